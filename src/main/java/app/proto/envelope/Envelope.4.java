/*
 * Holds the data of a protocol buffer micro message made of a header message, a nested body
 * message and a string label, with boolean flags recording which optional parts are set. The
 * nested Body2 gathers repeated lists, scalar fields, strings, a nested entry and metadata, and a
 * byte payload, while Item2 pairs a name with its own attachments.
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
  public static final int BODY_FIELD_NUMBER = 2;
  public static final int EXTRA_TAG = 1;
  public static final int FIELD_THIRD = 3;
  /**
   * These presence flags are plain booleans set apart from the values, so nothing shown ties
   * hasBody to body being non-null.
   */
  public boolean hasBody;
  public boolean hasFooter;
  /**
   * Nested messages start as null rather than default instances, so readers check for null before
   * touching their fields.
   */
  public UInt64Message header = null;
  public Body2 body = null;
  public String label = "";

  public static final class Body2 extends MessageMicro {
    public static final int ENTRY_FIELD_NUMBER = 1;
    public static final int GROUP_FIELD_NUMBER = 2;
    public static final int COLUMNS_FIELD_NUMBER = 1;
    public static final int HYPERLINKS_FIELD_NUMBER = 5;
    public static final int LEGACY_GROUP_FIELD_NUMBER = 2;
    public static final int MODE_GROUP = 3;
    public static final int CELLS_FIELD_NUMBER = 4;
    public static final int LABELS_FIELD_NUMBER = 6;
    public static final int KIND_FIELD_NUMBER = 7;
    public boolean hasTitle;
    public boolean hasSummary;
    public boolean hasMetadata;
    public boolean hasMode;
    public boolean hasEntry;
    public boolean hasCode;
    public boolean hasDescription;
    public boolean hasPayload;
    /**
     * Each list starts as the immutable Collections.emptyList(), so it must be replaced with a
     * mutable list such as an ArrayList before adding elements.
     */
    public List<Section> sections = Collections.emptyList();
    public List<Cell> cells = Collections.emptyList();
    public List<Link> links = Collections.emptyList();
    public List<Note> notes = Collections.emptyList();
    public List<Attachment> attachments = Collections.emptyList();
    /**
     * kind defaults to 1, unlike mode and code, which default to 0.
     */
    public int kind = 1;
    public String title = "";
    public String summary = "";
    public Metadata metadata = null;
    public List<Batch> batches = Collections.emptyList();
    public List<Item2> items = Collections.emptyList();
    public int mode = 0;
    public List<String> tags = Collections.emptyList();
    public int code = 0;
    public String description = "";
    public Entry entry = null;
    /**
     * payload starts as ByteStringMicro.EMPTY, not null.
     */
    public ByteStringMicro payload = ByteStringMicro.EMPTY;
    /**
     * A byte size is never negative, so -1 stands for a size not yet computed.
     */
    public int cachedSize = -1;

    public static final class Item2 extends MessageMicro {
      public boolean hasName;
      public List<Attachment> attachments = Collections.emptyList();
      public String name = "";

    }


  }
}
