package app.proto.envelope;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Top-level protobuf-micro message. BODY_FIELD_NUMBER and EXTRA_TAG are field numbers, not full
 * wire tags: a wire tag is (field number << 3) | wire type.
 */
public final class Envelope extends MessageMicro {
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int EXTRA_TAG = 1;
    public boolean hasFooter;

    /**
     * Each has* flag is a presence bit kept separately from its value, so a field set to its
     * default value can still be told apart from an absent one.
     */
    public static final class Body extends MessageMicro {
        public boolean hasKind2;
        public boolean hasCount;
        public boolean hasExtra;
        public boolean hasPriority;
        public boolean hasDetail;
        public boolean hasLevel;
        public boolean hasLocale;
        public boolean hasPayload;
        public List<Hyperlink> links2 = Collections.emptyList();
        /**
         * kind starts at 1, not 0, so a fresh Body does not match one whose kind was explicitly
         * set to 0.
         */
        public int kind = 1;
        public Extra extra = null;
        public List<Group> attributes = Collections.emptyList();
        public List<Batch> extras = Collections.emptyList();
        public int priority_ = 0;
        public List<String> tags_ = Collections.emptyList();
        public int level = 0;
        public String locale = "";
        public Meta detail = null;
        public ByteStringMicro payload = ByteStringMicro.EMPTY;
        /**
         * -1 means the size has not been computed yet. Any non-negative value is whatever the last
         * size pass stored.
         */
        public int cachedSize = -1;

        public static final class Item extends MessageMicro {
            public boolean hasId;
            public boolean hasKey;
            public boolean hasPath;
            public boolean hasHeight;
            public boolean hasAlias;
            public boolean hasDisplayName;
            public boolean hasBounds;
            public boolean hasExtension;
            public boolean hasDescription;
            public boolean hasType;
            public List<Detail> entries = Collections.emptyList();
            public int port = 0;
            public String key = "";
            public int count = 0;
            public int code3 = 0;
            public String path = "";
            public int height = 0;
            public String alias = "";
            public Bounds bounds = null;
            public Extension extension = null;
            public String displayName = "";
            public String description = "";

            /**
             * Three optional fields: key (1, string), value (2, string) and flag (3, bool). Each
             * has its own presence bit, and only fields whose bit is set are sized or written.
             */
            public static final class Attribute2 extends MessageMicro {
                public static final int VALUE_FIELD = 2;
                public static final int KEY_FIELD = 1;
                public int cachedSize;
                public static final int FLAG_FIELD = 3;
                /**
                 * Presence bit for field 3 (flag). hasExtra(), clearExtra() and setFlag() all work
                 * through it.
                 */
                public boolean extraFlag;
                public boolean hasKey;
                public String key;
                public boolean hasValue;
                public String value;
                public boolean flag;

                /**
                 * The byte[] overload of mergeFrom is declared on MessageMicro and returns that
                 * type, so the cast restores Attribute2.
                 */
                public static Attribute2 fromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Attribute2)new Attribute2().mergeFrom(data);
                }

                public static Attribute2 fromStream(CodedInputStreamMicro input) throws IOException {
                    return new Attribute2().mergeFrom(input);
                }

                public Attribute2() {
                    super();
                    this.cachedSize = -1;
                    this.key = "";
                    this.value = "";
                    this.flag =false;
                }

                /**
                 * Reports whether field 3 was set. It has nothing to do with Body.extra.
                 */
                public boolean hasExtra() {
                    return this.extraFlag;
                }

                /**
                 * Resets all three fields and their presence bits, and marks the cached size as
                 * stale.
                 */
                public final Attribute2 clear() {
                    this.clearKey().clearValue().clearExtra();
                    this.cachedSize = -1;
                    return this;
                }

                public Attribute2 clearKey() {
                    this.hasKey = false;
                    this.key = "";
                    return this;
                }

                public Attribute2 clearValue() {
                    this.hasValue = false;
                    this.value = "";
                    return this;
                }

                /**
                 * Clears both the presence bit and the value of field 3. After this, writeTo skips
                 * the field entirely.
                 */
                public Attribute2 clearExtra() {
                    this.extraFlag = false;
                    this.flag = false;
                    return this;
                }

