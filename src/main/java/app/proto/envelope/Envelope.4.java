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
 * Field-number constants here and in the nested types are wire numbers. A tag on the wire is the
 * field number shifted left three bits, OR'd with the wire type (0 varint, 2 length-delimited).
 */
public final class Envelope extends MessageMicro {
  public static final int BODY_FIELD_NUMBER = 2;
  public static final int EXTRA_TAG = 1;
  public static final int FIELD_THIRD = 3;
  public boolean hasBody;
  public boolean hasFooter;
  public UInt64Message header = null;
  public Body2 body = null;
  public String label = "";

  /**
   * Repeated fields start as the shared immutable empty list and become an ArrayList only when an
   * element is added.
   */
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
     * Until an element is added these lists reject add and set, so go through the type's add
     * methods rather than the list itself.
     */
    public List<Section> sections = Collections.emptyList();
    public List<Cell> cells = Collections.emptyList();
    public List<Link> links = Collections.emptyList();
    public List<Note> notes = Collections.emptyList();
    public List<Attachment> attachments = Collections.emptyList();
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
    public ByteStringMicro payload = ByteStringMicro.EMPTY;
    /**
     * -1 means no size has been computed yet. Only getSerializedSize refreshes the value; setters
     * leave it as it was.
     */
    public int cachedSize = -1;

    public static final class Item2 extends MessageMicro {
      public boolean hasName;
      public List<Attachment> attachments = Collections.emptyList();
      public String name = "";

      /**
       * Four optional fields: type (int32, field 1), body (LatLng, field 2), label (field 3) and
       * value (field 4).
       */
      public static final class Badge extends MessageMicro {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int BODY_FIELD_NUMBER = 2;
        public static final int LABEL_FIELD_NUMBER = 3;
        public static final int VALUE_FIELD_NUMBER = 4;
        public boolean hasType;
        public boolean hasBody;
        public boolean hasLabel;
        public boolean hasValue;
        public int type = 0;
        public LatLng body = null;
        public String label = "";
        public String value = "";
        public int cachedSize = -1;

        public static Badge parseFrom(CodedInputStreamMicro micro) throws IOException {
          return new Badge().mergeFrom(micro);
        }

        public static Badge parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (Badge) new Badge().mergeFrom(data);
        }

        public boolean hasLabel() {
          return hasLabel;
        }

        /**
         * Resetting cachedSize makes the next getCachedSize recompute from the cleared, empty
         * state.
         */
        public final Badge clear() {
          clearType();
          clearBody();
          clearLabel();
          clearValue();
          cachedSize = -1;
          return this;
        }

        public Badge clearLabel() {
          hasLabel = false;
          label = "";
          return this;
        }

        public Badge clearBody() {
          hasBody = false;
          body = null;
          return this;
        }

        public Badge clearValue() {
          hasValue = false;
          value = "";
          return this;
        }

        public String getLabel() {
          return label;
        }

        public Badge clearType() {
          hasType = false;
          type = 0;
          return this;
        }

        public LatLng getBody() {
          return body;
        }

        public String getValue() {
          return value;
        }

        public boolean hasBody() {
          return hasBody;
        }

        public boolean hasValue() {
          return hasValue;
        }

        public boolean hasType() {
          return hasType;
        }

        // Reads fields until the end tag; unknown fields are skipped.
        @Override
        public Badge mergeFrom(CodedInputStreamMicro micro) throws IOException {
          while (true) {
            int readTag = micro.readTag();
            // readTag returns 0 at end of input, which ends the message.
            if (readTag == 0) {
              return this;
            }
            // 8 is field 1 with wire type 0 (1 << 3 | 0), the int32 type.
            if (readTag != 8) {
              // 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited LatLng.
              if (readTag != 18) {
                // 26 and 34 are fields 3 and 4, both length-delimited strings.
                if (readTag != 26) {
                  if (readTag != 34) {
                    // A false return stops parsing, as for a group end tag, and keeps whatever was
                    // read so far.
                    if (!parseUnknownField(micro, readTag)) {
                      return this;
                    }
                    continue;
                  }
                  setValue(micro.readString());
                  continue;
                }
                setLabel(micro.readString());
                continue;
              }
              // A fresh LatLng is built each time. A second field 2 therefore replaces the earlier
              // body rather than merging into it.
              LatLng latLng = new LatLng();
              micro.readMessage(latLng);
              setBody(latLng);
              continue;
            }
            setType(micro.readInt32());
          }
        }

