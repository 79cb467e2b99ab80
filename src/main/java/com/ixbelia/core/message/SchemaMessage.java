/*
 * Holds an immutable record with two fields: a map from int keys to long values (field 1) and one
 * optional nested InferredType message (field 2). PARSER feeds a CodedInputStream to the private
 * stream constructor, which reads tags until end of input and fills the fields; writeTo and
 * getSerializedSize produce the same wire layout in reverse. Builder gathers changes and
 * buildPartial hands its map to a new message after freezing it, so built messages are never
 * changed by later builder calls. Size and hash are cached on first use, and the descriptor and
 * accessor table come from the Messages class.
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

import java.util.Map;

/**
 * Protobuf type {@code SchemaMessage}
 */
public final class SchemaMessage extends
    GeneratedMessageV3 implements
    SchemaMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SchemaMessage.newBuilder() to construct.
  private SchemaMessage(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then copies the two
    // declared fields into the new instance.
    super(builder);
  }
  /**
   * Leaves both fields null, which the accessors read as an empty map and an unset nested message;
   * DEFAULT_INSTANCE and the parse constructor both start from this state.
   */
  private SchemaMessage() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty instance of this type.
    return new SchemaMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any fields whose tags the parse loop did not recognise, so writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  private SchemaMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so the case for field 1 can create the map lazily on its first
    // entry.
    this();
    // A null registry is rejected before any bytes are read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether typeCounts_ was already created during this parse, so the map is
    // allocated on the first field-1 entry and later entries are added to that same map.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and case 0 ends the loop on that value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. Each map
          // pair arrives as its own small entry message; if a key repeats, put keeps the later
          // value.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              typeCounts_ = MapField.newMapField(
                  TypeCountsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<Integer, Long>
            typeCounts__ = input.readMessage(
                TypeCountsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            typeCounts_.getMutableMap().put(
                typeCounts__.getKey(), typeCounts__.getValue());
            break;
          }
          // Tag 18 is (2 << 3) | 2. If field 2 occurs more than once, the new occurrence is merged
          // into the earlier one through a builder rather than replacing it, so sub-fields set
          // only by the first occurrence survive.
          case 18: {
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
          default: {
            // Any other tag is stored in unknownFields by parseUnknownField; a false return from
            // it also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message still carries the unknown
      // fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Messages.internal_static_SchemaMessage_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Only field number 1 is a map; reflective map access with any other number is rejected with a
    // RuntimeException.
    switch (number) {
      case 1:
        return internalGetTypeCounts();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use and reused
    // after that.
    return Messages.internal_static_SchemaMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SchemaMessage.class, SchemaMessage.Builder.class);
  }

  public static final int TYPECOUNTS_FIELD_NUMBER = 1;
  /**
   * Holding the entry in a nested class delays creating it until first use; it fixes the key as
   * INT32 with default 0 and the value as INT64 with default 0L, and serves as the template for
   * every entry read or written.
   */
  private static final class TypeCountsDefaultEntryHolder {
    static final MapEntry<
        Integer, Long> defaultEntry =
        MapEntry.<Integer, Long>newDefaultInstance(
            Messages.internal_static_SchemaMessage_TypeCountsEntry_descriptor,
            WireFormat.FieldType.INT32,
            0,
            WireFormat.FieldType.INT64,
            0L);
  }
  /**
   * Stays null until a parse reads an entry or a builder hands over its map; all reads go through
   * internalGetTypeCounts, which covers the null case.
   */
  private MapField<
      Integer, Long> typeCounts_;
  private MapField<Integer, Long>
  internalGetTypeCounts() {
    // A shared empty map field is returned instead of allocating one, so a message without entries
    // behaves as an empty map.
    if (typeCounts_ == null) {
      return MapField.emptyMapField(
          TypeCountsDefaultEntryHolder.defaultEntry);
    }
    return typeCounts_;
  }

  @Override
  public int getTypeCountsCount() {
    return internalGetTypeCounts().getMap().size();
  }
  /**
   * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
   */
  @Override
  public boolean containsTypeCounts(
      int key) {
    return internalGetTypeCounts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTypeCountsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<Integer, Long> getTypeCounts() {
    return getTypeCountsMap();
  }
  /**
   * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
   */
  @Override
  public Map<Integer, Long> getTypeCountsMap() {
    return internalGetTypeCounts().getMap();
  }
  /**
   * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
   */
  @Override
  public long getTypeCountsOrDefault(
      int key,
      long defaultValue) {
    Map<Integer, Long> map =
        internalGetTypeCounts().getMap();
    // The containsKey check comes before get, so a stored value is returned even when it equals
    // the default. Example: with {3: 7}, key 3 and default -1 give 7, and key 4 gives -1.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
   */
  @Override
  public long getTypeCountsOrThrow(
      int key) {
    Map<Integer, Long> map =
        internalGetTypeCounts().getMap();
    // A missing key throws IllegalArgumentException rather than returning 0.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int INFERRED_TYPE_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset; getInferredType substitutes the default instance, so
   * hasInferredType is the only way to tell unset apart from set to an empty message.
   */
  private InferredType inferredType_;
  /**
   * <code>.InferredType inferred_type = 2;</code>
   * @return Whether the inferredType field is set.
   */
  @Override
  public boolean hasInferredType() {
    return inferredType_ != null;
  }
  /**
   * <code>.InferredType inferred_type = 2;</code>
   * @return The inferredType.
   */
  @Override
  public InferredType getInferredType() {
    return inferredType_ == null ? InferredType.getDefaultInstance() : inferredType_;
  }
  /**
   * <code>.InferredType inferred_type = 2;</code>
   */
  @Override
  public InferredTypeOrBuilder getInferredTypeOrBuilder() {
    return getInferredType();
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; this type has no required fields, so the check
   * settles on true after the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Each map pair is written as a separate field-1 entry message, the form that case 10 of the
    // parse loop reads back.
    GeneratedMessageV3
        .serializeIntegerMapTo(
            output,
            internalGetTypeCounts(),
            TypeCountsDefaultEntryHolder.defaultEntry,
            1);
    // Written only when present, so an unset field costs no bytes and parses back as unset.
    if (inferredType_ != null) {
      output.writeMessage(2, getInferredType());
    }
    // Unknown fields are written last so they round-trip with the declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message is immutable, so once cached the value
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<Integer, Long> entry
         : internalGetTypeCounts().getMap().entrySet()) {
      // Each pair is built into a temporary entry message so the counted size, including field tag
      // and length prefix, matches what writeTo emits. Example: the pair {1: 5} encodes as 4 entry
      // bytes, plus 1 tag byte and 1 length byte, 6 bytes in all.
      MapEntry<Integer, Long>
      typeCounts__ = TypeCountsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(1, typeCounts__);
    }
    if (inferredType_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getInferredType());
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
    if (!(obj instanceof SchemaMessage)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    SchemaMessage other = (SchemaMessage) obj;

    // The maps are compared by content, then presence of field 2 must match, so an unset field is
    // not equal to one set to an empty message.
    if (!internalGetTypeCounts().equals(
        other.internalGetTypeCounts())) return false;
    if (hasInferredType() != other.hasInferredType()) return false;
    if (hasInferredType()) {
      if (!getInferredType()
          .equals(other.getInferredType())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is simply recomputed on each call and
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value's hash, so an empty map and
    // an unset nested message add nothing; the primes 41, 19, 37, 53 and 29 spread the bits.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetTypeCounts().getMap().isEmpty()) {
      hash = (37 * hash) + TYPECOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTypeCounts().hashCode();
    }
    if (hasInferredType()) {
      hash = (37 * hash) + INFERRED_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getInferredType().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor; the
   * ByteBuffer, ByteString and byte array forms throw InvalidProtocolBufferException, while the
   * stream forms surface I/O failures as IOException.
   */
  public static SchemaMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemaMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemaMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemaMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemaMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemaMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemaMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SchemaMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static SchemaMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SchemaMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SchemaMessage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SchemaMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder, since toBuilder skips the merge
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SchemaMessage prototype) {
    // The prototype is merged into a fresh builder, so later builder changes never touch the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent; this form is used when
    // the message is edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SchemaMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SchemaMessageOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Messages.internal_static_SchemaMessage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetTypeCounts();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 1:
          // Unlike internalGetMapField, this path returns a map that may be written, copying a
          // frozen one first.
          return internalGetMutableTypeCounts();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Messages.internal_static_SchemaMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchemaMessage.class, SchemaMessage.Builder.class);
    }

    // Construct using SchemaMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SchemaMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Getting the mutable map copies it first if an earlier buildPartial froze it, so clearing
      // here leaves already built messages intact.
      internalGetMutableTypeCounts().clear();
      if (inferredTypeBuilder_ == null) {
        inferredType_ = null;
      } else {
        inferredType_ = null;
        inferredTypeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Messages.internal_static_SchemaMessage_descriptor;
    }

    @Override
    public SchemaMessage getDefaultInstanceForType() {
      return SchemaMessage.getDefaultInstance();
    }

    @Override
    public SchemaMessage build() {
      // buildPartial skips the initialization check and build adds it; here the check always
      // passes, as this type has no required fields.
      SchemaMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SchemaMessage buildPartial() {
      SchemaMessage result = new SchemaMessage(this);
      int from_bitField0_ = bitField0_;
      // The map is shared with the new message and frozen; the builder keeps the same reference,
      // and its next write goes through internalGetMutableTypeCounts, which sees the frozen map
      // and copies it.
      result.typeCounts_ = internalGetTypeCounts();
      result.typeCounts_.makeImmutable();
      // A nested builder, if one exists, is built now; otherwise the plain reference, possibly
      // null, is copied as is.
      if (inferredTypeBuilder_ == null) {
        result.inferredType_ = inferredType_;
      } else {
        result.inferredType_ = inferredTypeBuilder_.build();
      }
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
      if (other instanceof SchemaMessage) {
        return mergeFrom((SchemaMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SchemaMessage other) {
      // Merging the default instance is skipped by an identity check, as it could add nothing.
      if (other == SchemaMessage.getDefaultInstance()) return this;
      // Incoming entries overwrite entries with the same key and other entries stay. Example: {1:
      // 2, 3: 4} merged with {3: 9} becomes {1: 2, 3: 9}.
      internalGetMutableTypeCounts().mergeFrom(
          other.internalGetTypeCounts());
      if (other.hasInferredType()) {
        // The nested message is merged field by field rather than replaced.
        mergeInferredType(other.getInferredType());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SchemaMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is merged in the finally block before the error is
        // rethrown, so the builder keeps what was parsed; unwrapIOException rethrows an underlying
        // I/O error as that IOException.
        parsedMessage = (SchemaMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private MapField<
        Integer, Long> typeCounts_;
    private MapField<Integer, Long>
    internalGetTypeCounts() {
      if (typeCounts_ == null) {
        return MapField.emptyMapField(
            TypeCountsDefaultEntryHolder.defaultEntry);
      }
      return typeCounts_;
    }
    private MapField<Integer, Long>
    internalGetMutableTypeCounts() {
      // The builder is marked changed before any check, since every caller is about to write to
      // the map.
      onChanged();;
      if (typeCounts_ == null) {
        typeCounts_ = MapField.newMapField(
            TypeCountsDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by an earlier buildPartial is copied before any write, so the built message
      // keeps its own contents.
      if (!typeCounts_.isMutable()) {
        typeCounts_ = typeCounts_.copy();
      }
      return typeCounts_;
    }
    @Override
    public int getTypeCountsCount() {
      return internalGetTypeCounts().getMap().size();
    }
    /**
     * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
     */
    @Override
    public boolean containsTypeCounts(
        int key) {
      

      return internalGetTypeCounts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTypeCountsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, Long> getTypeCounts() {
      return getTypeCountsMap();
    }
    /**
     * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
     */
    @Override
    public Map<Integer, Long> getTypeCountsMap() {
      return internalGetTypeCounts().getMap();
    }
    /**
     * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
     */
    @Override
    public long getTypeCountsOrDefault(
        int key,
        long defaultValue) {
      

      Map<Integer, Long> map =
          internalGetTypeCounts().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
     */
    @Override
    public long getTypeCountsOrThrow(
        int key) {
      

      Map<Integer, Long> map =
          internalGetTypeCounts().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearTypeCounts() {
      // Clearing goes through the mutable path, so a map shared with a built message is copied,
      // not emptied in place.
      internalGetMutableTypeCounts().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
     */

    public Builder removeTypeCounts(
        int key) {
      

      internalGetMutableTypeCounts().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<Integer, Long>
    getMutableTypeCounts() {
      // Returns the live map; writing through it changes this builder directly, including the copy
      // made if the map was frozen.
      return internalGetMutableTypeCounts().getMutableMap();
    }
    /**
     * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
     */
    public Builder putTypeCounts(
        int key,
        long value) {
      

      // An existing value for the key is replaced.
      internalGetMutableTypeCounts().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
     */

    public Builder putAllTypeCounts(
        Map<Integer, Long> values) {
      // Same-key entries in values replace entries already present; all others are kept.
      internalGetMutableTypeCounts().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * The nested field lives in one of two forms: this plain message, or, once a nested builder
     * has been asked for, inferredTypeBuilder_. getInferredTypeFieldBuilder moves the value into
     * the builder form and nulls this field.
     */
    private InferredType inferredType_;
    private SingleFieldBuilderV3<
        InferredType, InferredType.Builder, InferredTypeOrBuilder> inferredTypeBuilder_;
    /**
     * <code>.InferredType inferred_type = 2;</code>
     * @return Whether the inferredType field is set.
     */
    @Override
    public boolean hasInferredType() {
      // Either form being non-null counts as set.
      return inferredTypeBuilder_ != null || inferredType_ != null;
    }
    /**
     * <code>.InferredType inferred_type = 2;</code>
     * @return The inferredType.
     */
    @Override
    public InferredType getInferredType() {
      if (inferredTypeBuilder_ == null) {
        return inferredType_ == null ? InferredType.getDefaultInstance() : inferredType_;
      } else {
        return inferredTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.InferredType inferred_type = 2;</code>
     */
    public Builder setInferredType(InferredType value) {
      // Without a nested builder a null value is rejected here; otherwise the value is passed to
      // setMessage.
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
     * <code>.InferredType inferred_type = 2;</code>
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
     * <code>.InferredType inferred_type = 2;</code>
     */
    public Builder mergeInferredType(InferredType value) {
      if (inferredTypeBuilder_ == null) {
        if (inferredType_ != null) {
          // An existing value is merged with the incoming one: fields set in value replace those
          // already present and the others stay.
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
     * <code>.InferredType inferred_type = 2;</code>
     */
    public Builder clearInferredType() {
      // Both forms are dropped, so a later getInferredTypeBuilder starts again from the default
      // instance.
      if (inferredTypeBuilder_ == null) {
        inferredType_ = null;
        onChanged();
      } else {
        inferredType_ = null;
        inferredTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.InferredType inferred_type = 2;</code>
     */
    public InferredType.Builder getInferredTypeBuilder() {
      
      // Asking for the nested builder marks the field as set even if nothing is changed through
      // it, because hasInferredType then sees a non-null builder.
      onChanged();
      return getInferredTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.InferredType inferred_type = 2;</code>
     */
    @Override
    public InferredTypeOrBuilder getInferredTypeOrBuilder() {
      if (inferredTypeBuilder_ != null) {
        return inferredTypeBuilder_.getMessageOrBuilder();
      } else {
        return inferredType_ == null ?
            InferredType.getDefaultInstance() : inferredType_;
      }
    }
    /**
     * <code>.InferredType inferred_type = 2;</code>
     */
    private SingleFieldBuilderV3<
        InferredType, InferredType.Builder, InferredTypeOrBuilder> 
        getInferredTypeFieldBuilder() {
      if (inferredTypeBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default instance when unset,
        // and linked to this builder so its edits reach this builder's onChanged.
        inferredTypeBuilder_ = new SingleFieldBuilderV3<
            InferredType, InferredType.Builder, InferredTypeOrBuilder>(
                getInferredType(),
                getParentForChildren(),
                isClean());
        // The value is nulled because the nested builder now owns it, keeping only one form in
        // use.
        inferredType_ = null;
      }
      return inferredTypeBuilder_;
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
  }

  private static final SchemaMessage DEFAULT_INSTANCE;
  static {
    // The empty shared instance returned by getDefaultInstance; toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new SchemaMessage();
  }

  public static SchemaMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SchemaMessage>
      PARSER = new AbstractParser<SchemaMessage>() {
    // Runs the stream constructor without the initialization check; the parseFrom methods
    // inherited from AbstractParser add that check, and for this type it always passes.
    @Override
    public SchemaMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SchemaMessage(input, extensionRegistry);
    }
  };

  public static Parser<SchemaMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<SchemaMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public SchemaMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
