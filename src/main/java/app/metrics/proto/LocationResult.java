/*
 * Holds a protobuf-micro message that groups a SignalInfo header, a repeated list of LocationInfo
 * points, an int32 level, a bool enabled flag and a nested IntPairMessage meta. Singular fields
 * follow the has-flag pattern. The points list has no flag: it starts as the shared immutable
 * empty list and is swapped for an ArrayList on the first addPoint. mergeFrom feeds decoded tags
 * into the setters and addPoint, while getSerializedSize and writeTo visit the header, then each
 * point in list order, then the remaining fields.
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

public final class LocationResult
  extends MessageMicro
{
  public static final int HEADER_FIELD_NUMBER = 1;
  public static final int POINTS_FIELD_NUMBER = 2;
  public static final int ENABLED_FIELD_NUMBER = 4;
  public static final int LEVEL_FIELD_NUMBER = 3;
  public static final int META_FIELD_NUMBER = 5;
  public boolean hasHeader;
  public boolean hasLevel;
  public boolean hasEnabled;
  public boolean hasMeta;
  public SignalInfo header_ = null;
  /**
   * An empty list means no points are written. The immutable empty list cannot be modified, which
   * is why addPoint replaces it before adding.
   */
  public List<LocationInfo> points_ = Collections.emptyList();
  public int level_ = 0;
  public boolean enabled_ = false;
  public IntPairMessage meta_ = null;
  /**
   * -1 means the size has not been computed; only getSerializedSize and reset change it.
   */
  public int cachedSize = -1;

  

  public static LocationResult parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LocationResult().mergeFrom(input);
  }

  
  public static LocationResult parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (LocationResult)new LocationResult().mergeFrom(data);
  }

  
  public int getPointCount() {
    return this.points_.size();
  }

  
  /**
   * Null points are ignored. An empty list is replaced by a new ArrayList, so adding after
   * clearPoints works. The order of calls is the order in which points are encoded.
   */
  public LocationResult addPoint(LocationInfo point) {
    if (point == null)
      return this;
    if (this.points_.isEmpty())
      this.points_ = new ArrayList<LocationInfo>();
    this.points_.add(point);
    return this;
  }

  
  public final LocationResult reset() {
    clearHeader();
    clearPoints();
    clearLevel();
    clearEnabled();
    clearMeta();
    this.cachedSize = -1;
    return this;
  }

  
  /**
   * Reinstates the shared empty list rather than clearing the old one in place, so a list obtained
   * earlier from getPoints keeps its contents.
   */
  public LocationResult clearPoints() {
    this.points_ = Collections.emptyList();
    return this;
  }

  
  public LocationResult clearHeader() {
    this.hasHeader = false;
    this.header_ = null;
    return this;
  }

  
  public LocationResult clearLevel() {
    this.hasLevel = false;
    this.level_ = 0;
    return this;
  }

  
  public LocationResult clearEnabled() {
    this.hasEnabled = false;
    this.enabled_ = false;
    return this;
  }

  
  public LocationResult clearMeta() {
    this.hasMeta = false;
    this.meta_ = null;
    return this;
  }

  
  public LocationInfo getPoint(int index) {
    return this.points_.get(index);
  }

  
  /**
   * Returns the stored list itself. When there are no points it is the immutable empty list and
   * cannot be added to directly.
   */
  public List<LocationInfo> getPoints() {
    return this.points_;
  }

  
  public SignalInfo getHeader() {
    return this.header_;
  }

  
  public boolean getEnabled() {
    return this.enabled_;
  }

  
  public IntPairMessage getMeta() {
    return this.meta_;
  }

  
  public int getLevel() {
    return this.level_;
  }

  
  public boolean hasHeader() {
    return this.hasHeader;
  }

  
  public boolean hasEnabled() {
    return this.hasEnabled;
  }

  
  public boolean hasMeta() {
    return this.hasMeta;
  }

  
  public boolean hasLevel() {
    return this.hasLevel;
  }

  
  public final boolean isComplete()
  {
    return true;
  }

  
  public LocationResult setHeader(SignalInfo header) {
    if (header == null)
      return clearHeader();
    this.hasHeader = true;
    this.header_ = header;
    return this;
  }

  
  /**
   * Tag 10 is field 1 length-delimited, 18 is field 2, 24 is field 3 as a varint, 32 is field 4 as
   * a varint and 42 is field 5 length-delimited. Each tag 18 appends a point, so three point
   * entries yield three list items. Merging into a message that already has points keeps the old
   * points ahead of the new ones.
   */
  @Override
  public LocationResult mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true) {
      int i = input.readTag();
      switch (i) {
        case 0:
          return this;
        default:
          // Unknown tags are skipped; a false return ends parsing with what has been read so far.
          if (parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 10:
          SignalInfo header = new SignalInfo();
          input.readMessage(header);
          setHeader(header);
          continue;
        case 18:
          LocationInfo point = new LocationInfo();
          input.readMessage(point);
          addPoint(point);
          continue;
        case 24:
          setLevel(input.readInt32());
          continue;
        case 32:
          setEnabled(input.readBool());
          continue;
        case 42:
          IntPairMessage meta = new IntPairMessage();
          input.readMessage(meta);
          // Falls out of the switch with no continue, so the loop simply reads the next tag.
          setMeta(meta);
      }
    }
  }

  
  /**
   * Replaces an existing point, so index must be below getPointCount. A null point leaves the list
   * unchanged.
   */
  public LocationResult setPoint(int index, LocationInfo point) {
    if (point == null)
      return this;
    this.points_.set(index, point);
    return this;
  }

  
  public LocationResult setLevel(int value) {
    this.hasLevel = true;
    this.level_ = value;
    return this;
  }

  
  public LocationResult setEnabled(boolean value) {
    this.hasEnabled = true;
    this.enabled_ = value;
    return this;
  }

  
  /**
   * Null clears the field instead of storing null with hasMeta raised.
   */
  public LocationResult setMeta(IntPairMessage meta) {
    if (meta == null)
      return clearMeta();
    this.hasMeta = true;
    this.meta_ = meta;
    return this;
  }

  
  @Override
  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  
  /**
   * Each point contributes its own tag, length prefix and body, so two points of 5 bytes each add
   * 2 × (1 + 1 + 5) = 14 bytes. The total is stored for getCachedSize.
   */
  @Override
  public int getSerializedSize() {
    int i = 0;
    if (hasHeader())
      i += CodedOutputStreamMicro.computeMessageSize(1, getHeader());
    for (LocationInfo point : getPoints()) {
      i += CodedOutputStreamMicro.computeMessageSize(2, point);
    }
    if (hasLevel())
      i += CodedOutputStreamMicro.computeInt32Size(3, getLevel());
    if (hasEnabled())
      i += CodedOutputStreamMicro.computeBoolSize(4, getEnabled());
    if (hasMeta())
      i += CodedOutputStreamMicro.computeMessageSize(5, getMeta());
    this.cachedSize = i;
    return i;
  }

  
  /**
   * Points are written one after another under field 2, in list order, between the header and the
   * level.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasHeader())
      output.writeMessage(1, getHeader());
    for (LocationInfo point : getPoints()) {
      output.writeMessage(2, point);
    }
    if (hasLevel())
      output.writeInt32(3, getLevel());
    if (hasEnabled())
      output.writeBool(4, getEnabled());
    if (hasMeta())
      output.writeMessage(5, getMeta());
  }
}
