/*
 * Holds a protobuf message with a UTF-8 string marker (field 1) and an ordered list of
 * ColumnMessage entries (field 2), and converts it to and from the wire format. Bytes reach an
 * instance through PARSER, which runs the stream-reading constructor; writeTo and
 * getSerializedSize go the other way and must stay in step. The nested Builder is the only way to
 * assemble or change values: it collects fields, then buildPartial hands its column list to a new
 * immutable message. Builder state is kept either in a plain list or in a RepeatedFieldBuilderV3,
 * never both at once, and bit 0 of bitField0_ records whether that plain list may be written in
 * place.
 */
package com.ixbelia.core.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once built or parsed; the only later writes are cached values: the
 * marker representation, serialized size, hash code and initialization flag.
 */
public final class ColumnsChunkSegment extends GeneratedMessageV3 implements ColumnsChunkSegmentOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int MARKER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap one for the other on demand
     * and cache the result, and volatile makes that swapped reference visible to other threads.
     */
    private volatile Object marker_;
    public static final int COLUMNS_FIELD_NUMBER = 2;
    /**
     * After construction this is either an empty list or an unmodifiable list, so callers of
     * getColumnsList cannot change the message through it.
     */
    private List<ColumnMessage> columns_;

    private ColumnsChunkSegment(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty-message state shared by DEFAULT_INSTANCE and used as the starting point for parsing,
     * so any field absent from the input keeps these values.
     */
    private ColumnsChunkSegment() {
        this.marker_ = "";
        this.columns_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ColumnsChunkSegment();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or a group end; repeated field 2 entries are appended
     * in wire order, while a repeated field 1 simply overwrites the marker so the last value wins.
     */
    private ColumnsChunkSegment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) throw new NullPointerException();
        // Bit 0 marks that columns_ has been replaced by a fresh ArrayList, so a message with no
        // field 2 entries keeps the shared empty list and never allocates.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2); the string must be valid
                    // UTF-8 or parsing fails with InvalidProtocolBufferException.
                    case 10:
                        String s = input.readStringRequireUtf8();
                        this.marker_ = s;
                        break;
                    // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2); each occurrence is one
                    // length-prefixed ColumnMessage, so three such records give a list of three in
                    // the same order.
                    case 18:
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.columns_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }

                        this.columns_.add(input.readMessage(ColumnMessage.parser(), extensionRegistry));
                        break;
                    // Unrecognized fields are kept in unknownFields so they are written back out
                    // by writeTo; a false return means an end-group tag was read and this message
                    // ends there.
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has a frozen column list and built unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
                this.columns_ = Collections.unmodifiableList(this.columns_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Messages.internal_static_ColumnsChunkSegment_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Messages.internal_static_ColumnsChunkSegment_fieldAccessorTable.ensureFieldAccessorsInitialized(ColumnsChunkSegment.class, ColumnsChunkSegment.Builder.class);
    }

    /**
     * Lazily decodes a parsed ByteString once and caches the String, so later calls return the
     * same object without decoding again.
     */
    public String getMarker() {
        Object ref = this.marker_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.marker_ = s;
            return s;
        }
    }

    /**
     * The reverse of getMarker: encodes the String once and caches the bytes, which writeTo and
     * getSerializedSize then reuse.
     */
    public ByteString getMarkerBytes() {
        Object ref = this.marker_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.marker_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public List<ColumnMessage> getColumnsList() {
        return this.columns_;
    }

    public List<? extends ColumnMessageOrBuilder> getColumnsOrBuilderList() {
        return this.columns_;
    }

    public int getColumnsCount() {
        return this.columns_.size();
    }

    public ColumnMessage getColumns(int index) {
        return this.columns_.get(index);
    }

    public ColumnMessageOrBuilder getColumnsOrBuilder(int index) {
        return this.columns_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized; no shown branch ever stores 0, because the
     * message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in field-number order: marker, then each column in list order, then any
     * preserved unknown fields; the byte count must equal getSerializedSize, which length-prefixed
     * embedding of this message relies on.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty marker is the proto3 default and is omitted, so a message with marker "" and no
        // columns serializes to zero bytes plus any unknown fields.
        if (!this.getMarkerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.marker_);
        }

        for(int i = 0; i < this.columns_.size(); ++i) {
            output.writeMessage(2, this.columns_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call sums the same pieces writeTo emits and caches the
     * total, which is valid only because the message never changes after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getMarkerBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.marker_);
            }

            for(int i = 0; i < this.columns_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.columns_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two segments are equal when marker text, column lists (element by element, in order) and
     * unknown fields all match; the marker is compared as decoded Strings, so a String-held and a
     * ByteString-held marker with the same text compare equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ColumnsChunkSegment)) {
            // Any other object, including a different message type, is handed to the base class
            // comparison.
            return super.equals(obj);
        } else {
            ColumnsChunkSegment other = (ColumnsChunkSegment)obj;
            if (!this.getMarker().equals(other.getMarker())) {
                return false;
            } else if (!this.getColumnsList().equals(other.getColumnsList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Mixes the descriptor, each field number and field value with fixed primes and caches the
     * result; an empty column list adds nothing, matching how writeTo omits it.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMarker().hashCode();
            if (this.getColumnsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getColumnsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * All parseFrom overloads delegate to PARSER and therefore to the stream-reading constructor;
     * the ByteBuffer, ByteString and byte[] forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ColumnsChunkSegment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColumnsChunkSegment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnsChunkSegment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColumnsChunkSegment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnsChunkSegment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColumnsChunkSegment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException so stream read
     * errors surface as IOException rather than being wrapped.
     */
    public static ColumnsChunkSegment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ColumnsChunkSegment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several segments can
     * follow one another in a single stream.
     */
    public static ColumnsChunkSegment parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ColumnsChunkSegment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColumnsChunkSegment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ColumnsChunkSegment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ColumnsChunkSegment prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge because it holds no values; any other message is copied
     * field by field into a new Builder through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; it is not thread-safe, and each buildPartial call
     * produces an independent immutable snapshot.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ColumnsChunkSegmentOrBuilder {
        /**
         * Only bit 0 is used: set means columns_ is a private ArrayList owned by this builder,
         * clear means it may be shared with a built or merged message and must be copied before
         * any write.
         */
        private int bitField0_;
        private Object marker_;
        private List<ColumnMessage> columns_;
        /**
         * Null until nested builders are requested; from then on it replaces columns_, which is
         * set to null, so every columns method checks which of the two is active.
         */
        private RepeatedFieldBuilderV3<ColumnMessage, ColumnMessage.Builder, ColumnMessageOrBuilder> columnsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Messages.internal_static_ColumnsChunkSegment_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Messages.internal_static_ColumnsChunkSegment_fieldAccessorTable.ensureFieldAccessorsInitialized(ColumnsChunkSegment.class, Builder.class);
        }

        private Builder() {
            this.marker_ = "";
            this.columns_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.marker_ = "";
            this.columns_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the static alwaysUseFieldBuilders flag is on, the repeated field builder is created
         * right away instead of on first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (ColumnsChunkSegment.alwaysUseFieldBuilders) {
                this.getColumnsFieldBuilder();
            }

        }

        /**
         * Resets both fields to their defaults; with a field builder active its contents are
         * cleared in place instead of swapping in the shared empty list.
         */
        public Builder clear() {
            super.clear();
            this.marker_ = "";
            if (this.columnsBuilder_ == null) {
                this.columns_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.columnsBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Messages.internal_static_ColumnsChunkSegment_descriptor;
        }

        public ColumnsChunkSegment getDefaultInstanceForType() {
            return ColumnsChunkSegment.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which cannot fail here because
         * isInitialized always returns true.
         */
        public ColumnsChunkSegment build() {
            ColumnsChunkSegment result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the current values to a new message; the list is frozen and bit 0 cleared, so a
         * later builder edit copies the list first and the built message stays unchanged.
         */
        public ColumnsChunkSegment buildPartial() {
            ColumnsChunkSegment result = new ColumnsChunkSegment(this);
            int from_bitField0_ = this.bitField0_;
            result.marker_ = this.marker_;
            if (this.columnsBuilder_ == null) {
                // Example: after two addColumns calls bit 0 is set, so the ArrayList is wrapped as
                // unmodifiable and shared with the result; a third addColumns then copies into a
                // new ArrayList of three.
                if ((this.bitField0_ & 1) != 0) {
                    this.columns_ = Collections.unmodifiableList(this.columns_);
                    this.bitField0_ &= -2;
                }

                result.columns_ = this.columns_;
            } else {
                // With nested builders active, the field builder supplies an immutable list
                // assembled from its current messages and sub-builders.
                result.columns_ = this.columnsBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Only another ColumnsChunkSegment takes the typed fast path; other messages fall back to
         * the base class's reflective, descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ColumnsChunkSegment) {
                return this.mergeFrom((ColumnsChunkSegment)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging follows proto3 rules: a non-empty marker overwrites the current one, columns are
         * appended after the existing ones, and unknown fields are combined.
         */
        public Builder mergeFrom(ColumnsChunkSegment other) {
            if (other == ColumnsChunkSegment.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getMarker().isEmpty()) {
                    this.marker_ = other.marker_;
                    this.onChanged();
                }

                // If this builder has no columns yet, it shares other's immutable list without
                // copying and clears bit 0, so the first later edit triggers the copy; merging
                // three columns into two existing ones yields five, existing first.
                if (this.columnsBuilder_ == null) {
                    if (!other.columns_.isEmpty()) {
                        if (this.columns_.isEmpty()) {
                            this.columns_ = other.columns_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureColumnsIsMutable();
                            this.columns_.addAll(other.columns_);
                        }

                        this.onChanged();
                    }
                } else if (!other.columns_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the shared list, avoiding
                    // a sub-builder per message; it is recreated only when alwaysUseFieldBuilders
                    // demands it.
                    if (this.columnsBuilder_.isEmpty()) {
                        this.columnsBuilder_.dispose();
                        this.columnsBuilder_ = null;
                        this.columns_ = other.columns_;
                        this.bitField0_ &= -2;
                        this.columnsBuilder_ = ColumnsChunkSegment.alwaysUseFieldBuilders ? this.getColumnsFieldBuilder() : null;
                    } else {
                        this.columnsBuilder_.addAllMessages(other.columns_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it, so repeated calls accumulate
         * fields exactly as mergeFrom with a message does.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ColumnsChunkSegment parsedMessage = null;

            try {
                parsedMessage = ColumnsChunkSegment.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered, and the finally block merges
                // whatever was read before the exception is rethrown.
                parsedMessage = (ColumnsChunkSegment)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public String getMarker() {
            Object ref = this.marker_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.marker_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMarkerBytes() {
            Object ref = this.marker_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.marker_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected up front; no UTF-8 check is needed because a Java String always encodes
         * to valid UTF-8.
         */
        public Builder setMarker(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.marker_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the empty string taken from the default instance.
         */
        public Builder clearMarker() {
            this.marker_ = ColumnsChunkSegment.getDefaultInstance().getMarker();
            this.onChanged();
            return this;
        }

        /**
         * Raw bytes are checked for valid UTF-8 before storing, keeping the same guarantee the
         * parser enforces with readStringRequireUtf8.
         */
        public Builder setMarkerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ColumnsChunkSegment.checkByteStringIsUtf8(value);
                this.marker_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copy-on-write step: a shared or empty list is copied into a fresh ArrayList only once,
         * after which bit 0 lets later writes go straight to it.
         */
        private void ensureColumnsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.columns_ = new ArrayList<>(this.columns_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Wraps the live list as unmodifiable, so the caller sees later builder changes but cannot
         * make them through this view.
         */
        public List<ColumnMessage> getColumnsList() {
            return this.columnsBuilder_ == null ? Collections.unmodifiableList(this.columns_) : this.columnsBuilder_.getMessageList();
        }

        public int getColumnsCount() {
            return this.columnsBuilder_ == null ? this.columns_.size() : this.columnsBuilder_.getCount();
        }

        public ColumnMessage getColumns(int index) {
            return this.columnsBuilder_ == null ? this.columns_.get(index) : this.columnsBuilder_.getMessage(index);
        }

        /**
         * Each columns mutator takes one of two paths: with no field builder it copies the list if
         * needed, writes, and calls onChanged; otherwise the field builder does the write and its
         * own change notification.
         */
        public Builder setColumns(int index, ColumnMessage value) {
            if (this.columnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureColumnsIsMutable();
                this.columns_.set(index, value);
                this.onChanged();
            } else {
                this.columnsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setColumns(int index, ColumnMessage.Builder builderForValue) {
            if (this.columnsBuilder_ == null) {
                this.ensureColumnsIsMutable();
                this.columns_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.columnsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addColumns(ColumnMessage value) {
            if (this.columnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureColumnsIsMutable();
                this.columns_.add(value);
                this.onChanged();
            } else {
                this.columnsBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addColumns(int index, ColumnMessage value) {
            if (this.columnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureColumnsIsMutable();
                this.columns_.add(index, value);
                this.onChanged();
            } else {
                this.columnsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addColumns(ColumnMessage.Builder builderForValue) {
            if (this.columnsBuilder_ == null) {
                this.ensureColumnsIsMutable();
                this.columns_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.columnsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addColumns(int index, ColumnMessage.Builder builderForValue) {
            if (this.columnsBuilder_ == null) {
                this.ensureColumnsIsMutable();
                this.columns_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.columnsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends the values in iteration order to the mutable list, or passes them to the field
         * builder when one is active.
         */
        public Builder addAllColumns(Iterable<? extends ColumnMessage> values) {
            if (this.columnsBuilder_ == null) {
                this.ensureColumnsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.columns_);
                this.onChanged();
            } else {
                this.columnsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Dropping back to the shared empty list is cheaper than clearing a private ArrayList; bit
         * 0 is cleared so the next add allocates again.
         */
        public Builder clearColumns() {
            if (this.columnsBuilder_ == null) {
                this.columns_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.columnsBuilder_.clear();
            }

            return this;
        }

        public Builder removeColumns(int index) {
            if (this.columnsBuilder_ == null) {
                this.ensureColumnsIsMutable();
                this.columns_.remove(index);
                this.onChanged();
            } else {
                this.columnsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Requesting any nested builder switches this Builder to field-builder mode for the rest
         * of its life, since getColumnsFieldBuilder never switches back.
         */
        public ColumnMessage.Builder getColumnsBuilder(int index) {
            return this.getColumnsFieldBuilder().getBuilder(index);
        }

        public ColumnMessageOrBuilder getColumnsOrBuilder(int index) {
            return this.columnsBuilder_ == null ? this.columns_.get(index) : this.columnsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends ColumnMessageOrBuilder> getColumnsOrBuilderList() {
            return this.columnsBuilder_ != null ? this.columnsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.columns_);
        }

        public ColumnMessage.Builder addColumnsBuilder() {
            return this.getColumnsFieldBuilder().addBuilder(ColumnMessage.getDefaultInstance());
        }

        public ColumnMessage.Builder addColumnsBuilder(int index) {
            return this.getColumnsFieldBuilder().addBuilder(index, ColumnMessage.getDefaultInstance());
        }

        public List<ColumnMessage.Builder> getColumnsBuilderList() {
            return this.getColumnsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list into a new RepeatedFieldBuilderV3, telling it whether that list
         * is already privately owned, and nulls columns_ so no stale copy remains.
         */
        private RepeatedFieldBuilderV3<ColumnMessage, ColumnMessage.Builder, ColumnMessageOrBuilder> getColumnsFieldBuilder() {
            if (this.columnsBuilder_ == null) {
                this.columnsBuilder_ = new RepeatedFieldBuilderV3<>(this.columns_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.columns_ = null;
            }

            return this.columnsBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message, with marker "" and no columns, used by getDefaultInstance, newBuilder
     * and the identity checks in toBuilder and mergeFrom.
     */
    private static final ColumnsChunkSegment DEFAULT_INSTANCE = new ColumnsChunkSegment();

    public static ColumnsChunkSegment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; parsePartialFrom runs the stream-reading constructor, and
     * the base class's parseFrom methods add the initialization check on top.
     */
    private static final Parser<ColumnsChunkSegment> PARSER = new AbstractParser<ColumnsChunkSegment>() {
        public ColumnsChunkSegment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ColumnsChunkSegment(input, extensionRegistry);
        }
    };

    public static Parser<ColumnsChunkSegment> parser() {
        return PARSER;
    }

    public Parser<ColumnsChunkSegment> getParserForType() {
        return PARSER;
    }

    public ColumnsChunkSegment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
