// Stand-in for the Baidu mobads SDK's keyed value lookup, which no registry serves: it holds no
// values, so every key answers null.
package com.baidu.mobads.sdk.internal;

public class c {
    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }

    public Entry a(String key) {
        return new Entry(null);
    }

    public static class Entry {
        private final Object value;

        Entry(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }
}
