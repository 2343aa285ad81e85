package app.proto.envelope;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message whose repeated fields start as the shared immutable empty list. Calling add on items,
 * banners or extras directly throws UnsupportedOperationException until a mutable list is
 * assigned.
 */
public final class Envelope3 extends MessageMicro {

    public static final int FIELD_NUMBER_1 = 1;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int FIELD_NUMBER_7 = 7;

    public Style header = null;
    public List<Attachment> items = Collections.emptyList();
    public Attribute details = null;
    public Footer footer = null;
    public List<PageBundle> banners = Collections.emptyList();
    public int count = 0;
    public List<Envelope> extras = Collections.emptyList();
    public boolean active;
    public boolean closed;
    public boolean hasCompact;
    public boolean footerSet;
    /**
     * -1 marks the size as not yet computed. Any value of 0 or more is a real byte count, since an
     * empty message serializes to 0 bytes.
     */
    public int cachedSize = -1;

    /**
     * Attribute message with twelve fields. The presence flags do not follow the field names:
     * codeSet tracks id (field 1), hasOwner tracks title read through getName (field 2),
     * descriptionSet tracks level (field 6), revisionSet tracks version (field 9) and ownerSet
     * tracks title2 read through getTitle (field 10). The lists children (field 5) and sections
     * (field 8) have no flag and are written whenever they are non-empty.
     */
    public static final class Attribute extends MessageMicro {

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int FIELD_NUMBER_3 = 3;
        public static final int FIELD_NUMBER_2 = 2;
        public static final int FIELD_NUMBER_4 = 4;
        public static final int FIELD_NUMBER_6 = 6;
        public static final int FIELD_NUMBER_5 = 5;
        public static final int FIELD_NUMBER_7 = 7;
        public static final int FIELD_NUMBER_8 = 8;
        public static final int FIELD_NUMBER_12 = 12;
        public static final int FIELD_NUMBER_9 = 9;
        public static final int FIELD_NUMBER_10 = 10;
        public static final int FIELD_NUMBER_11 = 11;

        public int id = 0;
        public String title = "";
        public int kind = 0;
        public Attachment detail = null;
        public int level = 0;
        public Extra extra = null;
        public boolean ownerSet;
        public boolean kindSet;
        public boolean detailSet;
        public boolean extraSet;
        /**
         * -1 until getSerializedSize runs. Setters never reset it; only clear() does.
         */
        public int cachedSize = -1;
        public boolean hasOwner;
        public boolean codeSet;
        public boolean descriptionSet;
        public boolean revisionSet;
        public List<Envelope> children = Collections.emptyList();
        public List<Section> sections = Collections.emptyList();
        public int version = 0;
        public String title2 = "";
        public int priority = 0;
        public String summary = "";
        public boolean prioritySet;
        public boolean summarySet;

        /**
         * Two optional fields, code (field 1, int32) and text (field 2, string), each with its own
         * presence flag. A field whose flag is set is sized and written even when it holds 0 or
         * "".
         */
        public static final class Section extends MessageMicro {

            public static final int FIELD_NUMBER_1 = 1;
            public static final int FIELD_NUMBER_2 = 2;

            public int code = 0;
            public boolean textSet;
            public String text = "";
            public boolean codeSet;
            public int cachedSize = -1;

            public static Section parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Section().mergeFrom(input);
            }

