/*
 * Declares a protocol-buffer micro message type with two nested message types, Item and Command,
 * each made of public fields for flags, scalars, sub-messages and repeated lists, plus numeric tag
 * constants. Each instance starts with null sub-messages, empty lists, zero or empty scalars and a
 * cached size of -1.
 */
package app.proto.envelope.message;

import ads.util.text.TextHelper;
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
     * TAG_6 is declared before TAG_5, so match these constants by value, not by their order here.
     */
    public static final int TAG_1 = 1;
    public static final int TAG_2 = 2;
    public static final int TAG_3 = 3;
    public static final int TAG_4 = 4;
    public static final int TAG_6 = 6;
    public static final int TAG_5 = 5;
    public static final int TAG_7 = 7;
    public boolean active;
    public boolean hasCompact;
    public boolean closed;
    public boolean footerSet;
    /**
     * A null header, details or footer means the sub-message is absent, so readers must check for
     * null first.
     */
    public Header header = null;
    /**
     * This starts as the shared immutable empty list; calling add on it throws
     * UnsupportedOperationException, so assign a mutable list such as an ArrayList before
     * appending. The same holds for banners and extras.
     */
    public List<Item> items = Collections.emptyList();
    public Group details = null;
    public SettingsRecord footer = null;
    public List<PageBundle> banners = Collections.emptyList();
    public int count = 0;
    public List<Attribute> extras = Collections.emptyList();
    /**
     * -1 means the serialized size has not been computed yet, following the protobuf micro
     * convention.
     */
    public int cachedSize = -1;

    /**
     * Message type held in the outer items list, with the same null, empty and zero defaults as
     * the outer class.
     */
    public static final class Item extends MessageMicro {
        public static final int KIND_ONE = 1;
        /**
         * KIND_TWO holds 3 and KIND_THREE holds 2, so compare against the numeric values, not the
         * name order.
         */
        public static final int KIND_TWO = 3;
        public static final int KIND_THREE = 2;
        public static final int KIND_FOUR = 4;
        public static final int TAG_9 = 9;
        public static final int KIND_SIX = 6;
        public static final int KIND_FIVE = 5;
        public static final int KIND_SEVEN = 7;
        public static final int KIND_EIGHT = 8;
        public boolean active;
        public boolean hasAdmin;
        public boolean hasCount;
        public boolean hasBlocked;
        public boolean hasFlags;
        public List<Cluster> clusters = Collections.emptyList();
        public Attribute option = null;
        public Item2 header = null;
        public Signature metadata = null;
        public Command detail = null;
        public List<Style> images = Collections.emptyList();
        /**
         * The title starts as an empty string rather than null.
         */
        public String title = "";
        public List<Group> attributes2 = Collections.emptyList();
        public List<Badge> attributes = Collections.emptyList();
        public int cachedSize = -1;

        /**
         * Message type held in Item.detail, which stays null until a Command is assigned.
         */
        public static final class Command extends MessageMicro {
            public static final int KIND_ONE_C = 1;
            public static final int KIND_TWO_C = 2;
            public static final int KIND_THREE_C = 3;
            public static final int KIND_FIVE_C = 5;
            public static final int KIND_FOUR_C = 4;
            public static final int KIND_SIX_C = 6;
            public static final int KIND_SEVEN_C = 7;
            public boolean hasA;
            public boolean active;
            public boolean hasC;
            public boolean hasOwner;
            public boolean hasAttribute;
            public int code = 0;
            public String label = "";
            public Waypoint first = null;
            /**
             * Like the outer lists, extras and children must be replaced with mutable lists before
             * anything is added.
             */
            public List<Waypoint> extras = Collections.emptyList();
            public Header owner = null;
            public List<Extra> children = Collections.emptyList();
            public Group attribute = null;
            public int cachedSize = -1;



        }
    }

}
