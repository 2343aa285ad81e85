/*
 * Defines a protocol-buffer "micro" message with nested message types, public fields and matching
 * field-number constants. Optional scalar and message fields use has* flags to mark whether they
 * were set. Repeated fields start as a shared empty list that an add method must swap for an
 * ArrayList before appending. Parsing builds a fresh Section and fills it through the inherited
 * mergeFrom. Each message keeps its own cachedSize.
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

/**
 * Header and footer default to null and count to 0, so hasHeader, hasFooter and hasCount are the
 * only way to tell an unset field from one set to its default; details has no such flag.
 */
public final class Envelope3 extends MessageMicro {
    /**
     * These constants are the wire tags; only their values matter, so the out-of-order 6 and 5
     * below change nothing.
     */
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int DETAILS_FIELD_NUMBER = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int COUNT_FIELD_NUMBER = 6;
    public static final int FIELD_NUMBER_5 = 5;
    public boolean hasCount;
    public boolean hasHeader;
    public boolean hasFooter;
    public Header header = null;
    /**
     * Collections.emptyList() is immutable, so calling add on it directly throws
     * UnsupportedOperationException; addAttributes below shows the swap-then-add step.
     */
    public List<Item> items = Collections.emptyList();
    public Attribute details = null;
    public PageBundle footer = null;
    public List<Banner> banners = Collections.emptyList();
    public int count = 0;
    public List<Envelope> extras = Collections.emptyList();
    /**
     * Starts at -1, which no encoded byte size can equal.
     */
    public int cachedSize = -1;

    public static final class Item extends MessageMicro {
        public static final int SECTIONS_FIELD_NUMBER = 1;
        public static final int ALIAS_FIELD_NUMBER = 3;
        public static final int MODE_FIELD_NUMBER = 2;
        public static final int ATTACHMENTS_FIELD_NUMBER = 9;
        public boolean hasMode;
        public boolean hasPriority;
        public boolean hasCommand;
        public boolean hasName;
        public List<Section> sections = Collections.emptyList();
        public Mode mode = null;
        public Alias alias = null;
        public Priority priority = null;
        public Command command = null;
        public List<Header> headers = Collections.emptyList();
        public String name = "";
        public List<Label> labels = Collections.emptyList();
        public List<Attachment> attachments = Collections.emptyList();
        public int cachedSize = -1;

        /**
         * Code starts at 0, which matches none of the KIND_ constants 1 to 4.
         */
        public static final class Command extends MessageMicro {
            public static final int KIND_ONE = 1;
            public static final int KIND_TWO = 2;
            public static final int KIND_THREE = 3;
            public static final int KIND_FOUR = 4;
            public boolean hasOwner;
            public boolean hasAttribute;
            public int code = 0;
            public Envelope3.Header owner = null;
            public List<Section> children = Collections.emptyList();
            public Setting attribute = null;
            public int cachedSize = -1;

            /**
             * Only title, detail, remark and region have has* flags, so a set name or note cannot
             * be told apart from its default by a flag.
             */
            public static final class Waypoint extends MessageMicro {
                public boolean hasTitle;
                public boolean hasDetail;
                public boolean hasRemark;
                public boolean hasRegion;
                public String name = "";
                public String title = "";
                public String detail = "";
                public List<Integer> nodes = Collections.emptyList();
                public List<Integer> tags = Collections.emptyList();
                public String remark = "";
                public String region = "";
                public String note = "";




            }
        }







        /**
         * Twelve wire tags are declared, from 1 to 12, with codes and the TAG_ constants paired by
         * order only.
         */
        public static final class Section extends MessageMicro {
            public static final int TAG_2 = 2;
            public static final int INDEX_FIELD_NUMBER = 10;
            public static final int RECORDS_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 4;
            public static final int IDS_FIELD_NUMBER = 3;
            public static final int DESCRIPTION_FIELD_NUMBER = 5;
            public static final int OFFSET_FIELD_NUMBER = 7;
            public static final int PRIORITY_FIELD_NUMBER = 6;
            public static final int LENGTH_FIELD_NUMBER = 8;
            public static final int COUNT_FIELD_NUMBER = 9;
            public static final int TAG_11 = 11;
            public static final int RANGE_FIELD_NUMBER = 12;
            public boolean hasName;
            public boolean hasDescription;
            public boolean hasPriority;
            public boolean hasOffset;
            public boolean hasLength;
            public boolean hasCount;
            public boolean hasIndex;
            public boolean hasRange;
            public List<Element> records = Collections.emptyList();
            public List<Integer> codes = Collections.emptyList();
            public List<Integer> ids = Collections.emptyList();
            public String name = "";
            public String description = "";
            public int priority = 0;
            public int offset = 0;
            public int length = 0;
            public int count = 0;
            public int index = 0;
            public List<Marker> attributes = Collections.emptyList();
            public Range range = null;
            public int cachedSize = -1;

            /**
             * The cast is needed because mergeFrom is typed to return MessageMicro; malformed
             * bytes surface as InvalidProtocolBufferMicroException and no Section is returned.
             */
            public static Section parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Section) new Section().mergeFrom(data);
            }

            /**
             * Reads until the stream's message ends; read failures propagate as IOException.
             */
            public static Section parseFrom(CodedInputStreamMicro input) throws IOException {
                return (Section) new Section().mergeFrom(input);
            }



            /**
             * A null value is skipped without error, and the method returns this in both cases so
             * calls can be chained.
             */
            public Section addAttributes(Marker value) {
                if (value == null) {
                    return this;
                }
                // On a new Section the first call swaps the empty list for an ArrayList, giving
                // size 1, and a second call only appends, giving size 2.
                if (attributes.isEmpty()) {
                    attributes = new ArrayList<>();
                }
                attributes.add(value);
                return this;
            }




        }
    }
}
