package app.proto.envelope.message;

import ads.util.text.TextHelper;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigMessage extends MessageMicro {
    public static final int TAG_1 = 1;
    public static final int TAG_2 = 2;
    public static final int TAG_3 = 3;
    public static final int TAG_4 = 4;
    public static final int TAG_6 = 6;
    public static final int TAG_5 = 5;
    public static final int TAG_7 = 7;
    public boolean active;
    public boolean hasCompact;
    public boolean closed;
    public boolean footerSet;
    public Header header = null;
    /**
     * Repeated fields start as the shared immutable empty list, not an ArrayList of their own.
     */
    public List<Item> items = Collections.emptyList();
    public Group details = null;
    public SettingsRecord footer = null;
    public List<PageBundle> banners = Collections.emptyList();
    public int count = 0;
    public List<Attribute> extras = Collections.emptyList();
    /**
     * -1 means the serialized size has not been computed yet.
     */
    public int cachedSize = -1;

    public static final class Item extends MessageMicro {
        public static final int KIND_ONE = 1;
        public static final int KIND_TWO = 3;
        public static final int KIND_THREE = 2;
        public static final int KIND_FOUR = 4;
        public static final int TAG_9 = 9;
        public static final int KIND_SIX = 6;
        public static final int KIND_FIVE = 5;
        public static final int KIND_SEVEN = 7;
        public static final int KIND_EIGHT = 8;
        public boolean active;
        public boolean hasAdmin;
        public boolean hasCount;
        public boolean hasBlocked;
        public boolean hasFlags;
        public List<Cluster> clusters = Collections.emptyList();
        public Attribute option = null;
        public Item2 header = null;
        public Signature metadata = null;
        public Command detail = null;
        public List<Style> images = Collections.emptyList();
        public String title = "";
        public List<Group> attributes2 = Collections.emptyList();
        public List<Badge> attributes = Collections.emptyList();
        public int cachedSize = -1;

        public static final class Command extends MessageMicro {
            public static final int KIND_ONE_C = 1;
            public static final int KIND_TWO_C = 2;
            public static final int KIND_THREE_C = 3;
            public static final int KIND_FIVE_C = 5;
            public static final int KIND_FOUR_C = 4;
            public static final int KIND_SIX_C = 6;
            public static final int KIND_SEVEN_C = 7;
            public boolean hasA;
            public boolean active;
            public boolean hasC;
            public boolean hasOwner;
            public boolean hasAttribute;
            public int code = 0;
            public String label = "";
            public Waypoint first = null;
            public List<Waypoint> extras = Collections.emptyList();
            public Header owner = null;
            public List<Extra> children = Collections.emptyList();
            public Group attribute = null;
            public int cachedSize = -1;

            /**
             * Message with 16 fields: strings, repeated sint32 values, a nested Location, repeated
             * Group zones, and int32 level and altitude. Singular fields carry explicit has flags.
             * Repeated fields are written whenever they are non-empty.
             */
            public static final class Waypoint extends MessageMicro {
                /**
                 * These are the field numbers encoded into every tag by writeTo and matched in
                 * mergeFrom. They are part of the byte format, so changing or reusing one breaks
                 * reading data written with the old number.
                 */
                public static final int NAME_FIELD_NUMBER = 1;
                public static final int CITY_FIELD_NUMBER = 2;
                public static final int STREET_FIELD_NUMBER = 3;
                public static final int NODES_FIELD_NUMBER = 4;
                public static final int DESCRIPTION_FIELD_NUMBER = 5;
                public static final int LABEL_FIELD_NUMBER = 6;
                public static final int ZONE_IDS_FIELD_NUMBER = 7;
                public static final int TAG_IDS_FIELD_NUMBER = 8;
                public static final int CODE_FIELD_NUMBER = 9;
                public static final int REGION_FIELD_NUMBER = 10;
                public static final int ADDRESS_FIELD_NUMBER = 11;
                public static final int ZONES_FIELD_NUMBER = 12;
                public static final int LEVEL_FIELD_NUMBER = 13;
                public static final int NOTE_FIELD_NUMBER = 14;
                public static final int TAG_FIELD_NUMBER = 15;
                public static final int ALTITUDE_FIELD_NUMBER = 16;
                public boolean hasName;
                public boolean hasCity;
                public boolean hasStreet;
                public boolean hasDescription;
                public boolean hasLabel;
                public boolean hasCode;
                public boolean hasRegion;
                public boolean hasAddress;
                public boolean hasLevelFlag;
                public boolean hasNote;
                public boolean hasTag;
                public boolean hasAltitude;
                public String name = "";
                public String city = "";
                public String street = "";
                public List<Integer> nodes = Collections.emptyList();
                public String description = "";
                public String label = "";
                public List<Integer> zoneIds = Collections.emptyList();
                public List<Integer> tagIds = Collections.emptyList();
                public String code = "";
                public String region = "";
                public Location address = null;
                public List<Group> zones = Collections.emptyList();
                public int level = 0;
                public String note = "";
                public String tag = "";
                public int altitude = 0;
                public int cachedSize = -1;

                /**
                 * Reads fields until readTag returns 0 or parseUnknownField returns false.
                 */
                public static Waypoint parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    return new Waypoint().mergeFrom(codedInputStreamMicro);
                }

                /**
                 * The byte-array overload goes through the inherited
                 * MessageMicro.mergeFrom(byte[]), which returns the base type, hence the cast.
                 * Malformed input surfaces as InvalidProtocolBufferMicroException.
                 */
                public static Waypoint parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
                    return (Waypoint) new Waypoint().mergeFrom(bArr);
                }

                public Waypoint clearTagIds() {
                    this.tagIds = Collections.emptyList();
                    return this;
                }

                /**
                 * The lists start as the shared immutable Collections.emptyList(), so the first
                 * add swaps in a new ArrayList. An ArrayList that has become empty is replaced
                 * here too, which detaches any list a caller obtained earlier from getTagIdList.
                 */
                public Waypoint addTagId(int i) {
                    if (this.tagIds.isEmpty()) {
                        this.tagIds = new ArrayList();
                    }
                    this.tagIds.add(Integer.valueOf(i));
                    return this;
                }

                public Waypoint addZoneId(int i) {
                    if (this.zoneIds.isEmpty()) {
                        this.zoneIds = new ArrayList();
                    }
                    this.zoneIds.add(Integer.valueOf(i));
                    return this;
                }

                public Waypoint addNode(int i) {
                    if (this.nodes.isEmpty()) {
                        this.nodes = new ArrayList();
                    }
                    this.nodes.add(Integer.valueOf(i));
                    return this;
                }

                /**
                 * A null group is dropped silently and the list is left unchanged, so addZone
                 * never puts a null into zones.
                 */
                public Waypoint addZone(Group group) {
                    if (group == null) {
                        return this;
                    }
                    if (this.zones.isEmpty()) {
                        this.zones = new ArrayList();
                    }
                    this.zones.add(group);
                    return this;
                }

                public Waypoint clearLabel() {
                    this.hasLabel = false;
                    this.label = "";
                    return this;
                }

                /**
                 * Resets every field and its has flag, and marks the size as not yet computed.
                 * Repeated fields get a new empty list rather than being emptied in place, so
                 * lists returned earlier by getters keep their elements.
                 */
                public final Waypoint clear() {
                    clearName();
                    clearCity();
                    clearStreet();
                    clearNodes();
                    clearDescription();
                    clearLabel();
                    clearZoneIds();
                    clearTagIds();
                    clearCode();
                    clearRegion();
                    clearAddress();
                    clearZones();
                    clearLevel();
                    clearNote();
                    clearTag();
                    clearAltitude();
                    this.cachedSize = -1;
                    return this;
                }

                public Waypoint clearAddress() {
                    this.hasAddress = false;
                    this.address = null;
                    return this;
                }

                public Waypoint clearCode() {
                    this.hasCode = false;
                    this.code = "";
                    return this;
                }

                public Waypoint clearDescription() {
                    this.hasDescription = false;
                    this.description = "";
                    return this;
                }

                public Waypoint clearRegion() {
                    this.hasRegion = false;
                    this.region = "";
                    return this;
                }

                public Waypoint clearZoneIds() {
                    this.zoneIds = Collections.emptyList();
                    return this;
                }

                public Waypoint clearCity() {
                    this.hasCity = false;
                    this.city = "";
                    return this;
                }

                public Waypoint clearLevel() {
                    this.hasLevelFlag = false;
                    this.level = 0;
                    return this;
                }

                public Waypoint clearName() {
                    this.hasName = false;
                    this.name = "";
                    return this;
                }

                public Waypoint clearNote() {
                    this.hasNote = false;
                    this.note = "";
                    return this;
                }

                public Waypoint clearNodes() {
                    this.nodes = Collections.emptyList();
                    return this;
                }

                public Waypoint clearAltitude() {
                    this.hasAltitude = false;
                    this.altitude = 0;
                    return this;
                }

                public Waypoint clearTag() {
                    this.hasTag = false;
                    this.tag = "";
                    return this;
                }

                public String getCode() {
                    return this.code;
                }

                public Waypoint clearStreet() {
                    this.hasStreet = false;
                    this.street = "";
                    return this;
                }

                public Waypoint clearZones() {
                    this.zones = Collections.emptyList();
                    return this;
                }

                public String getLabel() {
                    return this.label;
                }

                public Location getAddress() {
                    return this.address;
                }

                public int getTagIdCount() {
                    return this.tagIds.size();
                }

                public int getTagId(int i) {
                    return this.tagIds.get(i).intValue();
                }

                /**
                 * Returns the live list, not a copy. Until an element has been added it is the
                 * immutable empty list, so adding through it fails.
                 */
                public List<Integer> getTagIdList() {
                    return this.tagIds;
                }

                public String getRegion() {
                    return this.region;
                }

                public String getDescriptionText() {
                    return this.description;
                }

                public int getZoneId(int i) {
                    return this.zoneIds.get(i).intValue();
                }

                public int getZoneIdCount() {
                    return this.zoneIds.size();
                }

                public Group getZone(int i) {
                    return this.zones.get(i);
                }

                public String getName() {
                    return this.name;
                }

                public List<Integer> getZoneIdList() {
                    return this.zoneIds;
                }

                public int getLevel() {
                    return this.level;
                }

                public String getCity() {
                    return this.city;
                }

                public String getNote() {
                    return this.note;
                }

                public int getAltitude() {
                    return this.altitude;
                }

                public int getNodeCount() {
                    return this.nodes.size();
                }

                public int getNode(int i) {
                    return this.nodes.get(i).intValue();
                }

                public List<Integer> getNodeList() {
                    return this.nodes;
                }

                public String getTagText() {
                    return this.tag;
                }

                public boolean hasLabelValue() {
                    return this.hasLabel;
                }

                public List<Group> getZoneList() {
                    return this.zones;
                }

                public int getZoneCount() {
                    return this.zones.size();
                }

                public String getStreet() {
                    return this.street;
                }

                public boolean hasAddressValue() {
                    return this.hasAddress;
                }

                public boolean hasDescriptionValue() {
                    return this.hasDescription;
                }

                public boolean hasRegionValue() {
                    return this.hasRegion;
                }

                public boolean hasLevelValue() {
                    return this.hasLevelFlag;
                }

                public boolean hasCityValue() {
                    return this.hasCity;
                }

                public boolean hasNameValue() {
                    return this.hasName;
                }

                public boolean hasNoteValue() {
                    return this.hasNote;
                }

                public boolean hasAltitudeValue() {
                    return this.hasAltitude;
                }

                public boolean hasTagValue() {
                    return this.hasTag;
                }

                public boolean hasStreetValue() {
                    return this.hasStreet;
                }

                /**
                 * No field is required, so any parsed or built Waypoint counts as initialized.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * This merges rather than replaces. Repeated fields append to what is already
                 * there, so merging the same bytes twice doubles nodes, zoneIds, tagIds and zones.
                 * Singular fields keep the last value read. A second field 11 replaces address
                 * with a fresh Location instead of merging into the earlier one.
                 */
                @Override
                public Waypoint mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    // Each case value is a wire tag: field number times 8 plus wire type. Wire
                    // type 0 is for varints (32 = field 4, 104 = field 13), and 2 is for strings
                    // and nested messages (10 = field 1, 90 = field 11). Changing a field's number
                    // or type means changing the case value, the number passed in writeTo and
                    // getSerializedSize, and the matching constant together.
                    while (true) {
                        int tag = codedInputStreamMicro.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the message
                            // normally.
                            case 0:
                                return this;
                            case 10:
                                setName(codedInputStreamMicro.readString());
                                break;
                            case 18:
                                setCity(codedInputStreamMicro.readString());
                                break;
                            case 26:
                                setStreet(codedInputStreamMicro.readString());
                                break;
                            // Only the unpacked form of the repeated sint32 fields is matched
                            // here. A packed run for field 4 would arrive as tag 34 (wire type 2),
                            // reach the default branch and never be added to nodes. The same holds
                            // for 58 and 66.
                            case 32:
                                // Field 4 is decoded with readSInt32 (zigzag), while level and
                                // altitude use readInt32, and writeTo must use the matching
                                // writer. Mixing them corrupts values: writeSInt32 encodes -1 as
                                // the varint 1, which readInt32 would read back as 1.
                                addNode(codedInputStreamMicro.readSInt32());
                                break;
                            case 42:
                                setDescription(codedInputStreamMicro.readString());
                                break;
                            case 50:
                                setLabel(codedInputStreamMicro.readString());
                                break;
                            case 56:
                                addZoneId(codedInputStreamMicro.readSInt32());
                                break;
                            case 64:
                                addTagId(codedInputStreamMicro.readSInt32());
                                break;
                            case 74:
                                setCode(codedInputStreamMicro.readString());
                                break;
                            case 82:
                                setRegion(codedInputStreamMicro.readString());
                                break;
                            case 90:
                                Location location = new Location();
                                codedInputStreamMicro.readMessage(location);
                                setAddress(location);
                                break;
                            case 98:
                                Group group = new Group();
                                codedInputStreamMicro.readMessage(group);
                                addZone(group);
                                break;
                            case 104:
                                setLevel(codedInputStreamMicro.readInt32());
                                break;
                            case 114:
                                setNote(codedInputStreamMicro.readString());
                                break;
                            case 122:
                                setTag(codedInputStreamMicro.readString());
                                break;
                            // Tag 128 is field 16 with wire type 0 (16 * 8 + 0). It is the first
                            // tag here that needs two varint bytes, and computeInt32Size in
                            // getSerializedSize counts both of them.
                            case 128:
                                setAltitude(codedInputStreamMicro.readInt32());
                                break;
                            // Unrecognised tags go to parseUnknownField. When it returns false,
                            // parsing stops and the partly filled message is returned. Nothing in
                            // this class stores unknown fields, so writeTo does not emit them
                            // again.
                            default:
                                if (parseUnknownField(codedInputStreamMicro, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public Waypoint setLabel(String str) {
                    this.hasLabel = true;
                    this.label = str;
                    return this;
                }

                /**
                 * Returns the size from the last getSerializedSize call, computing it only while
                 * cachedSize is still -1. Setters do not reset cachedSize, so after changing any
                 * field, call getSerializedSize rather than this before relying on the size.
                 */
                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                /**
                 * This sums exactly the fields writeTo emits, under the same presence checks. Both
                 * methods must change together, or a length prefix taken from this size will not
                 * match the bytes written. Example: with only name "ab" set, the size is 1 tag
                 * byte + 1 length byte + 2 bytes = 4.
                 */
                @Override
                public int getSerializedSize() {
                    int computeStringSize = hasName ? CodedOutputStreamMicro.computeStringSize(1, getName()) + 0 : 0;
                    if (hasCityValue()) {
                        computeStringSize += CodedOutputStreamMicro.computeStringSize(2, getCity());
                    }
                    if (hasStreetValue()) {
                        computeStringSize += CodedOutputStreamMicro.computeStringSize(3, getStreet());
                    }
                    // repeated sint32 values: accumulated payload size plus one tag byte per element
                    int i = 0;
                    for (Integer num : getNodeList()) {
                        i = TextHelper.accumulateSize(num, i);
                    }
                    // The repeated sint32 fields are written unpacked, one tag per element, so
                    // each element costs its own tag byte on top of its payload. That tag fits in
                    // one byte only because field numbers 4, 7 and 8 are below 16. Moving any of
                    // them to 16 or higher makes the "* 1" too small, and the size would no longer
                    // match what writeTo emits.
                    int intValue = computeStringSize + i + (getNodeList().size() * 1);
                    if (hasDescriptionValue()) {
                        intValue += CodedOutputStreamMicro.computeStringSize(5, getDescriptionText());
                    }
                    if (hasLabelValue()) {
                        intValue += CodedOutputStreamMicro.computeStringSize(6, getLabel());
                    }
                    int i2 = 0;
                    for (Integer num2 : getZoneIdList()) {
                        i2 = TextHelper.accumulateSize(num2, i2);
                    }
                    int intValue2 = intValue + i2 + (getZoneIdList().size() * 1);
                    int i3 = 0;
                    for (Integer num3 : getTagIdList()) {
                        i3 = TextHelper.accumulateSize(num3, i3);
                    }
                    int intValue3 = intValue2 + i3 + (getTagIdList().size() * 1);
                    if (hasCodeValue()) {
                        intValue3 += CodedOutputStreamMicro.computeStringSize(9, getCode());
                    }
                    if (hasRegionValue()) {
                        intValue3 += CodedOutputStreamMicro.computeStringSize(10, getRegion());
                    }
                    if (hasAddressValue()) {
                        intValue3 += CodedOutputStreamMicro.computeMessageSize(11, getAddress());
                    }
                    for (Group group : getZoneList()) {
                        intValue3 += CodedOutputStreamMicro.computeMessageSize(12, group);
                    }
                    if (hasLevelValue()) {
                        intValue3 += CodedOutputStreamMicro.computeInt32Size(13, getLevel());
                    }
                    if (hasNoteValue()) {
                        intValue3 += CodedOutputStreamMicro.computeStringSize(14, getNote());
                    }
                    if (hasTagValue()) {
                        intValue3 += CodedOutputStreamMicro.computeStringSize(15, getTagText());
                    }
                    if (hasAltitudeValue()) {
                        intValue3 += CodedOutputStreamMicro.computeInt32Size(16, getAltitude());
                    }
                    this.cachedSize = intValue3;
                    return intValue3;
                }

                public boolean hasCodeValue() {
                    return this.hasCode;
                }

                /**
                 * The index must already exist. On a list that has never had an element added,
                 * this hits Collections.emptyList(), which rejects set, so add elements with
                 * addTagId first.
                 */
                public Waypoint setTagId(int i, int i2) {
                    this.tagIds.set(i, Integer.valueOf(i2));
                    return this;
                }

                public Waypoint setDescription(String str) {
                    this.hasDescription = true;
                    this.description = str;
                    return this;
                }

                public Waypoint setRegion(String str) {
                    this.hasRegion = true;
                    this.region = str;
                    return this;
                }

                public Waypoint setZoneId(int i, int i2) {
                    this.zoneIds.set(i, Integer.valueOf(i2));
                    return this;
                }

                public Waypoint setNote(String str) {
                    this.hasNote = true;
                    this.note = str;
                    return this;
                }

                public Waypoint setName(String str) {
                    this.hasName = true;
                    this.name = str;
                    return this;
                }

                public Waypoint setLevel(int i) {
                    this.hasLevelFlag = true;
                    this.level = i;
                    return this;
                }

                /**
                 * A null group is ignored and the old element stays in place. This differs from
                 * setAddress, where null clears the field.
                 */
                public Waypoint setZone(int i, Group group) {
                    if (group == null) {
                        return this;
                    }
                    this.zones.set(i, group);
                    return this;
                }

                public Waypoint setStreet(String str) {
                    this.hasStreet = true;
                    this.street = str;
                    return this;
                }

                /**
                 * A null location clears address and its flag instead of storing null. Through
                 * this setter, hasAddress true always comes with a non-null address.
                 */
                public Waypoint setAddress(Location location) {
                    if (location == null) {
                        return clearAddress();
                    }
                    this.hasAddress = true;
                    this.address = location;
                    return this;
                }

                public Waypoint setAltitude(int i) {
                    this.hasAltitude = true;
                    this.altitude = i;
                    return this;
                }

                public Waypoint setNode(int i, int i2) {
                    this.nodes.set(i, Integer.valueOf(i2));
                    return this;
                }

                public Waypoint setTag(String str) {
                    this.hasTag = true;
                    this.tag = str;
                    return this;
                }

                public Waypoint setCity(String str) {
                    this.hasCity = true;
                    this.city = str;
                    return this;
                }

                public Waypoint setCode(String str) {
                    this.hasCode = true;
                    this.code = str;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                    // Presence is decided by the has flags, not by the value, so a field set to ""
                    // or 0 is still written. For example, setLevel(0) emits field 13 with value 0;
                    // only clearLevel stops it.
                    if (hasName) {
                        codedOutputStreamMicro.writeString(1, getName());
                    }
                    if (hasCityValue()) {
                        codedOutputStreamMicro.writeString(2, getCity());
                    }
                    if (hasStreetValue()) {
                        codedOutputStreamMicro.writeString(3, getStreet());
                    }
                    for (Integer num : getNodeList()) {
                        codedOutputStreamMicro.writeSInt32(4, num);
                    }
                    if (hasDescriptionValue()) {
                        codedOutputStreamMicro.writeString(5, getDescriptionText());
                    }
                    if (hasLabelValue()) {
                        codedOutputStreamMicro.writeString(6, getLabel());
                    }
                    for (Integer num2 : getZoneIdList()) {
                        codedOutputStreamMicro.writeSInt32(7, num2);
                    }
                    for (Integer num3 : getTagIdList()) {
                        codedOutputStreamMicro.writeSInt32(8, num3);
                    }
                    if (hasCodeValue()) {
                        codedOutputStreamMicro.writeString(9, getCode());
                    }
                    if (hasRegionValue()) {
                        codedOutputStreamMicro.writeString(10, getRegion());
                    }
                    if (hasAddressValue()) {
                        codedOutputStreamMicro.writeMessage(11, getAddress());
                    }
                    for (Group group : getZoneList()) {
                        codedOutputStreamMicro.writeMessage(12, group);
                    }
                    if (hasLevelValue()) {
                        codedOutputStreamMicro.writeInt32(13, getLevel());
                    }
                    if (hasNoteValue()) {
                        codedOutputStreamMicro.writeString(14, getNote());
                    }
                    if (hasTagValue()) {
                        codedOutputStreamMicro.writeString(15, getTagText());
                    }
                    if (hasAltitudeValue()) {
                        codedOutputStreamMicro.writeInt32(16, getAltitude());
                    }
                }
            }

        }
    }

}
