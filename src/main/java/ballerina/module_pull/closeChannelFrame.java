/*
 * Holds objects, errors, arrays, maps, strings and longs in numbered public slots, with an int
 * state that marks where to resume. The slots fall into two runs with the same type order. As in
 * the formatter frames, fields carry no logic of their own, so every slot must be written and read
 * back together with state.
 */
package ballerina.module_pull;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class closeChannelFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public Object _4;
    public ObjectValue _5;
    public boolean _8;
    public ErrorValue _10;
    public ErrorValue _12;
    public org.ballerinalang.jvm.values.ArrayValue _14;
    public long _15;
    public Object _16;
    public String _18;
    public String _19;
    public Object _20;
    public org.ballerinalang.jvm.values.MapValue _21;
    public org.ballerinalang.jvm.values.MapValue _23;
    public String _24;
    public String _25;
    public String _26;
    public long _27;
    public Object _28;
    /**
     * From _30 to _54 the types repeat those of _4 to _28, each index 26 higher, e.g. _5 and _31
     * are both ObjectValue and _27 and _53 both long.
     */
    public Object _30;
    public ObjectValue _31;
    public boolean _34;
    public ErrorValue _36;
    public ErrorValue _38;
    public org.ballerinalang.jvm.values.ArrayValue _40;
    public long _41;
    public Object _42;
    public String _44;
    public String _45;
    public Object _46;
    public org.ballerinalang.jvm.values.MapValue _47;
    public org.ballerinalang.jvm.values.MapValue _49;
    public String _50;
    public String _51;
    public String _52;
    public long _53;
    public Object _54;
    public int state;
}
