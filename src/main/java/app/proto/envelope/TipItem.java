/*
 * Holds a message with two bytes fields (token and payload), a repeated list of Index messages and
 * a bool visible flag, and reads and writes it in the protobuf wire format. Scalars pair a value
 * with a has-flag that the setters raise and the clear methods drop, and only flagged fields or
 * present entries reach getSerializedSize and writeTo. mergeFrom loops over tags, building one new
 * Index per tag 26 and adding it through addEntry. isValid is true only when every Index entry
 * passes its own isValid.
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

public final class TipItem extends MessageMicro {
    public static final int TOKEN_FIELD_NUMBER = 1;
    public boolean hasToken;
    public ByteStringMicro token = ByteStringMicro.EMPTY;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    public boolean hasPayload;
    public ByteStringMicro payload = ByteStringMicro.EMPTY;
    public static final int ENTRIES_FIELD_NUMBER = 3;
    /**
     * Begins as the immutable empty list, so entries are added through addEntry, not by mutating
     * the list getEntries returns.
     */
    public List<Index> entries = Collections.emptyList();
    public static final int VISIBLE_FIELD_NUMBER = 4;
    public boolean hasVisible;
    public boolean visible = false;
    /**
     * -1 until getSerializedSize runs; clear sets it back to -1, and setters do not touch it.
     */
    public int cachedSize = -1;

    public static TipItem parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new TipItem().mergeFrom(codedInputStreamMicro);
    }

    public static TipItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TipItem) new TipItem().mergeFrom(data);
    }

    /**
     * Resets every field and the cached size, so a cleared item serializes to zero bytes.
     */
    public final TipItem clear() {
        clearToken();
        clearPayload();
        clearEntries();
        clearVisible();
        this.cachedSize = -1;
        return this;
    }

    public TipItem clearVisible() {
        this.hasVisible = false;
        this.visible = false;
        return this;
    }

    public TipItem clearToken() {
        this.hasToken = false;
        this.token = ByteStringMicro.EMPTY;
        return this;
    }

    public TipItem clearEntries() {
        this.entries = Collections.emptyList();
        return this;
    }

    public TipItem clearPayload() {
        this.hasPayload = false;
        this.payload = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public ByteStringMicro getToken() {
        return this.token;
    }

    /**
     * Delegates to List.get, so an index outside 0 to getEntriesCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public Index getEntry(int i) {
        return this.entries.get(i);
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    public List<Index> getEntries() {
        return this.entries;
    }

    public ByteStringMicro getPayload() {
        return this.payload;
    }

    public boolean hasToken() {
        return this.hasToken;
    }

    public boolean hasVisible() {
        return this.hasVisible;
    }

    public boolean hasPayload() {
        return this.hasPayload;
    }

    /**
     * A message with no entries passes; the scalar fields play no part in validity.
     */
    public final boolean isValid() {
        for (Index entry : getEntries()) {
            if (!entry.isValid()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public TipItem mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // Tags are (field number << 3) | wire type.
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 and 32 is field 4 with wire type 0; any other
            // tag, including 32 arriving as anything but a varint, goes to parseUnknownField.
            if (readTag == 10) {
                setToken(codedInputStreamMicro.readBytes());
            } else if (readTag == 18) {
                setPayload(codedInputStreamMicro.readBytes());
            } else if (readTag == 26) {
                Index index = new Index();
                codedInputStreamMicro.readMessage(index);
                addEntry(index);
            } else if (readTag != 32) {
                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            } else {
                setVisible(codedInputStreamMicro.readBool());
            }
        }
    }

    public TipItem setToken(ByteStringMicro byteStringMicro) {
        this.hasToken = true;
        this.token = byteStringMicro;
        return this;
    }

    public TipItem setVisible(boolean z) {
        this.hasVisible = true;
        this.visible = z;
        return this;
    }

    public TipItem setPayload(ByteStringMicro byteStringMicro) {
        this.hasPayload = true;
        this.payload = byteStringMicro;
        return this;
    }

    /**
     * Overwrites an existing slot and never grows the list; a null argument leaves the list
     * unchanged.
     */
    public TipItem setEntry(int i, Index index) {
        if (index == null) {
            return this;
        }
        this.entries.set(i, index);
        return this;
    }

    /**
     * The emptiness test swaps the immutable empty list for an ArrayList before adding; null
     * entries are dropped.
     */
    public TipItem addEntry(Index index) {
        if (index == null) {
            return this;
        }
        if (this.entries.isEmpty()) {
            this.entries = new ArrayList();
        }
        this.entries.add(index);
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
        if (hasToken()) {
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getToken());
        }
        if (hasPayload()) {
            i += CodedOutputStreamMicro.computeBytesSize(2, getPayload());
        }
        for (Index entry : getEntries()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, entry);
        }
        if (hasVisible()) {
            i += CodedOutputStreamMicro.computeBoolSize(4, getVisible());
        }
        this.cachedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasToken()) {
            codedOutputStreamMicro.writeBytes(1, getToken());
        }
        if (hasPayload()) {
            codedOutputStreamMicro.writeBytes(2, getPayload());
        }
        for (Index entry : getEntries()) {
            codedOutputStreamMicro.writeMessage(3, entry);
        }
        if (hasVisible()) {
            codedOutputStreamMicro.writeBool(4, getVisible());
        }
    }
}
