/*
 * Holds the data of a micro protobuf message in public fields, with constants for its wire field
 * numbers. The class declares no parsing or serialization methods, so its fields are set and read
 * directly. Nested message fields start null, and list fields start empty.
 */
package app.proto.envelope;

import app.support.proto.sizing.ProtoSizes;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Envelope3 extends MessageMicro {
	// Field numbers
	public static final int ENTRIES_FIELD_NUMBER = 1;
	public static final int FIELD_NUMBER_2 = 2;
	public static final int FIELD_NUMBER_5 = 5;
	public static final int DETAILS_FIELD_NUMBER = 3;
	public static final int FIELD_NUMBER_4 = 4;
	public static final int COUNT_FIELD_NUMBER = 6;
	public static final int EXTRAS_FIELD_NUMBER = 7;

	// Envelope3 fields
	public boolean active;
	public boolean hasCompact;
	public boolean closed;
	public boolean footerSet;
	public Style header = null;
	/**
	 * Starts as the shared immutable empty list, so calling add on it throws
	 * UnsupportedOperationException until a mutable list is assigned.
	 */
	public List<Item> items = Collections.emptyList();
	public DetailBlock details = null;
	public SettingsRecord footer = null;
	public List<PageBundle> banners = Collections.emptyList();
	public int count = 0;
	public List<Option> extras = Collections.emptyList();
	/**
	 * Starts at -1, which no encoded size can equal.
	 */
	public int cachedSize = -1;


}
