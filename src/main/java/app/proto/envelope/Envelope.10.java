package app.proto.envelope;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message holding header (field 1), body (field 2) and label (field 3). Only body and
 * label have has-flags; header has none, so a null header is its only unset state.
 */
public final class Envelope extends MessageMicro {

    public static final int BODY_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 3;
    public boolean hasBody;
    public boolean hasLabel;
    public Header header = null;
    public Body2 body = null;
    /**
     * An unset label reads as ""; hasLabel is what tells an unset label from one explicitly set to
     * "".
     */
    public String label = "";

    /**
     * Nested message type. Its field numbers run from 1 to 18, and Item below is nested inside it.
     */
    public static final class Body2 extends MessageMicro {

        /**
         * Allowed values of kind. The field defaults to KIND_PRIMARY (1), not 0.
         */
        public static final int KIND_PRIMARY = 1;
        public static final int KIND_SECONDARY = 2;
        public static final int ATTRIBUTES_FIELD_NUMBER = 1;
        public static final int NUMBER12_FIELD_NUMBER = 12;
        public static final int DETAILS_FIELD_NUMBER = 5;
        public static final int LINKS_FIELD_NUMBER = 2;
        public static final int CELLS_FIELD_NUMBER = 3;
        public static final int GROUPS_FIELD_NUMBER = 4;
        public static final int KIND_FIELD_NUMBER = 6;
        public static final int TEXT7_FIELD_NUMBER = 7;
        public static final int NOTE_FIELD_NUMBER = 9;
        public static final int TEXT8_FIELD_NUMBER = 8;
        public static final int BADGES_FIELD_NUMBER = 10;
        public static final int RECTS_FIELD_NUMBER = 11;
        public static final int STYLE_FIELD_NUMBER = 16;
        public static final int NUMBER14_FIELD_NUMBER = 14;
        public static final int VALUES_FIELD_NUMBER = 13;
        public static final int TEXT15_FIELD_NUMBER = 15;
        public static final int PAYLOAD_FIELD_NUMBER = 17;
        public static final int TRAILER_FIELD_NUMBER = 18;
        public boolean hasText7;
        public boolean hasText8;
        public boolean hasNote;
        public boolean hasNumber12;
        public boolean hasStyle;
        public boolean hasNumber14;
        public boolean hasText15;
        public boolean hasPayload;
        /**
         * Repeated fields start as the shared immutable Collections.emptyList(). Adding to them,
         * or setting into them in place, fails until a mutable list replaces them.
         */
        public List<Attribute> attributes = Collections.emptyList();
        public List<Link> links = Collections.emptyList();
        public List<Cell> cells = Collections.emptyList();
        public List<Group> groups = Collections.emptyList();
        public List<Detail> details = Collections.emptyList();
        /**
         * The default of 1 matches KIND_PRIMARY, so an unset kind reads as primary.
         */
        public int kind = 1;
        public String text7 = "";
        public String text8 = "";
        public Note note = null;
        public List<Badge> badges = Collections.emptyList();
        public List<Rect> rects = Collections.emptyList();
        public int number12 = 0;
        public List<String> values = Collections.emptyList();
        public int number14 = 0;
        public String text15 = "";
        public Style style = null;
        /**
         * Defaults to the empty byte string rather than null, so reading payload never needs a
         * null check.
         */
        public ByteStringMicro payload = ByteStringMicro.EMPTY;
        /**
         * -1 means no serialized size has been cached yet.
         */
        public int cachedSize = -1;

