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

/**
 * Top-level message. hasName tells an explicitly set name apart from the empty default.
 */
public final class Envelope extends MessageMicro {
  // Field numbers of this message.
  public static final int TAG_BODY = 2;
  public static final int TAG_HEAD = 1;
  public static final int TAG_NAME = 3;
  public boolean hasName;
  public Body2 body = null;
  public String name = "";

  public static final class Body2 extends MessageMicro {
    public static final int MODE_DEFAULT = 1;
    public static final int MODE_ALTERNATE = 2;
    public static final int SCOPE_SMALL = 1;
    public static final int SCOPE_MEDIUM = 2;
    public static final int SCOPE_LARGE = 3;
    public boolean hasTitle;
    public boolean hasSubtitle;
    public boolean hasHeader;
    public boolean hasScope;
    public boolean hasCount;
    public boolean hasData;
    public List<Record> records = Collections.emptyList();
    public List<Batch> batches = Collections.emptyList();
    public List<Entry> entries = Collections.emptyList();
    /**
     * mode starts at MODE_DEFAULT (1). scope starts at 0, which matches no SCOPE_ constant, so
     * hasScope, not the value, tells whether a scope was given.
     */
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
     * -1 marks the serialized size as not yet computed.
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
      public Link link = null;
      public Footer footer = null;
      public String caption = "";
      public String icon = "";
      public String image = "";
      public String action = "";
      public String extra = "";

      /**
       * Fields 1 to 7, each with a has-flag. A field is sized and written only when its flag is
       * set, so a value equal to its default is still emitted once it has been set.
       */
      public static final class Attribute extends MessageMicro {
        // Field numbers of this message.
        public static final int TAG_LEVEL = 1;
        public static final int TAG_NUMBER = 2;
        public static final int TAG_NESTED = 3;
        public static final int TAG_EXTRA = 4;
        public static final int TAG_KEY = 5;
        public static final int TAG_TEXT = 6;
        public static final int TAG_STAMP = 7;

        public boolean hasLevel;
        public int level = 0;
        public boolean hasNumber;
        public long number = 0L;
        public boolean hasNested;
        public LatLng nested = null;
        public boolean hasExtra;
        public int extra = 0;
        public boolean hasKey;
        public int key = 0;
        public boolean hasText;
        public String text = "";
        public boolean hasStamp;
        public long stamp = 0L;

        /**
         * -1 means no size has been computed yet. Setters never reset it, so after any change call
         * getSerializedSize again before relying on getCachedSize.
         */
        public int sizeCache = -1;

        public Attribute clearLevel() {
          hasLevel = false;
          level = 0;
          return this;
        }

        public Attribute clearNumber() {
          hasNumber = false;
          number = 0L;
          return this;
        }

        public Attribute clearNested() {
          hasNested = false;
          nested = null;
          return this;
        }

        public Attribute clearExtra() {
          hasExtra = false;
          extra = 0;
          return this;
        }

        public Attribute clearKey() {
          hasKey = false;
          key = 0;
          return this;
        }

        public Attribute clearText() {
          hasText = false;
          text = "";
          return this;
        }

        public Attribute clearStamp() {
          hasStamp = false;
          stamp = 0L;
          return this;
        }

        /**
         * Resets every field and the cached size, and returns this for chaining.
         */
        public final Attribute clear() {
          clearLevel();
          clearNumber();
          clearNested();
          clearExtra();
          clearKey();
          clearText();
          clearStamp();
          sizeCache = -1;
          return this;
        }

        public int getLevel() {
          return level;
        }

        public long getNumber() {
          return number;
        }

        public LatLng getNested() {
          return nested;
        }

        public int getExtra() {
          return extra;
        }

        public int getKey() {
          return key;
        }

        public String getText() {
          return text;
        }

        public long getStamp() {
          return stamp;
        }

        public boolean hasLevel() {
          return hasLevel;
        }

        public boolean hasNumber() {
          return hasNumber;
        }

        public boolean hasNested() {
          return hasNested;
        }

