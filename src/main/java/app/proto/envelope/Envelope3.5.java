/*
 * Declares a nested message layout on the protobuf micro runtime: an Envelope3 holds a list of
 * Item messages, each Item holds an optional Option and two lists, and Item.Command holds a
 * boolean flag. Several nested classes also define plain int constants numbered from one.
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

    public static final class Item extends MessageMicro {

        public static final class Command extends MessageMicro {



            public static final class Mode extends MessageMicro {

                public static final int OPTION_ONE = 1;
            }

            /**
             * Java defaults this to false when nothing assigns it.
             */
            public boolean enabled;
            /**
             * The value -1 marks the serialized size as not yet computed, following the
             * MessageMicro convention.
             */
            public int cachedSize = -1;

            public static final int KIND_ONE = 1;
            public static final int KIND_TWO = 2;
            public static final int KIND_THREE = 3;
            public static final int KIND_FOUR = 4;
            public static final int KIND_FIVE = 5;
            public static final int KIND_SIX = 6;
            public static final int KIND_SEVEN = 7;
        }

        /**
         * A null value stands for an absent detail2, so readers must check it before
         * dereferencing.
         */
        public Option detail2 = null;
        /**
         * Both lists start as the shared immutable empty list, so calling add on them throws
         * UnsupportedOperationException. Assign a new ArrayList before adding elements.
         */
        public List<Label> attributes2 = Collections.emptyList();
        public List<Annotation> attributes = Collections.emptyList();
        public int cachedSize = -1;

        /**
         * The values 1 through 9 each appear once here, though they are declared out of order.
         */
        public static final int KIND_TWO = 2;
        public static final int KIND_FOUR = 4;
        public static final int TAG_9 = 9;
        public static final int KIND_SIX = 6;
        public static final int KIND_SEVEN = 7;
        public static final int KIND_EIGHT = 8;
        public static final int KIND_ONE = 1;
        public static final int KIND_THREE = 3;
        public static final int KIND_FIVE = 5;
    }

    /**
     * This list starts as the immutable empty list, so replace it before adding items.
     */
    public List<Item> items = Collections.emptyList();

    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;
    public static final int KIND_FOUR = 4;
    public static final int KIND_SIX = 6;
    public static final int KIND_FIVE = 5;
    public static final int KIND_SEVEN = 7;
}
