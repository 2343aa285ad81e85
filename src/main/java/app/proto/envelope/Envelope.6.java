/*
 * Declares protobuf-micro message classes: an outer Envelope with a nested Body2, which holds a
 * kind code, three strings, an optional Extra message and raw bytes, and a nested Batch that holds
 * a list of markers. The field-number constants give each field's wire tag number, and boolean
 * flags record which optional fields were set.
 */
package app.proto.envelope;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Envelope extends MessageMicro {
    public static final int BODY_FIELD_NUMBER = 1;
    public static final int ENTRIES_FIELD_NUMBER = 3;

    public static final class Body2 extends MessageMicro {
        /**
         * These are values for kind, unlike the field-number constants below; the default kind of
         * 1 equals KIND_FINE.
         */
        public static final int KIND_FINE = 1;
        public static final int KIND_ROUTES = 2;
        public static final int KIND_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int SUMMARY_FIELD_NUMBER = 3;
        public static final int LOCALE_FIELD_NUMBER = 4;
        public static final int EXTRA_FIELD_NUMBER = 5;
        public static final int PAYLOAD_FIELD_NUMBER = 6;
        public static final int BATCH_FIELD_NUMBER = 7;

        /**
         * The flags are needed because a field left at its default looks the same as one set to
         * that value.
         */
        public boolean hasTitle;
        public boolean hasPayload;
        public boolean hasLocale;
        public boolean hasKind;
        public boolean hasSummary;
        public boolean hasExtra;
        public int kind = 1;
        public String title = "";
        public String summary = "";
        public String locale = "";
        public Extra extra = null;
        public ByteStringMicro payload = ByteStringMicro.EMPTY;
        /**
         * The value -1 marks the serialized size as not yet computed.
         */
        public int cachedSize = -1;

        public static final class Batch extends MessageMicro {
            public static final int TAG_LINKS = 3;
            /**
             * This starts as the shared immutable empty list, so adding to it fails until it is
             * replaced with a mutable list.
             */
            public List<Marker> markers = Collections.emptyList();






        }
    }
}
