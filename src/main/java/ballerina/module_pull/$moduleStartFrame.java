/*
 * Plain holder of an any-typed result slot, one boolean and an int state.
 */
package ballerina.module_pull;

public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
