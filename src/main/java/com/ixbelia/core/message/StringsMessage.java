/*
 * Holds a 64-bit count, three byte-string fields and three nested messages (two NumbersMessage
 * values and one CharPosMessage), and converts them to and from the protobuf binary form. Bytes
 * come in through the static parseFrom overloads, which all hand off to PARSER, whose
 * parsePartialFrom runs the stream-reading constructor. writeTo and getSerializedSize go the other
 * way and skip any field that holds its default. New instances are assembled in the nested
 * Builder, whose buildPartial copies its field values into a fresh message, and DEFAULT_INSTANCE
 * is the shared empty value.
 */
package com.ixbelia.core.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code StringsMessage}
 */
public final class StringsMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:StringsMessage)
        StringsMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StringsMessage.newBuilder() to construct.
    private StringsMessage(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns every field of the
        // new instance right after this constructor returns.
        super(builder);
    }

    /**
     * Byte fields start as EMPTY so that getters, writeTo and getSerializedSize never meet null.
     * count_ stays 0, and the three nested fields stay null, which here means "not set".
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all begin from this state.
     */
    private StringsMessage() {
        theta_ = com.google.protobuf.ByteString.EMPTY;
        items_ = com.google.protobuf.ByteString.EMPTY;
        compactTheta_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh instance with every field at its default, through the
        // no-argument constructor.
        return new StringsMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private StringsMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even though no field here uses
        // extensions, so callers must pass a real registry such as the empty one.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this class does not know are collected here rather than dropped, so that writeTo
        // can emit them again and a parse-then-write round trip keeps them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // Tag 8 is (1 << 3) | 0, field 1 as a varint. If field 1 appears more than
                        // once, each later value overwrites the earlier one.
                        count_ = input.readInt64();
                        break;
                    }
                    case 18: {

                        // Tag 18 is (2 << 3) | 2, field 2 length-delimited. As with the other
                        // bytes fields, a later occurrence replaces an earlier one.
                        theta_ = input.readBytes();
                        break;
                    }
                    case 26: {

                        items_ = input.readBytes();
                        break;
                    }
                    case 34: {

                        // Tag 34 is (4 << 3) | 2, field 4, read the same way as fields 2 and 3.
                        compactTheta_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        // Tag 42 is (5 << 3) | 2. When field 5 appears a second time in the same
                        // input, the existing value is turned into a builder before the new one is
                        // read. The new one is then merged on top, so sub-fields from both
                        // occurrences survive instead of the last one winning.
                        NumbersMessage.Builder subBuilder = null;
                        if (length_ != null) {
                            subBuilder = length_.toBuilder();
                        }
                        length_ = input.readMessage(NumbersMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(length_);
                            length_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Tag 50 is (6 << 3) | 2. A repeated occurrence of field 6 is merged into
                        // the earlier value in the same way as field 5.
                        NumbersMessage.Builder subBuilder = null;
                        if (tokenLength_ != null) {
                            subBuilder = tokenLength_.toBuilder();
                        }
                        tokenLength_ = input.readMessage(NumbersMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tokenLength_);
                            tokenLength_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Tag 58 is (7 << 3) | 2. This is the CharPosMessage field, and it is
                        // merged across repeated occurrences in the same way as fields 5 and 6.
                        CharPosMessage.Builder subBuilder = null;
                        if (charPosTracker_ != null) {
                            subBuilder = charPosTracker_.toBuilder();
                        }
                        charPosTracker_ = input.readMessage(CharPosMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(charPosTracker_);
                            charPosTracker_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // All other tags are stored as unknown fields. parseUnknownField returns
                        // false only for an end-group tag, and that ends the loop just as tag 0
                        // does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. Builder.mergeFrom can then
            // recover and keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message handed out with an exception
            // still has its unknown fields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Messages.internal_static_StringsMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors for reflection are bound on first use; both the message class and the builder
        // class must be named so that getters and setters can be found on each.
        return Messages.internal_static_StringsMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StringsMessage.class, StringsMessage.Builder.class);
    }

    /**
     * These numbers must match the tags in the parsing constructor and the numbers passed in
     * writeTo. For example, field 1 here yields tag 8 on the wire.
     */
    public static final int COUNT_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "absent": writeTo skips it and mergeFrom does not copy it, so a count of 0
     * cannot be told apart from an unset count.
     */
    private long count_;

    /**
     * <code>int64 count = 1;</code>
     *
     * @return The count.
     */
    @Override
    public long getCount() {
        return count_;
    }

    public static final int THETA_FIELD_NUMBER = 2;
    /**
     * Never null. It starts as EMPTY, and the builder setters that feed it reject null, so writeTo
     * can call isEmpty on it safely.
     */
    private ByteString theta_;

    /**
     * <code>bytes theta = 2;</code>
     *
     * @return The theta.
     */
    @Override
    public ByteString getTheta() {
        return theta_;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private ByteString items_;

    /**
     * <code>bytes items = 3;</code>
     *
     * @return The items.
     */
    @Override
    public ByteString getItems() {
        return items_;
    }

    public static final int COMPACT_THETA_FIELD_NUMBER = 4;
    private ByteString compactTheta_;

    /**
     * <code>bytes compact_theta = 4;</code>
     *
     * @return The compactTheta.
     */
    @Override
    public ByteString getCompactTheta() {
        return compactTheta_;
    }

    public static final int LENGTH_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent. A present but empty NumbersMessage is non-null, is still
     * written, and makes hasLength return true.
     */
    private NumbersMessage length_;

    /**
     * <code>.NumbersMessage length = 5;</code>
     *
     * @return Whether the length field is set.
     */
    @Override
    public boolean hasLength() {
        return length_ != null;
    }

    /**
     * <code>.NumbersMessage length = 5;</code>
     *
     * @return The length.
     */
    @Override
    public NumbersMessage getLength() {
        // Returns the shared default instead of null so readers need no null check. Use hasLength
        // to tell "absent" from "present but empty".
        return length_ == null ? NumbersMessage.getDefaultInstance() : length_;
    }

    /**
     * <code>.NumbersMessage length = 5;</code>
     */
    @Override
    public NumbersMessageOrBuilder getLengthOrBuilder() {
        return getLength();
    }

    public static final int TOKEN_LENGTH_FIELD_NUMBER = 6;
    private NumbersMessage tokenLength_;

    /**
     * <code>.NumbersMessage token_length = 6;</code>
     *
     * @return Whether the tokenLength field is set.
     */
    @Override
    public boolean hasTokenLength() {
        return tokenLength_ != null;
    }

    /**
     * <code>.NumbersMessage token_length = 6;</code>
     *
     * @return The tokenLength.
     */
    @Override
    public NumbersMessage getTokenLength() {
        // Same null-to-default rule as getLength, applied to field 6.
        return tokenLength_ == null ? NumbersMessage.getDefaultInstance() : tokenLength_;
    }

    /**
     * <code>.NumbersMessage token_length = 6;</code>
     */
    @Override
    public NumbersMessageOrBuilder getTokenLengthOrBuilder() {
        return getTokenLength();
    }

    public static final int CHAR_POS_TRACKER_FIELD_NUMBER = 7;
    private CharPosMessage charPosTracker_;

    /**
     * <code>.CharPosMessage char_pos_tracker = 7;</code>
     *
     * @return Whether the charPosTracker field is set.
     */
    @Override
    public boolean hasCharPosTracker() {
        return charPosTracker_ != null;
    }

    /**
     * <code>.CharPosMessage char_pos_tracker = 7;</code>
     *
     * @return The charPosTracker.
     */
    @Override
    public CharPosMessage getCharPosTracker() {
        // Same null-to-default rule, returning CharPosMessage's shared default when field 7 is
        // absent.
        return charPosTracker_ == null ? CharPosMessage.getDefaultInstance() : charPosTracker_;
    }

    /**
     * <code>.CharPosMessage char_pos_tracker = 7;</code>
     */
    @Override
    public CharPosMessageOrBuilder getCharPosTrackerOrBuilder() {
        return getCharPosTracker();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true. This message checks no
     * field, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending number order. A scalar or bytes field at its default (0 or
        // empty) produces no bytes at all, so a default message serializes to nothing beyond its
        // unknown fields.
        if (count_ != 0L) {
            output.writeInt64(1, count_);
        }
        if (!theta_.isEmpty()) {
            output.writeBytes(2, theta_);
        }
        if (!items_.isEmpty()) {
            output.writeBytes(3, items_);
        }
        if (!compactTheta_.isEmpty()) {
            output.writeBytes(4, compactTheta_);
        }
        // Nested messages are written whenever they are non-null, even when they are empty. This
        // keeps their presence across a round trip, unlike the scalar and bytes fields.
        if (length_ != null) {
            output.writeMessage(5, getLength());
        }
        if (tokenLength_ != null) {
            output.writeMessage(6, getTokenLength());
        }
        if (charPosTracker_ != null) {
            output.writeMessage(7, getCharPosTracker());
        }
        // Unknown fields collected during parsing are emitted after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the result is then cached. The message
        // class has no setters, so the cached value stays valid for the life of the instance.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: with count 5 and a 3-byte theta, field 1 costs 1 tag byte + 1 varint
        // byte = 2 bytes. Field 2 costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes. The
        // total is 7 plus any unknown fields.
        size = 0;
        if (count_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, count_);
        }
        if (!theta_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, theta_);
        }
        if (!items_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, items_);
        }
        if (!compactTheta_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(4, compactTheta_);
        }
        if (length_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getLength());
        }
        if (tokenLength_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getTokenLength());
        }
        if (charPosTracker_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCharPosTracker());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Other types fall back to the base comparison. For two StringsMessages, scalar and bytes
        // fields are compared by value whether or not they were "set". Nested fields must agree on
        // presence and then on content. Unknown fields must match too, so two messages that differ
        // only in unrecognized input are not equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringsMessage)) {
            return super.equals(obj);
        }
        StringsMessage other = (StringsMessage) obj;

        if (getCount()
                != other.getCount()) {
            return false;
        }
        if (!getTheta()
                .equals(other.getTheta())) {
            return false;
        }
        if (!getItems()
                .equals(other.getItems())) {
            return false;
        }
        if (!getCompactTheta()
                .equals(other.getCompactTheta())) {
            return false;
        }
        if (hasLength() != other.hasLength()) {
            return false;
        }
        if (hasLength()) {
            if (!getLength()
                    .equals(other.getLength())) {
                return false;
            }
        }
        if (hasTokenLength() != other.hasTokenLength()) {
            return false;
        }
        if (hasTokenLength()) {
            if (!getTokenLength()
                    .equals(other.getTokenLength())) {
                return false;
            }
        }
        if (hasCharPosTracker() != other.hasCharPosTracker()) {
            return false;
        }
        if (hasCharPosTracker()) {
            if (!getCharPosTracker()
                    .equals(other.getCharPosTracker())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". The descriptor, then each field's number and value, are mixed
        // in with fixed multipliers. Nested fields contribute only when present, which keeps this
        // consistent with equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCount());
        hash = (37 * hash) + THETA_FIELD_NUMBER;
        hash = (53 * hash) + getTheta().hashCode();
        hash = (37 * hash) + ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getItems().hashCode();
        hash = (37 * hash) + COMPACT_THETA_FIELD_NUMBER;
        hash = (53 * hash) + getCompactTheta().hashCode();
        if (hasLength()) {
            hash = (37 * hash) + LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getLength().hashCode();
        }
        if (hasTokenLength()) {
            hash = (37 * hash) + TOKEN_LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getTokenLength().hashCode();
        }
        if (hasCharPosTracker()) {
            hash = (37 * hash) + CHAR_POS_TRACKER_FIELD_NUMBER;
            hash = (53 * hash) + getCharPosTracker().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload routes into PARSER and so into the stream-reading constructor. The
     * in-memory overloads report malformed input as InvalidProtocolBufferException.
     */
    public static StringsMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StringsMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StringsMessage parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StringsMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StringsMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StringsMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StringsMessage parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so an underlying I/O failure surfaces as
        // IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StringsMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StringsMessage parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. It returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StringsMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StringsMessage parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StringsMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder from DEFAULT_INSTANCE starts with every field at its default; toBuilder takes
        // the no-merge branch for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StringsMessage prototype) {
        // The prototype is copied through mergeFrom, so only its non-default scalar and bytes
        // fields and its present nested fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying the default instance would add nothing, so a blank builder is returned directly;
        // any other instance has its fields merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes upward. This is used when a StringsMessage is
        // itself a field inside another message being built.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code StringsMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:StringsMessage)
            StringsMessageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Messages.internal_static_StringsMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class; whichever class calls first does
            // the initialization.
            return Messages.internal_static_StringsMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StringsMessage.class, StringsMessage.Builder.class);
        }

        // Construct using StringsMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the state held by the base class, including unknown fields. Each
            // field is then set back to its default, and any nested field builder is dropped, so a
            // later get*Builder call starts from scratch.
            super.clear();
            count_ = 0L;

            theta_ = com.google.protobuf.ByteString.EMPTY;

            items_ = com.google.protobuf.ByteString.EMPTY;

            compactTheta_ = com.google.protobuf.ByteString.EMPTY;

            if (lengthBuilder_ == null) {
                length_ = null;
            } else {
                length_ = null;
                lengthBuilder_ = null;
            }
            if (tokenLengthBuilder_ == null) {
                tokenLength_ = null;
            } else {
                tokenLength_ = null;
                tokenLengthBuilder_ = null;
            }
            if (charPosTrackerBuilder_ == null) {
                charPosTracker_ = null;
            } else {
                charPosTracker_ = null;
                charPosTrackerBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Messages.internal_static_StringsMessage_descriptor;
        }

        @Override
        public StringsMessage getDefaultInstanceForType() {
            return StringsMessage.getDefaultInstance();
        }

        @Override
        public StringsMessage build() {
            // isInitialized on the result is always true for this message, so build only fails if
            // buildPartial itself fails.
            StringsMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StringsMessage buildPartial() {
            // ByteString values are handed over by reference. For each nested field, the value
            // comes from its field builder when one exists, otherwise from the plain field, which
            // may be null and so leaves the field absent in the result.
            StringsMessage result = new StringsMessage(this);
            result.count_ = count_;
            result.theta_ = theta_;
            result.items_ = items_;
            result.compactTheta_ = compactTheta_;
            if (lengthBuilder_ == null) {
                result.length_ = length_;
            } else {
                result.length_ = lengthBuilder_.build();
            }
            if (tokenLengthBuilder_ == null) {
                result.tokenLength_ = tokenLength_;
            } else {
                result.tokenLength_ = tokenLengthBuilder_.build();
            }
            if (charPosTrackerBuilder_ == null) {
                result.charPosTracker_ = charPosTracker_;
            } else {
                result.charPosTracker_ = charPosTrackerBuilder_.build();
            }
            // Tells the base builder a build has happened, which resets its change tracking for
            // notifying a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A StringsMessage takes the typed merge below; any other message type is merged
            // through the reflection-based code in the base class.
            if (other instanceof StringsMessage) {
                return mergeFrom((StringsMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StringsMessage other) {
            // Merging the default instance changes nothing and returns early. Scalars and bytes
            // overwrite only when the other side is non-default, so a merge never clears a field.
            // For example, a count of 3 merged with an other count of 0 stays 3, but with an other
            // count of 7 it becomes 7. Nested fields merge recursively, and unknown fields are
            // appended.
            if (other == StringsMessage.getDefaultInstance()) {
                return this;
            }
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            if (other.getTheta() != com.google.protobuf.ByteString.EMPTY) {
                setTheta(other.getTheta());
            }
            if (other.getItems() != com.google.protobuf.ByteString.EMPTY) {
                setItems(other.getItems());
            }
            if (other.getCompactTheta() != com.google.protobuf.ByteString.EMPTY) {
                setCompactTheta(other.getCompactTheta());
            }
            if (other.hasLength()) {
                mergeLength(other.getLength());
            }
            if (other.hasTokenLength()) {
                mergeTokenLength(other.getTokenLength());
            }
            if (other.hasCharPosTracker()) {
                mergeCharPosTracker(other.getCharPosTracker());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            StringsMessage parsedMessage = null;
            try {
                // On a parse error, the unfinished message is pulled from the exception and still
                // merged in the finally block before the exception is rethrown. The builder
                // therefore keeps every field read before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StringsMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder mirrors the message fields. For each nested field, either the plain value or
         * its SingleFieldBuilderV3 holds the data, never both at once once the field builder
         * exists.
         */
        private long count_;

        /**
         * <code>int64 count = 1;</code>
         *
         * @return The count.
         */
        @Override
        public long getCount() {
            return count_;
        }

        /**
         * <code>int64 count = 1;</code>
         *
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(long value) {

            // Setting 0 has the same effect as clearCount, since a zero count is neither written
            // nor merged.
            count_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 count = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCount() {

            count_ = 0L;
            onChanged();
            return this;
        }

        private ByteString theta_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes theta = 2;</code>
         *
         * @return The theta.
         */
        @Override
        public ByteString getTheta() {
            return theta_;
        }

        /**
         * <code>bytes theta = 2;</code>
         *
         * @param value The theta to set.
         * @return This builder for chaining.
         */
        public Builder setTheta(com.google.protobuf.ByteString value) {
            // Null is refused here because the built message calls isEmpty on this value in
            // writeTo and getSerializedSize.
            if (value == null) {
                throw new NullPointerException();
            }

            theta_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes theta = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTheta() {

            // Resets to the default instance's value, which is EMPTY because the no-argument
            // constructor set it so.
            theta_ = getDefaultInstance().getTheta();
            onChanged();
            return this;
        }

        private ByteString items_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes items = 3;</code>
         *
         * @return The items.
         */
        @Override
        public ByteString getItems() {
            return items_;
        }

        /**
         * <code>bytes items = 3;</code>
         *
         * @param value The items to set.
         * @return This builder for chaining.
         */
        public Builder setItems(com.google.protobuf.ByteString value) {
            // Same null guard as setTheta, for the same reason: the built message must never hold
            // a null bytes field.
            if (value == null) {
                throw new NullPointerException();
            }

            items_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes items = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItems() {

            items_ = getDefaultInstance().getItems();
            onChanged();
            return this;
        }

        private ByteString compactTheta_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes compact_theta = 4;</code>
         *
         * @return The compactTheta.
         */
        @Override
        public ByteString getCompactTheta() {
            return compactTheta_;
        }

        /**
         * <code>bytes compact_theta = 4;</code>
         *
         * @param value The compactTheta to set.
         * @return This builder for chaining.
         */
        public Builder setCompactTheta(com.google.protobuf.ByteString value) {
            // Same null guard as the other bytes setters.
            if (value == null) {
                throw new NullPointerException();
            }

            compactTheta_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes compact_theta = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompactTheta() {

            compactTheta_ = getDefaultInstance().getCompactTheta();
            onChanged();
            return this;
        }

        /**
         * While lengthBuilder_ is null, field 5 lives in length_. After getLengthFieldBuilder
         * runs, the field builder owns the value and length_ is null, so reads must check
         * lengthBuilder_ first.
         */
        private NumbersMessage length_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder>
                lengthBuilder_;

        /**
         * <code>.NumbersMessage length = 5;</code>
         *
         * @return Whether the length field is set.
         */
        @Override
        public boolean hasLength() {
            // True whenever a field builder exists, even if nothing was set on it. Calling
            // getLengthBuilder alone is therefore enough to make field 5 present.
            return lengthBuilder_ != null || length_ != null;
        }

        /**
         * <code>.NumbersMessage length = 5;</code>
         *
         * @return The length.
         */
        @Override
        public NumbersMessage getLength() {
            if (lengthBuilder_ == null) {
                return length_ == null ? NumbersMessage.getDefaultInstance() : length_;
            } else {
                return lengthBuilder_.getMessage();
            }
        }

        /**
         * <code>.NumbersMessage length = 5;</code>
         */
        public Builder setLength(NumbersMessage value) {
            // With no field builder, the value is stored directly after a null check. Otherwise it
            // replaces the content held by the field builder.
            if (lengthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                length_ = value;
                onChanged();
            } else {
                lengthBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.NumbersMessage length = 5;</code>
         */
        public Builder setLength(
                NumbersMessage.Builder builderForValue) {
            if (lengthBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // field.
                length_ = builderForValue.build();
                onChanged();
            } else {
                lengthBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.NumbersMessage length = 5;</code>
         */
        public Builder mergeLength(NumbersMessage value) {
            // With an existing value, a merged copy is built from it plus value. With no existing
            // value, value is taken as is. With a field builder, the merge happens inside that
            // builder.
            if (lengthBuilder_ == null) {
                if (length_ != null) {
                    length_ =
                            NumbersMessage.newBuilder(length_).mergeFrom(value).buildPartial();
                } else {
                    length_ = value;
                }
                onChanged();
            } else {
                lengthBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.NumbersMessage length = 5;</code>
         */
        public Builder clearLength() {
            // Dropping the field builder as well as the value is what makes hasLength false
            // afterwards, since hasLength also checks for the builder.
            if (lengthBuilder_ == null) {
                length_ = null;
                onChanged();
            } else {
                length_ = null;
                lengthBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.NumbersMessage length = 5;</code>
         */
        public NumbersMessage.Builder getLengthBuilder() {

            // Creates the field builder on first use and returns its mutable nested builder. Edits
            // to it appear in the next buildPartial through lengthBuilder_.build().
            onChanged();
            return getLengthFieldBuilder().getBuilder();
        }

        /**
         * <code>.NumbersMessage length = 5;</code>
         */
        @Override
        public NumbersMessageOrBuilder getLengthOrBuilder() {
            // Reads without forcing a build: a live view of the field builder when one exists,
            // otherwise the stored value or the default.
            if (lengthBuilder_ != null) {
                return lengthBuilder_.getMessageOrBuilder();
            } else {
                return length_ == null ? NumbersMessage.getDefaultInstance() : length_;
            }
        }

        /**
         * <code>.NumbersMessage length = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder>
        getLengthFieldBuilder() {
            // The new field builder is seeded with the current value, or the default if none. It
            // is linked to this builder's parent so nested edits mark this builder changed, and
            // given the current clean state. length_ is then nulled so the builder is the single
            // owner.
            if (lengthBuilder_ == null) {
                lengthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder>(
                        getLength(),
                        getParentForChildren(),
                        isClean());
                length_ = null;
            }
            return lengthBuilder_;
        }

        private NumbersMessage tokenLength_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder>
                tokenLengthBuilder_;

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         *
         * @return Whether the tokenLength field is set.
         */
        @Override
        public boolean hasTokenLength() {
            // Field 6 follows the same ownership rule as field 5: the field builder, once created,
            // takes over from tokenLength_.
            return tokenLengthBuilder_ != null || tokenLength_ != null;
        }

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         *
         * @return The tokenLength.
         */
        @Override
        public NumbersMessage getTokenLength() {
            if (tokenLengthBuilder_ == null) {
                return tokenLength_ == null ? NumbersMessage.getDefaultInstance() : tokenLength_;
            } else {
                return tokenLengthBuilder_.getMessage();
            }
        }

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         */
        public Builder setTokenLength(NumbersMessage value) {
            if (tokenLengthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tokenLength_ = value;
                onChanged();
            } else {
                tokenLengthBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         */
        public Builder setTokenLength(
                NumbersMessage.Builder builderForValue) {
            if (tokenLengthBuilder_ == null) {
                tokenLength_ = builderForValue.build();
                onChanged();
            } else {
                tokenLengthBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         */
        public Builder mergeTokenLength(NumbersMessage value) {
            // Merges into an existing value or field builder exactly as mergeLength does, for
            // field 6.
            if (tokenLengthBuilder_ == null) {
                if (tokenLength_ != null) {
                    tokenLength_ =
                            NumbersMessage.newBuilder(tokenLength_).mergeFrom(value).buildPartial();
                } else {
                    tokenLength_ = value;
                }
                onChanged();
            } else {
                tokenLengthBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         */
        public Builder clearTokenLength() {
            // Clearing both the value and the field builder makes hasTokenLength return false.
            if (tokenLengthBuilder_ == null) {
                tokenLength_ = null;
                onChanged();
            } else {
                tokenLength_ = null;
                tokenLengthBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         */
        public NumbersMessage.Builder getTokenLengthBuilder() {

            onChanged();
            return getTokenLengthFieldBuilder().getBuilder();
        }

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         */
        @Override
        public NumbersMessageOrBuilder getTokenLengthOrBuilder() {
            if (tokenLengthBuilder_ != null) {
                return tokenLengthBuilder_.getMessageOrBuilder();
            } else {
                return tokenLength_ == null ? NumbersMessage.getDefaultInstance() : tokenLength_;
            }
        }

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder>
        getTokenLengthFieldBuilder() {
            // Seeds the field builder from the current field 6 value and then hands ownership to
            // it by nulling tokenLength_.
            if (tokenLengthBuilder_ == null) {
                tokenLengthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder>(
                        getTokenLength(),
                        getParentForChildren(),
                        isClean());
                tokenLength_ = null;
            }
            return tokenLengthBuilder_;
        }

        private CharPosMessage charPosTracker_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CharPosMessage, CharPosMessage.Builder, CharPosMessageOrBuilder>
                charPosTrackerBuilder_;

        /**
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         *
         * @return Whether the charPosTracker field is set.
         */
        @Override
        public boolean hasCharPosTracker() {
            // Field 7 follows the same value-or-builder rule as fields 5 and 6, with
            // CharPosMessage types.
            return charPosTrackerBuilder_ != null || charPosTracker_ != null;
        }

        /**
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         *
         * @return The charPosTracker.
         */
        @Override
        public CharPosMessage getCharPosTracker() {
            if (charPosTrackerBuilder_ == null) {
                return charPosTracker_ == null ? CharPosMessage.getDefaultInstance() : charPosTracker_;
            } else {
                return charPosTrackerBuilder_.getMessage();
            }
        }

        /**
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         */
        public Builder setCharPosTracker(CharPosMessage value) {
            if (charPosTrackerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                charPosTracker_ = value;
                onChanged();
            } else {
                charPosTrackerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         */
        public Builder setCharPosTracker(
                CharPosMessage.Builder builderForValue) {
            if (charPosTrackerBuilder_ == null) {
                charPosTracker_ = builderForValue.build();
                onChanged();
            } else {
                charPosTrackerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         */
        public Builder mergeCharPosTracker(CharPosMessage value) {
            // Combines the existing CharPosMessage with value, or stores value when nothing is
            // held yet, or delegates to the field builder.
            if (charPosTrackerBuilder_ == null) {
                if (charPosTracker_ != null) {
                    charPosTracker_ =
                            CharPosMessage.newBuilder(charPosTracker_).mergeFrom(value).buildPartial();
                } else {
                    charPosTracker_ = value;
                }
                onChanged();
            } else {
                charPosTrackerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         */
        public Builder clearCharPosTracker() {
            // Removing the field builder as well is what makes hasCharPosTracker report absent.
            if (charPosTrackerBuilder_ == null) {
                charPosTracker_ = null;
                onChanged();
            } else {
                charPosTracker_ = null;
                charPosTrackerBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         */
        public CharPosMessage.Builder getCharPosTrackerBuilder() {

            // Like getLengthBuilder, calling this marks field 7 present even if the returned
            // builder is never edited.
            onChanged();
            return getCharPosTrackerFieldBuilder().getBuilder();
        }

        /**
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         */
        @Override
        public CharPosMessageOrBuilder getCharPosTrackerOrBuilder() {
            if (charPosTrackerBuilder_ != null) {
                return charPosTrackerBuilder_.getMessageOrBuilder();
            } else {
                return charPosTracker_ == null ?
                        CharPosMessage.getDefaultInstance() : charPosTracker_;
            }
        }

        /**
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CharPosMessage, CharPosMessage.Builder, CharPosMessageOrBuilder>
        getCharPosTrackerFieldBuilder() {
            // Seeds the field builder with the current field 7 value, then nulls charPosTracker_
            // so only the builder holds the data.
            if (charPosTrackerBuilder_ == null) {
                charPosTrackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CharPosMessage, CharPosMessage.Builder, CharPosMessageOrBuilder>(
                        getCharPosTracker(),
                        getParentForChildren(),
                        isClean());
                charPosTracker_ = null;
            }
            return charPosTrackerBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Declared final so the unknown-field handling of the base builder cannot be altered
            // further down.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:StringsMessage)
    }

    // @@protoc_insertion_point(class_scope:StringsMessage)
    private static final StringsMessage DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is at its default. mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new StringsMessage();
    }

    public static StringsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StringsMessage>
            PARSER = new com.google.protobuf.AbstractParser<StringsMessage>() {
        @Override
        public StringsMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through the stream-reading constructor. Because isInitialized is
            // always true, partial and full parses accept the same input.
            return new StringsMessage(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<StringsMessage> parser() {
        // Exposed so that code reading a message with a StringsMessage field can parse it, in the
        // same way this class reads its nested fields with NumbersMessage.parser() and
        // CharPosMessage.parser().
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StringsMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public StringsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