            /**
             * The cast narrows the MessageMicro returned by the inherited byte-array mergeFrom.
             * Malformed bytes surface as InvalidProtocolBufferMicroException.
             */
            public static Section parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Section) new Section().mergeFrom(data);
            }

            @Override
            public int getCachedSize() {
                // A size computed earlier is returned as is, even if fields changed afterwards,
                // because setters leave cachedSize untouched.
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public Section mergeFrom(CodedInputStreamMicro input) throws IOException {
                // 8 is field 1 as a varint and 18 is field 2 as length-delimited. A known field
                // arriving with another wire type falls through to parseUnknownField and is
                // skipped.
                while (true) {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input, which ends this message.
                    if (tag == 0) {
                        return this;
                    }
                    // A field read twice keeps the last value.
                    if (tag == 8) {
                        code = input.readInt32();
                        codeSet = true;
                    } else if (tag == 18) {
                        text = input.readString();
                        textSet = true;
                    } else if (!parseUnknownField(input, tag)) {
                        // parseUnknownField reports false when the tag ends the message. Parsing
                        // stops and keeps what was read so far.
                        return this;
                    }
                }
            }

            @Override
            public int getSerializedSize() {
                // Example: code 5 and text "abc" give 2 bytes for field 1 (tag byte plus one
                // varint byte) and 5 for field 2 (tag, length byte, three UTF-8 bytes), 7 in all.
                // A negative code costs 11 bytes, because int32 varints are sign-extended to 64
                // bits.
                int size = 0;
                if (codeSet) {
                    // size is still 0 here, so assigning it is the same as adding to it.
                    size = 0 + CodedOutputStreamMicro.computeInt32Size(1, code);
                }
                if (textSet) {
                    size += CodedOutputStreamMicro.computeStringSize(2, text);
                }
                // getCachedSize relies on this assignment to hold a computed value.
                cachedSize = size;
                return size;
            }

            /**
             * Clear the field.
             *
             * @return this for chaining.
             */
            public Section clearText() {
                // Flag and value are reset together so that hasText and getText stay consistent.
                textSet = false;
                text = "";
                return this;
            }

            /**
             * Clear the field.
             *
             * @return this for chaining.
             */
            public Section clearCode() {
                codeSet = false;
                code = 0;
                return this;
            }

            /**
             * Clears all fields and resets the cached size.
             *
             * @return this for chaining.
             */
            public final Section clear() {
                clearCode();
                clearText();
                // cachedSize is reset last because the per-field clears do not touch it.
                cachedSize = -1;
                return this;
            }

            /**
             * Gets the field or the default if not set.
             *
             * @return The field or the default if not set.
             */
            public String getText() {
                return text;
            }

            /**
             * Checks whether the field is set.
             *
             * @return true when set.
             */
            public boolean hasText() {
                return textSet;
            }

            /**
             * Gets the field or the default if not set.
             *
             * @return The field or the default if not set.
             */
            public int getCode() {
                return code;
            }

            /**
             * Checks whether the field is set.
             *
             * @return true when set.
             */
            public boolean hasCode() {
                return codeSet;
            }

            /**
             * Reports this message as initialized.
             *
             * @return always true.
             */
            public final boolean isInitialized() {
                // Always true, since no field is required.
                return true;
            }

            /**
             * Sets the value to {@code value} and returns this for chaining.
             *
             * @param value The value to set.
             * @return this for chaining.
             */
            public Section setText(final String value) {
                textSet = true;
                text = value;
                return this;
            }

            /**
             * Sets the value to {@code value} and returns this for chaining.
             *
             * @param value The value to set.
             * @return this for chaining.
             */
            public Section setCode(final int value) {
                codeSet = true;
                code = value;
                return this;
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                // Uses the same conditions and order as getSerializedSize. The two must change
                // together, or the computed size stops matching the bytes written.
                if (hasCode()) {
                    output.writeInt32(1, getCode());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
            }

        }

        /**
         * Same layout as Section: code as field 1 and text as field 2, each with a presence flag.
         * Its mergeFrom goes through the setters, which sets the flags just as Section's direct
         * assignments do.
         */
        public static final class Extra extends MessageMicro {

            public static final int FIELD_NUMBER_1 = 1;
            public static final int FIELD_NUMBER_2 = 2;

            public int code = 0;
            public String text = "";
            public boolean textSet;
            public boolean codeSet;
            public int cachedSize = -1;

            public static Extra parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Extra().mergeFrom(input);
            }

            /**
             * The cast narrows the MessageMicro returned by the inherited byte-array mergeFrom.
             */
            public static Extra parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Extra) new Extra().mergeFrom(data);
            }

            @Override
            public int getCachedSize() {
                // Returns an earlier result unchanged even if fields were set since.
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Clear the field.
             *
             * @return this for chaining.
             */
            public Extra clearText() {
                textSet = false;
                text = "";
                return this;
            }

            /**
             * Clear the field.
             *
             * @return this for chaining.
             */
            public Extra clearCode() {
                codeSet = false;
                code = 0;
                return this;
            }


            /**
             * Clears all fields and resets the cached size.
             *
             * @return this for chaining.
             */
            public final Extra clear() {
                clearCode();
                clearText();
                cachedSize = -1;
                return this;
            }

            /**
             * Gets the field or the default if not set.
             *
             * @return The field or the default if not set.
             */
            public String getText() {
                return text;
            }

            /**
             * Checks whether the field is set.
             *
             * @return true when set.
             */
            public boolean hasText() {
                return textSet;
            }

            /**
             * Gets the field or the default if not set.
             *
             * @return The field or the default if not set.
             */
            public int getCode() {
                return code;
            }

            /**
             * Checks whether the field is set.
             *
             * @return true when set.
             */
            public boolean hasCode() {
                return codeSet;
            }

            /**
             * Reports this message as initialized.
             *
             * @return always true.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Sets the value to {@code value} and returns this for chaining.
             *
             * @param value The value to set.
             * @return this for chaining.
             */
            public Extra setText(final String value) {
                textSet = true;
                text = value;
                return this;
            }

            /**
             * Sets the value to {@code value} and returns this for chaining.
             *
             * @param value The value to set.
             * @return this for chaining.
             */
            public Extra setCode(final int value) {
                codeSet = true;
                code = value;
                return this;
            }


            // Abstract methods from MessageMicro
            @Override
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                if (hasCode()) {
                    output.writeInt32(1, getCode());
                }
                // Only flagged fields are written, in ascending field order, matching
                // getSerializedSize.
                if (hasText()) {
                    output.writeString(2, getText());
                }
            }

            @Override
            public int getSerializedSize() {
                // Example: code 1 alone gives a tag byte plus one varint byte, 2 bytes in all. An
                // empty Extra gives 0.
                int size = 0;
                if (hasCode()) {
                    size += CodedOutputStreamMicro.computeInt32Size(1, getCode());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public Extra mergeFrom(final CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    // 8 is field 1 as a varint and 18 is field 2 as a string. Any other tag is
                    // skipped through parseUnknownField.
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            setCode(input.readInt32());
                            break;
                        case 18:
                            setText(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }
        }





        public static Attribute parseFrom(final CodedInputStreamMicro input)
                throws IOException {
            return new Attribute().mergeFrom(input);
        }

        /**
         * The cast narrows the MessageMicro returned by the inherited byte-array mergeFrom.
         */
        public static Attribute parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Attribute) new Attribute().mergeFrom(data);
        }

        /**
         * Clear the field.
         *
         * @return this for chaining.
         */
        public Attribute clearLevel() {
            // descriptionSet is the flag behind hasLevel.
            descriptionSet = false;
            level = 0;
            return this;
        }


        /**
         * Clear the field.
         *
         * @return this for chaining.
         */
        public Attribute clearOption() {
            // Reassigns the shared empty list instead of clearing it in place. A list obtained
            // earlier from getOptionList keeps its elements, and the next addOption allocates a
            // new ArrayList.
            children = Collections.emptyList();
            return this;
        }

        /**
         * Clear the field.
         *
         * @return this for chaining.
         */
        public Attribute clearVersion() {
            // revisionSet is the flag behind hasVersion.
            revisionSet = false;
            version = 0;
            return this;
        }


        /**
         * Clear the field.
         *
         * @return this for chaining.
         */
        public Attribute clearTitle() {
            // ownerSet is the flag for title2 (field 10), not for name.
            ownerSet = false;
            title2 = "";
            return this;
        }


        /**
         * Clear the field.
         *
         * @return this for chaining.
         */
        public Attribute clearSection() {
            // Like clearOption, this drops the reference rather than emptying a list a caller may
            // hold.
            sections = Collections.emptyList();
            return this;
        }


        /**
         * Clear the field.
         *
         * @return this for chaining.
         */
        public Attribute clearName() {
            // hasOwner is the flag for title, which is field 2 read through getName.
            hasOwner = false;
            title = "";
            return this;
        }


        /**
         * Clear the field.
         *
         * @return this for chaining.
         */
        public Attribute clearSummary() {
            summarySet = false;
            summary = "";
            return this;
        }


        /**
         * Clear the field.
         *
         * @return this for chaining.
         */
        public Attribute clearPriority() {
            prioritySet = false;
            priority = 0;
            return this;
        }

        /**
         * Clear the field.
         *
         * @return this for chaining.
         */
        public Attribute clearDetail() {
            // The flag and the null reference are reset together, so hasDetail turns false.
            detailSet = false;
            detail = null;
            return this;
        }


        /**
         * Clear the field.
         *
         * @return this for chaining.
         */
        public Attribute clearKind() {
            kindSet = false;
            kind = 0;
            return this;
        }


        /**
         * Clear the field.
         *
         * @return this for chaining.
         */
        public Attribute clearExtra() {
            extraSet = false;
            extra = null;
            return this;
        }

        /**
         * Clear the field.
         *
         * @return this for chaining.
         */
        public Attribute clearId() {
            // codeSet is the flag behind hasId.
            codeSet = false;
            id = 0;
            return this;
        }


        /**
         * Clears all fields and resets the cached size.
         *
         * @return this for chaining.
         */
        public final Attribute clear() {
            // Each call restores one field's default and flag. cachedSize is reset last because
            // none of these calls touch it.
            clearId();
            clearName();
            clearKind();
            clearDetail();
            clearOption();
            clearLevel();
            clearExtra();
            clearSection();
            clearVersion();
            clearTitle();
            clearPriority();
            clearSummary();
            cachedSize = -1;
            return this;
        }

        /**
         * Gets the field or the default if not set.
         *
         * @return The field or the default if not set.
         */
        public int getLevel() {
            return level;
        }

        public Envelope getOption(final int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getOptionCount() - 1,
            // which means for every index while the list is empty.
            return children.get(index);
        }

        /**
         * Gets the field or the default if not set.
         *
         * @return The field or the default if not set.
         */
        public int getVersion() {
            return version;
        }

        public Section getSection(final int index) {
            return sections.get(index);
        }

        /**
         * Gets the field or the default if not set.
         *
         * @return The field or the default if not set.
         */
        public String getName() {
            return title;
        }

        /**
         * Gets the list.
         *
         * @return The list.
         */
        public List<Section> getSectionList() {
            // Returns the backing list, not a copy. While it is the shared empty list it cannot be
            // added to, so use addSection instead.
            return sections;
        }

        /**
         * Returns the number of elements.
         *
         * @return The number of elements.
         */
        public int getSectionCount() {
            return sections.size();
        }

        /**
         * Returns the number of elements.
         *
         * @return The number of elements.
         */
        public int getOptionCount() {
            return children.size();
        }

        /**
         * Gets the list.
         *
         * @return The list.
         */
        public List<Envelope> getOptionList() {
            // Returns the backing list. Before the first addOption it is the immutable shared
            // empty list.
            return children;
        }

        /**
         * Gets the field or the default if not set.
         *
         * @return The field or the default if not set.
         */
        public String getSummary() {
            return summary;
        }


        /**
         * Gets the field or the default if not set.
         *
         * @return The field or the default if not set.
         */
        public String getTitle() {
            return title2;
        }


        /**
         * Gets the field or the default if not set.
         *
         * @return The field or the default if not set.
         */
        public int getPriority() {
            return priority;
        }


        /**
         * Gets the field or the default if not set.
         *
         * @return The field or the default if not set.
         */
        public Extra getExtra() {
            // Returns null when unset, since the field default is null. Check hasExtra first.
            return extra;
        }

        /**
         * Gets the field or the default if not set.
         *
         * @return The field or the default if not set.
         */
        public Attachment getDetail() {
            // Returns null when unset. Check hasDetail first.
            return detail;
        }

        /**
         * Gets the field or the default if not set.
         *
         * @return The field or the default if not set.
         */
        public int getKind() {
            return kind;
        }

        /**
         * Gets the field or the default if not set.
         *
         * @return The field or the default if not set.
         */
        public int getId() {
            return id;
        }


        /**
         * Reports this message as initialized.
         *
         * @return always true.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Checks whether the field is set.
         *
         * @return true when set.
         */
        public boolean hasTitle() {
            // Reports ownerSet, which only setTitle and clearTitle change here.
            return ownerSet;
        }


        /**
         * Checks whether the field is set.
         *
         * @return true when set.
         */
        public boolean hasLevel() {
            return descriptionSet;
        }


        /**
         * Checks whether the field is set.
         *
         * @return true when set.
         */
        public boolean hasVersion() {
            return revisionSet;
        }


        /**
         * Checks whether the field is set.
         *
         * @return true when set.
         */
        public boolean hasName() {
            return hasOwner;
        }


        /**
         * Checks whether the field is set.
         *
         * @return true when set.
         */
        public boolean hasSummary() {
            return summarySet;
        }


        /**
         * Checks whether the field is set.
         *
         * @return true when set.
         */
        public boolean hasPriority() {
            return prioritySet;
        }


        /**
         * Checks whether the field is set.
         *
         * @return true when set.
         */
        public boolean hasExtra() {
            return extraSet;
        }

        /**
         * Checks whether the field is set.
         *
         * @return true when set.
         */
        public boolean hasDetail() {
            return detailSet;
        }

        /**
         * Checks whether the field is set.
         *
         * @return true when set.
         */
        public boolean hasKind() {
            return kindSet;
        }

        /**
         * Checks whether the field is set.
         *
         * @return true when set.
         */
        public boolean hasId() {
            return codeSet;
        }

        /**
         * Sets the value to {@code value} and returns this for chaining.
         *
         * @param value The value to set.
         * @return this for chaining.
         */
        public Attribute setLevel(final int value) {
            descriptionSet = true;
            level = value;
            return this;
        }


        /**
         * Sets the value to {@code value} and returns this for chaining.
         *
         * @param value The value to set.
         * @return this for chaining.
         */
        public Attribute setVersion(final int value) {
            revisionSet = true;
            version = value;
            return this;
        }


        public Attribute setSection(final int i, final Section value) {
            // A null value is ignored without error. i must be within the current size, and
            // calling set on the initial empty list throws.
            if (value == null) {
                return this;
            }
            sections.set(i, value);
            return this;
        }

        /**
         * Sets the value to {@code value} and returns this for chaining.
         *
         * @param value The value to set.
         * @return this for chaining.
         */
        public Attribute setName(final String value) {
            hasOwner = true;
            title = value;
            return this;
        }

        /**
         * Sets the value to {@code value} and returns this for chaining.
         *
         * @param value The value to set.
         * @return this for chaining.
         */
        public Attribute setTitle(final String value) {
            ownerSet = true;
            title2 = value;
            return this;
        }


        /**
         * Sets the value to {@code value} and returns this for chaining.
         *
         * @param value The value to set.
         * @return this for chaining.
         */
        public Attribute setSummary(final String value) {
            summarySet = true;
            summary = value;
            return this;
        }


        /**
         * Sets the value to {@code value} and returns this for chaining.
         *
         * @param value The value to set.
         * @return this for chaining.
         */
        public Attribute setPriority(final int value) {
            prioritySet = true;
            priority = value;
            return this;
        }

        /**
         * Sets the value to {@code value} and returns this for chaining.
         *
         * @param value The value to set.
         * @return this for chaining.
         */
        public Attribute setDetail(final Attachment value) {
            // null clears the field rather than storing null with the flag set.
            if (value == null) {
                return clearDetail();
            }
            detailSet = true;
            detail = value;
            return this;
        }


        /**
         * Sets the value to {@code value} and returns this for chaining.
         *
         * @param value The value to set.
         * @return this for chaining.
         */
        public Attribute setExtra(final Extra value) {
            // null clears the field rather than storing null with the flag set.
            if (value == null) {
                return clearExtra();
            }
            extraSet = true;
            extra = value;
            return this;
        }

        /**
         * Sets the value to {@code value} and returns this for chaining.
         *
         * @param value The value to set.
         * @return this for chaining.
         */
        public Attribute setKind(final int value) {
            kindSet = true;
            kind = value;
            return this;
        }

        /**
         * Sets the value to {@code value} and returns this for chaining.
         *
         * @param value The value to set.
         * @return this for chaining.
         */
        public Attribute setId(final int value) {
            codeSet = true;
            id = value;
            return this;
        }


        public Attribute addOption(final Envelope value) {
            // null is dropped silently, so this method never puts null in the list.
            if (value == null) {
                return this;
            }
            // The shared empty list is immutable, so a mutable ArrayList is put in place before
            // the first add.
            if (children.isEmpty()) {
                children = new ArrayList<Envelope>();
            }
            children.add(value);
            return this;
        }


        public Attribute addSection(final Section value) {
            if (value == null) {
                return this;
            }
            // Replaces the immutable shared empty list before the first add.
            if (sections.isEmpty()) {
                sections = new ArrayList<Section>();
            }
            sections.add(value);
            return this;
        }


        // Abstract methods from MessageMicro
        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            // Fields are written in ascending field-number order, with one record per list
            // element. The conditions must mirror getSerializedSize so that the computed size
            // matches the output.
            if (hasId()) {
                output.writeInt32(1, getId());
            }
            if (hasName()) {
                output.writeString(2, getName());
            }
            if (hasKind()) {
                output.writeInt32(3, getKind());
            }
            if (hasDetail()) {
                output.writeMessage(4, getDetail());
            }
            // An empty list writes nothing. Each element becomes its own field-5 record.
            for (Envelope element : getOptionList()) {
                output.writeMessage(5, element);
            }
            if (hasLevel()) {
                output.writeInt32(6, getLevel());
            }
            if (hasExtra()) {
                output.writeMessage(7, getExtra());
            }
            for (Section element : getSectionList()) {
                output.writeMessage(8, element);
            }
            if (hasVersion()) {
                output.writeInt32(9, getVersion());
            }
            if (hasTitle()) {
                output.writeString(10, getTitle());
            }
            if (hasPriority()) {
                output.writeInt32(11, getPriority());
            }
            if (hasSummary()) {
                output.writeString(12, getSummary());
            }
        }

        @Override
        public int getCachedSize() {
            // A stale value stays in place after later setter calls, because only clear() resets
            // cachedSize.
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Example: id 1 plus one 7-byte Section give 2 bytes for field 1 and 1 tag + 1 length
            // + 7 = 9 for field 8, 11 in all. computeMessageSize asks each nested message for its
            // size, which also refreshes that message's cached size.
            int size = 0;
            if (hasId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getId());
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getName());
            }
            if (hasKind()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getKind());
            }
            if (hasDetail()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getDetail());
            }
            for (Envelope element : getOptionList()) {
                size += CodedOutputStreamMicro.computeMessageSize(5, element);
            }
            if (hasLevel()) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getLevel());
            }
            if (hasExtra()) {
                size += CodedOutputStreamMicro.computeMessageSize(7, getExtra());
            }
            for (Section element : getSectionList()) {
                size += CodedOutputStreamMicro.computeMessageSize(8, element);
            }
            if (hasVersion()) {
                size += CodedOutputStreamMicro.computeInt32Size(9, getVersion());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getTitle());
            }
            if (hasPriority()) {
                size += CodedOutputStreamMicro.computeInt32Size(11, getPriority());
            }
            if (hasSummary()) {
                size += CodedOutputStreamMicro.computeStringSize(12, getSummary());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public Attribute mergeFrom(final CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                // Tags are (field number << 3) | wire type. 8, 24, 48, 72 and 88 are varints for
                // fields 1, 3, 6, 9 and 11. 18, 82 and 98 are strings for fields 2, 10 and 12. 34,
                // 42, 58 and 66 are nested messages for fields 4, 5, 7 and 8.
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        setId(input.readInt32());
                        break;
                    case 18:
                        setName(input.readString());
                        break;
                    case 24:
                        setKind(input.readInt32());
                        break;
                    // A second field-4 record replaces detail with a fresh Attachment instead of
                    // merging into the earlier one. Field 7 behaves the same way.
                    case 34:
                        Attachment value1 = new Attachment();
                        input.readMessage(value1);
                        setDetail(value1);
                        break;
                    // Each field-5 record appends one Envelope, so repeated records and repeated
                    // merges accumulate in children.
                    case 42:
                        Envelope value2 = new Envelope();
                        input.readMessage(value2);
                        addOption(value2);
                        break;
                    case 48:
                        setLevel(input.readInt32());
                        break;
                    case 58:
                        Extra value3 = new Extra();
                        input.readMessage(value3);
                        setExtra(value3);
                        break;
                    case 66:
                        Section value4 = new Section();
                        input.readMessage(value4);
                        addSection(value4);
                        break;
                    case 72:
                        setVersion(input.readInt32());
                        break;
                    case 82:
                        setTitle(input.readString());
                        break;
                    case 88:
                        setPriority(input.readInt32());
                        break;
                    case 98:
                        setSummary(input.readString());
                        break;
                    default:
                        // parseUnknownField reports false when the tag ends the message. In that
                        // case the fields read so far are kept and returned.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }


        /**
         * A null value is ignored without error. i must be within the current size, and calling
         * set on the initial empty list throws.
         */
        public Attribute setOptionAt(final int i, final Envelope value) {
            if (value == null) {
                return this;
            }
            children.set(i, value);
            return this;
        }

    }

}
