/*
 * Wraps three optional nested messages, fields 1, 2 and 3 on the wire, each stored with a presence
 * flag that setters raise and clear methods drop. mergeFrom reads tags until input ends, parses
 * each known field into a new nested object and stores it through its setter. getSerializedSize
 * and writeTo visit only flagged fields, in ascending field order, and the computed total is
 * cached in cachedSize.
 */
package app.metrics.proto;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Envelope extends MessageMicro
{
	public static final int PAYLOAD_FIELD_NUMBER = 1;
	public static final int HEADER_FIELD_NUMBER = 2;
	public static final int TRAILER_FIELD_NUMBER = 3;

	public boolean hasHeader(){
		return hasHeader;
	}
	/**
	 * Resets cachedSize to -1 after clearing, so the next getCachedSize recomputes rather than
	 * returning the old total.
	 */
	public final Envelope clearAll(){
		clearPayload();
		clearHeader();
		clearTrailer();
		cachedSize = -1;	
		return this;
	}
	public Envelope clearPayload() {
		hasPayload = false;
		payload = null;
		return this;
	}
	public boolean hasPayload;
	public Envelope clearHeader() {
		hasHeader = false;
		header = null;
		return this;
	}
	public boolean hasHeader;
	public SignalInfo getHeader() {
		return header;
	}
	public Payload payload;
	public Payload getPayload() {
		return payload;
	}
	public boolean hasPayload() {
		return hasPayload;
	}
	public Envelope clearTrailer() {
		hasTrailer = false;
		trailer = null;
		return this;
	}
	public AdLog getTrailer() {
		return trailer;
	}
	public boolean hasTrailer() {
		return hasTrailer;
	}
	public final boolean isReady(){
		return true;
	}
	@Override
	public Envelope mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
		// Tags are field*8 plus wire type, so 10, 18 and 26 mean fields 1, 2 and 3 as
		// length-delimited messages. A field met twice replaces the earlier object instead of
		// merging into it. Unknown tags go to parseUnknownField, and a false result ends the loop
		// early.
		while(true){
			int tag=input.readTag();
			if(tag==0)
				return this;
			else if(tag==10){
				Payload payload=new Payload();
				input.readMessage(payload);
				setPayload(payload);
			} else if(tag==18){
				SignalInfo header=new SignalInfo();
				input.readMessage(header);
				setHeader(header);
			} else if(tag==26){
				AdLog trailer=new AdLog();
				input.readMessage(trailer);
				setTrailer(trailer);
			} else if(!parseUnknownField(input, tag))
				return this;
		}
	}
	/**
	 * The cast is needed because the inherited byte-array mergeFrom returns the base MessageMicro
	 * type.
	 */
	public static Envelope parseFrom(byte b[]) throws InvalidProtocolBufferMicroException {
		return (Envelope)new Envelope().mergeFrom(b);
	}
	public Envelope setPayload(Payload payload) {	
		// A null argument clears the field, so this setter never leaves hasPayload raised over a
		// null value.
		if(payload==null)
			return clearPayload();
		hasPayload = true;
		this.payload = payload;
		return this;
	}
	public Envelope setHeader(SignalInfo header) {
		if(header==null)
			return clearHeader();
		hasHeader = true;
		this.header = header;
		return this;
	}
	public Envelope setTrailer(AdLog trailer) {
		if(trailer==null)
			return clearTrailer();
		hasTrailer = true;
		this.trailer = trailer;
		return this;
	}

	public Envelope() {
		cachedSize=-1;
		payload=null;
		header=null;
		trailer=null;
	}

	public static Envelope parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
		return new Envelope().mergeFrom(input);
	}

	@Override
	public int getCachedSize() {
		// Setters do not touch cachedSize, so after a set this may return a total computed before
		// the change until getSerializedSize runs again.
		if(cachedSize<0)
			getSerializedSize();
		return cachedSize;
	}

	@Override
	public int getSerializedSize() {
		int size=0;
		if(hasPayload())
			size+=CodedOutputStreamMicro.computeMessageSize(1, getPayload());
		if(hasHeader())
			size+=CodedOutputStreamMicro.computeMessageSize(2, getHeader());
		if(hasTrailer())
			size+=CodedOutputStreamMicro.computeMessageSize(3, getTrailer());
		cachedSize=size;
		return size;
	}

	public boolean hasTrailer;
	public SignalInfo header;
	public AdLog trailer;
	public int cachedSize;

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
		if(hasPayload())
			output.writeMessage(1, getPayload());
		if(hasHeader())
			output.writeMessage(2, getHeader());
		if(hasTrailer())
			output.writeMessage(3, getTrailer());
	}
}