        /**
         * Item uses field numbers 1 to 33, each once. Fields 3, 18, 25, 27, 28, 30 and 33 are
         * repeated. attributes (25) and secondaryAttributes (30) share the Attribute type but stay
         * apart only through their field numbers.
         */
        public static final class Item extends MessageMicro {
            public static final int NOTES_FIELD_NUMBER = 33;
            public static final int TEXT14_FIELD_NUMBER = 14;
            public static final int TEXT8_FIELD_NUMBER = 8;
            public static final int TEXT16_FIELD_NUMBER = 16;
            public static final int LINK_FIELD_NUMBER = 32;
            public static final int CODE_FIELD_NUMBER = 1;
            public static final int TEXT5_FIELD_NUMBER = 5;
            public static final int NUMBER4_FIELD_NUMBER = 4;
            public static final int TEXT2_FIELD_NUMBER = 2;
            public static final int TEXT13_FIELD_NUMBER = 13;
            public boolean hasCode;
            public boolean hasText2;
            public boolean hasNumber4;
            public boolean hasText5;
            public boolean hasStatus;
            public boolean hasNumber7;
            public boolean hasText8;
            public boolean hasLimit;
            public boolean hasTitle;
            public boolean hasText13;
            public boolean hasRect;
            public boolean hasStyle;
            public boolean hasText14;
            public boolean hasText15;
            public boolean hasText16;
            public boolean hasText19;
            public boolean hasText17;
            public boolean hasNumber20;
            public boolean hasText21;
            public boolean hasNumber22;
            public boolean hasBadge;
            public boolean hasNumber24;
            public boolean hasExtra;
            public boolean hasText31;
            public boolean hasLink;
            public boolean hasGroup;
            /**
             * Unset singular fields read as "", 0 or null. The has-flags tell unset from an
             * explicit default, and writeTo emits a field whenever its flag is set, even for 0 or
             * "".
             */
            public String code = "";
            public String text2 = "";
            public List<Entry> entries = Collections.emptyList();
            public int number4 = 0;
            public String text5 = "";
            public int status = 0;
            public int number7 = 0;
            public String text8 = "";
            public int limit = 0;
            public String title = "";
            public Rect rect = null;
            public Style style = null;
            public String text13 = "";
            public String text14 = "";
            public String text15 = "";
            public String text16 = "";
            public String text17 = "";
            public List<String> values = Collections.emptyList();
            public String text19 = "";
            public int number20 = 0;
            public String text21 = "";
            public int number22 = 0;
            public Badge badge = null;
            public int number24 = 0;
            public List<Attribute> attributes = Collections.emptyList();
            public Group group = null;
            public List<Cell> cells = Collections.emptyList();
            public List<Detail> details = Collections.emptyList();
            public Extra extra = null;
            public List<Attribute> secondaryAttributes = Collections.emptyList();
            public String text31 = "";
            public Link link = null;
            public List<Note> notes = Collections.emptyList();

