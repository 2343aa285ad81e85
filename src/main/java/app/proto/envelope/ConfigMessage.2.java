/*
 * Declares nested protobuf micro message classes with public mutable fields: ConfigMessage holds a
 * list of Item, each Item holds an optional Option, and the nested Command and Element classes
 * carry repeated integer and message fields alongside numeric tag constants.
 */
package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ConfigMessage extends MessageMicro {
    /**
     * Starts as the shared immutable empty list, so adding to it directly throws
     * UnsupportedOperationException; assign a mutable list first.
     */
    public List<Item> items = Collections.emptyList();

    public static final class Item extends MessageMicro {
        public static final int TAG_9 = 9;

        /**
         * Null means no Option has been set.
         */
        public Option option = null;

        public static final class Command extends MessageMicro {
            public static final int TAG_2 = 2;

            public static final int TAG_11 = 11;

            /**
             * Same empty-list rule as items: replace before adding.
             */
            public List<Integer> codes = Collections.emptyList();

            public static final class Element extends MessageMicro {
                public static final int TAG_13 = 13;

                public static final int TAG_14 = 14;

                /**
                 * Every list field in Element follows the same rule.
                 */
                public List<Entry> attributes = Collections.emptyList();

                public List<Attribute> attributes2 = Collections.emptyList();

                /**
                 * Unset ints stay zero and booleans stay false.
                 */
                public int priority2 = 0;

                public boolean visible;

                public List<Integer> ids = Collections.emptyList();

                public List<Integer> codes2 = Collections.emptyList();

                public int count = 0;

                public List<Integer> extras = Collections.emptyList();

                public int kind = 0;

                public List<Style> blocks = Collections.emptyList();

                public boolean enabled;

                public boolean locked;

                // Cached serialized size; -1 until computed.
                public int memoizedSerializedSize = -1;

            }
        }
    }
}
