/*
 * Defines a tree of protocol-buffer micro messages rooted at CacheSnapshot. Each message keeps its
 * fields in public members: singular fields have a presence flag beside the value, and repeated
 * fields are lists. Data comes in through the static parseFrom methods or mergeFrom, which read
 * wire tags until the input ends and send each known tag to a setter or adder. Data goes out
 * through writeTo, which emits present fields in ascending field-number order. getSerializedSize
 * mirrors writeTo field by field and stores its total in memoizedSize, which getCachedSize reuses
 * while that value is non-negative.
 */
package app.proto.envelope;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The root message has singular header, section and blob children, a Style-typed child at field 2,
 * a repeated list of Label messages at field 4, and two int32 fields at 5 and 7. Two different
 * fields share the label naming: label_ is field 2 and holds a Style, while labels_ is field 4 and
 * holds Label elements. So getLabel() and getLabel(int) return different types.
 */
public final class CacheSnapshot extends MessageMicro {
  public CacheSnapshot() {}
  /**
   * The byte-array mergeFrom comes from MessageMicro and is typed as that base class, so its
   * result is cast back to CacheSnapshot. Malformed bytes surface as
   * InvalidProtocolBufferMicroException instead of a partly filled object.
   */
  public static CacheSnapshot parseFrom(final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    return (CacheSnapshot) new CacheSnapshot().mergeFrom(data);
  }
  /**
   * Parsing goes through the overridden mergeFrom below, which reads until readTag reports 0, so
   * it consumes the rest of the stream unless a length limit is already in force.
   */
  public static CacheSnapshot parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
    return new CacheSnapshot().mergeFrom(input);
  }
  /**
   * Carries four repeated string lists at fields 1, 2, 3 and 5, a singular summary string, a
   * locked flag, an optional Marker at field 7, and a repeated list of Tag messages at field 8.
   */
  public static final class Header extends MessageMicro {
    public Header() {}
    public static Header parseFrom(final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (Header) new Header().mergeFrom(data);
    }
    public static Header parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
      return new Header().mergeFrom(input);
    }
    /**
     * Two-field message: an int32 at field 1 and a string at field 2, each with its own presence
     * flag.
     */
    public static final class Marker extends MessageMicro {
      public Marker() {}
      public static Marker parseFrom(final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (Marker) new Marker().mergeFrom(data);
      }
      public static Marker parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
        return new Marker().mergeFrom(input);
      }
      public static final int POSITION_FIELD_NUMBER = 1;
      /**
       * Presence is tracked apart from the value. setPosition(0) still marks the field present and
       * writeTo emits it, while clearPosition both drops the flag and restores 0.
       */
      public boolean hasPosition;
      public int position_ = 0;
      public boolean hasPosition() { return hasPosition; }
      public int getPosition() { return position_; }
      public Marker setPosition(final int value) {
        hasPosition = true;
        position_ = value;
        return this;
      }
      public Marker clearPosition() {
        hasPosition = false;
        position_ = 0;
        return this;
      }

      public static final int TEXT_FIELD_NUMBER = 2;
      public boolean hasText;
      public String text_ = ""; // default value
      public boolean hasText() { return hasText; }
      public String getText() { return text_; }
      /**
       * There is no null check, so a null value is stored as given and hasText becomes true.
       */
      public Marker setText(final String value) {
        hasText = true;
        text_ = value;
        return this;
      }
      public Marker clearText() {
        hasText = false;
        text_ = "";
        return this;
      }

      /**
       * Resets memoizedSize to -1 so the next getCachedSize recomputes. The single-field clear
       * methods leave memoizedSize as it was.
       */
      public final Marker clearAll() {
        clearPosition();
        clearText();
        memoizedSize = -1;
        return this;
      }
      /**
       * Each wire tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 18 is
       * field 2 length-delimited. If a tag repeats, the later value overwrites the earlier one
       * because the setters replace rather than accumulate.
       */
      @Override
      public Marker mergeFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at the end of input, or at the end of the enclosing message's
            // length when read through readMessage. Either way the loop ends and the message is
            // returned as filled so far.
            case 0:
              return this;
            default: {
              // Any tag with no case here goes to parseUnknownField, including a known field
              // number arriving with another wire type, such as field 1 sent as tag 10. When that
              // call returns false, parsing stops and returns this message as read so far.
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              setPosition(input.readInt32());
              break;
            }
            case 18: {
              setText(input.readString());
              break;
            }
          }
        }
      }

      /**
       * Only fields whose presence flag is set are written, in ascending field-number order. An
       * unset field costs nothing on the wire, even if its value was changed directly through the
       * public member.
       */
      @Override
      public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        if (hasPosition()) {
          output.writeInt32(1, getPosition());
        }
        if (hasText()) {
          output.writeString(2, getText());
        }
      }

      /**
       * A value of -1 means the size has not been computed. getSerializedSize overwrites it on
       * every call, and getCachedSize recomputes only while it is negative.
       */
      public int memoizedSize = -1;
      @Override
      public int getCachedSize() {
        if (memoizedSize < 0) {
          getSerializedSize();
        }
        return memoizedSize;
      }
      /**
       * Worked example: position 5 and text "ab". computeInt32Size gives 1 tag byte plus 1 varint
       * byte, which is 2. computeStringSize gives 1 tag byte, 1 length byte and 2 UTF-8 bytes,
       * which is 4. So size is 6. A negative position costs 11 bytes, because int32 negatives are
       * sign-extended to ten varint bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasPosition()) {
          size += CodedOutputStreamMicro.computeInt32Size(1, getPosition());
        }
        if (hasText()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getText());
        }
        memoizedSize = size;
        return size;
      }
      /**
       * Returns true unconditionally, so no presence check on any field gates serialization.
       */
      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * Same layout as Marker but with weight as the int32 at field 1 and name as the string at
     * field 2. It uses the same tags, 8 and 18, in mergeFrom.
     */
    public static final class Tag extends MessageMicro {
      public Tag() {}
      public static Tag parseFrom(final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (Tag) new Tag().mergeFrom(data);
      }
      public static Tag parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
        return new Tag().mergeFrom(input);
      }
      public static final int WEIGHT_FIELD_NUMBER = 1;
      public boolean hasWeight;
      public int weight_ = 0;
      public boolean hasWeight() { return hasWeight; }
      public int getWeight() { return weight_; }
      /**
       * Marks weight present even for 0, so an explicit zero weight is serialized while a cleared
       * one is not.
       */
      public Tag setWeight(final int value) {
        hasWeight = true;
        weight_ = value;
        return this;
      }
      public Tag clearWeight() {
        hasWeight = false;
        weight_ = 0;
        return this;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      public boolean hasName;
      public String name_ = ""; // default value
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }
      public Tag setName(final String value) {
        hasName = true;
        name_ = value;
        return this;
      }
      public Tag clearName() {
        hasName = false;
        name_ = "";
        return this;
      }

      /**
       * Clears both fields and forces the next getCachedSize to recompute.
       */
      public final Tag clearAll() {
        clearWeight();
        clearName();
        memoizedSize = -1;
        return this;
      }
      /**
       * A duplicate weight or name on the wire keeps only the last occurrence, since setWeight and
       * setName overwrite.
       */
      @Override
      public Tag mergeFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              setWeight(input.readInt32());
              break;
            }
            case 18: {
              setName(input.readString());
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        if (hasWeight()) {
          output.writeInt32(1, getWeight());
        }
        if (hasName()) {
          output.writeString(2, getName());
        }
      }

      public int memoizedSize = -1;
      @Override
      public int getCachedSize() {
        if (memoizedSize < 0) {
          getSerializedSize();
        }
        return memoizedSize;
      }
      /**
       * Worked example: weight 300 needs 9 bits, and a varint carries 7 bits per byte, so it takes
       * 2 varint bytes plus 1 tag byte, 3 in all. Name "x" adds 1 tag byte, 1 length byte and 1
       * byte of text, 3 more, for a size of 6.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasWeight()) {
          size += CodedOutputStreamMicro.computeInt32Size(1, getWeight());
        }
        if (hasName()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getName());
        }
        memoizedSize = size;
        return size;
      }
      public final boolean isInitialized() {
        return true;
      }
    }

    public static final int KEYWORDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable Collections.emptyList(). addKeyword swaps in a fresh
     * ArrayList on the first add, and clearKeywords swaps the empty list back instead of clearing
     * the old list in place.
     */
    public List<String> keywords_ = Collections.emptyList();
    /**
     * Returns the field itself rather than a copy. A caller holding it across clearKeywords keeps
     * the old elements while the message moves on to the empty list.
     */
    public List<String> getKeywordList() { return keywords_; }
    public int getKeywordCount() { return keywords_.size(); }
    public String getKeyword(final int index) { return keywords_.get(index); }
    /**
     * Replaces an existing element only, so index must lie in 0 to getKeywordCount() - 1. While
     * the field is still the initial empty list, no index is valid and the call fails. Null is
     * rejected with NullPointerException before the list is touched.
     */
    public Header setKeyword(final int index, final String value) {
      if (value == null) throw new NullPointerException();
      keywords_.set(index, value);
      return this;
    }
    /**
     * Null throws NullPointerException here, unlike addNote, which drops null silently.
     */
    public Header addKeyword(final String value) {
      if (value == null) throw new NullPointerException();
      // The check is isEmpty, not an identity test against the shared empty list, so an ArrayList
      // emptied elsewhere is also replaced. In every case the append goes to a mutable list.
      if (keywords_.isEmpty()) {
        keywords_ = new ArrayList<String>();
      }
      keywords_.add(value);
      return this;
    }
    public Header clearKeywords() {
      keywords_ = Collections.emptyList();
      return this;
    }

    public static final int LABELS_FIELD_NUMBER = 2;
    public List<String> labels_ = Collections.emptyList();
    public List<String> getLabelList() { return labels_; }
    public int getLabelCount() { return labels_.size(); }
    public String getLabel(final int index) { return labels_.get(index); }
    /**
     * Same contract as setKeyword: the index must already exist, and null throws before any write.
     */
    public Header setLabel(final int index, final String value) {
      if (value == null) throw new NullPointerException();
      labels_.set(index, value);
      return this;
    }
    /**
     * On the first add, the immutable empty list is replaced by an ArrayList, so labels added
     * later keep insertion order.
     */
    public Header addLabel(final String value) {
      if (value == null) throw new NullPointerException();
      if (labels_.isEmpty()) {
        labels_ = new ArrayList<String>();
      }
      labels_.add(value);
      return this;
    }
    public Header clearLabels() {
      labels_ = Collections.emptyList();
      return this;
    }

    public static final int ALIASES_FIELD_NUMBER = 3;
    public List<String> aliases_ = Collections.emptyList();
    public List<String> getAliasList() { return aliases_; }
    public int getAliasCount() { return aliases_.size(); }
    public String getAlias(final int index) { return aliases_.get(index); }
    /**
     * Same contract as setKeyword: the index must already exist, and null throws before any write.
     */
    public Header setAlias(final int index, final String value) {
      if (value == null) throw new NullPointerException();
      aliases_.set(index, value);
      return this;
    }
    public Header addAlias(final String value) {
      if (value == null) throw new NullPointerException();
      if (aliases_.isEmpty()) {
        aliases_ = new ArrayList<String>();
      }
      aliases_.add(value);
      return this;
    }
    public Header clearAliases() {
      aliases_ = Collections.emptyList();
      return this;
    }

    public static final int SUMMARY_FIELD_NUMBER = 4;
    public boolean hasSummary;
    public String summary_ = ""; // default value
    public boolean hasSummary() { return hasSummary; }
    public String getSummary() { return summary_; }
    /**
     * Unlike the repeated string adders, there is no null check, so null is stored and hasSummary
     * becomes true.
     */
    public Header setSummary(final String value) {
      hasSummary = true;
      summary_ = value;
      return this;
    }
    public Header clearSummary() {
      hasSummary = false;
      summary_ = "";
      return this;
    }

    public static final int EXTRAS_FIELD_NUMBER = 5;
    /**
     * Field 5 follows the same lazy-list rule as keywords_: it is immutable and empty until the
     * first addExtra.
     */
    public List<String> extras_ = Collections.emptyList();
    public List<String> getExtraList() { return extras_; }
    public int getExtraCount() { return extras_.size(); }
    public String getExtra(final int index) { return extras_.get(index); }
    public Header setExtra(final int index, final String value) {
      if (value == null) throw new NullPointerException();
      extras_.set(index, value);
      return this;
    }
    public Header addExtra(final String value) {
      if (value == null) throw new NullPointerException();
      if (extras_.isEmpty()) {
        extras_ = new ArrayList<String>();
      }
      extras_.add(value);
      return this;
    }
    public Header clearExtras() {
      extras_ = Collections.emptyList();
      return this;
    }

    public static final int LOCKED_FIELD_NUMBER = 6;
    /**
     * Field 6 is a varint bool. Because presence is tracked separately, an explicit false is
     * written whenever hasLocked is true.
     */
    public boolean hasLocked;
    public boolean locked_ = false; // default value
    public boolean hasLocked() { return hasLocked; }
    public boolean getLocked() { return locked_; }
    public Header setLocked(final boolean value) {
      hasLocked = true;
      locked_ = value;
      return this;
    }
    public Header clearLocked() {
      hasLocked = false;
      locked_ = false;
      return this;
    }

    public static final int MARKER_FIELD_NUMBER = 7;
    public boolean hasMarker;
    public Marker marker_ = null; // default value
    public boolean hasMarker() { return hasMarker; }
    public Marker getMarker() { return marker_; }
    /**
     * A null Marker clears the field rather than storing null, so through these methods hasMarker
     * true always comes with a non-null marker_.
     */
    public Header setMarker(final Marker value) {
      if (value == null) {
        return clearMarker();
      }
      hasMarker = true;
      marker_ = value;
      return this;
    }
    public Header clearMarker() {
      hasMarker = false;
      marker_ = null;
      return this;
    }

    public static final int NOTES_FIELD_NUMBER = 8;
    public List<Tag> notes_ = Collections.emptyList();
    public List<Tag> getNoteList() { return notes_; }
    public int getNoteCount() { return notes_.size(); }
    public Tag getNote(final int index) { return notes_.get(index); }
    /**
     * A null Tag is ignored and the list left unchanged. A non-null Tag replaces the element at an
     * existing index only.
     */
    public Header setNote(final int index, final Tag value) {
      if (value == null) {
        return this;
      }
      notes_.set(index, value);
      return this;
    }
    /**
     * A null Tag is dropped without error. The first non-null add replaces the immutable empty
     * list with an ArrayList.
     */
    public Header addNote(final Tag value) {
      if (value == null) {
        return this;
      }
      if (notes_.isEmpty()) {
        notes_ = new ArrayList<Tag>();
      }
      notes_.add(value);
      return this;
    }
    public Header clearNotes() {
      notes_ = Collections.emptyList();
      return this;
    }

    /**
     * Resets every field. It drops the references to the Marker and the Tag list rather than
     * clearing those objects, which other holders keep intact.
     */
    public final Header clearAll() {
      clearKeywords();
      clearLabels();
      clearAliases();
      clearSummary();
      clearExtras();
      clearLocked();
      clearMarker();
      clearNotes();
      memoizedSize = -1;
      return this;
    }
    /**
     * Repeated fields 1, 2, 3, 5 and 8 append each occurrence in wire order, while singular fields
     * 4, 6 and 7 keep only the last occurrence. Tags 10 to 42 are fields 1 to 5 with wire type 2,
     * for example 26 = (3 << 3) | 2 for aliases.
     */
    @Override
    public Header mergeFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            addKeyword(input.readString());
            break;
          }
          case 18: {
            addLabel(input.readString());
            break;
          }
          case 26: {
            addAlias(input.readString());
            break;
          }
          // 34 = (4 << 3) | 2 is the summary string. A second summary on the wire replaces the
          // first.
          case 34: {
            setSummary(input.readString());
            break;
          }
          case 42: {
            addExtra(input.readString());
            break;
          }
          // 48 = (6 << 3) | 0 is a varint that readBool turns into the locked flag.
          case 48: {
            setLocked(input.readBool());
            break;
          }
          // 58 is field 7 length-delimited. A fresh Marker is filled from the bounded bytes and
          // replaces any earlier marker whole, so two marker occurrences are not combined field by
          // field.
          case 58: {
            final Marker value = new Marker();
            input.readMessage(value);
            setMarker(value);
            break;
          }
          // 66 is field 8. Each occurrence becomes a new Tag appended to notes_, which keeps wire
          // order.
          case 66: {
            final Tag value = new Tag();
            input.readMessage(value);
            addNote(value);
            break;
          }
        }
      }
    }

    /**
     * Each list element is written with its own tag in list order, and an empty list writes
     * nothing. Field order here must match getSerializedSize so that the length a parent computes
     * for this Header equals the bytes written.
     */
    @Override
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
      for (final String element : getKeywordList()) {
        output.writeString(1, element);
      }
      for (final String element : getLabelList()) {
        output.writeString(2, element);
      }
      for (final String element : getAliasList()) {
        output.writeString(3, element);
      }
      if (hasSummary()) {
        output.writeString(4, getSummary());
      }
      for (final String element : getExtraList()) {
        output.writeString(5, element);
      }
      if (hasLocked()) {
        output.writeBool(6, getLocked());
      }
      if (hasMarker()) {
        output.writeMessage(7, getMarker());
      }
      for (final Tag element : getNoteList()) {
        output.writeMessage(8, element);
      }
    }

    /**
     * Holds the last size getSerializedSize produced, or -1 after construction or clearAll. Later
     * setter calls are not reflected until getSerializedSize runs again.
     */
    public int memoizedSize = -1;
    @Override
    public int getCachedSize() {
      if (memoizedSize < 0) {
        getSerializedSize();
      }
      return memoizedSize;
    }
    /**
     * Repeated strings add each element's length prefix and UTF-8 bytes, then one tag byte per
     * element, because tags 10 to 42 are all below 128. Example: keywords ["ab", "c"] give data 3
     * + 2 = 5 plus 2 tag bytes, adding 7.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      {
        int dataSize = 0;
        for (final String element : getKeywordList()) {
          dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getKeywordList().size();
      }
      {
        int dataSize = 0;
        for (final String element : getLabelList()) {
          dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getLabelList().size();
      }
      {
        int dataSize = 0;
        for (final String element : getAliasList()) {
          dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getAliasList().size();
      }
      // A present summary is sized with its tag through computeStringSize, unlike the repeated
      // lists above, which add their tag bytes separately.
      if (hasSummary()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getSummary());
      }
      {
        int dataSize = 0;
        for (final String element : getExtraList()) {
          dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getExtraList().size();
      }
      if (hasLocked()) {
        size += CodedOutputStreamMicro.computeBoolSize(6, getLocked());
      }
      // computeMessageSize adds the tag byte, the length varint and the Marker's own serialized
      // size. Example: a Marker with only position 5 costs 1 + 1 + 2 = 4 bytes here.
      if (hasMarker()) {
        size += CodedOutputStreamMicro.computeMessageSize(7, getMarker());
      }
      // Each Tag is sized on its own with a tag and length prefix, so n notes add n such overheads
      // even when the notes are empty.
      for (final Tag element : getNoteList()) {
        size += CodedOutputStreamMicro.computeMessageSize(8, element);
      }
      memoizedSize = size;
      return size;
    }
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * Single optional string at field 1. It is the element type of CacheSnapshot's repeated field 4.
   */
  public static final class Label extends MessageMicro {
    public Label() {}
    public static Label parseFrom(final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (Label) new Label().mergeFrom(data);
    }
    public static Label parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
      return new Label().mergeFrom(input);
    }
    public static final int NAME_FIELD_NUMBER = 1;
    public boolean hasName;
    public String name_ = ""; // default value
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }
    /**
     * No null check: null is stored and hasName becomes true.
     */
    public Label setName(final String value) {
      hasName = true;
      name_ = value;
      return this;
    }
    public Label clearName() {
      hasName = false;
      name_ = "";
      return this;
    }

    public final Label clearAll() {
      clearName();
      memoizedSize = -1;
      return this;
    }
    /**
     * Only tag 10, field 1 length-delimited, is recognised. Every other tag goes to
     * parseUnknownField.
     */
    @Override
    public Label mergeFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            setName(input.readString());
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
      if (hasName()) {
        output.writeString(1, getName());
      }
    }

    public int memoizedSize = -1;
    @Override
    public int getCachedSize() {
      if (memoizedSize < 0) {
        getSerializedSize();
      }
      return memoizedSize;
    }
    /**
     * An unset name gives size 0. Such a Label still costs 2 bytes inside CacheSnapshot: tag 34
     * plus a zero length.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasName()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getName());
      }
      memoizedSize = size;
      return size;
    }
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * Groups four repeated child lists: Info at field 1, Entry at field 2, Record at field 3 and
   * Group at field 4. It has no singular fields.
   */
  public static final class Section extends MessageMicro {
    public Section() {}
    public static Section parseFrom(final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (Section) new Section().mergeFrom(data);
    }
    public static Section parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
      return new Section().mergeFrom(input);
    }
    /**
     * Thirteen optional fields: four int32 (kind, offset, size, flags), a bytes payload at field
     * 12, and eight strings. Each field has its own presence flag.
     */
    public static final class Record extends MessageMicro {
      public Record() {}
      public static Record parseFrom(final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (Record) new Record().mergeFrom(data);
      }
      public static Record parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
        return new Record().mergeFrom(input);
      }
      public static final int KIND_FIELD_NUMBER = 1;
      public boolean hasKind;
      /**
       * Field 1 is an int32 here, while Entry's kind is a string, so the two are not
       * interchangeable on the wire.
       */
      public int kind_ = 0;
      public boolean hasKind() { return hasKind; }
      public int getKind() { return kind_; }
      public Record setKind(final int value) {
        hasKind = true;
        kind_ = value;
        return this;
      }
      public Record clearKind() {
        hasKind = false;
        kind_ = 0;
        return this;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      public boolean hasName;
      public String name_ = ""; // default value
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }
      public Record setName(final String value) {
        hasName = true;
        name_ = value;
        return this;
      }
      public Record clearName() {
        hasName = false;
        name_ = "";
        return this;
      }

      public static final int OFFSET_FIELD_NUMBER = 3;
      public boolean hasOffset;
      public int offset_ = 0;
      public boolean hasOffset() { return hasOffset; }
      public int getOffset() { return offset_; }
      public Record setOffset(final int value) {
        hasOffset = true;
        offset_ = value;
        return this;
      }
      public Record clearOffset() {
        hasOffset = false;
        offset_ = 0;
        return this;
      }

      public static final int PATH_FIELD_NUMBER = 4;
      public boolean hasPath;
      public String path_ = ""; // default value
      public boolean hasPath() { return hasPath; }
      public String getPath() { return path_; }
      public Record setPath(final String value) {
        hasPath = true;
        path_ = value;
        return this;
      }
      public Record clearPath() {
        hasPath = false;
        path_ = "";
        return this;
      }

      public static final int MIME_FIELD_NUMBER = 5;
      public boolean hasMime;
      public String mime_ = ""; // default value
      public boolean hasMime() { return hasMime; }
      public String getMime() { return mime_; }
      public Record setMime(final String value) {
        hasMime = true;
        mime_ = value;
        return this;
      }
      public Record clearMime() {
        hasMime = false;
        mime_ = "";
        return this;
      }

      public static final int ETAG_FIELD_NUMBER = 6;
      public boolean hasEtag;
      public String etag_ = ""; // default value
      public boolean hasEtag() { return hasEtag; }
      public String getEtag() { return etag_; }
      public Record setEtag(final String value) {
        hasEtag = true;
        etag_ = value;
        return this;
      }
      public Record clearEtag() {
        hasEtag = false;
        etag_ = "";
        return this;
      }

      public static final int OWNER_FIELD_NUMBER = 7;
      public boolean hasOwner;
      public String owner_ = ""; // default value
      public boolean hasOwner() { return hasOwner; }
      public String getOwner() { return owner_; }
      public Record setOwner(final String value) {
        hasOwner = true;
        owner_ = value;
        return this;
      }
      public Record clearOwner() {
        hasOwner = false;
        owner_ = "";
        return this;
      }

      public static final int CHECKSUM_FIELD_NUMBER = 8;
      public boolean hasChecksum;
      public String checksum_ = ""; // default value
      public boolean hasChecksum() { return hasChecksum; }
      public String getChecksum() { return checksum_; }
      public Record setChecksum(final String value) {
        hasChecksum = true;
        checksum_ = value;
        return this;
      }
      public Record clearChecksum() {
        hasChecksum = false;
        checksum_ = "";
        return this;
      }

      public static final int SIZE_FIELD_NUMBER = 9;
      public boolean hasSize;
      /**
       * Holds field 9. It is unrelated to memoizedSize, which counts the encoded bytes of the
       * whole Record.
       */
      public int size_ = 0;
      public boolean hasSize() { return hasSize; }
      public int getSize() { return size_; }
      public Record setSize(final int value) {
        hasSize = true;
        size_ = value;
        return this;
      }
      public Record clearSize() {
        hasSize = false;
        size_ = 0;
        return this;
      }

      public static final int FLAGS_FIELD_NUMBER = 10;
      public boolean hasFlags;
      /**
       * An int32 like the others. A negative value costs ten varint bytes plus the tag when
       * written.
       */
      public int flags_ = 0;
      public boolean hasFlags() { return hasFlags; }
      public int getFlags() { return flags_; }
      public Record setFlags(final int value) {
        hasFlags = true;
        flags_ = value;
        return this;
      }
      public Record clearFlags() {
        hasFlags = false;
        flags_ = 0;
        return this;
      }

      public static final int ENCODING_FIELD_NUMBER = 11;
      public boolean hasEncoding;
      public String encoding_ = ""; // default value
      public boolean hasEncoding() { return hasEncoding; }
      public String getEncoding() { return encoding_; }
      public Record setEncoding(final String value) {
        hasEncoding = true;
        encoding_ = value;
        return this;
      }
      public Record clearEncoding() {
        hasEncoding = false;
        encoding_ = "";
        return this;
      }

      public static final int PAYLOAD_FIELD_NUMBER = 12;
      public boolean hasPayload;
      /**
       * Defaults to ByteStringMicro.EMPTY rather than null. After construction or clearPayload,
       * getPayload returns the empty byte string.
       */
      public ByteStringMicro payload_ = ByteStringMicro.EMPTY; // default value
      public boolean hasPayload() { return hasPayload; }
      public ByteStringMicro getPayload() { return payload_; }
      public Record setPayload(final ByteStringMicro value) {
        hasPayload = true;
        payload_ = value;
        return this;
      }
      public Record clearPayload() {
        hasPayload = false;
        payload_ = ByteStringMicro.EMPTY;
        return this;
      }

      public static final int COMMENT_FIELD_NUMBER = 13;
      public boolean hasComment;
      public String comment_ = ""; // default value
      public boolean hasComment() { return hasComment; }
      public String getComment() { return comment_; }
      public Record setComment(final String value) {
        hasComment = true;
        comment_ = value;
        return this;
      }
      public Record clearComment() {
        hasComment = false;
        comment_ = "";
        return this;
      }

      /**
       * Resets all thirteen fields to their defaults and presence flags to false, then invalidates
       * the cached size.
       */
      public final Record clearAll() {
        clearKind();
        clearName();
        clearOffset();
        clearPath();
        clearMime();
        clearEtag();
        clearOwner();
        clearChecksum();
        clearSize();
        clearFlags();
        clearEncoding();
        clearPayload();
        clearComment();
        memoizedSize = -1;
        return this;
      }
      /**
       * Int32 fields use varint tags 8, 24, 72 and 80 for fields 1, 3, 9 and 10. String and bytes
       * fields use length-delimited tags, for example 98 = (12 << 3) | 2 for payload and 106 for
       * comment at field 13.
       */
      @Override
      public Record mergeFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              setKind(input.readInt32());
              break;
            }
            case 18: {
              setName(input.readString());
              break;
            }
            case 24: {
              setOffset(input.readInt32());
              break;
            }
            case 34: {
              setPath(input.readString());
              break;
            }
            case 42: {
              setMime(input.readString());
              break;
            }
            case 50: {
              setEtag(input.readString());
              break;
            }
            case 58: {
              setOwner(input.readString());
              break;
            }
            case 66: {
              setChecksum(input.readString());
              break;
            }
            // 72 = (9 << 3) | 0 is the size field, read as int32.
            case 72: {
              setSize(input.readInt32());
              break;
            }
            case 80: {
              setFlags(input.readInt32());
              break;
            }
            case 90: {
              setEncoding(input.readString());
              break;
            }
            // readBytes returns the declared number of bytes as a ByteStringMicro, which becomes
            // the payload.
            case 98: {
              setPayload(input.readBytes());
              break;
            }
            case 106: {
              setComment(input.readString());
              break;
            }
          }
        }
      }

      /**
       * A present but empty payload still writes its tag and a zero length, 2 bytes in all. An
       * absent payload writes nothing.
       */
      @Override
      public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        if (hasKind()) {
          output.writeInt32(1, getKind());
        }
        if (hasName()) {
          output.writeString(2, getName());
        }
        if (hasOffset()) {
          output.writeInt32(3, getOffset());
        }
        if (hasPath()) {
          output.writeString(4, getPath());
        }
        if (hasMime()) {
          output.writeString(5, getMime());
        }
        if (hasEtag()) {
          output.writeString(6, getEtag());
        }
        if (hasOwner()) {
          output.writeString(7, getOwner());
        }
        if (hasChecksum()) {
          output.writeString(8, getChecksum());
        }
        if (hasSize()) {
          output.writeInt32(9, getSize());
        }
        if (hasFlags()) {
          output.writeInt32(10, getFlags());
        }
        if (hasEncoding()) {
          output.writeString(11, getEncoding());
        }
        if (hasPayload()) {
          output.writeBytes(12, getPayload());
        }
        if (hasComment()) {
          output.writeString(13, getComment());
        }
      }

      public int memoizedSize = -1;
      @Override
      public int getCachedSize() {
        if (memoizedSize < 0) {
          getSerializedSize();
        }
        return memoizedSize;
      }
      /**
       * Worked example: kind 2 and a 300-byte payload. kind costs 2 bytes. The payload costs 1 tag
       * byte, 2 length bytes because 300 is above 127, and 300 data bytes, 303 in all. The total
       * is 305.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasKind()) {
          size += CodedOutputStreamMicro.computeInt32Size(1, getKind());
        }
        if (hasName()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getName());
        }
        if (hasOffset()) {
          size += CodedOutputStreamMicro.computeInt32Size(3, getOffset());
        }
        if (hasPath()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getPath());
        }
        if (hasMime()) {
          size += CodedOutputStreamMicro.computeStringSize(5, getMime());
        }
        if (hasEtag()) {
          size += CodedOutputStreamMicro.computeStringSize(6, getEtag());
        }
        if (hasOwner()) {
          size += CodedOutputStreamMicro.computeStringSize(7, getOwner());
        }
        if (hasChecksum()) {
          size += CodedOutputStreamMicro.computeStringSize(8, getChecksum());
        }
        if (hasSize()) {
          size += CodedOutputStreamMicro.computeInt32Size(9, getSize());
        }
        if (hasFlags()) {
          size += CodedOutputStreamMicro.computeInt32Size(10, getFlags());
        }
        if (hasEncoding()) {
          size += CodedOutputStreamMicro.computeStringSize(11, getEncoding());
        }
        if (hasPayload()) {
          size += CodedOutputStreamMicro.computeBytesSize(12, getPayload());
        }
        if (hasComment()) {
          size += CodedOutputStreamMicro.computeStringSize(13, getComment());
        }
        memoizedSize = size;
        return size;
      }
      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * Eleven optional fields: version and width as int32, a thumbnail as bytes at field 10, and
     * eight strings.
     */
    public static final class Info extends MessageMicro {
      public Info() {}
      public static Info parseFrom(final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (Info) new Info().mergeFrom(data);
      }
      public static Info parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
        return new Info().mergeFrom(input);
      }
      public static final int VERSION_FIELD_NUMBER = 1;
      public boolean hasVersion;
      public int version_ = 0;
      public boolean hasVersion() { return hasVersion; }
      public int getVersion() { return version_; }
      public Info setVersion(final int value) {
        hasVersion = true;
        version_ = value;
        return this;
      }
      public Info clearVersion() {
        hasVersion = false;
        version_ = 0;
        return this;
      }

      public static final int AUTHOR_FIELD_NUMBER = 2;
      public boolean hasAuthor;
      public String author_ = ""; // default value
      public boolean hasAuthor() { return hasAuthor; }
      public String getAuthor() { return author_; }
      public Info setAuthor(final String value) {
        hasAuthor = true;
        author_ = value;
        return this;
      }
      public Info clearAuthor() {
        hasAuthor = false;
        author_ = "";
        return this;
      }

      public static final int WIDTH_FIELD_NUMBER = 3;
      public boolean hasWidth;
      public int width_ = 0;
      public boolean hasWidth() { return hasWidth; }
      public int getWidth() { return width_; }
      public Info setWidth(final int value) {
        hasWidth = true;
        width_ = value;
        return this;
      }
      public Info clearWidth() {
        hasWidth = false;
        width_ = 0;
        return this;
      }

      public static final int FORMAT_FIELD_NUMBER = 4;
      public boolean hasFormat;
      public String format_ = ""; // default value
      public boolean hasFormat() { return hasFormat; }
      public String getFormat() { return format_; }
      public Info setFormat(final String value) {
        hasFormat = true;
        format_ = value;
        return this;
      }
      public Info clearFormat() {
        hasFormat = false;
        format_ = "";
        return this;
      }

      public static final int CAPTION_FIELD_NUMBER = 5;
      public boolean hasCaption;
      public String caption_ = ""; // default value
      public boolean hasCaption() { return hasCaption; }
      public String getCaption() { return caption_; }
      public Info setCaption(final String value) {
        hasCaption = true;
        caption_ = value;
        return this;
      }
      public Info clearCaption() {
        hasCaption = false;
        caption_ = "";
        return this;
      }

      public static final int MIME_FIELD_NUMBER = 6;
      public boolean hasMime;
      public String mime_ = ""; // default value
      public boolean hasMime() { return hasMime; }
      public String getMime() { return mime_; }
      public Info setMime(final String value) {
        hasMime = true;
        mime_ = value;
        return this;
      }
      public Info clearMime() {
        hasMime = false;
        mime_ = "";
        return this;
      }

      public static final int OWNER_FIELD_NUMBER = 7;
      public boolean hasOwner;
      public String owner_ = ""; // default value
      public boolean hasOwner() { return hasOwner; }
      public String getOwner() { return owner_; }
      public Info setOwner(final String value) {
        hasOwner = true;
        owner_ = value;
        return this;
      }
      public Info clearOwner() {
        hasOwner = false;
        owner_ = "";
        return this;
      }

      public static final int LICENSE_FIELD_NUMBER = 8;
      public boolean hasLicense;
      public String license_ = ""; // default value
      public boolean hasLicense() { return hasLicense; }
      public String getLicense() { return license_; }
      public Info setLicense(final String value) {
        hasLicense = true;
        license_ = value;
        return this;
      }
      public Info clearLicense() {
        hasLicense = false;
        license_ = "";
        return this;
      }

      public static final int DIGEST_FIELD_NUMBER = 9;
      public boolean hasDigest;
      public String digest_ = ""; // default value
      public boolean hasDigest() { return hasDigest; }
      public String getDigest() { return digest_; }
      public Info setDigest(final String value) {
        hasDigest = true;
        digest_ = value;
        return this;
      }
      public Info clearDigest() {
        hasDigest = false;
        digest_ = "";
        return this;
      }

      public static final int THUMBNAIL_FIELD_NUMBER = 10;
      public boolean hasThumbnail;
      /**
       * Defaults to the empty byte string, not null, and clearThumbnail restores that default.
       */
      public ByteStringMicro thumbnail_ = ByteStringMicro.EMPTY; // default value
      public boolean hasThumbnail() { return hasThumbnail; }
      public ByteStringMicro getThumbnail() { return thumbnail_; }
      public Info setThumbnail(final ByteStringMicro value) {
        hasThumbnail = true;
        thumbnail_ = value;
        return this;
      }
      public Info clearThumbnail() {
        hasThumbnail = false;
        thumbnail_ = ByteStringMicro.EMPTY;
        return this;
      }

      public static final int LANGUAGE_FIELD_NUMBER = 11;
      public boolean hasLanguage;
      public String language_ = ""; // default value
      public boolean hasLanguage() { return hasLanguage; }
      public String getLanguage() { return language_; }
      public Info setLanguage(final String value) {
        hasLanguage = true;
        language_ = value;
        return this;
      }
      public Info clearLanguage() {
        hasLanguage = false;
        language_ = "";
        return this;
      }

      /**
       * Resets all eleven fields and invalidates the cached size. The ByteStringMicro previously
       * held is dropped, not altered.
       */
      public final Info clearAll() {
        clearVersion();
        clearAuthor();
        clearWidth();
        clearFormat();
        clearCaption();
        clearMime();
        clearOwner();
        clearLicense();
        clearDigest();
        clearThumbnail();
        clearLanguage();
        memoizedSize = -1;
        return this;
      }
      /**
       * Digest at field 9 arrives as tag 74 and thumbnail at field 10 as tag 82. Both are
       * length-delimited, so only the reader call, readString or readBytes, tells them apart.
       */
      @Override
      public Info mergeFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              setVersion(input.readInt32());
              break;
            }
            case 18: {
              setAuthor(input.readString());
              break;
            }
            // 24 = (3 << 3) | 0 is width, an int32 varint.
            case 24: {
              setWidth(input.readInt32());
              break;
            }
            case 34: {
              setFormat(input.readString());
              break;
            }
            case 42: {
              setCaption(input.readString());
              break;
            }
            case 50: {
              setMime(input.readString());
              break;
            }
            case 58: {
              setOwner(input.readString());
              break;
            }
            case 66: {
              setLicense(input.readString());
              break;
            }
            case 74: {
              setDigest(input.readString());
              break;
            }
            case 82: {
              setThumbnail(input.readBytes());
              break;
            }
            case 90: {
              setLanguage(input.readString());
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        if (hasVersion()) {
          output.writeInt32(1, getVersion());
        }
        if (hasAuthor()) {
          output.writeString(2, getAuthor());
        }
        if (hasWidth()) {
          output.writeInt32(3, getWidth());
        }
        if (hasFormat()) {
          output.writeString(4, getFormat());
        }
        if (hasCaption()) {
          output.writeString(5, getCaption());
        }
        if (hasMime()) {
          output.writeString(6, getMime());
        }
        if (hasOwner()) {
          output.writeString(7, getOwner());
        }
        if (hasLicense()) {
          output.writeString(8, getLicense());
        }
        if (hasDigest()) {
          output.writeString(9, getDigest());
        }
        if (hasThumbnail()) {
          output.writeBytes(10, getThumbnail());
        }
        if (hasLanguage()) {
          output.writeString(11, getLanguage());
        }
      }

      public int memoizedSize = -1;
      @Override
      public int getCachedSize() {
        if (memoizedSize < 0) {
          getSerializedSize();
        }
        return memoizedSize;
      }
      /**
       * Worked example: width 1024 needs 11 bits, so it takes 2 varint bytes plus 1 tag byte, 3 in
       * all. version 1 adds 2 more, for a size of 5.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasVersion()) {
          size += CodedOutputStreamMicro.computeInt32Size(1, getVersion());
        }
        if (hasAuthor()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getAuthor());
        }
        if (hasWidth()) {
          size += CodedOutputStreamMicro.computeInt32Size(3, getWidth());
        }
        if (hasFormat()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getFormat());
        }
        if (hasCaption()) {
          size += CodedOutputStreamMicro.computeStringSize(5, getCaption());
        }
        if (hasMime()) {
          size += CodedOutputStreamMicro.computeStringSize(6, getMime());
        }
        if (hasOwner()) {
          size += CodedOutputStreamMicro.computeStringSize(7, getOwner());
        }
        if (hasLicense()) {
          size += CodedOutputStreamMicro.computeStringSize(8, getLicense());
        }
        if (hasDigest()) {
          size += CodedOutputStreamMicro.computeStringSize(9, getDigest());
        }
        if (hasThumbnail()) {
          size += CodedOutputStreamMicro.computeBytesSize(10, getThumbnail());
        }
        if (hasLanguage()) {
          size += CodedOutputStreamMicro.computeStringSize(11, getLanguage());
        }
        memoizedSize = size;
        return size;
      }
      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * Wraps one repeated list of Item messages at field 1 and nothing else.
     */
    public static final class Group extends MessageMicro {
      public Group() {}
      public static Group parseFrom(final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (Group) new Group().mergeFrom(data);
      }
      public static Group parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
        return new Group().mergeFrom(input);
      }
      /**
       * Six optional fields: type and size as int32, and title, summary, author and source as
       * strings.
       */
      public static final class Item extends MessageMicro {
        public Item() {}
        public static Item parseFrom(final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
          return (Item) new Item().mergeFrom(data);
        }
        public static Item parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
          return new Item().mergeFrom(input);
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        public boolean hasType;
        public int type_ = 0;
        public boolean hasType() { return hasType; }
        public int getType() { return type_; }
        public Item setType(final int value) {
          hasType = true;
          type_ = value;
          return this;
        }
        public Item clearType() {
          hasType = false;
          type_ = 0;
          return this;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        public boolean hasTitle;
        public String title_ = ""; // default value
        public boolean hasTitle() { return hasTitle; }
        public String getTitle() { return title_; }
        public Item setTitle(final String value) {
          hasTitle = true;
          title_ = value;
          return this;
        }
        public Item clearTitle() {
          hasTitle = false;
          title_ = "";
          return this;
        }

        public static final int SIZE_FIELD_NUMBER = 3;
        public boolean hasSize;
        /**
         * Holds field 3, not the encoded size of the Item, which lives in memoizedSize.
         */
        public int size_ = 0;
        public boolean hasSize() { return hasSize; }
        public int getSize() { return size_; }
        public Item setSize(final int value) {
          hasSize = true;
          size_ = value;
          return this;
        }
        public Item clearSize() {
          hasSize = false;
          size_ = 0;
          return this;
        }

        public static final int SUMMARY_FIELD_NUMBER = 4;
        public boolean hasSummary;
        public String summary_ = ""; // default value
        public boolean hasSummary() { return hasSummary; }
        public String getSummary() { return summary_; }
        public Item setSummary(final String value) {
          hasSummary = true;
          summary_ = value;
          return this;
        }
        public Item clearSummary() {
          hasSummary = false;
          summary_ = "";
          return this;
        }

        public static final int AUTHOR_FIELD_NUMBER = 5;
        public boolean hasAuthor;
        public String author_ = ""; // default value
        public boolean hasAuthor() { return hasAuthor; }
        public String getAuthor() { return author_; }
        public Item setAuthor(final String value) {
          hasAuthor = true;
          author_ = value;
          return this;
        }
        public Item clearAuthor() {
          hasAuthor = false;
          author_ = "";
          return this;
        }

        public static final int SOURCE_FIELD_NUMBER = 6;
        public boolean hasSource;
        public String source_ = ""; // default value
        public boolean hasSource() { return hasSource; }
        public String getSource() { return source_; }
        public Item setSource(final String value) {
          hasSource = true;
          source_ = value;
          return this;
        }
        public Item clearSource() {
          hasSource = false;
          source_ = "";
          return this;
        }

        public final Item clearAll() {
          clearType();
          clearTitle();
          clearSize();
          clearSummary();
          clearAuthor();
          clearSource();
          memoizedSize = -1;
          return this;
        }
        /**
         * Tags 8 and 24 are the two varint fields, 1 and 3. Tags 18, 34, 42 and 50 are the string
         * fields 2, 4, 5 and 6.
         */
        @Override
        public Item mergeFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
          while (true) {
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 8: {
                setType(input.readInt32());
                break;
              }
              case 18: {
                setTitle(input.readString());
                break;
              }
              case 24: {
                setSize(input.readInt32());
                break;
              }
              case 34: {
                setSummary(input.readString());
                break;
              }
              case 42: {
                setAuthor(input.readString());
                break;
              }
              case 50: {
                setSource(input.readString());
                break;
              }
            }
          }
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output) throws IOException {
          if (hasType()) {
            output.writeInt32(1, getType());
          }
          if (hasTitle()) {
            output.writeString(2, getTitle());
          }
          if (hasSize()) {
            output.writeInt32(3, getSize());
          }
          if (hasSummary()) {
            output.writeString(4, getSummary());
          }
          if (hasAuthor()) {
            output.writeString(5, getAuthor());
          }
          if (hasSource()) {
            output.writeString(6, getSource());
          }
        }

        public int memoizedSize = -1;
        @Override
        public int getCachedSize() {
          if (memoizedSize < 0) {
            getSerializedSize();
          }
          return memoizedSize;
        }
        /**
         * Worked example: title "hello" adds 1 tag byte, 1 length byte and 5 bytes, 7 in all. type
         * 1 adds 2, for a size of 9.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getType());
          }
          if (hasTitle()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
          }
          if (hasSize()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getSize());
          }
          if (hasSummary()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getSummary());
          }
          if (hasAuthor()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getAuthor());
          }
          if (hasSource()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getSource());
          }
          memoizedSize = size;
          return size;
        }
        public final boolean isInitialized() {
          return true;
        }
      }

      public static final int ITEMS_FIELD_NUMBER = 1;
      /**
       * Follows the lazy-list rule: it is the immutable empty list until the first addItem, and
       * setItem on it fails for any index.
       */
      public List<Item> items_ = Collections.emptyList();
      public List<Item> getItemList() { return items_; }
      public int getItemCount() { return items_.size(); }
      public Item getItem(final int index) { return items_.get(index); }
      /**
       * A null Item is ignored without error. Otherwise the element at an existing index is
       * replaced.
       */
      public Group setItem(final int index, final Item value) {
        if (value == null) {
          return this;
        }
        items_.set(index, value);
        return this;
      }
      public Group addItem(final Item value) {
        if (value == null) {
          return this;
        }
        if (items_.isEmpty()) {
          items_ = new ArrayList<Item>();
        }
        items_.add(value);
        return this;
      }
      public Group clearItems() {
        items_ = Collections.emptyList();
        return this;
      }

      public final Group clearAll() {
        clearItems();
        memoizedSize = -1;
        return this;
      }
      /**
       * Tag 10 is field 1 length-delimited. Each occurrence yields a new Item appended in wire
       * order.
       */
      @Override
      public Group mergeFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              final Item value = new Item();
              input.readMessage(value);
              addItem(value);
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        for (final Item element : getItemList()) {
          output.writeMessage(1, element);
        }
      }

      public int memoizedSize = -1;
      @Override
      public int getCachedSize() {
        if (memoizedSize < 0) {
          getSerializedSize();
        }
        return memoizedSize;
      }
      /**
       * An Item with no fields set still costs 2 bytes here: tag 10 plus a zero length.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        for (final Item element : getItemList()) {
          size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        memoizedSize = size;
        return size;
      }
      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * Fifteen optional fields with field numbers 1 to 15: five int32 (index, position, weight,
     * rank, score), a bytes data field at 14, and nine strings. kind is a string here, unlike the
     * int32 kind of Record.
     */
    public static final class Entry extends MessageMicro {
      public Entry() {}
      public static Entry parseFrom(final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (Entry) new Entry().mergeFrom(data);
      }
      public static Entry parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
        return new Entry().mergeFrom(input);
      }
      public static final int INDEX_FIELD_NUMBER = 1;
      public boolean hasIndex;
      public int index_ = 0;
      public boolean hasIndex() { return hasIndex; }
      public int getIndex() { return index_; }
      public Entry setIndex(final int value) {
        hasIndex = true;
        index_ = value;
        return this;
      }
      public Entry clearIndex() {
        hasIndex = false;
        index_ = 0;
        return this;
      }

      public static final int KEY_FIELD_NUMBER = 2;
      public boolean hasKey;
      public String key_ = ""; // default value
      public boolean hasKey() { return hasKey; }
      public String getKey() { return key_; }
      public Entry setKey(final String value) {
        hasKey = true;
        key_ = value;
        return this;
      }
      public Entry clearKey() {
        hasKey = false;
        key_ = "";
        return this;
      }

      public static final int POSITION_FIELD_NUMBER = 3;
      public boolean hasPosition;
      public int position_ = 0;
      public boolean hasPosition() { return hasPosition; }
      public int getPosition() { return position_; }
      public Entry setPosition(final int value) {
        hasPosition = true;
        position_ = value;
        return this;
      }
      public Entry clearPosition() {
        hasPosition = false;
        position_ = 0;
        return this;
      }

      public static final int TAG_FIELD_NUMBER = 4;
      public boolean hasTag;
      /**
       * Holds field 4 and is distinct from the local wire-tag variable of the same name in
       * mergeFrom.
       */
      public String tag_ = ""; // default value
      public boolean hasTag() { return hasTag; }
      public String getTag() { return tag_; }
      public Entry setTag(final String value) {
        hasTag = true;
        tag_ = value;
        return this;
      }
      public Entry clearTag() {
        hasTag = false;
        tag_ = "";
        return this;
      }

      public static final int COMMENT_FIELD_NUMBER = 5;
      public boolean hasComment;
      public String comment_ = ""; // default value
      public boolean hasComment() { return hasComment; }
      public String getComment() { return comment_; }
      public Entry setComment(final String value) {
        hasComment = true;
        comment_ = value;
        return this;
      }
      public Entry clearComment() {
        hasComment = false;
        comment_ = "";
        return this;
      }

      public static final int LABEL_FIELD_NUMBER = 6;
      public boolean hasLabel;
      public String label_ = ""; // default value
      public boolean hasLabel() { return hasLabel; }
      public String getLabel() { return label_; }
      public Entry setLabel(final String value) {
        hasLabel = true;
        label_ = value;
        return this;
      }
      public Entry clearLabel() {
        hasLabel = false;
        label_ = "";
        return this;
      }

      public static final int VALUE_FIELD_NUMBER = 7;
      public boolean hasValue;
      public String value_ = ""; // default value
      public boolean hasValue() { return hasValue; }
      public String getValue() { return value_; }
      public Entry setValue(final String value) {
        hasValue = true;
        value_ = value;
        return this;
      }
      public Entry clearValue() {
        hasValue = false;
        value_ = "";
        return this;
      }

      public static final int WEIGHT_FIELD_NUMBER = 8;
      public boolean hasWeight;
      public int weight_ = 0;
      public boolean hasWeight() { return hasWeight; }
      public int getWeight() { return weight_; }
      public Entry setWeight(final int value) {
        hasWeight = true;
        weight_ = value;
        return this;
      }
      public Entry clearWeight() {
        hasWeight = false;
        weight_ = 0;
        return this;
      }

      public static final int GROUP_FIELD_NUMBER = 9;
      public boolean hasGroup;
      public String group_ = ""; // default value
      public boolean hasGroup() { return hasGroup; }
      public String getGroup() { return group_; }
      public Entry setGroup(final String value) {
        hasGroup = true;
        group_ = value;
        return this;
      }
      public Entry clearGroup() {
        hasGroup = false;
        group_ = "";
        return this;
      }

      public static final int KIND_FIELD_NUMBER = 10;
      public boolean hasKind;
      public String kind_ = ""; // default value
      public boolean hasKind() { return hasKind; }
      public String getKind() { return kind_; }
      public Entry setKind(final String value) {
        hasKind = true;
        kind_ = value;
        return this;
      }
      public Entry clearKind() {
        hasKind = false;
        kind_ = "";
        return this;
      }

      public static final int RANK_FIELD_NUMBER = 11;
      public boolean hasRank;
      public int rank_ = 0;
      public boolean hasRank() { return hasRank; }
      public int getRank() { return rank_; }
      public Entry setRank(final int value) {
        hasRank = true;
        rank_ = value;
        return this;
      }
      public Entry clearRank() {
        hasRank = false;
        rank_ = 0;
        return this;
      }

      public static final int SCORE_FIELD_NUMBER = 12;
      public boolean hasScore;
      public int score_ = 0;
      public boolean hasScore() { return hasScore; }
      public int getScore() { return score_; }
      public Entry setScore(final int value) {
        hasScore = true;
        score_ = value;
        return this;
      }
      public Entry clearScore() {
        hasScore = false;
        score_ = 0;
        return this;
      }

      public static final int HINT_FIELD_NUMBER = 13;
      public boolean hasHint;
      public String hint_ = ""; // default value
      public boolean hasHint() { return hasHint; }
      public String getHint() { return hint_; }
      public Entry setHint(final String value) {
        hasHint = true;
        hint_ = value;
        return this;
      }
      public Entry clearHint() {
        hasHint = false;
        hint_ = "";
        return this;
      }

      public static final int DATA_FIELD_NUMBER = 14;
      public boolean hasData;
      /**
       * Defaults to the empty byte string, so getData is non-null after construction or clearData.
       */
      public ByteStringMicro data_ = ByteStringMicro.EMPTY; // default value
      public boolean hasData() { return hasData; }
      public ByteStringMicro getData() { return data_; }
      public Entry setData(final ByteStringMicro value) {
        hasData = true;
        data_ = value;
        return this;
      }
      public Entry clearData() {
        hasData = false;
        data_ = ByteStringMicro.EMPTY;
        return this;
      }

      public static final int NOTE_FIELD_NUMBER = 15;
      public boolean hasNote;
      public String note_ = ""; // default value
      public boolean hasNote() { return hasNote; }
      public String getNote() { return note_; }
      public Entry setNote(final String value) {
        hasNote = true;
        note_ = value;
        return this;
      }
      public Entry clearNote() {
        hasNote = false;
        note_ = "";
        return this;
      }

      public final Entry clearAll() {
        clearIndex();
        clearKey();
        clearPosition();
        clearTag();
        clearComment();
        clearLabel();
        clearValue();
        clearWeight();
        clearGroup();
        clearKind();
        clearRank();
        clearScore();
        clearHint();
        clearData();
        clearNote();
        memoizedSize = -1;
        return this;
      }
      /**
       * Varint tags here are 8, 24, 64, 88 and 96, for fields 1, 3, 8, 11 and 12. The highest tag,
       * 122 = (15 << 3) | 2, still fits in one byte.
       */
      @Override
      public Entry mergeFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              setIndex(input.readInt32());
              break;
            }
            case 18: {
              setKey(input.readString());
              break;
            }
            case 24: {
              setPosition(input.readInt32());
              break;
            }
            case 34: {
              setTag(input.readString());
              break;
            }
            case 42: {
              setComment(input.readString());
              break;
            }
            case 50: {
              setLabel(input.readString());
              break;
            }
            case 58: {
              setValue(input.readString());
              break;
            }
            // 64 = (8 << 3) | 0 is weight, an int32.
            case 64: {
              setWeight(input.readInt32());
              break;
            }
            case 74: {
              setGroup(input.readString());
              break;
            }
            case 82: {
              setKind(input.readString());
              break;
            }
            case 88: {
              setRank(input.readInt32());
              break;
            }
            case 96: {
              setScore(input.readInt32());
              break;
            }
            case 106: {
              setHint(input.readString());
              break;
            }
            // 114 = (14 << 3) | 2 carries data as bytes, read with readBytes rather than
            // readString.
            case 114: {
              setData(input.readBytes());
              break;
            }
            case 122: {
              setNote(input.readString());
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        if (hasIndex()) {
          output.writeInt32(1, getIndex());
        }
        if (hasKey()) {
          output.writeString(2, getKey());
        }
        if (hasPosition()) {
          output.writeInt32(3, getPosition());
        }
        if (hasTag()) {
          output.writeString(4, getTag());
        }
        if (hasComment()) {
          output.writeString(5, getComment());
        }
        if (hasLabel()) {
          output.writeString(6, getLabel());
        }
        if (hasValue()) {
          output.writeString(7, getValue());
        }
        if (hasWeight()) {
          output.writeInt32(8, getWeight());
        }
        if (hasGroup()) {
          output.writeString(9, getGroup());
        }
        if (hasKind()) {
          output.writeString(10, getKind());
        }
        if (hasRank()) {
          output.writeInt32(11, getRank());
        }
        if (hasScore()) {
          output.writeInt32(12, getScore());
        }
        if (hasHint()) {
          output.writeString(13, getHint());
        }
        if (hasData()) {
          output.writeBytes(14, getData());
        }
        if (hasNote()) {
          output.writeString(15, getNote());
        }
      }

      public int memoizedSize = -1;
      @Override
      public int getCachedSize() {
        if (memoizedSize < 0) {
          getSerializedSize();
        }
        return memoizedSize;
      }
      /**
       * Every field number here is at most 15, so every tag costs one byte. A field numbered 16 or
       * higher would need a two-byte tag, because its tag value would reach 128.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasIndex()) {
          size += CodedOutputStreamMicro.computeInt32Size(1, getIndex());
        }
        if (hasKey()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getKey());
        }
        if (hasPosition()) {
          size += CodedOutputStreamMicro.computeInt32Size(3, getPosition());
        }
        if (hasTag()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getTag());
        }
        if (hasComment()) {
          size += CodedOutputStreamMicro.computeStringSize(5, getComment());
        }
        if (hasLabel()) {
          size += CodedOutputStreamMicro.computeStringSize(6, getLabel());
        }
        if (hasValue()) {
          size += CodedOutputStreamMicro.computeStringSize(7, getValue());
        }
        if (hasWeight()) {
          size += CodedOutputStreamMicro.computeInt32Size(8, getWeight());
        }
        if (hasGroup()) {
          size += CodedOutputStreamMicro.computeStringSize(9, getGroup());
        }
        if (hasKind()) {
          size += CodedOutputStreamMicro.computeStringSize(10, getKind());
        }
        if (hasRank()) {
          size += CodedOutputStreamMicro.computeInt32Size(11, getRank());
        }
        if (hasScore()) {
          size += CodedOutputStreamMicro.computeInt32Size(12, getScore());
        }
        if (hasHint()) {
          size += CodedOutputStreamMicro.computeStringSize(13, getHint());
        }
        if (hasData()) {
          size += CodedOutputStreamMicro.computeBytesSize(14, getData());
        }
        if (hasNote()) {
          size += CodedOutputStreamMicro.computeStringSize(15, getNote());
        }
        memoizedSize = size;
        return size;
      }
      public final boolean isInitialized() {
        return true;
      }
    }

    public static final int INFOS_FIELD_NUMBER = 1;
    /**
     * Follows the lazy-list rule of the other repeated fields. addInfo drops null without error,
     * and setInfo needs an existing index.
     */
    public List<Info> infos_ = Collections.emptyList();
    public List<Info> getInfoList() { return infos_; }
    public int getInfoCount() { return infos_.size(); }
    public Info getInfo(final int index) { return infos_.get(index); }
    public Section setInfo(final int index, final Info value) {
      if (value == null) {
        return this;
      }
      infos_.set(index, value);
      return this;
    }
    public Section addInfo(final Info value) {
      if (value == null) {
        return this;
      }
      if (infos_.isEmpty()) {
        infos_ = new ArrayList<Info>();
      }
      infos_.add(value);
      return this;
    }
    public Section clearInfos() {
      infos_ = Collections.emptyList();
      return this;
    }

    public static final int ENTRIES_FIELD_NUMBER = 2;
    /**
     * Field 2 holds Entry messages. Its empty default cannot be written to, so the first element
     * must come through addEntry.
     */
    public List<Entry> entries_ = Collections.emptyList();
    public List<Entry> getEntryList() { return entries_; }
    public int getEntryCount() { return entries_.size(); }
    public Entry getEntry(final int index) { return entries_.get(index); }
    public Section setEntry(final int index, final Entry value) {
      if (value == null) {
        return this;
      }
      entries_.set(index, value);
      return this;
    }
    public Section addEntry(final Entry value) {
      if (value == null) {
        return this;
      }
      if (entries_.isEmpty()) {
        entries_ = new ArrayList<Entry>();
      }
      entries_.add(value);
      return this;
    }
    public Section clearEntries() {
      entries_ = Collections.emptyList();
      return this;
    }

    public static final int RECORDS_FIELD_NUMBER = 3;
    public List<Record> records_ = Collections.emptyList();
    public List<Record> getRecordList() { return records_; }
    public int getRecordCount() { return records_.size(); }
    public Record getRecord(final int index) { return records_.get(index); }
    /**
     * A null Record is ignored. Otherwise the element at an existing index is replaced.
     */
    public Section setRecord(final int index, final Record value) {
      if (value == null) {
        return this;
      }
      records_.set(index, value);
      return this;
    }
    public Section addRecord(final Record value) {
      if (value == null) {
        return this;
      }
      if (records_.isEmpty()) {
        records_ = new ArrayList<Record>();
      }
      records_.add(value);
      return this;
    }
    public Section clearRecords() {
      records_ = Collections.emptyList();
      return this;
    }

    public static final int GROUPS_FIELD_NUMBER = 4;
    public List<Group> groups_ = Collections.emptyList();
    public List<Group> getGroupList() { return groups_; }
    public int getGroupCount() { return groups_.size(); }
    public Group getGroup(final int index) { return groups_.get(index); }
    public Section setGroup(final int index, final Group value) {
      if (value == null) {
        return this;
      }
      groups_.set(index, value);
      return this;
    }
    public Section addGroup(final Group value) {
      if (value == null) {
        return this;
      }
      if (groups_.isEmpty()) {
        groups_ = new ArrayList<Group>();
      }
      groups_.add(value);
      return this;
    }
    public Section clearGroups() {
      groups_ = Collections.emptyList();
      return this;
    }

    /**
     * Replaces each of the four lists with the empty list. Info, Entry, Record and Group objects
     * already handed out are left as they are.
     */
    public final Section clearAll() {
      clearInfos();
      clearEntries();
      clearRecords();
      clearGroups();
      memoizedSize = -1;
      return this;
    }
    /**
     * All four fields are repeated messages, with tags 10, 18, 26 and 34. Occurrences of different
     * fields may interleave on the wire, and each is appended to its own list in arrival order.
     */
    @Override
    public Section mergeFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            final Info value = new Info();
            input.readMessage(value);
            addInfo(value);
            break;
          }
          case 18: {
            final Entry value = new Entry();
            input.readMessage(value);
            addEntry(value);
            break;
          }
          case 26: {
            final Record value = new Record();
            input.readMessage(value);
            addRecord(value);
            break;
          }
          case 34: {
            final Group value = new Group();
            input.readMessage(value);
            addGroup(value);
            break;
          }
        }
      }
    }

    /**
     * Writes all Infos, then all Entries, Records and Groups. Input that interleaved these fields
     * comes out grouped by field number.
     */
    @Override
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
      for (final Info element : getInfoList()) {
        output.writeMessage(1, element);
      }
      for (final Entry element : getEntryList()) {
        output.writeMessage(2, element);
      }
      for (final Record element : getRecordList()) {
        output.writeMessage(3, element);
      }
      for (final Group element : getGroupList()) {
        output.writeMessage(4, element);
      }
    }

    public int memoizedSize = -1;
    @Override
    public int getCachedSize() {
      if (memoizedSize < 0) {
        getSerializedSize();
      }
      return memoizedSize;
    }
    /**
     * Each element adds its tag byte, its length varint and its own size. Example: one Info with
     * version 1 and one empty Group give 1 + 1 + 2 + 1 + 1 + 0 = 6.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      for (final Info element : getInfoList()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, element);
      }
      for (final Entry element : getEntryList()) {
        size += CodedOutputStreamMicro.computeMessageSize(2, element);
      }
      for (final Record element : getRecordList()) {
        size += CodedOutputStreamMicro.computeMessageSize(3, element);
      }
      for (final Group element : getGroupList()) {
        size += CodedOutputStreamMicro.computeMessageSize(4, element);
      }
      memoizedSize = size;
      return size;
    }
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * Holds a bytes content at field 1 and a content type string at field 2.
   */
  public static final class Blob extends MessageMicro {
    public Blob() {}
    public static Blob parseFrom(final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (Blob) new Blob().mergeFrom(data);
    }
    public static Blob parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
      return new Blob().mergeFrom(input);
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    public boolean hasContent;
    /**
     * Defaults to the empty byte string, so getContent returns it rather than null until content
     * is set.
     */
    public ByteStringMicro content_ = ByteStringMicro.EMPTY; // default value
    public boolean hasContent() { return hasContent; }
    public ByteStringMicro getContent() { return content_; }
    public Blob setContent(final ByteStringMicro value) {
      hasContent = true;
      content_ = value;
      return this;
    }
    public Blob clearContent() {
      hasContent = false;
      content_ = ByteStringMicro.EMPTY;
      return this;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
    public boolean hasContentType;
    public String contentType_ = ""; // default value
    public boolean hasContentType() { return hasContentType; }
    public String getContentType() { return contentType_; }
    public Blob setContentType(final String value) {
      hasContentType = true;
      contentType_ = value;
      return this;
    }
    public Blob clearContentType() {
      hasContentType = false;
      contentType_ = "";
      return this;
    }

    public final Blob clearAll() {
      clearContent();
      clearContentType();
      memoizedSize = -1;
      return this;
    }
    /**
     * Tag 10 reads bytes and tag 18 reads a string, both length-delimited. A repeated tag keeps
     * the last value.
     */
    @Override
    public Blob mergeFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            setContent(input.readBytes());
            break;
          }
          case 18: {
            setContentType(input.readString());
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
      if (hasContent()) {
        output.writeBytes(1, getContent());
      }
      if (hasContentType()) {
        output.writeString(2, getContentType());
      }
    }

    public int memoizedSize = -1;
    @Override
    public int getCachedSize() {
      if (memoizedSize < 0) {
        getSerializedSize();
      }
      return memoizedSize;
    }
    /**
     * Worked example: 200 bytes of content add 1 tag byte, 2 length bytes because 200 is above
     * 127, and 200 data bytes, 203 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasContent()) {
        size += CodedOutputStreamMicro.computeBytesSize(1, getContent());
      }
      if (hasContentType()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getContentType());
      }
      memoizedSize = size;
      return size;
    }
    public final boolean isInitialized() {
      return true;
    }
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  public boolean hasHeader;
  /**
   * Starts null and is set only together with hasHeader, so getHeader returns null until a header
   * is set or parsed.
   */
  public Header header_ = null; // default value
  public boolean hasHeader() { return hasHeader; }
  public Header getHeader() { return header_; }
  /**
   * A null argument clears the field instead of storing null, and the method returns this in both
   * cases.
   */
  public CacheSnapshot setHeader(final Header value) {
    if (value == null) {
      return clearHeader();
    }
    hasHeader = true;
    header_ = value;
    return this;
  }
  public CacheSnapshot clearHeader() {
    hasHeader = false;
    header_ = null;
    return this;
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  public boolean hasLabel;
  /**
   * Field 2 holds a Style message, not a Label. It is read from tag 18 and written with
   * writeMessage.
   */
  public Style label_ = null; // default value
  public boolean hasLabel() { return hasLabel; }
  public Style getLabel() { return label_; }
  public CacheSnapshot setLabel(final Style value) {
    if (value == null) {
      return clearLabel();
    }
    hasLabel = true;
    label_ = value;
    return this;
  }
  public CacheSnapshot clearLabel() {
    hasLabel = false;
    label_ = null;
    return this;
  }

  public static final int SECTION_FIELD_NUMBER = 3;
  public boolean hasSection;
  public Section section_ = null; // default value
  public boolean hasSection() { return hasSection; }
  public Section getSection() { return section_; }
  public CacheSnapshot setSection(final Section value) {
    if (value == null) {
      return clearSection();
    }
    hasSection = true;
    section_ = value;
    return this;
  }
  public CacheSnapshot clearSection() {
    hasSection = false;
    section_ = null;
    return this;
  }

  public static final int LABELS_FIELD_NUMBER = 4;
  /**
   * Field 4 list of Label messages. getLabel(int) indexes this list, while getLabel() returns the
   * Style at field 2.
   */
  public List<Label> labels_ = Collections.emptyList();
  public List<Label> getLabelList() { return labels_; }
  public int getLabelCount() { return labels_.size(); }
  public Label getLabel(final int index) { return labels_.get(index); }
  /**
   * Overloads setLabel(Style). This index form replaces a list element and ignores null, while the
   * one-argument form clears field 2 on null.
   */
  public CacheSnapshot setLabel(final int index, final Label value) {
    if (value == null) {
      return this;
    }
    labels_.set(index, value);
    return this;
  }
  /**
   * A null Label is ignored. The first non-null add replaces the immutable empty list with an
   * ArrayList.
   */
  public CacheSnapshot addLabel(final Label value) {
    if (value == null) {
      return this;
    }
    if (labels_.isEmpty()) {
      labels_ = new ArrayList<Label>();
    }
    labels_.add(value);
    return this;
  }
  public CacheSnapshot clearLabels() {
    labels_ = Collections.emptyList();
    return this;
  }

  public static final int PRIORITY_FIELD_NUMBER = 5;
  public boolean hasPriority;
  public int priority_ = 0;
  public boolean hasPriority() { return hasPriority; }
  public int getPriority() { return priority_; }
  public CacheSnapshot setPriority(final int value) {
    hasPriority = true;
    priority_ = value;
    return this;
  }
  public CacheSnapshot clearPriority() {
    hasPriority = false;
    priority_ = 0;
    return this;
  }

  public static final int BLOB_FIELD_NUMBER = 6;
  public boolean hasBlob;
  public Blob blob_ = null; // default value
  public boolean hasBlob() { return hasBlob; }
  public Blob getBlob() { return blob_; }
  public CacheSnapshot setBlob(final Blob value) {
    if (value == null) {
      return clearBlob();
    }
    hasBlob = true;
    blob_ = value;
    return this;
  }
  public CacheSnapshot clearBlob() {
    hasBlob = false;
    blob_ = null;
    return this;
  }

  public static final int MAX_ENTRIES_FIELD_NUMBER = 7;
  public boolean hasMaxEntries;
  public int maxEntries_ = 0;
  public boolean hasMaxEntries() { return hasMaxEntries; }
  public int getMaxEntries() { return maxEntries_; }
  /**
   * Marks field 7 present for any value, including 0 and negatives. A negative value costs 11
   * bytes when written.
   */
  public CacheSnapshot setMaxEntries(final int value) {
    hasMaxEntries = true;
    maxEntries_ = value;
    return this;
  }
  public CacheSnapshot clearMaxEntries() {
    hasMaxEntries = false;
    maxEntries_ = 0;
    return this;
  }

  /**
   * Drops the references to the header, Style, section and blob children rather than clearing
   * them, empties the label list, and resets memoizedSize.
   */
  public final CacheSnapshot clearAll() {
    clearHeader();
    clearLabel();
    clearSection();
    clearLabels();
    clearPriority();
    clearBlob();
    clearMaxEntries();
    memoizedSize = -1;
    return this;
  }
  /**
   * Singular message fields 1, 2, 3 and 6 are replaced whole by each occurrence, field 4 appends,
   * and tags 40 and 56 are the varint int32 fields 5 and 7. Each child is built fresh, so a
   * repeated header is not merged into the previous one.
   */
  @Override
  public CacheSnapshot mergeFrom(final com.google.protobuf.micro.CodedInputStreamMicro input) throws IOException {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          final Header value = new Header();
          input.readMessage(value);
          setHeader(value);
          break;
        }
        case 18: {
          final Style value = new Style();
          input.readMessage(value);
          setLabel(value);
          break;
        }
        case 26: {
          final Section value = new Section();
          input.readMessage(value);
          setSection(value);
          break;
        }
        case 34: {
          final Label value = new Label();
          input.readMessage(value);
          addLabel(value);
          break;
        }
        // 40 = (5 << 3) | 0 is priority, an int32 varint.
        case 40: {
          setPriority(input.readInt32());
          break;
        }
        case 50: {
          final Blob value = new Blob();
          input.readMessage(value);
          setBlob(value);
          break;
        }
        case 56: {
          setMaxEntries(input.readInt32());
          break;
        }
      }
    }
  }

  /**
   * Field 4 is written between fields 3 and 5, so the output stays in ascending field order even
   * though it mixes repeated and singular fields.
   */
  @Override
  public void writeTo(final CodedOutputStreamMicro output) throws IOException {
    if (hasHeader()) {
      output.writeMessage(1, getHeader());
    }
    if (hasLabel()) {
      output.writeMessage(2, getLabel());
    }
    if (hasSection()) {
      output.writeMessage(3, getSection());
    }
    for (final Label element : getLabelList()) {
      output.writeMessage(4, element);
    }
    if (hasPriority()) {
      output.writeInt32(5, getPriority());
    }
    if (hasBlob()) {
      output.writeMessage(6, getBlob());
    }
    if (hasMaxEntries()) {
      output.writeInt32(7, getMaxEntries());
    }
  }

  /**
   * Holds the size from the last getSerializedSize, or -1 after construction or clearAll. Setter
   * calls made afterwards are not reflected until getSerializedSize runs again.
   */
  public int memoizedSize = -1;
  @Override
  public int getCachedSize() {
    if (memoizedSize < 0) {
      getSerializedSize();
    }
    return memoizedSize;
  }
  /**
   * Worked example: priority 7 and maxEntries 100 give 2 + 2 = 4 bytes. A header holding one
   * keyword "ab" has its own size 4, so it adds 1 tag byte, 1 length byte and 4, which is 6, for a
   * total of 10.
   */
  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasHeader()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, getHeader());
    }
    if (hasLabel()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, getLabel());
    }
    if (hasSection()) {
      size += CodedOutputStreamMicro.computeMessageSize(3, getSection());
    }
    for (final Label element : getLabelList()) {
      size += CodedOutputStreamMicro.computeMessageSize(4, element);
    }
    if (hasPriority()) {
      size += CodedOutputStreamMicro.computeInt32Size(5, getPriority());
    }
    if (hasBlob()) {
      size += CodedOutputStreamMicro.computeMessageSize(6, getBlob());
    }
    if (hasMaxEntries()) {
      size += CodedOutputStreamMicro.computeInt32Size(7, getMaxEntries());
    }
    memoizedSize = size;
    return size;
  }
  /**
   * Returns true unconditionally, so no child presence is required before writing.
   */
  public final boolean isInitialized() {
    return true;
  }
}
