/*
 * Holds a public int state with public Object, ObjectValue, ArrayValue, ErrorValue, long and
 * boolean fields and no methods; fields start at Java defaults.
 */
package ballerina.module_pull;

public class writeBytesFrame {
    public int state;
    public Object _0;
    public org.ballerinalang.jvm.values.ObjectValue _1;
    /**
     * Three _syn flags follow _1, _2 and _3 in turn, each a separate boolean that starts false.
     */
    public boolean _syn0;
    public org.ballerinalang.jvm.values.ArrayValue _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public long _4;
    public long _5;
    public Object _6;
    public boolean _11;
    public long _13;
    public boolean _17;
    public org.ballerinalang.jvm.values.ErrorValue _19;
}