            // Each tag is (field number << 3) | wire type.
            @Override
            public Item mergeFrom(CodedInputStreamMicro micro) throws IOException {
                // The Item is not cleared first. Merging into a used Item appends to its repeated
                // lists and overwrites its singular fields, and the last occurrence of a singular
                // field wins.
                while (true) {
                    int readTag = micro.readTag();
                    switch (readTag) {
                        // readTag returns 0 at the end of input or of the enclosing length-limited
                        // message. Field numbers start at 1, so 0 is never a real tag.
                        case 0:
                            return this;
                        // 10 = (1 << 3) | 2: field 1 with wire type 2, a length-delimited string.
                        case 10:
                            {
                                setCode(micro.readString());
                                continue;
                            }
                        case 18:
                            {
                                setText2(micro.readString());
                                continue;
                            }
                        // 26 = (3 << 3) | 2. Each occurrence parses its bytes into a fresh Entry
                        // and appends it, so list order follows wire order.
                        case 26:
                            {
                                Entry entry = new Entry();
                                micro.readMessage(entry);
                                addEntry(entry);
                                continue;
                            }
                        // 32 = (4 << 3) | 0: field 4 as a varint. readInt32 keeps the low 32 bits,
                        // so a negative value sent as a 10-byte varint comes back intact.
                        case 32:
                            {
                                setNumber4(micro.readInt32());
                                continue;
                            }
                        case 42:
                            {
                                setText5(micro.readString());
                                continue;
                            }
                        case 48:
                            {
                                setStatus(micro.readInt32());
                                continue;
                            }
                        case 56:
                            {
                                setNumber7(micro.readInt32());
                                continue;
                            }
                        case 66:
                            {
                                setText8(micro.readString());
                                continue;
                            }
                        case 72:
                            {
                                setLimit(micro.readInt32());
                                continue;
                            }
                        case 82:
                            {
                                setTitle(micro.readString());
                                continue;
                            }
                        // 90 = (11 << 3) | 2. A second occurrence of field 11 replaces the earlier
                        // Rect instead of merging into it; the same holds for fields 12, 23, 26,
                        // 29 and 32.
                        case 90:
                            {
                                Rect rectMessage = new Rect();
                                micro.readMessage(rectMessage);
                                setRect(rectMessage);
                                continue;
                            }
                        case 98:
                            {
                                Style styleMessage = new Style();
                                micro.readMessage(styleMessage);
                                setStyle(styleMessage);
                                continue;
                            }
                        case 106:
                            {
                                setText13(micro.readString());
                                continue;
                            }
                        case 114:
                            {
                                setText14(micro.readString());
                                continue;
                            }
                        case 122:
                            {
                                setText15(micro.readString());
                                continue;
                            }
                        // 130 = (16 << 3) | 2. From field 16 up the tag takes two varint bytes on
                        // the wire, but readTag returns the decoded number, so the case values are
                        // the plain tag numbers.
                        case 130:
                            {
                                setText16(micro.readString());
                                continue;
                            }
                        case 138:
                            {
                                setText17(micro.readString());
                                continue;
                            }
                        // 146 = (18 << 3) | 2. Each string arrives under its own tag, so one
                        // occurrence adds exactly one value.
                        case 146:
                            {
                                addValue(micro.readString());
                                continue;
                            }
                        case 154:
                            {
                                setText19(micro.readString());
                                continue;
                            }
                        case 160:
                            {
                                setNumber20(micro.readInt32());
                                continue;
                            }
                        case 170:
                            {
                                setText21(micro.readString());
                                continue;
                            }
                        case 176:
                            {
                                setNumber22(micro.readInt32());
                                continue;
                            }
                        case 186:
                            {
                                Badge badgeMessage = new Badge();
                                micro.readMessage(badgeMessage);
                                setBadge(badgeMessage);
                                continue;
                            }
                        case 192:
                            {
                                setNumber24(micro.readInt32());
                                continue;
                            }
                        // 202 = (25 << 3) | 2 goes to attributes. 242 = (30 << 3) | 2 below builds
                        // the same Attribute type but goes to secondaryAttributes. Merging the two
                        // cases would mix the lists.
                        case 202:
                            {
                                Attribute attribute = new Attribute();
                                micro.readMessage(attribute);
                                addAttribute(attribute);
                                continue;
                            }
                        case 210:
                            {
                                Group groupMessage = new Group();
                                micro.readMessage(groupMessage);
                                setGroup(groupMessage);
                                continue;
                            }
                        case 218:
                            {
                                Cell cell = new Cell();
                                micro.readMessage(cell);
                                addCell(cell);
                                continue;
                            }
                        case 226:
                            {
                                Detail detail = new Detail();
                                micro.readMessage(detail);
                                addDetail(detail);
                                continue;
                            }
                        case 234:
                            {
                                Extra extraMessage = new Extra();
                                micro.readMessage(extraMessage);
                                setExtra(extraMessage);
                                continue;
                            }
                        case 242:
                            {
                                Attribute attribute = new Attribute();
                                micro.readMessage(attribute);
                                addSecondaryAttribute(attribute);
                                continue;
                            }
                        case 250:
                            {
                                setText31(micro.readString());
                                continue;
                            }
                        case 258:
                            {
                                Link linkMessage = new Link();
                                micro.readMessage(linkMessage);
                                setLink(linkMessage);
                                continue;
                            }
                        // 266 = (33 << 3) | 2, the highest field number in Item.
                        case 266:
                            {
                                Note note = new Note();
                                micro.readMessage(note);
                                addNote(note);
                                continue;
                            }
                        // Unknown field numbers land here. So does a known number sent with
                        // another wire type, for example tag 8 (field 1 as a varint). Both are
                        // handed to parseUnknownField. If it returns false, parsing stops and the
                        // Item is returned as merged so far.
                        default:
                            if (!parseUnknownField(micro, readTag)) {
                                return this;
                            }
                            continue;
                    }
                }
            }

            public Item setNumber24(int i) {
                hasNumber24 = true;
                number24 = i;
                return this;
            }

            /**
             * Indexed setters for repeated fields silently ignore null. They only replace an
             * existing element, so i must be in 0 to count-1; they never grow the list.
             */
            public Item setEntry(int i, Entry entry) {
                if (entry == null) {
                    return this;
                }
                entries.set(i, entry);
                return this;
            }

            public Item setNumber22(int i) {
                hasNumber22 = true;
                number22 = i;
                return this;
            }

