/*
 * Defines a protocol buffer message type on the micro runtime, with three levels of nested message
 * classes: Envelope3, Item, Section and Element. Each class holds its data in public fields, with
 * optional messages starting as null and repeated values starting as shared empty lists.
 */
package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope3 extends MessageMicro {
    public boolean closed;
    /**
     * A null header means no header message has been set.
     */
    public Style header = null;
    /**
     * Collections.emptyList() is immutable, so calling add on it throws
     * UnsupportedOperationException. Replace it with a mutable list such as an ArrayList before
     * appending.
     */
    public List<Item> items = Collections.emptyList();

    public static final class Item extends MessageMicro {
        public static final int TAG_9 = 9;
        public boolean hasAdmin;
        public boolean hasCount;
        public Option detail2 = null;

        public static final class Section extends MessageMicro {
            public static final int TAG_2 = 2;
            public static final int LENGTH_FIELD_NUMBER = 8;
            public static final int COUNT_FIELD_NUMBER = 9;
            public static final int TAG_11 = 11;
            public static final int RANGE_FIELD_NUMBER = 12;
            public boolean hasLength;
            public List<Integer> codes = Collections.emptyList();
            /**
             * Section has its own separate codes and ids lists. These are not the same fields as
             * the same-named lists in Element.
             */
            public List<Integer> ids = Collections.emptyList();

            public static final class Element extends MessageMicro {
                public static final int CODES_FIELD_NUMBER = 1;
                public static final int ENTRY_FIELD_NUMBER = 13;
                public static final int DEPTH_FIELD_NUMBER = 14;
                public static final int ATTRIBUTES_FIELD_NUMBER = 2;
                public static final int REFERENCES_FIELD_NUMBER = 4;
                public static final int RANGES_FIELD_NUMBER = 3;
                public boolean hasOrigin;
                public boolean enabled;
                public boolean hasLimit;
                public boolean visible;
                public boolean locked;
                /**
                 * Every list in Element starts as the same shared immutable empty list. Assign a
                 * new list to a field before adding anything to it.
                 */
                public List<Style> extraLabels = Collections.emptyList();
                public List<Integer> ids = Collections.emptyList();
                public List<Integer> codes = Collections.emptyList();
                public List<Integer> flags = Collections.emptyList();
                public List<Integer> codes2 = Collections.emptyList();
                public int count = 0;
                public List<Integer> extras = Collections.emptyList();
                public int kind = 0;
                public List<Style> blocks = Collections.emptyList();
                public List<Option> attributes = Collections.emptyList();
                public List<Entry> attributes2 = Collections.emptyList();
                public int priority2 = 0;
                /**
                 * The field starts at -1. A computed size can never be negative, so -1 cannot be
                 * confused with a real size.
                 */
                public int memoizedSize = -1;


            }
        }
    }
}
