/*
 * Holds a flat message with bytes title, summary, icon and image fields, int32 rank, level and
 * priority fields, and one nested yellow_tip_point message, and reads and writes it in the
 * protobuf wire format. Fields are declared out of numeric order, but sizing and writing both walk
 * field numbers 1 through 8. Each field has a has-flag that its setter raises and its clear method
 * drops, and only flagged fields are sized or written. getSerializedSize caches its total in
 * cachedSize for getCachedSize.
 */
package app.proto.envelope;

import com.baidu.entity.pb.yellow_tip_point;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TipRecord extends MessageMicro {
    public static final int TITLE_FIELD_NUMBER = 1;
    public boolean hasTitle;
    public ByteStringMicro title = ByteStringMicro.EMPTY;
    public static final int SUMMARY_FIELD_NUMBER = 2;
    public boolean hasSummary;
    public ByteStringMicro summary = ByteStringMicro.EMPTY;
    /**
     * Field numbers here follow no declaration order: level is 7, icon 4, point 3. The wire-format
     * code keys on these numbers, not on position.
     */
    public static final int LEVEL_FIELD_NUMBER = 7;
    public boolean hasLevel;
    public int level = 0;
    public static final int ICON_FIELD_NUMBER = 4;
    public boolean hasIcon;
    public ByteStringMicro icon = ByteStringMicro.EMPTY;
    public static final int POINT_FIELD_NUMBER = 3;
    public boolean hasPoint;
    /**
     * Null whenever hasPoint is false; setPoint and clearPoint keep the two in step.
     */
    public yellow_tip_point point = null;
    public static final int IMAGE_FIELD_NUMBER = 5;
    public boolean hasImage;
    public ByteStringMicro image = ByteStringMicro.EMPTY;
    public static final int RANK_FIELD_NUMBER = 6;
    public boolean hasRank;
    public int rank = 0;
    public static final int PRIORITY_FIELD_NUMBER = 8;
    public boolean hasPriority;
    public int priority = 0;
    /**
     * -1 marks "not computed"; only getSerializedSize stores a real value and only clear resets
     * it.
     */
    public int cachedSize = -1;

    public static TipRecord parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new TipRecord().mergeFrom(codedInputStreamMicro);
    }

    public static TipRecord parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TipRecord) new TipRecord().mergeFrom(data);
    }

    /**
     * Resets all eight fields and the cached size, after which the record serializes to zero
     * bytes.
     */
    public final TipRecord clear() {
        clearTitle();
        clearSummary();
        clearPoint();
        clearIcon();
        clearImage();
        clearRank();
        clearLevel();
        clearPriority();
        this.cachedSize = -1;
        return this;
    }

    public TipRecord clearPriority() {
        this.hasPriority = false;
        this.priority = 0;
        return this;
    }

    public TipRecord clearLevel() {
        this.hasLevel = false;
        this.level = 0;
        return this;
    }

    public TipRecord clearTitle() {
        this.hasTitle = false;
        this.title = ByteStringMicro.EMPTY;
        return this;
    }

    public TipRecord clearImage() {
        this.hasImage = false;
        this.image = ByteStringMicro.EMPTY;
        return this;
    }

    public TipRecord clearRank() {
        this.hasRank = false;
        this.rank = 0;
        return this;
    }

    public TipRecord clearSummary() {
        this.hasSummary = false;
        this.summary = ByteStringMicro.EMPTY;
        return this;
    }

    public TipRecord clearPoint() {
        this.hasPoint = false;
        this.point = null;
        return this;
    }

    public TipRecord clearIcon() {
        this.hasIcon = false;
        this.icon = ByteStringMicro.EMPTY;
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getLevel() {
        return this.level;
    }

    public ByteStringMicro getTitle() {
        return this.title;
    }

    public ByteStringMicro getImage() {
        return this.image;
    }

    public int getRank() {
        return this.rank;
    }

    public ByteStringMicro getSummary() {
        return this.summary;
    }

    public yellow_tip_point getPoint() {
        return this.point;
    }

    public ByteStringMicro getIcon() {
        return this.icon;
    }

    public boolean hasPriority() {
        return this.hasPriority;
    }

    public boolean hasLevel() {
        return this.hasLevel;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    public boolean hasImage() {
        return this.hasImage;
    }

    public boolean hasRank() {
        return this.hasRank;
    }

    public boolean hasSummary() {
        return this.hasSummary;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public boolean hasIcon() {
        return this.hasIcon;
    }

    /**
     * Always true, whatever is set, including the nested point.
     */
    public final boolean isValid() {
        return true;
    }

    @Override
    public TipRecord mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // Tags are (field number << 3) | wire type.
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            // Example: title, field 1, length-delimited, gives (1 << 3) | 2 = 10; rank, field 6,
            // varint, gives (6 << 3) | 0 = 48. A title sent as a varint (tag 8) matches no branch
            // and goes to parseUnknownField.
            if (readTag == 10) {
                setTitle(codedInputStreamMicro.readBytes());
            } else if (readTag == 18) {
                setSummary(codedInputStreamMicro.readBytes());
            } else if (readTag == 26) {
                // The point is parsed into a new object before setPoint, so a partly read point
                // never replaces the current one when readMessage throws.
                yellow_tip_point tipPoint = new yellow_tip_point();
                codedInputStreamMicro.readMessage(tipPoint);
                setPoint(tipPoint);
            } else if (readTag == 34) {
                setIcon(codedInputStreamMicro.readBytes());
            } else if (readTag == 42) {
                setImage(codedInputStreamMicro.readBytes());
            } else if (readTag == 48) {
                setRank(codedInputStreamMicro.readInt32());
            } else if (readTag == 56) {
                setLevel(codedInputStreamMicro.readInt32());
            } else if (readTag != 64) {
                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            } else {
                setPriority(codedInputStreamMicro.readInt32());
            }
        }
    }

    public TipRecord setPriority(int i) {
        this.hasPriority = true;
        this.priority = i;
        return this;
    }

    public TipRecord setLevel(int i) {
        this.hasLevel = true;
        this.level = i;
        return this;
    }

    public TipRecord setSummary(ByteStringMicro byteStringMicro) {
        this.hasSummary = true;
        this.summary = byteStringMicro;
        return this;
    }

    public TipRecord setTitle(ByteStringMicro byteStringMicro) {
        this.hasTitle = true;
        this.title = byteStringMicro;
        return this;
    }

    public TipRecord setRank(int i) {
        this.hasRank = true;
        this.rank = i;
        return this;
    }

    public TipRecord setImage(ByteStringMicro byteStringMicro) {
        this.hasImage = true;
        this.image = byteStringMicro;
        return this;
    }

    /**
     * Passing null clears the point instead of storing null with hasPoint true, so sizing and
     * writing never see a flagged null.
     */
    public TipRecord setPoint(yellow_tip_point tipPoint) {
        if (tipPoint == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point = tipPoint;
        return this;
    }

    public TipRecord setIcon(ByteStringMicro byteStringMicro) {
        this.hasIcon = true;
        this.icon = byteStringMicro;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasTitle()) {
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getTitle());
        }
        if (hasSummary()) {
            i += CodedOutputStreamMicro.computeBytesSize(2, getSummary());
        }
        if (hasPoint()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, getPoint());
        }
        if (hasIcon()) {
            i += CodedOutputStreamMicro.computeBytesSize(4, getIcon());
        }
        if (hasImage()) {
            i += CodedOutputStreamMicro.computeBytesSize(5, getImage());
        }
        if (hasRank()) {
            i += CodedOutputStreamMicro.computeInt32Size(6, getRank());
        }
        if (hasLevel()) {
            i += CodedOutputStreamMicro.computeInt32Size(7, getLevel());
        }
        if (hasPriority()) {
            i += CodedOutputStreamMicro.computeInt32Size(8, getPriority());
        }
        this.cachedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasTitle()) {
            codedOutputStreamMicro.writeBytes(1, getTitle());
        }
        if (hasSummary()) {
            codedOutputStreamMicro.writeBytes(2, getSummary());
        }
        if (hasPoint()) {
            codedOutputStreamMicro.writeMessage(3, getPoint());
        }
        if (hasIcon()) {
            codedOutputStreamMicro.writeBytes(4, getIcon());
        }
        if (hasImage()) {
            codedOutputStreamMicro.writeBytes(5, getImage());
        }
        if (hasRank()) {
            codedOutputStreamMicro.writeInt32(6, getRank());
        }
        if (hasLevel()) {
            codedOutputStreamMicro.writeInt32(7, getLevel());
        }
        if (hasPriority()) {
            codedOutputStreamMicro.writeInt32(8, getPriority());
        }
    }
}
