/*
 * Holds two maps, four strings and an int state. The slots _1 to _4 (three strings and a long) are
 * each followed by a boolean _synN.
 */
package ballerina.module_pull;

public class getProxyConfigurationsFrame {
    public org.ballerinalang.jvm.values.MapValue _0;
    public String _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public String _3;
    public boolean _syn2;
    public String _4;
    public boolean _syn3;
    public org.ballerinalang.jvm.values.MapValue _5;
    public String _7;
    public String _9;
    public String _11;
    public String _13;
    public int state;
}