                public boolean isFlag() {
                    return this.flag;
                }

                public String getValue() {
                    return this.value;
                }

                public String getKey() {
                    return this.key;
                }

                public boolean hasValueFlag() {
                    return this.hasValue;
                }

                public boolean hasKeyFlag() {
                    return this.hasKey;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Attribute2 mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while(true) {
                        int tag = input.readTag();
                        switch(tag) {
                            // readTag returns 0 at the end of the input, so 0 ends the merge
                            // normally.
                            case 0:
                                return this;
                            // 10 = field 1, wire type 2 (length-delimited). 18 is field 2, same
                            // wire type.
                            case 10:
                                this.setKey(input.readString());
                                break;
                            case 18:
                                this.setValue(input.readString());
                                break;
                            // 24 = field 3, wire type 0 (varint).
                            case 24:
                                this.setFlag(input.readBool());
                                break;
                            // Unknown tags are skipped and the loop continues. parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            default:
                                if(!this.parseUnknownField(input, tag)) {
                                    return this;
                                }
                        }
                    }

                }


                public Attribute2 setValue(String value) {
                    this.hasValue = true;
                    this.value = value;
                    return this;
                }

                /**
                 * Marks field 3 present even for false, so false is still written: tag 24 plus one
                 * byte, 2 bytes in all.
                 */
                public Attribute2 setFlag(boolean flag) {
                    this.extraFlag = true;
                    this.flag = flag;
                    return this;
                }

                public Attribute2 setKey(String key) {
                    this.hasKey = true;
                    this.key = key;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    // Recomputes only while the cache is negative. Setters do not reset it, so
                    // after a change the old size stays until getSerializedSize runs again or
                    // clear() is called.
                    if(this.cachedSize < 0) {
                        this.getSerializedSize();
                    }

                    return this.cachedSize;
                }


                /**
                 * Must count exactly the fields writeTo emits. For example, key "ab" alone gives 1
                 * tag byte + 1 length byte + 2 bytes = 4.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if(this.hasKeyFlag()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, this.getKey());
                    }

                    if(this.hasValueFlag()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, this.getValue());
                    }

                    if(this.hasExtra()) {
                        size += CodedOutputStreamMicro.computeBoolSize(3, this.isFlag());
                    }

                    this.cachedSize = size;
                    return size;
                }


                /**
                 * Writes in ascending field-number order, under the same presence checks as
                 * getSerializedSize.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if(this.hasKeyFlag()) {
                        output.writeString(1, this.getKey());
                    }

                    if(this.hasValueFlag()) {
                        output.writeString(2, this.getValue());
                    }

                    if(this.hasExtra()) {
                        output.writeBool(3, this.isFlag());
                    }

                }

            }

            /**
             * Single optional int32 field 1. scoreSet is its presence bit.
             */
            public static final class Score extends MessageMicro {
                public static final int VALUE_FIELD = 1;
                public int cachedSize;
                public boolean scoreSet;
                public int score;

                public static Score fromStream(CodedInputStreamMicro input) throws IOException {
                    return new Score().mergeFrom(input);
                }

                public static Score fromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Score)(new Score()).mergeFrom(data);
                }

                public Score() {
                    super();
                    this.cachedSize = -1;
                    this.score = 0;
                }

                public Score setScore(int value) {
                    this.scoreSet = true;
                    this.score = value;
                    return this;
                }

                public final Score clear() {
                    this.clearScore();
                    this.cachedSize = -1;
                    return this;
                }

                public Score clearScore() {
                    this.scoreSet = false;
                    this.score = 0;
                    return this;
                }

                public int getScore() {
                    return this.score;
                }

