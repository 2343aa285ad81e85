/*
 * Defines a protocol buffer micro message that holds a list of items, two boolean flags and an
 * optional header, plus the nested message types Item and Attribute. Every field is public and
 * mutable, and list fields start as an immutable empty list.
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

public final class Envelope3 extends MessageMicro {

    /**
     * The default is the shared immutable empty list, so assign a new list, such as an ArrayList,
     * before adding; calling add on the default throws UnsupportedOperationException.
     */
    public List<Item> items = Collections.emptyList();
    public boolean active;
    /**
     * A null value means no header is set.
     */
    public Style header = null;
    public boolean closed;

    
    /**
     * The constants give protobuf tag numbers, e.g. detail is field 1 and badged is field 2.
     */
    public static final class Item extends MessageMicro {
        /**
         * A null value means no detail is set.
         */
        public Placement detail = null;
        public static final int DETAIL_FIELD_NUMBER = 1;
        public static final int HIGHLIGHTED_FIELD_NUMBER = 3;
        public static final int BADGED_FIELD_NUMBER = 2;
        public static final int PINNED_FIELD_NUMBER = 4;
        public static final int LOCKED_FIELD_NUMBER = 9;
        public static final int ARCHIVED_FIELD_NUMBER = 6;
        public static final int MUTED_FIELD_NUMBER = 5;
        public static final int STARRED_FIELD_NUMBER = 7;
        public static final int HIDDEN_FIELD_NUMBER = 8;
        public boolean badged;
        public boolean highlighted;
        public boolean pinned;
        public boolean muted;
        public boolean archived;
    }

    
    /**
     * The constants give tag numbers: id is 1, title is 11 and children is 12.
     */
    public static final class Attribute extends MessageMicro {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int CHILDREN_FIELD_NUMBER = 12;
        public static final int TITLE_FIELD_NUMBER = 11;
        public boolean hasOwner;
        public int id = 0;
        public String title = "";
        /**
         * Same immutable default as items, so replace the list before adding children.
         */
        public List<Message> children = Collections.emptyList();

        


        

    }
}
