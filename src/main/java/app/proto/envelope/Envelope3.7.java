/*
 * Holds the fields of a protocol buffer message for the micro runtime, with a nested Item message
 * built the same way. Constants give each field's wire number, public fields hold the values, and
 * boolean flags record which singular fields were set.
 */
package app.proto.envelope;

import ads.util.text.TextHelper;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope3 extends MessageMicro {

    /**
     * A field's wire tag is its number shifted left three bits plus a wire type, so numbers must
     * stay unique within this message.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int DETAILS_FIELD_NUMBER = 3;
    public static final int FOOTER_FIELD_NUMBER = 4;
    public static final int BANNERS_FIELD_NUMBER = 5;
    public static final int COUNT_FIELD_NUMBER = 6;
    public static final int EXTRAS_FIELD_NUMBER = 7;

    /**
     * Presence is tracked apart from the value, because a default such as count 0 cannot by itself
     * show whether the field was set.
     */
    public boolean hasCount;
    public boolean hasHeader;
    public boolean hasDetails;
    public boolean hasFooter;
    public Style header = null;
    /**
     * Repeated fields start as the shared immutable empty list, which rejects add, so it must be
     * replaced with a mutable list before adding entries.
     */
    public List<Item> items = Collections.emptyList();
    public Details details = null;
    public Footer footer = null;
    public List<Banner> banners = Collections.emptyList();
    public int count = 0;
    public List<Extra> extras = Collections.emptyList();
    /**
     * -1 can never be a byte size, so it marks that no size has been cached yet.
     */
    public int cachedSize = -1;

    /**
     * Item numbers its fields separately from the outer message, so number 1 here means items
     * while number 1 outside means header.
     */
    public static final class Item extends MessageMicro {
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int DETAIL2_FIELD_NUMBER = 2;
        public static final int HEADER_FIELD_NUMBER = 3;
        public static final int METADATA_FIELD_NUMBER = 4;
        public static final int DETAIL_FIELD_NUMBER = 5;
        public static final int IMAGES_FIELD_NUMBER = 6;
        public static final int TITLE_FIELD_NUMBER = 7;
        public static final int ATTRIBUTES2_FIELD_NUMBER = 8;
        public static final int ATTRIBUTES_FIELD_NUMBER = 9;

        public boolean hasAdmin;
        public boolean hasCount;
        public boolean hasBlocked;
        public boolean hasFlags;

        public List<Section> clusters = Collections.emptyList();

        public DetailEnvelope detail2 = null;

        public ItemList header = null;
        public boolean hasCategory;

        public Signature metadata = null;
        public BatchEnvelope detail = null;
        public List<Style> images = Collections.emptyList();

        /**
         * The title defaults to an empty string rather than null.
         */
        public String title = "";
        public List<UInt64Message> attributes2 = Collections.emptyList();
        public List<Attribute> attributes = Collections.emptyList();
        public int cachedSize = -1;



    }

}
