/*
 * Envelope and its nested Header are MessageMicro types that hold state in public fields, with
 * boolean has-flags next to some fields and int constants for numeric tags. Header carries kind,
 * order, mode, a string, a Style and a Detail list, and Envelope carries a Header and a Body2.
 */
package app.proto.envelope;

import ads.util.text.TextHelper;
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

    public static final class Header extends MessageMicro {

        public boolean hasStyle;

        public boolean hasFieldFourteen;
        public boolean hasExtra;
        public boolean hasOrder;
        public int kind = 0;
        public int FIELD_FOURTEEN = 0;
        public String FIELD_FIFTEEN = "";

        /**
         * Defaults to null, so read it only after a check.
         */
        public Style FIELD_SEVENTEEN = null;
        /**
         * Starts as the immutable shared empty list, so adding to it directly throws
         * UnsupportedOperationException until a mutable list is assigned.
         */
        public List<Detail> details = Collections.emptyList();
        public int order = 0;
        public int mode = 0;
        /**
         * These tags run from 9 to 18, and 13 is not among them.
         */
        public static final int FIELD_NINE = 9;
        public static final int FIELD_TEN = 10;
        public static final int FIELD_11 = 11;
        public static final int FIELD_12 = 12;
        public static final int FIELD_14 = 14;
        public static final int FIELD_15 = 15;
        public static final int FIELD_16 = 16;
        public static final int FIELD_17 = 17;
        public static final int FIELD_18 = 18;






    }
    public boolean hasBody;
    public boolean hasThird;
    /**
     * Like body, this stays null until it is assigned.
     */
    public Header header = null;

    public Body2 body = null;
    /**
     * Envelope's own tags run from 1 to 3.
     */
    public static final int EXTRA_TAG = 1;

    public static final int BODY_FIELD_NUMBER = 2;
    public static final int FIELD_THIRD = 3;
}
