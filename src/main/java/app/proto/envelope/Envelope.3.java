/*
 * Defines protocol buffer message classes for the protobuf micro runtime, nested inside the
 * Envelope container. Item carries all the working code: typed fields with presence flags, a
 * tag-driven mergeFrom that fills them from a CodedInputStreamMicro, and a
 * writeTo/getSerializedSize pair that walks the same fields in ascending field-number order. Group
 * holds a list of Item values, and Body2 holds a field-number constant, three presence flags and a
 * size cache. getSerializedSize stores its result in cachedSize, which clear resets to -1 and
 * getCachedSize reads back, so size and output stay consistent only while the two walks list the
 * same fields.
 */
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
 * Outer message class whose only content is the nested types below; it declares no fields or
 * serialization of its own.
 */
public final class Envelope extends MessageMicro {
    /**
     * Holds a field-number constant and three presence flags, with no value fields or accessor
     * methods of its own.
     */
    public static final class Body2 extends MessageMicro {
        public static final int ENTRY_FIELD_NUMBER = 1;

        public boolean hasDetail;

        public boolean hasLimit;

        public boolean hasExtra;

        /**
         * -1 marks the serialized size as not yet computed, the same sentinel Item uses.
         */
        public int cachedSize = -1;

        /**
         * Holds a list of Item messages, starting as the shared immutable empty list.
         */
        public static final class Group extends MessageMicro {
            public List<Item> items = Collections.emptyList();

            /**
             * Message with twenty fields. Each singular field pairs a public has flag with a value
             * that holds a type default while absent, so an explicitly set "" or 0 still counts as
             * present and is written. Repeated fields (children, tags, labels) use list size
             * instead of a flag.
             */
            public static final class Item extends MessageMicro {

                /**
                 * These numbers are the ones writeTo and getSerializedSize pass to the stream.
                 * mergeFrom's case labels derive from them as number * 8 + wire type.
                 */
                public static final int TITLE_FIELD_NUMBER = 1;
                public static final int DESCRIPTION_FIELD_NUMBER = 2;
                public static final int URL_FIELD_NUMBER = 3;
                public static final int LEVEL_FIELD_NUMBER = 4;
                public static final int RANK_FIELD_NUMBER = 5;
                public static final int WEIGHT_FIELD_NUMBER = 6;
                public static final int CHILDREN_FIELD_NUMBER = 7;
                public static final int SUMMARY_FIELD_NUMBER = 8;
                public static final int ICON_FIELD_NUMBER = 9;
                public static final int SCORE_FIELD_NUMBER = 10;
                public static final int WIDTH_FIELD_NUMBER = 11;
                public static final int HEIGHT_FIELD_NUMBER = 12;
                public static final int NOTE_FIELD_NUMBER = 13;
                public static final int PRIORITY_FIELD_NUMBER = 14;
                public static final int TAGS_FIELD_NUMBER = 15;
                public static final int LABELS_FIELD_NUMBER = 16;
                public static final int SEQUENCE_FIELD_NUMBER = 17;
                public static final int LINK_FIELD_NUMBER = 18;
                public static final int EXTRA_FIELD_NUMBER = 19;
                public static final int RANKING_FIELD_NUMBER = 20;

                /**
                 * Resets every field through its own clear method, so each flag goes false and
                 * each value returns to its default, then drops the cached size. This lets one
                 * instance be reused before another mergeFrom.
                 */
                public final Item clear() {
                    clearTitle();
                    clearDescription();
                    clearUrl();
                    clearLevel();
                    clearRank();
                    clearWeight();
                    clearChildren();
                    clearSummary();
                    clearIcon();
                    clearScore();
                    clearWidth();
                    clearHeight();
                    clearNote();
                    clearPriority();
                    clearTags();
                    clearLabels();
                    clearSequence();
                    clearLink();
                    clearExtra();
                    clearRanking();
                    // Without this reset, getCachedSize would go on reporting the size of the
                    // content that was just discarded.
                    cachedSize = -1;
                    return this;
                }

