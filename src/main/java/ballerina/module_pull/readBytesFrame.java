/*
 * Holds a public int state and public Object, ObjectValue, ArrayValue, ErrorValue, boolean and
 * long fields, with no methods; a fresh instance holds Java defaults, 0, false and null.
 */
package ballerina.module_pull;

public class readBytesFrame {
    public int state;
    public Object _0;
    public org.ballerinalang.jvm.values.ObjectValue _1;
    /**
     * _syn0 and _syn1 follow _1 and _2 as separate flags that start false.
     */
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public org.ballerinalang.jvm.values.ArrayValue _3;
    public org.ballerinalang.jvm.values.ArrayValue _4;
    public Object _5;
    public boolean _9;
    public org.ballerinalang.jvm.values.ArrayValue _11;
    public boolean _15;
    public org.ballerinalang.jvm.values.ErrorValue _17;
    public long _23;
    public long _25;
    public Object _26;
    public long _27;
    public long _29;
    public long _30;
}
