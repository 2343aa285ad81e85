/*
 * Declares protobuf-micro message classes: an Envelope holding a nested Body1 message, which in
 * turn nests a Header1 message. Each class keeps public field values with defaults, field-number
 * constants for wire tags, and boolean has-flags recording presence apart from the value, since a
 * field left at its default cannot otherwise be told from an unset one.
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
    public static final int BODY_1_FIELD_NUMBER = 1;
    public static final int FIELD3_FIELD_NUMBER = 3;
    public boolean hasHeader2;

    public static final class Body1 extends MessageMicro {
        public static final int HEADER_1_FIELD_NUMBER = 1;
        public static final int BYTES_FIELD_NUMBER = 2;
        /**
         * Allowed values of the type field; its default of 1 equals TYPE_1.
         */
        public static final int TYPE_1 = 1;
        public static final int TYPE_2 = 2;
        public static final int TYPE_3 = 3;
        public boolean hasText2;
        public boolean hasExtra;
        public boolean hasNumber2;
        public boolean hasDescriptor;
        public boolean hasNumber3;
        public boolean hasText3;
        public boolean hasPayload;
        /**
         * Repeated fields start as the shared immutable empty list, so code appending an element
         * must first replace it with a mutable list such as an ArrayList, or the add throws
         * UnsupportedOperationException.
         */
        public List<Section> sections = Collections.emptyList();
        public int type = 1;
        public String text1 = "";
        public String text2 = "";
        public List<Attribute> attributes = Collections.emptyList();
        public List<Option> options = Collections.emptyList();
        public int number2 = 0;
        public List<String> textList = Collections.emptyList();
        public int number3 = 0;
        public String text3 = "";
        /**
         * Null until a Descriptor is assigned, so readers must check before dereferencing.
         */
        public Descriptor descriptor = null;
        public ByteStringMicro payload = ByteStringMicro.EMPTY;
        /**
         * -1 marks the serialized size as not yet computed, following the MessageMicro caching
         * convention.
         */
        public int cachedSize = -1;

        public static final class Header1 extends MessageMicro {
            public boolean hasValue1;
            public boolean hasValue2;
            public boolean hasValue3;
            public boolean hasNumber1;
            public boolean hasNumber2;
            public boolean hasNumber3;
            public boolean hasText2;
            public boolean hasText3;
            public boolean hasDetail;
            public boolean hasGroup;
            public boolean hasText4;
            public boolean hasText5;
            public boolean hasText6;
            public boolean hasText7;
            /**
             * Numbers and strings default to 0 and the empty string; the nested detail and group
             * messages default to null.
             */
            public int number1 = 0;
            public int number2 = 0;
            public String text1 = "";
            public int number3 = 0;
            public String text2 = "";
            public Detail detail = null;
            public Group2 group = null;
            public String text3 = "";
            public String text4 = "";
            public String text5 = "";
            public String text6 = "";
            public String text7 = "";

        }
    }
}
