// Stand-in for the GroMore AdMob adapter's value-set builder (ad SDK, no registry serves it): the
// empty value set.
package com.bytedance.msdk.adapter.admob.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class ValueSetBuilder {
    public static final ValueSet EMPTY = new ValueSet() {
        public int intValue(int key) {
            return 0;
        }

        public float floatValue(int key) {
            return 0;
        }

        public boolean booleanValue(int key) {
            return false;
        }

        public String stringValue(int key) {
            return null;
        }

        public <T> T objectValue(int key, Class<T> type) {
            return null;
        }

        public SparseArray<Object> sparseArray() {
            return new SparseArray<>();
        }
    };
}
