/*
 * Protobuf-micro message classes: an Envelope that holds a header, a Body2 message, a Batch of
 * repeated lists, and a Stop message that has the only parse, size and write logic here.
 * Stop.mergeFrom reads tags until input ends and sends each known field to its setter, which sets
 * the matching has-flag. getSerializedSize and writeTo then visit only the flagged fields, in
 * ascending field-number order. getSerializedSize stores its result in cachedSize, which
 * getCachedSize reuses and clear() resets to -1.
 */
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
  /**
   * Presence flag kept apart from header, which starts as null.
   */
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
     * Each list starts as the shared immutable Collections.emptyList(), so it must be replaced
     * with a mutable list before elements are added, or add throws UnsupportedOperationException.
     */
    public List<Detail> details = Collections.emptyList();
    public List<Section> sections = Collections.emptyList();
    /**
     * Unlike the other scalars, type defaults to 1 rather than 0.
     */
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

    /**
     * Holds three repeated lists; each starts as the immutable empty list, like those in Body2.
     */
    public static final class Batch extends MessageMicro {
      public static final int TAG_LINKS = 3;
      public List<Marker> items = Collections.emptyList();
      public List<Record> links = Collections.emptyList();
      public List<Stop> nodes = Collections.emptyList();



      public static final class Stop extends MessageMicro {
        /**
         * These constants match the field numbers that getSerializedSize and writeTo pass for each
         * field, e.g. code is written as field 2.
         */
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

        /**
         * The library's byte-array mergeFrom returns the base MessageMicro type, so the result is
         * cast back to Stop.
         */
        public static Stop parseFromBytes(final byte[] data) throws InvalidProtocolBufferMicroException {
          return (Stop) new Stop().mergeFrom(data);
        }

        public static Stop parseFrom(final CodedInputStreamMicro input) throws IOException {
          return new Stop().mergeFrom(input);
        }

        public int getCount() {
          return count;
        }

        /**
         * Resetting cachedSize makes the next getCachedSize recompute instead of returning a size
         * from before the clear.
         */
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
          // Loops one field at a time until a zero tag (end of input) or an unknown field the
          // library will not skip.
          while (true) {
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16
              // is field 2 varint and 34 is field 4 length-delimited.
              case 10: {
                // Setters run for every occurrence, so if a field repeats in the input the last
                // scalar value wins.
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
                // A fresh Location is filled and then set, so a second field-4 entry replaces the
                // earlier one instead of merging into it.
                final Location value = new Location();
                input.readMessage(value);
                setLocation(value);
                break;
              }
              case 40: {
                setCount(input.readInt32());
                break;
              }
              case 48: {
                setLevel(input.readInt32());
                break;
              }
              case 58: {
                final Bounds value = new Bounds();
                input.readMessage(value);
                setBounds(value);
                break;
              }
              default: {
                // parseUnknownField skips fields it can consume; a false result ends parsing and
                // returns this partly filled message.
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
          // Only reached once hasLocation is true, and setLocation(null) clears that flag, so
          // location is set here when it was assigned through the setter.
          if (!getLocation().isInitialized()) return false;
          return true;
        }

        public Stop setCount(final int value) {
          this.hasCount = true;
          this.count = value;
          return this;
        }

        public Stop setLocation(final Location value) {
          // Passing null is treated as clearing the field, so the has-flag never stays true with a
          // null location through this setter.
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
          // Set fields do not reset the cache, so the value reflects the fields as of the last
          // getSerializedSize run or -1 after clear.
          if (this.cachedSize < 0) {
            getSerializedSize();
          }
          return this.cachedSize;
        }

        @Override
        public int getSerializedSize() {
          // Only fields whose has-flag is set count toward the size; a fresh Stop with no fields
          // set gives 0.
          int size = 0;
          if (hasName()) {
            // String size is tag byte plus length varint plus UTF-8 bytes, e.g. name "ab" gives 1
            // + 1 + 2 = 4.
            size += CodedOutputStreamMicro.computeStringSize(1, getName());
          }
          if (hasCode()) {
            // Int32 fields cost a tag byte plus a varint, e.g. code 5 gives 2 bytes, while a
            // negative code is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStreamMicro.computeInt32Size(2, getCode());
          }
          if (hasValue()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getValue());
          }
          if (hasLocation()) {
            // Message size includes the tag, a length prefix and the nested message's own
            // serialized size.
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
          // Stored so getCachedSize can return it without walking the fields again.
          this.cachedSize = size;
          return size;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output) throws IOException {
          // Fields are written in the same order and under the same flags as getSerializedSize
          // counts them, so the written length matches the computed size.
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


    }
  }
}