        public final boolean isBodyInitialized() {
          // An absent body counts as initialized. When hasBody is true, body is non-null, because
          // setBody clears on null.
          return !hasBody() || getBody().isComplete();
        }

        public Badge setBody(LatLng latLng) {
          // Null clears the field instead of storing null, which keeps hasBody and body
          // consistent.
          if (latLng == null) {
            return clearBody();
          }
          hasBody = true;
          body = latLng;
          return this;
        }

        public Badge setLabel(String s) {
          hasLabel = true;
          label = s;
          return this;
        }

        public Badge setValue(String s) {
          hasValue = true;
          value = s;
          return this;
        }

        public Badge setType(int i) {
          hasType = true;
          type = i;
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          // Only fields whose has-flag is set are counted. Example: type 5 costs 2 bytes (1 tag +
          // 1 varint); a negative type costs 11, since int32 negatives take a 10-byte varint.
          boolean typePresent = hasType();
          int i = 0;
          if (typePresent) {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
          }
          if (hasBody()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, getBody());
          }
          if (hasLabel()) {
            i += CodedOutputStreamMicro.computeStringSize(3, getLabel());
          }
          if (hasValue()) {
            i += CodedOutputStreamMicro.computeStringSize(4, getValue());
          }
          // This stored value is what getCachedSize returns until the next call here.
          cachedSize = i;
          return i;
        }

