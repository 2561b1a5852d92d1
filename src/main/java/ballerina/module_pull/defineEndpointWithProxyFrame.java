/*
 * Holds endpoint-related object, string, map, boolean and long slots plus an int state for
 * resuming. The first five slots, _1 to _5, are each followed by a boolean _synN, where the
 * variant without proxy has only one such pair. Like the other frame classes it has no methods.
 */
package ballerina.module_pull;

import org.ballerinalang.jvm.values.ObjectValue;

public class defineEndpointWithProxyFrame {
    public ObjectValue _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public String _4;
    public boolean _syn3;
    public String _5;
    public boolean _syn4;
    public ObjectValue _6;
    public ObjectValue _7;
    /**
     * _11 to _29 match the types of _7 to _25 in defineEndpointWithoutProxyFrame, shifted by 4,
     * e.g. _29 and _25 are both long.
     */
    public org.ballerinalang.jvm.values.MapValue _11;
    public String _12;
    public org.ballerinalang.jvm.values.MapValue _13;
    public String _14;
    public org.ballerinalang.jvm.values.MapValue _15;
    public String _16;
    public String _17;
    public String _18;
    public String _19;
    public String _20;
    public boolean _21;
    public String _22;
    public boolean _23;
    public String _24;
    public org.ballerinalang.jvm.values.MapValue _25;
    public String _26;
    public boolean _27;
    public String _28;
    public long _29;
    public String _30;
    public org.ballerinalang.jvm.values.MapValue _31;
    public String _32;
    public org.ballerinalang.jvm.values.MapValue _37;
    public Object _38;
    public int state;
}
