/*
 * Holds a protobuf-micro message whose only content is a repeated field 1 of Envelope messages.
 * The list starts as the shared immutable empty list and becomes an ArrayList on the first
 * addItem. mergeFrom appends one Envelope per tag 10, and getSerializedSize and writeTo walk the
 * list in order.
 */
package app.metrics.proto;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PoiList
  extends MessageMicro
{
  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * No flag records presence here; an empty list simply encodes to zero bytes.
   */
  public List<Envelope> items_ = Collections.emptyList();
  public int cachedSize = -1;

  

  public static PoiList parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PoiList().mergeFrom(input);
  }

  
  public static PoiList parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (PoiList)new PoiList().mergeFrom(data);
  }

  
  /**
   * Null items are ignored. The empty list is swapped for a mutable one before the first add, so
   * adding after clearItems also works.
   */
  public PoiList addItem(Envelope item) {
    if (item == null)
      return this;
    if (this.items_.isEmpty())
      this.items_ = new ArrayList<Envelope>();
    this.items_.add(item);
    return this;
  }

  
  public final PoiList reset() {
    clearItems();
    this.cachedSize = -1;
    return this;
  }

  
  public PoiList clearItems() {
    this.items_ = Collections.emptyList();
    return this;
  }

  
  public Envelope getItem(int index) {
    return this.items_.get(index);
  }

  
  public List<Envelope> getItems() {
    return this.items_;
  }

  
  public int getItemCount() {
    return this.items_.size();
  }

  
  public final boolean isComplete()
  {
    return true;
  }

  
  /**
   * Tag 10 is field 1 length-delimited, and every occurrence appends another item, so existing
   * items survive a second merge. A zero tag ends input, and a false parseUnknownField result
   * stops parsing early.
   */
  @Override
  public PoiList mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true) {
      int i = input.readTag();
      switch (i) {
        case 0:
          return this;
        default:
          if (parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 10:
          Envelope item = new Envelope();
          input.readMessage(item);
          addItem(item);
      }
    }
  }

  
  /**
   * Overwrites an existing slot, so index must be below getItemCount; null leaves the list as is.
   */
  public PoiList setItem(int index, Envelope item) {
    if (item == null)
      return this;
    this.items_.set(index, item);
    return this;
  }

  
  @Override
  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  
  /**
   * Adds the tag byte, length prefix and body size of each item and caches the total. With no
   * items the size is 0.
   */
  @Override
  public int getSerializedSize() {
    int i = 0;
    for (Envelope item : getItems()) {
      i += CodedOutputStreamMicro.computeMessageSize(1, item);
    }
    this.cachedSize = i;
    return i;
  }

  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    for (Envelope item : getItems()) {
      output.writeMessage(1, item);
    }
  }
}
