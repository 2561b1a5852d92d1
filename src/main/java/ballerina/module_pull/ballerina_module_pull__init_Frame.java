/*
 * Holds any-typed slots, two booleans and an ErrorValue, plus the int state for resuming.
 */
package ballerina.module_pull;

import org.ballerinalang.jvm.values.ErrorValue;

public class ballerina_module_pull__init_Frame {
    public Object _0;
    public Object _3;
    public Object _4;
    public Object _7;
    public boolean _8;
    public Object _9;
    public boolean _12;
    public ErrorValue _14;
    public int state;
}
