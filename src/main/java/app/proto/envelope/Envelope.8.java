/*
 * Declares protobuf-micro message classes that hold data in public fields: Envelope carries a
 * Header, a Body2 and a label string, Body2 carries several lists, scalar values and presence
 * flags, and Item holds integer constants and three flags. Every field starts at a default (null,
 * empty string, false, 1 or a shared empty list), so callers fill them in directly.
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

public final class Envelope extends MessageMicro {

	public static final int EXTRA_TAG = 1;
	public static final int BODY_FIELD_NUMBER = 2;
	public static final int FIELD_THIRD = 3;
	/**
	 * header and body start null, so any reader must check for null before use.
	 */
	public Header header = null;
	public Body2 body = null;
	public String label = "";

	public static final class Body2 extends MessageMicro {

		public static final int ITEM_FIELD_NUMBER = 11;
		public static final int DETAIL_FIELD_NUMBER = 10;
		public static final int NOTES_FIELD_NUMBER = 13;
		public static final int KEYWORD_FIELD_NUMBER = 14;
		public static final int RANK_FIELD_NUMBER = 15;
		public static final int PRIORITY_FIELD_NUMBER = 9;
		public static final int OWNER_FIELD_NUMBER = 17;
		public static final int PAYLOAD_FIELD_NUMBER2 = 18;
		public static final int OPTION_FIELD_NUMBER = 12;
		/**
		 * Collections.emptyList() is immutable, so adding to any of these lists throws
		 * UnsupportedOperationException until the field is replaced with a mutable list such as an
		 * ArrayList.
		 */
		public List<Detail> items = Collections.emptyList();
		public List<Cell> cells = Collections.emptyList();
		public List<Label> notes = Collections.emptyList();
		/**
		 * kind starts at 1 rather than 0, so an untouched Body2 already reports kind 1.
		 */
		public int kind = 1;
		public String title = "";
		/**
		 * The strings default to "", so only hasTitle and hasSummary can tell an unset value from
		 * one explicitly set to empty.
		 */
		public boolean hasTitle;
		public String summary = "";
		public boolean hasSummary;
		/**
		 * detail starts null, like header and body above.
		 */
		public Meta detail = null;
		public List<Extra2> extras = Collections.emptyList();
		public List<Group> attributes = Collections.emptyList();
		public boolean hasDetail;
		public boolean hasKind2;
		public boolean hasLimit;
		public boolean hasCount;





		/**
		 * Several constants share a value, for example FIELD_6 and FIELD_24 are both 16 and
		 * FIELD_2 and FIELD_26 are both 1, so a value alone does not identify a single constant.
		 */
		public static final class Item extends MessageMicro {

			public static final int FIELD_1 = 0;
			public static final int FIELD_2 = 1;
			public static final int FIELD_3 = 27;
			public static final int FIELD_4 = 18;
			public static final int FIELD_5 = 15;
			public static final int FIELD_6 = 16;
			public static final int FIELD_7 = 17;
			public static final int FIELD_8 = 20;
			public static final int FIELD_9 = 19;
			public static final int FIELD_10 = 21;
			public static final int FIELD_11 = 22;
			public static final int FIELD_12 = 23;
			public static final int FIELD_13 = 25;
			public static final int FIELD_14 = 26;
			public static final int FIELD_15 = 31;
			public static final int FIELD_16 = 28;
			public static final int FIELD_17 = 32;
			public static final int FIELD_18 = 24;
			public static final int FIELD_19 = 30;
			public static final int FIELD_20 = 29;
			public static final int FIELD_21 = 33;
			public static final int FIELD_22 = 14;
			public static final int FIELD_23 = 8;
			public static final int FIELD_24 = 16;
			public static final int FIELD_25 = 32;
			public static final int FIELD_26 = 1;
			public static final int FIELD_27 = 5;
			public static final int FIELD_28 = 4;
			public static final int FIELD_29 = 2;
			public static final int FIELD_30 = 13;
			public static final int FIELD_31 = 11;
			public static final int FIELD_32 = 9;
			public static final int FIELD_33 = 10;
			public static final int FIELD_34 = 2;
			public static final int FIELD_35 = 6;
			public static final int FIELD_36 = 7;
			public static final int FIELD_37 = 8;
			public static final int FIELD_38 = 3;
			public static final int FIELD_39 = 12;
			public static final int FIELD_40 = 4;
			/**
			 * All three flags start false.
			 */
			public boolean hasId;
			public boolean hasCode;
			public boolean hasName;
		}
	}
}
