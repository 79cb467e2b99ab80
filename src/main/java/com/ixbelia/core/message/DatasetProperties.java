/*
 * Holds one protocol buffer message of seven fields (two schema version numbers, a session id, two
 * 64-bit timestamps and two string-to-string maps) and converts it to and from the wire format.
 * Every static parse method goes to the shared PARSER, whose stream constructor reads the input
 * tag by tag into the fields and keeps any tag it does not know as an unknown field. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip values equal to their
 * defaults, then append the unknown fields. Built messages keep their values; the nested Builder
 * collects changes, and buildPartial hands its maps to the new message and marks them immutable,
 * so the builder's next write to a map copies it first. The default instance and the parser are
 * created together in the static block at the end of the class.
 */
package com.ixbelia.core.message;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * 数据集属性
 */
public final class DatasetProperties extends GeneratedMessageV3 implements
        DatasetPropertiesOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which fills the private fields directly after this constructor
     * returns.
     */
    private DatasetProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The session id field is an Object and would start as null, so it is set to the empty string,
     * its proto default; the numeric fields start at Java's 0 and the map fields stay null, which
     * the map accessors treat as an empty map.
     */
    private DatasetProperties() {
        sessionId_ = "";
    }

    /**
     * Reflective creation hook of the protobuf runtime; it returns an empty message with all
     * fields at their defaults.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DatasetProperties();
    }

    /**
     * Returns the fields that the parsing constructor read but did not recognise; writeTo writes
     * them back after the known fields, so they survive a read and write round trip.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one whole message from the stream; the loop ends on tag 0, which readTag returns at
     * the end of the input, or when parseUnknownField returns false. If the same scalar field
     * appears twice, the later value wins, as each case simply overwrites the field.
     */
    private DatasetProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to parseUnknownField and readMessage, so a null one is
        // rejected here before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that the tags map has been created and bit 2 the metadata map, so each map
        // is created once and every later entry of that field goes into the same map.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits plus the wire type; for
                // example 26 is 3 << 3 | 2, field 3 (session id) sent length-delimited, and 40 is
                // 5 << 3 | 0, field 5 (data timestamp) sent as a varint.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unmatched tags are copied into the unknown field set, so data from
                        // fields this class does not declare is kept rather than dropped.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.schemaMajorVersion_ = input.readUInt32();
                        break;
                    case 16:
                        this.schemaMinorVersion_ = input.readUInt32();
                        break;
                    case 26:
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so sessionId_ holds a String straight
                        // after parsing.
                        String s = input.readStringRequireUtf8();
                        this.sessionId_ = s;
                        break;
                    case 32:
                        this.sessionTimestamp_ = input.readInt64();
                        break;
                    case 40:
                        this.dataTimestamp_ = input.readInt64();
                        break;
                    case 50:
                        // Tag 50 is field 6 with wire type 2: each map entry arrives as its own
                        // small message of key and value.
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.tags_ = MapField.newMapField(TagsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 1;
                        }

                        MapEntry<String, String> tags__ = input
                                .readMessage(DatasetProperties.TagsDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                        // A key that appears in two entries keeps the value of the later one,
                        // since put replaces the earlier value.
                        this.tags_.getMutableMap().put(tags__.getKey(), tags__.getValue());
                        break;
                    case 58:
                        // Tag 58 is field 7, handled the same way as the tags map, with bit 2
                        // guarding creation of the metadata map.
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.metadata_ = MapField.newMapField(DatasetProperties.MetadataDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 2;
                        }

                        MapEntry<String, String> metadata__ = input
                                .readMessage(DatasetProperties.MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                        this.metadata_.getMutableMap().put(metadata__.getKey(), metadata__.getValue());
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches the partly filled message so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of this constructor only
            // see InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partly parsed message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * The descriptor comes from the Messages class and describes the field names, numbers and
     * types used by reflection.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Messages.internal_static_DatasetProperties_descriptor;
    }

    /**
     * Reflection looks up map fields by number; only 6 (tags) and 7 (metadata) are maps here, and
     * any other number throws.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 6:
                return this.internalGetTags();
            case 7:
                return this.internalGetMetadata();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * Binds the reflective field accessors to this class and its Builder;
     * ensureFieldAccessorsInitialized sets the table up on first use.
     */
    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Messages.internal_static_DatasetProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DatasetProperties.class, DatasetProperties.Builder.class);
    }

    /**
     * Field 1 is sent as a varint under tag 8 (1 << 3 | 0); a value of 0 is never written.
     */
    public static final int SCHEMA_MAJOR_VERSION_FIELD_NUMBER = 1;
    private int schemaMajorVersion_;

    public int getSchemaMajorVersion() {
        return this.schemaMajorVersion_;
    }

    public static final int SCHEMA_MINOR_VERSION_FIELD_NUMBER = 2;
    private int schemaMinorVersion_;

    public int getSchemaMinorVersion() {
        return this.schemaMinorVersion_;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
     * stores the result back, and the field is volatile so a converted reference written by one
     * thread is seen by others.
     */
    private volatile Object sessionId_;

    /**
     * After a parse the field already holds a String; a ByteString arrives only by way of a
     * builder that was given bytes, and is decoded once here and cached.
     */
    public String getSessionId() {
        Object ref = this.sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.sessionId_ = s;
            return s;
        }
    }

    /**
     * The encoded bytes are cached so writeTo and getSerializedSize, which both call this, encode
     * the string only once.
     */
    public ByteString getSessionIdBytes() {
        Object ref = this.sessionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSION_TIMESTAMP_FIELD_NUMBER = 4;
    private long sessionTimestamp_;

    public long getSessionTimestamp() {
        return this.sessionTimestamp_;
    }

    public static final int DATA_TIMESTAMP_FIELD_NUMBER = 5;
    private long dataTimestamp_;

    public long getDataTimestamp() {
        return this.dataTimestamp_;
    }

    /**
     * Field 6, tag 50; a null tags_ means the message has no tags, as in the default instance.
     */
    public static final int TAGS_FIELD_NUMBER = 6;
    private MapField<String, String> tags_;

    /**
     * Prototype map entry for the tags field, with string key and value both defaulting to ""; it
     * serves as the parser for each entry while reading and as the template for each entry while
     * sizing and writing. Placing it in a holder class delays its creation until first use.
     */
    private static final class TagsDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.newDefaultInstance(Messages.internal_static_DatasetProperties_TagsEntry_descriptor,
                        WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * Returns a shared empty map field when none was parsed or built, so callers never need a null
     * check.
     */
    private MapField<String, String> internalGetTags() {
        return this.tags_ == null ? MapField.emptyMapField(DatasetProperties.TagsDefaultEntryHolder.defaultEntry)
                : this.tags_;
    }

    public int getTagsCount() {
        return this.internalGetTags().getMap().size();
    }

    /**
     * A null key is rejected with NullPointerException rather than looked up.
     */
    public boolean containsTags(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            return this.internalGetTags().getMap().containsKey(key);
        }
    }

    @Deprecated
    public Map<String, String> getTags() {
        return this.getTagsMap();
    }

    /**
     * Returns the map held by the map field; for a built message that map field has been made
     * immutable by buildPartial.
     */
    public Map<String, String> getTagsMap() {
        return this.internalGetTags().getMap();
    }

    /**
     * For tags {"env": "prod"}, asking for "env" with default "x" returns "prod" and asking for
     * "zone" returns "x"; the containsKey check means a missing key always yields the caller's
     * default, even when that default is null.
     */
    public String getTagsOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, String> map = this.internalGetTags().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
    }

    /**
     * A missing key throws IllegalArgumentException with no message, unlike the OrDefault form.
     */
    public String getTagsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, String> map = this.internalGetTags().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return map.get(key);
            }
        }
    }

    /**
     * Field 7, tag 58; stored and handled the same way as the tags map.
     */
    public static final int METADATA_FIELD_NUMBER = 7;
    private MapField<String, String> metadata_;

    /**
     * Prototype map entry for the metadata field with string key and value defaulting to "", used
     * for parsing, sizing and writing each entry.
     */
    private static final class MetadataDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.newDefaultInstance(Messages.internal_static_DatasetProperties_MetadataEntry_descriptor,
                        WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * Returns a shared empty map field when the message has no metadata, so readers never see
     * null.
     */
    private MapField<String, String> internalGetMetadata() {
        return this.metadata_ == null ? MapField.emptyMapField(DatasetProperties.MetadataDefaultEntryHolder.defaultEntry)
                : this.metadata_;
    }

    public int getMetadataCount() {
        return this.internalGetMetadata().getMap().size();
    }

    public boolean containsMetadata(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            return this.internalGetMetadata().getMap().containsKey(key);
        }
    }

    @Deprecated
    public Map<String, String> getMetadata() {
        return this.getMetadataMap();
    }

    public Map<String, String> getMetadataMap() {
        return this.internalGetMetadata().getMap();
    }

    /**
     * For metadata {"k": "v"}, a lookup of "k" returns "v" and a lookup of any other key returns
     * the given default.
     */
    public String getMetadataOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, String> map = this.internalGetMetadata().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
    }

    /**
     * A missing key throws IllegalArgumentException with no message.
     */
    public String getMetadataOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, String> map = this.internalGetMetadata().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return map.get(key);
            }
        }
    }

    /**
     * Memo of the initialization check: -1 not yet computed, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and returns true;
     * nothing in this class stores 0, so the false branch is never taken here.
     */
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
     * Writes the fields in ascending field-number order and omits any scalar equal to its default,
     * so an all-default message with empty maps and no unknown fields writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.schemaMajorVersion_ != 0) {
            output.writeUInt32(1, this.schemaMajorVersion_);
        }

        if (this.schemaMinorVersion_ != 0) {
            output.writeUInt32(2, this.schemaMinorVersion_);
        }

        // The byte form is checked rather than the String so the empty test and the write share
        // the cached encoding; writeString accepts either form held in sessionId_.
        if (!this.getSessionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.sessionId_);
        }

        if (this.sessionTimestamp_ != 0L) {
            output.writeInt64(4, this.sessionTimestamp_);
        }

        if (this.dataTimestamp_ != 0L) {
            output.writeInt64(5, this.dataTimestamp_);
        }

        // Each map entry is written as its own field 6 or field 7 message built from the holder's
        // prototype entry.
        GeneratedMessageV3
                .serializeStringMapTo(output, this.internalGetTags(), DatasetProperties.TagsDefaultEntryHolder.defaultEntry,
                        6);
        GeneratedMessageV3.serializeStringMapTo(output, this.internalGetMetadata(),
                DatasetProperties.MetadataDefaultEntryHolder.defaultEntry, 7);
        // Unknown fields go last, after every known field.
        this.unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly what writeTo writes, with the same skip rules, or length prefixes
     * written from this size would not match the bytes. The result is cached in memoizedSize,
     * where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // For example a major version of 3 costs 2 bytes: 1 byte for tag 8 and 1 varint byte
            // for the value.
            if (this.schemaMajorVersion_ != 0) {
                size += CodedOutputStream.computeUInt32Size(1, this.schemaMajorVersion_);
            }

            if (this.schemaMinorVersion_ != 0) {
                size += CodedOutputStream.computeUInt32Size(2, this.schemaMinorVersion_);
            }

            if (!this.getSessionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.sessionId_);
            }

            // An int64 is sent as a plain varint, so a positive millisecond timestamp takes about
            // 6 bytes plus the tag, while any negative value takes the full 10 varint bytes plus 1
            // tag byte.
            if (this.sessionTimestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.sessionTimestamp_);
            }

            if (this.dataTimestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.dataTimestamp_);
            }

            // An entry with key "a" and value "b" is 6 bytes (two fields of tag, length and one
            // byte each), plus 1 tag byte and 1 length byte: 8 bytes in all.
            for (Map.Entry<String, String> entry : this.internalGetTags().getMap().entrySet()) {
                MapEntry<String, String> tags__ = DatasetProperties.TagsDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey()).setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(6, tags__);
            }

            // Metadata entries are sized the same way as tags, each as a length-delimited field 7
            // message.
            for (Map.Entry<String, String> entry : this.internalGetMetadata().getMap().entrySet()) {
                MapEntry<String, String> metadata__ = DatasetProperties.MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey()).setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(7, metadata__);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field in number order and stops at the first difference; the session id is
     * compared as a String, so a String and a ByteString form of the same text are equal. An
     * object of another type falls back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DatasetProperties)) {
            return super.equals(obj);
        } else {
            DatasetProperties other = (DatasetProperties) obj;
            if (this.getSchemaMajorVersion() != other.getSchemaMajorVersion()) {
                return false;
            } else if (this.getSchemaMinorVersion() != other.getSchemaMinorVersion()) {
                return false;
            } else if (!this.getSessionId().equals(other.getSessionId())) {
                return false;
            } else if (this.getSessionTimestamp() != other.getSessionTimestamp()) {
                return false;
            } else if (this.getDataTimestamp() != other.getDataTimestamp()) {
                return false;
            } else if (!this.internalGetTags().equals(other.internalGetTags())) {
                return false;
            } else if (!this.internalGetMetadata().equals(other.internalGetMetadata())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Mixes each field number and value into the hash in the same order as equals; the result is
     * cached in memoizedHashCode, where 0 means not yet computed.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSchemaMajorVersion();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSchemaMinorVersion();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSessionId().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getSessionTimestamp());
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getDataTimestamp());
            // An empty map adds nothing to the hash, which keeps equal messages with a null map
            // and an empty map on the same hash.
            if (!this.internalGetTags().getMap().isEmpty()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.internalGetTags().hashCode();
            }

            if (!this.internalGetMetadata().getMap().isEmpty()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.internalGetMetadata().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every byte-based parseFrom goes through PARSER, which also checks isInitialized; that check
     * always passes for this message, so only malformed bytes make these throw.
     */
    public static DatasetProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DatasetProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DatasetProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DatasetProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DatasetProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DatasetProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants call parseWithIOException, which rethrows the underlying IOException of
     * a read failure rather than wrapping it.
     */
    public static DatasetProperties parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DatasetProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream; at the end of the stream it returns null.
     */
    public static DatasetProperties parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DatasetProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DatasetProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DatasetProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public DatasetProperties.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty builder.
     */
    public static DatasetProperties.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default values onto an empty builder by way of mergeFrom.
     */
    public static DatasetProperties.Builder newBuilder(DatasetProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it skips mergeFrom and returns a fresh
     * builder.
     */
    public DatasetProperties.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new DatasetProperties.Builder()
                : new DatasetProperties.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so its onChanged calls notify that parent.
     */
    @java.lang.Override
    protected DatasetProperties.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        DatasetProperties.Builder builder = new DatasetProperties.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; setters store values and call onChanged, and
     * buildPartial turns the current state into a new message.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<DatasetProperties.Builder>
            implements DatasetPropertiesOrBuilder {
        private int bitField0_;
        private int schemaMajorVersion_;
        private int schemaMinorVersion_;
        /**
         * Holds either a String or a ByteString, like the message's field, and is converted lazily
         * by the two getters.
         */
        private Object sessionId_;
        private long sessionTimestamp_;
        private long dataTimestamp_;
        /**
         * Null until the first write; after buildPartial it may be the same map field as the built
         * message's, already made immutable, until the next write copies it.
         */
        private MapField<String, String> tags_;
        private MapField<String, String> metadata_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Messages.internal_static_DatasetProperties_descriptor;
        }

        /**
         * Reflection read access for the map fields by number; only 6 and 7 are valid here.
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 6:
                    return this.internalGetTags();
                case 7:
                    return this.internalGetMetadata();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Reflection write access; goes through the mutable getters so a shared immutable map is
         * copied before it is changed.
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 6:
                    return this.internalGetMutableTags();
                case 7:
                    return this.internalGetMutableMetadata();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Messages.internal_static_DatasetProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DatasetProperties.class, DatasetProperties.Builder.class);
        }

        /**
         * The session id starts as "", its proto default, so getSessionId never meets null.
         */
        private Builder() {
            this.sessionId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.sessionId_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Hook of the protobuf runtime; this message has no sub-message fields, so the body has
         * nothing to set up.
         */
        private void maybeForceBuilderInitialization() {
            /**
             * @see GeneratedMessageV3.alwaysUseFieldBuilders
             */
            if (DatasetProperties.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default; the maps are cleared through the mutable getters,
         * which copy a map shared with a built message first so that message keeps its entries.
         */
        public DatasetProperties.Builder clear() {
            super.clear();
            this.schemaMajorVersion_ = 0;
            this.schemaMinorVersion_ = 0;
            this.sessionId_ = "";
            this.sessionTimestamp_ = 0L;
            this.dataTimestamp_ = 0L;
            this.internalGetMutableTags().clear();
            this.internalGetMutableMetadata().clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Messages.internal_static_DatasetProperties_descriptor;
        }

        public DatasetProperties getDefaultInstanceForType() {
            return DatasetProperties.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so in this class build returns the
         * same result as buildPartial.
         */
        public DatasetProperties build() {
            DatasetProperties result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field into a new message; the session id reference is shared as it is, since
         * both its forms are immutable.
         */
        public DatasetProperties buildPartial() {
            DatasetProperties result = new DatasetProperties(this);
            int from_bitField0_ = this.bitField0_;
            result.schemaMajorVersion_ = this.schemaMajorVersion_;
            result.schemaMinorVersion_ = this.schemaMinorVersion_;
            result.sessionId_ = this.sessionId_;
            result.sessionTimestamp_ = this.sessionTimestamp_;
            result.dataTimestamp_ = this.dataTimestamp_;
            // The map field object itself is handed over and then made immutable, so the message
            // and the builder share it; the builder's next map write finds it immutable and works
            // on a copy, leaving the built message unchanged.
            result.tags_ = this.internalGetTags();
            result.tags_.makeImmutable();
            result.metadata_ = this.internalGetMetadata();
            result.metadata_.makeImmutable();
            // onBuilt tells the runtime that a message has been built, so the next change notifies
            // the parent builder again.
            this.onBuilt();
            return result;
        }

        public DatasetProperties.Builder clone() {
            return super.clone();
        }

        public DatasetProperties.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public DatasetProperties.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public DatasetProperties.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public DatasetProperties.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                          Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public DatasetProperties.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the field-by-field path below; any other message is
         * merged by the superclass through reflection.
         */
        public DatasetProperties.Builder mergeFrom(Message other) {
            if (other instanceof DatasetProperties) {
                return this.mergeFrom((DatasetProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once.
         */
        public DatasetProperties.Builder mergeFrom(DatasetProperties other) {
            if (other == DatasetProperties.getDefaultInstance()) {
                return this;
            } else {
                // Scalars are copied only when the other message holds a non-default value, so a
                // merge can never reset a field to 0; for example a builder with major version 2
                // merged with a message holding 0 keeps 2.
                if (other.getSchemaMajorVersion() != 0) {
                    this.setSchemaMajorVersion(other.getSchemaMajorVersion());
                }

                if (other.getSchemaMinorVersion() != 0) {
                    this.setSchemaMinorVersion(other.getSchemaMinorVersion());
                }

                // The other message's stored form is copied directly, whether String or
                // ByteString, with no conversion.
                if (!other.getSessionId().isEmpty()) {
                    this.sessionId_ = other.sessionId_;
                    this.onChanged();
                }

                if (other.getSessionTimestamp() != 0L) {
                    this.setSessionTimestamp(other.getSessionTimestamp());
                }

                if (other.getDataTimestamp() != 0L) {
                    this.setDataTimestamp(other.getDataTimestamp());
                }

                // Map entries are added key by key; a key present in both keeps the other
                // message's value.
                this.internalGetMutableTags().mergeFrom(other.internalGetTags());
                this.internalGetMutableMetadata().mergeFrom(other.internalGetMetadata());
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder is always initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it into this builder.
         */
        public DatasetProperties.Builder mergeFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
            DatasetProperties parsedMessage = null;

            try {
                parsedMessage = DatasetProperties.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are recovered from the
                // exception, and the finally block merges them in before the exception leaves, so
                // the builder keeps the partial data.
                parsedMessage = (DatasetProperties) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // reading the stream, and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public int getSchemaMajorVersion() {
            return this.schemaMajorVersion_;
        }

        /**
         * Any int is accepted; 0 is the default and is not written to the wire.
         */
        public DatasetProperties.Builder setSchemaMajorVersion(int value) {

            this.schemaMajorVersion_ = value;
            this.onChanged();
            return this;
        }

        public DatasetProperties.Builder clearSchemaMajorVersion() {

            this.schemaMajorVersion_ = 0;
            this.onChanged();
            return this;
        }

        public int getSchemaMinorVersion() {
            return this.schemaMinorVersion_;
        }

        public DatasetProperties.Builder setSchemaMinorVersion(int value) {

            this.schemaMinorVersion_ = value;
            this.onChanged();
            return this;
        }

        public DatasetProperties.Builder clearSchemaMinorVersion() {

            this.schemaMinorVersion_ = 0;
            this.onChanged();
            return this;
        }

        public String getSessionId() {
            Object ref = this.sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSessionIdBytes() {
            Object ref = this.sessionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value is rejected; the empty string is allowed and equals the default, so it is
         * left off the wire.
         */
        public DatasetProperties.Builder setSessionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {

                this.sessionId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's session id, which is "".
         */
        public DatasetProperties.Builder clearSessionId() {

            this.sessionId_ = DatasetProperties.getDefaultInstance().getSessionId();
            this.onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before being stored, and invalid input throws
         * IllegalArgumentException, so the message never holds a session id that cannot be
         * decoded.
         */
        public DatasetProperties.Builder setSessionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                DatasetProperties.checkByteStringIsUtf8(value);

                this.sessionId_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getSessionTimestamp() {
            return this.sessionTimestamp_;
        }

        /**
         * Any long is accepted; 0 is the default and is not written, and a negative value costs 10
         * varint bytes on the wire.
         */
        public DatasetProperties.Builder setSessionTimestamp(long value) {

            this.sessionTimestamp_ = value;
            this.onChanged();
            return this;
        }

        public DatasetProperties.Builder clearSessionTimestamp() {

            this.sessionTimestamp_ = 0L;
            this.onChanged();
            return this;
        }

        public long getDataTimestamp() {
            return this.dataTimestamp_;
        }

        public DatasetProperties.Builder setDataTimestamp(long value) {

            this.dataTimestamp_ = value;
            this.onChanged();
            return this;
        }

        public DatasetProperties.Builder clearDataTimestamp() {

            this.dataTimestamp_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Read-only view: returns the shared empty map field while tags_ is null, without creating
         * anything.
         */
        private MapField<String, String> internalGetTags() {
            return this.tags_ == null
                    ? MapField.emptyMapField(DatasetProperties.TagsDefaultEntryHolder.defaultEntry)
                    : this.tags_;
        }

        /**
         * Marks the builder changed, creates the map on first use and copies it when it is
         * immutable because buildPartial shared it with a message; every tag write goes through
         * here.
         */
        private MapField<String, String> internalGetMutableTags() {

            // onChanged runs on every call, before any change, so even removing a key that is
            // absent marks the builder changed.
            this.onChanged();
            if (this.tags_ == null) {
                this.tags_ = MapField.newMapField(DatasetProperties.TagsDefaultEntryHolder.defaultEntry);
            }

            if (!this.tags_.isMutable()) {
                this.tags_ = this.tags_.copy();
            }

            return this.tags_;
        }

        public int getTagsCount() {
            return this.internalGetTags().getMap().size();
        }

        public boolean containsTags(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetTags().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, String> getTags() {
            return this.getTagsMap();
        }

        public Map<String, String> getTagsMap() {
            return this.internalGetTags().getMap();
        }

        /**
         * Same lookup rule as the message's version: a missing key returns the given default.
         */
        public String getTagsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetTags().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
        }

        /**
         * A missing key throws IllegalArgumentException with no message.
         */
        public String getTagsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetTags().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }
        }

        /**
         * Clears only this builder's copy; a message built earlier keeps its tags.
         */
        public DatasetProperties.Builder clearTags() {
            this.internalGetMutableTags().getMutableMap().clear();
            return this;
        }

        /**
         * Removing a key that is absent leaves the map unchanged and does not throw.
         */
        public DatasetProperties.Builder removeTags(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                this.internalGetMutableTags().getMutableMap().remove(key);
                return this;
            }
        }

        /**
         * Returns the live mutable map, so writes into it change this builder directly.
         */
        @Deprecated
        public Map<String, String> getMutableTags() {
            return this.internalGetMutableTags().getMutableMap();
        }

        /**
         * Both key and value must be non-null; an existing key has its value replaced.
         */
        public DatasetProperties.Builder putTags(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value == null) {
                throw new NullPointerException();
            } else {

                this.internalGetMutableTags().getMutableMap().put(key, value);
                return this;
            }
        }

        /**
         * Every entry of the given map is put in turn, so existing keys take the new values.
         */
        public DatasetProperties.Builder putAllTags(Map<String, String> values) {

            this.internalGetMutableTags().getMutableMap().putAll(values);
            return this;
        }

        /**
         * Read-only view: returns the shared empty map field while metadata_ is null.
         */
        private MapField<String, String> internalGetMetadata() {
            return this.metadata_ == null
                    ? MapField.emptyMapField(DatasetProperties.MetadataDefaultEntryHolder.defaultEntry)
                    : this.metadata_;
        }

        /**
         * Marks the builder changed, creates the map on first use and copies it when a built
         * message shares it; every metadata write goes through here.
         */
        private MapField<String, String> internalGetMutableMetadata() {

            this.onChanged();
            if (this.metadata_ == null) {
                this.metadata_ = MapField.newMapField(DatasetProperties.MetadataDefaultEntryHolder.defaultEntry);
            }

            if (!this.metadata_.isMutable()) {
                this.metadata_ = this.metadata_.copy();
            }

            return this.metadata_;
        }

        public int getMetadataCount() {
            return this.internalGetMetadata().getMap().size();
        }

        public boolean containsMetadata(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetMetadata().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, String> getMetadata() {
            return this.getMetadataMap();
        }

        public Map<String, String> getMetadataMap() {
            return this.internalGetMetadata().getMap();
        }

        public String getMetadataOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetMetadata().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
        }

        public String getMetadataOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetMetadata().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }
        }

        /**
         * Clears only this builder's copy; an earlier built message keeps its metadata.
         */
        public DatasetProperties.Builder clearMetadata() {
            this.internalGetMutableMetadata().getMutableMap().clear();
            return this;
        }

        /**
         * Removing an absent key leaves the map unchanged and does not throw.
         */
        public DatasetProperties.Builder removeMetadata(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                this.internalGetMutableMetadata().getMutableMap().remove(key);
                return this;
            }
        }

        /**
         * Returns the live mutable map, so writes into it change this builder directly.
         */
        @Deprecated
        public Map<String, String> getMutableMetadata() {
            return this.internalGetMutableMetadata().getMutableMap();
        }

        /**
         * Both key and value must be non-null; an existing key has its value replaced.
         */
        public DatasetProperties.Builder putMetadata(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value == null) {
                throw new NullPointerException();
            } else {

                this.internalGetMutableMetadata().getMutableMap().put(key, value);
                return this;
            }
        }

        /**
         * Existing keys take the values from the given map.
         */
        public DatasetProperties.Builder putAllMetadata(Map<String, String> values) {

            this.internalGetMutableMetadata().getMutableMap().putAll(values);
            return this;
        }

        public final DatasetProperties.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final DatasetProperties.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-default message; mergeFrom and toBuilder compare against it by reference.
     */
    private static final DatasetProperties DEFAULT_INSTANCE;

    public static DatasetProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DatasetProperties> PARSER;

    static {
        // The default instance is created first, so it exists by the time any builder or parse
        // call reaches it.
        DEFAULT_INSTANCE = new DatasetProperties();
        PARSER = new AbstractParser<DatasetProperties>() {
            // Returns the message even when required fields are missing; the parseFrom methods of
            // AbstractParser run the initialization check after this.
            public DatasetProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DatasetProperties(input, extensionRegistry);
            }
        };
    }

    public static Parser<DatasetProperties> parser() {
        return PARSER;
    }

    public Parser<DatasetProperties> getParserForType() {
        return PARSER;
    }

    public DatasetProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
