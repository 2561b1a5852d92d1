/*
 * Holds a large set of numbered public slots of object, long, double, string, boolean, array and
 * error types, plus an int state that marks where to resume. The fields have no behaviour. A frame
 * is only useful when every slot and state are filled and read as one unit, as the formatter
 * frames are. The slot numbers skip values, so no index can be inferred from a field's position in
 * the list.
 */
package ballerina.module_pull;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class copyFrame {
    public Object _0;
    public long _1;
    /**
     * From _1 to _6 each slot is directly followed by a boolean _synN, _syn0 after _1 through
     * _syn5 after _6, giving six pairs.
     */
    public boolean _syn0;
    public ObjectValue _2;
    public boolean _syn1;
    public ObjectValue _3;
    public boolean _syn2;
    public String _4;
    public boolean _syn3;
    public String _5;
    public boolean _syn4;
    public long _6;
    public boolean _syn5;
    public long _7;
    public long _9;
    public String _11;
    public long _13;
    public org.ballerinalang.jvm.values.ArrayValue _15;
    public long _17;
    public long _18;
    /**
     * Doubles appear only at _20, _106, _109, _111, _131, _133, _142 and _144; the other numeric
     * slots are long.
     */
    public double _20;
    public long _22;
    public String _24;
    public String _25;
    public String _27;
    public boolean _29;
    public long _31;
    public String _32;
    public Object _33;
    public String _35;
    public long _37;
    public long _39;
    public long _41;
    public long _43;
    public long _45;
    public long _46;
    public long _47;
    public long _49;
    public long _50;
    public boolean _54;
    public org.ballerinalang.jvm.values.ArrayValue _55;
    public org.ballerinalang.jvm.values.ArrayValue _56;
    public Object _57;
    public boolean _61;
    public org.ballerinalang.jvm.values.ArrayValue _63;
    public boolean _67;
    public ErrorValue _69;
    public long _76;
    public Object _77;
    public long _80;
    public Object _81;
    public boolean _84;
    public long _86;
    public Object _87;
    public boolean _92;
    public long _94;
    public boolean _98;
    public ErrorValue _100;
    public double _106;
    public double _109;
    public double _111;
    public String _114;
    public Object _115;
    public String _117;
    public String _118;
    public String _119;
    public String _120;
    public Object _121;
    public String _123;
    public String _125;
    public long _129;
    public double _131;
    public double _133;
    public String _134;
    public String _135;
    public long _140;
    public double _142;
    public double _144;
    public long _145;
    public String _146;
    public long _147;
    public String _150;
    public String _151;
    public String _153;
    public String _154;
    public String _155;
    public String _157;
    public String _158;
    public String _159;
    public String _160;
    public Object _161;
    public String _163;
    public String _164;
    public String _165;
    public String _166;
    public String _167;
    public Object _168;
    public String _170;
    public String _172;
    public String _175;
    public long _177;
    public long _179;
    public long _180;
    public org.ballerinalang.jvm.values.ArrayValue _182;
    public long _183;
    public Object _184;
    public String _185;
    public String _189;
    public String _191;
    public String _192;
    public String _193;
    public long _194;
    public Object _195;
    public org.ballerinalang.jvm.values.ArrayValue _196;
    public long _197;
    public Object _198;
    public String _199;
    public String _203;
    public String _204;
    public String _205;
    public long _206;
    public Object _207;
    /**
     * Resume point saved next to the slots; in the shown formatters the same kind of field selects
     * the switch case on restore.
     */
    public int state;
}
