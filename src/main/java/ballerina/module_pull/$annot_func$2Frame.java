/*
 * Plain holder of a map, a string, an any-typed value, a boolean and an int state.
 */
package ballerina.module_pull;

public class $annot_func$2Frame {
    public org.ballerinalang.jvm.values.MapValue _0;
    public String _2;
    public Object _3;
    public boolean _4;
    public int state;
}
