/*
 * Holds a public int state, four String slots and several long and boolean slots, with no methods;
 * a new instance starts at 0, false and null.
 */
package ballerina.module_pull;

public class truncateStringFrame {
    public int state;
    public java.lang.String _0;
    public java.lang.String _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public long _3;
    public long _6;
    public boolean _9;
    public long _10;
    public boolean _14;
    public java.lang.String _18;
    public long _21;
    public java.lang.String _23;
    public java.lang.String _25;
}
