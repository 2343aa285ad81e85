// Stand-in for the GroMore GDT adapter's value helper (ad SDK, no registry serves it): typed reads
// of the values the SDK passes, and the empty result of a request that returns nothing.
package com.bytedance.msdk.adapter.gdt.base.utils;

public class MediationValueUtil {
    /**
     * The value as type, or defaultValue when it is null or of another type.
     */
    public static <T> T objectValue(Object value, Class<T> type, T defaultValue) {
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    /**
     * The empty value of type: false and zero for the boxed primitives, null for the rest.
     */
    @SuppressWarnings("unchecked")
    public static <T> T checkClassType(Class<T> type) {
        if (type == Boolean.class || type == boolean.class) return (T) Boolean.FALSE;
        if (type == Integer.class || type == int.class) return (T) Integer.valueOf(0);
        if (type == Long.class || type == long.class) return (T) Long.valueOf(0);
        if (type == Double.class || type == double.class) return (T) Double.valueOf(0);
        if (type == Float.class || type == float.class) return (T) Float.valueOf(0);
        return null;
    }
}