                public boolean hasScore() {
                    return this.scoreSet;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Score mergeFrom(CodedInputStreamMicro in) throws IOException {
                    while(true) {
                        int tag = in.readTag();
                        switch(tag) {
                            case 0:
                                return this;
                            // 8 = field 1, wire type 0 (varint).
                            case 8:
                                this.setScore(in.readInt32());
                                break;
                            default:
                                if(!this.parseUnknownField(in, tag)) {
                                    return this;
                                }
                        }
                    }
                }

                @Override
                public int getCachedSize() {
                    if(this.cachedSize < 0) {
                        this.getSerializedSize();
                    }

                    return this.cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    // An int32 is encoded as a varint. 5 costs 1 tag byte + 1 byte = 2. A negative
                    // value is sign-extended to 10 bytes, so -1 costs 11.
                    int size = 0;
                    if(this.hasScore()) {
                        size += CodedOutputStreamMicro.computeInt32Size(1, this.getScore());
                    }

                    this.cachedSize = size;
                    return size;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro out) throws IOException {
                    if(this.hasScore()) {
                        out.writeInt32(1, this.getScore());
                    }

                }
            }

            /**
             * Fields: name (1, string), location (2, LatLng message), address (3, string) and
             * level (4, int32). Each has its own presence bit.
             */
            public static final class Route extends MessageMicro {
                public boolean locationSet;
                public int level;
                public String address;
                public LatLng location;
                public boolean levelSet;
                public boolean nameSet;
                public String name;
                public boolean addressSet;
                public int cachedSize;
                public static final int NAME_FIELD = 1;
                public static final int LOCATION_FIELD = 2;
                public static final int ADDRESS_FIELD = 3;
                public static final int LEVEL_FIELD = 4;

                public static Route parseFrom(CodedInputStreamMicro input) throws IOException {
                    return (new Route()).mergeFrom(input);
                }

