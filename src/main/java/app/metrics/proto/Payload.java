/*
 * Holds six optional scalar fields: three int32 values, two byte strings and an unsigned 64-bit
 * value, each paired with a public presence flag. Setters raise the flag, and clear methods drop
 * it and restore the default. Only flagged fields are sized and written, in ascending field order.
 * mergeFrom fills fields from wire tags until input ends, and getSerializedSize stores its total
 * in cachedSize for getCachedSize.
 */
package app.metrics.proto;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Payload extends MessageMicro
{
	public static final int TYPE_FIELD_NUMBER = 1;
	public static final int DATA_FIELD_NUMBER = 2;
	public static final int SIGNATURE_FIELD_NUMBER = 3;
	public static final int VERSION_FIELD_NUMBER = 4;
	public static final int TIMESTAMP_FIELD_NUMBER = 5;
	public static final int PRIORITY_FIELD_NUMBER = 6;

	public Payload(){
		type=0;
		cachedSize=-1;
		data=ByteStringMicro.EMPTY;
		// Both byte fields start on the same ByteStringMicro.EMPTY object, which is also the
		// default that clearData and clearSignature restore.
		signature=data;
		version=0;
		timestamp=0;
		priority=0;
	}

	public static Payload parseFrom(CodedInputStreamMicro input) throws IOException {
		return new Payload().mergeFrom(input);
	}

	public static Payload parseFrom(byte b[]) throws InvalidProtocolBufferMicroException {
		return (Payload)new Payload().mergeFrom(b);
	}

	@Override
	public int getCachedSize() {
		if (cachedSize < 0) 
			getSerializedSize();
		return cachedSize;
	}

	@Override
	public int getSerializedSize() {
		// Example: with only type set to 5 the total is 2 bytes, tag 8 plus one varint byte. A
		// negative int32 such as -1 costs 11 bytes, since it is sign-extended to a ten-byte
		// varint.
		int size=0;
		if(hasType())
			size+=CodedOutputStreamMicro.computeInt32Size(1, getType());
		if(hasData())
			size+=CodedOutputStreamMicro.computeBytesSize(2, getData());
		if(hasSignature())
			size+=CodedOutputStreamMicro.computeBytesSize(3, getSignature());
		if(hasVersion())
			size+=CodedOutputStreamMicro.computeInt32Size(4, getVersion());
		if(hasTimestamp())
			size+=CodedOutputStreamMicro.computeUInt64Size(5, getTimestamp());
		if(hasPriority())
			size+=CodedOutputStreamMicro.computeInt32Size(6, getPriority());
		cachedSize = size;
		return size;
	}

	/**
	 * Flags and values are public and independent, so a value assigned directly without its flag
	 * is ignored by sizing and writing.
	 */
	public boolean hasPriority;
	public boolean hasType;
	public int type;
	public boolean hasVersion;
	public int version;
	public boolean hasData;
	public int cachedSize;
	public boolean hasSignature;
	public int priority;
	public ByteStringMicro data;
	public ByteStringMicro signature;
	public boolean hasTimestamp;
	public long timestamp;

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if(hasType())
			output.writeInt32(1, getType());
		if(hasData())
			output.writeBytes(2, getData());
		if(hasSignature())
			output.writeBytes(3, getSignature());
		if(hasVersion())
			output.writeInt32(4, getVersion());
		if(hasTimestamp())
			output.writeUInt64(5, getTimestamp());
		if(hasPriority())
			output.writeInt32(6, getPriority());
	}

	public int getPriority() {
		return priority;
	}

	/**
	 * Resets cachedSize to -1 last, so the next getCachedSize recomputes rather than reusing the
	 * total from before the clear.
	 */
	public final Payload clearAll(){
		clearType();
		clearData();
		clearSignature();
		clearVersion();
		clearTimestamp();
		clearPriority();
		cachedSize=-1;	
		return this;
	}

	public Payload clearType() {
		hasType = false;
		type = 0;
		return this;
	}
	public Payload clearPriority() {
		hasPriority = false;
		priority = 0;
		return this;
	}
	public Payload clearData() {
		hasData = false;
		data=ByteStringMicro.EMPTY;
		return this;
	}
	public Payload clearVersion() {
		hasVersion = false;
		version = 0;
		return this;
	}

	public int getType() {
		return type;
	}

	public ByteStringMicro getData() {
		return data;
	}
	public ByteStringMicro getSignature() {
		return signature;
	}
	public int getVersion() {
		return version;
	}
	public boolean hasType() {
		return hasType;
	}
	public Payload clearSignature() {
		hasSignature = false;
		signature=ByteStringMicro.EMPTY;
		return this;
	}
	public long getTimestamp() {
		return timestamp;
	}

	public Payload clearTimestamp() {
		hasTimestamp = false;
		timestamp = 0;
		return this;
	}

	public boolean hasPriority() {
		return hasPriority;
	}
	public boolean hasData() {
		return hasData;
	}
	public boolean hasVersion() {
		return hasVersion;
	}
	public boolean hasSignature() {
		return hasSignature;
	}
	public boolean hasTimestamp() {
		return hasTimestamp;
	}
	public Payload setType(int val) {
		hasType = true;
		type = val;
		return this;
	}
	public final boolean isReady(){
		return true;
	}

	@Override
	public Payload mergeFrom(CodedInputStreamMicro input) throws IOException {
		while(true){
			int tag=input.readTag();
			// Each case is field*8 plus wire type. 8, 32 and 48 are int32 fields 1, 4 and 6 as
			// varints, 18 and 26 are the byte fields 2 and 3 as length-delimited, and 40 is field
			// 5 as a varint. A repeated field keeps its last value. Unrecognised tags go to
			// parseUnknownField, and a false result ends parsing.
			switch(tag){
				case 0:
					return this;
				case 8:
					setType(input.readInt32());
					break;
				case 18:
					setData(input.readBytes());
					break;
				case 26:
					setSignature(input.readBytes());
					break;
				case 32:
					setVersion(input.readInt32());
					break;
				case 40:
					setTimestamp(input.readUInt64());
					break;
				case 48:
					setPriority(input.readInt32());
					break;
				default:
					if(!parseUnknownField(input, tag))
						return this;
					break;
			}
		}
	}

	public Payload setData(ByteStringMicro val) {
		// The flag is raised for any argument, including an empty byte string, so an empty value
		// is still written as a zero-length field of two bytes.
		hasData = true;
		data = val;
		return this;
	}

	public Payload setPriority(int val) {
		hasPriority = true;
		priority = val;
		return this;
	}

	public Payload setSignature(ByteStringMicro val) {
		hasSignature = true;
		signature = val;
		return this;
	}
	public Payload setTimestamp(long val) {
		hasTimestamp = true;
		timestamp = val;
		return this;
	}
	public Payload setVersion(int val) {
		hasVersion = true;
		version = val;
		return this;
	}

}
