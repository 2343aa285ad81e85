/*
 * Represents a protobuf micro message holding a repeated TipGroup message in field 1. mergeFrom
 * appends an element through addItem for each tag-10 record it reads. getSerializedSize sizes the
 * elements one by one, and writeTo writes them back in list order. isValid asks each element for
 * its own isValid result.
 */
package app.data.proto.messages;

import app.proto.envelope.TipGroup;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DnsProvider extends MessageMicro {
   public static final int itemTag = 1;
   public int cachedSize = -1;
   /**
    * Shared immutable empty list until the first non-null addItem replaces it with an ArrayList;
    * clearItems puts the empty list back.
    */
   public List<TipGroup> items = Collections.emptyList();

   public static DnsProvider parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (DnsProvider)(new DnsProvider()).mergeFrom(data);
   }

   public static DnsProvider parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new DnsProvider()).mergeFrom(input);
   }

   public DnsProvider addItem(TipGroup item) {
      if (item != null) {
         if (this.items.isEmpty()) {
            this.items = new ArrayList<>();
         }

         this.items.add(item);
      }

      return this;
   }

   public final DnsProvider clear() {
      this.clearItems();
      this.cachedSize = -1;
      return this;
   }

   public DnsProvider clearItems() {
      this.items = Collections.emptyList();
      return this;
   }

   public TipGroup getItem(int index) {
      return this.items.get(index);
   }

   public List<TipGroup> getItems() {
      return this.items;
   }

   public int getItemCount() {
      return this.items.size();
   }

   public final boolean isValid() {
      // Returns false at the first element whose isValid is false; an empty list counts as valid.
      for (TipGroup item : this.getItems()) {
         if (!item.isValid()) {
            return false;
         }
      }

      return true;
   }

   @Override
   public DnsProvider mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag != 0) {
            // 10 = field 1, length-delimited
            if (tag != 10) {
               // Other tags go to parseUnknownField; a false result ends parsing and keeps the
               // items read so far.
               if (this.parseUnknownField(input, tag)) {
                  continue;
               }

               return this;
            }

            // Each tag-10 record gets its own TipGroup, filled by readMessage within that record's
            // length and then appended.
            TipGroup item = new TipGroup();
            input.readMessage(item);
            this.addItem(item);
            continue;
         }

         return this;
      }
   }

   public DnsProvider setItem(int index, TipGroup item) {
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
      int size = 0;

      for (TipGroup item : this.getItems()) {
         // Each element adds 1 tag byte, its varint length and its own size; for example, two
         // elements of 3 bytes give 2 × (1 + 1 + 3) = 10.
         size += CodedOutputStreamMicro.computeMessageSize(1, item);
      }

      this.cachedSize = size;
      return size;
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      for (TipGroup item : this.getItems()) {
         output.writeMessage(1, item);
      }

   }
}
