/*
 * Holds a message with an int32 code, a bytes summary, a bool flag and a repeated list of TipItem
 * messages, and converts it to and from the protobuf wire format. Each scalar has a has-flag:
 * setters raise it, clear methods drop it, and only flagged fields are sized and written.
 * mergeFrom reads tags until end of input and sends each known one to a setter or to addItem, with
 * nested items parsed by TipItem. getSerializedSize stores its result in cachedSize, which
 * getCachedSize then reuses.
 */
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

public final class TipGroup extends MessageMicro {
    public static final int CODE_FIELD_NUMBER = 1;
    public boolean hasCode;
    public int code = 0;
    public static final int SUMMARY_FIELD_NUMBER = 2;
    public boolean hasSummary;
    public ByteStringMicro summary = ByteStringMicro.EMPTY;
    public static final int ENABLED_FIELD_NUMBER = 3;
    public boolean hasEnabled;
    public boolean enabled = false;
    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list, so new items must go through addItem, which swaps
     * in an ArrayList, rather than through the list getItems returns.
     */
    public List<TipItem> items = Collections.emptyList();
    /**
     * -1 means not yet computed; otherwise this is the length from the last getSerializedSize
     * call, and setters leave it unchanged.
     */
    public int cachedSize = -1;

    public static TipGroup parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new TipGroup().mergeFrom(codedInputStreamMicro);
    }

    public static TipGroup parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TipGroup) new TipGroup().mergeFrom(data);
    }

    /**
     * After this every has-flag is false and items is empty, so getSerializedSize returns 0.
     */
    public final TipGroup clear() {
        clearCode();
        clearSummary();
        clearEnabled();
        clearItems();
        this.cachedSize = -1;
        return this;
    }

    public TipGroup clearItems() {
        this.items = Collections.emptyList();
        return this;
    }

    public TipGroup clearSummary() {
        this.hasSummary = false;
        this.summary = ByteStringMicro.EMPTY;
        return this;
    }

    public TipGroup clearCode() {
        this.hasCode = false;
        this.code = 0;
        return this;
    }

    public TipGroup clearEnabled() {
        this.hasEnabled = false;
        this.enabled = false;
        return this;
    }

    public TipItem getItem(int i) {
        return this.items.get(i);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public List<TipItem> getItems() {
        return this.items;
    }

    /**
     * Null is ignored. The isEmpty check replaces the immutable empty list with a mutable
     * ArrayList before the first add; an ArrayList that became empty is also replaced, which drops
     * nothing.
     */
    public TipGroup addItem(TipItem tipItem) {
        if (tipItem == null) {
            return this;
        }
        if (this.items.isEmpty()) {
            this.items = new ArrayList();
        }
        this.items.add(tipItem);
        return this;
    }

    public ByteStringMicro getSummary() {
        return this.summary;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public int getCode() {
        return this.code;
    }

    public boolean hasEnabled() {
        return this.hasEnabled;
    }

    public boolean hasSummary() {
        return this.hasSummary;
    }

    public boolean hasCode() {
        return this.hasCode;
    }

    /**
     * Only nested items are checked, so a message with no items is always valid.
     */
    public final boolean isValid() {
        for (TipItem item : getItems()) {
            if (!item.isValid()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public TipGroup mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // Tags are (field number << 3) | wire type.
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            // Example: field 1 with wire type 0 (varint) gives tag 8; fields 2 and 4 use wire type
            // 2 (length-delimited), giving 18 and 34. A known field number that arrives with
            // another wire type falls through to parseUnknownField.
            if (readTag == 8) {
                setCode(codedInputStreamMicro.readInt32());
            } else if (readTag == 18) {
                setSummary(codedInputStreamMicro.readBytes());
            } else if (readTag == 24) {
                setEnabled(codedInputStreamMicro.readBool());
            } else if (readTag != 34) {
                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            } else {
                TipItem tipItem = new TipItem();
                codedInputStreamMicro.readMessage(tipItem);
                addItem(tipItem);
            }
        }
    }

    public TipGroup setSummary(ByteStringMicro byteStringMicro) {
        this.hasSummary = true;
        this.summary = byteStringMicro;
        return this;
    }

    /**
     * Replaces an existing position only, so it cannot grow the list; null is ignored.
     */
    public TipGroup setItem(int i, TipItem tipItem) {
        if (tipItem == null) {
            return this;
        }
        this.items.set(i, tipItem);
        return this;
    }

    public TipGroup setEnabled(boolean z) {
        this.hasEnabled = true;
        this.enabled = z;
        return this;
    }

    public TipGroup setCode(int i) {
        this.hasCode = true;
        this.code = i;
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
        int i = 0;
        if (hasCode()) {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCode());
        }
        if (hasSummary()) {
            i += CodedOutputStreamMicro.computeBytesSize(2, getSummary());
        }
        if (hasEnabled()) {
            i += CodedOutputStreamMicro.computeBoolSize(3, getEnabled());
        }
        for (TipItem item : getItems()) {
            i += CodedOutputStreamMicro.computeMessageSize(4, item);
        }
        this.cachedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasCode()) {
            codedOutputStreamMicro.writeInt32(1, getCode());
        }
        if (hasSummary()) {
            codedOutputStreamMicro.writeBytes(2, getSummary());
        }
        if (hasEnabled()) {
            codedOutputStreamMicro.writeBool(3, getEnabled());
        }
        for (TipItem item : getItems()) {
            codedOutputStreamMicro.writeMessage(4, item);
        }
    }
}
