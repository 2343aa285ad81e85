/*
 * Declares a protocol buffer micro message whose fields hold a header, a nested Body2 message and
 * a text label, each with a wire field-number constant. Body2 groups repeated lists, scalar
 * values, nested Meta and Block messages, and a raw byte payload. Public boolean has-flags sit
 * beside the value fields, so callers check a flag to tell an explicitly set default from an unset
 * value.
 */
package app.proto.envelope;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope extends MessageMicro {
    /**
     * Wire tag numbers for the top-level fields; changing one stops already encoded data from
     * decoding into the same field.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;

    /**
     * Since label defaults to the empty string, only hasLabel distinguishes a label set to "" from
     * one never set.
     */
    public boolean hasBody;
    public boolean hasLabel;
    public Header header = null;
    public Body2 body = null;
    public String label = "";

    /**
     * Nested body message; its tag constants are not in declaration order, for example hyperlinks
     * is 5 while cells is 4.
     */
    public static final class Body2 extends MessageMicro {
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int HYPERLINKS_FIELD_NUMBER = 5;
        public static final int CELLS_FIELD_NUMBER = 4;
        public static final int ATTACHMENT_FIELD_NUMBER = 6;
        public static final int KIND_FIELD_NUMBER = 7;
        public static final int SUMMARY_FIELD_NUMBER = 9;
        public static final int TITLE_FIELD_NUMBER = 8;
        public static final int META_FIELD_NUMBER = 10;
        public static final int KEYWORD_FIELD_NUMBER = 14;
        public static final int REV_FIELD_NUMBER = 13;
        public static final int OWNER_FIELD_NUMBER = 17;
        public static final int PAYLOAD_FIELD_NUMBER = 18;

        public boolean hasTitle;
        public boolean hasSummary;
        public boolean hasMeta;
        public boolean hasRev;
        public boolean hasOwner;
        public boolean hasPriority;
        public boolean hasLocale;
        public boolean hasPayload;
        /**
         * Each list starts as the shared immutable Collections.emptyList(), so it must be replaced
         * with a mutable list such as an ArrayList before elements can be added.
         */
        public List<Detail> details = Collections.emptyList();
        public List<Annotation> annotations = Collections.emptyList();
        public List<Cell> cells = Collections.emptyList();
        public List<Hyperlink> hyperlinks = Collections.emptyList();
        public List<Label> attachments = Collections.emptyList();
        /**
         * Kind defaults to 1 rather than 0.
         */
        public int kind = 1;
        public String title = "";
        public String summary = "";
        public Meta meta = null;
        public List<Batch> batches = Collections.emptyList();
        public List<Group> groups = Collections.emptyList();
        public int rev = 0;
        public List<String> keywords = Collections.emptyList();
        public int priority = 0;
        public String locale = "";
        public Block owner = null;
        /**
         * Payload starts as ByteStringMicro.EMPTY; hasPayload separates an explicitly empty
         * payload from an absent one.
         */
        public ByteStringMicro payload = ByteStringMicro.EMPTY;
















    }
}
