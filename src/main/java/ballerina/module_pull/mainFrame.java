/*
 * Holds the slots of mixed object, array, string, long, boolean and error types together with an
 * int state that marks where to resume. The array slot _1 is paired with the boolean _syn0. After
 * that comes a long run of alternating string and long slots. Three ErrorValue slots, _82, _105
 * and _128, sit among the later any-typed and string slots.
 */
package ballerina.module_pull;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class mainFrame {
    public Object _0;
    public org.ballerinalang.jvm.values.ArrayValue _1;
    public boolean _syn0;
    public ObjectValue _2;
    /**
     * _3 to _37 alternate a String and a long, index stepping by 2, giving nine pairs from (_3,
     * _5) up to (_35, _37).
     */
    public String _3;
    public long _5;
    public String _7;
    public long _9;
    public String _11;
    public long _13;
    public String _15;
    public long _17;
    public String _19;
    public long _21;
    public String _23;
    public long _25;
    public String _27;
    public long _29;
    public String _31;
    public long _33;
    public String _35;
    public long _37;
    public long _40;
    public String _41;
    public String _42;
    public boolean _44;
    public long _46;
    public String _47;
    public String _48;
    public String _50;
    public long _52;
    public String _54;
    public long _56;
    /**
     * ObjectValue slots occur only at _2, _60 and _91.
     */
    public ObjectValue _60;
    public Object _63;
    public boolean _65;
    public String _67;
    public boolean _68;
    public String _70;
    public Object _74;
    public boolean _77;
    public String _79;
    public String _81;
    public ErrorValue _82;
    public Object _83;
    public long _87;
    public ObjectValue _91;
    public boolean _92;
    public String _94;
    public String _96;
    public String _97;
    public String _98;
    public String _99;
    public Object _100;
    public long _101;
    public String _103;
    public String _104;
    public ErrorValue _105;
    public boolean _118;
    public String _120;
    public boolean _121;
    public String _124;
    public String _127;
    public ErrorValue _128;
    /**
     * Resume point stored beside the slots so that restoring them together puts execution back
     * where it was saved.
     */
    public int state;
}