                public boolean hasTitle;

                public String title = "";

                public boolean hasDescription;

                public String description = "";

                public boolean hasUrl;

                public String url = "";

                public boolean hasLevel;

                public int level = 0;

                public boolean hasRank;

                public int rank = 0;

                public boolean hasWeight;

                public int weight = 0;

                /**
                 * Starts as Collections.emptyList(), which cannot be modified, and is replaced by
                 * an ArrayList on the first addChildren call.
                 */
                public List<Element> children = Collections.emptyList();

                public boolean hasSummary;

                public String summary = "";

                public boolean hasIcon;

                public String icon = "";

                public boolean hasScore;

                public int score = 0;

                public boolean hasWidth;

                public int width = 0;

                public boolean hasHeight;

                public int height = 0;

                public boolean hasNote;

                public String note = "";

                public boolean hasPriority;

                public int priority = 0;

                // repeated string tags = 15;
                public List<String> tags = Collections.emptyList();

                // repeated string labels = 16;
                public List<String> labels = Collections.emptyList();

                public boolean hasSequence;

                public int sequence = 0;

                public boolean hasLink;

                public String link = "";

                public boolean hasExtra;

                /**
                 * Stays null whenever hasExtra is false; setExtra and clearExtra keep the two in
                 * step.
                 */
                public Option extra = null;

                public boolean hasRanking;

                public int ranking = 0;

                public boolean hasTitle() {
                    return hasTitle;
                }

                public String getTitle() {
                    return title;
                }

                /**
                 * Marks the field present whatever the value, so setTitle("") makes writeTo emit
                 * field 1 with an empty string.
                 */
                public Item setTitle(String value) {
                    hasTitle = true;
                    title = value;
                    return this;
                }

                public Item clearTitle() {
                    hasTitle = false;
                    title = "";
                    return this;
                }

                public boolean hasDescription() {
                    return hasDescription;
                }

                public String getDescription() {
                    return description;
                }

                public Item setDescription(String value) {
                    hasDescription = true;
                    description = value;
                    return this;
                }

                public Item clearDescription() {
                    hasDescription = false;
                    description = "";
                    return this;
                }

                public boolean hasUrl() {
                    return hasUrl;
                }

                public String getUrl() {
                    return url;
                }

                public Item setUrl(String value) {
                    hasUrl = true;
                    url = value;
                    return this;
                }

                public Item clearUrl() {
                    hasUrl = false;
                    url = "";
                    return this;
                }

                public boolean hasLevel() {
                    return hasLevel;
                }

                public int getLevel() {
                    return level;
                }

                public Item setLevel(int value) {
                    hasLevel = true;
                    level = value;
                    return this;
                }

                public Item clearLevel() {
                    hasLevel = false;
                    level = 0;
                    return this;
                }

                public boolean hasRank() {
                    return hasRank;
                }

                public int getRank() {
                    return rank;
                }

                public Item setRank(int value) {
                    hasRank = true;
                    rank = value;
                    return this;
                }

                public Item clearRank() {
                    hasRank = false;
                    rank = 0;
                    return this;
                }

                public boolean hasWeight() {
                    return hasWeight;
                }

                public int getWeight() {
                    return weight;
                }

                public Item setWeight(int value) {
                    hasWeight = true;
                    weight = value;
                    return this;
                }

                public Item clearWeight() {
                    hasWeight = false;
                    weight = 0;
                    return this;
                }

                /**
                 * Returns the list object itself, so a caller holding it sees later additions
                 * until clearChildren swaps in a new list.
                 */
                public List<Element> getChildrenList() {
                    return children;
                }

                public int getChildrenCount() {
                    return children.size();
                }

                public Element getChildren(int index) {
                    return children.get(index);
                }

                /**
                 * A null value is ignored silently rather than stored. The index must already
                 * exist through addChildren, because the initial empty list has no positions and
                 * cannot be modified.
                 */
                public Item setChildren(int index, Element value) {
                    if (value == null) {
                        return this;
                    }
                    children.set(index, value);
                    return this;
                }

