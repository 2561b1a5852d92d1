/*
 * Plain mutable holder of four public fields, with no methods or logic of its own.
 */
package ballerina.module_pull;

public class DefaultLogFormatter___initFrame {
    public String _4;

    public long _2;

    public int state;

    public Object _1;
}
