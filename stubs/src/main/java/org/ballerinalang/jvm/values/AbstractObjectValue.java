/*
 * Stand-in for the runtime's base class of compiled objects: it holds the type and checks updates.
 */
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;

/**
 * Base of an object class made from a type; set calls checkFieldUpdate before it stores.
 */
public abstract class AbstractObjectValue implements ObjectValue {
    private final BObjectType type;

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    /**
     * Rejects a value that the field's declared type does not take. A key the type does not list
     * passes, for the class to reject.
     */
    protected void checkFieldUpdate(String key, Object value) {
        Class<?> fieldType = type.getFields().get(key);
        if (fieldType != null && !fieldType.isInstance(value)) {
            throw new BLangRuntimeException("invalid value for field '" + key + "' of "
                    + type.getName() + ": " + value);
        }
    }
}
