/*
 * Defines a tree of protocol buffer messages for the micro runtime. A Signature holds an optional
 * Header and a list of Segments; each Segment holds Tracks, and each Track holds Items. Each Item
 * holds Detail, Extent and Bounds children, and the Header holds Entries with Attributes. Every
 * class keeps singular fields as public values with has-flags, and keeps repeated fields as lists
 * that start as the shared empty list and become an ArrayList on first add. Parsing runs top down:
 * parseFrom makes an empty message, and mergeFrom dispatches on wire tags, reading each nested
 * field into a fresh child. Writing emits present fields in field-number order; cachedSize is
 * reset only by clear(), so getSerializedSize must run after the last change if getCachedSize is
 * to reflect it.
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
 * Root message. Field 1 is an optional Header and field 2 a repeated Segment list, both encoded as
 * length-delimited nested messages. Only the has-flag and the list contents decide what is sized
 * and written.
 */
public final class Signature extends MessageMicro {
	public static final int HEADER_FIELD_NUMBER = 1;
	/**
	 * Presence is tracked apart from the header reference. setHeader and clearHeader update both
	 * together, and writeTo and getSerializedSize consult only this flag, not whether header is
	 * null.
	 */
	public boolean hasHeader;
	public Header header = null;
	public static final int SEGMENTS_FIELD_NUMBER = 2;
	/**
	 * Starts as the shared immutable empty list. addSegment swaps in an ArrayList on first add,
	 * and clearSegments puts the shared empty list back, so adding through the list object
	 * directly fails while it is in that state.
	 */
	public List<Segment> segments = Collections.emptyList();
	/**
	 * A value of -1 means no size has been computed since construction or the last clear().
	 * getSerializedSize overwrites it on every call, while setters and adders leave it alone.
	 */
	public int cachedSize = -1;
	
	/**
	 * Resets both fields and then marks the size unknown, so the next getCachedSize recomputes
	 * from the now empty message and gets 0.
	 */
	public final Signature clear() {
		clearHeader();
		clearSegments();
		cachedSize = -1;
		return this;
	}
	
	/**
	 * No field is required, so every instance counts as initialized, whatever it holds.
	 */
	public final boolean hasRequiredFields() {
		return true;
	}
	
	/**
	 * Starts from a fresh instance so nothing from an earlier parse is merged in. Reading stops
	 * when readTag returns 0 at the end of input, or when skipping an unknown field reports a
	 * stop.
	 */
	public static Signature parseFrom(final CodedInputStreamMicro input) throws IOException {
		return new Signature().mergeFrom(input);
	}
	
