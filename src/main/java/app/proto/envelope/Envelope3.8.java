/*
 * Defines a nested protobuf micro message tree: an Envelope3 holds a header, repeated items,
 * details, footer, repeated banners, a count and repeated extras; each Item holds sections and
 * other parts; each Section holds repeated Elements. Element is the level with accessors here. Its
 * parseFrom methods build a fresh instance through MessageMicro.mergeFrom, its add methods append
 * to repeated fields, its clear methods reset them, and its getters read them. Every repeated
 * field starts as the shared immutable Collections.emptyList() and is replaced by an ArrayList on
 * its first add. Each message's cachedSize starts at -1, and Element.getCachedSize calls
 * getSerializedSize while it is still negative.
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

/**
 * Top-level message. Singular message fields start null and are paired with a has flag, while
 * repeated fields have no flag and an empty list means nothing was set.
 */
public final class Envelope3 extends MessageMicro {
  // Wire field numbers
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Each constant is a protobuf field number, which becomes the key (number << 3) | wireType on
   * the wire, so ITEMS (2) sent as a length-delimited message gets key 18.
   */
  public static final int ITEMS_FIELD_NUMBER = 2;
  public static final int DETAILS_FIELD_NUMBER = 3;
  public static final int FOOTER_FIELD_NUMBER = 4;
  /**
   * Numbers follow the protocol, not declaration order: COUNT is 6 and BANNERS is 5 even though
   * COUNT is declared first.
   */
  public static final int COUNT_FIELD_NUMBER = 6;
  public static final int BANNERS_FIELD_NUMBER = 5;
  public static final int EXTRAS_FIELD_NUMBER = 7;
  /**
   * Has flags record whether a singular field was set, which its value alone cannot show: a count
   * of 0 looks the same whether it was set to 0 or never set.
   */
  public boolean hasCount;
  public boolean hasHeader;
  public boolean hasDetails;
  public boolean hasFooter;
  public Style header = null;
  /**
   * Repeated fields share the immutable Collections.emptyList() until something replaces them, so
   * adding to this list directly throws UnsupportedOperationException.
   */
  public List<Item> items = Collections.emptyList();
  public Summary details = null;
  public SettingsRecord footer = null;
  public List<PageBundle> banners = Collections.emptyList();
  public int count = 0;
  public List<Option> extras = Collections.emptyList();
  /**
   * The value -1 marks the encoded size as not yet computed; Element.getCachedSize shows how a
   * negative value is handled.
   */
  public int cachedSize = -1;

  /**
   * Nested message with its own numbering scope, so its numbers are independent of Envelope3's;
   * TITLE 7 here and Envelope3's EXTRAS 7 do not collide.
   */
  public static final class Item extends MessageMicro {
    // Wire field numbers
    public static final int SECTIONS_FIELD_NUMBER = 1;
    public static final int DETAILS_FIELD_NUMBER = 3;
    public static final int REFERENCE_FIELD_NUMBER = 2;
    public static final int BUNDLE_FIELD_NUMBER = 4;
    public static final int BADGES_FIELD_NUMBER = 9;
    public static final int STYLES_FIELD_NUMBER = 6;
    public static final int CARD_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int ENTRIES_FIELD_NUMBER = 8;
    public boolean hasReference;
    public boolean hasDetails;
    public boolean hasBundle;
    public boolean hasCard;
    public boolean hasTitle;
    public List<Section> sections = Collections.emptyList();
    public Reference reference = null;
    public DetailRecord details = null;
    public PageBundle bundle = null;
    public Card card = null;
    public List<Style> styles = Collections.emptyList();
    /**
     * Unlike the message fields, title is a String that defaults to empty text rather than null,
     * so hasTitle, not an empty title, tells whether it was set.
     */
    public String title = "";
    public List<ItemEntry> entries = Collections.emptyList();
    public List<Badge> badges = Collections.emptyList();
    public int cachedSize = -1;

