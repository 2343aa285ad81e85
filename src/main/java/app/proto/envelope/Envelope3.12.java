/*
 * Defines a nested micro-protobuf message shape, where Envelope3 holds Items, an Item holds
 * Sections and a Section holds Elements, all as public fields, with constants giving each field's
 * wire tag number. The tag constants are not in numeric order (6 is declared before 5), but only
 * each constant's value decides its tag.
 */
package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Envelope3 extends MessageMicro {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int DETAILS_FIELD_NUMBER = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int COUNT_FIELD_NUMBER = 6;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int EXTRAS_FIELD_NUMBER = 7;
    /**
     * Starts as the shared immutable list from Collections.emptyList(), so callers must assign a
     * new mutable list before adding; calling add on the default throws
     * UnsupportedOperationException.
     */
    public List<Item> items = Collections.emptyList();

    public static final class Item extends MessageMicro {
        public static final int FIELD_NUMBER_9 = 9;

        public static final class Section extends MessageMicro {
            public static final int FIELD_NUMBER_2 = 2;
            public static final int FIELD_NUMBER_11 = 11;
            /**
             * Has the same immutable empty-list default as items, and holds boxed Integer values.
             */
            public List<Integer> values = Collections.emptyList();

            public static final class Element extends MessageMicro {
                public static final int ENTRY_FIELD_NUMBER = 13;
                public static final int DEPTH_FIELD_NUMBER = 14;
                public boolean primarySet;
                public boolean secondarySet;
                public boolean tertiarySet;
                /**
                 * Each list field in Element starts as the immutable empty list, so each must be
                 * replaced with a mutable list before anything is added to it.
                 */
                public List<Integer> numbers = Collections.emptyList();
                public List<Integer> otherNumbers = Collections.emptyList();
                public int primary = 0;
                public List<Integer> extraNumbers = Collections.emptyList();
                public int secondary = 0;
                public List<Segment> segments = Collections.emptyList();
                public List<Style> styles = Collections.emptyList();
                public List<Block> blocks = Collections.emptyList();
                public int tertiary = 0;
                /**
                 * Starts at -1, which no real byte count can equal.
                 */
                public int sizeCache = -1;


            }
        }

        /**
         * Defaults to null rather than an empty Option, so readers must check for null before
         * using it.
         */
        public Option detail2 = null;
    }



}
