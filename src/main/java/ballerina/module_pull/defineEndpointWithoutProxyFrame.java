/*
 * Holds object, string, map, boolean and long slots plus an int state for resuming. Only _1 is
 * paired with a boolean _syn0. From _7 to _25 the type order matches _11 to _29 of the proxy
 * variant.
 */
package ballerina.module_pull;

import org.ballerinalang.jvm.values.ObjectValue;

public class defineEndpointWithoutProxyFrame {
    public ObjectValue _0;
    public String _1;
    public boolean _syn0;
    public ObjectValue _2;
    public ObjectValue _3;
    public org.ballerinalang.jvm.values.MapValue _7;
    public String _8;
    public org.ballerinalang.jvm.values.MapValue _9;
    public String _10;
    public org.ballerinalang.jvm.values.MapValue _11;
    public String _12;
    public String _13;
    public String _14;
    public String _15;
    public String _16;
    public boolean _17;
    public String _18;
    public boolean _19;
    public String _20;
    public org.ballerinalang.jvm.values.MapValue _21;
    public String _22;
    public boolean _23;
    public String _24;
    public long _25;
    public Object _26;
    public int state;
}
