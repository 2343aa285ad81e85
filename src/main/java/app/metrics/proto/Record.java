/*
 * Holds thirteen optional scalar fields: two strings, two doubles, one unsigned 64-bit value, six
 * unsigned 32-bit values kept in Java ints and two signed int32 values. Each field has a public
 * presence flag that its setter raises and its clear method drops. Sizing and writing skip
 * unflagged fields and run in ascending field order, so both keep the same flag checks. mergeFrom
 * fills fields from wire tags until input ends, isReady demands five specific flags, and
 * getSerializedSize caches its total in cachedSize.
 */
package app.metrics.proto;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Record extends MessageMicro
{
	public static final int TITLE_FIELD_NUMBER = 1;
	public static final int URL_FIELD_NUMBER = 2;
	public static final int WEIGHT_FIELD_NUMBER = 3;
	public static final int RATIO_FIELD_NUMBER = 4;
	public static final int TIMESTAMP_FIELD_NUMBER = 5;
	public static final int COUNT_FIELD_NUMBER = 6;
	public static final int SIZE_FIELD_NUMBER = 7;
	public static final int OFFSET_FIELD_NUMBER = 8;
	public static final int INDEX_FIELD_NUMBER = 9;
	public static final int WIDTH_FIELD_NUMBER = 10;
	public static final int HEIGHT_FIELD_NUMBER = 11;
	public static final int LEVEL_FIELD_NUMBER = 12;
	public static final int RANK_FIELD_NUMBER = 13;

	@Override
	public Record mergeFrom(CodedInputStreamMicro input) throws IOException {
		while(true){
			int tag=input.readTag();
			// Tags are field*8 plus wire type. 10 and 18 are the strings as length-delimited, 25
			// and 33 are the doubles as fixed 64-bit (type 1), and 40 through 104 in steps of 8
			// are varint fields 5 to 13. A field seen twice keeps its last value. Other tags go to
			// parseUnknownField, and a false result stops parsing.
			switch(tag){
				case 0:
					return this;
				case 10:
					setTitle(input.readString());
					break;
				case 18:
					setUrl(input.readString());
					break;
				case 25:
					setWeight(input.readDouble());
					break;
				case 33:
					setRatio(input.readDouble());
					break;
				case 40:
					setTimestamp(input.readUInt64());
					break;
				case 48:
					// readUInt32 yields a Java int, so a count above 2147483647 arrives negative
					// here, and writeUInt32 sends the same 32 bits back unchanged.
					setCount(input.readUInt32());
					break;
				case 56:
					setSize(input.readUInt32());
					break;
				case 64:
					setOffset(input.readUInt32());
					break;
				case 72:
					setIndex(input.readUInt32());
					break;
				case 80:
					setWidth(input.readUInt32());
					break;
				case 88:
					setHeight(input.readUInt32());
					break;
				case 96:
					setLevel(input.readInt32());
					break;
				case 104:
					setRank(input.readInt32());
					break;
				default:
					if(!parseUnknownField(input, tag))
						return this;
					break;
			}
		}
	}
	public boolean hasSize(){
		return hasSize;
	}
	public boolean hasOffset(){
		return hasOffset;
	}
	public Record clearUrl() {
		hasUrl = false;
		url = "";
		return this;
	}
	/**
	 * As with every field here, setting url or hasUrl directly bypasses the other, and sizing and
	 * writing consult only the flag.
	 */
	public boolean hasUrl;
	public String url;
	/**
	 * Resets cachedSize last, so a cleared record reports 0 from getCachedSize instead of its old
	 * length.
	 */
	public final Record clearAll(){
		clearTitle();
		clearUrl();
		clearWeight();
		clearRatio();
		clearTimestamp();
		clearCount();
		clearSize();
		clearOffset();
		clearIndex();
		clearWidth();
		clearHeight();
		clearLevel();
		clearRank();
		cachedSize=-1;
		return this;
	}
	public int getLevel() {
		return level;
	}
	public Record setLevel(int val) {
		hasLevel = true;
		level = val;
		return this;
	}
	public boolean hasLevel;
	public int level;
	public Record clearLevel() {
		hasLevel = false;
		level = 0;
		return this;
	}
	public int getIndex() {
		return index;
	}
	public Record setIndex(int val) {
		hasIndex = true;
		index = val;
		return this;
	}
	public boolean hasIndex;
	public int index;
	public Record clearIndex() {
		hasIndex = false;
		index = 0;
		return this;
	}
	public double getRatio() {
		return ratio;
	}
	public Record setRatio(double val) {
		hasRatio = true;
		ratio = val;
		return this;
	}
	public boolean hasRatio;
	public double ratio;
	public Record clearRatio() {
		hasRatio = false;
		ratio = 0.0;
		return this;
	}
	public int getCount() {
		return count;
	}
	public Record setCount(int val) {
		hasCount = true;
		count = val;
		return this;
	}
	public boolean hasCount;
	public int count;
	public Record clearCount() {
		hasCount = false;
		count = 0;
		return this;
	}
	public double getWeight() {
		return weight;
	}
	public Record setWeight(double val) {
		hasWeight = true;
		weight = val;
		return this;
	}
	public boolean hasWeight;
	public double weight;
	public Record clearWeight() {
		hasWeight = false;
		weight = 0.0;
		return this;
	}
	public long getTimestamp() {
		return timestamp;
	}
	public Record setTimestamp(long val) {
		hasTimestamp = true;
		timestamp = val;
		return this;
	}
	public boolean hasTimestamp;
	public long timestamp;
	public Record clearTimestamp() {
		hasTimestamp = false;
		timestamp = 0L;
		return this;
	}
	public int getHeight() {
		return height;
	}
	public Record setHeight(int val) {
		hasHeight = true;
		height = val;
		return this;
	}
	public boolean hasHeight;
	public int height;
	public int rank;
	public Record clearHeight() {
		hasHeight = false;
		height = 0;
		return this;
	}
	public boolean hasTitle() {
		return hasTitle;
	}
	public int getWidth() {
		return width;
	}
	public boolean hasUrl() {
		return hasUrl;
	}
	public Record setWidth(int val) {
		hasWidth = true;
		width = val;
		return this;
	}
	public boolean hasRank() {
		return hasRank;
	}
	public boolean hasWidth;
	public int width;
	public Record clearWidth() {
		hasWidth = false;
		width = 0;
		return this;
	}
	public boolean hasWidth() {
		return hasWidth;
	}
	public boolean hasIndex() {
		return hasIndex;
	}
	public Record setTitle(String val) {
		hasTitle = true;
		title = val;
		return this;
	}
	public boolean hasCount() {
		return hasCount;
	}
	public boolean hasTitle;
	public String title;
	public String getTitle() {
		return title;
	}
	public String getUrl() {
		return url;
	}
	public Record clearTitle() {
		hasTitle = false;
		title = "";
		return this;
	}
	public boolean hasLevel() {
		return hasLevel;
	}
	public boolean hasHeight() {
		return hasHeight;
	}
	public boolean hasWeight() {
		return hasWeight;
	}
	public boolean hasSize;
	public Record clearSize() {
		hasSize = false;
		size = 0;
		return this;
	}
	public boolean hasRatio() {
		return hasRatio;
	}
	public int offset;
	public Record setRank(int val) {
		hasRank = true;
		rank = val;
		return this;
	}
	public boolean hasTimestamp() {
		return hasTimestamp;
	}
	public int getRank() {
		return rank;
	}
	public int getOffset() {
		return offset;
	}
	public boolean hasRank;
	public Record setSize(int val) {
		hasSize = true;
		size = val;
		return this;
	}
	public int getSize() {
		return size;
	}
	public Record clearRank() {
		hasRank = false;
		rank = 0;
		return this;
	}
	public Record setOffset(int val) {
		hasOffset = true;
		offset = val;
		return this;
	}
	public boolean hasOffset;
	public Record clearOffset() {
		hasOffset = false;
		offset = 0;
		return this;
	}
	public int size;
	// true only when the title, url, timestamp, count and height fields are all set
	public final boolean isReady(){
		// Checks stop at the first missing flag. Weight, ratio, size, offset, index, width, level
		// and rank play no part in readiness.
		if(!hasTitle)
			return false;
		if(!hasUrl)
			return false;
		if(!hasTimestamp)
			return false;
		if(!hasCount)
			return false;
		if(!hasHeight)
			return false;
		return true;
	}
	@Override
	public int getCachedSize() {
		// cachedSize is negative only before the first sizing or after clearAll. Setters leave it
		// alone, so a set made after sizing may leave this value stale.
		if (cachedSize < 0) 
			getSerializedSize();
		return cachedSize;
	}
	public Record setUrl(String val) {
		hasUrl = true;
		url = val;
		return this;
	}
	public int cachedSize;
	@Override
	public int getSerializedSize() {
		// The local total named size hides the size field in this method, so field 7 is read
		// through getSize().
		int size=0;
		// Example: title "ab" adds 4 bytes (tag, length 2 and two chars), and any weight adds 9
		// bytes, a tag byte plus eight fixed bytes, whatever its value.
		if(hasTitle())
			size+=CodedOutputStreamMicro.computeStringSize(1, getTitle());
		if(hasUrl())
			size+=CodedOutputStreamMicro.computeStringSize(2, getUrl());
		if(hasWeight())
			size+=CodedOutputStreamMicro.computeDoubleSize(3, getWeight());
		if(hasRatio())
			size+=CodedOutputStreamMicro.computeDoubleSize(4, getRatio());
		// Timestamp goes out as an unsigned varint, so a negative long costs 11 bytes, a tag byte
		// and ten varint bytes.
		if(hasTimestamp())
			size+=CodedOutputStreamMicro.computeUInt64Size(5, getTimestamp());
		if(hasCount())
			size+=CodedOutputStreamMicro.computeUInt32Size(6, getCount());
		if(hasSize())
			size+=CodedOutputStreamMicro.computeUInt32Size(7, getSize());
		if(hasOffset())
			size+=CodedOutputStreamMicro.computeUInt32Size(8, getOffset());
		if(hasIndex())
			size+=CodedOutputStreamMicro.computeUInt32Size(9, getIndex());
		if(hasWidth())
			size+=CodedOutputStreamMicro.computeUInt32Size(10, getWidth());
		if(hasHeight())
			size+=CodedOutputStreamMicro.computeUInt32Size(11, getHeight());
		// A negative level or rank also costs 11 bytes, since int32 values are sign-extended to a
		// ten-byte varint after the tag byte.
		if(hasLevel())
			size+=CodedOutputStreamMicro.computeInt32Size(12, getLevel());
		if(hasRank())
			size+=CodedOutputStreamMicro.computeInt32Size(13, getRank());
		cachedSize = size;
		return size;
	}
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		// Field order and flag checks mirror getSerializedSize, so the bytes written add up to the
		// total it returns for the same state.
		if(hasTitle())
			output.writeString(1, getTitle());
		if(hasUrl())
			output.writeString(2, getUrl());
		if(hasWeight())
			output.writeDouble(3, getWeight());
		if(hasRatio())
			output.writeDouble(4, getRatio());
		if(hasTimestamp())
			output.writeUInt64(5, getTimestamp());
		if(hasCount())
			output.writeUInt32(6, getCount());
		if(hasSize())
			output.writeUInt32(7, getSize());
		if(hasOffset())
			output.writeUInt32(8, getOffset());
		if(hasIndex())
			output.writeUInt32(9, getIndex());
		if(hasWidth())
			output.writeUInt32(10, getWidth());
		if(hasHeight())
			output.writeUInt32(11, getHeight());
		if(hasLevel())
			output.writeInt32(12, getLevel());
		if(hasRank())
			output.writeInt32(13, getRank());
	}
	public static Record parseFrom(byte b[]) throws InvalidProtocolBufferMicroException {
		// The cast narrows the base MessageMicro returned by the inherited byte-array mergeFrom.
		// Malformed bytes surface as InvalidProtocolBufferMicroException.
		return (Record)new Record().mergeFrom(b);
	}
	public Record() {
		// Strings start empty rather than null, the same defaults that clearTitle and clearUrl
		// restore, and a cachedSize of -1 marks the size as not yet computed.
		title="";
		url="";
		weight=0.0;
		ratio=0.0;
		timestamp=0L;
		count=0;
		size=0;
		offset=0;
		index=0;
		width=0;
		height=0;
		level=0;
		rank=0;
		cachedSize=-1;
	}
	public static Record parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
		return new Record().mergeFrom(input);
	}
}
