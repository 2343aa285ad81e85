package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

// This file is one section of a larger generated message class. It holds the envelope's
// own fields, the fields of its nested body type with that type's location message, and the
// nested header type with its fields, accessors and wire encoding. Other sections of the
// same class supply the remaining members used here, including these:
//   public static final class Label extends MessageMicro
//   public static final class Detail2 extends MessageMicro
//   public static final class Point2 extends MessageMicro
public final class Envelope extends MessageMicro {
    public static final int FIELD_2 = 2;
    public static final int FIELD_1 = 1;
    public static final int FIELD_3 = 3;
    public boolean hasHeader;
    public boolean hasBody;
    public boolean hasText;
    public Header header = null;
    public Body2 body = null;
    public String text = "";
    /**
     * -1 marks the size as not yet computed.
     */
    public int cachedSize = -1;

    public static final class Body2 extends MessageMicro {
      public boolean hasSummary;
      public boolean hasDetail;
      public int kind = 1;
      public String title = "";
      public String summary = "";


    }
  }
