/*
 * Declares a protobuf-micro message whose header and body fields carry field numbers 2 and 3, with
 * boolean flags recording whether each was set. The nested Body2 message holds repeated, scalar
 * and sub-message fields, each starting at a default value until assigned.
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

public final class Envelope extends MessageMicro {
  public static final int HEADER2_FIELD_NUMBER = 2;
  public static final int BODY2_FIELD_NUMBER = 3;
  public static final int EXTRA_TAG = 1;
  /**
   * Presence is tracked by these flags, so a set field holding its default value can still be told
   * apart from an unset one.
   */
  public boolean hasHeader2;
  public boolean hasBody2;

  public static final class Body2 extends MessageMicro {
    /**
     * Collections.emptyList() is immutable, so a mutable list must replace it before any element
     * is added.
     */
    public List<Tag> links_ = Collections.emptyList();

    public List<Hyperlink> metaRow_ = Collections.emptyList();

    public boolean hasType;
    /**
     * Defaults to 1 rather than 0; hasType records whether it was explicitly set.
     */
    public int type_ = 1;
    public boolean hasTitle;
    public String title_ = "";
    public boolean hasSummary;
    public String summary_ = "";
    public boolean hasMeta;

    /**
     * Stays null until assigned; hasMeta records its presence.
     */
    public Meta meta_ = null;
    public List<Extra2> extra_ = Collections.emptyList();

    public List<Group> group_ = Collections.emptyList();

    /**
     * Unlike the fields above, version_ and bin_ have no presence flag, so an unset value cannot
     * be told apart from 0.
     */
    public int version_ = 0;
    public List<String> tags_ = Collections.emptyList();

    public int bin_ = 0;
    public boolean hasLocale;
    public String locale_ = "";








  }
}
