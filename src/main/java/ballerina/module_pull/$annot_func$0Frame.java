/*
 * Holds two maps, strings, an array, two longs and the int state that marks where to resume.
 */
package ballerina.module_pull;

public class $annot_func$0Frame {
    public org.ballerinalang.jvm.values.MapValue _0;
    public String _2;
    public org.ballerinalang.jvm.values.MapValue _3;
    public String _4;
    public org.ballerinalang.jvm.values.ArrayValue _5;
    public long _6;
    public String _7;
    public long _8;
    public int state;
}
