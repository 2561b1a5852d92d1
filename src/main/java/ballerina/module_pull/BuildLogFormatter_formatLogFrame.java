/*
 * Holds formatLog's formatted result, message, boolean parameter, extra string and state.
 */
package ballerina.module_pull;

public class BuildLogFormatter_formatLogFrame {
    public String _1;
    public String _2;
    public boolean _syn0;
    public String _3;
    public int state;
}