            public Item setDetail(int i, Detail detail) {
                if (detail == null) {
                    return this;
                }
                details.set(i, detail);
                return this;
            }

            public Item setNumber20(int i) {
                hasNumber20 = true;
                number20 = i;
                return this;
            }

            /**
             * Message setters treat null as "clear the field" through clearBadge rather than
             * storing null with the flag set.
             */
            public Item setBadge(Badge value) {
                if (value == null) {
                    return clearBadge();
                }
                hasBadge = true;
                badge = value;
                return this;
            }

            /**
             * String setters store the argument as given, with no null check, and always set the
             * flag.
             */
            public Item setText2(String s) {
                hasText2 = true;
                text2 = s;
                return this;
            }

            public Item setNumber7(int i) {
                hasNumber7 = true;
                number7 = i;
                return this;
            }

            public Item setLimit(int i) {
                hasLimit = true;
                limit = i;
                return this;
            }

            public Item setSecondaryAttribute(int i, Attribute attribute) {
                if (attribute == null) {
                    return this;
                }
                secondaryAttributes.set(i, attribute);
                return this;
            }

            public Item setAttribute(int i, Attribute attribute) {
                if (attribute == null) {
                    return this;
                }
                attributes.set(i, attribute);
                return this;
            }

            public Item setLink(Link value) {
                if (value == null) {
                    return clearLink();
                }
                hasLink = true;
                link = value;
                return this;
            }

            public boolean hasText16() {
                return hasText16;
            }

            public Item setText16(String s) {
                hasText16 = true;
                text16 = s;
                return this;
            }

            public Item setText5(String s) {
                hasText5 = true;
                text5 = s;
                return this;
            }

            public Item setGroup(Group value) {
                if (value == null) {
                    return clearGroup();
                }
                hasGroup = true;
                group = value;
                return this;
            }

            public Item setText31(String s) {
                hasText31 = true;
                text31 = s;
                return this;
            }

            public int getStatus() {
                return status;
            }

            public Item setText13(String s) {
                hasText13 = true;
                text13 = s;
                return this;
            }

            public Item setText14(String s) {
                hasText14 = true;
                text14 = s;
                return this;
            }

            public Item setTitle(String s) {
                hasTitle = true;
                title = s;
                return this;
            }

            /**
             * Unlike the other indexed setters, a null string is not ignored here: throw null
             * raises a NullPointerException.
             */
            public Item setValue(int i, String s) {
                if (s == null) {
                    throw null;
                }
                values.set(i, s);
                return this;
            }

            public Item setText17(String s) {
                hasText17 = true;
                text17 = s;
                return this;
            }

            public Item setText21(String s) {
                hasText21 = true;
                text21 = s;
                return this;
            }

            public Item setExtra(Extra value) {
                if (value == null) {
                    return clearExtra();
                }
                hasExtra = true;
                extra = value;
                return this;
            }

            public Item setStyle(Style value) {
                if (value == null) {
                    return clearStyle();
                }
                hasStyle = true;
                style = value;
                return this;
            }

            public Item setText19(String s) {
                hasText19 = true;
                text19 = s;
                return this;
            }

            public Item setStatus(int i) {
                hasStatus = true;
                status = i;
                return this;
            }

            public Item setCode(String s) {
                hasCode = true;
                code = s;
                return this;
            }

            public Item setNumber4(int i) {
                hasNumber4 = true;
                number4 = i;
                return this;
            }

            public Item setNote(int i, Note note) {
                if (note == null) {
                    return this;
                }
                notes.set(i, note);
                return this;
            }

            public Item setText15(String s) {
                hasText15 = true;
                text15 = s;
                return this;
            }

            public Item setRect(Rect value) {
                if (value == null) {
                    return clearRect();
                }
                hasRect = true;
                rect = value;
                return this;
            }

            public Item setText8(String s) {
                hasText8 = true;
                text8 = s;
                return this;
            }

            /**
             * Returns null while no badge is set; hasBadge is false in that state.
             */
            public Badge getBadge() {
                return badge;
            }

            public List<Attribute> getAttributeList() {
                return attributes;
            }

            public Link getLink() {
                return link;
            }

            public int getNumber24() {
                return number24;
            }

            public String getText16() {
                return text16;
            }

            public Group getGroup() {
                return group;
            }

            public List<Cell> getCellList() {
                return cells;
            }