        public boolean hasExtra() {
          return hasExtra;
        }

        public boolean hasKey() {
          return hasKey;
        }

        public boolean hasText() {
          return hasText;
        }

        public boolean hasStamp() {
          return hasStamp;
        }

        /**
         * Only the nested LatLng can make this incomplete. An absent nested field counts as
         * complete.
         */
        public final boolean isComplete() {
          return !hasNested() || getNested().isComplete();
        }

        public Attribute setLevel(int value) {
          hasLevel = true;
          level = value;
          return this;
        }

        public Attribute setNumber(long value) {
          hasNumber = true;
          number = value;
          return this;
        }

        /**
         * null clears the field instead of storing null with hasNested set, which keeps hasNested
         * and nested consistent.
         */
        public Attribute setNested(LatLng value) {
          if (value == null) {
            return clearNested();
          }
          hasNested = true;
          nested = value;
          return this;
        }

        public Attribute setExtra(int value) {
          hasExtra = true;
          extra = value;
          return this;
        }

        public Attribute setKey(int value) {
          hasKey = true;
          key = value;
          return this;
        }

        public Attribute setText(String value) {
          hasText = true;
          text = value;
          return this;
        }

        public Attribute setStamp(long value) {
          hasStamp = true;
          stamp = value;
          return this;
        }

        @Override
        public int getCachedSize() {
          if (sizeCache < 0) {
            // getSerializedSize sets sizeCache
            getSerializedSize();
          }
          return sizeCache;
        }

        @Override
        public int getSerializedSize() {
          // Tests the same flags as writeTo, so the computed size equals the bytes written. For
          // example, level 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative int32
          // such as -1 is sign-extended and costs 1 + 10 = 11.
          int size = 0;
          if (hasLevel()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getLevel());
          }

          if (hasNumber()) {
            size += CodedOutputStreamMicro.computeInt64Size(2, getNumber());
          }

          if (hasNested()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getNested());
          }

          if (hasExtra()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getExtra());
          }

