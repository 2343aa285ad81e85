/*
 * Declares a protobuf-micro message that holds an optional Header and a Body2, both null until
 * assigned; Header carries field-number constants and four scalar fields that start at false or
 * zero.
 */
package app.proto.envelope;

import ads.util.text.TextHelper;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope extends MessageMicro {

    public static final class Header extends MessageMicro {
      /**
       * Constants run from 18 down to 1 with none for 4, and they are scoped to Header.
       */
      public static final int FIELD_18 = 18;
      public static final int FIELD_17 = 17;
      public static final int FIELD_16 = 16;
      public static final int FIELD_15 = 15;
      public static final int FIELD_14 = 14;
      public static final int FIELD_13 = 13;
      public static final int FIELD_12 = 12;
      public static final int FIELD_11 = 11;
      public static final int FIELD_10 = 10;
      public static final int FIELD_9 = 9;
      public static final int FIELD_8 = 8;
      public static final int FIELD_7 = 7;
      public static final int FIELD_6 = 6;
      public static final int FIELD_5 = 5;
      public static final int FIELD_3A = 3;
      public static final int FIELD_3B = 3;
      public static final int FIELD_2 = 2;
      public static final int FIELD_1 = 1;



      /**
       * These starting values equal the protobuf defaults for bool and int fields, so an unset
       * field reads the same as one set to false or zero.
       */
      public boolean FIELD_NINE = false;
      public int kind = 0;
      public int FIELD_FOURTEEN = 0;
      public int level = 0;
    }

  /**
   * Tag 2 belongs to Envelope, so it does not clash with Header's FIELD_2.
   */
  public static final int BODY_FIELD_NUMBER = 2;
  /**
   * Null marks the part as absent, so callers must check it before reading.
   */
  public Header header = null;
  public Body2 body = null;
}
