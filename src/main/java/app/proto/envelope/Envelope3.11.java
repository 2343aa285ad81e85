package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Root message. Item, Section, Element, Entry and Part are nested inside it. Entry and Part carry
 * their own parse, size and write logic.
 */
public final class Envelope3 extends MessageMicro {
    public boolean closed;
    public Style header = null;
    /**
     * Starts as the shared immutable empty list, so a mutable list must be assigned before items
     * are added.
     */
    public List<Item> items = Collections.emptyList();

    public static final class Item extends MessageMicro {
        public static final int TAG_9 = 9;
        public boolean hasAdmin;
        public boolean hasCount;
        public Option detail2 = null;

        public static final class Section extends MessageMicro {
            public static final int TAG_2 = 2;
            public static final int LENGTH_FIELD_NUMBER = 8;
            public static final int COUNT_FIELD_NUMBER = 9;
            public static final int TAG_11 = 11;
            public static final int RANGE_FIELD_NUMBER = 12;
            public boolean hasLength;
            /**
             * Both lists begin as the shared immutable empty list, which rejects add and set, so a
             * mutable list has to be swapped in first.
             */
            public List<Integer> codes = Collections.emptyList();
            public List<Integer> ids = Collections.emptyList();

            public static final class Element extends MessageMicro {
                public static final int CODES_FIELD_NUMBER = 1;
                public static final int ENTRY_FIELD_NUMBER = 13;
                public static final int DEPTH_FIELD_NUMBER = 14;
                public static final int ATTRIBUTES_FIELD_NUMBER = 2;
                public static final int REFERENCES_FIELD_NUMBER = 4;
                public static final int RANGES_FIELD_NUMBER = 3;
                public boolean hasOrigin;
                public boolean enabled;
                public boolean hasLimit;
                public boolean visible;
                public boolean locked;
                /**
                 * Every list field starts as the shared immutable empty list; swap in a mutable
                 * list before adding.
                 */
                public List<Style> extraLabels = Collections.emptyList();
                public List<Integer> ids = Collections.emptyList();
                public List<Integer> codes = Collections.emptyList();
                public List<Integer> flags = Collections.emptyList();
                public List<Integer> codes2 = Collections.emptyList();
                public int count = 0;
                public List<Integer> extras = Collections.emptyList();
                public int kind = 0;
                public List<Style> blocks = Collections.emptyList();
                public List<Option> attributes = Collections.emptyList();
                public List<Entry> attributes2 = Collections.emptyList();
                public int priority2 = 0;
                /**
                 * -1 marks the size as not yet computed.
                 */
                public int memoizedSize = -1;

                /**
                 * Field 1 is a repeated Part message, field 3 is repeated strings, and fields 2
                 * and 4 to 10 are optional int32 values. Each int32 has a boolean presence flag
                 * that its setter raises and its clear method lowers. The pairs are locked/level,
                 * hidden/offset, pinned/width, active/rank, flagged/span, dirty/mode, ready/index
                 * and sealed/gap.
                 */
                public static final class Entry extends MessageMicro {
                    public static final int ITEM_TAG_5 = 5;
                    public static final int ITEM_TAG_2 = 2;
                    public static final int ITEM_TAG_1 = 1;
                    public static final int ITEM_TAG_3 = 3;
                    public static final int ITEM_TAG_4 = 4;
                    public static final int ITEM_TAG_7 = 7;
                    public static final int ITEM_TAG_6 = 6;
                    public static final int ITEM_TAG_8 = 8;
                    public static final int ITEM_TAG_10 = 10;
                    public static final int ITEM_TAG_9 = 9;
                    public boolean active;
                    public boolean locked;
                    public boolean hidden;
                    public boolean pinned;
                    public boolean flagged;
                    public boolean dirty;
                    public boolean ready;
                    public boolean sealed;
                    public List<Part> parts = Collections.emptyList();
                    public List<String> labels = Collections.emptyList();
                    public int level = 0;
                    public int offset = 0;
                    public int width = 0;
                    public int rank = 0;
                    public int span = 0;
                    public int mode = 0;
                    public int index = 0;
                    public int gap = 0;
                    /**
                     * -1 means not computed. Setters and adders leave it unchanged. Only clearAll
                     * resets it, and getSerializedSize overwrites it.
                     */
                    public int memoizedSize = -1;

