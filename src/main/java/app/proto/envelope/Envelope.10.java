/*
 * Holds a protobuf-micro message made of a header, a body and a label, each with a wire tag number
 * kept in a constant beside a public value field. Body2 nests inside as its own message: repeated
 * fields are held as lists, and most singular fields are paired with a has flag that tells a set
 * value apart from its default.
 */
package app.proto.envelope;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Envelope extends MessageMicro {

    public static final int BODY_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * Presence is tracked by these flags rather than by the values, since an unset label still
     * reads as the empty string.
     */
    public boolean hasBody;
    public boolean hasLabel;
    public Header header = null;
    public Body2 body = null;
    public String label = "";

    public static final class Body2 extends MessageMicro {

        /**
         * These are the allowed values for the kind field; kind starts at 1, so an unset kind
         * reads as KIND_PRIMARY.
         */
        public static final int KIND_PRIMARY = 1;
        public static final int KIND_SECONDARY = 2;
        /**
         * Tag numbers, not the order of these constants, identify each field on the wire, so they
         * must stay unchanged even though they are declared out of numeric order.
         */
        public static final int ATTRIBUTES_FIELD_NUMBER = 1;
        public static final int NUMBER12_FIELD_NUMBER = 12;
        public static final int DETAILS_FIELD_NUMBER = 5;
        public static final int LINKS_FIELD_NUMBER = 2;
        public static final int CELLS_FIELD_NUMBER = 3;
        public static final int GROUPS_FIELD_NUMBER = 4;
        public static final int KIND_FIELD_NUMBER = 6;
        public static final int TEXT7_FIELD_NUMBER = 7;
        public static final int NOTE_FIELD_NUMBER = 9;
        public static final int TEXT8_FIELD_NUMBER = 8;
        public static final int BADGES_FIELD_NUMBER = 10;
        public static final int RECTS_FIELD_NUMBER = 11;
        public static final int STYLE_FIELD_NUMBER = 16;
        public static final int NUMBER14_FIELD_NUMBER = 14;
        public static final int VALUES_FIELD_NUMBER = 13;
        public static final int TEXT15_FIELD_NUMBER = 15;
        public static final int PAYLOAD_FIELD_NUMBER = 17;
        public static final int TRAILER_FIELD_NUMBER = 18;
        public boolean hasText7;
        public boolean hasText8;
        public boolean hasNote;
        public boolean hasNumber12;
        public boolean hasStyle;
        public boolean hasNumber14;
        public boolean hasText15;
        public boolean hasPayload;
        /**
         * Repeated fields start as Collections.emptyList(), which rejects add, so a mutable list
         * must be assigned before appending.
         */
        public List<Attribute> attributes = Collections.emptyList();
        public List<Link> links = Collections.emptyList();
        public List<Cell> cells = Collections.emptyList();
        public List<Group> groups = Collections.emptyList();
        public List<Detail> details = Collections.emptyList();
        public int kind = 1;
        public String text7 = "";
        public String text8 = "";
        public Note note = null;
        public List<Badge> badges = Collections.emptyList();
        public List<Rect> rects = Collections.emptyList();
        public int number12 = 0;
        public List<String> values = Collections.emptyList();
        public int number14 = 0;
        public String text15 = "";
        public Style style = null;
        public ByteStringMicro payload = ByteStringMicro.EMPTY;
        /**
         * Starting at -1, which no real serialized size can equal, marks the size as not yet
         * computed.
         */
        public int cachedSize = -1;


    }
}