                /**
                 * Null is skipped here, while addTags and addLabels throw on null.
                 */
                public Item addChildren(Element value) {
                    if (value == null) {
                        return this;
                    }
                    // The first add has to replace the immutable empty list with an ArrayList.
                    // Once one element is added the list is never empty again, so the swap happens
                    // only once per fill.
                    if (children.isEmpty()) {
                        children = new ArrayList<Element>();
                    }
                    children.add(value);
                    return this;
                }

                /**
                 * Swaps in the shared empty list instead of emptying the ArrayList, so a list
                 * earlier returned by getChildrenList keeps its elements.
                 */
                public Item clearChildren() {
                    children = Collections.emptyList();
                    return this;
                }

                public boolean hasSummary() {
                    return hasSummary;
                }

                public String getSummary() {
                    return summary;
                }

                public Item setSummary(String value) {
                    hasSummary = true;
                    summary = value;
                    return this;
                }

                public Item clearSummary() {
                    hasSummary = false;
                    summary = "";
                    return this;
                }

                public boolean hasIcon() {
                    return hasIcon;
                }

                public String getIcon() {
                    return icon;
                }

                public Item setIcon(String value) {
                    hasIcon = true;
                    icon = value;
                    return this;
                }

                public Item clearIcon() {
                    hasIcon = false;
                    icon = "";
                    return this;
                }

                public boolean hasScore() {
                    return hasScore;
                }

                public int getScore() {
                    return score;
                }

                public Item setScore(int value) {
                    hasScore = true;
                    score = value;
                    return this;
                }

                public Item clearScore() {
                    hasScore = false;
                    score = 0;
                    return this;
                }

                public boolean hasWidth() {
                    return hasWidth;
                }

                public int getWidth() {
                    return width;
                }

                public Item setWidth(int value) {
                    hasWidth = true;
                    width = value;
                    return this;
                }

                public Item clearWidth() {
                    hasWidth = false;
                    width = 0;
                    return this;
                }

                public boolean hasHeight() {
                    return hasHeight;
                }

                public int getHeight() {
                    return height;
                }

                public Item setHeight(int value) {
                    hasHeight = true;
                    height = value;
                    return this;
                }

                public Item clearHeight() {
                    hasHeight = false;
                    height = 0;
                    return this;
                }

                public boolean hasNote() {
                    return hasNote;
                }

                public String getNote() {
                    return note;
                }

                public Item setNote(String value) {
                    hasNote = true;
                    note = value;
                    return this;
                }

                public Item clearNote() {
                    hasNote = false;
                    note = "";
                    return this;
                }

                public boolean hasPriority() {
                    return hasPriority;
                }

                public int getPriority() {
                    return priority;
                }

                public Item setPriority(int value) {
                    hasPriority = true;
                    priority = value;
                    return this;
                }

                public Item clearPriority() {
                    hasPriority = false;
                    priority = 0;
                    return this;
                }

                public List<String> getTagsList() {
                    return tags;
                }

                public int getTagsCount() {
                    return tags.size();
                }

                public String getTags(int index) {
                    return tags.get(index);
                }

                /**
                 * throw null raises a NullPointerException, so a null entry never reaches the list
                 * or serialization.
                 */
                public Item setTags(int index, String value) {
                    if (value == null) {
                        throw null;
                    }
                    tags.set(index, value);
                    return this;
                }

                /**
                 * Same growth rule as addChildren: the first add replaces the immutable empty list
                 * with an ArrayList.
                 */
                public Item addTags(String value) {
                    if (value == null) {
                        throw null;
                    }
                    if (tags.isEmpty()) {
                        tags = new ArrayList<String>();
                    }
                    tags.add(value);
                    return this;
                }

                public Item clearTags() {
                    tags = Collections.emptyList();
                    return this;
                }

                public List<String> getLabelsList() {
                    return labels;
                }

