/*
 * Holds a public int state, three String slots and several long and boolean slots, with no
 * methods; every field starts at its Java default.
 */
package ballerina.module_pull;

public class rightPadFrame {
    public int state;
    public java.lang.String _0;
    public java.lang.String _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public java.lang.String _3;
    public long _5;
    public long _7;
    public long _10;
    public long _12;
    public java.lang.String _14;
    public boolean _18;
    public long _23;
}
