package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

// This file is one section of a larger generated message class. It holds the envelope's
// own fields, the fields of its nested body type with that type's location message, and the
// nested header type with its fields, accessors and wire encoding. Other sections of the
// same class supply the remaining members used here, including these:
//   public static final class Label extends MessageMicro
//   public static final class Detail2 extends MessageMicro
//   public static final class Point2 extends MessageMicro
public final class Envelope extends MessageMicro {
    public static final int FIELD_2 = 2;
    public static final int FIELD_1 = 1;
    public static final int FIELD_3 = 3;
    public boolean hasHeader;
    public boolean hasBody;
    public boolean hasText;
    public Header header = null;
    public Body2 body = null;
    public String text = "";
    /**
     * -1 marks the size as not yet computed.
     */
    public int cachedSize = -1;

    public static final class Body2 extends MessageMicro {
      public boolean hasSummary;
      public boolean hasDetail;
      public int kind = 1;
      public String title = "";
      public String summary = "";

      public static final class LatLng extends MessageMicro {
        public static LatLng parseFrom(final CodedInputStreamMicro input)
            throws java.io.IOException {
          return new LatLng().mergeFrom(input);
        }
        
        public static LatLng parseFrom(final byte[] data)
            throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
          // mergeFrom(byte[]) is declared on MessageMicro, so its result must be cast back to
          // LatLng.
          return (LatLng) new LatLng().mergeFrom(data);
        }
        
        /**
         * Both coordinates are required, so a LatLng missing either is not initialized. writeTo
         * still emits whichever coordinates are set.
         */
        public final boolean isInitialized() {
          if (!hasLatitude) return false;
          if (!hasLongitude) return false;
          return true;
        }
        
        public int cachedSize = -1;
        @Override
        public int getCachedSize() {
          // cachedSize stays -1 until getSerializedSize runs. Setters do not reset it, so after
          // changing a field call getSerializedSize to refresh it. clearAll sets it back to -1.
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }
        