    /**
     * Section carries both repeated messages (elements, attributes) and repeated int lists (codes,
     * ids); the int lists hold boxed Integer values.
     */
    public static final class Section extends MessageMicro {
      // Wire field numbers
      public static final int CODES_FIELD_NUMBER = 2;
      /**
       * INDEX is 10 but is declared second; within Section, each field number from 1 through 12 is
       * used exactly once.
       */
      public static final int INDEX_FIELD_NUMBER = 10;
      public static final int ELEMENTS_FIELD_NUMBER = 1;
      public static final int LABEL_FIELD_NUMBER = 4;
      public static final int IDS_FIELD_NUMBER = 3;
      public static final int DESCRIPTION_FIELD_NUMBER = 5;
      public static final int OFFSET_FIELD_NUMBER = 7;
      public static final int PRIORITY_FIELD_NUMBER = 6;
      public static final int LENGTH_FIELD_NUMBER = 8;
      public static final int COUNT_FIELD_NUMBER = 9;
      public static final int ATTRIBUTES_FIELD_NUMBER = 11;
      public static final int INFO_FIELD_NUMBER = 12;
      public boolean hasLabel;
      public boolean hasDescription;
      public boolean hasPriority;
      public boolean hasOffset;
      public boolean hasLength;
      public boolean hasCount;
      public boolean hasIndex;
      public boolean hasInfo;
      public List<Element> elements = Collections.emptyList();
      public List<Integer> codes = Collections.emptyList();
      public List<Integer> ids = Collections.emptyList();
      public String label = "";
      public String description = "";
      public int priority = 0;
      public int offset = 0;
      public int length = 0;
      public int count = 0;
      public int index = 0;
      public List<Attribute> attributes = Collections.emptyList();
      /**
       * The one singular message field of Section; it is null until set and is guarded by hasInfo.
       */
      public SectionInfo info = null;
      public int cachedSize = -1;



      /**
       * Innermost message and the only one here with parse, add, clear and get methods; each field
       * number from 1 through 26 is used exactly once.
       */
      public static final class Element extends MessageMicro {
        // Wire field numbers
        public static final int PARTS_FIELD_NUMBER = 1;
        public static final int LEVEL_FIELD_NUMBER = 13;
        public static final int ORDER_FIELD_NUMBER = 14;
        public static final int SPANS_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int KIND_FIELD_NUMBER = 5;
        public static final int TEXT_FIELD_NUMBER = 6;
        public static final int PRIORITY_FIELD_NUMBER = 7;
        public static final int OFFSET_FIELD_NUMBER = 8;
        public static final int LENGTH_FIELD_NUMBER = 9;
        public static final int WIDTH_FIELD_NUMBER = 10;
        public static final int HEIGHT_FIELD_NUMBER = 11;
        public static final int TOTAL_FIELD_NUMBER = 12;
        public static final int WEIGHT_FIELD_NUMBER = 15;
        public static final int CODES_FIELD_NUMBER = 17;
        /**
         * Field numbers of 16 and above need a two-byte key on the wire, because 16 << 3 is 128
         * and a varint carries only 7 bits per byte; numbers 1 to 15 fit in one byte.
         */
        public static final int POSITION_FIELD_NUMBER = 16;
        public static final int VALUES_FIELD_NUMBER = 18;
        public static final int REFS_FIELD_NUMBER = 19;
        public static final int IDS_FIELD_NUMBER = 3;
        public static final int MODE_FIELD_NUMBER = 22;
        public static final int EXTRA_SPANS_FIELD_NUMBER = 23;
        public static final int LINKS_FIELD_NUMBER = 24;
        public static final int TAGS_FIELD_NUMBER = 25;
        public static final int VERSION_FIELD_NUMBER = 26;
        public static final int STATE_FIELD_NUMBER = 20;
        public static final int GROUPS_FIELD_NUMBER = 21;
        /**
         * There are sixteen has flags, one per scalar or string field; the ten repeated fields
         * have none.
         */
        public boolean hasName;
        public boolean hasKind;
        public boolean hasText;
        public boolean hasPriority;
        public boolean hasOffset;
        public boolean hasLength;
        public boolean hasWidth;
        public boolean hasHeight;
        public boolean hasOrder;
        public boolean hasTotal;
        public boolean hasLevel;
        public boolean hasWeight;
        public boolean hasPosition;
        public boolean hasState;
        public boolean hasMode;
        public boolean hasVersion;
        public List<ElementPart> parts = Collections.emptyList();
        public List<ElementSpan> spans = Collections.emptyList();
        public List<Integer> ids = Collections.emptyList();
        public String name = "";
        public int kind = 0;
        public String text = "";
        public int priority = 0;
        public int offset = 0;
        public int length = 0;
        public int width = 0;
        public int height = 0;
        public int total = 0;
        public int level = 0;
        public int order = 0;
        public int weight = 0;
        public int position = 0;
        public List<Integer> codes = Collections.emptyList();
        public List<Integer> values = Collections.emptyList();
        public List<Integer> refs = Collections.emptyList();
        public int state = 0;
        public List<Integer> groups = Collections.emptyList();
        public int mode = 0;
        /**
         * Holds the same ElementSpan type as spans but under field 23 instead of 2, which keeps
         * the two lists apart on the wire.
         */
        public List<ElementSpan> extraSpans = Collections.emptyList();
        public List<ElementLink> links = Collections.emptyList();
        public List<ElementTag> tags = Collections.emptyList();
        public int version = 0;
        public int cachedSize = -1;

