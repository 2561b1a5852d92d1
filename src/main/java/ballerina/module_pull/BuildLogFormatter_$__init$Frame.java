/*
 * Plain holder of an any-typed result, a long, a string and the int state.
 */
package ballerina.module_pull;

public class BuildLogFormatter_$__init$Frame {
    public Object _1;
    public long _2;
    public String _4;
    public int state;
}
