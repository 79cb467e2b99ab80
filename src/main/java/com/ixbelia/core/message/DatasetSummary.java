/*
 * Holds a summary message with three fields (a properties sub-message as field 1, a string-keyed
 * map of column summaries as field 2, and a model sub-message as field 3) and converts it to and
 * from the protocol buffer wire format. Built messages are read-only through this class, and all
 * changes go through the nested Builder. Builder.buildPartial hands its values to a new message
 * and freezes the map, so later builder edits copy it first. Incoming bytes pass through the
 * static parseFrom overloads to PARSER, which runs the stream-reading constructor. Outgoing bytes
 * come from writeTo, and getSerializedSize computes and caches the matching length. Descriptors
 * and reflective accessor tables come from Summaries, whose field numbers must agree with the tags
 * used here.
 */
package com.ixbelia.core.message;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.util.Map;

/**
 * Read-only message type; every field starts null and is filled either by the stream constructor
 * or by Builder.buildPartial, never by public setters.
 */
@SuppressWarnings("serial")
public final class DatasetSummary extends GeneratedMessageV3
        implements
        DatasetSummaryOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use DatasetSummary.newBuilder() to construct.
    private DatasetSummary(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; buildPartial assigns properties_, columns_ and model_
        // right after this call returns.
        super(builder);
    }

    /**
     * Leaves every field null, which the getters report as unset or empty; used for
     * DEFAULT_INSTANCE and as the starting state of the parsing constructor.
     */
    private DatasetSummary() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank message when it needs a new instance reflectively;
        // the parameter only marks the call as internal and is ignored.
        return new DatasetSummary();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tagged fields until the end of input and fills this message directly; PARSER is its
     * only caller shown here, and any failure still leaves a partial message attached to the
     * thrown exception.
     */
    private DatasetSummary(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry up front so the nested readMessage calls never receive one.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether columns_ has already been created during this parse, so the map
        // is allocated once and then reused for every later entry.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        DatasetProperties.Builder subBuilder = null;
                        // If properties appears more than once in the input, the later copy is
                        // merged into the earlier one rather than replacing it, so fields set only
                        // in the first copy survive.
                        if (this.properties_ != null) {
                            subBuilder = this.properties_.toBuilder();
                        }
                        this.properties_ = input.readMessage(DatasetProperties.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.properties_);
                            this.properties_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; each map entry
                    // arrives as its own small key/value message under this tag.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.columns_ = MapField.newMapField(
                                    ColumnsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        MapEntry<String, ColumnSummary> columns__ = input.readMessage(
                                ColumnsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A key that repeats in the input overwrites the earlier value, so for
                        // entries ("a", X) then ("a", Y) the map ends with a → Y.
                        this.columns_.getMutableMap().put(
                                columns__.getKey(), columns__.getValue());
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26; repeated occurrences
                    // merge exactly as for properties.
                    case 26: {
                        ModelSummary.Builder subBuilder = null;
                        if (this.model_ != null) {
                            subBuilder = this.model_.toBuilder();
                        }
                        this.model_ = input.readMessage(ModelSummary.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.model_);
                            this.model_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields so writeTo can emit it again
                        // unchanged; a false return means an end-group tag was read, which ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so callers only have to handle
            // InvalidProtocolBufferException, with the partial message still attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message still carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Comes from Summaries; the same descriptor is returned by both this class and Builder so
        // reflection sees one type.
        return Summaries.internal_static_DatasetSummary_descriptor;
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    protected MapField internalGetMapField(
            int number) {
        // Only field 2 is a map; reflective access to any other number is treated as a programming
        // error.
        switch (number) {
            case 2:
                return internalGetColumns();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use.
        return Summaries.internal_static_DatasetSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DatasetSummary.class,
                        DatasetSummary.Builder.class);
    }

    /**
     * Must match tag 10 in the parser and the number passed to writeMessage in writeTo.
     */
    public static final int PROPERTIES_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; getProperties hides this by returning the default instance.
     */
    private DatasetProperties properties_;

    /**
     * @return Whether the properties field is set.
     */
    @Override
    public boolean hasProperties() {
        return this.properties_ != null;
    }

    /**
     * @return The properties.
     */
    @Override
    public DatasetProperties getProperties() {
        // Never returns null: an absent field reads as DatasetProperties' default instance, so use
        // hasProperties to tell absent from empty.
        return this.properties_ == null ? DatasetProperties.getDefaultInstance() : this.properties_;
    }

    @Override
    public DatasetPropertiesOrBuilder getPropertiesOrBuilder() {
        // A built message is itself an OrBuilder view, so the plain getter result is returned.
        return getProperties();
    }

    /**
     * Must match tag 18 in the parser and the number passed to serializeStringMapTo in writeTo.
     */
    public static final int COLUMNS_FIELD_NUMBER = 2;

    /**
     * Holds the prototype map entry that fixes the key type as a string and the value type as a
     * ColumnSummary message. Parsing, serializing and creating every columns map field use it. The
     * nested class delays building it until a map is first touched.
     */
    private static final class ColumnsDefaultEntryHolder {
        static final MapEntry<String, ColumnSummary> defaultEntry = MapEntry
                .<String, ColumnSummary>newDefaultInstance(
                        Summaries.internal_static_DatasetSummary_ColumnsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        ColumnSummary.getDefaultInstance());
    }

    /**
     * Null until the parser reads an entry or buildPartial assigns the builder's map; readers go
     * through internalGetColumns.
     */
    private MapField<String, ColumnSummary> columns_;

    private MapField<String, ColumnSummary> internalGetColumns() {
        // An absent map is served as a shared empty map field instead of allocating one, so an
        // unset map and an empty map behave the same for count, lookup, equals and hashCode.
        if (this.columns_ == null) {
            return MapField.emptyMapField(
                    ColumnsDefaultEntryHolder.defaultEntry);
        }
        return this.columns_;
    }

    public int getColumnsCount() {
        return internalGetColumns().getMap().size();
    }

    @Override
    public boolean containsColumns(
            String key) {
        // Null keys are rejected explicitly; map keys in this message are never null.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetColumns().getMap().containsKey(key);
    }

    /**
     * Use {@link #getColumnsMap()} instead.
     */

    @Override
    @Deprecated
    public Map<String, ColumnSummary> getColumns() {
        return getColumnsMap();
    }

    @Override
    public Map<String, ColumnSummary> getColumnsMap() {
        return internalGetColumns().getMap();
    }

    @Override
    public ColumnSummary getColumnsOrDefault(
            String key,

            ColumnSummary defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, ColumnSummary> map = internalGetColumns().getMap();
        // Looks the key up first so a missing key yields defaultValue. For a map holding only "a",
        // asking for "b" returns the supplied default, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public ColumnSummary getColumnsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, ColumnSummary> map = internalGetColumns().getMap();
        if (!map.containsKey(key)) {
            // A missing key is reported as IllegalArgumentException, unlike getColumnsOrDefault,
            // which falls back to the caller's value.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Must match tag 26 in the parser and the number passed to writeMessage in writeTo.
     */
    public static final int MODEL_FIELD_NUMBER = 3;
    private ModelSummary model_;

    /**
     * @return Whether the model field is set.
     */
    @Override
    public boolean hasModel() {
        return this.model_ != null;
    }

    /**
     * @return The model.
     */
    @Override
    public ModelSummary getModel() {
        // Never returns null; an absent model reads as ModelSummary's default instance.
        return this.model_ == null ? ModelSummary.getDefaultInstance() : this.model_;
    }

    @Override
    public ModelSummaryOrBuilder getModelOrBuilder() {
        return getModel();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the check always succeeds and the cached value becomes 1
        // on first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number (1, 2, 3) followed by unknown fields, and
        // getSerializedSize must count exactly the same pieces.
        if (this.properties_ != null) {
            output.writeMessage(1, getProperties());
        }
        // Writes each map entry as a separate field 2 record holding one key and one value; an
        // empty or absent map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetColumns(),
                        ColumnsDefaultEntryHolder.defaultEntry,
                        2);
        if (this.model_ != null) {
            output.writeMessage(3, getModel());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound because a built message does
        // not change afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.properties_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getProperties());
        }
        for (Map.Entry<String, ColumnSummary> entry : internalGetColumns()
                .getMap().entrySet()) {
            // Each entry is wrapped in a map-entry message the same way writeTo encodes it, so the
            // measured size includes each entry's tag and length prefix.
            MapEntry<String, ColumnSummary> columns__ = ColumnsDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, columns__);
        }
        if (this.model_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getModel());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DatasetSummary)) {
            // Non-DatasetSummary objects are left to the superclass comparison rather than
            // answered false here.
            return super.equals(obj);
        }
        DatasetSummary other = (DatasetSummary) obj;

        // Presence is compared first, so an unset field and a field set to its default value are
        // not equal.
        if (hasProperties() != other.hasProperties()) {
            return false;
        }
        if (hasProperties()) {
            if (!getProperties()
                    .equals(other.getProperties())) {
                return false;
            }
        }
        // Compared through internalGetColumns, so a null map and an empty map compare equal.
        if (!internalGetColumns().equals(
                other.internalGetColumns())) {
            return false;
        }
        if (hasModel() != other.hasModel()) {
            return false;
        }
        if (hasModel()) {
            if (!getModel()
                    .equals(other.getModel())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the value is cached because the message does not change
        // after it is built.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Worked start for a message with no fields set: hash = 19 * 41 + descriptorHash = 779 +
        // descriptorHash, and then the unknown-field step gives 29 * that + unknownFieldsHash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProperties()) {
            // Mixing in the field number keeps otherwise equal values in different fields from
            // hashing alike.
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getProperties()
                    .hashCode();
        }
        // An empty map is skipped, so null and empty maps hash the same, matching equals.
        if (!internalGetColumns().getMap().isEmpty()) {
            hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetColumns().hashCode();
        }
        if (hasModel()) {
            hash = (37 * hash) + MODEL_FIELD_NUMBER;
            hash = (53 * hash) + getModel()
                    .hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static DatasetSummary parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all hand their input to PARSER and
        // report malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DatasetSummary parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DatasetSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DatasetSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DatasetSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DatasetSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DatasetSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException so an I/O failure of the stream surfaces
        // as a plain IOException instead of a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DatasetSummary parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DatasetSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DatasetSummary parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DatasetSummary parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already-positioned CodedInputStream; the registry-free overload behaves as
        // if no extensions are registered.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DatasetSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Both builder factories start from DEFAULT_INSTANCE, so a new builder begins with every
        // field unset.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DatasetSummary prototype) {
        // Copies the prototype's set fields, map entries and unknown fields into a fresh builder
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each sub-message field is held either as a plain value
     * or as a field builder, never both at once. The map is copied before any change once
     * buildPartial has frozen it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            DatasetSummaryOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Summaries.internal_static_DatasetSummary_descriptor;
        }

        @Override
        @SuppressWarnings({ "rawtypes" })
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                // Reflective read access for field 2, the only map field; any other number throws.
                case 2:
                    return internalGetColumns();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        @SuppressWarnings({ "rawtypes" })
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 2:
                    // Reflective write access goes through internalGetMutableColumns, so it gets
                    // the same copy-on-write and change notification as putColumns.
                    return internalGetMutableColumns();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message class, so reflective reads on a builder and on a
            // message agree.
            return Summaries.internal_static_DatasetSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DatasetSummary.class,
                            DatasetSummary.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the enclosing builder that is told about changes made here.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DatasetSummary.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the state the superclass holds before dropping the three fields held here.
            super.clear();
            if (this.propertiesBuilder_ == null) {
                this.properties_ = null;
            } else {
                // Any existing field builder is dropped outright, so builders handed out earlier
                // by getPropertiesBuilder no longer affect this one.
                this.properties_ = null;
                this.propertiesBuilder_ = null;
            }
            // Goes through the mutable accessor so a map frozen by an earlier buildPartial is
            // copied before being cleared, leaving the built message untouched.
            internalGetMutableColumns().clear();
            if (this.modelBuilder_ == null) {
                this.model_ = null;
            } else {
                this.model_ = null;
                this.modelBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Summaries.internal_static_DatasetSummary_descriptor;
        }

        @Override
        public DatasetSummary getDefaultInstanceForType() {
            return DatasetSummary.getDefaultInstance();
        }

        @Override
        public DatasetSummary build() {
            // With no required fields the check always passes, so build returns the same result as
            // buildPartial.
            DatasetSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DatasetSummary buildPartial() {
            DatasetSummary result = new DatasetSummary(this);
            int from_bitField0_ = this.bitField0_;
            // Takes the plain value when no field builder exists, or asks the field builder for a
            // built copy otherwise.
            if (this.propertiesBuilder_ == null) {
                result.properties_ = this.properties_;
            } else {
                result.properties_ = this.propertiesBuilder_.build();
            }
            // The builder's own map field is handed over and frozen. The next change through
            // internalGetMutableColumns sees it is not mutable and copies it, so the built message
            // never changes.
            result.columns_ = internalGetColumns();
            result.columns_.makeImmutable();
            if (this.modelBuilder_ == null) {
                result.model_ = this.model_;
            } else {
                result.model_ = this.modelBuilder_.build();
            }
            // Tells the superclass the builder was built, so later changes trigger fresh change
            // notifications.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder for chaining; the work is
            // done by the superclass's reflective implementation.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DatasetSummary) {
                // A DatasetSummary takes the typed field-by-field path; any other message type is
                // merged reflectively by the superclass.
                return mergeFrom((DatasetSummary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges fields set in other into this builder. Sub-messages are merged recursively, map
         * entries are copied with other's value winning per key, and unknown fields are appended.
         * For example, {a: X} merged with {a: Y, b: Z} gives {a: Y, b: Z}.
         */
        public Builder mergeFrom(DatasetSummary other) {
            // The default instance has nothing set, so it is skipped without marking the builder
            // changed.
            if (other == DatasetSummary.getDefaultInstance()) {
                return this;
            }
            if (other.hasProperties()) {
                mergeProperties(other.getProperties());
            }
            internalGetMutableColumns().mergeFrom(
                    other.internalGetColumns());
            if (other.hasModel()) {
                mergeModel(other.getModel());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            DatasetSummary parsedMessage = null;
            try {
                // Parses into a separate message first and merges it afterwards, instead of
                // writing into this builder field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception is rethrown, so this builder keeps whatever was read.
                // unwrapIOException returns the underlying IOException when the error came from
                // the stream.
                parsedMessage = (DatasetSummary) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the properties value while no field builder exists; it is set back to null as soon
         * as getPropertiesFieldBuilder creates one.
         */
        private DatasetProperties properties_;
        private com.google.protobuf.SingleFieldBuilderV3<DatasetProperties, DatasetProperties.Builder, DatasetPropertiesOrBuilder> propertiesBuilder_;

        /**
         * @return Whether the properties field is set.
         */
        public boolean hasProperties() {
            // A field builder counts as set even when nothing was written into it, so calling
            // getPropertiesBuilder alone makes the field present.
            return this.propertiesBuilder_ != null || this.properties_ != null;
        }

        /**
         * @return The properties.
         */
        @Override
        public DatasetProperties getProperties() {
            if (this.propertiesBuilder_ == null) {
                return this.properties_ == null ? DatasetProperties.getDefaultInstance() : this.properties_;
            } else {
                // In field-builder mode the current value is whatever that builder holds,
                // including edits made through getPropertiesBuilder.
                return this.propertiesBuilder_.getMessage();
            }
        }

        public Builder setProperties(DatasetProperties value) {
            if (this.propertiesBuilder_ == null) {
                // In plain mode a null value is rejected here before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.properties_ = value;
                onChanged();
            } else {
                this.propertiesBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setProperties(DatasetProperties.Builder builderForValue) {
            if (this.propertiesBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // message.
                this.properties_ = builderForValue.build();
                onChanged();
            } else {
                this.propertiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value or adopts value when none is set. For example, existing
         * properties with one field set, merged with a value that sets another field, ends with
         * both fields set.
         */
        public Builder mergeProperties(DatasetProperties value) {
            if (this.propertiesBuilder_ == null) {
                if (this.properties_ != null) {
                    // The merge works on a copy of the stored value, because stored values may be
                    // shared with messages built earlier.
                    this.properties_ = DatasetProperties.newBuilder(this.properties_).mergeFrom(value).buildPartial();
                } else {
                    this.properties_ = value;
                }
                onChanged();
            } else {
                this.propertiesBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearProperties() {
            if (this.propertiesBuilder_ == null) {
                this.properties_ = null;
                onChanged();
            } else {
                this.properties_ = null;
                // Dropping the field builder returns the field to plain mode, so hasProperties
                // becomes false.
                this.propertiesBuilder_ = null;
            }

            return this;
        }

        public DatasetProperties.Builder getPropertiesBuilder() {

            // Switches the field to field-builder mode for good; the returned builder stays live
            // until clear or clearProperties drops it.
            onChanged();
            return getPropertiesFieldBuilder().getBuilder();
        }

        @Override
        public DatasetPropertiesOrBuilder getPropertiesOrBuilder() {
            // Prefers the field builder's live view when one exists, otherwise the plain value or
            // the default instance.
            if (this.propertiesBuilder_ != null) {
                return this.propertiesBuilder_.getMessageOrBuilder();
            } else {
                return this.properties_ == null ? DatasetProperties.getDefaultInstance() : this.properties_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<DatasetProperties, DatasetProperties.Builder, DatasetPropertiesOrBuilder> getPropertiesFieldBuilder() {
            if (this.propertiesBuilder_ == null) {
                // Seeds the new field builder with the current value and then clears properties_,
                // so only one representation ever holds the field. isClean lets the field builder
                // know whether change notifications are still needed.
                this.propertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getProperties(),
                        getParentForChildren(), isClean());
                this.properties_ = null;
            }
            return this.propertiesBuilder_;
        }

        /**
         * Null until first modified; may point at a map shared with a built message, which is then
         * frozen and copied before any write.
         */
        private MapField<String, ColumnSummary> columns_;

        /**
         * Read-only access never allocates; an absent map reads as the shared empty map field.
         */
        private MapField<String, ColumnSummary> internalGetColumns() {
            if (this.columns_ == null) {
                return MapField.emptyMapField(
                        ColumnsDefaultEntryHolder.defaultEntry);
            }
            return this.columns_;
        }

        /**
         * Every write path runs through here: it marks the builder changed, creates the map on
         * first use, and copies a frozen map so messages built earlier keep their own contents.
         */
        private MapField<String, ColumnSummary> internalGetMutableColumns() {
            onChanged();
            if (this.columns_ == null) {
                this.columns_ = MapField.newMapField(
                        ColumnsDefaultEntryHolder.defaultEntry);
            }
            if (!this.columns_.isMutable()) {
                this.columns_ = this.columns_.copy();
            }
            return this.columns_;
        }

        @Override
        public int getColumnsCount() {
            return internalGetColumns().getMap().size();
        }

        @Override
        public boolean containsColumns(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetColumns().getMap().containsKey(key);
        }

        /**
         * Use {@link #getColumnsMap()} instead.
         */

        @Override
        @Deprecated
        public Map<String, ColumnSummary> getColumns() {
            return getColumnsMap();
        }

        @Override
        public Map<String, ColumnSummary> getColumnsMap() {
            return internalGetColumns().getMap();
        }

        @Override
        public ColumnSummary getColumnsOrDefault(
                String key,

                ColumnSummary defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ColumnSummary> map = internalGetColumns().getMap();
            // Returns defaultValue only when the key is missing; the builder's current map is
            // consulted, including edits not yet built.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public ColumnSummary getColumnsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ColumnSummary> map = internalGetColumns().getMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException, the same rule as on the message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearColumns() {
            // Clears through the mutable path, so a map shared with a built message is copied
            // first and then emptied.
            internalGetMutableColumns().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * Removing a key that is not present leaves the map as it was; a null key is rejected.
         */
        public Builder removeColumns(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableColumns().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ColumnSummary> getMutableColumns() {
            // Returns the builder's live map, so writes to it go straight into this builder, after
            // the same copy-on-write as the other mutators.
            return internalGetMutableColumns().getMutableMap();
        }

        public Builder putColumns(
                String key,
                ColumnSummary value) {
            // Both key and value must be non-null; an existing value for the same key is replaced.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableColumns().getMutableMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllColumns(
                Map<String, ColumnSummary> values) {
            // Copies every entry of values into the map, replacing existing values for keys
            // already present.
            internalGetMutableColumns().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Same two-representation scheme as properties: a plain value, or a field builder once
         * getModelBuilder is called.
         */
        private ModelSummary model_;
        private com.google.protobuf.SingleFieldBuilderV3<ModelSummary, ModelSummary.Builder, ModelSummaryOrBuilder> modelBuilder_;

        /**
         * @return Whether the model field is set.
         */
        public boolean hasModel() {
            // True once a field builder exists, even if nothing was set through it.
            return this.modelBuilder_ != null || this.model_ != null;
        }

        /**
         * @return The model.
         */
        @Override
        public ModelSummary getModel() {
            if (this.modelBuilder_ == null) {
                return this.model_ == null ? ModelSummary.getDefaultInstance() : this.model_;
            } else {
                return this.modelBuilder_.getMessage();
            }
        }

        public Builder setModel(ModelSummary value) {
            if (this.modelBuilder_ == null) {
                // In plain mode a null value is rejected before it is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.model_ = value;
                onChanged();
            } else {
                this.modelBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setModel(ModelSummary.Builder builderForValue) {
            if (this.modelBuilder_ == null) {
                // The given builder is built immediately, so later edits to it are not seen here.
                this.model_ = builderForValue.build();
                onChanged();
            } else {
                this.modelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeModel(ModelSummary value) {
            if (this.modelBuilder_ == null) {
                if (this.model_ != null) {
                    // The merge builds on a copy of the stored value, so earlier built messages
                    // sharing it are not changed.
                    this.model_ = ModelSummary.newBuilder(this.model_).mergeFrom(value).buildPartial();
                } else {
                    this.model_ = value;
                }
                onChanged();
            } else {
                this.modelBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearModel() {
            if (this.modelBuilder_ == null) {
                this.model_ = null;
                onChanged();
            } else {
                this.model_ = null;
                // Drops the field builder; builders returned earlier by getModelBuilder are
                // detached from this one.
                this.modelBuilder_ = null;
            }

            return this;
        }

        public ModelSummary.Builder getModelBuilder() {

            // Switches model to field-builder mode and makes hasModel true from then on.
            onChanged();
            return getModelFieldBuilder().getBuilder();
        }

        @Override
        public ModelSummaryOrBuilder getModelOrBuilder() {
            if (this.modelBuilder_ != null) {
                return this.modelBuilder_.getMessageOrBuilder();
            } else {
                return this.model_ == null ? ModelSummary.getDefaultInstance() : this.model_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<ModelSummary, ModelSummary.Builder, ModelSummaryOrBuilder> getModelFieldBuilder() {
            if (this.modelBuilder_ == null) {
                // Seeds the field builder with the current model, then clears model_ so the value
                // lives in exactly one place.
                this.modelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getModel(),
                        getParentForChildren(), isClean());
                this.model_ = null;
            }
            return this.modelBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type for chaining; unknown fields are stored by the
            // superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message with every field null; builders start from it, and mergeFrom
     * compares against it by identity to skip empty merges.
     */
    private static final DatasetSummary DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DatasetSummary();
    }

    public static DatasetSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor; errors carry the partly read
     * message for recovery.
     */
    private static final Parser<DatasetSummary> PARSER = new AbstractParser<DatasetSummary>() {
        @Override
        public DatasetSummary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DatasetSummary(input, extensionRegistry);
        }
    };

    public static Parser<DatasetSummary> parser() {
        return PARSER;
    }

    @Override
    public Parser<DatasetSummary> getParserForType() {
        // The same PARSER instance serves static parsing and runtime lookups by message type.
        return PARSER;
    }

    @Override
    public DatasetSummary getDefaultInstanceForType() {
        // Gives the runtime this type's empty instance without going through the static accessor.
        return DEFAULT_INSTANCE;
    }

}