                    /**
                     * The byte-array overload goes through the inherited mergeFrom, whose result
                     * needs the cast back to Entry.
                     */
                    public static Entry parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException { return (Entry) new Entry().mergeFrom(bytes); }
                    public static Entry parseFrom(CodedInputStreamMicro input) throws IOException { return new Entry().mergeFrom(input); }
                    /**
                     * Lowering the flag is what drops width from the output. The value is zeroed
                     * too, so getWidth reads 0 afterwards.
                     */
                    public Entry clearPinned() { this.pinned = false; this.width = 0; return this; }
                    /**
                     * A null label throws NullPointerException, since throwing null does that. The
                     * first add replaces the immutable empty list with an ArrayList. Later adds
                     * append to it, and duplicates are kept.
                     */
                    public Entry addLabel(String label) { if (label == null) { throw null; } else { if (this.labels.isEmpty()) { this.labels = new ArrayList<>(); } this.labels.add(label); return this; } }
                    /**
                     * A null part is silently ignored, unlike a null label, which throws.
                     */
                    public Entry addPart(Part part) { if (part == null) { return this; } else { if (this.parts.isEmpty()) { this.parts = new ArrayList<>(); } this.parts.add(part); return this; } }
                    /**
                     * Resets every field and the cached size, so the next getCachedSize recomputes
                     * from scratch.
                     */
                    final public Entry clearAll() { clearParts(); clearLocked(); clearLabels(); clearHidden(); clearPinned(); clearActive(); clearFlagged(); clearDirty(); clearReady(); clearSealed(); this.memoizedSize = -1; return this; }
                    public Entry clearActive() { this.active = false; this.rank = 0; return this; }
                    public Entry clearLabels() { this.labels = Collections.emptyList(); return this; }
                    public Entry clearLocked() { this.locked = false; this.level = 0; return this; }
                    public Entry clearSealed() { this.sealed = false; this.gap = 0; return this; }
                    public Entry clearFlagged() { this.flagged = false; this.span = 0; return this; }
                    public Entry clearHidden() { this.hidden = false; this.offset = 0; return this; }
                    public Entry clearParts() { this.parts = Collections.emptyList(); return this; }
                    public Entry clearDirty() { this.dirty = false; this.mode = 0; return this; }
                    public Entry clearReady() { this.ready = false; this.index = 0; return this; }
                    public int getRank() { return this.rank; }
                    public int getLevel() { return this.level; }
                    public String getLabel(int position) { return this.labels.get(position); }
                    /**
                     * Returns the backing list itself, so changes made through it change this
                     * message.
                     */
                    public List<String> getLabels() { return this.labels; }
                    public int getLabelCount() { return this.labels.size(); }
                    public int getGap() { return this.gap; }
                    public int getPartCount() { return this.parts.size(); }
                    public int getWidth() { return this.width; }
                    public int getSpan() { return this.span; }
                    public int getOffset() { return this.offset; }
                    public Part getPart(int position) { return this.parts.get(position); }
                    public int getMode() { return this.mode; }
                    public List<Part> getParts() { return this.parts; }
                    public int getIndex() { return this.index; }
                    public boolean isLocked() { return this.locked; }
                    public boolean isActive() { return this.active; }
                    public boolean isSealed() { return this.sealed; }
                    public boolean isFlagged() { return this.flagged; }
                    /**
                     * The position must name an existing label. On the initial empty list, no
                     * position is valid.
                     */
                    public Entry setLabel(int position, String label) { if (label == null) { throw null; } else { this.labels.set(position, label); return this; } }
                    public boolean isReady() { return this.ready; }
                    public boolean isPinned() { return this.pinned; }
                    public boolean isHidden() { return this.hidden; }
                    public boolean isDirty() { return this.dirty; }
                    /**
                     * No field is required, so any Entry counts as complete.
                     */
                    public final boolean isComplete() { return true; }
                    /**
                     * Reads tags until tag 0, the end of input. A tag is the field number times 8
                     * plus the wire type. For example, 10 is field 1 length-delimited, 26 is field
                     * 3 length-delimited, and 16 through 80 are fields 2 to 10 as varints. Parts
                     * and labels append to what is already there. An int32 field seen twice keeps
                     * its last value. Unknown tags are skipped, and parsing stops when
                     * parseUnknownField returns false.
                     */
                    @Override
                    public Entry mergeFrom(CodedInputStreamMicro input) throws IOException { while (true) { int t = input.readTag(); switch (t) { case 0: return this; case 10: Part p2 = new Part(); input.readMessage(p2); addPart(p2); break; case 16: setLevel(input.readInt32()); break; case 26: addLabel(input.readString()); break; case 32: setOffset(input.readInt32()); break; case 40: setWidth(input.readInt32()); break; case 48: setRank(input.readInt32()); break; case 56: setSpan(input.readInt32()); break; case 64: setMode(input.readInt32()); break; case 72: setIndex(input.readInt32()); break; case 80: setGap(input.readInt32()); break; default: if (!parseUnknownField(input, t)) { return this; } break; } } }
                    public Entry setRank(int value) { this.active = true; this.rank = value; return this; }
                    public Entry setLevel(int value) { this.locked = true; this.level = value; return this; }
                    public Entry setOffset(int value) { this.hidden = true; this.offset = value; return this; }
                    public Entry setSpan(int value) { this.flagged = true; this.span = value; return this; }
                    public Entry setGap(int value) { this.sealed = true; this.gap = value; return this; }
                    public Entry setWidth(int value) { this.pinned = true; this.width = value; return this; }
                    /**
                     * A null part is ignored. Otherwise the position must name an existing part.
                     */
                    public Entry setPart(int position, Part part) { if (part == null) { return this; } else { this.parts.set(position, part); return this; } }
                    public Entry setIndex(int value) { this.ready = true; this.index = value; return this; }
                    public Entry setMode(int value) { this.dirty = true; this.mode = value; return this; }
                    /**
                     * The size is computed only while memoizedSize is negative. After a setter
                     * call on an already-sized message, the cached value stays as it was until
                     * getSerializedSize runs again.
                     */
                    @Override
                    public int getCachedSize() { if (this.memoizedSize < 0) { getSerializedSize(); } return this.memoizedSize; }
                    // Repeated strings add one tag byte per entry on top of their unprefixed sizes.
                    @Override
                    public int getSerializedSize() { int size = 0; for (Part p : getParts()) { size += CodedOutputStreamMicro.computeMessageSize(1, p); } if (isLocked()) { size += CodedOutputStreamMicro.computeInt32Size(2, getLevel()); } for (String label : getLabels()) { size += CodedOutputStreamMicro.computeStringSizeNoTag(label); } int i = size + (1 * getLabels().size()); if (isHidden()) { i += CodedOutputStreamMicro.computeInt32Size(4, getOffset()); } if (isPinned()) { i += CodedOutputStreamMicro.computeInt32Size(5, getWidth()); } if (isActive()) { i += CodedOutputStreamMicro.computeInt32Size(6, getRank()); } if (isFlagged()) { i += CodedOutputStreamMicro.computeInt32Size(7, getSpan()); } if (isDirty()) { i += CodedOutputStreamMicro.computeInt32Size(8, getMode()); } if (isReady()) { i += CodedOutputStreamMicro.computeInt32Size(9, getIndex()); } if (isSealed()) { i += CodedOutputStreamMicro.computeInt32Size(10, getGap()); } this.memoizedSize = i; return i; }
                    /**
                     * Writes fields in ascending number order under the same presence checks as
                     * getSerializedSize. The two must stay in step, or the computed size won't
                     * match the bytes. A label "ab" costs 4 bytes: tag 26, length 2, then two
                     * bytes of text. An int32 set to -1 costs 11 bytes, since a negative value
                     * takes a 10-byte varint after its tag. Absent fields write nothing, but a
                     * zero that was explicitly set is still written.
                     */
                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException { for (Part p : getParts()) { output.writeMessage(1, p); } if (isLocked()) { output.writeInt32(2, getLevel()); } for (String label : getLabels()) { output.writeString(3, label); } if (isHidden()) { output.writeInt32(4, getOffset()); } if (isPinned()) { output.writeInt32(5, getWidth()); } if (isActive()) { output.writeInt32(6, getRank()); } if (isFlagged()) { output.writeInt32(7, getSpan()); } if (isDirty()) { output.writeInt32(8, getMode()); } if (isReady()) { output.writeInt32(9, getIndex()); } if (isSealed()) { output.writeInt32(10, getGap()); } }