	/**
	 * The byte-array path goes through the base class mergeFrom(byte[]), which returns the base
	 * type, hence the cast. Malformed bytes surface as InvalidProtocolBufferMicroException.
	 */
	public static Signature parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
		return (Signature)(new Signature().mergeFrom(data));
	}
	
	public boolean hasHeader() {
		return hasHeader;
	}
	
	public Signature clearHeader() {
		this.hasHeader = false;
		this.header = null;
		return this;
	}
	
	public Signature clearSegments() {
		segments = Collections.emptyList();
		return this;
	}
	
	public int getSegmentCount() {
		return segments.size();
	}
	
	public Signature.Segment getSegment(final int index) {
		return segments.get(index);
	}
	
	/**
	 * A null value is ignored and the message comes back unchanged. The isEmpty test replaces any
	 * empty list, immutable or not, with a new ArrayList. A list fetched from getSegmentList while
	 * it was empty therefore does not see this or later adds.
	 */
	public Signature addSegment(final Signature.Segment value) {
		if (value == null) {
			return this;
		}
		
		if (segments.isEmpty()) {
			segments = new ArrayList<Signature.Segment>();
		}
		
		segments.add(value);
		return this;
	}
	
	/**
	 * Replaces an element in place, so the index must name an existing element (0 to
	 * getSegmentCount()-1). A null value is ignored rather than stored.
	 */
	public Signature setSegment(final int index, final Signature.Segment value) {
		if (value == null) {
			return this;
		}
		
		segments.set(index, value);
		return this;
	}
	
	public Header getHeader() {
		return this.header;
	}
	
	/**
	 * Passing null acts exactly like clearHeader, so this path never leaves hasHeader true with a
	 * null header.
	 */
	public Signature setHeader(final Header value) {
		if (value == null) {
			return clearHeader();
		}
		
		hasHeader = true;
		header = value;
		return this;
	}
	
	/**
	 * Returns the field itself with no copy. Edits made through it change the message directly,
	 * but a mutable list exists only after addSegment has run.
	 */
	public List<Signature.Segment> getSegmentList() {
		return this.segments;
	}
	
	@Override
	public int getCachedSize() {
		// Computes lazily: a negative value means the size was never computed or was cleared, and
		// getSerializedSize fills it in as a side effect.
		if (cachedSize < 0) {
			getSerializedSize();
		}
		
		return cachedSize;
	}
	
	@Override
	public int getSerializedSize() {
		// Sums the wire size of each present field. For example, a header whose own size is 5
		// costs computeMessageSize(1, header) = 1 tag byte + 1 length byte + 5 payload bytes = 7.
		int serializedSize = 0;
		if (hasHeader()) {
			// The literal 1 equals HEADER_FIELD_NUMBER. It must stay in step with tag 10 in
			// mergeFrom and with the field number passed in writeTo.
			serializedSize += CodedOutputStreamMicro.computeMessageSize(1, getHeader());
		}
		for (final Signature.Segment element : getSegmentList()) {
			serializedSize += CodedOutputStreamMicro.computeMessageSize(
				SEGMENTS_FIELD_NUMBER, element);
		}
		
		// Caches the total for getCachedSize. The value goes stale if fields change afterwards
		// without another call here.
		cachedSize = serializedSize;
		return serializedSize;
	}
	
	@Override
	public Signature mergeFrom(final CodedInputStreamMicro input) throws IOException {
		while (true) {
			// The tag packs (field number << 3) | wire type into one varint. A value of 0 means
			// the input is exhausted.
			final int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			
			// 10 = (1 << 3) | 2, field 1 as a length-delimited message. A second header in the
			// stream replaces the first through setHeader instead of merging into it.
			if (tag == 10) {
				final Signature.Header value = new Signature.Header();
				input.readMessage(value);
				setHeader(value);
				continue;
			}
			
			// 18 = (2 << 3) | 2. Each occurrence appends one Segment, so list order follows stream
			// order, and duplicates are all kept.
			if (tag == 18) {
				final Signature.Segment value = new Signature.Segment();
				input.readMessage(value);
				addSegment(value);
				continue;
			}
			
			// Unknown fields are skipped and not retained, so re-serializing drops them. A false
			// result ends parsing and returns whatever was read so far.
			if (!parseUnknownField(input, tag)) {
				return this;
			}
		}
	}
	
	@Override
	public void writeTo(final CodedOutputStreamMicro out) throws IOException {
		// Fields go out in ascending field-number order. The header is written only when its flag
		// is set, and segments in list order; an empty list writes nothing.
		if (hasHeader()) {
			out.writeMessage(1, getHeader());
		}
		for (final Signature.Segment element : getSegmentList()) {
			out.writeMessage(2, element);
		}
	}
	
	/**
	 * Segment message. kind (1), count (2), level (4) and flags (7) are optional int32 values with
	 * presence flags. tracks (3) is a repeated nested Track, and ids (5) and refs (6) are repeated
	 * int32 values written unpacked, one tag per value.
	 */
	public static final class Segment extends MessageMicro {
		public static final int KIND_FIELD_NUMBER = 1;
		public boolean hasKind;
		public int kind = 0;
		public static final int COUNT_FIELD_NUMBER = 2;
		public boolean hasCount;
		public int count = 0;
		public static final int TRACKS_FIELD_NUMBER = 3;
		public List<Segment.Track> tracks = Collections.emptyList();
		public static final int LEVEL_FIELD_NUMBER = 4;
		public boolean hasLevel;
		public int level = 0;
		public static final int IDS_FIELD_NUMBER = 5;
		/**
		 * ids and refs use the same empty-to-ArrayList swap as tracks and hold boxed Integers, so
		 * getId and getRef unbox on each read.
		 */
		public List<Integer> ids = Collections.emptyList();
		public static final int REFS_FIELD_NUMBER = 6;
		public List<Integer> refs = Collections.emptyList();
		public static final int FLAGS_FIELD_NUMBER = 7;
		public boolean hasFlags;
		public int flags = 0;
		/**
		 * Same meaning as in Signature: -1 until getSerializedSize runs, reset only by clear().
		 */
		public int cachedSize = -1;
		
		/**
		 * Clears every field, then drops the cached size so it is recomputed for the empty
		 * message.
		 */
		public final Segment clear() {
			clearKind();
			clearCount();
			clearTracks();
			clearLevel();
			clearIds();
			clearRefs();
			clearFlags();
			cachedSize = -1;
			return this;
		}
		
		public final boolean hasRequiredFields() {
			return true;
		}
		
		public static Segment parseFrom(final CodedInputStreamMicro input) throws IOException {
			return new Segment().mergeFrom(input);
		}
		
		public static Segment parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
			return (Segment)(new Segment().mergeFrom(data));
		}
		
		public boolean hasKind() {
			return hasKind;
		}
		
		public Segment clearKind() {
			this.hasKind = false;
			this.kind = 0;
			return this;
		}
		
		public boolean hasCount() {
			return hasCount;
		}
		
		public Segment clearCount() {
			this.hasCount = false;
			this.count = 0;
			return this;
		}
		
		public Segment clearTracks() {
			tracks = Collections.emptyList();
			return this;
		}
		
		public int getTrackCount() {
			return tracks.size();
		}
		
		public Signature.Segment.Track getTrack(final int index) {
			return tracks.get(index);
		}
		
		/**
		 * Ignores null and creates the mutable list on first use. A Track added here is held by
		 * reference, so later edits to it show up when this Segment is sized or written.
		 */
		public Segment addTrack(final Signature.Segment.Track value) {
			if (value == null) {
				return this;
			}
			
			if (tracks.isEmpty()) {
				tracks = new ArrayList<Signature.Segment.Track>();
			}
			
			tracks.add(value);
			return this;
		}
		
		/**
		 * The index must name an existing track. A null value leaves the list untouched.
		 */
		public Segment setTrack(final int index, final Signature.Segment.Track value) {
			if (value == null) {
				return this;
			}
			
			tracks.set(index, value);
			return this;
		}
		
		public boolean hasLevel() {
			return hasLevel;
		}
		
		public Segment clearLevel() {
			this.hasLevel = false;
			this.level = 0;
			return this;
		}
		
		public Segment clearIds() {
			ids = Collections.emptyList();
			return this;
		}
		
		public List<Integer> getIdList() {
			return this.ids;
		}
		
		public int getIdCount() {
			return ids.size();
		}
		
		public int getId(final int index) {
			return ids.get(index);
		}
		
		/**
		 * An int cannot be null, so there is no null check. The first add replaces the shared
		 * empty list so that add does not fail on it.
		 */
		public Segment addId(final int value) {
			if (ids.isEmpty()) {
				ids = new ArrayList<Integer>();
			}
			
			ids.add(value);
			return this;
		}
		
		/**
		 * Only replaces a value: the index must be below getIdCount(), and the list must already
		 * be the mutable one that addId created.
		 */
		public Segment setId(final int index, final int value) {
			ids.set(index, value);
			return this;
		}
		
		public Segment clearRefs() {
			refs = Collections.emptyList();
			return this;
		}
		
		public List<Integer> getRefList() {
			return this.refs;
		}
		
		public int getRefCount() {
			return refs.size();
		}
		
		public int getRef(final int index) {
			return refs.get(index);
		}
		
		/**
		 * Mirrors addId for the refs list. Both lists grow independently, and no code here ties
		 * their lengths together.
		 */
		public Segment addRef(final int value) {
			if (refs.isEmpty()) {
				refs = new ArrayList<Integer>();
			}
			
			refs.add(value);
			return this;
		}
		
		public Segment setRef(final int index, final int value) {
			refs.set(index, value);
			return this;
		}
		
		public boolean hasFlags() {
			return hasFlags;
		}
		
		public Segment clearFlags() {
			this.hasFlags = false;
			this.flags = 0;
			return this;
		}
		
		public int getKind() {
			return this.kind;
		}
		
		/**
		 * Sets the flag even for 0, so an explicit zero kind is still written as two bytes (tag 8
		 * and varint 0).
		 */
		public Segment setKind(final int value) {
			hasKind = true;
			kind = value;
			return this;
		}
		
		public int getCount() {
			return this.count;
		}
		
		public Segment setCount(final int value) {
			hasCount = true;
			count = value;
			return this;
		}
		
		public List<Signature.Segment.Track> getTrackList() {
			return this.tracks;
		}
		
		public int getLevel() {
			return this.level;
		}
		
		public Segment setLevel(final int value) {
			hasLevel = true;
			level = value;
			return this;
		}
		
		public int getFlags() {
			return this.flags;
		}
		
		public Segment setFlags(final int value) {
			hasFlags = true;
			flags = value;
			return this;
		}
		
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			
			return cachedSize;
		}
		
		@Override
		public int getSerializedSize() {
			int serializedSize = 0;
			// Each present int32 costs a tag byte plus its varint. For example, kind 300 gives 1 +
			// 2 = 3 bytes, and any negative value takes a 10-byte varint, 11 bytes in all.
			if (hasKind()) {
				serializedSize += CodedOutputStreamMicro.computeInt32Size(
					KIND_FIELD_NUMBER, getKind());
			}
			if (hasCount()) {
				serializedSize += CodedOutputStreamMicro.computeInt32Size(
					COUNT_FIELD_NUMBER, getCount());
			}
			// Each Track adds one tag byte, a varint length and its own serialized size, computed
			// afresh here.
			for (final Signature.Segment.Track element : getTrackList()) {
				serializedSize += CodedOutputStreamMicro.computeMessageSize(
					TRACKS_FIELD_NUMBER, element);
			}
			if (hasLevel()) {
				serializedSize += CodedOutputStreamMicro.computeInt32Size(
					LEVEL_FIELD_NUMBER, getLevel());
			}
			// repeated ints: varint payloads plus a one-byte tag per element
			{
				// Worked example: ids [1, 300] give dataSize 1 + 2 = 3, and the next lines add 2
				// tag bytes, 5 bytes for field 5 in all.
				int dataSize = 0;
				for (final int element : getIdList()) {
					dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element);
				}
				
				serializedSize += dataSize;
				// One byte per tag holds because field 5 is below 16: (5 << 3) | 0 = 40 fits in a
				// single varint byte.
				serializedSize += 1 * getIdList().size();
			}
			{
				int dataSize = 0;
				for (final int element : getRefList()) {
					dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element);
				}
				
				serializedSize += dataSize;
				// refs are sized the same way under tag 48. An empty list contributes nothing.
				serializedSize += 1 * getRefList().size();
			}
			// flags is counted last, matching its position in writeTo.
			if (hasFlags()) {
				serializedSize += CodedOutputStreamMicro.computeInt32Size(
					FLAGS_FIELD_NUMBER, getFlags());
			}
			
			cachedSize = serializedSize;
			return serializedSize;
		}
		
		@Override
		public Segment mergeFrom(final CodedInputStreamMicro input) throws IOException {
			while (true) {
				// Each branch matches a full tag, so a known field number arriving with a
				// different wire type falls through to the unknown-field path.
				final int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				
				// 8 = (1 << 3) | 0, kind as a varint. 16 below is count on the same pattern.
				if (tag == 8) {
					setKind(input.readInt32());
					continue;
				}
				
				if (tag == 16) {
					setCount(input.readInt32());
					continue;
				}
				
				// 26 = (3 << 3) | 2. A fresh Track is filled by readMessage and then appended.
				if (tag == 26) {
					final Signature.Segment.Track value = new Signature.Segment.Track();
					input.readMessage(value);
					addTrack(value);
					continue;
				}
				
				// 32 = (4 << 3) | 0. The last level seen wins.
				if (tag == 32) {
					setLevel(input.readInt32());
					continue;
				}
				
				// 40 = (5 << 3) | 0. Each occurrence appends one id, and a packed run of ids (tag
				// 42) is not matched here.
				if (tag == 40) {
					addId(input.readInt32());
					continue;
				}
				
				// 48 = (6 << 3) | 0, appending one ref per occurrence.
				if (tag == 48) {
					addRef(input.readInt32());
					continue;
				}
				
				// 56 = (7 << 3) | 0, flags as a varint.
				if (tag == 56) {
					setFlags(input.readInt32());
					continue;
				}
				
				if (!parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
		
		@Override
		public void writeTo(final CodedOutputStreamMicro out) throws IOException {
			// The literal field numbers here must match the *_FIELD_NUMBER constants used for
			// sizing and the tags in mergeFrom.
			if (hasKind()) {
				out.writeInt32(1, getKind());
			}
			if (hasCount()) {
				out.writeInt32(2, getCount());
			}
			for (final Signature.Segment.Track element : getTrackList()) {
				out.writeMessage(3, element);
			}
			if (hasLevel()) {
				out.writeInt32(4, getLevel());
			}
			// Writes one tag per id, matching the one tag byte per element counted in
			// getSerializedSize.
			for (final int element : getIdList()) {
				out.writeInt32(5, element);
			}
			for (final int element : getRefList()) {
				out.writeInt32(6, element);
			}
			if (hasFlags()) {
				out.writeInt32(7, getFlags());
			}
		}
		
		/**
		 * Track message. xs (1) and ys (2) are repeated doubles, mode (3) and scale (4) are
		 * optional int32 values, and items (5) is a repeated nested Item. xs and ys grow
		 * independently, and nothing here checks that their lengths agree.
		 */
		public static final class Track extends MessageMicro {
			public static final int XS_FIELD_NUMBER = 1;
			public List<Double> xs = Collections.emptyList();
			public static final int YS_FIELD_NUMBER = 2;
			public List<Double> ys = Collections.emptyList();
			public static final int MODE_FIELD_NUMBER = 3;
			public boolean hasMode;
			public int mode = 0;
			public static final int SCALE_FIELD_NUMBER = 4;
			public boolean hasScale;
			public int scale = 0;
			public static final int ITEMS_FIELD_NUMBER = 5;
			public List<Segment.Track.Item> items = Collections.emptyList();
			public int cachedSize = -1;
			
			public final Track clear() {
				clearXs();
				clearYs();
				clearMode();
				clearScale();
				clearItems();
				cachedSize = -1;
				return this;
			}
			
			public final boolean hasRequiredFields() {
				return true;
			}
			
			public static Track parseFrom(final CodedInputStreamMicro input) throws IOException {
				return new Track().mergeFrom(input);
			}
			
			public static Track parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
				return (Track)(new Track().mergeFrom(data));
			}
			
			/**
			 * Puts back the shared empty list, so addX must run before setX can work again.
			 */
			public Track clearXs() {
				xs = Collections.emptyList();
				return this;
			}
			
			public List<Double> getXList() {
				return this.xs;
			}
			
			public int getXCount() {
				return xs.size();
			}
			
			public double getX(final int index) {
				return xs.get(index);
			}
			
			/**
			 * Appends a boxed double. The first call swaps the shared empty list for an ArrayList.
			 */
			public Track addX(final double value) {
				if (xs.isEmpty()) {
					xs = new ArrayList<Double>();
				}
				
				xs.add(value);
				return this;
			}
			
			/**
			 * The index must be below getXCount(). setY works the same way for ys.
			 */
			public Track setX(final int index, final double value) {
				xs.set(index, value);
				return this;
			}
			
			public Track clearYs() {
				ys = Collections.emptyList();
				return this;
			}
			
			public List<Double> getYList() {
				return this.ys;
			}
			
			public int getYCount() {
				return ys.size();
			}
			
			public double getY(final int index) {
				return ys.get(index);
			}
			
			public Track addY(final double value) {
				if (ys.isEmpty()) {
					ys = new ArrayList<Double>();
				}
				
				ys.add(value);
				return this;
			}
			
			public Track setY(final int index, final double value) {
				ys.set(index, value);
				return this;
			}
			
			public boolean hasMode() {
				return hasMode;
			}
			
			public Track clearMode() {
				this.hasMode = false;
				this.mode = 0;
				return this;
			}
			
			public boolean hasScale() {
				return hasScale;
			}
			
			public Track clearScale() {
				this.hasScale = false;
				this.scale = 0;
				return this;
			}
			
			public Track clearItems() {
				items = Collections.emptyList();
				return this;
			}
			
			public int getItemCount() {
				return items.size();
			}
			
			public Signature.Segment.Track.Item getItem(final int index) {
				return items.get(index);
			}
			
			/**
			 * Ignores null and creates the list on first use. Items are held by reference, not
			 * copied.
			 */
			public Track addItem(final Signature.Segment.Track.Item value) {
				if (value == null) {
					return this;
				}
				
				if (items.isEmpty()) {
					items = new ArrayList<Signature.Segment.Track.Item>();
				}
				
				items.add(value);
				return this;
			}
			
			public Track setItem(final int index,
				final Signature.Segment.Track.Item value) {
				if (value == null) {
					return this;
				}
				
				items.set(index, value);
				return this;
			}
			
			public int getMode() {
				return this.mode;
			}
			
			public Track setMode(final int value) {
				hasMode = true;
				mode = value;
				return this;
			}
			
			public int getScale() {
				return this.scale;
			}
			
			public Track setScale(final int value) {
				hasScale = true;
				scale = value;
				return this;
			}
			
			public List<Signature.Segment.Track.Item> getItemList() {
				return this.items;
			}
			
			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				
				return cachedSize;
			}
			
			@Override
			public int getSerializedSize() {
				int serializedSize = 0;
				// repeated doubles: 8 bytes each plus a one-byte tag
				{
					// dataSize stays 0 here, and the fixed 8 payload bytes per double come from
					// the next line. For example, 3 xs count 24 bytes, plus 3 tag bytes after the
					// block, 27 in all.
					final int dataSize = 0;
					
					serializedSize += dataSize;
					serializedSize += 8 * getXList().size();
				}
				// Adds one tag byte per x value: (1 << 3) | 1 = 9 fits in one byte.
				serializedSize += 1 * getXList().size();
				{
					final int dataSize = 0;
					
					serializedSize += dataSize;
					serializedSize += 8 * getYList().size();
				}
				// Same per-element tag byte for ys, tag 17.
				serializedSize += 1 * getYList().size();
				if (hasMode()) {
					serializedSize += CodedOutputStreamMicro.computeInt32Size(
						MODE_FIELD_NUMBER, getMode());
				}
				if (hasScale()) {
					serializedSize += CodedOutputStreamMicro.computeInt32Size(
						SCALE_FIELD_NUMBER, getScale());
				}
				// Items are sized last, matching the order in writeTo.
				for (final Signature.Segment.Track.Item element : getItemList()) {
					serializedSize += CodedOutputStreamMicro.computeMessageSize(
						ITEMS_FIELD_NUMBER, element);
				}
				
				cachedSize = serializedSize;
				return serializedSize;
			}
			
			@Override
			public Track mergeFrom(final CodedInputStreamMicro input) throws IOException {
				while (true) {
					final int tag = input.readTag();
					if (tag == 0) {
						return this;
					}
					
					// 9 = (1 << 3) | 1, wire type 1 (fixed 64-bit). Each double read is appended,
					// so repeats accumulate in order.
					if (tag == 9) {
						addX(input.readDouble());
						continue;
					}
					
					// 17 = (2 << 3) | 1, one y value per occurrence.
					if (tag == 17) {
						addY(input.readDouble());
						continue;
					}
					
					// 24 = (3 << 3) | 0 for mode, and 32 below is scale. A later value overwrites
					// an earlier one.
					if (tag == 24) {
						setMode(input.readInt32());
						continue;
					}
					
					if (tag == 32) {
						setScale(input.readInt32());
						continue;
					}
					
					// 42 = (5 << 3) | 2. The nested Item is read into a fresh instance before it
					// is appended.
					if (tag == 42) {
						final Signature.Segment.Track.Item value = new Signature.Segment.Track.Item();
						input.readMessage(value);
						addItem(value);
						continue;
					}
					
					if (!parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
			
			@Override
			public void writeTo(final CodedOutputStreamMicro out) throws IOException {
				// Doubles are written unpacked, one tag each, which is the 9 bytes per value
				// counted in getSerializedSize.
				for (final double element : getXList()) {
					out.writeDouble(1, element);
				}
				for (final double element : getYList()) {
					out.writeDouble(2, element);
				}
				if (hasMode()) {
					out.writeInt32(3, getMode());
				}
				if (hasScale()) {
					out.writeInt32(4, getScale());
				}
				for (final Signature.Segment.Track.Item element : getItemList()) {
					out.writeMessage(5, element);
				}
			}
			
			/**
			 * Item message. xs (1), ys (2) and weights (8) are repeated doubles; index (3), rank
			 * (4) and type (6) are optional int32 values; label (5), name (7), title (10) and note
			 * (11) are optional strings. details (9), extents (12) and bounds (13) are repeated
			 * nested messages. Unset strings read as "" with their flag false.
			 */
			public static final class Item extends MessageMicro {
				public static final int XS_FIELD_NUMBER = 1;
				public List<Double> xs = Collections.emptyList();
				public static final int YS_FIELD_NUMBER = 2;
				public List<Double> ys = Collections.emptyList();
				public static final int INDEX_FIELD_NUMBER = 3;
				public boolean hasIndex;
				public int index = 0;
				public static final int RANK_FIELD_NUMBER = 4;
				public boolean hasRank;
				public int rank = 0;
				public static final int LABEL_FIELD_NUMBER = 5;
				public boolean hasLabel;
				public java.lang.String label = "";
				public static final int TYPE_FIELD_NUMBER = 6;
				public boolean hasType;
				public int type = 0;
				public static final int NAME_FIELD_NUMBER = 7;
				public boolean hasName;
				public java.lang.String name = "";
				public static final int WEIGHT_FIELD_NUMBER = 8;
				/**
				 * Field 8 holds doubles; its tag is 65 because 8 << 3 = 64 plus wire type 1.
				 */
				public List<Double> weights = Collections.emptyList();
				public static final int DETAIL_FIELD_NUMBER = 9;
				public List<Item.Detail> details = Collections.emptyList();
				public static final int TITLE_FIELD_NUMBER = 10;
				public boolean hasTitle;
				public java.lang.String title = "";
				public static final int NOTE_FIELD_NUMBER = 11;
				public boolean hasNote;
				public java.lang.String note = "";
				public static final int EXTENT_FIELD_NUMBER = 12;
				public List<Item.Extent> extents = Collections.emptyList();
				public static final int BOUNDS_FIELD_NUMBER = 13;
				public List<Item.Bounds> bounds = Collections.emptyList();
				public int cachedSize = -1;
				
				/**
				 * Every field goes back to its default and its flag is cleared, then the cached
				 * size is dropped.
				 */
				public final Item clear() {
					clearXs();
					clearYs();
					clearIndex();
					clearRank();
					clearLabel();
					clearType();
					clearName();
					clearWeights();
					clearDetails();
					clearTitle();
					clearNote();
					clearExtents();
					clearBounds();
					cachedSize = -1;
					return this;
				}
				
				public final boolean hasRequiredFields() {
					return true;
				}
				
				public static Item parseFrom(final CodedInputStreamMicro input) throws IOException {
					return new Item().mergeFrom(input);
				}
				
				public static Item parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
					return (Item)(new Item().mergeFrom(data));
				}
				
				public Item clearXs() {
					xs = Collections.emptyList();
					return this;
				}
				
				public List<Double> getXList() {
					return this.xs;
				}
				
				public int getXCount() {
					return xs.size();
				}
				
				/**
				 * Unboxes the stored Double, and an index outside the list throws from the list
				 * itself.
				 */
				public double getX(final int index) {
					return xs.get(index);
				}
				
				/**
				 * The first add replaces the shared empty list, and later adds append in order.
				 */
				public Item addX(final double value) {
					if (xs.isEmpty()) {
						xs = new ArrayList<Double>();
					}
					
					xs.add(value);
					return this;
				}
				
				public Item setX(final int index, final double value) {
					xs.set(index, value);
					return this;
				}
				
				public Item clearYs() {
					ys = Collections.emptyList();
					return this;
				}
				
				public List<Double> getYList() {
					return this.ys;
				}
				
				public int getYCount() {
					return ys.size();
				}
				
				public double getY(final int index) {
					return ys.get(index);
				}
				
				public Item addY(final double value) {
					if (ys.isEmpty()) {
						ys = new ArrayList<Double>();
					}
					
					ys.add(value);
					return this;
				}
				
				public Item setY(final int index, final double value) {
					ys.set(index, value);
					return this;
				}
				
				public boolean hasIndex() {
					return hasIndex;
				}
				
				public Item clearIndex() {
					this.hasIndex = false;
					this.index = 0;
					return this;
				}
				
				public boolean hasRank() {
					return hasRank;
				}
				
				public Item clearRank() {
					this.hasRank = false;
					this.rank = 0;
					return this;
				}
				
				public boolean hasLabel() {
					return hasLabel;
				}
				
				public Item clearLabel() {
					this.hasLabel = false;
					this.label = "";
					return this;
				}
				
				public boolean hasType() {
					return hasType;
				}
				
				public Item clearType() {
					this.hasType = false;
					this.type = 0;
					return this;
				}
				
				public boolean hasName() {
					return hasName;
				}
				
				public Item clearName() {
					this.hasName = false;
					this.name = "";
					return this;
				}
				
				public Item clearWeights() {
					weights = Collections.emptyList();
					return this;
				}
				
				public List<Double> getWeightList() {
					return this.weights;
				}
				
				public int getWeightCount() {
					return weights.size();
				}
				
				public double getWeight(final int index) {
					return weights.get(index);
				}
				
				/**
				 * Same swap-on-first-add rule as addX, applied to the weights list.
				 */
				public Item addWeight(final double value) {
					if (weights.isEmpty()) {
						weights = new ArrayList<Double>();
					}
					
					weights.add(value);
					return this;
				}
				
				public Item setWeight(final int index, final double value) {
					weights.set(index, value);
					return this;
				}
				
				public Item clearDetails() {
					details = Collections.emptyList();
					return this;
				}
				
				public int getDetailCount() {
					return details.size();
				}
				
				public Signature.Segment.Track.Item.Detail getDetail(final int index) {
					return details.get(index);
				}
				
				/**
				 * Ignores null. The Detail is kept by reference, so later edits to it change what
				 * this Item writes.
				 */
				public Item addDetail(
					final Signature.Segment.Track.Item.Detail value) {
					if (value == null) {
						return this;
					}
					
					if (details.isEmpty()) {
						details = new ArrayList<Signature.Segment.Track.Item.Detail>();
					}
					
					details.add(value);
					return this;
				}
				
				public Item setDetail(final int index,
					final Signature.Segment.Track.Item.Detail value) {
					if (value == null) {
						return this;
					}
					
					details.set(index, value);
					return this;
				}
				
				public boolean hasTitle() {
					return hasTitle;
				}
				
				public Item clearTitle() {
					this.hasTitle = false;
					this.title = "";
					return this;
				}
				
				public boolean hasNote() {
					return hasNote;
				}
				
				public Item clearNote() {
					this.hasNote = false;
					this.note = "";
					return this;
				}
				
				public Item clearExtents() {
					extents = Collections.emptyList();
					return this;
				}
				
				public int getExtentCount() {
					return extents.size();
				}
				
				public Signature.Segment.Track.Item.Extent getExtent(final int index) {
					return extents.get(index);
				}
				
				/**
				 * Ignores null and creates the mutable list on first add, like the other nested
				 * lists.
				 */
				public Item addExtent(
					final Signature.Segment.Track.Item.Extent value) {
					if (value == null) {
						return this;
					}
					
					if (extents.isEmpty()) {
						extents = new ArrayList<Signature.Segment.Track.Item.Extent>();
					}
					
					extents.add(value);
					return this;
				}
				
				public Item setExtent(final int index,
					final Signature.Segment.Track.Item.Extent value) {
					if (value == null) {
						return this;
					}
					
					extents.set(index, value);
					return this;
				}
				
				public Item clearBounds() {
					bounds = Collections.emptyList();
					return this;
				}
				
				public int getBoundCount() {
					return bounds.size();
				}
				
				public Signature.Segment.Track.Item.Bounds getBound(final int index) {
					return bounds.get(index);
				}
				
				/**
				 * Adds to the bounds list (field 13). The accessors are named Bound and Bounds but
				 * act on this one list.
				 */
				public Item addBound(
					final Signature.Segment.Track.Item.Bounds value) {
					if (value == null) {
						return this;
					}
					
					if (bounds.isEmpty()) {
						bounds = new ArrayList<Signature.Segment.Track.Item.Bounds>();
					}
					
					bounds.add(value);
					return this;
				}
				
				public Item setBound(final int index,
					final Signature.Segment.Track.Item.Bounds value) {
					if (value == null) {
						return this;
					}
					
					bounds.set(index, value);
					return this;
				}
				
				public int getIndex() {
					return this.index;
				}
				
				/**
				 * Sets the flag even for 0, so a zero index is still written.
				 */
				public Item setIndex(final int value) {
					hasIndex = true;
					index = value;
					return this;
				}
				
				public int getRank() {
					return this.rank;
				}
				
				public Item setRank(final int value) {
					hasRank = true;
					rank = value;
					return this;
				}
				
				public java.lang.String getLabel() {
					return this.label;
				}
				
				/**
				 * Marks the label present. An empty string still counts and is written as tag 42
				 * plus a zero length, 2 bytes.
				 */
				public Item setLabel(final java.lang.String value) {
					hasLabel = true;
					label = value;
					return this;
				}
				
				public int getType() {
					return this.type;
				}
				
				public Item setType(final int value) {
					hasType = true;
					type = value;
					return this;
				}
				
				public java.lang.String getName() {
					return this.name;
				}
				
				public Item setName(final java.lang.String value) {
					hasName = true;
					name = value;
					return this;
				}
				
				public List<Signature.Segment.Track.Item.Detail> getDetailList() {
					return this.details;
				}
				
				public java.lang.String getTitle() {
					return this.title;
				}
				
				public Item setTitle(final java.lang.String value) {
					hasTitle = true;
					title = value;
					return this;
				}
				
				public java.lang.String getNote() {
					return this.note;
				}
				
				public Item setNote(final java.lang.String value) {
					hasNote = true;
					note = value;
					return this;
				}
				
				public List<Signature.Segment.Track.Item.Extent> getExtentList() {
					return this.extents;
				}
				
				public List<Signature.Segment.Track.Item.Bounds> getBoundList() {
					return this.bounds;
				}
				
				@Override
				public int getCachedSize() {
					if (cachedSize < 0) {
						getSerializedSize();
					}
					
					return cachedSize;
				}
				
				@Override
				public int getSerializedSize() {
					int serializedSize = 0;
					// repeated doubles: 8 bytes each plus a one-byte tag
					{
						final int dataSize = 0;
						
						serializedSize += dataSize;
						// Example: xs of length 2 count 16 payload bytes here and 2 tag bytes on
						// the line after the block, 18 bytes for field 1.
						serializedSize += 8 * getXList().size();
					}
					serializedSize += 1 * getXList().size();
					{
						final int dataSize = 0;
						
						serializedSize += dataSize;
						serializedSize += 8 * getYList().size();
					}
					serializedSize += 1 * getYList().size();
					if (hasIndex()) {
						serializedSize += CodedOutputStreamMicro.computeInt32Size(
							INDEX_FIELD_NUMBER, getIndex());
					}
					if (hasRank()) {
						serializedSize += CodedOutputStreamMicro.computeInt32Size(
							RANK_FIELD_NUMBER, getRank());
					}
					if (hasLabel()) {
						// A string costs a tag byte, a varint length and its UTF-8 bytes. For
						// example, "abc" under field 5 is 1 + 1 + 3 = 5, and non-ASCII characters
						// take two to four bytes each.
						serializedSize += CodedOutputStreamMicro.computeStringSize(
							LABEL_FIELD_NUMBER, getLabel());
					}
					if (hasType()) {
						serializedSize += CodedOutputStreamMicro.computeInt32Size(
							TYPE_FIELD_NUMBER, getType());
					}
					if (hasName()) {
						serializedSize += CodedOutputStreamMicro.computeStringSize(
							NAME_FIELD_NUMBER, getName());
					}
					{
						final int dataSize = 0;
						
						serializedSize += dataSize;
						// Weights cost 9 bytes each like xs: field 8 still fits a one-byte tag
						// because 8 < 16.
						serializedSize += 8 * getWeightList().size();
					}
					serializedSize += 1 * getWeightList().size();
					// Each Detail adds tag byte 74, its length varint and its own size.
					for (final Signature.Segment.Track.Item.Detail element : getDetailList()) {
						serializedSize += CodedOutputStreamMicro.computeMessageSize(
							DETAIL_FIELD_NUMBER, element);
					}
					if (hasTitle()) {
						serializedSize += CodedOutputStreamMicro.computeStringSize(
							TITLE_FIELD_NUMBER, getTitle());
					}
					if (hasNote()) {
						serializedSize += CodedOutputStreamMicro.computeStringSize(
							NOTE_FIELD_NUMBER, getNote());
					}
					// Extents and bounds are sized as nested messages with one-byte tags 98 and
					// 106, plus length and payload.
					for (final Signature.Segment.Track.Item.Extent element : getExtentList()) {
						serializedSize += CodedOutputStreamMicro.computeMessageSize(
							EXTENT_FIELD_NUMBER, element);
					}
					for (final Signature.Segment.Track.Item.Bounds element : getBoundList()) {
						serializedSize += CodedOutputStreamMicro.computeMessageSize(
							BOUNDS_FIELD_NUMBER, element);
					}
					
					cachedSize = serializedSize;
					return serializedSize;
				}
				
				@Override
				public Item mergeFrom(final CodedInputStreamMicro input) throws IOException {
					while (true) {
						final int tag = input.readTag();
						// break leaves only the switch, so the outer loop reads the next tag. The
						// method returns only on tag 0 or when the unknown-field skip reports a
						// stop.
						switch (tag) {
							case 0:
								return this;	
							case 9: {
								addX(input.readDouble());
								break;
							}
							
							case 17: {
								addY(input.readDouble());
								break;
							}
							
							// 24 = (3 << 3) | 0 for index, and 32 is rank. A repeated tag
							// overwrites the earlier value.
							case 24: {
								setIndex(input.readInt32());
								break;
							}
							
							case 32: {
								setRank(input.readInt32());
								break;
							}
							
							// 42 = (5 << 3) | 2, label as a length-delimited UTF-8 string. 58
							// below is name, field 7.
							case 42: {
								setLabel(input.readString());
								break;
							}
							
							// 48 = (6 << 3) | 0, type as a varint.
							case 48: {
								setType(input.readInt32());
								break;
							}
							
							case 58: {
								setName(input.readString());
								break;
							}
							
							// 65 = (8 << 3) | 1, one fixed 64-bit weight per occurrence, appended
							// in order.
							case 65: {
								addWeight(input.readDouble());
								break;
							}
							
							// 74 = (9 << 3) | 2. Each nested Detail is parsed into a fresh
							// instance and then appended.
							case 74: {
								final Signature.Segment.Track.Item.Detail value = new Signature.Segment.Track.Item.Detail();
								input.readMessage(value);
								addDetail(value);
								break;
							}
							
							// 82 and 90 below are fields 10 and 11 with wire type 2, title and
							// note.
							case 82: {
								setTitle(input.readString());
								break;
							}
							
							case 90: {
								setNote(input.readString());
								break;
							}
							
							// 98 = (12 << 3) | 2, one Extent per occurrence.
							case 98: {
								final Signature.Segment.Track.Item.Extent value = new Signature.Segment.Track.Item.Extent();
								input.readMessage(value);
								addExtent(value);
								break;
							}
							
							// 106 = (13 << 3) | 2, one Bounds per occurrence, added through
							// addBound.
							case 106: {
								final Signature.Segment.Track.Item.Bounds value = new Signature.Segment.Track.Item.Bounds();
								input.readMessage(value);
								addBound(value);
								break;
							}
							
							// Skips any other tag and keeps looping. It stops only if
							// parseUnknownField returns false.
							default: {
								if (!parseUnknownField(input, tag)) {
									return this;
								}
								break;
							}	
						}
					}
				}
				
				@Override
				public void writeTo(final CodedOutputStreamMicro out) throws IOException {
					// Emits fields in field-number order 1 to 13. Strings and ints are gated by
					// their flags, and repeated fields write one tag per element.
					for (final double element : getXList()) {
						out.writeDouble(1, element);
					}
					for (final double element : getYList()) {
						out.writeDouble(2, element);
					}
					if (hasIndex()) {
						out.writeInt32(3, getIndex());
					}
					if (hasRank()) {
						out.writeInt32(4, getRank());
					}
					if (hasLabel()) {
						out.writeString(5, getLabel());
					}
					if (hasType()) {
						out.writeInt32(6, getType());
					}
					if (hasName()) {
						out.writeString(7, getName());
					}
					for (final double element : getWeightList()) {
						out.writeDouble(8, element);
					}
					for (final Signature.Segment.Track.Item.Detail element : getDetailList()) {
						out.writeMessage(9, element);
					}
					if (hasTitle()) {
						out.writeString(10, getTitle());
					}
					if (hasNote()) {
						out.writeString(11, getNote());
					}
					for (final Signature.Segment.Track.Item.Extent element : getExtentList()) {
						out.writeMessage(12, element);
					}
					for (final Signature.Segment.Track.Item.Bounds element : getBoundList()) {
						out.writeMessage(13, element);
					}
				}
				
				/**
				 * Detail message. key (1), unit (4), format (5) and hint (6) are optional strings;
				 * order (2), digits (7) and mode (8) are optional int32 values; values (3) is a
				 * repeated double.
				 */
				public static final class Detail extends MessageMicro {
					public static final int KEY_FIELD_NUMBER = 1;
					public boolean hasKey;
					public java.lang.String key = "";
					public static final int ORDER_FIELD_NUMBER = 2;
					public boolean hasOrder;
					public int order = 0;
					public static final int VALUES_FIELD_NUMBER = 3;
					public List<Double> values = Collections.emptyList();
					public static final int UNIT_FIELD_NUMBER = 4;
					public boolean hasUnit;
					public java.lang.String unit = "";
					public static final int FORMAT_FIELD_NUMBER = 5;
					public boolean hasFormat;
					public java.lang.String format = "";
					public static final int HINT_FIELD_NUMBER = 6;
					public boolean hasHint;
					public java.lang.String hint = "";
					public static final int DIGITS_FIELD_NUMBER = 7;
					public boolean hasDigits;
					public int digits = 0;
					public static final int MODE_FIELD_NUMBER = 8;
					public boolean hasMode;
					public int mode = 0;
					public int cachedSize = -1;
					
					public final Detail clear() {
						clearKey();
						clearOrder();
						clearValues();
						clearUnit();
						clearFormat();
						clearHint();
						clearDigits();
						clearMode();
						cachedSize = -1;
						return this;
					}
					
					public final boolean hasRequiredFields() {
						return true;
					}
					
					public static Detail parseFrom(final CodedInputStreamMicro input) throws IOException {
						return new Detail().mergeFrom(input);
					}
					
					public static Detail parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
						return (Detail)(new Detail().mergeFrom(data));
					}
					
					public boolean hasKey() {
						return hasKey;
					}
					
					public Detail clearKey() {
						this.hasKey = false;
						this.key = "";
						return this;
					}
					
					public boolean hasOrder() {
						return hasOrder;
					}
					
					public Detail clearOrder() {
						this.hasOrder = false;
						this.order = 0;
						return this;
					}
					
					public Detail clearValues() {
						values = Collections.emptyList();
						return this;
					}
					
					public List<Double> getValueList() {
						return this.values;
					}
					
					public int getValueCount() {
						return values.size();
					}
					
					public double getValue(final int index) {
						return values.get(index);
					}
					
					/**
					 * The first add replaces the shared empty list, and each value is stored
					 * boxed.
					 */
					public Detail addValue(final double value) {
						if (values.isEmpty()) {
							values = new ArrayList<Double>();
						}
						
						values.add(value);
						return this;
					}
					
					public Detail setValue(final int index, final double value) {
						values.set(index, value);
						return this;
					}
					
					public boolean hasUnit() {
						return hasUnit;
					}
					
					public Detail clearUnit() {
						this.hasUnit = false;
						this.unit = "";
						return this;
					}
					
					public boolean hasFormat() {
						return hasFormat;
					}
					
					public Detail clearFormat() {
						this.hasFormat = false;
						this.format = "";
						return this;
					}
					
					public boolean hasHint() {
						return hasHint;
					}
					
					public Detail clearHint() {
						this.hasHint = false;
						this.hint = "";
						return this;
					}
					
					public boolean hasDigits() {
						return hasDigits;
					}
					
					public Detail clearDigits() {
						this.hasDigits = false;
						this.digits = 0;
						return this;
					}
					
					public boolean hasMode() {
						return hasMode;
					}
					
					public Detail clearMode() {
						this.hasMode = false;
						this.mode = 0;
						return this;
					}
					
					public java.lang.String getKey() {
						return this.key;
					}
					
					public Detail setKey(final java.lang.String value) {
						hasKey = true;
						key = value;
						return this;
					}
					
					/**
					 * Returns the order field, the one setOrder fills. getSerializedSize and
					 * writeTo read field 2 through this getter, so changing it changes what field
					 * 2 carries.
					 */
					public int getType() {
						return this.order;
					}
					
					/**
					 * Sets order and its flag. The value is read back only through getType.
					 */
					public Detail setOrder(final int value) {
						hasOrder = true;
						order = value;
						return this;
					}
					
					public java.lang.String getUnit() {
						return this.unit;
					}
					
					public Detail setUnit(final java.lang.String value) {
						hasUnit = true;
						unit = value;
						return this;
					}
					
					public java.lang.String getFormat() {
						return this.format;
					}
					
					public Detail setFormat(final java.lang.String value) {
						hasFormat = true;
						format = value;
						return this;
					}
					
					public java.lang.String getHint() {
						return this.hint;
					}
					
					public Detail setHint(final java.lang.String value) {
						hasHint = true;
						hint = value;
						return this;
					}
					
					public int getDigits() {
						return this.digits;
					}
					
					public Detail setDigits(final int value) {
						hasDigits = true;
						digits = value;
						return this;
					}
					
					public int getMode() {
						return this.mode;
					}
					
					public Detail setMode(final int value) {
						hasMode = true;
						mode = value;
						return this;
					}
					
					@Override
					public int getCachedSize() {
						if (cachedSize < 0) {
							getSerializedSize();
						}
						
						return cachedSize;
					}
					
					@Override
					public int getSerializedSize() {
						int serializedSize = 0;
						if (hasKey()) {
							serializedSize += CodedOutputStreamMicro.computeStringSize(
								KEY_FIELD_NUMBER, getKey());
						}
						if (hasOrder()) {
							// The order value reaches the size through getType, matching what
							// writeTo emits under field 2.
							serializedSize += CodedOutputStreamMicro.computeInt32Size(
								ORDER_FIELD_NUMBER, getType());
						}
						// repeated doubles: 8 bytes each plus a one-byte tag
						{
							final int dataSize = 0;
							
							serializedSize += dataSize;
							// Each value costs 8 bytes here, plus a one-byte tag (25) after the
							// block, so 4 values total 36.
							serializedSize += 8 * getValueList().size();
						}
						serializedSize += 1 * getValueList().size();
						if (hasUnit()) {
							serializedSize += CodedOutputStreamMicro.computeStringSize(
								UNIT_FIELD_NUMBER, getUnit());
						}
						if (hasFormat()) {
							serializedSize += CodedOutputStreamMicro.computeStringSize(
								FORMAT_FIELD_NUMBER, getFormat());
						}
						if (hasHint()) {
							serializedSize += CodedOutputStreamMicro.computeStringSize(
								HINT_FIELD_NUMBER, getHint());
						}
						if (hasDigits()) {
							serializedSize += CodedOutputStreamMicro.computeInt32Size(
								DIGITS_FIELD_NUMBER, getDigits());
						}
						if (hasMode()) {
							serializedSize += CodedOutputStreamMicro.computeInt32Size(
								MODE_FIELD_NUMBER, getMode());
						}
						
						cachedSize = serializedSize;
						return serializedSize;
					}
					
					@Override
					public Detail mergeFrom(final CodedInputStreamMicro input) throws IOException {
						// Same switch-in-loop shape as Item.mergeFrom: break continues reading,
						// and return happens only on tag 0 or a stop from the unknown-field skip.
						while (true) {
							final int tag = input.readTag();
							switch (tag) {
								case 0:
									return this;	
								case 10: {
									setKey(input.readString());
									break;
								}
								
								// 16 = (2 << 3) | 0, the order field.
								case 16: {
									setOrder(input.readInt32());
									break;
								}
								
								// 25 = (3 << 3) | 1. Each fixed 64-bit value is appended.
								case 25: {
									addValue(input.readDouble());
									break;
								}
								
								// 34, 42 and 50 are fields 4, 5 and 6 with wire type 2: unit,
								// format and hint.
								case 34: {
									setUnit(input.readString());
									break;
								}
								
								case 42: {
									setFormat(input.readString());
									break;
								}
								
								case 50: {
									setHint(input.readString());
									break;
								}
								
								case 56: {
									setDigits(input.readInt32());
									break;
								}
								
								// 64 = (8 << 3) | 0, mode as a varint. Item uses 65 for its own
								// field 8 because that one carries doubles.
								case 64: {
									setMode(input.readInt32());
									break;
								}
								
								default: {
									if (!parseUnknownField(input, tag)) {
										return this;
									}
									break;
								}	
							}
						}
					}
					
					@Override
					public void writeTo(final CodedOutputStreamMicro out) throws IOException {
						if (hasKey()) {
							out.writeString(1, getKey());
						}
						if (hasOrder()) {
							// Field 2 carries the order value, read through getType.
							out.writeInt32(2, getType());
						}
						for (final double element : getValueList()) {
							out.writeDouble(3, element);
						}
						if (hasUnit()) {
							out.writeString(4, getUnit());
						}
						if (hasFormat()) {
							out.writeString(5, getFormat());
						}
						if (hasHint()) {
							out.writeString(6, getHint());
						}
						if (hasDigits()) {
							out.writeInt32(7, getDigits());
						}
						if (hasMode()) {
							out.writeInt32(8, getMode());
						}
					}
					
				}
				
				/**
				 * Extent message: two optional int32 values, width (1) and height (2). For
				 * example, width 100 and height 200 size to 2 + 3 = 5 bytes.
				 */
				public static final class Extent extends MessageMicro {
					public static final int WIDTH_FIELD_NUMBER = 1;
					public boolean hasWidth;
					public int width = 0;
					public static final int HEIGHT_FIELD_NUMBER = 2;
					public boolean hasHeight;
					public int height = 0;
					public int cachedSize = -1;
					
					/**
					 * Resets both values and flags, so an Extent that was cleared serializes to
					 * zero bytes.
					 */
					public final Extent clear() {
						clearWidth();
						clearHeight();
						cachedSize = -1;
						return this;
					}
					
					public final boolean hasRequiredFields() {
						return true;
					}
					
					public static Extent parseFrom(final CodedInputStreamMicro input) throws IOException {
						return new Extent().mergeFrom(input);
					}
					
					public static Extent parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
						return (Extent)(new Extent().mergeFrom(data));
					}
					
					public boolean hasWidth() {
						return hasWidth;
					}
					
					public Extent clearWidth() {
						this.hasWidth = false;
						this.width = 0;
						return this;
					}
					
					public boolean hasHeight() {
						return hasHeight;
					}
					
					public Extent clearHeight() {
						this.hasHeight = false;
						this.height = 0;
						return this;
					}
					
					public int getWidth() {
						return this.width;
					}
					
					/**
					 * Sets the flag even for 0, so an explicit zero width is still written as two
					 * bytes.
					 */
					public Extent setWidth(final int value) {
						hasWidth = true;
						width = value;
						return this;
					}
					
					public int getHeight() {
						return this.height;
					}
					
					public Extent setHeight(final int value) {
						hasHeight = true;
						height = value;
						return this;
					}
					
					@Override
					public int getCachedSize() {
						if (cachedSize < 0) {
							getSerializedSize();
						}
						
						return cachedSize;
					}
					
					@Override
					public int getSerializedSize() {
						int serializedSize = 0;
						// Only flagged values count, so an Extent with neither set contributes
						// only its tag and a zero length inside its parent Item.
						if (hasWidth()) {
							serializedSize += CodedOutputStreamMicro.computeInt32Size(
								WIDTH_FIELD_NUMBER, getWidth());
						}
						if (hasHeight()) {
							serializedSize += CodedOutputStreamMicro.computeInt32Size(
								HEIGHT_FIELD_NUMBER, getHeight());
						}
						
						cachedSize = serializedSize;
						return serializedSize;
					}
					
					@Override
					public Extent mergeFrom(final CodedInputStreamMicro input) throws IOException {
						while (true) {
							final int tag = input.readTag();
							if (tag == 0) {
								return this;
							}
							
							// 8 and 16 are fields 1 and 2 as varints. Any other tag is skipped.
							if (tag == 8) {
								setWidth(input.readInt32());
								continue;
							}
							
							if (tag == 16) {
								setHeight(input.readInt32());
								continue;
							}
							
							if (!parseUnknownField(input, tag)) {
								return this;
							}
						}
					}
					
					@Override
					public void writeTo(final CodedOutputStreamMicro out) throws IOException {
						if (hasWidth()) {
							out.writeInt32(1, getWidth());
						}
						if (hasHeight()) {
							out.writeInt32(2, getHeight());
						}
					}
					
				}
				
				/**
				 * Bounds message: three optional int32 values, start (1), end (2) and step (3). No
				 * code here relates them, for example by checking that start is not above end.
				 */
				public static final class Bounds extends MessageMicro {
					public static final int START_FIELD_NUMBER = 1;
					public boolean hasStart;
					public int start = 0;
					public static final int END_FIELD_NUMBER = 2;
					public boolean hasEnd;
					public int end = 0;
					public static final int STEP_FIELD_NUMBER = 3;
					public boolean hasStep;
					public int step = 0;
					public int cachedSize = -1;
					
					/**
					 * Each clear call touches only its own field, so calling them in a different
					 * order from the fields does not change the result.
					 */
					public final Bounds clear() {
						clearEnd();
						clearStart();
						clearStep();
						cachedSize = -1;
						return this;
					}
					
					public final boolean hasRequiredFields() {
						return true;
					}
					
					public static Bounds parseFrom(final CodedInputStreamMicro input) throws IOException {
						return new Bounds().mergeFrom(input);
					}
					
					public static Bounds parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
						return (Bounds)(new Bounds().mergeFrom(data));
					}
					
					public boolean hasStart() {
						return hasStart;
					}
					
					public Bounds clearStart() {
						this.hasStart = false;
						this.start = 0;
						return this;
					}
					
					public boolean hasEnd() {
						return hasEnd;
					}
					
					public Bounds clearEnd() {
						this.hasEnd = false;
						this.end = 0;
						return this;
					}
					
					public boolean hasStep() {
						return hasStep;
					}
					
					public Bounds clearStep() {
						this.hasStep = false;
						this.step = 0;
						return this;
					}
					
					public int getStart() {
						return this.start;
					}
					
					public Bounds setStart(final int value) {
						hasStart = true;
						start = value;
						return this;
					}
					
					public int getEnd() {
						return this.end;
					}
					
					public Bounds setEnd(final int value) {
						hasEnd = true;
						end = value;
						return this;
					}
					
					public int getStep() {
						return this.step;
					}
					
					public Bounds setStep(final int value) {
						hasStep = true;
						step = value;
						return this;
					}
					
					@Override
					public int getCachedSize() {
						if (cachedSize < 0) {
							getSerializedSize();
						}
						
						return cachedSize;
					}
					
					@Override
					public int getSerializedSize() {
						int serializedSize = 0;
						// For example, start 0, end 10 and step 1, all set, give 2 + 2 + 2 = 6
						// bytes.
						if (hasStart()) {
							serializedSize += CodedOutputStreamMicro.computeInt32Size(
								START_FIELD_NUMBER, getStart());
						}
						if (hasEnd()) {
							serializedSize += CodedOutputStreamMicro.computeInt32Size(
								END_FIELD_NUMBER, getEnd());
						}
						if (hasStep()) {
							serializedSize += CodedOutputStreamMicro.computeInt32Size(
								STEP_FIELD_NUMBER, getStep());
						}
						
						cachedSize = serializedSize;
						return serializedSize;
					}
					
					@Override
					public Bounds mergeFrom(final CodedInputStreamMicro input) throws IOException {
						while (true) {
							final int tag = input.readTag();
							if (tag == 0) {
								return this;
							}
							
							// 8, 16 and 24 are fields 1 to 3 as varints, and the last value seen
							// for each wins.
							if (tag == 8) {
								setStart(input.readInt32());
								continue;
							}
							
							if (tag == 16) {
								setEnd(input.readInt32());
								continue;
							}
							
							if (tag == 24) {
								setStep(input.readInt32());
								continue;
							}
							
							if (!parseUnknownField(input, tag)) {
								return this;
							}
						}
					}
					
					@Override
					public void writeTo(final CodedOutputStreamMicro out) throws IOException {
						// Writes only flagged values, in field order, with literals that match the
						// *_FIELD_NUMBER constants.
						if (hasStart()) {
							out.writeInt32(1, getStart());
						}
						if (hasEnd()) {
							out.writeInt32(2, getEnd());
						}
						if (hasStep()) {
							out.writeInt32(3, getStep());
						}
					}
					
				}
			}
		}
	}
	
	/**
	 * Header message: optional int32 version (1), count (2) and type (3), plus a repeated nested
	 * Entry (4). No code here ties count to the number of entries.
	 */
	public static final class Header extends MessageMicro {
		public static final int VERSION_FIELD_NUMBER = 1;
		public boolean hasVersion;
		public int version = 0;
		public static final int COUNT_FIELD_NUMBER = 2;
		public boolean hasCount;
		public int count = 0;
		public static final int TYPE_FIELD_NUMBER = 3;
		public boolean hasType;
		public int type = 0;
		public static final int ENTRY_FIELD_NUMBER = 4;
		public List<Header.Entry> entries = Collections.emptyList();
		public int cachedSize = -1;
		
		/**
		 * Resets every field and flag and drops the cached size.
		 */
		public final Header clear() {
			clearVersion();
			clearCount();
			clearType();
			clearEntries();
			cachedSize = -1;
			return this;
		}
		
		public final boolean hasRequiredFields() {
			return true;
		}
		
		public static Header parseFrom(final CodedInputStreamMicro input) throws IOException {
			return new Header().mergeFrom(input);
		}
		
		public static Header parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
			return (Header)(new Header().mergeFrom(data));
		}
		
		public boolean hasVersion() {
			return hasVersion;
		}
		
		public Header clearVersion() {
			this.hasVersion = false;
			this.version = 0;
			return this;
		}
		
		public boolean hasCount() {
			return hasCount;
		}
		
		public Header clearCount() {
			this.hasCount = false;
			this.count = 0;
			return this;
		}
		
		public boolean hasType() {
			return hasType;
		}
		
		public Header clearType() {
			this.hasType = false;
			this.type = 0;
			return this;
		}
		
		public Header clearEntries() {
			entries = Collections.emptyList();
			return this;
		}
		
		public int getEntryCount() {
			return entries.size();
		}
		
		public Signature.Header.Entry getEntry(final int index) {
			return entries.get(index);
		}
		
		/**
		 * Ignores null. The first add swaps in an ArrayList, and entries keep insertion order.
		 */
		public Header addEntry(final Signature.Header.Entry value) {
			if (value == null) {
				return this;
			}
			
			if (entries.isEmpty()) {
				entries = new ArrayList<Signature.Header.Entry>();
			}
			
			entries.add(value);
			return this;
		}
		
		/**
		 * The index must name an existing entry, and a null value is ignored.
		 */
		public Header setEntry(final int index, final Signature.Header.Entry value) {
			if (value == null) {
				return this;
			}
			
			entries.set(index, value);
			return this;
		}
		
		public int getVersion() {
			return this.version;
		}
		
		public Header setVersion(final int value) {
			hasVersion = true;
			version = value;
			return this;
		}
		
		public int getCount() {
			return this.count;
		}
		
		public Header setCount(final int value) {
			hasCount = true;
			count = value;
			return this;
		}
		
		public int getType() {
			return this.type;
		}
		
		public Header setType(final int value) {
			hasType = true;
			type = value;
			return this;
		}
		
		public List<Signature.Header.Entry> getEntryList() {
			return this.entries;
		}
		
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			
			return cachedSize;
		}
		
		@Override
		public int getSerializedSize() {
			int serializedSize = 0;
			// Each flagged int costs a tag byte plus its varint. For example, version 1 costs 2
			// bytes.
			if (hasVersion()) {
				serializedSize += CodedOutputStreamMicro.computeInt32Size(
					VERSION_FIELD_NUMBER, getVersion());
			}
			if (hasCount()) {
				serializedSize += CodedOutputStreamMicro.computeInt32Size(COUNT_FIELD_NUMBER,
					getCount());
			}
			if (hasType()) {
				serializedSize += CodedOutputStreamMicro.computeInt32Size(TYPE_FIELD_NUMBER,
					getType());
			}
			// Each Entry adds tag byte 34, a length varint and its own size.
			for (final Signature.Header.Entry element : getEntryList()) {
				serializedSize += CodedOutputStreamMicro.computeMessageSize(
					ENTRY_FIELD_NUMBER, element);
			}
			
			cachedSize = serializedSize;
			return serializedSize;
		}
		
		@Override
		public Header mergeFrom(final CodedInputStreamMicro input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				
				// 8, 16 and 24 are fields 1 to 3 as varints.
				if (tag == 8) {
					setVersion(input.readInt32());
					continue;
				}
				
				if (tag == 16) {
					setCount(input.readInt32());
					continue;
				}
				
				if (tag == 24) {
					setType(input.readInt32());
					continue;
				}
				
				// 34 = (4 << 3) | 2. A fresh Entry is filled by readMessage and then appended.
				if (tag == 34) {
					final Signature.Header.Entry value = new Signature.Header.Entry();
					input.readMessage(value);
					addEntry(value);
					continue;
				}
				
				if (!parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
		
		@Override
		public void writeTo(final CodedOutputStreamMicro out) throws IOException {
			// Emits version, count and type when flagged, then all entries in list order.
			if (hasVersion()) {
				out.writeInt32(1, getVersion());
			}
			if (hasCount()) {
				out.writeInt32(2, getCount());
			}
			if (hasType()) {
				out.writeInt32(3, getType());
			}
			for (final Signature.Header.Entry element : getEntryList()) {
				out.writeMessage(4, element);
			}
		}
		
		/**
		 * Entry message: an optional string name (1) and a repeated nested Attribute (2).
		 */
		public static final class Entry extends MessageMicro {
			public static final int NAME_FIELD_NUMBER = 1;
			public boolean hasName;
			public java.lang.String name = "";
			public static final int ATTRIBUTE_FIELD_NUMBER = 2;
			public List<Entry.Attribute> attributes = Collections.emptyList();
			public int cachedSize = -1;
			
			public final Entry clear() {
				clearName();
				clearAttributes();
				cachedSize = -1;
				return this;
			}
			
			public final boolean hasRequiredFields() {
				return true;
			}
			
			public static Entry parseFrom(final CodedInputStreamMicro input) throws IOException {
				return new Entry().mergeFrom(input);
			}
			
			public static Entry parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
				return (Entry)(new Entry().mergeFrom(data));
			}
			
			public boolean hasName() {
				return hasName;
			}
			
			public Entry clearName() {
				this.hasName = false;
				this.name = "";
				return this;
			}
			
			public Entry clearAttributes() {
				attributes = Collections.emptyList();
				return this;
			}
			
			public int getAttributeCount() {
				return attributes.size();
			}
			
			public Signature.Header.Entry.Attribute getAttribute(final int index) {
				return attributes.get(index);
			}
			
			/**
			 * Ignores null and creates the mutable list on first add. Attributes keep insertion
			 * order.
			 */
			public Entry addAttribute(
				final Signature.Header.Entry.Attribute value) {
				if (value == null) {
					return this;
				}
				
				if (attributes.isEmpty()) {
					attributes = new ArrayList<Signature.Header.Entry.Attribute>();
				}
				
				attributes.add(value);
				return this;
			}
			
			public Entry setAttribute(final int index,
				final Signature.Header.Entry.Attribute value) {
				if (value == null) {
					return this;
				}
				
				attributes.set(index, value);
				return this;
			}
			
			public java.lang.String getName() {
				return this.name;
			}
			
			/**
			 * Marks name present even for an empty string, which is then written as tag 10 plus a
			 * zero length.
			 */
			public Entry setName(final java.lang.String value) {
				hasName = true;
				name = value;
				return this;
			}
			
			public List<Signature.Header.Entry.Attribute> getAttributeList() {
				return this.attributes;
			}
			
			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				
				return cachedSize;
			}
			
			@Override
			public int getSerializedSize() {
				int serializedSize = 0;
				// The name costs a tag byte, a length varint and its UTF-8 bytes. For example,
				// "id" costs 1 + 1 + 2 = 4.
				if (hasName()) {
					serializedSize += CodedOutputStreamMicro.computeStringSize(
						NAME_FIELD_NUMBER, getName());
				}
				for (final Signature.Header.Entry.Attribute element : getAttributeList()) {
					serializedSize += CodedOutputStreamMicro.computeMessageSize(
						ATTRIBUTE_FIELD_NUMBER, element);
				}
				
				cachedSize = serializedSize;
				return serializedSize;
			}
			
			@Override
			public Entry mergeFrom(final CodedInputStreamMicro input) throws IOException {
				while (true) {
					final int tag = input.readTag();
					if (tag == 0) {
						return this;
					}
					
					// 10 = (1 << 3) | 2 for the name string, and 18 below is one nested Attribute
					// per occurrence.
					if (tag == 10) {
						setName(input.readString());
						continue;
					}
					
					if (tag == 18) {
						final Signature.Header.Entry.Attribute value = new Signature.Header.Entry.Attribute();
						input.readMessage(value);
						addAttribute(value);
						continue;
					}
					
					if (!parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
			
			@Override
			public void writeTo(final CodedOutputStreamMicro out) throws IOException {
				// Writes the name when flagged, then each attribute under field 2.
				if (hasName()) {
					out.writeString(1, getName());
				}
				for (final Signature.Header.Entry.Attribute element : getAttributeList()) {
					out.writeMessage(2, element);
				}
			}
			
			/**
			 * Attribute message: optional int32 first (1), second (2) and fourth (4), and an
			 * optional string third (3), each with its own presence flag.
			 */
			public static final class Attribute extends MessageMicro {
				public static final int FIRST_FIELD_NUMBER = 1;
				public boolean hasFirst;
				public int first = 0;
				public static final int SECOND_FIELD_NUMBER = 2;
				public boolean hasSecond;
				public int second = 0;
				public static final int THIRD_FIELD_NUMBER = 3;
				public boolean hasThird;
				public java.lang.String third = "";
				public static final int FOURTH_FIELD_NUMBER = 4;
				public boolean hasFourth;
				public int fourth = 0;
				public int cachedSize = -1;
				
				/**
				 * Resets all four fields and flags, then drops the cached size.
				 */
				public final Attribute clear() {
					clearFirst();
					clearSecond();
					clearThird();
					clearFourth();
					cachedSize = -1;
					return this;
				}
				
				public final boolean hasRequiredFields() {
					return true;
				}
				
				public static Attribute parseFrom(final CodedInputStreamMicro input) throws IOException {
					return new Attribute().mergeFrom(input);
				}
				
				public static Attribute parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
					return (Attribute)(new Attribute().mergeFrom(data));
				}
				
				public boolean hasFirst() {
					return hasFirst;
				}
				
				public Attribute clearFirst() {
					this.hasFirst = false;
					this.first = 0;
					return this;
				}
				
				public boolean hasSecond() {
					return hasSecond;
				}
				
				public Attribute clearSecond() {
					this.hasSecond = false;
					this.second = 0;
					return this;
				}
				
				public boolean hasThird() {
					return hasThird;
				}
				
				public Attribute clearThird() {
					this.hasThird = false;
					this.third = "";
					return this;
				}
				
				public boolean hasFourth() {
					return hasFourth;
				}
				
				public Attribute clearFourth() {
					this.hasFourth = false;
					this.fourth = 0;
					return this;
				}
				
				public int getFirst() {
					return this.first;
				}
				
				public Attribute setFirst(final int value) {
					hasFirst = true;
					first = value;
					return this;
				}
				
				public int getSecond() {
					return this.second;
				}
				
				public Attribute setSecond(final int value) {
					hasSecond = true;
					second = value;
					return this;
				}
				
				public java.lang.String getThird() {
					return this.third;
				}
				
				/**
				 * Marks third present. An empty string still serializes as a tag and a zero
				 * length.
				 */
				public Attribute setThird(final java.lang.String value) {
					hasThird = true;
					third = value;
					return this;
				}
				
				public int getFourth() {
					return this.fourth;
				}
				
				public Attribute setFourth(final int value) {
					hasFourth = true;
					fourth = value;
					return this;
				}
				
				@Override
				public int getCachedSize() {
					if (cachedSize < 0) {
						getSerializedSize();
					}
					
					return cachedSize;
				}
				
				@Override
				public int getSerializedSize() {
					int serializedSize = 0;
					if (hasFirst()) {
						serializedSize += CodedOutputStreamMicro.computeInt32Size(
							FIRST_FIELD_NUMBER, getFirst());
					}
					if (hasSecond()) {
						serializedSize += CodedOutputStreamMicro.computeInt32Size(
							SECOND_FIELD_NUMBER, getSecond());
					}
					// The string field costs its tag, a varint length and its UTF-8 bytes. For
					// example, "x" is 3 bytes.
					if (hasThird()) {
						serializedSize += CodedOutputStreamMicro.computeStringSize(
							THIRD_FIELD_NUMBER, getThird());
					}
					if (hasFourth()) {
						serializedSize += CodedOutputStreamMicro.computeInt32Size(
							FOURTH_FIELD_NUMBER, getFourth());
					}
					
					cachedSize = serializedSize;
					return serializedSize;
				}
				
				@Override
				public Attribute mergeFrom(final CodedInputStreamMicro input) throws IOException {
					while (true) {
						final int tag = input.readTag();
						if (tag == 0) {
							return this;
						}
						
						// 8 and 16 are the first two int fields as varints, and 32 below is field
						// 4.
						if (tag == 8) {
							setFirst(input.readInt32());
							continue;
						}
						
						if (tag == 16) {
							setSecond(input.readInt32());
							continue;
						}
						
						// 26 = (3 << 3) | 2, the length-delimited string third.
						if (tag == 26) {
							setThird(input.readString());
							continue;
						}
						
						if (tag == 32) {
							setFourth(input.readInt32());
							continue;
						}
						
						if (!parseUnknownField(input, tag)) {
							return this;
						}
					}
				}
				
				@Override
				public void writeTo(final CodedOutputStreamMicro out) throws IOException {
					// Writes flagged fields in order 1 to 4, matching the sizes counted in
					// getSerializedSize.
					if (hasFirst()) {
						out.writeInt32(1, getFirst());
					}
					if (hasSecond()) {
						out.writeInt32(2, getSecond());
					}
					if (hasThird()) {
						out.writeString(3, getThird());
					}
					if (hasFourth()) {
						out.writeInt32(4, getFourth());
					}
				}
				
			}
		}
	}
}
