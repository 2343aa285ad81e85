/*
 * Carries a protobuf-micro message with an optional string name in field 1 and a repeated list of
 * WrappedPayload items in field 2, and reads and writes it in wire format. mergeFrom dispatches
 * each tag to setName or addItems. getSerializedSize totals the present fields and stores the
 * result in cachedSize for getCachedSize, and writeTo writes the name before the items.
 * BatchEnvelope nests instances of it as its repeated field 2.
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

public final class ItemList extends MessageMicro {
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Field 2 holds the items list.
     */
    public static final int GROUPS_FIELD_NUMBER = 2;
    public int cachedSize;
    public boolean hasName;
    public List<WrappedPayload> items;
    /**
     * Defaults to the empty string; hasName, not the value, decides whether it is serialized.
     */
    public String name;

    public ItemList() {
        this.name = "";
        this.items = Collections.emptyList();
        this.cachedSize = -1;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public final ItemList clear() {
        clearName();
        clearItems();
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

    public ItemList clearItems() {
        this.items = Collections.emptyList();
        return this;
    }

    public List<WrappedPayload> getItemsList() {
        return this.items;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public ItemList addItems(WrappedPayload value) {
        if (value == null) {
            return this;
        }
        // The shared empty list cannot be added to, so the first add replaces it with an
        // ArrayList.
        if (this.items.isEmpty()) {
            this.items = new ArrayList<>();
        }
        this.items.add(value);
        return this;
    }

    public WrappedPayload getItems(int index) {
        return this.items.get(index);
    }

    public ItemList clearName() {
        this.hasName = false;
        this.name = "";
        return this;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public ItemList mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; tag 0 has already
            // ended the loop above.
            if (tag != 10) {
                if (tag != 18) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    WrappedPayload value = new WrappedPayload();
                    input.readMessage(value);
                    // Each field 2 occurrence appends one parsed WrappedPayload, preserving wire
                    // order.
                    addItems(value);
                }
            } else {
                setName(input.readString());
            }
        }
    }

    public final boolean checkInitialized() {
        // No field is required, so any parsed ItemList counts as initialized.
        return true;
    }

    public static ItemList parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ItemList().mergeFrom(input);
    }

    public static ItemList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ItemList) new ItemList().mergeFrom(data);
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasName()) {
            // A name of "ab" costs 4 bytes: one tag byte, one length byte and two UTF-8 bytes.
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
        }
        for (WrappedPayload element : getItemsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasName()) {
            output.writeString(1, getName());
        }
        for (WrappedPayload element : getItemsList()) {
            output.writeMessage(2, element);
        }
    }

    public ItemList setItems(int index, WrappedPayload value) {
        if (value == null) {
            return this;
        }
        // Only replaces an existing element; a null value is ignored rather than stored.
        this.items.set(index, value);
        return this;
    }

    public ItemList setName(String value) {
        // Any value, including the empty string, marks the name present so it will be written.
        this.hasName = true;
        this.name = value;
        return this;
    }
}