            /**
             * Throws IndexOutOfBoundsException unless 0 <= i < getCellCount(). An empty list
             * rejects every index.
             */
            public Cell getCell(int i) {
                return cells.get(i);
            }

            public String getText19() {
                return text19;
            }

            public Extra getExtra() {
                return extra;
            }

            public String getText17() {
                return text17;
            }

            public String getText21() {
                return text21;
            }

            public Item setCell(int i, Cell cell) {
                if (cell == null) {
                    return this;
                }
                cells.set(i, cell);
                return this;
            }

            public Attribute getAttribute(int i) {
                return attributes.get(i);
            }

            public String getText31() {
                return text31;
            }

            public String getText13() {
                return text13;
            }

            public String getText14() {
                return text14;
            }

            public int getCellCount() {
                return cells.size();
            }

            public String getTitle() {
                return title;
            }

            public int getAttributeCount() {
                return attributes.size();
            }

            /**
             * Emits fields in ascending field-number order, which mirrors the cases in mergeFrom.
             * A singular field is written only when its has-flag is set. A repeated field is
             * written once per element, in list order, and an empty list writes nothing.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                if (hasCode()) {
                    micro.writeString(1, getCode());
                }
                if (hasText2()) {
                    micro.writeString(2, getText2());
                }
                for (Entry entry : getEntryList()) {
                    micro.writeMessage(3, entry);
                }
                // writeInt32 sign-extends negative values. For example, number4 = -1 takes 10
                // bytes on the wire, while 1 takes one.
                if (hasNumber4()) {
                    micro.writeInt32(4, getNumber4());
                }
                if (hasText5()) {
                    micro.writeString(5, getText5());
                }
                if (hasStatus()) {
                    micro.writeInt32(6, getStatus());
                }
                if (hasNumber7()) {
                    micro.writeInt32(7, getNumber7());
                }
                if (hasText8()) {
                    micro.writeString(8, getText8());
                }
                if (hasLimit()) {
                    micro.writeInt32(9, getLimit());
                }
                if (hasTitle()) {
                    micro.writeString(10, getTitle());
                }
                if (hasRect()) {
                    micro.writeMessage(11, getRect());
                }
                if (hasStyle()) {
                    micro.writeMessage(12, getStyle());
                }
                if (hasText13()) {
                    micro.writeString(13, getText13());
                }
                if (hasText14()) {
                    micro.writeString(14, getText14());
                }
                if (hasText15()) {
                    micro.writeString(15, getText15());
                }
                if (hasText16()) {
                    micro.writeString(16, getText16());
                }
                if (hasText17()) {
                    micro.writeString(17, getText17());
                }
                // Each element goes out under its own tag 18, and an empty string is still written
                // as a zero-length value.
                for (String s : getValueList()) {
                    micro.writeString(18, s);
                }
                if (hasText19()) {
                    micro.writeString(19, getText19());
                }
                if (hasNumber20()) {
                    micro.writeInt32(20, getNumber20());
                }
                if (hasText21()) {
                    micro.writeString(21, getText21());
                }
                if (hasNumber22()) {
                    micro.writeInt32(22, getNumber22());
                }
                if (hasBadge()) {
                    micro.writeMessage(23, getBadge());
                }
                if (hasNumber24()) {
                    micro.writeInt32(24, getNumber24());
                }
                // attributes and secondaryAttributes are written under 25 and 30. Reading back
                // with mergeFrom keeps them in their separate lists.
                for (Attribute attribute : getAttributeList()) {
                    micro.writeMessage(25, attribute);
                }
                if (hasGroup()) {
                    micro.writeMessage(26, getGroup());
                }
                for (Cell cell : getCellList()) {
                    micro.writeMessage(27, cell);
                }
                for (Detail detail : getDetailList()) {
                    micro.writeMessage(28, detail);
                }
                if (hasExtra()) {
                    micro.writeMessage(29, getExtra());
                }
                for (Attribute attribute : getSecondaryAttributeList()) {
                    micro.writeMessage(30, attribute);
                }
                if (hasText31()) {
                    micro.writeString(31, getText31());
                }
                if (hasLink()) {
                    micro.writeMessage(32, getLink());
                }
                for (Note note : getNoteList()) {
                    micro.writeMessage(33, note);
                }
            }
        }
    }
}
