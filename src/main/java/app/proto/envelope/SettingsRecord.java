/*
 * Holds a protobuf-micro settings message and converts it to and from wire format. Fields 1 to 7
 * are optional scalars and field 8 is a repeated sint32 list. Each scalar has a value and a
 * separate has flag: its setter raises the flag, its clear method drops it and restores the
 * default, and only flagged fields are counted or written. mergeFrom switches on the raw tag, and
 * getSerializedSize sums the present fields and caches the total for getCachedSize. writeTo emits
 * fields in number order, with every list element as its own tagged entry.
 */
package app.proto.envelope;

import ads.util.text.TextHelper;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsRecord extends MessageMicro {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int FLAG_FIELD_NUMBER = 5;
    public static final int ENABLED_FIELD_NUMBER = 6;
    public static final int TAG_FIELD_NUMBER = 7;
    public static final int CODES_FIELD_NUMBER = 8;
    /**
     * -1 means no size has been computed yet; only getSerializedSize and clear change it, so
     * setters leave an older total in place.
     */
    public int cachedSize;
    public int code;
    /**
     * Starts as the shared immutable empty list and is replaced by an ArrayList on the first
     * addCodes.
     */
    public List<Integer> codes;
    public int count;
    public boolean enabled;
    public boolean flagA;
    public boolean hasCode;
    public boolean hasCount;
    public boolean hasEnabled;
    public boolean hasFlagA;
    public boolean hasLabel;
    public boolean hasName;
    public boolean hasTag;
    public String label;
    public String name;
    public String tag;

    public SettingsRecord() {
        this.code = 0;
        this.name = "";
        this.count = 0;
        this.label = "";
        this.flagA = false;
        this.enabled = false;
        this.tag = "";
        this.codes = Collections.emptyList();
        this.cachedSize = -1;
    }

    public SettingsRecord clearCode() {
        this.hasCode = false;
        this.code = 0;
        return this;
    }

    @Override
    public SettingsRecord mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags combine field number and wire type: 8, 24, 40 and 48 are varint fields 1, 3, 5
            // and 6; 18, 34 and 58 are length-delimited fields 2, 4 and 7; 64 is field 8 as a
            // varint.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setCode(input.readInt32());
                    break;
                case 18:
                    setName(input.readString());
                    break;
                case 24:
                    setCount(input.readInt32());
                    break;
                case 34:
                    setLabel(input.readString());
                    break;
                case 40:
                    setFlagA(input.readBool());
                    break;
                case 48:
                    setEnabled(input.readBool());
                    break;
                case 58:
                    setTag(input.readString());
                    break;
                case 64:
                    // Only the unpacked form of field 8 is matched: each element is read as a
                    // zigzag sint32 and appended. A packed field 8 would carry tag 66 and fall to
                    // the default branch.
                    addCodes(input.readSInt32());
                    break;
                default:
                    // Unrecognized tags are skipped; a false return from parseUnknownField ends
                    // parsing and returns what was read.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public final boolean checkInitialized() {
        // Every field is optional or repeated, so nothing is checked.
        return true;
    }

    public static SettingsRecord parseFrom(CodedInputStreamMicro input) throws IOException {
        return new SettingsRecord().mergeFrom(input);
    }

    public static SettingsRecord parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (SettingsRecord) new SettingsRecord().mergeFrom(data);
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasCode()) {
            // Each present scalar adds one tag byte plus its value. An int32 is a varint, 10 bytes
            // if negative; a bool is one byte; a string is a length varint plus its UTF-8 bytes.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCode());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getName());
        }
        if (hasCount()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getCount());
        }
        if (hasLabel()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getLabel());
        }
        if (hasFlagA()) {
            size += CodedOutputStreamMicro.computeBoolSize(5, getFlagA());
        }
        if (hasEnabled()) {
            size += CodedOutputStreamMicro.computeBoolSize(6, getEnabled());
        }
        if (hasTag()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getTag());
        }
        // The running byte count for the list values is threaded through
        // TextHelper.accumulateSInt32Size once per element.
        int dataSize = 0;
        for (Integer intValue : getCodesList()) {
            dataSize = TextHelper.accumulateSInt32Size(intValue, dataSize);
        }
        // one tag byte per repeated element
        int size2 = size + dataSize + (getCodesList().size() * 1);
        // The field 8 tag is 64, which fits in one varint byte, so three codes add 3 on top of
        // dataSize; the total is cached for getCachedSize.
        this.cachedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCode()) {
            output.writeInt32(1, getCode());
        }
        if (hasName()) {
            output.writeString(2, getName());
        }
        if (hasCount()) {
            output.writeInt32(3, getCount());
        }
        if (hasLabel()) {
            output.writeString(4, getLabel());
        }
        if (hasFlagA()) {
            output.writeBool(5, getFlagA());
        }
        if (hasEnabled()) {
            output.writeBool(6, getEnabled());
        }
        if (hasTag()) {
            output.writeString(7, getTag());
        }
        for (Integer intValue : getCodesList()) {
            // Writes each element as its own tag-64 entry with a zigzag varint: -1 encodes as 1
            // and 1 as 2, so small magnitudes of either sign take one byte.
            output.writeSInt32(8, intValue.intValue());
        }
    }

    public SettingsRecord setCode(int value) {
        this.hasCode = true;
        this.code = value;
        return this;
    }

    public final SettingsRecord clear() {
        // Resets every field and presence flag to its constructor default, then marks the size as
        // not yet computed.
        clearCode();
        clearName();
        clearCount();
        clearLabel();
        clearFlagA();
        clearEnabled();
        clearTag();
        clearCodes();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCode() {
        return this.code;
    }

    public boolean hasCode() {
        return this.hasCode;
    }

    public SettingsRecord clearName() {
        this.hasName = false;
        this.name = "";
        return this;
    }

    public String getName() {
        return this.name;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public SettingsRecord setName(String value) {
        this.hasName = true;
        this.name = value;
        return this;
    }

    public SettingsRecord clearCount() {
        this.hasCount = false;
        this.count = 0;
        return this;
    }

    public int getCount() {
        return this.count;
    }

    public boolean hasCount() {
        return this.hasCount;
    }

    public SettingsRecord setCount(int value) {
        this.hasCount = true;
        this.count = value;
        return this;
    }

    public SettingsRecord clearLabel() {
        this.hasLabel = false;
        this.label = "";
        return this;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean hasLabel() {
        return this.hasLabel;
    }

    /**
     * Marks label present even for an empty string, so it is still written as a zero-length entry.
     */
    public SettingsRecord setLabel(String value) {
        this.hasLabel = true;
        this.label = value;
        return this;
    }

    public SettingsRecord clearFlagA() {
        this.hasFlagA = false;
        this.flagA = false;
        return this;
    }

    public boolean getFlagA() {
        return this.flagA;
    }

    public boolean hasFlagA() {
        return this.hasFlagA;
    }

    /**
     * Setting false still marks the field present, so writeTo emits a one-byte false value.
     */
    public SettingsRecord setFlagA(boolean value) {
        this.hasFlagA = true;
        this.flagA = value;
        return this;
    }

    public SettingsRecord clearEnabled() {
        this.hasEnabled = false;
        this.enabled = false;
        return this;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public boolean hasEnabled() {
        return this.hasEnabled;
    }

    public SettingsRecord setEnabled(boolean value) {
        this.hasEnabled = true;
        this.enabled = value;
        return this;
    }

    public SettingsRecord clearTag() {
        this.hasTag = false;
        this.tag = "";
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    public SettingsRecord setTag(String value) {
        this.hasTag = true;
        this.tag = value;
        return this;
    }

    public SettingsRecord clearCodes() {
        this.codes = Collections.emptyList();
        return this;
    }

    public List<Integer> getCodesList() {
        return this.codes;
    }

    public int getCodesCount() {
        return this.codes.size();
    }

    public SettingsRecord addCodes(int value) {
        // The shared empty list is immutable, so the first add swaps in an ArrayList.
        if (this.codes.isEmpty()) {
            this.codes = new ArrayList<>();
        }
        this.codes.add(Integer.valueOf(value));
        return this;
    }

    public int getCodeAt(int index) {
        // Unboxes the element at index; an index outside 0 to getCodesCount() - 1 throws.
        return this.codes.get(index).intValue();
    }

    public SettingsRecord setCodeAt(int index, int value) {
        // Replaces an existing element only; on the initial empty list there is no index to set,
        // so use addCodes first.
        this.codes.set(index, Integer.valueOf(value));
        return this;
    }
}
