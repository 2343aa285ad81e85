/*
 * Holds the fields of a protocol buffer micro message, Envelope, with a name string and an
 * optional nested Body2, which itself nests a Content type. Fields are public and are read or set
 * directly. Boolean has-flags sit beside optional scalar fields to record presence, since a
 * default such as "" or 0 looks the same as a value that was set.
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
  // Field numbers of this message.
  public static final int TAG_BODY = 2;
  public static final int TAG_HEAD = 1;
  public static final int TAG_NAME = 3;
  /**
   * Set to mark name as present, because its default "" is also a valid value.
   */
  public boolean hasName;
  /**
   * Null stands for an absent body message.
   */
  public Body2 body = null;
  public String name = "";

  public static final class Body2 extends MessageMicro {
    public static final int MODE_DEFAULT = 1;
    public static final int MODE_ALTERNATE = 2;
    /**
     * Scope values run from 1 to 3, while scope defaults to 0, which matches none of them.
     */
    public static final int SCOPE_SMALL = 1;
    public static final int SCOPE_MEDIUM = 2;
    public static final int SCOPE_LARGE = 3;
    public boolean hasTitle;
    public boolean hasSubtitle;
    public boolean hasHeader;
    public boolean hasScope;
    public boolean hasCount;
    public boolean hasData;
    /**
     * Collections.emptyList() is immutable, so a mutable list must be assigned before adding
     * records; the same holds for the other list fields.
     */
    public List<Record> records = Collections.emptyList();
    public List<Batch> batches = Collections.emptyList();
    public List<Entry> entries = Collections.emptyList();
    public int mode = 1;
    public String title = "";
    public String subtitle = "";
    public Header header = null;
    public List<Label> labels = Collections.emptyList();
    public List<Link> links = Collections.emptyList();
    public int scope = 0;
    public List<String> keywords = Collections.emptyList();
    public int count = 0;
    public String description = "";
    public Footer footer = null;
    public ByteStringMicro data = ByteStringMicro.EMPTY;
    /**
     * Starts at -1, which no serialized size can equal, so it reads as not yet computed.
     */
    public int cachedSize = -1;

    public static final class Content extends MessageMicro {
      public boolean hasId;
      public boolean hasWidth;
      public boolean hasSubtitle;
      public boolean hasPosition;
      public boolean hasDuration;
      public boolean hasSource;
      public boolean hasState;
      public boolean hasNote;
      public boolean hasLink;
      public boolean hasIcon;
      public boolean hasImage;
      public boolean hasAction;
      public boolean hasExtra;
      public String title = "";
      public List<Option> options = Collections.emptyList();
      public int width = 0;
      public String subtitle = "";
      public int position = 0;
      public int duration = 0;
      public String source = "";
      public int state = 0;
      public String note = "";
      /**
       * Nested messages here start as null and count as absent until assigned.
       */
      public Link link = null;
      public Footer footer = null;
      public String caption = "";
      public String icon = "";
      public String image = "";
      public String action = "";
      public String extra = "";

    }
  }
}
