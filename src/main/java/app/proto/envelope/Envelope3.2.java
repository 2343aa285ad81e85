/*
 * Holds the data of a micro-runtime protocol buffer message: three nested single messages, three
 * repeated message lists, one int and several flags. It also exposes seven field-number constants.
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

public final class Envelope3 extends MessageMicro {

    public static final int FIELD_NUMBER_1 = 1;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int FIELD_NUMBER_7 = 7;

    public Style header = null;
    /**
     * Starts as the shared immutable empty list, so adding to it throws
     * UnsupportedOperationException. Assign a new ArrayList before the first add, and do the same
     * for the other two lists.
     */
    public List<Attachment> items = Collections.emptyList();
    public Attribute details = null;
    public Footer footer = null;
    public List<PageBundle> banners = Collections.emptyList();
    public int count = 0;
    public List<Envelope> extras = Collections.emptyList();
    public boolean active;
    public boolean closed;
    public boolean hasCompact;
    public boolean footerSet;
    /**
     * Starts at -1, a value no encoded size can take.
     */
    public int cachedSize = -1;



}
