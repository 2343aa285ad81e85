package ads.proto.value;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;

import java.util.function.Function;

/**
 * Builds the SDK's read-only ValueSet over a SparseArray of values by key, and holds the defaults
 * the bridges use in place of a missing function, bridge or value set.
 */
public class Group {
    public static final ValueSet DEFAULT_VALUE_SET = new Group(null).build();

    /** Answers every request with the empty value of the type it asks for (key -99999985). */
    public static final Function<SparseArray<Object>, Object> DEFAULT_FUNCTION =
            values -> MediationValueUtil.checkClassType((Class<?>) values.get(-99999985));

    public static final Bridge DEFAULT_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int request, ValueSet values, Class<T> type) {
            return MediationValueUtil.checkClassType(type);
        }

        @Override
        public ValueSet values() {
            return DEFAULT_VALUE_SET;
        }
    };

    public final SparseArray<Object> values;

    public Group(SparseArray<Object> values) {
        this.values = values != null ? values : new SparseArray<>();
    }

    public static Group from(SparseArray<Object> values) {
        return new Group(values);
    }

    public ValueSet build() {
        return new ValueSet() {
            @Override
            public int intValue(int key) {
                Object value = values.get(key);
                return value instanceof Number ? ((Number) value).intValue() : 0;
            }

            @Override
            public float floatValue(int key) {
                Object value = values.get(key);
                return value instanceof Number ? ((Number) value).floatValue() : 0;
            }

            @Override
            public boolean booleanValue(int key) {
                return Boolean.TRUE.equals(values.get(key));
            }

            @Override
            public String stringValue(int key) {
                return objectValue(key, String.class);
            }

            @Override
            public <T> T objectValue(int key, Class<T> type) {
                return MediationValueUtil.objectValue(values.get(key), type, null);
            }

            /** A copy, so a caller that adds to it leaves this set as it is. */
            @Override
            public SparseArray<Object> sparseArray() {
                return values.clone();
            }
        };
    }
}