                public int getLabelsCount() {
                    return labels.size();
                }

                public String getLabels(int index) {
                    return labels.get(index);
                }

                /**
                 * Rejects null with a NullPointerException, and, like setTags, works only on an
                 * index already filled by addLabels.
                 */
                public Item setLabels(int index, String value) {
                    if (value == null) {
                        throw null;
                    }
                    labels.set(index, value);
                    return this;
                }

                /**
                 * Grows labels the same way addTags grows tags.
                 */
                public Item addLabels(String value) {
                    if (value == null) {
                        throw null;
                    }
                    if (labels.isEmpty()) {
                        labels = new ArrayList<String>();
                    }
                    labels.add(value);
                    return this;
                }

                public Item clearLabels() {
                    labels = Collections.emptyList();
                    return this;
                }

                public boolean hasSequence() {
                    return hasSequence;
                }

                public int getSequence() {
                    return sequence;
                }

                public Item setSequence(int value) {
                    hasSequence = true;
                    sequence = value;
                    return this;
                }

                public Item clearSequence() {
                    hasSequence = false;
                    sequence = 0;
                    return this;
                }

                public boolean hasLink() {
                    return hasLink;
                }

                public String getLink() {
                    return link;
                }

                public Item setLink(String value) {
                    hasLink = true;
                    link = value;
                    return this;
                }

                public Item clearLink() {
                    hasLink = false;
                    link = "";
                    return this;
                }

                public boolean hasExtra() {
                    return hasExtra;
                }

                public Option getExtra() {
                    return extra;
                }

                /**
                 * Passing null clears the field instead of storing it, so hasExtra true always
                 * comes with a non-null extra.
                 */
                public Item setExtra(Option value) {
                    if (value == null) {
                        return clearExtra();
                    }
                    hasExtra = true;
                    extra = value;
                    return this;
                }

                public Item clearExtra() {
                    hasExtra = false;
                    extra = null;
                    return this;
                }

                public boolean hasRanking() {
                    return hasRanking;
                }

                public int getRanking() {
                    return ranking;
                }

                public Item setRanking(int value) {
                    hasRanking = true;
                    ranking = value;
                    return this;
                }

                public Item clearRanking() {
                    hasRanking = false;
                    ranking = 0;
                    return this;
                }

