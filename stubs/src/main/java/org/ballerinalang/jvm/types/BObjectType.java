/*
 * Stand-in for the runtime's object type: a name and the declared types of its fields.
 */
package org.ballerinalang.jvm.types;

import java.util.Map;

/**
 * Type of an object value; each field maps to the Java class that its values must have.
 */
public class BObjectType {
    private final String name;
    private final Map<String, Class<?>> fields;

    public BObjectType(String name, Map<String, Class<?>> fields) {
        this.name = name;
        this.fields = fields;
    }

    public String getName() {
        return name;
    }

    public Map<String, Class<?>> getFields() {
        return fields;
    }
}
