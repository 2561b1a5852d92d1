/*
 * Plain holder of mixed slots: any-typed objects, an ObjectValue, two maps, two strings and the
 * int state that marks where to resume.
 */
package ballerina.module_pull;

import org.ballerinalang.jvm.values.ObjectValue;

public class ballerina_module_pull__init_0Frame {
    public Object _0;
    public ObjectValue _1;
    public Object _4;
    public Object _6;
    public org.ballerinalang.jvm.values.MapValue _7;
    public String _9;
    public Object _10;
    public org.ballerinalang.jvm.values.MapValue _11;
    public String _13;
    public int state;
}