        public int getType() {
          return type;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro micro) throws IOException {
          // Fields are written in the same order and under the same conditions as
          // getSerializedSize, so the computed size matches the bytes written.
          if (hasType()) {
            micro.writeInt32(1, getType());
          }
          if (hasBody()) {
            micro.writeMessage(2, getBody());
          }
          if (hasLabel()) {
            micro.writeString(3, getLabel());
          }
          if (hasValue()) {
            micro.writeString(4, getValue());
          }
        }
      }

      /**
       * Eight optional fields. Strings are 1, 2, 4 and 5, LatLng is 3, and int32 values are 6, 7
       * and 8.
       */
      public static final class Label extends MessageMicro {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int ORDER_FIELD_NUMBER = 7;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int LOCATION_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 5;
        public static final int STYLE_FIELD_NUMBER = 6;
        public static final int COUNT_FIELD_NUMBER = 8;
        public boolean hasLink;
        public boolean hasId;
        public boolean hasText;
        public boolean hasLocation;
        public boolean hasDescription;
        public boolean hasStyle;
        public boolean hasOrder;
        public boolean hasCount;
        public String id = "";
        public String text = "";
        public LatLng location = null;
        public String description = "";
        public String link = "";
        public int style = 0;
        public int order = 0;
        public int count = 0;
        public int cachedSize = -1;

        public static Label parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (Label) new Label().mergeFrom(data);
        }

        public static Label parseFrom(CodedInputStreamMicro micro) throws IOException {
          return new Label().mergeFrom(micro);
        }

        public Label clearDescription() {
          hasDescription = false;
          description = "";
          return this;
        }

        public final Label clear() {
          clearId();
          clearText();
          clearLocation();
          clearDescription();
          clearLink();
          clearStyle();
          clearOrder();
          clearCount();
          cachedSize = -1;
          return this;
        }

        public Label clearCount() {
          hasCount = false;
          count = 0;
          return this;
        }

        public Label clearOrder() {
          hasOrder = false;
          order = 0;
          return this;
        }

        public Label clearId() {
          hasId = false;
          id = "";
          return this;
        }

        public Label clearLink() {
          hasLink = false;
          link = "";
          return this;
        }

        public Label clearStyle() {
          hasStyle = false;
          style = 0;
          return this;
        }

        public Label clearText() {
          hasText = false;
          text = "";
          return this;
        }

        public Label clearLocation() {
          hasLocation = false;
          location = null;
          return this;
        }

        public int getCount() {
          return count;
        }

        public int getOrder() {
          return order;
        }

        public String getId() {
          return id;
        }

        public String getLink() {
          return link;
        }

        public int getStyle() {
          return style;
        }

        public String getText() {
          return text;
        }

        public LatLng getLocation() {
          return location;
        }

        public boolean hasCount() {
          return hasCount;
        }

        public String getDescription() {
          return description;
        }

        public boolean hasOrder() {
          return hasOrder;
        }

        public boolean hasLocation() {
          return hasLocation;
        }

        public boolean hasStyle() {
          return hasStyle;
        }

        public boolean hasId() {
          return hasId;
        }

        public boolean hasLink() {
          return hasLink;
        }

        public boolean hasText() {
          return hasText;
        }

        public final boolean isLocationInitialized() {
          return !hasLocation() || getLocation().isComplete();
        }

        public boolean hasDescription() {
          return hasDescription;
        }

        // Reads fields until the end tag; unknown fields are skipped.
        @Override
        public Label mergeFrom(CodedInputStreamMicro micro) throws IOException {
          while (true) {
            int readTag = micro.readTag();
            if (readTag == 0) {
              return this;
            }
            // 10, 18, 26, 34 and 42 are fields 1–5 with wire type 2. Field 3 is a LatLng; the
            // others are strings.
            if (readTag != 10) {
              if (readTag != 18) {
                if (readTag != 26) {
                  if (readTag != 34) {
                    if (readTag != 42) {
                      // 48, 56 and 64 are fields 6, 7 and 8 with wire type 0 (6 << 3 = 48), read
                      // as int32.
                      if (readTag != 48) {
                        if (readTag != 56) {
                          if (readTag != 64) {
                            if (!parseUnknownField(micro, readTag)) {
                              return this;
                            }
                            continue;
                          }
                          setCount(micro.readInt32());
                          continue;
                        }
                        setOrder(micro.readInt32());
                        continue;
                      }
                      setStyle(micro.readInt32());
                      continue;
                    }
                    setLink(micro.readString());
                    continue;
                  }
                  setDescription(micro.readString());
                  continue;
                }
                // As in Badge, a repeated field 3 replaces the earlier location with a freshly
                // parsed one.
                LatLng latLng = new LatLng();
                micro.readMessage(latLng);
                setLocation(latLng);
                continue;
              }
              setText(micro.readString());
              continue;
            }
            setId(micro.readString());
          }
        }

        public Label setCount(int i) {
          hasCount = true;
          count = i;
          return this;
        }

        public Label setOrder(int i) {
          hasOrder = true;
          order = i;
          return this;
        }

        public Label setText(String s) {
          hasText = true;
          text = s;
          return this;
        }

        public Label setId(String s) {
          hasId = true;
          id = s;
          return this;
        }

        public Label setStyle(int i) {
          hasStyle = true;
          style = i;
          return this;
        }

        public Label setLink(String s) {
          hasLink = true;
          link = s;
          return this;
        }

        public Label setLocation(LatLng latLng) {
          if (latLng == null) {
            // Null clears, so hasLocation true always means location is non-null.
            return clearLocation();
          }
          hasLocation = true;
          location = latLng;
          return this;
        }

        public Label setDescription(String s) {
          hasDescription = true;
          description = s;
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          // Example: id "ab" adds 4 bytes (1 tag + 1 length + 2 chars).
          boolean idPresent = hasId();
          int i = 0;
          if (idPresent) {
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getId());
          }
          if (hasText()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getText());
          }
          if (hasLocation()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, getLocation());
          }
          if (hasDescription()) {
            i += CodedOutputStreamMicro.computeStringSize(4, getDescription());
          }
          if (hasLink()) {
            i += CodedOutputStreamMicro.computeStringSize(5, getLink());
          }
          if (hasStyle()) {
            i += CodedOutputStreamMicro.computeInt32Size(6, getStyle());
          }
          if (hasOrder()) {
            i += CodedOutputStreamMicro.computeInt32Size(7, getOrder());
          }
          if (hasCount()) {
            i += CodedOutputStreamMicro.computeInt32Size(8, getCount());
          }
          cachedSize = i;
          return i;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro micro) throws IOException {
          if (hasId()) {
            micro.writeString(1, getId());
          }
          if (hasText()) {
            micro.writeString(2, getText());
          }
          if (hasLocation()) {
            micro.writeMessage(3, getLocation());
          }
          if (hasDescription()) {
            micro.writeString(4, getDescription());
          }
          if (hasLink()) {
            micro.writeString(5, getLink());
          }
          if (hasStyle()) {
            micro.writeInt32(6, getStyle());
          }
          if (hasOrder()) {
            micro.writeInt32(7, getOrder());
          }
          if (hasCount()) {
            micro.writeInt32(8, getCount());
          }
        }
      }
    }


  }
}