                    /**
                     * Fields 1, 2 and 4 to 10 are optional int32 values, each with a has-flag.
                     * Field 3 is repeated strings.
                     */
                    public static final class Part extends MessageMicro {
                        public static final int PART_TAG_4 = 4;
                        public static final int PART_TAG_1 = 1;
                        public static final int PART_TAG_2 = 2;
                        public static final int PART_TAG_3 = 3;
                        public static final int PART_TAG_6 = 6;
                        public static final int PART_TAG_5 = 5;
                        public static final int PART_TAG_7 = 7;
                        public static final int PART_TAG_9 = 9;
                        public static final int PART_TAG_8 = 8;
                        public static final int PART_TAG_10 = 10;
                        /**
                         * Each flag decides whether its field is written. Setters raise it, and
                         * clear methods lower it and zero the value.
                         */
                        public boolean hasCode;
                        public boolean hasDepth;
                        public boolean hasRatio;
                        public boolean hasTotal;
                        public boolean hasAlpha;
                        public boolean hasBeta;
                        public boolean hasWeight;
                        public boolean hasCount;
                        public boolean hasOffset;
                        public int total = 0;
                        public int code = 0;
                        public int depth = 0;
                        public List<String> names = Collections.emptyList();
                        public int ratio = 0;
                        public int alpha = 0;
                        public int beta = 0;
                        public int weight = 0;
                        public int count = 0;
                        public int offset = 0;
                        /**
                         * -1 means not computed. Setters leave it unchanged; only clearAll resets
                         * it.
                         */
                        public int memoizedSize = -1;

