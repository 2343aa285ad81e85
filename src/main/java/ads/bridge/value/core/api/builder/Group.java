package ads.bridge.value.core.api.builder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * The bridge2 classes' name for ads.proto.value.Group.
 */
public class Group extends ads.proto.value.Group {
    public static final ValueSet EMPTY_VALUE_SET = DEFAULT_VALUE_SET;

    public Group(SparseArray<Object> values) {
        super(values);
    }

    public static Group fromArray(SparseArray<Object> values) {
        return new Group(values);
    }

    public ValueSet toValueSet() {
        return build();
    }
}
