/*
 * Holds a protobuf-micro message and converts it to and from the wire format. Field 1 is an int32
 * code, field 2 a repeated list of ItemList messages and field 3 an optional Badge header.
 * mergeFrom reads tags until the input ends and routes each known field to its setter or adder.
 * getSerializedSize adds up the encoded size of the present fields and caches it, and writeTo
 * emits the same fields in field-number order. Presence is tracked by the has flags rather than by
 * the values, so a code of 0 that was set is still written.
 */
package app.proto.envelope;

import app.data.proto.messages.Badge;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchEnvelope extends MessageMicro {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int GROUPS_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 3;
    /**
     * Holds -1 until getSerializedSize runs; setters leave it untouched, so it reflects the fields
     * as of the last size computation.
     */
    public int cachedSize;
    public int code;
    public List<ItemList> groups;
    public Badge header;
    public boolean hasCode;
    public boolean hasHeader;

    public BatchEnvelope() {
        this.code = 0;
        // Starts as the shared immutable empty list; addGroups swaps in an ArrayList on the first
        // add, and clearGroups puts the shared list back.
        this.groups = Collections.emptyList();
        this.header = null;
        this.cachedSize = -1;
    }

    public List<ItemList> getGroupsList() {
        return this.groups;
    }

    public BatchEnvelope addGroups(ItemList value) {
        if (value == null) {
            return this;
        }
        // The shared empty list cannot be added to, so the first add replaces it with a mutable
        // list.
        if (this.groups.isEmpty()) {
            this.groups = new ArrayList<>();
        }
        this.groups.add(value);
        return this;
    }

    public final BatchEnvelope clear() {
        clearCode();
        clearGroups();
        clearHeader();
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

    public BatchEnvelope clearCode() {
        this.hasCode = false;
        this.code = 0;
        return this;
    }

    public BatchEnvelope clearGroups() {
        this.groups = Collections.emptyList();
        return this;
    }

    public int getCode() {
        return this.code;
    }

    public BatchEnvelope clearHeader() {
        this.hasHeader = false;
        this.header = null;
        return this;
    }

    public ItemList getGroups(int index) {
        return this.groups.get(index);
    }

    public int getGroupsCount() {
        return this.groups.size();
    }

    public Badge getHeader() {
        return this.header;
    }

    public boolean hasCode() {
        return this.hasCode;
    }

    @Override
    public BatchEnvelope mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
            // and 26 is field 3, both length-delimited; 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            // Unknown fields are skipped; when parseUnknownField returns false,
                            // parsing stops and the message read so far is returned.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            Badge value = new Badge();
                            input.readMessage(value);
                            // A repeated header field replaces the earlier one rather than merging
                            // into it, so the last occurrence wins.
                            setHeader(value);
                        }
                    } else {
                        ItemList value2 = new ItemList();
                        input.readMessage(value2);
                        // Each occurrence of field 2 appends a new ItemList, so groups keep their
                        // wire order.
                        addGroups(value2);
                    }
                } else {
                    setCode(input.readInt32());
                }
            } else {
                return this;
            }
        }
    }

    public final boolean checkInitialized() {
        // Only code is required; groups and header may be absent.
        if (!this.hasCode) {
            return false;
        }
        return true;
    }

    public static BatchEnvelope parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BatchEnvelope().mergeFrom(input);
    }

    public static BatchEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BatchEnvelope) new BatchEnvelope().mergeFrom(data);
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasCode()) {
            // Field 1 costs one tag byte plus the varint of the code: 5 takes 2 bytes, while a
            // negative code is sign-extended to 10 varint bytes and takes 11.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCode());
        }
        for (ItemList element : getGroupsList()) {
            // Each group adds its tag byte, a varint length and the group's own serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        if (hasHeader()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getHeader());
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCode()) {
            output.writeInt32(1, getCode());
        }
        for (ItemList element : getGroupsList()) {
            output.writeMessage(2, element);
        }
        if (hasHeader()) {
            output.writeMessage(3, getHeader());
        }
    }

    public BatchEnvelope setGroups(int index, ItemList value) {
        if (value == null) {
            return this;
        }
        // Replaces an existing element only; the initial empty list has no index to set, so use
        // addGroups first.
        this.groups.set(index, value);
        return this;
    }

    public BatchEnvelope setCode(int value) {
        this.hasCode = true;
        this.code = value;
        return this;
    }

    public boolean hasHeader() {
        return this.hasHeader;
    }

    public BatchEnvelope setHeader(Badge value) {
        if (value == null) {
            // Passing null clears the header and its presence flag instead of storing null.
            return clearHeader();
        }
        this.hasHeader = true;
        this.header = value;
        return this;
    }
}
