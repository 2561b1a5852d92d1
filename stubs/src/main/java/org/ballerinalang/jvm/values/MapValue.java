/*
 * Stand-in for the runtime's map value: string keys to values, in the order they were put.
 */
package org.ballerinalang.jvm.values;

import java.util.LinkedHashMap;

/**
 * A map literal such as a client's config.
 */
public class MapValue extends LinkedHashMap<String, Object> {
}
