/*
 * Holds two ErrorValue slots, strings, two maps, an any-typed slot, one boolean and the int state.
 */
package ballerina.module_pull;

import org.ballerinalang.jvm.values.ErrorValue;

public class createErrorFrame {
    public ErrorValue _0;
    public String _1;
    public boolean _syn0;
    public ErrorValue _2;
    public String _6;
    public org.ballerinalang.jvm.values.MapValue _7;
    public org.ballerinalang.jvm.values.MapValue _8;
    public Object _9;
    public int state;
}