        @Override
        public LatLng mergeFrom(
                final CodedInputStreamMicro input)
                throws java.io.IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                // parseUnknownField skips a field this type does not know. A false return ends the
                // merge, and the fields read so far are kept.
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Tag 9 is field 1 with wire type 1 (fixed 64-bit), the encoding writeDouble
              // produces, and tag 17 is field 2 with the same type. A coordinate sent with any
              // other wire type falls to default and is skipped.
              case 9: {
                setLatitude(input.readDouble());
                break;
              }
              case 17: {
                setLongitude(input.readDouble());
                break;
              }
            }
          }
        }
        
        
        @Override
        public void writeTo(final CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasLatitude()) {
            output.writeDouble(1, getLatitude());
          }
          if (hasLongitude()) {
            output.writeDouble(2, getLongitude());
          }
        }
        
        @Override
        public int getSerializedSize() {
          // Each coordinate that is set costs a 1-byte tag plus 8 data bytes. Both set gives 18
          // bytes, and neither set gives 0.
          int size = 0;
          if (hasLatitude()) {
            size += CodedOutputStreamMicro.computeDoubleSize(1, getLatitude());
          }
          if (hasLongitude()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getLongitude());
          }
          cachedSize = size;
          return size;
        }
        
        public static final int FIELD_LATITUDE = 1;
        public boolean hasLatitude;
        public double latitude = 0.0;
        public boolean hasLatitude() { return hasLatitude; }
        public double getLatitude() { return latitude; }
        public LatLng setLatitude(double value) {
          hasLatitude = true;
          latitude = value;
          return this;
        }
        public LatLng clearLatitude() {
          hasLatitude = false;
          latitude = 0.0;
          return this;
        }
        
        public static final int FIELD_LONGITUDE = 2;
        public boolean hasLongitude;
        public double longitude = 0.0;
        public boolean hasLongitude() { return hasLongitude; }
        public double getLongitude() { return longitude; }
        public LatLng setLongitude(double value) {
          hasLongitude = true;
          longitude = value;
          return this;
        }
        public LatLng clearLongitude() {
          hasLongitude = false;
          longitude = 0.0;
          return this;
        }
        public final LatLng clearAll() {
          cachedSize = -1;
          clearLatitude();
          clearLongitude();
          return this;
        }
      }
    }public static final class Header extends MessageMicro {
      public static final int VALUE_ZERO = 0;
      public static final int VALUE_ONE = 1;
      public static final int VALUE_TWO = 2;
      public static final int VALUE_THREE = 3;

      public static Header parseFrom(final CodedInputStreamMicro input)
          throws java.io.IOException {
        return new Header().mergeFrom(input);
      }
      
      public static Header parseFrom(final byte[] data)
          throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        // This cast is needed for the same reason, since the byte-array mergeFrom returns
        // MessageMicro.
        return (Header) new Header().mergeFrom(data);
      }
      
      /**
       * Header declares no required fields. Nested owner, aux, locations and entries are not
       * checked here.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public int cachedSize = -1;
      @Override
      public int getCachedSize() {
        // The same lazy rule applies here: only clear() sets cachedSize back to -1, and setters
        // leave a stale value in place.
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }
      
      @Override
      public Header mergeFrom(
              final CodedInputStreamMicro input)
              throws java.io.IOException {
        // This reads until readTag returns 0 at end of input. Fields absent from the input keep
        // their current values. For a singular field the last occurrence wins, and repeated fields
        // are appended to, not replaced.
        while (true) {
          int tag = input.readTag();
          // Each case value is the field number shifted left by three, plus the wire type. So 8 is
          // field 1 as a varint, 26 is field 3 length-delimited, and 130 is field 16
          // length-delimited. Tags of 128 and above (130, 136, 144) take two bytes on the wire.
          // Case order in a Java switch does not affect matching, so the default placed first
          // still only catches unlisted tags.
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
            case 16: {
              setScore(input.readInt32());
              break;
            }
            case 26: {
              setTitle(input.readString());
              break;
            }
            case 34: {
              setSummary(input.readString());
              break;
            }
            case 42: {
              // A fresh Detail2 is read for every occurrence, and setOwner replaces the previous
              // one. If field 5 appears twice, only the second value remains.
              Detail2 detail2 = new Detail2();
              input.readMessage(detail2);
              setOwner(detail2);
              break;
            }
            case 50: {
              Body2 body2 = new Body2();
              input.readMessage(body2);
              addLocation(body2);
              break;
            }
            case 56: {
              setRank(input.readInt32());
              break;
            }
            case 64: {
              setCount(input.readInt32());
              break;
            }
            case 74: {
              addTag(input.readString());
              break;
            }
            case 80: {
              setCategory(input.readInt32());
              break;
            }
            case 90: {
              Label label = new Label();
              input.readMessage(label);
              setAux(label);
              break;
            }
            case 96: {
              setOrder(input.readInt32());
              break;
            }
            case 104: {
              setLevel(input.readInt32());
              break;
            }
            case 114: {
              setLabel(input.readString());
              break;
            }
            case 122: {
              addNote(input.readString());
              break;
            }
            case 130: {
              Point2 point2 = new Point2();
              input.readMessage(point2);
              addEntry(point2);
              break;
            }
            case 136: {
              setTotal(input.readInt32());
              break;
            }
            case 144: {
              setWeight(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      @Override
      public void writeTo(final CodedOutputStreamMicro output)
          throws java.io.IOException {
        // Fields are written in ascending field number. Singular fields are written only when
        // their has-flag is set. Repeated fields write one tag per element and are not packed.
        if (hasKind()) {
          output.writeInt32(1, getKind());
        }
        if (hasScore()) {
          output.writeInt32(2, getScore());
        }
        if (hasTitle()) {
          output.writeString(3, getTitle());
        }
        if (hasSummary()) {
          output.writeString(4, getSummary());
        }
        if (hasOwner()) {
          output.writeMessage(5, getOwner());
        }
        for (final Body2 element : getLocations()) {
          output.writeMessage(6, element);
        }
        if (hasRank()) {
          output.writeInt32(7, getRank());
        }
        if (hasCount()) {
          output.writeInt32(8, getCount());
        }
        for (final String element : getTags()) {
          output.writeString(9, element);
        }
        if (hasCategory()) {
          output.writeInt32(10, getCategory());
        }
        if (hasAux()) {
          output.writeMessage(11, getAux());
        }
        if (hasOrder()) {
          output.writeInt32(12, getOrder());
        }
        if (hasLevel()) {
          output.writeInt32(13, getLevel());
        }
        if (hasLabel()) {
          output.writeString(14, getLabel());
        }
        for (final String element : getNotes()) {
          output.writeString(15, element);
        }
        for (final Point2 element : getEntries()) {
          output.writeMessage(16, element);
        }
        if (hasTotal()) {
          output.writeInt32(17, getTotal());
        }
        if (hasWeight()) {
          output.writeInt32(18, getWeight());
        }
      }
      
      @Override
      public int getSerializedSize() {
        int size = 0;
        // This must count exactly the fields writeTo emits, in the same conditions, or the size
        // will not match the bytes written. An int32 from 0 to 127 takes 2 bytes with its tag. A
        // negative value is sign-extended to a 10-byte varint, so kind = -1 counts 11.
        if (hasKind()) {
          size += CodedOutputStreamMicro.computeInt32Size(1, getKind());
        }
        if (hasScore()) {
          size += CodedOutputStreamMicro.computeInt32Size(2, getScore());
        }
        if (hasTitle()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getTitle());
        }
        if (hasSummary()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getSummary());
        }
        if (hasOwner()) {
          size += CodedOutputStreamMicro.computeMessageSize(5, getOwner());
        }
        for (final Body2 element : getLocations()) {
          size += CodedOutputStreamMicro.computeMessageSize(6, element);
        }
        if (hasRank()) {
          size += CodedOutputStreamMicro.computeInt32Size(7, getRank());
        }
        if (hasCount()) {
          size += CodedOutputStreamMicro.computeInt32Size(8, getCount());
        }
        {
          int dataSize = 0;
          for (final String element : getTags()) {
            dataSize += CodedOutputStreamMicro
                .computeStringSizeNoTag(element);
          }
          size += dataSize;
          // Each element of the repeated field 9 costs a one-byte tag, because tag 74 is below
          // 128, so the count is multiplied by 1. For example, tags "ab" and "c" give 3 + 2 data
          // bytes (length byte plus text) and 2 tag bytes, 7 in all. A field number above 15 would
          // need two tag bytes per element here.
          size += 1 * getTags().size();
        }
        if (hasCategory()) {
          size += CodedOutputStreamMicro.computeInt32Size(10, getCategory());
        }
        if (hasAux()) {
          size += CodedOutputStreamMicro.computeMessageSize(11, getAux());
        }
        if (hasOrder()) {
          size += CodedOutputStreamMicro.computeInt32Size(12, getOrder());
        }
        if (hasLevel()) {
          size += CodedOutputStreamMicro.computeInt32Size(13, getLevel());
        }
        if (hasLabel()) {
          size += CodedOutputStreamMicro.computeStringSize(14, getLabel());
        }
        {
          int dataSize = 0;
          for (final String element : getNotes()) {
            dataSize += CodedOutputStreamMicro
                .computeStringSizeNoTag(element);
          }
          size += dataSize;
          // The same one-byte tag rule holds for notes, whose tag is 122.
          size += 1 * getNotes().size();
        }
        for (final Point2 element : getEntries()) {
          // Field 16 and higher need a two-byte tag, which computeMessageSize includes for each
          // element.
          size += CodedOutputStreamMicro.computeMessageSize(16, element);
        }
        if (hasTotal()) {
          size += CodedOutputStreamMicro.computeInt32Size(17, getTotal());
        }
        if (hasWeight()) {
          size += CodedOutputStreamMicro.computeInt32Size(18, getWeight());
        }
        cachedSize = size;
        return size;
      }
      
      public static final int FIELD_1 = 1;
      public boolean hasKind;
      public int kind = 0;
      public boolean hasKind() { return hasKind; }
      public int getKind() { return kind; }
      public Header setKind(int value) {
        hasKind = true;
        kind = value;
        return this;
      }
      public Header clearKind() {
        hasKind = false;
        kind = 0;
        return this;
      }
      
      public static final int FIELD_2 = 2;
      public boolean hasScore;
      public int score = 0;
      public boolean hasScore() { return hasScore; }
      public int getScore() { return score; }
      public Header setScore(int value) {
        hasScore = true;
        score = value;
        return this;
      }
      public Header clearScore() {
        hasScore = false;
        score = 0;
        return this;
      }
      
      public static final int FIELD_3 = 3;
      public boolean hasTitle;
      public String title = "";
      public boolean hasTitle() { return hasTitle; }
      public String getTitle() { return title; }
      public Header setTitle(String value) {
        hasTitle = true;
        title = value;
        return this;
      }
      public Header clearTitle() {
        hasTitle = false;
        title = "";
        return this;
      }
      
      public static final int FIELD_4 = 4;
      public boolean hasSummary;
      public String summary = "";
      public boolean hasSummary() { return hasSummary; }
      public String getSummary() { return summary; }
      public Header setSummary(String value) {
        hasSummary = true;
        summary = value;
        return this;
      }
      public Header clearSummary() {
        hasSummary = false;
        summary = "";
        return this;
      }
      
      public static final int FIELD_5 = 5;
      public boolean hasOwner;
      public Detail2 owner = null;
      public boolean hasOwner() { return hasOwner; }
      public Detail2 getOwner() { return owner; }
      public Header setOwner(Detail2 value) {
        // Passing null clears the field, so hasOwner is true only while owner is non-null.
        if (value == null) { return clearOwner(); }
        hasOwner = true;
        owner = value;
        return this;
      }
      public Header clearOwner() {
        hasOwner = false;
        owner = null;
        return this;
      }
      
      public static final int FIELD_6 = 6;
      /**
       * Field 6 (the locations) is held in entries. getEntries and the other entry methods belong
       * to field 16 and use entries2.
       */
      public java.util.List<Body2> entries = java.util.Collections.emptyList();
      public java.util.List<Body2> getLocations() { return entries; }
      public int getLocationCount() { return entries.size(); }
      public Body2 getLocation(final int index) { return entries.get(index); }
      /**
       * This replaces an existing element only, so index must be below getLocationCount(). A null
       * value is ignored and does not remove the element.
       */
      public Header setLocation(final int index, final Body2 value) {
        if (value == null) { return this; }
        entries.set(index, value);
        return this;
      }
      public Header addLocation(final Body2 value) {
        // A null location is dropped silently and the list is left unchanged.
        if (value == null) { return this; }
        // The list starts as the shared immutable Collections.emptyList(), and a real ArrayList is
        // swapped in on the first add. While it is empty, getLocations() returns a list that
        // rejects changes, so add through addLocation. clearLocations puts the immutable list
        // back.
        if (entries.isEmpty()) { entries = new java.util.ArrayList<Body2>(); }
        entries.add(value);
        return this;
      }
      public Header clearLocations() {
        entries = java.util.Collections.emptyList();
        return this;
      }
      
      public static final int FIELD_7 = 7;
      public boolean hasRank;
      public int rank = 0;
      public boolean hasRank() { return hasRank; }
      public int getRank() { return rank; }
      public Header setRank(int value) {
        hasRank = true;
        rank = value;
        return this;
      }
      public Header clearRank() {
        hasRank = false;
        rank = 0;
        return this;
      }
      
      public static final int FIELD_8 = 8;
      public boolean hasCount;
      public int count = 0;
      public boolean hasCount() { return hasCount; }
      public int getCount() { return count; }
      public Header setCount(int value) {
        hasCount = true;
        count = value;
        return this;
      }
      public Header clearCount() {
        hasCount = false;
        count = 0;
        return this;
      }
      
      public static final int FIELD_9 = 9;
      public java.util.List<String> tags = java.util.Collections.emptyList();
      public java.util.List<String> getTags() { return tags; }
      public int getTagCount() { return tags.size(); }
      public String getTag(final int index) { return tags.get(index); }
      public Header setTag(final int index, final String value) {
        // Unlike the message lists, a null string is rejected with NullPointerException instead of
        // being ignored.
        if (value == null) { throw new NullPointerException(); }
        tags.set(index, value);
        return this;
      }
      public Header addTag(final String value) {
        if (value == null) { throw new NullPointerException(); }
        if (tags.isEmpty()) { tags = new java.util.ArrayList<String>(); }
        tags.add(value);
        return this;
      }
      public Header clearTags() {
        tags = java.util.Collections.emptyList();
        return this;
      }
      
      public static final int FIELD_10 = 10;
      public boolean hasCategory;
      public int category = 0;
      public boolean hasCategory() { return hasCategory; }
      public int getCategory() { return category; }
      public Header setCategory(int value) {
        hasCategory = true;
        category = value;
        return this;
      }
      public Header clearCategory() {
        hasCategory = false;
        category = 0;
        return this;
      }
      
      public static final int FIELD_11 = 11;
      public boolean hasAux;
      public Label aux = null;
      public boolean hasAux() { return hasAux; }
      public Label getAux() { return aux; }
      public Header setAux(Label value) {
        // As with setOwner, null clears the field instead of storing it.
        if (value == null) { return clearAux(); }
        hasAux = true;
        aux = value;
        return this;
      }
      public Header clearAux() {
        hasAux = false;
        aux = null;
        return this;
      }
      
      public static final int FIELD_12 = 12;
      public boolean hasOrder;
      public int order = 0;
      public boolean hasOrder() { return hasOrder; }
      public int getOrder() { return order; }
      public Header setOrder(int value) {
        hasOrder = true;
        order = value;
        return this;
      }
      public Header clearOrder() {
        hasOrder = false;
        order = 0;
        return this;
      }
      
      public static final int FIELD_13 = 13;
      public boolean hasLevel;
      public int level = 0;
      public boolean hasLevel() { return hasLevel; }
      public int getLevel() { return level; }
      public Header setLevel(int value) {
        hasLevel = true;
        level = value;
        return this;
      }
      public Header clearLevel() {
        hasLevel = false;
        level = 0;
        return this;
      }
      
      public static final int FIELD_14 = 14;
      public boolean hasLabel;
      public String label = "";
      public boolean hasLabel() { return hasLabel; }
      public String getLabel() { return label; }
      public Header setLabel(String value) {
        hasLabel = true;
        label = value;
        return this;
      }
      public Header clearLabel() {
        hasLabel = false;
        label = "";
        return this;
      }
      
      public static final int FIELD_15 = 15;
      public java.util.List<String> notes = java.util.Collections.emptyList();
      public java.util.List<String> getNotes() { return notes; }
      public int getNoteCount() { return notes.size(); }
      public String getNote(final int index) { return notes.get(index); }
      public Header setNote(final int index, final String value) {
        if (value == null) { throw new NullPointerException(); }
        notes.set(index, value);
        return this;
      }
      public Header addNote(final String value) {
        if (value == null) { throw new NullPointerException(); }
        if (notes.isEmpty()) { notes = new java.util.ArrayList<String>(); }
        notes.add(value);
        return this;
      }
      public Header clearNotes() {
        notes = java.util.Collections.emptyList();
        return this;
      }
      
      public static final int FIELD_16 = 16;
      public java.util.List<Point2> entries2 = java.util.Collections.emptyList();
      public java.util.List<Point2> getEntries() { return entries2; }
      public int getEntryCount() { return entries2.size(); }
      public Point2 getEntry(final int index) { return entries2.get(index); }
      public Header setEntry(final int index, final Point2 value) {
        if (value == null) { return this; }
        entries2.set(index, value);
        return this;
      }
      public Header addEntry(final Point2 value) {
        if (value == null) { return this; }
        if (entries2.isEmpty()) { entries2 = new java.util.ArrayList<Point2>(); }
        entries2.add(value);
        return this;
      }
      public Header clearEntries() {
        entries2 = java.util.Collections.emptyList();
        return this;
      }
      
      public static final int FIELD_17 = 17;
      public boolean hasTotal;
      public int total = 0;
      public boolean hasTotal() { return hasTotal; }
      public int getTotal() { return total; }
      public Header setTotal(int value) {
        hasTotal = true;
        total = value;
        return this;
      }
      public Header clearTotal() {
        hasTotal = false;
        total = 0;
        return this;
      }
      
      public static final int FIELD_18 = 18;
      public boolean hasWeight;
      public int weight = 0;
      public boolean hasWeight() { return hasWeight; }
      public int getWeight() { return weight; }
      public Header setWeight(int value) {
        hasWeight = true;
        weight = value;
        return this;
      }
      public Header clearWeight() {
        hasWeight = false;
        weight = 0;
        return this;
      }
      /**
       * cachedSize is reset so the next getCachedSize recomputes the size, which is 0 once every
       * field is cleared. Each list goes back to the shared immutable empty list.
       */
      public final Header clear() {
        cachedSize = -1;
        clearKind();
        clearScore();
        clearTitle();
        clearSummary();
        clearOwner();
        clearLocations();
        clearRank();
        clearCount();
        clearTags();
        clearCategory();
        clearAux();
        clearOrder();
        clearLevel();
        clearLabel();
        clearNotes();
        clearEntries();
        clearTotal();
        clearWeight();
        return this;
      }
    }
  }
