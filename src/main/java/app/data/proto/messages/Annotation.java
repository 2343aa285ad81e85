/*
 * Models a protobuf micro message with an optional string label (field 1), an optional string
 * description (field 2) and a repeated nested Entry (field 3). Entry holds an optional int32
 * count, an int32 rank and a string text as its fields 1 to 3. In both types, setters raise a
 * has-flag and clear methods lower it. getSerializedSize and writeTo cover only flagged fields
 * plus every list element. For each field-3 tag, Annotation.mergeFrom builds a new Entry, has
 * Entry.mergeFrom fill it from that record's bytes, then appends it.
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

public final class Annotation extends MessageMicro {
   public static final int descriptionTag = 2;
   public static final int entriesTag = 3;
   public static final int labelTag = 1;
   public int cachedSize = -1;
   public String description = "";
   /**
    * Starts as the shared immutable empty list; addEntry swaps in an ArrayList on the first add,
    * and clearEntries swaps the empty list back.
    */
   public List<Entry> entries = Collections.emptyList();
   public boolean hasDescription;
   public boolean hasLabel;
   public String label = "";

   public static Annotation parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new Annotation()).mergeFrom(input);
   }

   public static Annotation parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (Annotation)(new Annotation()).mergeFrom(data);
   }

   public Annotation addEntry(Entry entry) {
      if (entry != null) {
         // The empty list is replaced before adding because the initial Collections.emptyList()
         // cannot be modified; null entries are ignored without error.
         if (this.entries.isEmpty()) {
            this.entries = new ArrayList<>();
         }

         this.entries.add(entry);
      }

      return this;
   }

   public final Annotation clear() {
      this.clearLabel();
      this.clearDescription();
      this.clearEntries();
      this.cachedSize = -1;
      return this;
   }

   public Annotation clearDescription() {
      this.hasDescription = false;
      this.description = "";
      return this;
   }

   public Annotation clearEntries() {
      this.entries = Collections.emptyList();
      return this;
   }

   public Annotation clearLabel() {
      this.hasLabel = false;
      this.label = "";
      return this;
   }

   /**
    * Reads the live list, so an index outside 0 to getEntryCount() - 1 throws.
    */
   public Entry getEntry(int index) {
      return this.entries.get(index);
   }

   public int getEntryCount() {
      return this.entries.size();
   }

   /**
    * Returns the backing list itself, not a copy, so it shows later adds and cannot be modified
    * while it is still the empty list.
    */
   public List<Entry> getEntries() {
      return this.entries;
   }

   public String getDescription() {
      return this.description;
   }

   public String getLabel() {
      return this.label;
   }

   public boolean hasDescription() {
      return this.hasDescription;
   }

   public boolean hasLabel() {
      return this.hasLabel;
   }

   public final boolean isValid() {
      return true;
   }

   @Override
   public Annotation mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // A zero tag ends input. A label or description read twice keeps the last value, while
         // each field-3 tag appends another Entry, so merging into a filled message grows the
         // list.
         if (tag != 0) {
            // tag = field number << 3 | wire type
            if (tag != 10) {
               // 10 is 1 << 3 | 2 for label, 18 is 2 << 3 | 2 for description and 26 is 3 << 3 | 2
               // for an entry; all three are length-delimited.
               if (tag != 18) {
                  if (tag != 26) {
                     if (this.parseUnknownField(input, tag)) {
                        continue;
                     }

                     return this;
                  }

                  // readMessage limits Entry.mergeFrom to the entry's declared length, so the
                  // nested loop reads a zero tag at the end of that slice and returns.
                  Entry entry = new Entry();
                  input.readMessage(entry);
                  this.addEntry(entry);
                  continue;
               }

               this.setDescription(input.readString());
               continue;
            }

            this.setLabel(input.readString());
            continue;
         }

         return this;
      }
   }

   public Annotation setDescription(String value) {
      this.hasDescription = true;
      this.description = value;
      return this;
   }

   /**
    * A null entry leaves the list unchanged; any index on the initial empty list throws because
    * that list cannot be changed.
    */
   public Annotation setEntry(int index, Entry entry) {
      if (entry != null) {
         this.entries.set(index, entry);
      }

      return this;
   }

   public Annotation setLabel(String value) {
      this.hasLabel = true;
      this.label = value;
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
      int labelSize = 0;
      if (this.hasLabel()) {
         // Example: label "ab" takes 1 tag byte, 1 length byte and 2 UTF-8 bytes, 4 in all.
         labelSize = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getLabel());
      }

      int size = labelSize;
      if (this.hasDescription()) {
         size = labelSize + CodedOutputStreamMicro.computeStringSize(2, this.getDescription());
      }

      // Each entry adds its tag byte, a varint length and its own serialized size, so an entry of
      // 4 bytes adds 1 + 1 + 4 = 6.
      for (Entry entry : this.getEntries()) {
         size += CodedOutputStreamMicro.computeMessageSize(3, entry);
      }

      this.cachedSize = size;
      return size;
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasLabel()) {
         output.writeString(1, this.getLabel());
      }

      if (this.hasDescription()) {
         output.writeString(2, this.getDescription());
      }

      // Entries are written in list order, the same order mergeFrom appends them when reading.
      for (Entry entry : this.getEntries()) {
         output.writeMessage(3, entry);
      }

   }

   /**
    * Nested message carried in Annotation's field 3. It is parsed and written within its own
    * length-delimited record, so its field numbers 1 to 3 do not clash with Annotation's.
    */
   public static final class Entry extends MessageMicro {
      public static final int countTag = 1;
      public static final int rankTag = 2;
      public static final int textTag = 3;
      /**
       * Stays -1 until getSerializedSize runs; only clear resets it.
       */
      public int cachedSize = -1;
      public int count = 0;
      public boolean hasCount;
      public boolean hasRank;
      public boolean hasText;
      public int rank = 0;
      public String text = "";

      public static Entry parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new Entry()).mergeFrom(input);
      }

      public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (Entry)(new Entry()).mergeFrom(data);
      }

      public final Entry clear() {
         this.clearCount();
         this.clearRank();
         this.clearText();
         this.cachedSize = -1;
         return this;
      }

      public Entry clearCount() {
         this.hasCount = false;
         this.count = 0;
         return this;
      }

      public Entry clearRank() {
         this.hasRank = false;
         this.rank = 0;
         return this;
      }

      public Entry clearText() {
         this.hasText = false;
         this.text = "";
         return this;
      }

      public int getCount() {
         return this.count;
      }

      public int getRank() {
         return this.rank;
      }

      public String getText() {
         return this.text;
      }

      public boolean hasCount() {
         return this.hasCount;
      }

      public boolean hasRank() {
         return this.hasRank;
      }

      public boolean hasText() {
         return this.hasText;
      }

      public final boolean isValid() {
         return true;
      }

      @Override
      public Entry mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            if (tag != 0) {
               // tag = field number << 3 | wire type
               if (tag != 8) {
                  // 8 is 1 << 3 | 0 for count and 16 is 2 << 3 | 0 for rank, both varints; 26 is 3
                  // << 3 | 2 for the length-delimited text.
                  if (tag != 16) {
                     if (tag != 26) {
                        // Unknown tags go to parseUnknownField; a false result stops parsing and
                        // keeps the fields read so far.
                        if (this.parseUnknownField(input, tag)) {
                           continue;
                        }

                        return this;
                     }

                     this.setText(input.readString());
                     continue;
                  }

                  this.setRank(input.readInt32());
                  continue;
               }

               this.setCount(input.readInt32());
               continue;
            }

            return this;
         }
      }

      public Entry setCount(int value) {
         this.hasCount = true;
         this.count = value;
         return this;
      }

      public Entry setRank(int value) {
         this.hasRank = true;
         this.rank = value;
         return this;
      }

      public Entry setText(String value) {
         this.hasText = true;
         this.text = value;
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
         if (this.hasCount()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getCount());
         }

         int sum = size;
         if (this.hasRank()) {
            // A rank of 0 still takes 2 bytes, a tag and a one-byte varint, when its flag is set,
            // because sizing follows the has-flag, not the value.
            sum = size + CodedOutputStreamMicro.computeInt32Size(2, this.getRank());
         }

         size = sum;
         if (this.hasText()) {
            size = sum + CodedOutputStreamMicro.computeStringSize(3, this.getText());
         }

         this.cachedSize = size;
         return size;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         // Fields are written in order 1, 2, 3, and any field whose flag is down is skipped, even
         // if its public value was set directly.
         if (this.hasCount()) {
            output.writeInt32(1, this.getCount());
         }

         if (this.hasRank()) {
            output.writeInt32(2, this.getRank());
         }

         if (this.hasText()) {
            output.writeString(3, this.getText());
         }

      }
   }
}