                /**
                 * title and level must both be present, and each child and a present extra must
                 * pass their own checks. For example, an Item with a title but no level returns
                 * false even if every other field is filled.
                 */
                public final boolean isInitialized() {
                    if (!hasTitle) {
                        return false;
                    }
                    if (!hasLevel) {
                        return false;
                    }
                    // Any single child failing its check makes the whole Item uninitialized. An
                    // empty children list passes.
                    for (Element element : getChildrenList()) {
                        if (!element.isInfoInitialized()) {
                            return false;
                        }
                    }
                    // extra is checked only when present, so an absent extra does not block
                    // initialization.
                    if (hasExtra()) {
                        if (!getExtra().isBodyInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Reads tags until the stream reports 0. Each tag is field number * 8 + wire type;
                 * for example, 10 = 1*8+2 is the length-delimited title, and 32 = 4*8+0 is the
                 * varint level. Singular fields overwrite earlier values and repeated fields
                 * append, so merging into an Item that still has content accumulates list entries.
                 */
                @Override
                public Item mergeFrom(
                        CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input is exhausted, and the Item is returned as
                            // filled so far.
                            case 0:
                                return this;
                            // Unrecognized tags go to parseUnknownField, which skips them. A false
                            // result ends parsing and returns what has been read.
                            default: {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                setTitle(input.readString());
                                break;
                            }
                            case 18: {
                                setDescription(input.readString());
                                break;
                            }
                            case 26: {
                                setUrl(input.readString());
                                break;
                            }
                            case 32: {
                                setLevel(input.readInt32());
                                break;
                            }
                            case 40: {
                                setRank(input.readInt32());
                                break;
                            }
                            case 48: {
                                setWeight(input.readInt32());
                                break;
                            }
                            // 58 = 7*8+2. Each occurrence parses a fresh Element and appends it,
                            // so child order follows stream order.
                            case 58: {
                                Element value = new Element();
                                input.readMessage(value);
                                addChildren(value);
                                break;
                            }
                            case 66: {
                                setSummary(input.readString());
                                break;
                            }
                            case 74: {
                                setIcon(input.readString());
                                break;
                            }
                            case 80: {
                                setScore(input.readInt32());
                                break;
                            }
                            case 88: {
                                setWidth(input.readInt32());
                                break;
                            }
                            case 96: {
                                setHeight(input.readInt32());
                                break;
                            }
                            case 106: {
                                setNote(input.readString());
                                break;
                            }
                            case 112: {
                                setPriority(input.readInt32());
                                break;
                            }
                            // 122 = 15*8+2. Every occurrence adds one string, so repeated tags
                            // become separate list entries.
                            case 122: {
                                addTags(input.readString());
                                break;
                            }
                            // 130 = 16*8+2, which is at least 128, so this tag occupies two varint
                            // bytes on the wire.
                            case 130: {
                                addLabels(input.readString());
                                break;
                            }
                            case 136: {
                                setSequence(input.readInt32());
                                break;
                            }
                            case 146: {
                                setLink(input.readString());
                                break;
                            }
                            // 154 = 19*8+2. A fresh Option is parsed and set each time, so a
                            // second occurrence replaces the first rather than merging into it.
                            case 154: {
                                Option value = new Option();
                                input.readMessage(value);
                                setExtra(value);
                                break;
                            }
                            // 160 = 20*8+0, the varint tag for ranking.
                            case 160: {
                                setRanking(input.readInt32());
                                break;
                            }
                        }
                    }
                }

                /**
                 * Uses the inherited byte-array mergeFrom, which is declared to return the base
                 * type, hence the cast. Neither parseFrom calls isInitialized, so a result can
                 * lack title or level unless the caller checks.
                 */
                public static Item parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (Item) new Item().mergeFrom(data);
                }

                /**
                 * Parses into a new Item from an already-open stream, stopping at end of input or
                 * when an unknown field cannot be skipped.
                 */
                public static Item parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new Item().mergeFrom(input);
                }

                /**
                 * Writes present fields in ascending field-number order. Each repeated entry gets
                 * its own tagged record, one per element with no packing, which is the layout
                 * mergeFrom reads back.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasTitle()) {
                        output.writeString(1, getTitle());
                    }
                    if (hasDescription()) {
                        output.writeString(2, getDescription());
                    }
                    if (hasUrl()) {
                        output.writeString(3, getUrl());
                    }
                    if (hasLevel()) {
                        output.writeInt32(4, getLevel());
                    }
                    if (hasRank()) {
                        output.writeInt32(5, getRank());
                    }
                    if (hasWeight()) {
                        output.writeInt32(6, getWeight());
                    }
                    // One length-delimited record with field 7 per child; an empty list writes
                    // nothing.
                    for (Element element : getChildrenList()) {
                        output.writeMessage(7, element);
                    }
                    if (hasSummary()) {
                        output.writeString(8, getSummary());
                    }
                    if (hasIcon()) {
                        output.writeString(9, getIcon());
                    }
                    if (hasScore()) {
                        output.writeInt32(10, getScore());
                    }
                    if (hasWidth()) {
                        output.writeInt32(11, getWidth());
                    }
                    if (hasHeight()) {
                        output.writeInt32(12, getHeight());
                    }
                    if (hasNote()) {
                        output.writeString(13, getNote());
                    }
                    if (hasPriority()) {
                        output.writeInt32(14, getPriority());
                    }
                    // Each tag string is written as its own field-15 record, matching the
                    // per-entry add in mergeFrom.
                    for (String element : getTagsList()) {
                        output.writeString(15, element);
                    }
                    // Each label string is written as its own field-16 record.
                    for (String element : getLabelsList()) {
                        output.writeString(16, element);
                    }
                    if (hasSequence()) {
                        output.writeInt32(17, getSequence());
                    }
                    if (hasLink()) {
                        output.writeString(18, getLink());
                    }
                    if (hasExtra()) {
                        output.writeMessage(19, getExtra());
                    }
                    if (hasRanking()) {
                        output.writeInt32(20, getRanking());
                    }
                }

                /**
                 * Last value computed by getSerializedSize, or -1 when none is held. Only
                 * getSerializedSize and clear change it.
                 */
                public int cachedSize = -1;

