package app.proto.envelope;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Envelope extends MessageMicro {
    public static final int BODY_FIELD_NUMBER = 1;
    public static final int ENTRIES_FIELD_NUMBER = 3;

    public static final class Body2 extends MessageMicro {
        public static final int KIND_FINE = 1;
        public static final int KIND_ROUTES = 2;
        public static final int KIND_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int SUMMARY_FIELD_NUMBER = 3;
        public static final int LOCALE_FIELD_NUMBER = 4;
        public static final int EXTRA_FIELD_NUMBER = 5;
        public static final int PAYLOAD_FIELD_NUMBER = 6;
        public static final int BATCH_FIELD_NUMBER = 7;

        public boolean hasTitle;
        public boolean hasPayload;
        public boolean hasLocale;
        public boolean hasKind;
        public boolean hasSummary;
        public boolean hasExtra;
        /**
         * kind starts at 1, the value of KIND_FINE, while hasKind stays false, so a fresh Body2
         * reads as KIND_FINE without that field being marked present.
         */
        public int kind = 1;
        public String title = "";
        public String summary = "";
        public String locale = "";
        public Extra extra = null;
        public ByteStringMicro payload = ByteStringMicro.EMPTY;
        public int cachedSize = -1;

        public static final class Batch extends MessageMicro {
            public static final int TAG_LINKS = 3;
            /**
             * Collections.emptyList() is immutable, so this list must be replaced with a mutable
             * one before markers can be added.
             */
            public List<Marker> markers = Collections.emptyList();

            public static final class Marker extends MessageMicro {
                public static final int nameFieldNumber = 1;
                public static final int countFieldNumber = 2;
                public static final int rankFieldNumber = 3;
                public static final int scoreFieldNumber = 4;
                public static final int weightFieldNumber = 5;
                public static final int detailFieldNumber = 6;

                public int getCount() { return count; }

                public final Marker clear() {
                    clearName();
                    clearCount();
                    clearRank();
                    clearScore();
                    clearWeight();
                    clearDetail();
                    // Resetting cachedSize makes the next getCachedSize recompute the size instead
                    // of returning one measured before the clear.
                    cachedSize = -1;
                    return this;
                }

                public Marker clearRank() { rankSet = false; rank = 0; return this; }
                public Marker clearCount() { countSet = false; count = 0; return this; }
                public Marker clearName() { nameSet = false; name = ""; return this; }
                public Marker clearDetail() { detailSet = false; detail = null; return this; }
                public Marker clearScore() { scoreSet = false; score = 0; return this; }
                public Marker clearWeight() { weightSet = false; weight = 0; return this; }

                public int getRank() { return rank; }
                public String getName() { return name; }
                public int getScore() { return score; }
                public Coordinate getDetail() { return detail; }
                public boolean hasRank() { return rankSet; }
                public int getWeight() { return weight; }
                public boolean hasCount() { return countSet; }
                public boolean hasName() { return nameSet; }
                public boolean hasDetail() { return detailSet; }
                public boolean hasScore() { return scoreSet; }
                public boolean hasWeight() { return weightSet; }

                public Marker setRank(int value) { rankSet = true; rank = value; return this; }

                // Weight is optional; the detail coordinate must itself be complete.
                public final boolean isComplete() {
                    if (!nameSet) return false;
                    if (!countSet) return false;
                    if (!rankSet) return false;
                    if (!scoreSet) return false;
                    if (!detailSet) return false;
                    // The detailSet check above guards this call, because setDetail(null) clears
                    // the flag rather than storing null with the flag set.
                    if (!getDetail().isComplete()) return false;
                    return true;
                }

                public Marker setName(String value) { nameSet = true; name = value; return this; }
                public Marker setCount(int value) { countSet = true; count = value; return this; }
                public Marker setScore(int value) { scoreSet = true; score = value; return this; }
                public Marker setWeight(int value) { weightSet = true; weight = value; return this; }
                public Marker setDetail(Coordinate value) {
                    // A null detail clears the field, which keeps detailSet true only alongside a
                    // non-null detail; isComplete depends on that.
                    if (value == null) return clearDetail();
                    detailSet = true;
                    detail = value;
                    return this;
                }

                /**
                 * Reads fields until readTag returns 0 at the end of input. Unknown tags are
                 * skipped by parseUnknownField, and parsing stops when it returns false. If a
                 * scalar field appears twice, the later value wins.
                 */
                @Override public Marker mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) return this;
                        // A tag is (field number << 3) | wire type. 10 = 1<<3|2 is a
                        // length-delimited string, 16 = 2<<3|0 is a varint, and 50 = 6<<3|2 is an
                        // embedded message.
                        if (tag == 10) setName(input.readString());
                        else if (tag == 16) setCount(input.readInt32());
                        else if (tag == 24) setRank(input.readInt32());
                        else if (tag == 32) setScore(input.readInt32());
                        else if (tag == 40) setWeight(input.readInt32());
                        else if (tag == 50) {
                            // A new Coordinate is built for each occurrence, so a repeated field 6
                            // replaces the earlier detail instead of merging into it.
                            Coordinate coordinate = new Coordinate();
                            input.readMessage(coordinate);
                            setDetail(coordinate);
                        } else if (!parseUnknownField(input, tag)) return this;
                    }
                }

                @Override
                public int getCachedSize() {
                    // A negative cachedSize means no size has been computed yet. Setters do not
                    // reset it. writeMessage takes a nested message's length prefix from
                    // getCachedSize, so getSerializedSize must run after any change and before
                    // writeTo.
                    if (cachedSize < 0) getSerializedSize();
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    // Only fields whose flag is set count, even when they hold defaults. Name "ab"
                    // costs 1 tag + 1 length + 2 = 4 bytes. Count 5 costs 2 bytes, but count -1
                    // costs 11, since a negative int32 is sign-extended to a 10-byte varint.
                    int size = hasName() ? CodedOutputStreamMicro.computeStringSize(1, getName()) + 0 : 0;
                    if (hasCount()) size += CodedOutputStreamMicro.computeInt32Size(2, getCount());
                    if (hasRank()) size += CodedOutputStreamMicro.computeInt32Size(3, getRank());
                    if (hasScore()) size += CodedOutputStreamMicro.computeInt32Size(4, getScore());
                    if (hasWeight()) size += CodedOutputStreamMicro.computeInt32Size(5, getWeight());
                    if (hasDetail()) size += CodedOutputStreamMicro.computeMessageSize(6, getDetail());
                    cachedSize = size;
                    return size;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    // Fields are written in ascending field order. Each write must pair with a
                    // term in getSerializedSize, or the size cached for a parent's length prefix
                    // will not match the bytes written.
                    if (hasName()) output.writeString(1, getName());
                    if (hasCount()) output.writeInt32(2, getCount());
                    if (hasRank()) output.writeInt32(3, getRank());
                    if (hasScore()) output.writeInt32(4, getScore());
                    if (hasWeight()) output.writeInt32(5, getWeight());
                    if (hasDetail()) output.writeMessage(6, getDetail());
                }

                /**
                 * Parsing continues until the stream ends or yields tag 0, so the stream must hold
                 * just this one message.
                 */
                public static Marker parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new Marker().mergeFrom(input);
                }

                public static Marker parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    // The cast is needed because mergeFrom(byte[]) is declared on MessageMicro.
                    // Malformed bytes raise InvalidProtocolBufferMicroException.
                    return (Marker) new Marker().mergeFrom(data);
                }

                public boolean countSet;
                public boolean scoreSet;
                public boolean nameSet;
                public boolean rankSet;
                public boolean weightSet;
                public boolean detailSet;
                public int cachedSize = -1;
                public String name = "";
                public int count = 0;
                public int rank = 0;
                public int score = 0;
                public int weight = 0;
                public Coordinate detail = null;
            }

            public static final class Coordinate extends MessageMicro {
                public static final int latitudeFieldNumber = 1;
                public static final int longitudeFieldNumber = 2;

                public final Coordinate clear() {
                    clearLatitude();
                    clearLongitude();
                    cachedSize = -1;
                    return this;
                }

                public Coordinate clearLatitude() { latitudeSet = false; latitude = 0.0; return this; }
                public Coordinate clearLongitude() { longitudeSet = false; longitude = 0.0; return this; }
                public double getLatitude() { return latitude; }
                public boolean hasLatitude() { return latitudeSet; }
                public double getLongitude() { return longitude; }
                public boolean hasLongitude() { return longitudeSet; }

                public final boolean isComplete() {
                    // Both latitude and longitude are required; a coordinate with either flag
                    // unset is incomplete.
                    if (!latitudeSet) return false;
                    if (!longitudeSet) return false;
                    return true;
                }

                public Coordinate setLatitude(double value) { latitudeSet = true; latitude = value; return this; }
                public Coordinate setLongitude(double value) { longitudeSet = true; longitude = value; return this; }

                @Override public Coordinate mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) return this;
                        // 9 = 1<<3|1 and 17 = 2<<3|1 use wire type 1, a fixed 64-bit value, to
                        // match readDouble.
                        if (tag == 9) setLatitude(input.readDouble());
                        else if (tag == 17) setLongitude(input.readDouble());
                        else if (!parseUnknownField(input, tag)) return this;
                    }
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) getSerializedSize();
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    // Each double field costs 1 tag byte + 8 bytes = 9. A full coordinate is 18
                    // bytes, and as Marker field 6 it costs 1 + 1 length byte + 18 = 20.
                    int size = hasLatitude() ? CodedOutputStreamMicro.computeDoubleSize(1, getLatitude()) + 0 : 0;
                    if (hasLongitude()) size += CodedOutputStreamMicro.computeDoubleSize(2, getLongitude());
                    cachedSize = size;
                    return size;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasLatitude()) output.writeDouble(1, getLatitude());
                    if (hasLongitude()) output.writeDouble(2, getLongitude());
                }

                public static Coordinate parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new Coordinate().mergeFrom(input);
                }

                public static Coordinate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Coordinate) new Coordinate().mergeFrom(data);
                }

                public boolean latitudeSet;
                public boolean longitudeSet;
                public int cachedSize = -1;
                public double latitude = 0.0;
                public double longitude = 0.0;
            }

            public static final class Stop extends MessageMicro {
                public static final int nameFieldNumber = 1;
                public static final int levelFieldNumber = 2;
                public static final int addressFieldNumber = 3;
                public static final int noteFieldNumber = 4;
                public static final int codeFieldNumber = 5;
                public static final int entranceFieldNumber = 6;
                public static final int originFieldNumber = 7;
                public static final int exitFieldNumber = 8;

                public static Stop parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Stop) new Stop().mergeFrom(data);
                }

                public static Stop parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new Stop().mergeFrom(input);
                }

                public Stop clearOrigin() { originSet = false; origin = null; return this; }

                /**
                 * Clearing drops the coordinate references instead of clearing those objects, so
                 * coordinates shared with other code are left unchanged.
                 */
                public final Stop clear() {
                    clearName();
                    clearLevel();
                    clearAddress();
                    clearNote();
                    clearCode();
                    clearEntrance();
                    clearOrigin();
                    clearExit();
                    cachedSize = -1;
                    return this;
                }

                public Stop clearCode() { codeSet = false; code = 0; return this; }
                public Stop clearExit() { exitSet = false; exit = null; return this; }
                public Stop clearEntrance() { entranceSet = false; entrance = null; return this; }
                public Stop clearName() { nameSet = false; name = ""; return this; }
                public Stop clearAddress() { addressSet = false; address = ""; return this; }
                public Stop clearLevel() { levelSet = false; level = 0; return this; }
                public Stop clearNote() { noteSet = false; note = ""; return this; }

                public int getCode() { return code; }
                public Coordinate getExit() { return exit; }
                public Coordinate getEntrance() { return entrance; }
                public String getName() { return name; }
                public String getAddress() { return address; }
                public int getLevel() { return level; }
                public String getNote() { return note; }
                public boolean hasCode() { return codeSet; }
                public Coordinate getOrigin() { return origin; }
                public boolean hasExit() { return exitSet; }
                public boolean hasNote() { return noteSet; }
                public boolean hasAddress() { return addressSet; }
                public boolean hasEntrance() { return entranceSet; }
                public boolean hasName() { return nameSet; }
                public boolean hasLevel() { return levelSet; }

                // Address and note are optional; all three coordinates must themselves be complete.
                public final boolean isComplete() {
                    if (!nameSet) return false;
                    if (!levelSet) return false;
                    if (!codeSet) return false;
                    if (!entranceSet) return false;
                    if (!originSet) return false;
                    if (!exitSet) return false;
                    // The flags checked above mean these getters return non-null here, since the
                    // setters never leave a coordinate flag set with a null value.
                    if (!getEntrance().isComplete()) return false;
                    if (!getOrigin().isComplete()) return false;
                    if (!getExit().isComplete()) return false;
                    return true;
                }

                public boolean hasOrigin() { return originSet; }

                @Override public Stop mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) return this;
                        // Tags 26 and 34 are fields 3 and 4 as strings, and 40 is field 5 as a
                        // varint. Tags 50, 58 and 66 are fields 6 to 8 as embedded messages.
                        if (tag == 10) setName(input.readString());
                        else if (tag == 16) setLevel(input.readInt32());
                        else if (tag == 26) setAddress(input.readString());
                        else if (tag == 34) setNote(input.readString());
                        else if (tag == 40) setCode(input.readInt32());
                        else if (tag == 50) {
                            // Each occurrence builds a new Coordinate, so a repeated entrance,
                            // origin or exit replaces the earlier one.
                            Coordinate entrance = new Coordinate();
                            input.readMessage(entrance);
                            setEntrance(entrance);
                        } else if (tag == 58) {
                            Coordinate origin = new Coordinate();
                            input.readMessage(origin);
                            setOrigin(origin);
                        } else if (tag == 66) {
                            Coordinate exit = new Coordinate();
                            input.readMessage(exit);
                            setExit(exit);
                        } else if (!parseUnknownField(input, tag)) return this;
                    }
                }

                public Stop setCode(int value) { codeSet = true; code = value; return this; }
                public Stop setExit(Coordinate value) {
                    // As with the other coordinate setters, null clears the field, so exitSet and
                    // a non-null exit stay paired for isComplete.
                    if (value == null) return clearExit();
                    exitSet = true;
                    exit = value;
                    return this;
                }
                public Stop setLevel(int value) { levelSet = true; level = value; return this; }
                public Stop setEntrance(Coordinate value) {
                    if (value == null) return clearEntrance();
                    entranceSet = true;
                    entrance = value;
                    return this;
                }
                public Stop setAddress(String value) { addressSet = true; address = value; return this; }
                public Stop setName(String value) { nameSet = true; name = value; return this; }
                public Stop setNote(String value) { noteSet = true; note = value; return this; }
                public Stop setOrigin(Coordinate value) {
                    if (value == null) return clearOrigin();
                    originSet = true;
                    origin = value;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) getSerializedSize();
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    // Only flagged fields are sized, and the terms must match writeTo one for one.
                    // A Stop with just name "x" and level 2 comes to 3 + 2 = 5 bytes.
                    int size = hasName() ? CodedOutputStreamMicro.computeStringSize(1, getName()) + 0 : 0;
                    if (hasLevel()) size += CodedOutputStreamMicro.computeInt32Size(2, getLevel());
                    if (hasAddress()) size += CodedOutputStreamMicro.computeStringSize(3, getAddress());
                    if (hasNote()) size += CodedOutputStreamMicro.computeStringSize(4, getNote());
                    if (hasCode()) size += CodedOutputStreamMicro.computeInt32Size(5, getCode());
                    if (hasEntrance()) size += CodedOutputStreamMicro.computeMessageSize(6, getEntrance());
                    if (hasOrigin()) size += CodedOutputStreamMicro.computeMessageSize(7, getOrigin());
                    if (hasExit()) size += CodedOutputStreamMicro.computeMessageSize(8, getExit());
                    cachedSize = size;
                    return size;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasName()) output.writeString(1, getName());
                    if (hasLevel()) output.writeInt32(2, getLevel());
                    if (hasAddress()) output.writeString(3, getAddress());
                    if (hasNote()) output.writeString(4, getNote());
                    if (hasCode()) output.writeInt32(5, getCode());
                    if (hasEntrance()) output.writeMessage(6, getEntrance());
                    if (hasOrigin()) output.writeMessage(7, getOrigin());
                    if (hasExit()) output.writeMessage(8, getExit());
                }

                public boolean codeSet;
                public boolean nameSet;
                public boolean levelSet;
                public boolean addressSet;
                public boolean noteSet;
                public boolean entranceSet;
                public boolean originSet;
                public boolean exitSet;
                public int cachedSize = -1;
                public String name = "";
                public int level = 0;
                public String address = "";
                public String note = "";
                public int code = 0;
                public Coordinate entrance = null;
                public Coordinate origin = null;
                public Coordinate exit = null;
            }
        }
    }
}
