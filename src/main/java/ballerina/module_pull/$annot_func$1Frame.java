/*
 * Plain holder of two map slots, one string slot and an int state.
 */
package ballerina.module_pull;

public class $annot_func$1Frame {
    public org.ballerinalang.jvm.values.MapValue _0;
    public String _2;
    public org.ballerinalang.jvm.values.MapValue _3;
    public int state;
}