        /**
         * Builds a new Element and fills it from the stream through mergeFrom; the cast is needed
         * because mergeFrom is declared to return MessageMicro.
         */
        public static Element parseFrom(CodedInputStreamMicro input) throws IOException {
          return (Element) new Element().mergeFrom(input);
        }

        /**
         * Does the same as the stream overload but reads from a byte array, and malformed bytes
         * surface as InvalidProtocolBufferMicroException rather than a plain IOException.
         */
        public static Element parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (Element) new Element().mergeFrom(data);
        }

        /**
         * The isEmpty check swaps the shared immutable empty list for a new ArrayList before the
         * first add. For example, addCodes(5) then addCodes(7) leaves codes as [5, 7] in one
         * ArrayList.
         */
        public Element addCodes(int value) {
          if (codes.isEmpty()) {
            codes = new ArrayList<>();
          }
          // Integer.valueOf boxes the int and reuses cached Integer objects for small values, at
          // least -128 to 127.
          codes.add(Integer.valueOf(value));
          return this;
        }

        /**
         * Null is ignored rather than stored, and the method still returns this so chained calls
         * keep going. Every message-typed add method here follows that rule; the int adders have
         * no null case.
         */
        public Element addLinks(ElementLink value) {
          if (value == null) {
            return this;
          }
          if (links.isEmpty()) {
            links = new ArrayList<>();
          }
          links.add(value);
          return this;
        }

        public Element addTags(ElementTag value) {
          if (value == null) {
            return this;
          }
          if (tags.isEmpty()) {
            tags = new ArrayList<>();
          }
          tags.add(value);
          return this;
        }

        public Element addParts(ElementPart value) {
          if (value == null) {
            return this;
          }
          if (parts.isEmpty()) {
            parts = new ArrayList<>();
          }
          parts.add(value);
          return this;
        }

        public Element addExtraSpans(ElementSpan value) {
          if (value == null) {
            return this;
          }
          if (extraSpans.isEmpty()) {
            extraSpans = new ArrayList<>();
          }
          extraSpans.add(value);
          return this;
        }

        public Element addValues(int value) {
          if (values.isEmpty()) {
            values = new ArrayList<>();
          }
          values.add(Integer.valueOf(value));
          return this;
        }

        public Element addSpans(ElementSpan value) {
          if (value == null) {
            return this;
          }
          if (spans.isEmpty()) {
            spans = new ArrayList<>();
          }
          spans.add(value);
          return this;
        }

        public Element addIds(int value) {
          if (ids.isEmpty()) {
            ids = new ArrayList<>();
          }
          ids.add(Integer.valueOf(value));
          return this;
        }

        public Element addGroups(int value) {
          if (groups.isEmpty()) {
            groups = new ArrayList<>();
          }
          groups.add(Integer.valueOf(value));
          return this;
        }

        public Element addRefs(int value) {
          if (refs.isEmpty()) {
            refs = new ArrayList<>();
          }
          refs.add(Integer.valueOf(value));
          return this;
        }

        /**
         * Resets all 26 fields through their own clear methods, setting flags to false, ints to 0,
         * strings to empty and lists to the shared empty list, then returns this for chaining.
         */
        public final Element clear() {
          clearParts();
          clearSpans();
          clearIds();
          clearName();
          clearKind();
          clearText();
          clearPriority();
          clearOffset();
          clearLength();
          clearWidth();
          clearHeight();
          clearTotal();
          clearLevel();
          clearOrder();
          clearWeight();
          clearPosition();
          clearCodes();
          clearValues();
          clearRefs();
          clearState();
          clearGroups();
          clearMode();
          clearExtraSpans();
          clearLinks();
          clearTags();
          clearVersion();
          // Resetting cachedSize makes the next getCachedSize recompute the size instead of
          // returning one measured before the clear.
          cachedSize = -1;
          return this;
        }

