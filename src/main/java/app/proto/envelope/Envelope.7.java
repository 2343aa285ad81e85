package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope extends MessageMicro {
  public static final int HEADER2_FIELD_NUMBER = 2;
  public static final int BODY2_FIELD_NUMBER = 3;
  public static final int EXTRA_TAG = 1;
  public boolean hasHeader2;
  public boolean hasBody2;

  /**
   * Repeated fields start as the shared immutable empty list. type_ starts at 1, while the other
   * ints start at 0.
   */
  public static final class Body2 extends MessageMicro {
    public List<Tag> links_ = Collections.emptyList();

    public List<Hyperlink> metaRow_ = Collections.emptyList();

    public boolean hasType;
    public int type_ = 1;
    public boolean hasTitle;
    public String title_ = "";
    public boolean hasSummary;
    public String summary_ = "";
    public boolean hasMeta;

    public Meta meta_ = null;
    public List<Extra2> extra_ = Collections.emptyList();

    public List<Group> group_ = Collections.emptyList();

    public int version_ = 0;
    public List<String> tags_ = Collections.emptyList();

    public int bin_ = 0;
    public boolean hasLocale;
    public String locale_ = "";

    /**
     * Holds one required code and any number of repeated values. It counts as complete only once a
     * code is set.
     */
    public static final class Meta extends MessageMicro {
      public static final int VALUES_FIELD_NUMBER = 2;
      public static final int CODE_FIELD_NUMBER = 1;

      public boolean hasCode;
      public int code_ = 0;
      public List<Integer> values_ = Collections.emptyList();
      public int cachedSize = -1;

      /**
       * The result is not checked with isInitialized.
       */
      public static Meta parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Meta().mergeFrom(input);
      }

      /**
       * The cast is needed because the inherited byte-array mergeFrom returns the base type.
       * Malformed bytes throw, but a result with no code is still returned, so callers must check
       * isInitialized.
       */
      public static Meta parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (Meta) new Meta().mergeFrom(data);
      }

      public boolean hasCode() {
        return hasCode;
      }

      public Meta addValues(int value) {
        // The shared empty list is immutable, so the first add swaps in an ArrayList. clearValues
        // swaps the shared list back, and the next add allocates again.
        if (values_.isEmpty()) {
          values_ = new ArrayList<Integer>();
        }
        values_.add(Integer.valueOf(value));

        return this;
      }

      /**
       * Resetting cachedSize here is the only place the size cache is invalidated.
       */
      public final Meta clear() {
        clearCode();
        clearValues();
        cachedSize = -1;
        return this;
      }

      public Meta clearCode() {
        hasCode = false;
        code_ = 0;
        return this;
      }

      public Meta clearValues() {
        values_ = Collections.emptyList();
        return this;
      }

      public int getValues(int index) {
        return values_.get(index).intValue();
      }

      public int getCode() {
        return code_;
      }

      public int getValuesCount() {
        return values_.size();
      }

      /**
       * Returns the live list, not a copy. While it is empty it is the immutable shared list.
       */
      public List<Integer> getValuesList() {
        return values_;
      }

      // A code is required for the message to be complete.
      public final boolean isInitialized() {
        if (!hasCode) {
          return false;
        }
        return true;
      }

      @Override
      public Meta mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          // A tag is the field number shifted left three bits, ORed with the wire type. Here 8 is
          // field 1 as a varint and 16 is field 2 as a varint. readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // parseUnknownField skips fields this message does not know. A false result ends
              // this message's parse.
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              setCode(input.readInt32());
              break;
            }
            // Each occurrence appends, so merging into a message that already has values extends
            // the list rather than replacing it. A repeated code, by contrast, keeps only the last
            // value read.
            case 16: {
              addValues(input.readInt32());
              break;
            }
          }
        }
      }

      public Meta setCode(int value) {
        hasCode = true;
        code_ = value;
        return this;
      }

      /**
       * The index must already exist. With no values the list is still the immutable empty list,
       * so this throws.
       */
      public Meta setValues(int index, int value) {
        values_.set(index, value);
        return this;
      }

      @Override
      public int getCachedSize() {
        // A negative cachedSize means no size has been computed yet. Setters never reset it; only
        // clear() does. After any change the cache is stale until getSerializedSize runs again.
        if (cachedSize < 0) {
          getSerializedSize();
        }
        return cachedSize;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasCode()) {
          size += CodedOutputStreamMicro
            .computeInt32Size(1, getCode());
        }
        {
          // A negative value costs ten data bytes, because int32 is sign-extended to 64 bits on
          // the wire. Example: code -1 alone gives 1 tag byte + 10, so 11.
          int dataSize = 0;
          for (Integer element : getValuesList()) {
            dataSize += CodedOutputStreamMicro
              .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          // Each value is written unpacked under its own tag, and the tag for field 2 as a varint
          // is 16, which fits in one byte, so the overhead is one byte per element. Example:
          // values 1 and 300 take 1 + 2 data bytes plus 2 tag bytes, 5 bytes in all.
          size += 1 * getValuesList().size();
        }
        cachedSize = size;
        return size;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields must match getSerializedSize exactly, or a parent's length prefix will not match
        // the bytes written here.
        if (hasCode()) {
          output.writeInt32(1, getCode());
        }
        for (Integer element : getValuesList()) {
          output.writeInt32(2, element);
        }
      }
    }

    /**
     * A pair of strings. Either side may be absent, and an absent side reads as the empty string.
     */
    public static final class KeyValue extends MessageMicro {
      public static final int KEY_FIELD_NUMBER = 1;
      public static final int VALUE_FIELD_NUMBER = 2;

      public boolean hasKey;
      public boolean hasValue;
      public String key_ = "";
      public String value_ = "";
      public int cachedSize = -1;

      public static KeyValue parseFrom(CodedInputStreamMicro input) throws IOException {
        return new KeyValue().mergeFrom(input);
      }

      public static KeyValue parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (KeyValue) new KeyValue().mergeFrom(data);
      }

      /**
       * A repeated key or value on the wire keeps only the last one read.
       */
      @Override
      public KeyValue mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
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
              setKey(input.readString());
              break;
            }
            case 18: {
              setValue(input.readString());
              break;
            }
          }
        }
      }

      public final KeyValue clear() {
        clearKey();
        clearValue();
        cachedSize = -1;
        return this;
      }

      public KeyValue clearValue() {
        hasValue = false;
        value_ = "";
        return this;
      }

      public KeyValue clearKey() {
        hasKey = false;
        key_ = "";
        return this;
      }

      public String getValue() {
        return value_;
      }

      public boolean hasValue() {
        return hasValue;
      }

      public String getKey() {
        return key_;
      }

      public boolean hasKey() {
        return hasKey;
      }

      /**
       * Neither field is required, so even an empty pair counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      public KeyValue setValue(String value) {
        hasValue = true;
        value_ = value;
        return this;
      }

      public KeyValue setKey(String value) {
        hasKey = true;
        key_ = value;
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * Absent fields add nothing, so a cleared pair has size 0.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasKey()) {
          size += CodedOutputStreamMicro
            .computeStringSize(1, getKey());
        }
        if (hasValue()) {
          size += CodedOutputStreamMicro
            .computeStringSize(2, getValue());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasKey()) {
          output.writeString(1, getKey());
        }
        if (hasValue()) {
          output.writeString(2, getValue());
        }
      }
    }

    /**
     * A text with any number of segments, plus an optional kind and url. Every field is optional.
     */
    public static final class Hyperlink extends MessageMicro {
      public static final int TEXT_FIELD_NUMBER = 1;
      public static final int SEGMENTS_FIELD_NUMBER = 2;
      public static final int KIND_FIELD_NUMBER = 3;
      public static final int URL_FIELD_NUMBER = 4;

      public boolean hasText;
      public boolean hasKind;
      public boolean hasUrl;
      public String text_ = "";
      public List<Segment> segments_ = Collections.emptyList();
      public int kind_ = 0;
      public String url_ = "";
      public int cachedSize = -1;

      public static Hyperlink parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Hyperlink().mergeFrom(input);
      }

      public static Hyperlink parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (Hyperlink) new Hyperlink().mergeFrom(data);
      }

      public Segment getSegments(int index) {
        return segments_.get(index);
      }

      /**
       * A null segment is dropped silently, so the count does not change.
       */
      public Hyperlink addSegments(Segment value) {
        if (value == null) {
          return this;
        }

        if (segments_.isEmpty()) {
          segments_ = new ArrayList<Segment>();
        }
        segments_.add(value);

        return this;
      }

      public final Hyperlink clear() {
        clearText();
        clearSegments();
        clearKind();
        clearUrl();
        cachedSize = -1;
        return this;
      }

      public Hyperlink clearKind() {
        hasKind = false;
        kind_ = 0;
        return this;
      }

      public Hyperlink clearText() {
        hasText = false;
        text_ = "";
        return this;
      }

      public Hyperlink clearUrl() {
        hasUrl = false;
        url_ = "";
        return this;
      }

      public Hyperlink clearSegments() {
        segments_ = Collections.emptyList();
        return this;
      }

      public int getKind() {
        return kind_;
      }

      public String getText() {
        return text_;
      }

      public int getSegmentsCount() {
        return segments_.size();
      }

      public List<Segment> getSegmentsList() {
        return segments_;
      }

      public String getUrl() {
        return url_;
      }

      public boolean hasText() {
        return hasText;
      }

      public boolean hasKind() {
        return hasKind;
      }

      public boolean hasUrl() {
        return hasUrl;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Hyperlink mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tags 10 and 34 are the length-delimited strings of fields 1 and 4. Tag 24 is field 3
            // as a varint.
            case 10: {
              setText(input.readString());
              break;
            }
            // Tag 18 is field 2, length-delimited. Each occurrence reads one length-prefixed
            // Segment and appends it.
            case 18: {
              Segment value = new Segment();
              input.readMessage(value);
              addSegments(value);
              break;
            }
            case 24: {
              setKind(input.readInt32());
              break;
            }
            case 34: {
              setUrl(input.readString());
              break;
            }
          }
        }
      }

      /**
       * Presence is tracked by hasText, not by content, so an empty string set here is still
       * written.
       */
      public Hyperlink setText(String value) {
        hasText = true;
        text_ = value;
        return this;
      }

      public Hyperlink setKind(int value) {
        hasKind = true;
        kind_ = value;
        return this;
      }

      /**
       * A null value leaves the list unchanged. Otherwise the index must already exist.
       */
      public Hyperlink setSegments(int index, Segment value) {
        if (value == null) {
          return this;
        }
        segments_.set(index, value);
        return this;
      }

      public Hyperlink setUrl(String value) {
        hasUrl = true;
        url_ = value;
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
        int size = 0;
        if (hasText()) {
          // Size is tag, length varint and UTF-8 bytes. Example: text "ab" costs 1 + 1 + 2 = 4
          // bytes.
          size += CodedOutputStreamMicro
            .computeStringSize(1, getText());
        }
        // computeMessageSize asks each segment for its serialized size, which also refreshes that
        // segment's cachedSize. writeTo later uses that cached value as the length prefix, so this
        // size must be computed before writeTo is called.
        for (Segment element : getSegmentsList()) {
          size += CodedOutputStreamMicro
            .computeMessageSize(2, element);
        }
        if (hasKind()) {
          size += CodedOutputStreamMicro
            .computeInt32Size(3, getKind());
        }
        if (hasUrl()) {
          size += CodedOutputStreamMicro
            .computeStringSize(4, getUrl());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
          output.writeString(1, getText());
        }
        // The length prefix written for each segment comes from its getCachedSize, so it relies on
        // the size pass having run after the last change.
        for (Segment element : getSegmentsList()) {
          output.writeMessage(2, element);
        }
        if (hasKind()) {
          output.writeInt32(3, getKind());
        }
        if (hasUrl()) {
          output.writeString(4, getUrl());
        }
      }

      /**
       * Start and end are stored as given; nothing here requires start to be at most end.
       */
      public static final class Segment extends MessageMicro {
        public static final int START_FIELD_NUMBER = 1;
        public static final int END_FIELD_NUMBER = 2;
        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 4;

        public boolean hasStart;
        public boolean hasEnd;
        public boolean hasContent;
        public int start_ = 0;
        public int end_ = 0;
        public List<Attribute> attributes_ = Collections.emptyList();
        public String content_ = "";
        public int cachedSize = -1;

        public static Segment parseFrom(CodedInputStreamMicro input) throws IOException {
          return new Segment().mergeFrom(input);
        }

        public static Segment parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (Segment) new Segment().mergeFrom(data);
        }

        public String getContent() {
          return content_;
        }

        /**
         * A null attribute is dropped silently.
         */
        public Segment addAttributes(Attribute value) {
          if (value == null) {
            return this;
          }

          if (attributes_.isEmpty()) {
            attributes_ = new ArrayList<Attribute>();
          }
          attributes_.add(value);

          return this;
        }

        public final Segment clear() {
          clearStart();
          clearEnd();
          clearAttributes();
          clearContent();
          cachedSize = -1;
          return this;
        }

        public Segment clearStart() {
          hasStart = false;
          start_ = 0;
          return this;
        }

        public Segment clearEnd() {
          hasEnd = false;
          end_ = 0;
          return this;
        }

        public Segment clearAttributes() {
          attributes_ = Collections.emptyList();
          return this;
        }

        public Segment clearContent() {
          hasContent = false;
          content_ = "";
          return this;
        }

        public int getStart() {
          return start_;
        }

        public int getEnd() {
          return end_;
        }

        public Attribute getAttributes(int index) {
          return attributes_.get(index);
        }

        public int getAttributesCount() {
          return attributes_.size();
        }

        public List<Attribute> getAttributesList() {
          return attributes_;
        }

        public boolean hasEnd() {
          return hasEnd;
        }

        public boolean hasStart() {
          return hasStart;
        }

        public boolean hasContent() {
          return hasContent;
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Segment mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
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
                setStart(input.readInt32());
                break;
              }
              case 16: {
                setEnd(input.readInt32());
                break;
              }
              // Tag 26 is field 3, length-delimited. Each occurrence adds one Attribute.
              case 26: {
                Attribute value = new Attribute();
                input.readMessage(value);
                addAttributes(value);
                break;
              }
              case 34: {
                setContent(input.readString());
                break;
              }
            }
          }
        }

        public Segment setEnd(int value) {
          hasEnd = true;
          end_ = value;
          return this;
        }

        public Segment setStart(int value) {
          hasStart = true;
          start_ = value;
          return this;
        }

        public Segment setContent(String value) {
          hasContent = true;
          content_ = value;
          return this;
        }

        /**
         * A null value leaves the list unchanged. Otherwise the index must already exist.
         */
        public Segment setAttributes(int index, Attribute value) {
          if (value == null) {
            return this;
          }
          attributes_.set(index, value);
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
          int size = 0;
          if (hasStart()) {
            size += CodedOutputStreamMicro
              .computeInt32Size(1, getStart());
          }
          if (hasEnd()) {
            size += CodedOutputStreamMicro
              .computeInt32Size(2, getEnd());
          }
          // Each attribute costs tag, length prefix and body, with the same cache refresh as the
          // segments above.
          for (Attribute element : getAttributesList()) {
            size += CodedOutputStreamMicro
              .computeMessageSize(3, element);
          }
          if (hasContent()) {
            size += CodedOutputStreamMicro
              .computeStringSize(4, getContent());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasStart()) {
            output.writeInt32(1, getStart());
          }
          if (hasEnd()) {
            output.writeInt32(2, getEnd());
          }
          for (Attribute element : getAttributesList()) {
            output.writeMessage(3, element);
          }
          if (hasContent()) {
            output.writeString(4, getContent());
          }
        }

        /**
         * Two optional int32 fields. Unset fields read as 0 and are not written.
         */
        public static final class Attribute extends MessageMicro {
          public static final int TYPE_FIELD_NUMBER = 1;
          public static final int VALUE_FIELD_NUMBER = 2;

          public boolean hasType;
          public boolean hasValue;
          public int type_ = 0;
          public int value_ = 0;
          public int cachedSize = -1;

          public static Attribute parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Attribute().mergeFrom(input);
          }

          public static Attribute parseFrom(byte[] data)
              throws InvalidProtocolBufferMicroException {
            return (Attribute) new Attribute().mergeFrom(data);
          }

          /**
           * Tags 8 and 16 are fields 1 and 2 as varints. A repeated tag overwrites the earlier
           * value.
           */
          @Override
          public Attribute mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
              int tag = input.readTag();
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
                case 16: {
                  setValue(input.readInt32());
                  break;
                }
              }
            }
          }

          public final Attribute clear() {
            clearType();
            clearValue();
            cachedSize = -1;
            return this;
          }

          public Attribute clearType() {
            hasType = false;
            type_ = 0;
            return this;
          }

          public Attribute clearValue() {
            hasValue = false;
            value_ = 0;
            return this;
          }

          public int getType() {
            return type_;
          }

          public boolean hasType() {
            return hasType;
          }

          public int getValue() {
            return value_;
          }

          public boolean hasValue() {
            return hasValue;
          }

          public final boolean isInitialized() {
            return true;
          }

          public Attribute setType(int value) {
            hasType = true;
            type_ = value;
            return this;
          }

          public Attribute setValue(int value) {
            hasValue = true;
            value_ = value;
            return this;
          }

          @Override
          public int getCachedSize() {
            if (cachedSize < 0) {
              getSerializedSize();
            }
            return cachedSize;
          }

          /**
           * Same int32 rule as Meta: each set field is one tag byte plus its varint, and a
           * negative value costs ten data bytes.
           */
          @Override
          public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
              size += CodedOutputStreamMicro
                .computeInt32Size(1, getType());
            }
            if (hasValue()) {
              size += CodedOutputStreamMicro
                .computeInt32Size(2, getValue());
            }
            cachedSize = size;
            return size;
          }

          @Override
          public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasType()) {
              output.writeInt32(1, getType());
            }
            if (hasValue()) {
              output.writeInt32(2, getValue());
            }
          }
        }
      }
    }

    /**
     * A single optional text. A Label with no text serializes to zero bytes.
     */
    public static final class Label extends MessageMicro {
      public static final int TEXT_FIELD_NUMBER = 1;

      public boolean hasText;
      public String text_ = "";
      public int cachedSize = -1;

      public static Label parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Label().mergeFrom(input);
      }

      public static Label parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (Label) new Label().mergeFrom(data);
      }

      public Label setText(String value) {
        hasText = true;
        text_ = value;
        return this;
      }

      public final Label clear() {
        clearText();
        cachedSize = -1;
        return this;
      }

      public Label clearText() {
        hasText = false;
        text_ = "";
        return this;
      }

      public String getText() {
        return text_;
      }

      public boolean hasText() {
        return hasText;
      }

      @Override
      public Label mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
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
              setText(input.readString());
              break;
            }
          }
        }
      }

      public final boolean isInitialized() {
        return true;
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
        int size = 0;
        if (hasText()) {
          size += CodedOutputStreamMicro
            .computeStringSize(1, getText());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
          output.writeString(1, getText());
        }
      }
    }
  }
}
