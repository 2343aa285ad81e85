/*
 * Declares nested protobuf micro message types: an envelope holding a list of items and a closed
 * flag, items holding an optional detail message and attribute list, sections with integer ids and
 * presence flags, and elements carrying flags, ids and wire field-number constants.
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

public final class Envelope3 extends MessageMicro {

	public static final int ENTRIES_FIELD_NUMBER = 1;

	/**
	 * Lists start as the shared immutable empty list, so callers must assign a new mutable list
	 * before adding, or add throws UnsupportedOperationException.
	 */
	public List<Item> items = Collections.emptyList();

	public boolean closed;

	public static final class Item extends MessageMicro {

		public static final int TAG_9 = 9;

		public boolean hasCount;
		/**
		 * Null means no detail is set, so readers must check before dereferencing.
		 */
		public Envelope detail2 = null;
		public List<ItemList2> attributes = Collections.emptyList();

		public static final class Section extends MessageMicro {

			public List<Integer> ids = Collections.emptyList();
			public boolean hasCount;
			public boolean hasLength;
			public static final int TAG_2 = 2;

			public static final class Element extends MessageMicro {

				public boolean hasOrigin;
				public boolean hasExtent;
				public boolean enabled;

				public List<Integer> ids = Collections.emptyList();

				/**
				 * Field numbers go on the wire inside a tag, (number << 3) | wireType, so field 6
				 * with a length-delimited value gives tag 50.
				 */
				public static final int TITLE_FIELD_NUMBER = 6;
				public static final int PRIORITY_FIELD_NUMBER = 7;
				public static final int WEIGHT_FIELD_NUMBER = 8;
				public static final int RANK_FIELD_NUMBER = 9;
				public static final int LEVEL_FIELD_NUMBER = 10;
				public static final int CAPTION_FIELD_NUMBER = 11;
				public static final int SIZES_FIELD_NUMBER = 15;
				public static final int FLAGS_FIELD_NUMBER = 17;
				public static final int TOTAL_FIELD_NUMBER = 16;
				public static final int LIMIT_FIELD_NUMBER = 18;
				public static final int INDEX_FIELD_NUMBER = 19;
				public static final int WIDTH_FIELD_NUMBER = 22;
				public static final int EXTENT_FIELD_NUMBER = 23;
				public static final int OFFSET_FIELD_NUMBER = 24;
				public static final int IDS_FIELD_NUMBER = 25;
				public static final int ANNOTATIONS_FIELD_NUMBER = 26;

				public static final int RATIO_FIELD_NUMBER = 20;
				public static final int SEQUENCE_FIELD_NUMBER = 21;


			}
		}

	}

}