        /**
         * Scalar clear methods drop both the has flag and the value, so a cleared height reads as
         * 0 and as unset.
         */
        public Element clearHeight() {
          hasHeight = false;
          height = 0;
          return this;
        }

        /**
         * List clear methods swap in the shared empty list rather than emptying the old one, so a
         * list obtained earlier from a getter keeps its elements.
         */
        public Element clearTags() {
          tags = Collections.emptyList();
          return this;
        }

        public Element clearLinks() {
          links = Collections.emptyList();
          return this;
        }

        public Element clearWeight() {
          hasWeight = false;
          weight = 0;
          return this;
        }

        public Element clearLevel() {
          hasLevel = false;
          level = 0;
          return this;
        }

        public Element clearPriority() {
          hasPriority = false;
          priority = 0;
          return this;
        }

        public Element clearOrder() {
          hasOrder = false;
          order = 0;
          return this;
        }

        public Element clearVersion() {
          hasVersion = false;
          version = 0;
          return this;
        }

        public Element clearText() {
          hasText = false;
          text = "";
          return this;
        }

        public Element clearName() {
          hasName = false;
          name = "";
          return this;
        }

        public Element clearPosition() {
          hasPosition = false;
          position = 0;
          return this;
        }

        public Element clearWidth() {
          hasWidth = false;
          width = 0;
          return this;
        }

        public Element clearParts() {
          parts = Collections.emptyList();
          return this;
        }

        public Element clearSpans() {
          spans = Collections.emptyList();
          return this;
        }

        public Element clearExtraSpans() {
          extraSpans = Collections.emptyList();
          return this;
        }

        public Element clearTotal() {
          hasTotal = false;
          total = 0;
          return this;
        }

        public Element clearIds() {
          ids = Collections.emptyList();
          return this;
        }

        public Element clearValues() {
          values = Collections.emptyList();
          return this;
        }

        public Element clearGroups() {
          groups = Collections.emptyList();
          return this;
        }

        public Element clearCodes() {
          codes = Collections.emptyList();
          return this;
        }

        /**
         * Indexed getters read straight from the list, so an index outside 0 to getTagsCount() - 1
         * throws IndexOutOfBoundsException.
         */
        public ElementTag getTags(int index) {
          return tags.get(index);
        }

        public Element clearOffset() {
          hasOffset = false;
          offset = 0;
          return this;
        }

        public Element clearMode() {
          hasMode = false;
          mode = 0;
          return this;
        }

        public Element clearRefs() {
          refs = Collections.emptyList();
          return this;
        }

        public Element clearState() {
          hasState = false;
          state = 0;
          return this;
        }

        public Element clearKind() {
          hasKind = false;
          kind = 0;
          return this;
        }

        public Element clearLength() {
          hasLength = false;
          length = 0;
          return this;
        }

        public ElementLink getLinks(int index) {
          return links.get(index);
        }

        public int getHeight() {
          return height;
        }

        public int getLinksCount() {
          return links.size();
        }

        /**
         * Returns the live list, not a copy. After the first add, changes made through it alter
         * this message; before that, it is the immutable empty list, which rejects changes.
         */
        public List<ElementLink> getLinksList() {
          return links;
        }

        public int getLevel() {
          return level;
        }

        public List<ElementTag> getTagsList() {
          return tags;
        }

        public int getTagsCount() {
          return tags.size();
        }

        public int getWeight() {
          return weight;
        }

        public int getOrder() {
          return order;
        }

        public int getVersion() {
          return version;
        }

        public int getPosition() {
          return position;
        }

        public String getName() {
          return name;
        }

        public int getWidth() {
          return width;
        }

        public ElementPart getParts(int index) {
          return parts.get(index);
        }

        public int getPartsCount() {
          return parts.size();
        }

        public List<ElementPart> getPartsList() {
          return parts;
        }

        public String getText() {
          return text;
        }

        public ElementSpan getExtraSpans(int index) {
          return extraSpans.get(index);
        }

        public int getExtraSpansCount() {
          return extraSpans.size();
        }

        public ElementSpan getSpans(int index) {
          return spans.get(index);
        }

        public List<ElementSpan> getExtraSpansList() {
          return extraSpans;
        }

        public int getSpansCount() {
          return spans.size();
        }

        public List<ElementSpan> getSpansList() {
          return spans;
        }

        /**
         * Calls getSerializedSize first when cachedSize is still negative (-1 after construction
         * or clear), then returns whatever value that call leaves in cachedSize.
         */
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }
      }
    }
  }
}
