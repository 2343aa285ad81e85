package app.proto.envelope;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Envelope extends MessageMicro {

  public static final int EXTRA_TAG = 1;
  public boolean hasHeader2;
  public Header header = null;

  public static final class Body2 extends MessageMicro {
    public static final int ENTRY_FIELD_NUMBER = 1;
    public static final int GROUP_FIELD_NUMBER = 2;
    public static final int COLUMNS_FIELD_NUMBER = 1;
    public static final int LEGACY_GROUP_FIELD_NUMBER = 2;
    public static final int MODE_GROUP = 3;
    public boolean hasCount;
    public boolean hasAttachment;
    public boolean hasLevel;
    public boolean hasTitle;
    public boolean hasPayload;
    /**
     * These lists start as the shared immutable empty list, so add() throws
     * UnsupportedOperationException until a mutable list is assigned.
     */
    public List<Detail> details = Collections.emptyList();
    public List<Section> sections = Collections.emptyList();
    public int type = 1;
    public Meta meta = null;
    public List<Annotation> annotations = Collections.emptyList();
    public int count = 0;
    public List<String> tags = Collections.emptyList();
    public int level = 0;
    public String title = "";
    public Attachment attachment = null;
    public ByteStringMicro payload = ByteStringMicro.EMPTY;
    // -1 until getSerializedSize() has run
    public int cachedSize = -1;

    public static final class Batch extends MessageMicro {
      public static final int TAG_LINKS = 3;
      public List<Marker> items = Collections.emptyList();
      public List<Record> links = Collections.emptyList();
      public List<Stop> nodes = Collections.emptyList();

      /**
       * Five fields, all required by isInitialized(), with location also checked for completeness.
       */
      public static final class Entry extends MessageMicro {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int LOCATION_FIELD_NUMBER = 4;
        public static final int COUNT_FIELD_NUMBER = 5;
        public boolean hasCount;
        public boolean hasName;
        public boolean hasCode;
        public boolean hasValue;
        public boolean hasLocation;
        public String name = "";
        public int code = 0;
        public int value = 0;
        public Location location = null;
        public int count = 0;
        public int cachedSize = -1;

        /**
         * Reads fields until the stream ends. Malformed or truncated input raises IOException.
         */
        public static Entry parseFrom(final CodedInputStreamMicro input) throws IOException {
          return new Entry().mergeFrom(input);
        }

        /**
         * The cast is needed because the byte-array mergeFrom is the inherited MessageMicro one.
         * Malformed bytes raise InvalidProtocolBufferMicroException.
         */
        public static Entry parseFromBytes(final byte[] data) throws InvalidProtocolBufferMicroException {
          return (Entry) new Entry().mergeFrom(data);
        }

        public int getCode() {
          return code;
        }

        /**
         * Resets every field to its default with all has-flags off and returns this for chaining.
         */
        public final Entry clear() {
          clearName();
          clearCode();
          clearValue();
          clearLocation();
          clearCount();
          // Back to -1 so the next getCachedSize() recomputes instead of returning the size of the
          // old contents.
          this.cachedSize = -1;
          return this;
        }

        public Entry clearCount() {
          this.hasCount = false;
          this.count = 0;
          return this;
        }

        public Entry clearName() {
          this.hasName = false;
          this.name = "";
          return this;
        }

        public Entry clearCode() {
          this.hasCode = false;
          this.code = 0;
          return this;
        }

        public Entry clearLocation() {
          this.hasLocation = false;
          this.location = null;
          return this;
        }

        public Entry clearValue() {
          this.hasValue = false;
          this.value = 0;
          return this;
        }

        public int getCount() {
          return count;
        }

        public String getName() {
          return name;
        }

        public int getValue() {
          return value;
        }

        public Location getLocation() {
          return location;
        }

        public boolean hasCount() {
          return this.hasCount;
        }

        public boolean hasCode() {
          return this.hasCode;
        }

        public boolean hasName() {
          return this.hasName;
        }

        public boolean hasValue() {
          return this.hasValue;
        }

        public boolean hasLocation() {
          return this.hasLocation;
        }

        @Override
        public Entry mergeFrom(final CodedInputStreamMicro input) throws IOException {
          while (true) {
            final int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is used up, which ends the parse.
              case 0:
                return this;
              // Each case value is a wire tag, the field number times 8 plus the wire type. 10 is
              // field 1 length-delimited, 16, 24 and 40 are varint fields 2, 3 and 5, and 34 is
              // field 4 length-delimited.
              case 10: {
                setName(input.readString());
                break;
              }
              case 16: {
                setCode(input.readInt32());
                break;
              }
              case 24: {
                setValue(input.readInt32());
                break;
              }
              // A fresh Location is read for each field 4, so a repeated field 4 replaces the
              // earlier location instead of merging into it.
              case 34: {
                final Location value = new Location();
                input.readMessage(value);
                setLocation(value);
                break;
              }
              case 40: {
                setCount(input.readInt32());
                break;
              }
              default: {
                // A false result stops the parse and returns the fields read so far. Other unknown
                // fields are skipped and parsing goes on, and they are never written back out.
                if (!parseUnknownField(input, tag)) return this;
                break;
              }
            }
          }
        }

        // every field is required, and the nested location must be complete too
        public final boolean isInitialized() {
          if (!this.hasName) return false;
          if (!this.hasCode) return false;
          if (!this.hasValue) return false;
          if (!this.hasLocation) return false;
          if (!this.hasCount) return false;
          // Must stay after the hasLocation check. setLocation(null) clears the flag and leaves
          // location null, so this order keeps a cleared location from being dereferenced.
          if (!getLocation().isInitialized()) return false;
          return true;
        }

        public Entry setValue(final int value) {
          this.hasValue = true;
          this.value = value;
          return this;
        }

        public Entry setCount(final int value) {
          this.hasCount = true;
          this.count = value;
          return this;
        }

        public Entry setName(final String value) {
          this.hasName = true;
          this.name = value;
          return this;
        }

        public Entry setCode(final int value) {
          this.hasCode = true;
          this.code = value;
          return this;
        }

        /**
         * Passing null is the same as clearLocation(), so this setter never leaves hasLocation
         * true with a null location.
         */
        public Entry setLocation(final Location value) {
          if (value == null) return clearLocation();
          this.hasLocation = true;
          this.location = value;
          return this;
        }

        @Override
        public int getCachedSize() {
          // cachedSize is below zero until the first size computation. No setter resets it; only
          // clear() does. A size cached before a setter call stays unchanged until
          // getSerializedSize() runs again.
          if (this.cachedSize < 0) {
            getSerializedSize();
          }
          return this.cachedSize;
        }

        @Override
        public int getSerializedSize() {
          // Worked size: name "abc" costs 1 tag byte, 1 length byte and 3 bytes, so 5. Code 300
          // costs 1 tag byte plus a 2-byte varint, so 3. Any negative int32 costs 1 plus 10 bytes.
          int size = 0;
          if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getName());
          }
          if (hasCode()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getCode());
          }
          if (hasValue()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getValue());
          }
          if (hasLocation()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getLocation());
          }
          if (hasCount()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getCount());
          }
          this.cachedSize = size;
          return size;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output) throws IOException {
          // A field whose has-flag is set is written even when it holds 0 or an empty string. A
          // field whose flag is off is left out whatever it holds.
          if (hasName()) {
            output.writeString(1, getName());
          }
          if (hasCode()) {
            output.writeInt32(2, getCode());
          }
          if (hasValue()) {
            output.writeInt32(3, getValue());
          }
          if (hasLocation()) {
            output.writeMessage(4, getLocation());
          }
          if (hasCount()) {
            output.writeInt32(5, getCount());
          }
        }
      }

      /**
       * Stop uses the same numbers and wire types as Entry for fields 1 to 5 and adds level (6)
       * and bounds (7). Bytes written by an Entry therefore parse as a Stop, while the reverse
       * skips fields 6 and 7.
       */
      public static final class Stop extends MessageMicro {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int LOCATION_FIELD_NUMBER = 4;
        public static final int LEVEL_FIELD_NUMBER = 6;
        public static final int COUNT_FIELD_NUMBER = 5;
        public static final int BOUNDS_FIELD_NUMBER = 7;
        public boolean hasCount;
        public boolean hasName;
        public boolean hasCode;
        public boolean hasValue;
        public boolean hasLocation;
        public boolean hasLevel;
        public boolean hasBounds;
        public String name = "";
        public int code = 0;
        public int value = 0;
        public Location location = null;
        public int count = 0;
        public int level = 0;
        public Bounds bounds = null;
        public int cachedSize = -1;

        public static Stop parseFromBytes(final byte[] data) throws InvalidProtocolBufferMicroException {
          return (Stop) new Stop().mergeFrom(data);
        }

        public static Stop parseFrom(final CodedInputStreamMicro input) throws IOException {
          return new Stop().mergeFrom(input);
        }

        public int getCount() {
          return count;
        }

        public final Stop clear() {
          clearName();
          clearCode();
          clearValue();
          clearLocation();
          clearCount();
          clearLevel();
          clearBounds();
          this.cachedSize = -1;
          return this;
        }

        public Stop clearCount() {
          this.hasCount = false;
          this.count = 0;
          return this;
        }

        public Stop clearValue() {
          this.hasValue = false;
          this.value = 0;
          return this;
        }

        public Stop clearLocation() {
          this.hasLocation = false;
          this.location = null;
          return this;
        }

        public Stop clearBounds() {
          this.hasBounds = false;
          this.bounds = null;
          return this;
        }

        public Stop clearCode() {
          this.hasCode = false;
          this.code = 0;
          return this;
        }

        public Stop clearName() {
          this.hasName = false;
          this.name = "";
          return this;
        }

        public Stop clearLevel() {
          this.hasLevel = false;
          this.level = 0;
          return this;
        }

        public int getValue() {
          return value;
        }

        public Location getLocation() {
          return location;
        }

        public int getCode() {
          return code;
        }

        public String getName() {
          return name;
        }

        public Bounds getBounds() {
          return bounds;
        }

        public int getLevel() {
          return level;
        }

        public boolean hasCount() {
          return this.hasCount;
        }

        public boolean hasLocation() {
          return this.hasLocation;
        }

        public boolean hasValue() {
          return this.hasValue;
        }

        public boolean hasCode() {
          return this.hasCode;
        }

        @Override
        public Stop mergeFrom(final CodedInputStreamMicro input) throws IOException {
          while (true) {
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 10: {
                setName(input.readString());
                break;
              }
              case 16: {
                setCode(input.readInt32());
                break;
              }
              case 24: {
                setValue(input.readInt32());
                break;
              }
              case 34: {
                final Location value = new Location();
                input.readMessage(value);
                setLocation(value);
                break;
              }
              case 40: {
                setCount(input.readInt32());
                break;
              }
              // 48 is field 6 as a varint, and 58 is field 7 length-delimited.
              case 48: {
                setLevel(input.readInt32());
                break;
              }
              // As with location, a repeated field 7 replaces the earlier bounds instead of
              // merging into it.
              case 58: {
                final Bounds value = new Bounds();
                input.readMessage(value);
                setBounds(value);
                break;
              }
              default: {
                if (!parseUnknownField(input, tag)) return this;
                break;
              }
            }
          }
        }

        public boolean hasName() {
          return this.hasName;
        }

        public boolean hasBounds() {
          return this.hasBounds;
        }

        public boolean hasLevel() {
          return this.hasLevel;
        }

        // level and bounds are optional; the rest is required
        public final boolean isInitialized() {
          if (!this.hasName) return false;
          if (!this.hasCode) return false;
          if (!this.hasValue) return false;
          if (!this.hasLocation) return false;
          if (!this.hasCount) return false;
          // Same order as in Entry: the hasLocation test comes first so a cleared location is
          // never dereferenced.
          if (!getLocation().isInitialized()) return false;
          return true;
        }

        public Stop setCount(final int value) {
          this.hasCount = true;
          this.count = value;
          return this;
        }

        public Stop setLocation(final Location value) {
          if (value == null) return clearLocation();
          this.hasLocation = true;
          this.location = value;
          return this;
        }

        public Stop setValue(final int value) {
          this.hasValue = true;
          this.value = value;
          return this;
        }

        public Stop setCode(final int value) {
          this.hasCode = true;
          this.code = value;
          return this;
        }

        public Stop setBounds(final Bounds value) {
          // Null clears the field, matching setLocation.
          if (value == null) return clearBounds();
          this.hasBounds = true;
          this.bounds = value;
          return this;
        }

        public Stop setName(final String value) {
          this.hasName = true;
          this.name = value;
          return this;
        }

        public Stop setLevel(final int value) {
          this.hasLevel = true;
          this.level = value;
          return this;
        }

        @Override
        public int getCachedSize() {
          if (this.cachedSize < 0) {
            getSerializedSize();
          }
          return this.cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getName());
          }
          if (hasCode()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getCode());
          }
          if (hasValue()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getValue());
          }
          if (hasLocation()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getLocation());
          }
          if (hasCount()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getCount());
          }
          if (hasLevel()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getLevel());
          }
          if (hasBounds()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, getBounds());
          }
          this.cachedSize = size;
          return size;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output) throws IOException {
          if (hasName()) {
            output.writeString(1, getName());
          }
          if (hasCode()) {
            output.writeInt32(2, getCode());
          }
          if (hasValue()) {
            output.writeInt32(3, getValue());
          }
          if (hasLocation()) {
            output.writeMessage(4, getLocation());
          }
          if (hasCount()) {
            output.writeInt32(5, getCount());
          }
          if (hasLevel()) {
            output.writeInt32(6, getLevel());
          }
          if (hasBounds()) {
            output.writeMessage(7, getBounds());
          }
        }
      }

      /**
       * Four optional int32 fields. Presence follows the has-flags, not the value, so a field set
       * to 0 is still written and counted.
       */
      public static final class Bounds extends MessageMicro {
        public static final int LEFT_FIELD_NUMBER = 1;
        public static final int TOP_FIELD_NUMBER = 2;
        public static final int RIGHT_FIELD_NUMBER = 3;
        public static final int BOTTOM_FIELD_NUMBER = 4;
        public boolean hasLeft;
        public boolean hasTop;
        public boolean hasRight;
        public boolean hasBottom;
        public int left = 0;
        public int top = 0;
        public int right = 0;
        public int bottom = 0;
        public int cachedSize = -1;

        public static Bounds parseFrom(final CodedInputStreamMicro input) throws IOException {
          return new Bounds().mergeFrom(input);
        }

        public static Bounds parseFromBytes(final byte[] data) throws InvalidProtocolBufferMicroException {
          return (Bounds) new Bounds().mergeFrom(data);
        }

        public int getLeft() {
          return left;
        }

        public final Bounds clear() {
          clearLeft();
          clearTop();
          clearRight();
          clearBottom();
          this.cachedSize = -1;
          return this;
        }

        public Bounds clearTop() {
          this.hasTop = false;
          this.top = 0;
          return this;
        }

        public Bounds clearBottom() {
          this.hasBottom = false;
          this.bottom = 0;
          return this;
        }

        public Bounds clearRight() {
          this.hasRight = false;
          this.right = 0;
          return this;
        }

        public int getTop() {
          return top;
        }

        public Bounds clearLeft() {
          this.hasLeft = false;
          this.left = 0;
          return this;
        }

        public int getBottom() {
          return bottom;
        }

        public int getRight() {
          return right;
        }

        public boolean hasTop() {
          return this.hasTop;
        }

        public boolean hasBottom() {
          return this.hasBottom;
        }

        public boolean hasRight() {
          return this.hasRight;
        }

        // all fields are optional
        public final boolean isInitialized() {
          return true;
        }

        public boolean hasLeft() {
          return this.hasLeft;
        }

        @Override
        public Bounds mergeFrom(final CodedInputStreamMicro input) throws IOException {
          while (true) {
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints.
              case 8: {
                setLeft(input.readInt32());
                break;
              }
              case 16: {
                setTop(input.readInt32());
                break;
              }
              case 24: {
                setRight(input.readInt32());
                break;
              }
              case 32: {
                setBottom(input.readInt32());
                break;
              }
              default: {
                if (!parseUnknownField(input, tag)) return this;
                break;
              }
            }
          }
        }

        public Bounds setTop(final int value) {
          this.hasTop = true;
          this.top = value;
          return this;
        }

        public Bounds setBottom(final int value) {
          this.hasBottom = true;
          this.bottom = value;
          return this;
        }

        public Bounds setLeft(final int value) {
          this.hasLeft = true;
          this.left = value;
          return this;
        }

        public Bounds setRight(final int value) {
          this.hasRight = true;
          this.right = value;
          return this;
        }

        @Override
        public int getCachedSize() {
          if (this.cachedSize < 0) {
            getSerializedSize();
          }
          return this.cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasLeft()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getLeft());
          }
          if (hasTop()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getTop());
          }
          if (hasRight()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getRight());
          }
          if (hasBottom()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getBottom());
          }
          this.cachedSize = size;
          return size;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output) throws IOException {
          if (hasLeft()) {
            output.writeInt32(1, getLeft());
          }
          if (hasTop()) {
            output.writeInt32(2, getTop());
          }
          if (hasRight()) {
            output.writeInt32(3, getRight());
          }
          if (hasBottom()) {
            output.writeInt32(4, getBottom());
          }
        }
      }
    }
  }
}