          if (hasKey()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getKey());
          }

          // String size is the tag byte plus the length varint plus the UTF-8 bytes. For example,
          // "abc" as field 6 costs 1 + 1 + 3 = 5.
          if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getText());
          }

          if (hasStamp()) {
            size += CodedOutputStreamMicro.computeInt64Size(7, getStamp());
          }

          sizeCache = size;
          return size;
        }

        public static Attribute parseFrom(CodedInputStreamMicro in) throws IOException {
          return new Attribute().mergeFrom(in);
        }

        /**
         * mergeFrom(byte[]) is declared on MessageMicro, hence the cast back to Attribute.
         */
        public static Attribute parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
          return (Attribute) new Attribute().mergeFrom(data);
        }

        @Override
        public Attribute mergeFrom(CodedInputStreamMicro in) throws IOException {
          int tag;
          // readTag returns 0 at end of input, which ends the loop.
          while ((tag = in.readTag()) != 0) {
            // Cases are wire tags, (field number << 3) | wire type. 8, 16, 32, 40 and 56 are
            // fields 1, 2, 4, 5 and 7 as varints; 26 and 50 are fields 3 and 6, length-delimited.
            // A scalar field that occurs twice is overwritten, so the last occurrence wins.
            switch (tag) {
              case 8:
                setLevel(in.readInt32());
                break;
              case 16:
                setNumber(in.readInt64());
                break;
              case 26:
                // A fresh LatLng replaces any earlier nested value rather than merging into it.
                Body2.LatLng subBuilderTag03 = new Body2.LatLng();
                in.readMessage(subBuilderTag03);
                setNested(subBuilderTag03);
                break;
              case 32:
                setExtra(in.readInt32());
                break;
              case 40:
                setKey(in.readInt32());
                break;
              case 50:
                setText(in.readString());
                break;
              case 56:
                setStamp(in.readInt64());
                break;
              default:
                // Unknown fields are skipped. false means an end-group tag, and parsing of this
                // message stops there.
                if (!parseUnknownField(in, tag)) {
                  return this;
                }
                break;
            }
          }
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro out) throws IOException {
          // Fields are written in ascending field-number order, matching getSerializedSize.
          if (hasLevel()) {
            out.writeInt32(1, getLevel());
          }

          if (hasNumber()) {
            out.writeInt64(2, getNumber());
          }

          if (hasNested()) {
            out.writeMessage(3, getNested());
          }

          if (hasExtra()) {
            out.writeInt32(4, getExtra());
          }

          if (hasKey()) {
            out.writeInt32(5, getKey());
          }

          if (hasText()) {
            out.writeString(6, getText());
          }

          if (hasStamp()) {
            out.writeInt64(7, getStamp());
          }

        }
      }

      /**
       * Holds a repeated field 1 of Detail messages.
       */
      public static final class Item extends MessageMicro {
        // Field number of the repeated entries.
        public static final int TAG_ENTRIES = 1;
        /**
         * This is a shared immutable empty list until the first addItem, and clearItems restores
         * it. Add through addItem rather than to getItemList directly, since adding to the empty
         * list throws.
         */
        public List<Item.Detail> entries = Collections.emptyList();
        public int cachedSize = -1;

        public static Item parseFrom(CodedInputStreamMicro in) throws IOException {
          return new Item().mergeFrom(in);
        }

        public static Item parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
          return (Item) new Item().mergeFrom(data);
        }

        /**
         * null is ignored. The first add swaps the empty list for an ArrayList.
         */
        public Item addItem(Item.Detail value) {
          if (value == null) {
            return this;
          }
          if (entries.isEmpty()) {
            entries = new ArrayList<>();
          }
          entries.add(value);
          return this;
        }

        public final Item clear() {
          clearItems();
          cachedSize = -1;
          return this;
        }

        public Item clearItems() {
          entries = Collections.emptyList();
          return this;
        }

        public Item.Detail getItem(int index) {
          return entries.get(index);
        }

        /**
         * Returns the live list, not a copy.
         */
        public List<Item.Detail> getItemList() {
          return entries;
        }

        public int getItemCount() {
          return entries.size();
        }

        public final boolean isComplete() {
          for (Item.Detail element : getItemList()) {
            if (!element.isComplete()) {
              return false;
            }
          }
          return true;
        }

        /**
         * null is ignored. index must be below getItemCount, otherwise List.set throws.
         */
        public Item setItem(int index, Item.Detail value) {
          if (value == null) {
            return this;
          }
          entries.set(index, value);
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          for (Item.Detail element : getItemList()) {
            // Each element is sized with its own tag and length prefix. An empty list gives 0.
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
          }

          cachedSize = size;
          return size;
        }

        @Override
        public Item mergeFrom(CodedInputStreamMicro in) throws IOException {
          int tag;
          while ((tag = in.readTag()) != 0) {
            switch (tag) {
              // Tag 10 is field 1, length-delimited. Each occurrence appends, so merging into an
              // existing Item adds to its entries.
              case 10: {
                Item.Detail subBuilder = new Item.Detail();
                in.readMessage(subBuilder);
                addItem(subBuilder);
                break;
              }
              default: {
                if (!parseUnknownField(in, tag)) {
                  return this;
                }
                break;
              }
            }
          }
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro out) throws IOException {
          // Writes one field-1 record per element, in list order.
          for (Item.Detail element : getItemList()) {
            out.writeMessage(1, element);
          }

        }

        /**
         * Fields 1 to 4, each with a has-flag. Only location can make it incomplete.
         */
        public static final class Detail extends MessageMicro {
          // Field numbers of this message.
          public static final int TAG_KIND = 1;
          public static final int TAG_VALUE = 2;
          public static final int TAG_LABEL = 3;
          public static final int TAG_LOCATION = 4;
          public boolean hasKind;
          public boolean hasValue;
          public boolean hasLabel;
          public boolean hasLocation;
          public int kind = 0;
          public int value = 0;
          public String label = "";
          public Body2.LatLng location = null;
          /**
           * Same caching rule as Attribute.sizeCache: setters leave this value stale until
           * getSerializedSize runs again.
           */
          public int cachedSize = -1;

          public static Detail parseFrom(CodedInputStreamMicro in) throws IOException {
            return new Detail().mergeFrom(in);
          }

          public static Detail parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Detail) new Detail().mergeFrom(data);
          }

          public int getKind() {
            return kind;
          }

          public final Detail clear() {
            clearKind();
            clearValue();
            clearLabel();
            clearLocation();
            cachedSize = -1;
            return this;
          }

          public Detail clearLabel() {
            hasLabel = false;
            label = "";
            return this;
          }

          public Detail clearValue() {
            hasValue = false;
            value = 0;
            return this;
          }

          public Detail clearLocation() {
            hasLocation = false;
            location = null;
            return this;
          }

          public String getLabel() {
            return label;
          }

          public Detail clearKind() {
            hasKind = false;
            kind = 0;
            return this;
          }

          public int getValue() {
            return value;
          }

          public Body2.LatLng getLocation() {
            return location;
          }

          public boolean hasLabel() {
            return hasLabel;
          }

          public boolean hasValue() {
            return hasValue;
          }

          public boolean hasLocation() {
            return hasLocation;
          }

          public final boolean isComplete() {
            return !hasLocation() || getLocation().isComplete();
          }

          public boolean hasKind() {
            return hasKind;
          }

          public Detail setLabel(String text) {
            hasLabel = true;
            label = text;
            return this;
          }

          public Detail setValue(int number) {
            hasValue = true;
            value = number;
            return this;
          }

          public Detail setKind(int number) {
            hasKind = true;
            kind = number;
            return this;
          }

          public Detail setLocation(Body2.LatLng latLng) {
            // null clears the location, the same as clearLocation.
            if (latLng == null) {
              return clearLocation();
            }
            hasLocation = true;
            location = latLng;
            return this;
          }

          @Override
          public int getCachedSize() {
            if (cachedSize < 0) {
              // getSerializedSize sets cachedSize
              getSerializedSize();
            }
            return cachedSize;
          }

          @Override
          public int getSerializedSize() {
            int size = 0;
            if (hasKind()) {
              size += CodedOutputStreamMicro.computeInt32Size(1, getKind());
            }

            if (hasValue()) {
              size += CodedOutputStreamMicro.computeInt32Size(2, getValue());
            }

            if (hasLabel()) {
              size += CodedOutputStreamMicro.computeStringSize(3, getLabel());
            }

            if (hasLocation()) {
              size += CodedOutputStreamMicro.computeMessageSize(4, getLocation());
            }

            cachedSize = size;
            return size;
          }

          @Override
          public Detail mergeFrom(CodedInputStreamMicro in) throws IOException {
            int tag;
            while ((tag = in.readTag()) != 0) {
              // 8 and 16 are fields 1 and 2 as varints; 26 and 34 are fields 3 and 4,
              // length-delimited. A repeated scalar overwrites, and a new LatLng replaces any
              // earlier location.
              switch (tag) {
                case 8:
                  setKind(in.readInt32());
                  break;
                case 16:
                  setValue(in.readInt32());
                  break;
                case 26:
                  setLabel(in.readString());
                  break;
                case 34: {
                  Body2.LatLng subBuilder = new Body2.LatLng();
                  in.readMessage(subBuilder);
                  setLocation(subBuilder);
                  break;
                }
                default: {
                  if (!parseUnknownField(in, tag)) {
                    return this;
                  }
                  break;
                }
              }
            }
            return this;
          }

          @Override
          public void writeTo(CodedOutputStreamMicro out) throws IOException {
            if (hasKind()) {
              out.writeInt32(1, getKind());
            }

            if (hasValue()) {
              out.writeInt32(2, getValue());
            }

            if (hasLabel()) {
              out.writeString(3, getLabel());
            }

            if (hasLocation()) {
              out.writeMessage(4, getLocation());
            }
          }
        }
      }
    }
  }
}
