/*
 * Holds one protocol-buffer message for the protobuf micro runtime: label, summary and options
 * objects, an int number, and repeated items, resources and entries, with a nested Item message
 * that groups its own singular and repeated parts. Constants give each field's wire number, public
 * fields hold the values, and boolean flags record which singular fields were set.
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

public final class ConfigMessage extends MessageMicro {
    /**
     * On the wire a field's tag is its number shifted left three bits plus the wire type, so items
     * (field 2), as a length-delimited message, gets tag 18.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int SUMMARY_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    public static final int RESOURCES_FIELD_NUMBER = 5;
    public static final int NUMBER_FIELD_NUMBER = 6;
    public static final int ENTRIES_FIELD_NUMBER = 7;
    /**
     * An int defaults to 0, so only hasNumber tells an unset number from an explicit zero.
     */
    public boolean hasNumber;
    public boolean hasLabel;
    public boolean hasSummary;
    public boolean hasOptions;
    public Label label = null;
    /**
     * Collections.emptyList() is immutable, so adding to it fails until a mutable list replaces
     * it.
     */
    public List<Item> items = Collections.emptyList();
    public Summary summary = null;
    public Options options = null;
    public List<Resource> resources = Collections.emptyList();
    public int number = 0;
    public List<Entry> entries = Collections.emptyList();
    /**
     * -1 means no serialized size has been computed yet.
     */
    public int cachedSize = -1;

    public static final class Item extends MessageMicro {

        public static final int TAG_KIND_NUMBER = 1;
        public static final int KIND_TWO_NUMBER = 2;
        public static final int KIND_FOUR_NUMBER = 3;
        public static final int ID_NUMBER = 4;
        public static final int FIELD_NUMBER_5 = 5;
        public static final int ITEMS_NUMBER = 6;
        public static final int KIND_SEVEN_NUMBER = 7;
        public static final int KIND_EIGHT_NUMBER = 8;
        public static final int IMAGES_NUMBER = 9;
        public boolean hasEnvelope;
        public boolean hasProfile;
        public boolean hasLink;
        public boolean hasDetails;
        public boolean hasTitle;
        public List<Section> sections = Collections.emptyList();
        public Envelope envelope = null;
        public Profile profile = null;
        public Link link = null;
        public Command details = null;
        public List<Badge> badges = Collections.emptyList();
        public String title = "";
        public List<Attribute> attributes = Collections.emptyList();
        public List<Image> images = Collections.emptyList();
        /**
         * Same size cache as the outer message, starting unset at -1.
         */
        public int cachedSize = -1;


    }

}