                public static Route parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Route)(new Route()).mergeFrom(data);
                }

                public Route() {
                    super();
                    this.cachedSize = -1;
                    this.name = "";
                    this.location = null;
                    this.address = "";
                    this.level = 0;
                }

                public String getName() {
                    return this.name;
                }

                public final Route clear() {
                    this.clearName().clearLocation().clearAddress().clearLevel();
                    this.cachedSize = -1;
                    return this;
                }

                public Route clearName() {
                    this.nameSet = false;
                    this.name = "";
                    return this;
                }

                public Route clearLocation() {
                    this.locationSet = false;
                    this.location = null;
                    return this;
                }

                public Route clearAddress() {
                    this.addressSet = false;
                    this.address = "";
                    return this;
                }

                public Route clearLevel() {
                    this.levelSet = false;
                    this.level = 0;
                    return this;
                }

                public String getAddress() {
                    return this.address;
                }

                public int getLevel() {
                    return this.level;
                }

                public LatLng getLocation() {
                    return this.location;
                }

                public boolean hasLevel() {
                    return this.levelSet;
                }

                public boolean hasAddress() {
                    return this.addressSet;
                }

                public boolean hasLocation() {
                    return this.locationSet;
                }

                public boolean hasName() {
                    return this.nameSet;
                }

                public final boolean isInitialized() {
                    // False only when a location is present and its isComplete() returns false.
                    // Absent or empty scalar fields never fail this check.
                    return this.hasLocation() && !this.getLocation().isComplete()?false:true;
                }

                @Override
                public Route mergeFrom(CodedInputStreamMicro in) throws IOException {
                    while(true) {
                        int tag = in.readTag();
                        switch(tag) {
                            case 0:
                                return this;
                            case 10:
                                this.setName(in.readString());
                                break;
                            case 18:
                                // Each occurrence of tag 18 parses into a new LatLng and replaces
                                // the stored one, so a repeated field 2 keeps only the last
                                // message instead of merging them.
                                LatLng location = new LatLng();
                                in.readMessage(location);
                                this.setLocation(location);
                                break;
                            case 26:
                                this.setAddress(in.readString());
                                break;
                            case 32:
                                this.setLevel(in.readInt32());
                                break;
                            default:
                                if(!this.parseUnknownField(in, tag)) {
                                    return this;
                                }
                        }
                    }
                }

                public Route setLevel(int value) {
                    this.levelSet = true;
                    this.level = value;
                    return this;
                }

                public Route setAddress(String value) {
                    this.addressSet = true;
                    this.address = value;
                    return this;
                }

                public Route setName(String value) {
                    this.nameSet = true;
                    this.name = value;
                    return this;
                }

                public Route setLocation(LatLng value) {
                    // Passing null clears the field instead of storing null. This keeps
                    // hasLocation() true only with a non-null location, and isInitialized and
                    // getSerializedSize depend on that.
                    if(value == null) {
                        return this.clearLocation();
                    } else {
                        this.locationSet = true;
                        this.location = value;
                        return this;
                    }
                }

                @Override
                public int getCachedSize() {
                    if(this.cachedSize < 0) {
                        this.getSerializedSize();
                    }

                    return this.cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if(this.hasName()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, this.getName());
                    }

                    if(this.hasLocation()) {
                        // Sizes the nested LatLng, which also fills its cached size, plus the tag
                        // and length prefix.
                        size += CodedOutputStreamMicro.computeMessageSize(2, this.getLocation());
                    }

                    if(this.hasAddress()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, this.getAddress());
                    }

                    if(this.hasLevel()) {
                        size += CodedOutputStreamMicro.computeInt32Size(4, this.getLevel());
                    }

                    this.cachedSize = size;
                    return size;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro out) throws IOException {
                    if(this.hasName()) {
                        out.writeString(1, this.getName());
                    }

                    if(this.hasLocation()) {
                        out.writeMessage(2, this.getLocation());
                    }

                    if(this.hasAddress()) {
                        out.writeString(3, this.getAddress());
                    }

                    if(this.hasLevel()) {
                        out.writeInt32(4, this.getLevel());
                    }

                }
            }

            /**
             * Six optional fields: type (1), id (2), detail (3, LatLng message), size (4), count
             * (5) and limit (6). All except detail are int32 varints. The *_FIELD constants give
             * these numbers.
             */
            public static final class Info extends MessageMicro {
                public static final int TYPE_FIELD = 1;
                public boolean countSet;
                public int id;
                public static final int ID_FIELD = 2;
                public boolean typeSet;

                public static final int DETAIL_FIELD = 3;
                public LatLng detail;
                public int count;
                public int cachedSize;
                public boolean sizeSet;

                public static final int SIZE_FIELD = 4;
                public int type;
                public static final int COUNT_FIELD = 5;
                public boolean limitSet;
                public boolean detailSet;
                public int limit;
                public int size;
                public static final int LIMIT_FIELD = 6;
                public boolean idSet;

                public static Info parseFrom(CodedInputStreamMicro input) throws IOException {
                    return (new Envelope.Body.Item.Info()).mergeFrom(input);
                }

                public static Info parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Envelope.Body.Item.Info)(new Envelope.Body.Item.Info()).mergeFrom(data);
                }

                public Info() {
                    super();
                    this.cachedSize = -1;
                    this.count = 0;
                    this.type = 0;
                    this.id = 0;
                    this.detail = null;
                    this.size = 0;
                    this.limit = 0;
                }

                public int getCount() {
                    return this.count;
                }

                public final Envelope.Body.Item.Info clear() {
                    this.clearType().clearId().clearDetail().clearSize().clearCount().clearLimit();
                    this.cachedSize = -1;
                    return this;
                }

                public Envelope.Body.Item.Info clearCount() {
                    this.countSet = false;
                    this.count = 0;
                    return this;
                }

                public Envelope.Body.Item.Info clearType() {
                    this.typeSet = false;
                    this.type = 0;
                    return this;
                }

                public Envelope.Body.Item.Info clearId() {
                    this.idSet = false;
                    this.id = 0;
                    return this;
                }

                public Envelope.Body.Item.Info clearDetail() {
                    this.detailSet = false;
                    this.detail = null;
                    return this;
                }

                public Envelope.Body.Item.Info clearSize() {
                    this.sizeSet = false;
                    this.size = 0;
                    return this;
                }

                public Envelope.Body.Item.Info clearLimit() {
                    this.limitSet = false;
                    this.limit = 0;
                    return this;
                }

                public int getId() {
                    return this.id;
                }

                public LatLng getDetail() {
                    return this.detail;
                }

                public int getSize() {
                    return this.size;
                }

                public int getLimit() {
                    return this.limit;
                }

                public int getType() {
                    return this.type;
                }

                public boolean hasCount() {
                    return this.countSet;
                }

                public boolean hasId() {
                    return this.idSet;
                }

                public boolean hasDetail() {
                    return this.detailSet;
                }

                public boolean hasSize() {
                    return this.sizeSet;
                }

                public boolean hasType() {
                    return this.typeSet;
                }

                public boolean hasLimit() {
                    return this.limitSet;
                }

                public final boolean isInitialized() {
                    // Same rule as Route: false only when detail is set and its isComplete()
                    // returns false.
                    return this.hasDetail() && !this.getDetail().isComplete()?false:true;
                }

                @Override
                public Envelope.Body.Item.Info mergeFrom(CodedInputStreamMicro input) throws IOException {
                    // Tags are field number << 3 plus wire type: 8, 16, 32, 40 and 48 are varint
                    // fields 1, 2, 4, 5 and 6. 26 is length-delimited field 3.
                    while(true) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                return this;
                            case 8:
                                this.setType(input.readInt32());
                                break;
                            case 16:
                                this.setId(input.readInt32());
                                break;
                            case 26:
                                // A new LatLng is made for every tag 26, so a later detail
                                // replaces an earlier one instead of merging into it.
                                LatLng result = new LatLng();
                                input.readMessage(result);
                                this.setDetail(result);
                                break;
                            case 32:
                                this.setSize(input.readInt32());
                                break;
                            case 40:
                                this.setCount(input.readInt32());
                                break;
                            case 48:
                                this.setLimit(input.readInt32());
                                break;
                            default:
                                if(!this.parseUnknownField(input, tag)) {
                                    return this;
                                }
                        }
                    }
                }

                public Envelope.Body.Item.Info setId(int value) {
                    this.idSet = true;
                    this.id = value;
                    return this;
                }

                public Envelope.Body.Item.Info setSize(int value) {
                    this.sizeSet = true;
                    this.size = value;
                    return this;
                }

                public Envelope.Body.Item.Info setDetail(LatLng value) {
                    // null clears detail, so hasDetail() implies a non-null detail.
                    if(value == null) {
                        return this.clearDetail();
                    } else {
                        this.detailSet = true;
                        this.detail = value;
                        return this;
                    }
                }

                public Envelope.Body.Item.Info setLimit(int value) {
                    this.limitSet = true;
                    this.limit = value;
                    return this;
                }

                public Envelope.Body.Item.Info setType(int value) {
                    this.typeSet = true;
                    this.type = value;
                    return this;
                }

                public Envelope.Body.Item.Info setCount(int value) {
                    this.countSet = true;
                    this.count = value;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if(this.cachedSize < 0) {
                        this.getSerializedSize();
                    }

                    return this.cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    // This local size shadows the field of the same name. The field is read only
                    // through getSize(), so a bare size in this method means the running total.
                    int size = 0;
                    if(this.hasType()) {
                        size += CodedOutputStreamMicro.computeInt32Size(1, this.getType());
                    }

                    if(this.hasId()) {
                        size += CodedOutputStreamMicro.computeInt32Size(2, this.getId());
                    }

                    if(this.hasDetail()) {
                        size += CodedOutputStreamMicro.computeMessageSize(3, this.getDetail());
                    }

                    if(this.hasSize()) {
                        size += CodedOutputStreamMicro.computeInt32Size(4, this.getSize());
                    }

                    if(this.hasCount()) {
                        size += CodedOutputStreamMicro.computeInt32Size(5, this.getCount());
                    }

                    if(this.hasLimit()) {
                        size += CodedOutputStreamMicro.computeInt32Size(6, this.getLimit());
                    }

                    this.cachedSize = size;
                    return size;
                }

                /**
                 * Field order and presence checks must stay in step with getSerializedSize, or the
                 * cached size will not match the bytes written.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if(this.hasType()) {
                        output.writeInt32(1, this.getType());
                    }

                    if(this.hasId()) {
                        output.writeInt32(2, this.getId());
                    }

                    if(this.hasDetail()) {
                        output.writeMessage(3, this.getDetail());
                    }

                    if(this.hasSize()) {
                        output.writeInt32(4, this.getSize());
                    }

                    if(this.hasCount()) {
                        output.writeInt32(5, this.getCount());
                    }

                    if(this.hasLimit()) {
                        output.writeInt32(6, this.getLimit());
                    }

                }
            }
        }
    }

}
