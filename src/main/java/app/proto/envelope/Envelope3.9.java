/*
 * Envelope3 is a nested protobuf-micro message holding a header, details, a footer, a count, and
 * lists of items, banners and extras. Each Item holds sections, a signature, a title, a subtitle,
 * a summary and two attribute lists, and each Section holds elements, integer codes and ids, text
 * fields and numeric fields. Singular fields are paired with public boolean has-flags.
 */
package app.proto.envelope;

import ads.util.text.TextHelper;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Envelope3 extends MessageMicro {
  /**
   * Field numbers for the envelope's fields, listed out of numeric order, so look them up by value
   * rather than by position.
   */
  public static final int FIELD_NUMBER_1 = 1;
  public static final int FIELD_NUMBER_3 = 3;
  public static final int FIELD_NUMBER_4 = 4;
  public static final int FIELD_NUMBER_6 = 6;
  public static final int FIELD_NUMBER_5 = 5;
  public static final int FIELD_NUMBER_7 = 7;
  /**
   * Each flag is a separate public field, so assigning a value does not set its flag; set both
   * together.
   */
  public boolean hasCount;
  public boolean hasHeader;
  public boolean hasDetails;
  public boolean hasFooter;
  public Record header = null;
  /**
   * Starts as Collections.emptyList(), which is immutable, so assign a mutable list before adding
   * or add throws UnsupportedOperationException.
   */
  public List<Item> items = Collections.emptyList();
  public Detail details = null;
  public Footer footer = null;
  public List<Banner> banners = Collections.emptyList();
  /**
   * Zero is both the default and a possible count, so only hasCount shows whether a count was set.
   */
  public int count = 0;
  public List<Entry> extras = Collections.emptyList();

  public static final class Item extends MessageMicro {
    /**
     * Field numbers for Item, again not in numeric order.
     */
    public static final int FIELD_NUMBER_1 = 1;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_9 = 9;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int FIELD_NUMBER_7 = 7;
    public static final int FIELD_NUMBER_8 = 8;
    public boolean hasSignature;
    public boolean hasTitle;
    public boolean hasSubtitle;
    public boolean hasSummary;
    public boolean hasStatus;
    /**
     * The same immutable empty default applies to all four lists in Item.
     */
    public List<Section> sections = Collections.emptyList();
    public Entry signature = null;
    public Title title = null;
    public Subtitle subtitle = null;
    public Summary summary = null;
    public List<Record> attributes = Collections.emptyList();
    public List<Attribute> attributes2 = Collections.emptyList();
    // Cached result of getSerializedSize(), -1 until computed.
    public int cachedSize = -1;

    public static final class Section extends MessageMicro {
      public static final int FIELD_NUMBER_2 = 2;
      public static final int FIELD_NUMBER_10 = 10;
      public static final int FIELD_NUMBER_1 = 1;
      public static final int FIELD_NUMBER_4 = 4;
      public static final int FIELD_NUMBER_3 = 3;
      public static final int FIELD_NUMBER_5 = 5;
      public static final int FIELD_NUMBER_7 = 7;
      public static final int FIELD_NUMBER_6 = 6;
      public static final int FIELD_NUMBER_12 = 12;
      public boolean hasName;
      public boolean hasLabel;
      public boolean hasDescription;
      public boolean hasLength;
      public boolean hasPriority;
      public boolean hasOffset;
      public boolean hasMeta;
      public List<Element> elements = Collections.emptyList();
      /**
       * Holds boxed Integer values.
       */
      public List<Integer> codes = Collections.emptyList();
      public List<Integer> ids = Collections.emptyList();
      /**
       * Defaults to empty rather than null, so hasName, not a null check, tells an unset name from
       * an empty one.
       */
      public String name = "";
      public String label = "";
      public int length = 0;
      public int priority = 0;
      public int offset = 0;
      public List<Entry> records = Collections.emptyList();
      public Detail meta = null;
      // Cached result of getSerializedSize(), -1 until computed.
      public int cachedSize = -1;


    }
  }
}
