/*
 * Holds a protobuf micro message with three optional fields: an int32 code as field 1, a
 * byte-string payload as field 2 and a byte-string extra as field 3. Each value is paired with a
 * has-flag that its setter raises and its clear method lowers. getSerializedSize and writeTo cover
 * only flagged fields, in field order 1, 2, 3. mergeFrom feeds decoded values into the same
 * setters.
 */
package app.data.proto.messages;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class AdThreadUtil extends MessageMicro {
   /**
    * These three constants are field numbers, not wire tags: mergeFrom compares against them
    * shifted left by three with the wire type added.
    */
   public static final int codeTag = 1;
   public static final int extraTag = 3;
   public static final int payloadTag = 2;
   /**
    * -1 means no size has been computed yet; getSerializedSize stores its result here, clear
    * resets it, and the setters leave it as is.
    */
   public int cachedSize = -1;
   public int code = 0;
   public ByteStringMicro extra;
   public boolean hasCode;
   public boolean hasExtra;
   public boolean hasPayload;
   public ByteStringMicro payload;

   public AdThreadUtil() {
      // Byte fields start as the shared empty byte string, so an unset field reads as empty rather
      // than null.
      this.extra = ByteStringMicro.EMPTY;
      this.payload = ByteStringMicro.EMPTY;
   }

   public static AdThreadUtil parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (AdThreadUtil)(new AdThreadUtil()).mergeFrom(data);
   }

   public static AdThreadUtil parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new AdThreadUtil()).mergeFrom(input);
   }

   public final AdThreadUtil clear() {
      this.clearCode();
      this.clearPayload();
      this.clearExtra();
      this.cachedSize = -1;
      return this;
   }

   public AdThreadUtil clearCode() {
      this.hasCode = false;
      this.code = 0;
      return this;
   }

   public AdThreadUtil clearExtra() {
      this.hasExtra = false;
      this.extra = ByteStringMicro.EMPTY;
      return this;
   }

   public AdThreadUtil clearPayload() {
      this.hasPayload = false;
      this.payload = ByteStringMicro.EMPTY;
      return this;
   }

   public ByteStringMicro getExtra() {
      return this.extra;
   }

   public int getCode() {
      return this.code;
   }

   public ByteStringMicro getPayload() {
      return this.payload;
   }

   public boolean hasCode() {
      return this.hasCode;
   }

   public boolean hasExtra() {
      return this.hasExtra;
   }

   public boolean hasPayload() {
      return this.hasPayload;
   }

   public final boolean isValid() {
      return true;
   }

   @Override
   public AdThreadUtil mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // A zero tag means the input is exhausted and ends the loop; a field seen twice is
         // overwritten, so the last value wins.
         if (tag != 0) {
            // tag = field number << 3 | wire type
            if (tag != 8) {
               // The outer 8 is 1 << 3 | 0, field 1 as a varint; 18 is 2 << 3 | 2 and 26 is 3 << 3
               // | 2, fields 2 and 3 length-delimited.
               if (tag != 18) {
                  if (tag != 26) {
                     // When parseUnknownField returns false, parsing stops and the message is
                     // returned with what was read.
                     if (this.parseUnknownField(input, tag)) {
                        continue;
                     }

                     return this;
                  }

                  this.setExtra(input.readBytes());
                  continue;
               }

               this.setPayload(input.readBytes());
               continue;
            }

            this.setCode(input.readInt32());
            continue;
         }

         return this;
      }
   }

   public AdThreadUtil setCode(int value) {
      this.hasCode = true;
      this.code = value;
      return this;
   }

   public AdThreadUtil setExtra(ByteStringMicro value) {
      this.hasExtra = true;
      this.extra = value;
      return this;
   }

   public AdThreadUtil setPayload(ByteStringMicro value) {
      this.hasPayload = true;
      this.payload = value;
      return this;
   }

   @Override
   public int getCachedSize() {
      // A size cached before a later setter call is returned unchanged until getSerializedSize
      // runs again.
      if (this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   @Override
   public int getSerializedSize() {
      int size = 0;
      if (this.hasCode()) {
         // Example: code 150 takes 1 tag byte plus 2 varint bytes, 3 in all; a negative code is
         // sign-extended to a 10-byte varint, so it takes 11.
         size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getCode());
      }

      int sum = size;
      if (this.hasPayload()) {
         // A 5-byte payload takes 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
         sum = size + CodedOutputStreamMicro.computeBytesSize(2, this.getPayload());
      }

      size = sum;
      if (this.hasExtra()) {
         size = sum + CodedOutputStreamMicro.computeBytesSize(3, this.getExtra());
      }

      this.cachedSize = size;
      return size;
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasCode()) {
         output.writeInt32(1, this.getCode());
      }

      if (this.hasPayload()) {
         output.writeBytes(2, this.getPayload());
      }

      if (this.hasExtra()) {
         output.writeBytes(3, this.getExtra());
      }

   }
}
