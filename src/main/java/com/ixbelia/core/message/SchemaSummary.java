/*
 * Holds a protobuf message with an optional nested InferredType (field 1), a map from string keys
 * to int64 counts (field 2) and any unknown fields read from the wire. Messages come either from
 * the stream constructor, reached through PARSER and the static parseFrom overloads, or from
 * Builder.buildPartial. buildPartial hands its map over to the message and freezes it, so the next
 * builder edit copies the map first. Parsing reads tags until end of input, writeTo and
 * getSerializedSize walk the fields in the same order, and both size and hash are cached because
 * contents are not changed after construction. SchemaSummaryOrBuilder declares the read accessors
 * shared by the message and its Builder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class SchemaSummary extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SchemaSummary)
    SchemaSummaryOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use SchemaSummary.newBuilder() to construct.
  private SchemaSummary(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder; buildPartial assigns the two
    // field values afterwards.
    super(builder);
  }

  /**
   * Leaves both fields null, which the readers treat as an absent inferred type and an empty map;
   * DEFAULT_INSTANCE and stream parsing both start from this state.
   */
  private SchemaSummary() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SchemaSummary();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private SchemaSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, instead of failing partway through
    // when a nested message is reached.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether this parse has already allocated typeCounts_, so only the first map
    // entry creates a fresh MapField.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, plus the wire type; readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). If field 1
          // appears twice, the second copy is merged into the first rather than replacing it.
          case 10: {
            InferredType.Builder subBuilder = null;
            if (inferredType_ != null) {
              subBuilder = inferredType_.toBuilder();
            }
            inferredType_ = input.readMessage(InferredType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inferredType_);
              inferredType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              typeCounts_ = MapField.newMapField(
                  TypeCountsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Tag 18 is field 2, length-delimited ((2 << 3) | 2), and each map entry arrives as
            // its own key/value record. Duplicate keys overwrite: entries ("int", 3) then ("int",
            // 5) leave 5.
            MapEntry<String, Long>
                typeCounts__ = input.readMessage(
                TypeCountsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            typeCounts_.getMutableMap().put(
                typeCounts__.getKey(), typeCounts__.getValue());
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so writeTo can emit them again; a
            // false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom keep whatever was decoded before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return Summaries.internal_static_SchemaSummary_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection asks for map fields by number, and only field 2 is a map; any other number is a
    // caller error.
    switch (number) {
      case 2:
        return internalGetTypeCounts();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Summaries.internal_static_SchemaSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SchemaSummary.class, Builder.class);
  }

  public static final int INFERRED_TYPE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters substitute the default instance, so callers never
   * receive null.
   */
  private InferredType inferredType_;

  /**
   * <code>.InferredType inferred_type = 1;</code>
   * @return Whether the inferredType field is set.
   */
  @Override
  public boolean hasInferredType() {
    return inferredType_ != null;
  }

  /**
   * <code>.InferredType inferred_type = 1;</code>
   * @return The inferredType.
   */
  @Override
  public InferredType getInferredType() {
    return inferredType_ == null ? InferredType.getDefaultInstance() : inferredType_;
  }

  /**
   * <code>.InferredType inferred_type = 1;</code>
   */
  @Override
  public InferredTypeOrBuilder getInferredTypeOrBuilder() {
    // On the message, the stored value itself serves as the read view; only the Builder can return
    // a live nested builder.
    return getInferredType();
  }

  public static final int TYPE_COUNTS_FIELD_NUMBER = 2;

  private static final class TypeCountsDefaultEntryHolder {
    /**
     * The holder class is initialised on first access. Its prototype entry fixes the key and value
     * wire types (STRING, INT64) that parsing, sizing and writing all use.
     */
    static final MapEntry<
        String, Long> defaultEntry =
        MapEntry
            .<String, Long>newDefaultInstance(
                Summaries.internal_static_SchemaSummary_TypeCountsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }

  /**
   * Stays null until a map entry is parsed or a built map is handed over.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, Long> typeCounts_;

  private MapField<String, Long>
  internalGetTypeCounts() {
    // An absent map is reported through a shared empty MapField, so readers never need a null
    // check and nothing is allocated.
    if (typeCounts_ == null) {
      return MapField.emptyMapField(
          TypeCountsDefaultEntryHolder.defaultEntry);
    }
    return typeCounts_;
  }

  public int getTypeCountsCount() {
    return internalGetTypeCounts().getMap().size();
  }

  /**
   * <pre>
   * count occurrence of each type
   * </pre>
   *
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */

  @Override
  public boolean containsTypeCounts(
      String key) {
    // Proto map keys cannot be null, so a null lookup is rejected rather than answered with false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetTypeCounts().getMap().containsKey(key);
  }

  /**
   * Use {@link #getTypeCountsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Long> getTypeCounts() {
    return getTypeCountsMap();
  }

  /**
   * <pre>
   * count occurrence of each type
   * </pre>
   *
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  @Override

  public Map<String, Long> getTypeCountsMap() {
    return internalGetTypeCounts().getMap();
  }

  /**
   * <pre>
   * count occurrence of each type
   * </pre>
   *
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  @Override

  public long getTypeCountsOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map =
        internalGetTypeCounts().getMap();
    // With the map {"string": 4}, asking for "int" with default 0 returns 0, and asking for
    // "string" returns 4.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <pre>
   * count occurrence of each type
   * </pre>
   *
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  @Override
  public long getTypeCountsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map =
        internalGetTypeCounts().getMap();
    // An absent key is an error here, unlike getTypeCountsOrDefault; with {"string": 4}, asking
    // for "int" throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, while 1 and 0 cache a true or false answer.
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

    // The message declares no required fields, so the check always succeeds, and the answer is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Presence follows the null reference: a set value is written even if it equals the default
    // instance.
    if (inferredType_ != null) {
      output.writeMessage(1, getInferredType());
    }
    // Each entry is written as a separate field-2 record holding a key and a value; an empty map
    // writes nothing.
    GeneratedMessageV3
        .serializeStringMapTo(
            output,
            internalGetTypeCounts(),
            TypeCountsDefaultEntryHolder.defaultEntry,
            2);
    // Unknown fields go last, so they survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 is the base class sentinel for "not measured". Caching is valid only because the fields
    // do not change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (inferredType_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getInferredType());
    }
    for (Map.Entry<String, Long> entry
        : internalGetTypeCounts().getMap().entrySet()) {
      // Builds a throwaway entry to measure the same bytes writeTo emits; the two methods must
      // stay in step or the length prefixes will be wrong.
      MapEntry<String, Long>
          typeCounts__ = TypeCountsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, typeCounts__);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other Message type, for example a dynamic message of the same type, falls back to the
    // base class field-by-field comparison.
    if (!(obj instanceof SchemaSummary)) {
      return super.equals(obj);
    }
    SchemaSummary other = (SchemaSummary) obj;

    // Presence is compared first, so a field set to the default instance is not equal to a field
    // that is absent.
    if (hasInferredType() != other.hasInferredType()) {
      return false;
    }
    if (hasInferredType()) {
      if (!getInferredType()
          .equals(other.getInferredType())) {
        return false;
      }
    }
    // internalGetTypeCounts turns a null map into an empty one, so a never-set map equals an
    // explicitly empty one.
    if (!internalGetTypeCounts().equals(
        other.internalGetTypeCounts())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Descriptor, field numbers and values are mixed with distinct prime multipliers, and a field
    // contributes only when present, so equal messages produce equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInferredType()) {
      hash = (37 * hash) + INFERRED_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getInferredType().hashCode();
    }
    // An empty map is skipped, matching equals, which treats null and empty maps as the same.
    if (!internalGetTypeCounts().getMap().isEmpty()) {
      hash = (37 * hash) + TYPE_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTypeCounts().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SchemaSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These byte-oriented overloads delegate to PARSER, whose parseFrom also checks
    // initialisation; for this type that check always passes.
    return PARSER.parseFrom(data);
  }

  public static SchemaSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SchemaSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SchemaSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SchemaSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SchemaSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SchemaSummary parseFrom(InputStream input)
      throws IOException {
    // Stream variants report read failures as plain IOException instead of the protobuf exception
    // type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SchemaSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SchemaSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; a stream already at its end yields null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SchemaSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SchemaSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SchemaSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SchemaSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent of changes, so an enclosing builder
    // knows its nested value was edited.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code SchemaSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SchemaSummary)
      SchemaSummaryOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Summaries.internal_static_SchemaSummary_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetTypeCounts();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Unlike internalGetMapField, this path allocates the map or copies a frozen one, so
      // reflective writes never reach a built message.
      switch (number) {
        case 2:
          return internalGetMutableTypeCounts();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Summaries.internal_static_SchemaSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchemaSummary.class, Builder.class);
    }

    // Construct using SchemaSummary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (SchemaSummary.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // super.clear drops unknown fields; here both the plain value and the field builder are
      // dropped, detaching any nested builder handed out earlier.
      super.clear();
      if (inferredTypeBuilder_ == null) {
        inferredType_ = null;
      } else {
        inferredType_ = null;
        inferredTypeBuilder_ = null;
      }
      // Clearing goes through the mutable accessor, so a map shared with an already built message
      // is copied rather than emptied.
      internalGetMutableTypeCounts().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Summaries.internal_static_SchemaSummary_descriptor;
    }

    @Override
    public SchemaSummary getDefaultInstanceForType() {
      return SchemaSummary.getDefaultInstance();
    }

    @Override
    public SchemaSummary build() {
      SchemaSummary result = buildPartial();
      // isInitialized always returns true for this type, so this path returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SchemaSummary buildPartial() {
      SchemaSummary result = new SchemaSummary(this);
      int from_bitField0_ = bitField0_;
      if (inferredTypeBuilder_ == null) {
        result.inferredType_ = inferredType_;
      } else {
        // Pending edits held in the nested field builder are built into the result here.
        result.inferredType_ = inferredTypeBuilder_.build();
      }
      // The builder's map is handed over and frozen; the next builder edit sees it is immutable
      // and copies it, so the built message keeps its contents.
      result.typeCounts_ = internalGetTypeCounts();
      result.typeCounts_.makeImmutable();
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
        int index, Object value) {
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
      // A SchemaSummary takes the typed path below; any other Message is merged by the base class
      // through descriptors.
      if (other instanceof SchemaSummary) {
        return mergeFrom((SchemaSummary) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SchemaSummary other) {
      // The default instance is compared by identity and carries no data, so nothing needs to be
      // merged.
      if (other == SchemaSummary.getDefaultInstance()) {
        return this;
      }
      if (other.hasInferredType()) {
        // Merges instead of replacing, matching how a repeated field 1 is handled during parsing.
        mergeInferredType(other.getInferredType());
      }
      // Keys from other overwrite matching keys: {"int": 2, "str": 1} merged with {"int": 7} gives
      // {"int": 7, "str": 1}.
      internalGetMutableTypeCounts().mergeFrom(
          other.internalGetTypeCounts());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SchemaSummary parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is merged in the finally block before the failure propagates;
        // unwrapIOException returns the underlying IOException when the error was a wrapped read
        // failure.
        parsedMessage = (SchemaSummary) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;

    private InferredType inferredType_;
    /**
     * At most one of these two holds the value. Once the field builder exists, inferredType_ is
     * null and the builder is the only source.
     */
    private SingleFieldBuilderV3<
        InferredType, InferredType.Builder, InferredTypeOrBuilder> inferredTypeBuilder_;

    /**
     * <code>.InferredType inferred_type = 1;</code>
     * @return Whether the inferredType field is set.
     */
    public boolean hasInferredType() {
      // The field counts as set while either holder is in use.
      return inferredTypeBuilder_ != null || inferredType_ != null;
    }

    /**
     * <code>.InferredType inferred_type = 1;</code>
     * @return The inferredType.
     */
    public InferredType getInferredType() {
      if (inferredTypeBuilder_ == null) {
        return inferredType_ == null ? InferredType.getDefaultInstance() : inferredType_;
      } else {
        return inferredTypeBuilder_.getMessage();
      }
    }

    /**
     * <code>.InferredType inferred_type = 1;</code>
     */
    public Builder setInferredType(InferredType value) {
      // The null check covers only the plain path; in the other branch the field builder receives
      // the value and sends the change notification itself.
      if (inferredTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inferredType_ = value;
        onChanged();
      } else {
        inferredTypeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.InferredType inferred_type = 1;</code>
     */
    public Builder setInferredType(
        InferredType.Builder builderForValue) {
      if (inferredTypeBuilder_ == null) {
        inferredType_ = builderForValue.build();
        onChanged();
      } else {
        inferredTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.InferredType inferred_type = 1;</code>
     */
    public Builder mergeInferredType(InferredType value) {
      if (inferredTypeBuilder_ == null) {
        if (inferredType_ != null) {
          // An existing value is merged with the new one through a fresh InferredType builder;
          // buildPartial skips the initialisation check.
          inferredType_ =
              InferredType.newBuilder(inferredType_).mergeFrom(value).buildPartial();
        } else {
          inferredType_ = value;
        }
        onChanged();
      } else {
        inferredTypeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.InferredType inferred_type = 1;</code>
     */
    public Builder clearInferredType() {
      if (inferredTypeBuilder_ == null) {
        inferredType_ = null;
        onChanged();
      } else {
        inferredType_ = null;
        // Dropping the field builder detaches any nested builder a caller obtained earlier, so
        // later edits to it no longer reach this builder.
        inferredTypeBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.InferredType inferred_type = 1;</code>
     */
    public InferredType.Builder getInferredTypeBuilder() {
      // From here on, the value lives in a field builder whose edits reach this builder through
      // parent notification.
      onChanged();
      return getInferredTypeFieldBuilder().getBuilder();
    }

    /**
     * <code>.InferredType inferred_type = 1;</code>
     */
    public InferredTypeOrBuilder getInferredTypeOrBuilder() {
      if (inferredTypeBuilder_ != null) {
        return inferredTypeBuilder_.getMessageOrBuilder();
      } else {
        return inferredType_ == null ?
            InferredType.getDefaultInstance() : inferredType_;
      }
    }

    /**
     * <code>.InferredType inferred_type = 1;</code>
     */
    private SingleFieldBuilderV3<
        InferredType, InferredType.Builder, InferredTypeOrBuilder>
    getInferredTypeFieldBuilder() {
      if (inferredTypeBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance; nulling
        // inferredType_ afterwards keeps a single source of truth.
        inferredTypeBuilder_ = new SingleFieldBuilderV3<
            InferredType, InferredType.Builder, InferredTypeOrBuilder>(
            getInferredType(),
            getParentForChildren(),
            isClean());
        inferredType_ = null;
      }
      return inferredTypeBuilder_;
    }

    private MapField<String, Long> typeCounts_;

    private MapField<String, Long> internalGetTypeCounts() {
      if (typeCounts_ == null) {
        return MapField.emptyMapField(TypeCountsDefaultEntryHolder.defaultEntry);
      }
      return typeCounts_;
    }

    private MapField<String, Long> internalGetMutableTypeCounts() {
      // Marks the builder changed even when the caller ends up making no change.
      onChanged();
      ;
      if (typeCounts_ == null) {
        typeCounts_ = MapField.newMapField(
            TypeCountsDefaultEntryHolder.defaultEntry);
      }
      if (!typeCounts_.isMutable()) {
        // A map frozen by buildPartial is shared with a built message, so it is copied before any
        // write.
        typeCounts_ = typeCounts_.copy();
      }
      return typeCounts_;
    }

    public int getTypeCountsCount() {
      return internalGetTypeCounts().getMap().size();
    }

    /**
     * <pre>
     * count occurrence of each type
     * </pre>
     *
     * <code>map&lt;string, int64&gt; type_counts = 2;</code>
     */

    @Override
    public boolean containsTypeCounts(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetTypeCounts().getMap().containsKey(key);
    }

    /**
     * Use {@link #getTypeCountsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long> getTypeCounts() {
      return getTypeCountsMap();
    }

    /**
     * <pre>
     * count occurrence of each type
     * </pre>
     *
     * <code>map&lt;string, int64&gt; type_counts = 2;</code>
     */
    @Override

    public Map<String, Long> getTypeCountsMap() {
      return internalGetTypeCounts().getMap();
    }

    /**
     * <pre>
     * count occurrence of each type
     * </pre>
     *
     * <code>map&lt;string, int64&gt; type_counts = 2;</code>
     */
    @Override

    public long getTypeCountsOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          internalGetTypeCounts().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * count occurrence of each type
     * </pre>
     *
     * <code>map&lt;string, int64&gt; type_counts = 2;</code>
     */
    @Override
    public long getTypeCountsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          internalGetTypeCounts().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearTypeCounts() {
      // Goes through the mutable accessor, so it allocates an empty map even when none existed.
      internalGetMutableTypeCounts().getMutableMap().clear();
      return this;
    }

    /**
     * <pre>
     * count occurrence of each type
     * </pre>
     *
     * <code>map&lt;string, int64&gt; type_counts = 2;</code>
     */

    public Builder removeTypeCounts(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableTypeCounts().getMutableMap()
          .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Long>
    getMutableTypeCounts() {
      // Returns the live map, so writes go straight into this builder's state.
      return internalGetMutableTypeCounts().getMutableMap();
    }

    /**
     * <pre>
     * count occurrence of each type
     * </pre>
     *
     * <code>map&lt;string, int64&gt; type_counts = 2;</code>
     */
    public Builder putTypeCounts(
        String key,
        long value) {
      if (key == null) {
        throw new NullPointerException();
      }

      // Replaces any existing count rather than adding to it: put("int", 3) then put("int", 4)
      // leaves 4.
      internalGetMutableTypeCounts().getMutableMap()
          .put(key, value);
      return this;
    }

    /**
     * <pre>
     * count occurrence of each type
     * </pre>
     *
     * <code>map&lt;string, int64&gt; type_counts = 2;</code>
     */

    public Builder putAllTypeCounts(
        Map<String, Long> values) {
      // Each entry in values overwrites a matching key already in the map.
      internalGetMutableTypeCounts().getMutableMap()
          .putAll(values);
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:SchemaSummary)
  }

  // @@protoc_insertion_point(class_scope:SchemaSummary)
  private static final SchemaSummary DEFAULT_INSTANCE;

  static {
    // Created once during class initialisation and shared; newBuilder, toBuilder and
    // getDefaultInstance all return or start from it.
    DEFAULT_INSTANCE = new SchemaSummary();
  }

  public static SchemaSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SchemaSummary>
      PARSER = new AbstractParser<SchemaSummary>() {
    @Override
    public SchemaSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without an initialisation check; the parseFrom methods inherited from
      // AbstractParser add that check on top of this.
      return new SchemaSummary(input, extensionRegistry);
    }
  };

  public static Parser<SchemaSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<SchemaSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public SchemaSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
