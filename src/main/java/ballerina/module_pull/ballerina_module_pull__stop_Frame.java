/*
 * Plain holder of one any-typed slot and an int state.
 */
package ballerina.module_pull;

public class ballerina_module_pull__stop_Frame {
    public Object _0;
    public int state;
}
