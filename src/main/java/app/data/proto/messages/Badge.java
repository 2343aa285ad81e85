/*
 * Represents a protobuf micro message whose only content is a repeated Attachment message in field
 * 1. addItem collects elements in read or call order, and getSerializedSize sums each element's
 * tagged, length-prefixed size. writeTo emits the elements in that same order; there are no scalar
 * fields or has-flags.
 */
package app.data.proto.messages;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Badge extends MessageMicro {
   public static final int itemTag = 1;
   public int cachedSize = -1;
   /**
    * Begins as the unmodifiable empty list and becomes an ArrayList on the first non-null addItem;
    * clearItems restores the empty list.
    */
   public List<Attachment> items = Collections.emptyList();

   public static Badge parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (Badge)(new Badge()).mergeFrom(data);
   }

   public static Badge parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new Badge()).mergeFrom(input);
   }

   public Badge addItem(Attachment item) {
      if (item != null) {
         if (this.items.isEmpty()) {
            this.items = new ArrayList<>();
         }

         this.items.add(item);
      }

      return this;
   }

   public final Badge clear() {
      this.clearItems();
      this.cachedSize = -1;
      return this;
   }

   public Badge clearItems() {
      this.items = Collections.emptyList();
      return this;
   }

   public Attachment getItem(int index) {
      return this.items.get(index);
   }

   public List<Attachment> getItems() {
      return this.items;
   }

   public int getItemCount() {
      return this.items.size();
   }

   /**
    * Always true; the Attachment elements are not checked here.
    */
   public final boolean isValid() {
      return true;
   }

   @Override
   public Badge mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // A zero tag ends input. Each tag 10 (1 << 3 | 2) appends a new Attachment that
         // readMessage fills from its length-delimited record, so merging twice concatenates the
         // lists.
         if (tag != 0) {
            // 10 = field 1, length-delimited
            if (tag != 10) {
               if (this.parseUnknownField(input, tag)) {
                  continue;
               }

               return this;
            }

            Attachment item = new Attachment();
            input.readMessage(item);
            this.addItem(item);
            continue;
         }

         return this;
      }
   }

   /**
    * A null item leaves the list as is; on the starting empty list any index throws, since that
    * list rejects changes.
    */
   public Badge setItem(int index, Attachment item) {
      if (item != null) {
         this.items.set(index, item);
      }

      return this;
   }

   @Override
   public int getCachedSize() {
      if (this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   @Override
   public int getSerializedSize() {
      // With no items the size stays 0, so an empty Badge serializes to zero bytes.
      int size = 0;

      for (Attachment item : this.getItems()) {
         size += CodedOutputStreamMicro.computeMessageSize(1, item);
      }

      this.cachedSize = size;
      return size;
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      for (Attachment item : this.getItems()) {
         output.writeMessage(1, item);
      }

   }
}
