/*
 * StatsRecord holds one set of numeric statistics and converts it to and from the protobuf wire
 * format through the micro runtime. Each field has a has-flag and a value: setters raise the flag,
 * clear methods drop it and restore the default, and getters return the value whatever the flag
 * says. mergeFrom reads tagged fields into the setters. getSerializedSize and writeTo visit the
 * same thirteen fields in field-number order and skip any field whose flag is down, so only set
 * fields reach the output.
 */
package app.metrics.proto;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class StatsRecord extends MessageMicro {
  /**
   * These constants are the field numbers on the wire and are declared out of order.
   * getSerializedSize and writeTo use the literals 1 to 13 rather than these constants, so
   * renumbering a field means editing both places.
   */
  public static final int MAXIMUM_FIELD_NUMBER = 2;
  public static final int MINIMUM_FIELD_NUMBER = 1;
  public static final int AVERAGE_FIELD_NUMBER = 3;
  public static final int TOTAL_FIELD_NUMBER = 4;
  public static final int TIMEOUTS_FIELD_NUMBER = 8;
  public static final int COUNT_FIELD_NUMBER = 5;
  public static final int ERRORS_FIELD_NUMBER = 6;
  public static final int RETRIES_FIELD_NUMBER = 7;
  public static final int BYTES_SENT_FIELD_NUMBER = 9;
  public static final int BYTES_RECEIVED_FIELD_NUMBER = 10;
  public static final int WORKERS_FIELD_NUMBER = 12;
  public static final int SESSIONS_FIELD_NUMBER = 11;
  public static final int QUEUE_DEPTH_FIELD_NUMBER = 13;
  /**
   * Each has-flag records whether its value was set or parsed. A value of 0 with the flag down is
   * left out of the output, while a value of 0 with the flag up is written.
   */
  public boolean hasMinimum;
  public double minimum_ = 0.0D;
  public boolean hasMaximum;
  public double maximum_ = 0.0D;
  
  public boolean hasAverage;
  public double average_ = 0.0D;

  public boolean hasTotal;
  public double total_ = 0.0D;
  public boolean hasCount;
  /**
   * Count is the only long field and goes over the wire as a uint64. The other integer fields are
   * Java ints.
   */
  public long count_ = 0L;
  public boolean hasErrors;
  public int errors_ = 0;

  public boolean hasRetries;
  public int retries_ = 0;
  public boolean hasTimeouts;
  public int timeouts_ = 0;
  public boolean hasBytesSent;
  public int bytesSent_ = 0;
  public boolean hasBytesReceived;
  public int bytesReceived_ = 0;
  public boolean hasSessions;
  public int sessions_ = 0;
  public boolean hasWorkers;
  public int workers_ = 0;

  public boolean hasQueueDepth;
  public int queueDepth_ = 0;
  /**
   * A value of -1 means no size has been computed yet. getSerializedSize stores its result here.
   * Only clearAll resets it to -1; the setters and single-field clear methods leave it unchanged.
   */
  public int cachedSize = -1;
  
  /**
   * Parses a whole byte array through the inherited mergeFrom(byte[]), whose MessageMicro return
   * value is cast back to StatsRecord.
   */
  public static StatsRecord parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return ((StatsRecord)new StatsRecord().mergeFrom(data));
  }



  /**
   * Reads fields from the stream until a zero tag or until parseUnknownField returns false,
   * whichever comes first.
   */
  public static StatsRecord parseFrom(CodedInputStreamMicro input)
      throws IOException
  {
    return new StatsRecord().mergeFrom(input);
  }

  public StatsRecord clearCount() {
    this.hasCount = false;
    this.count_ = 0L;
    return this;
  }

  /**
   * Resets every field to unset and its default, then invalidates the cached size. The result is
   * the same as a fresh record.
   */
  public final StatsRecord clearAll()
  {
    clearMinimum();
    clearMaximum();
    clearAverage();
    clearTotal();
    clearCount();
    clearErrors();
    clearRetries();
    clearTimeouts();
    clearBytesSent();
    clearBytesReceived();
    clearSessions();
    clearWorkers();
    clearQueueDepth();
    this.cachedSize = -1;
    return this;
  }

  public StatsRecord clearWorkers() {
    this.hasWorkers = false;
    this.workers_ = 0;
    return this;
  }

  public StatsRecord clearMaximum()
  {
    this.hasMaximum = false;
    this.maximum_ = 0.0D;
    return this;
  }


  public StatsRecord clearMinimum() {
    this.hasMinimum = false;
    this.minimum_ = 0.0D;
    return this;
  }

  public StatsRecord clearTotal() {
    this.hasTotal = false;
    this.total_ = 0.0D;
    return this;
  }

  public StatsRecord clearBytesSent() {
    this.hasBytesSent = false;
    this.bytesSent_ = 0;
    return this;
  }

  public StatsRecord clearAverage() {
    this.hasAverage = false;
    this.average_ = 0.0D;
    return this;
  }


  public StatsRecord clearErrors() {
    this.hasErrors = false;
    this.errors_ = 0;
    return this;
  }



  public StatsRecord clearSessions() {
    this.hasSessions = false;
    this.sessions_ = 0;
    return this;
  }

  public StatsRecord clearBytesReceived() {
    this.hasBytesReceived = false;
    this.bytesReceived_ = 0;
    return this;
  }



  public StatsRecord clearRetries() {
    this.hasRetries = false;
    this.retries_ = 0;
    return this;
  }

  public StatsRecord clearQueueDepth() {
    this.hasQueueDepth = false;
    this.queueDepth_ = 0;
    return this;
  }


  public StatsRecord clearTimeouts() {
    this.hasTimeouts = false;
    this.timeouts_ = 0;
    return this;
  }

  /**
   * The getters return the stored value even when the field is unset, so 0 or 0.0 can mean either
   * absent or really zero. Check the matching has method to tell them apart.
   */
  public int getWorkers() {
    return this.workers_;
  }



  public double getMaximum()
  {
    return this.maximum_;
  }

  public int getBytesSent() {
    return this.bytesSent_;
  }

  public double getMinimum()
  {
    return this.minimum_;
  }

  public double getTotal() {
    return this.total_;
  }

  public int getBytesReceived() {
    return this.bytesReceived_;
  }



  public int getErrors() {
    return this.errors_;
  }

  public double getAverage() {
    return this.average_;
  }



  public long getCount() {
    return this.count_;
  }

  public int getSessions()
  {
    return this.sessions_;
  }



  public int getTimeouts()
  {
    return this.timeouts_;
  }



  public int getRetries()
  {
    return this.retries_;
  }

  public int getQueueDepth()
  {
    return this.queueDepth_;
  }

  public boolean hasMaximum()
  {
    return this.hasMaximum;
  }

  public boolean hasWorkers() {
    return this.hasWorkers;
  }

  public boolean hasMinimum()
  {
    return this.hasMinimum;
  }

  public boolean hasBytesSent() {
    return this.hasBytesSent;
  }



  public boolean hasCount() {
    return this.hasCount;
  }




  public boolean hasTotal()
  {
    return this.hasTotal;
  }

  public boolean hasAverage() {
    return this.hasAverage;
  }

  public boolean hasErrors() {
    return this.hasErrors;
  }



  public boolean hasSessions() {
    return this.hasSessions;
  }

  public boolean hasBytesReceived() {
    return this.hasBytesReceived;
  }

  public boolean hasTimeouts() {
    return this.hasTimeouts;
  }

  public boolean hasRetries() {
    return this.hasRetries;
  }

  public boolean hasQueueDepth()
  {
    return this.hasQueueDepth;
  }


  /**
   * Requires five fields: minimum, maximum, count, errors and sessions. Average, total, retries,
   * timeouts, byte counts, workers and queue depth may be absent. For example, a record with all
   * but sessions set returns false.
   */
  public final boolean isComplete()
  {
    return (this.hasMinimum) &&
            (this.hasMaximum) &&
            (this.hasCount) &&
            (this.hasErrors) &&
            (this.hasSessions);
  }

  /**
   * Each setter raises the has-flag and stores the value, then returns this so calls can be
   * chained.
   */
  public StatsRecord setMaximum(double value)
  {
    this.hasMaximum = true;
    this.maximum_ = value;
    return this;
  }

  public StatsRecord setWorkers(int value) {
    this.hasWorkers = true;
    this.workers_ = value;
    return this;
  }

  public StatsRecord setMinimum(double value)
  {
    this.hasMinimum = true;
    this.minimum_ = value;
    return this;
  }

  public StatsRecord setTotal(double value) {
    this.hasTotal = true;
    this.total_ = value;
    return this;
  }

  public StatsRecord setAverage(double value) {
    this.hasAverage = true;
    this.average_ = value;
    return this;
  }

  public StatsRecord setErrors(int value) {
    this.hasErrors = true;
    this.errors_ = value;
    return this;
  }

  public StatsRecord setCount(long value) {
    this.hasCount = true;
    this.count_ = value;
    return this;
  }



  public StatsRecord setSessions(int value) {
    this.hasSessions = true;
    this.sessions_ = value;
    return this;
  }

  public StatsRecord setBytesReceived(int value) {
    this.hasBytesReceived = true;
    this.bytesReceived_ = value;
    return this;
  }

  public StatsRecord setRetries(int value) {
    this.hasRetries = true;
    this.retries_ = value;
    return this;
  }

  public StatsRecord setTimeouts(int value) {
    this.hasTimeouts = true;
    this.timeouts_ = value;
    return this;
  }

  public StatsRecord setQueueDepth(int value)
  {
    this.hasQueueDepth = true;
    this.queueDepth_ = value;
    return this;
  }



  /**
   * Merges into the current state instead of replacing it. A field that appears again overwrites
   * the earlier value, and fields missing from the input keep what they had before.
   */
  public StatsRecord mergeFrom(CodedInputStreamMicro input)
      throws IOException
  {
    int tag = 0;
    // Each tag is the field number shifted left three bits, OR-ed with the wire type. A tag of 0
    // marks the end of the input and ends the loop.
    while ((tag = input.readTag()) != 0) {

      switch (tag) {
        case 0:
          return this;
        // Tags 9, 17, 25 and 33 are fields 1 to 4 with wire type 1, each followed by a fixed
        // eight-byte double. For example, 17 is (2 << 3) | 1, which is field 2, maximum.
        case 9:
          setMinimum(input.readDouble());
          break;
        case 17:
          setMaximum(input.readDouble());
          break;
        case 25:
          setAverage(input.readDouble());
          break;
        case 33:
          setTotal(input.readDouble());
          break;
        // Tags 40 to 104 are fields 5 to 13 with wire type 0 (varint). For example, 48 is (6 << 3)
        // | 0, which is field 6, errors. A field sent with a different wire type does not match
        // any case and falls to the default branch.
        case 40:
          setCount(input.readUInt64());
          break;
        case 48:
          setErrors(input.readUInt32());
          break;
        case 56:
          setRetries(input.readUInt32());
          break;
        case 64:
          setTimeouts(input.readUInt32());
          break;
        case 72:
          setBytesSent(input.readUInt32());
          break;
        case 80:
          setBytesReceived(input.readUInt32());
          break;
        case 88:
          setSessions(input.readUInt32());
          break;
        // Workers and queue depth are read as signed int32, unlike the uint32 fields above. They
        // must be written with the same encoding, as getSerializedSize and writeTo do.
        case 96:
          setWorkers(input.readInt32());
          break;
        case 104:
          setQueueDepth(input.readInt32());
          break;



        default:

          // Unknown tags go to the inherited parseUnknownField. When it returns false, parsing
          // stops and the record is returned as it stands, without reading further input.
          if (!parseUnknownField(input,
              tag))
          {
            return this;
          }
          break;
      }
    }
    return this;
  }

  public StatsRecord setBytesSent(int value) {
    this.hasBytesSent = true;
    this.bytesSent_ = value;
    return this;
  }

  /**
   * Computes the size on first use and returns the stored value after that. The stored value can
   * be stale if a field changed after the last computation.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }

    return this.cachedSize;
  }


  /**
   * Adds the encoded length of each set field, tag bytes included. For example, setting only
   * minimum gives 1 tag byte plus 8 data bytes, which is 9. Adding errors = 300 adds 1 tag byte
   * plus a 2-byte varint, for 12 in total.
   */
  public int getSerializedSize()
  {
    int size = 0;
    if (hasMinimum()) {
      size += CodedOutputStreamMicro.computeDoubleSize(1, getMinimum());
    }
    if (hasMaximum()) {
      size += CodedOutputStreamMicro.computeDoubleSize(2, getMaximum());
    }
    if (hasAverage()) {
      size += CodedOutputStreamMicro.computeDoubleSize(3, getAverage());
    }
    if (hasTotal()) {
      size += CodedOutputStreamMicro.computeDoubleSize(4, getTotal());
    }
    if (hasCount()) {
      // Count is sized as uint64 because it is written with writeUInt64. Size and write must use
      // matching encodings, or the buffer length and the bytes written disagree.
      size += CodedOutputStreamMicro.computeUInt64Size(5, getCount());
    }
    if (hasErrors()) {
      size += CodedOutputStreamMicro.computeUInt32Size(6, getErrors());
    }
    if (hasRetries()) {
      size += CodedOutputStreamMicro.computeUInt32Size(7, getRetries());
    }
    if (hasTimeouts()) {
      size += CodedOutputStreamMicro.computeUInt32Size(8, getTimeouts());
    }
    if (hasBytesSent()) {
      size += CodedOutputStreamMicro.computeUInt32Size(9, getBytesSent());
    }
    if (hasBytesReceived()) {
      size += CodedOutputStreamMicro.computeUInt32Size(10, getBytesReceived());
    }
    if (hasSessions()) {
      size += CodedOutputStreamMicro.computeUInt32Size(11, getSessions());
    }
    if (hasWorkers()) {
      // In protobuf's int32 encoding a negative value takes ten varint bytes, so a negative worker
      // count or queue depth adds 11 bytes here, tag included.
      size += CodedOutputStreamMicro.computeInt32Size(12, getWorkers());
    }
    if (hasQueueDepth()) {
      size += CodedOutputStreamMicro.computeInt32Size(13, getQueueDepth());
    }



    // Storing the result here is what lets getCachedSize avoid recomputing the size.
    this.cachedSize = size;
    return size;
  }

  /**
   * Writes the set fields in ascending field-number order, using the same encodings that
   * getSerializedSize measured. A caller that sizes the buffer from getSerializedSize therefore
   * gets the exact length, as long as no field changes between the two calls.
   */
  public void writeTo(CodedOutputStreamMicro output)
      throws IOException
  {
    if (hasMinimum()) {
      output.writeDouble(1, getMinimum());
    }
    if (hasMaximum()) {
      output.writeDouble(2, getMaximum());
    }
    if (hasAverage()) {
      output.writeDouble(3, getAverage());
    }
    if (hasTotal()) {
      output.writeDouble(4, getTotal());
    }
    if (hasCount()) {
      output.writeUInt64(5, getCount());
    }
    if (hasErrors()) {
      output.writeUInt32(6, getErrors());
    }
    if (hasRetries()) {
      output.writeUInt32(7, getRetries());
    }
    if (hasTimeouts()) {
      output.writeUInt32(8, getTimeouts());
    }
    if (hasBytesSent()) {
      output.writeUInt32(9, getBytesSent());
    }
    if (hasBytesReceived()) {
      output.writeUInt32(10, getBytesReceived());
    }
    if (hasSessions()) {
      output.writeUInt32(11, getSessions());
    }
    if (hasWorkers()) {
      output.writeInt32(12, getWorkers());
    }
    if (hasQueueDepth()) {
      output.writeInt32(13, getQueueDepth());
    }

  }
}