                /**
                 * Computes the size only when none is cached, and otherwise returns the stored
                 * value even if setters have run since.
                 */
                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                /**
                 * Must account for exactly the fields writeTo emits, in the same cases. Any field
                 * added to one method without the other makes the reported size disagree with the
                 * bytes written.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasTitle()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getTitle());
                    }
                    if (hasDescription()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getDescription());
                    }
                    if (hasUrl()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getUrl());
                    }
                    // Int32 sizes include the tag byte. level = 5 gives 1 + 1 = 2 bytes, while a
                    // negative level such as -1 is sign-extended to a 10-byte varint, giving 11.
                    if (hasLevel()) {
                        size += CodedOutputStreamMicro.computeInt32Size(4, getLevel());
                    }
                    if (hasRank()) {
                        size += CodedOutputStreamMicro.computeInt32Size(5, getRank());
                    }
                    if (hasWeight()) {
                        size += CodedOutputStreamMicro.computeInt32Size(6, getWeight());
                    }
                    for (Element element : getChildrenList()) {
                        size += CodedOutputStreamMicro.computeMessageSize(7, element);
                    }
                    if (hasSummary()) {
                        size += CodedOutputStreamMicro.computeStringSize(8, getSummary());
                    }
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(9, getIcon());
                    }
                    if (hasScore()) {
                        size += CodedOutputStreamMicro.computeInt32Size(10, getScore());
                    }
                    if (hasWidth()) {
                        size += CodedOutputStreamMicro.computeInt32Size(11, getWidth());
                    }
                    if (hasHeight()) {
                        size += CodedOutputStreamMicro.computeInt32Size(12, getHeight());
                    }
                    if (hasNote()) {
                        size += CodedOutputStreamMicro.computeStringSize(13, getNote());
                    }
                    if (hasPriority()) {
                        size += CodedOutputStreamMicro.computeInt32Size(14, getPriority());
                    }
                    // Entry sizes are summed without tags, and the tag bytes are added per entry
                    // afterwards. For tags ["ab", "c"], the data is (1+2) + (1+1) = 5, and two
                    // one-byte tags make 7.
                    int tagsDataSize = 0;
                    for (String element : getTagsList()) {
                        tagsDataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
                    }
                    // each tags entry carries a one-byte tag (field 15)
                    size = getTagsList().size() * 1 + (size + tagsDataSize);
                    // Field 16 needs two-byte tags, so labels ["x"] adds 2 + (1+1) = 4 bytes.
                    int labelsDataSize = 0;
                    for (String element : getLabelsList()) {
                        labelsDataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
                    }
                    // each labels entry carries a two-byte tag (field 16)
                    size = getLabelsList().size() * 2 + (size + labelsDataSize);
                    if (hasSequence()) {
                        size += CodedOutputStreamMicro.computeInt32Size(17, getSequence());
                    }
                    if (hasLink()) {
                        size += CodedOutputStreamMicro.computeStringSize(18, getLink());
                    }
                    if (hasExtra()) {
                        size += CodedOutputStreamMicro.computeMessageSize(19, getExtra());
                    }
                    if (hasRanking()) {
                        size += CodedOutputStreamMicro.computeInt32Size(20, getRanking());
                    }
                    // Caching here is what getCachedSize relies on; this is the only place a
                    // non-negative size is stored.
                    cachedSize = size;
                    return size;
                }
            }
        }
    }
}