                        public static Part parseFrom(CodedInputStreamMicro input) throws IOException { return new Part().mergeFrom(input); }
                        public static Part parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException { return (Part) new Part().mergeFrom(bytes); }
                        public Part clearTotal() { this.hasTotal = false; this.total = 0; return this; }
                        /**
                         * A null name throws NullPointerException. The first add swaps the
                         * immutable empty list for an ArrayList.
                         */
                        public Part addName(String name) { if (name == null) { throw null; } else { if (this.names.isEmpty()) { this.names = new ArrayList<>(); } this.names.add(name); return this; } }
                        final public Part clearAll() { clearCode(); clearDepth(); clearNames(); clearRatio(); clearTotal(); clearAlpha(); clearBeta(); clearWeight(); clearCount(); clearOffset(); this.memoizedSize = -1; return this; }
                        public Part clearCode() { this.hasCode = false; this.code = 0; return this; }
                        public Part clearAlpha() { this.hasAlpha = false; this.alpha = 0; return this; }
                        public Part clearDepth() { this.hasDepth = false; this.depth = 0; return this; }
                        public Part clearNames() { this.names = Collections.emptyList(); return this; }
                        public Part clearOffset() { this.hasOffset = false; this.offset = 0; return this; }
                        public Part clearBeta() { this.hasBeta = false; this.beta = 0; return this; }
                        public Part clearRatio() { this.hasRatio = false; this.ratio = 0; return this; }
                        public Part clearWeight() { this.hasWeight = false; this.weight = 0; return this; }
                        public Part clearCount() { this.hasCount = false; this.count = 0; return this; }
                        public int getAlpha() { return this.alpha; }
                        public int getCode() { return this.code; }
                        public String getName(int position) { return this.names.get(position); }
                        public int getNameCount() { return this.names.size(); }
                        public int getDepth() { return this.depth; }
                        /**
                         * Returns the backing list itself, not a copy.
                         */
                        public List<String> getNames() { return this.names; }
                        public int getOffset() { return this.offset; }
                        public int getCount() { return this.count; }
                        public int getTotal() { return this.total; }
                        public int getBeta() { return this.beta; }
                        public int getRatio() { return this.ratio; }
                        public int getWeight() { return this.weight; }
                        public boolean isAlpha() { return this.hasAlpha; }
                        public boolean isCode() { return this.hasCode; }
                        public boolean isDepth() { return this.hasDepth; }
                        public boolean isBeta() { return this.hasBeta; }
                        public boolean isOffset() { return this.hasOffset; }
                        public boolean isTotal() { return this.hasTotal; }
                        public boolean isRatio() { return this.hasRatio; }
                        public Part setOffset(int value) { this.hasOffset = true; this.offset = value; return this; }
                        public boolean isWeight() { return this.hasWeight; }
                        public boolean isCount() { return this.hasCount; }
                        /**
                         * No field is required, so any Part counts as complete.
                         */
                        public final boolean isComplete() { return true; }
                        public Part setAlpha(int value) { this.hasAlpha = true; this.alpha = value; return this; }
                        public Part setCode(int value) { this.hasCode = true; this.code = value; return this; }
                        /**
                         * A null name throws, and the position must name an existing entry.
                         */
                        public Part setName(int position, String name) { if (name == null) { throw null; } else { this.names.set(position, name); return this; } }
                        public Part setDepth(int value) { this.hasDepth = true; this.depth = value; return this; }
                        public Part setWeight(int value) { this.hasWeight = true; this.weight = value; return this; }
                        public Part setTotal(int value) { this.hasTotal = true; this.total = value; return this; }
                        public Part setBeta(int value) { this.hasBeta = true; this.beta = value; return this; }
                        public Part setRatio(int value) { this.hasRatio = true; this.ratio = value; return this; }
                        public Part setCount(int value) { this.hasCount = true; this.count = value; return this; }
                        /**
                         * Uses the same tag scheme as Entry: 26 is field 3 as strings, and the
                         * other tags are fields 1, 2 and 4 to 10 as varints. Names append. An
                         * int32 field repeated on the wire keeps its last value. Parsing stops on
                         * tag 0 or when parseUnknownField returns false.
                         */
                        @Override
                        public Part mergeFrom(CodedInputStreamMicro input) throws IOException { while (true) { int t = input.readTag(); switch (t) { case 0: return this; case 8: setCode(input.readInt32()); break; case 16: setDepth(input.readInt32()); break; case 26: addName(input.readString()); break; case 32: setRatio(input.readInt32()); break; case 40: setTotal(input.readInt32()); break; case 48: setAlpha(input.readInt32()); break; case 56: setBeta(input.readInt32()); break; case 64: setWeight(input.readInt32()); break; case 72: setCount(input.readInt32()); break; case 80: setOffset(input.readInt32()); break; default: if (!parseUnknownField(input, t)) { return this; } break; } } }
                        /**
                         * Recomputes only while memoizedSize is negative, so a stale value
                         * survives later setter calls.
                         */
                        @Override
                        public int getCachedSize() { if (this.memoizedSize < 0) { getSerializedSize(); } return this.memoizedSize; }
                        // Repeated strings add one tag byte per entry on top of their unprefixed sizes.
                        @Override
                        public int getSerializedSize() { int size = 0; if (isCode()) { size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCode()); } if (isDepth()) { size += CodedOutputStreamMicro.computeInt32Size(2, getDepth()); } for (String name : getNames()) { size += CodedOutputStreamMicro.computeStringSizeNoTag(name); } int i = size + (1 * getNames().size()); if (isRatio()) { i += CodedOutputStreamMicro.computeInt32Size(4, getRatio()); } if (isTotal()) { i += CodedOutputStreamMicro.computeInt32Size(5, getTotal()); } if (isAlpha()) { i += CodedOutputStreamMicro.computeInt32Size(6, getAlpha()); } if (isBeta()) { i += CodedOutputStreamMicro.computeInt32Size(7, getBeta()); } if (isWeight()) { i += CodedOutputStreamMicro.computeInt32Size(8, getWeight()); } if (isCount()) { i += CodedOutputStreamMicro.computeInt32Size(9, getCount()); } if (isOffset()) { i += CodedOutputStreamMicro.computeInt32Size(10, getOffset()); } this.memoizedSize = i; return i; }
                        /**
                         * Keeps the same order and presence checks as getSerializedSize. For
                         * example, a Part with only code set to 5 writes 2 bytes: tag 8, then 5.
                         */
                        @Override
                        public void writeTo(CodedOutputStreamMicro output) throws IOException { if (isCode()) { output.writeInt32(1, getCode()); } if (isDepth()) { output.writeInt32(2, getDepth()); } for (String name : getNames()) { output.writeString(3, name); } if (isRatio()) { output.writeInt32(4, getRatio()); } if (isTotal()) { output.writeInt32(5, getTotal()); } if (isAlpha()) { output.writeInt32(6, getAlpha()); } if (isBeta()) { output.writeInt32(7, getBeta()); } if (isWeight()) { output.writeInt32(8, getWeight()); } if (isCount()) { output.writeInt32(9, getCount()); } if (isOffset()) { output.writeInt32(10, getOffset()); } }
                    }
                }
            }
        }
    }
}
