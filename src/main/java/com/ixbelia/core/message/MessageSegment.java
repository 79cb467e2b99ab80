/*
 * Holds an immutable protobuf message made of a string marker (field 1) and a oneof "item" that
 * carries either a DatasetMetadataSegment (field 2) or a ColumnsChunkSegment (field 3). Input
 * comes in through the static PARSER, which runs the private stream constructor. Output goes
 * through writeTo, with getSerializedSize predicting its byte count. New values are assembled in
 * the nested Builder, whose buildPartial copies the marker and the active oneof member into a
 * fresh instance. Both classes store the oneof as a case number (0 for none, 2 or 3) plus one
 * Object slot, and each accessor checks the number before casting the slot.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MessageSegment}
 */
public  final class MessageSegment extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MessageSegment)
        MessageSegmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MessageSegment.newBuilder() to construct.
  private MessageSegment(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills in marker_, item_ and itemCase_ right after
    // this call; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  private MessageSegment() {
    // Starts with an empty marker, item_ null and case 0. This is the state of DEFAULT_INSTANCE
    // and the starting point for stream parsing.
    marker_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance of this type without going through the
    // builder.
    return new MessageSegment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields the stream constructor could not match to field numbers 1 to 3; writeTo
    // writes them out again, so they survive a round trip.
    return this.unknownFields;
  }
  private MessageSegment(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a stream without field 1 still leaves the marker as ""
    // rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 means end of input. Field 1 as a
        // length-delimited value gives (1<<3)|2 = 10, field 2 gives 18 and field 3 gives 26, which
        // are the case labels below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this throw. If field 1 occurs more than once, the last
            // occurrence wins.
            String s = input.readStringRequireUtf8();

            marker_ = s;
            break;
          }
          case 18: {
            DatasetMetadataSegment.Builder subBuilder = null;
            // If the stream already produced a metadata member, a second occurrence is merged into
            // the first instead of replacing it. If the slot held the columns member, the new
            // metadata simply replaces it and the case switches.
            if (itemCase_ == 2) {
              subBuilder = ((DatasetMetadataSegment) item_).toBuilder();
            }
            item_ =
                    input.readMessage(DatasetMetadataSegment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DatasetMetadataSegment) item_);
              item_ = subBuilder.buildPartial();
            }
            itemCase_ = 2;
            break;
          }
          case 26: {
            ColumnsChunkSegment.Builder subBuilder = null;
            // Same merge rule as field 2. A columns message that follows a metadata message
            // discards the metadata, because only one member fits the slot.
            if (itemCase_ == 3) {
              subBuilder = ((ColumnsChunkSegment) item_).toBuilder();
            }
            item_ =
                    input.readMessage(ColumnsChunkSegment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ColumnsChunkSegment) item_);
              item_ = subBuilder.buildPartial();
            }
            itemCase_ = 3;
            break;
          }
          default: {
            // Stores any unrecognised field in unknownFields. A false return stops the loop, for
            // example on an end-group tag.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every failure leaving this constructor is an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in the Messages class. It drives reflective access and feeds into
    // hashCode.
    return Messages.internal_static_MessageSegment_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return Messages.internal_static_MessageSegment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    MessageSegment.class, Builder.class);
  }

  /**
   * Invariant: 0 means no member is set and item_ is null. 2 means item_ is a
   * DatasetMetadataSegment, and 3 means it is a ColumnsChunkSegment.
   */
  private int itemCase_ = 0;
  private Object item_;
  /**
   * Each constant's number equals the field number of its oneof member, so itemCase_ converts
   * straight into a constant.
   */
  public enum ItemCase
          implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    METADATA(2),
    COLUMNS(3),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0, 2 and 3 returns null. Field number 1 also returns null, because the
     * marker is not part of the oneof.
     */
    public static ItemCase forNumber(int value) {
      switch (value) {
        case 2: return METADATA;
        case 3: return COLUMNS;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public ItemCase
  getItemCase() {
    // Code in this class only ever sets itemCase_ to 0, 2 or 3, so the result here is never null.
    return ItemCase.forNumber(
            itemCase_);
  }

  public static final int MARKER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it returns and
   * caches it in place, so a second call to the same getter does no conversion.
   */
  private volatile Object marker_;
  /**
   * <code>string marker = 1;</code>
   * @return The marker.
   */
  @Override
  public String getMarker() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps in the other form.
    Object ref = marker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      marker_ = s;
      return s;
    }
  }
  /**
   * <code>string marker = 1;</code>
   * @return The bytes for marker.
   */
  @Override
  public ByteString
  getMarkerBytes() {
    Object ref = marker_;
    if (ref instanceof String) {
      // writeTo and getSerializedSize call this to test for emptiness, so after the first
      // serialisation the field usually holds the ByteString form.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      marker_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  /**
   * <code>.DatasetMetadataSegment metadata = 2;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    // True only while metadata is the active oneof member. A message holding columns reports false
    // here.
    return itemCase_ == 2;
  }
  /**
   * <code>.DatasetMetadataSegment metadata = 2;</code>
   * @return The metadata.
   */
  @Override
  public DatasetMetadataSegment getMetadata() {
    if (itemCase_ == 2) {
      return (DatasetMetadataSegment) item_;
    }
    // Returns the empty default message instead of null when metadata is not the active member, so
    // callers can chain getters without null checks.
    return DatasetMetadataSegment.getDefaultInstance();
  }
  /**
   * <code>.DatasetMetadataSegment metadata = 2;</code>
   */
  @Override
  public DatasetMetadataSegmentOrBuilder getMetadataOrBuilder() {
    // The immutable message is its own read-only view, so the same object as getMetadata is
    // returned.
    if (itemCase_ == 2) {
      return (DatasetMetadataSegment) item_;
    }
    return DatasetMetadataSegment.getDefaultInstance();
  }

  public static final int COLUMNS_FIELD_NUMBER = 3;
  /**
   * <code>.ColumnsChunkSegment columns = 3;</code>
   * @return Whether the columns field is set.
   */
  @Override
  public boolean hasColumns() {
    // True only while columns is the active member, the mirror image of hasMetadata.
    return itemCase_ == 3;
  }
  /**
   * <code>.ColumnsChunkSegment columns = 3;</code>
   * @return The columns.
   */
  @Override
  public ColumnsChunkSegment getColumns() {
    if (itemCase_ == 3) {
      return (ColumnsChunkSegment) item_;
    }
    // Returns the empty default when columns is not active, including when metadata is set
    // instead.
    return ColumnsChunkSegment.getDefaultInstance();
  }
  /**
   * <code>.ColumnsChunkSegment columns = 3;</code>
   */
  @Override
  public ColumnsChunkSegmentOrBuilder getColumnsOrBuilder() {
    if (itemCase_ == 3) {
      return (ColumnsChunkSegment) item_;
    }
    return ColumnsChunkSegment.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field here is required, so the
   * check always ends by storing 1.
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
          throws IOException {
    // An empty marker is omitted entirely and costs zero bytes. A reader then sees "" again
    // through the no-arg constructor's default.
    if (!getMarkerBytes().isEmpty()) {
      // marker_ is passed in whichever form it currently has; writeString accepts both the String
      // and the ByteString form.
      GeneratedMessageV3.writeString(output, 1, marker_);
    }
    // At most one of these two branches runs, because itemCase_ holds a single value.
    if (itemCase_ == 2) {
      output.writeMessage(2, (DatasetMetadataSegment) item_);
    }
    if (itemCase_ == 3) {
      output.writeMessage(3, (ColumnsChunkSegment) item_);
    }
    // Unknown fields go last, so data from field numbers this class does not know is preserved.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The total must match exactly what writeTo
    // emits. For example, marker "ab" with no item gives 1 tag byte + 1 length byte + 2 data bytes
    // = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getMarkerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, marker_);
    }
    if (itemCase_ == 2) {
      size += CodedOutputStream
              .computeMessageSize(2, (DatasetMetadataSegment) item_);
    }
    if (itemCase_ == 3) {
      size += CodedOutputStream
              .computeMessageSize(3, (ColumnsChunkSegment) item_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound only because the message is immutable after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MessageSegment)) {
      // Objects of other types are handed to the superclass, which compares them through
      // descriptors.
      return super.equals(obj);
    }
    MessageSegment other = (MessageSegment) obj;

    if (!getMarker()
            .equals(other.getMarker())) return false;
    // Comparing the cases first means a message with metadata never equals one with columns, even
    // when both contents are empty defaults.
    if (!getItemCase().equals(other.getItemCase())) return false;
    switch (itemCase_) {
      case 2:
        if (!getMetadata()
                .equals(other.getMetadata())) return false;
        break;
      case 3:
        if (!getColumns()
                .equals(other.getColumns())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, the marker and only the active oneof member, tagged with its field
    // number. This keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MARKER_FIELD_NUMBER;
    hash = (53 * hash) + getMarker().hashCode();
    switch (itemCase_) {
      case 2:
        hash = (37 * hash) + METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getMetadata().hashCode();
        break;
      case 3:
        hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getColumns().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MessageSegment parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every byte-source overload goes through PARSER and therefore the stream constructor, and
    // malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MessageSegment parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageSegment parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageSegment parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageSegment parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageSegment parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageSegment parseFrom(InputStream input)
          throws IOException {
    // The stream overloads use parseWithIOException, so an I/O error from the stream reaches the
    // caller as a plain IOException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MessageSegment parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageSegment parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // one after another on the same stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static MessageSegment parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageSegment parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MessageSegment parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MessageSegment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty builder without a pointless merge. Any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, for use when this message is
    // edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MessageSegment}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:MessageSegment)
          MessageSegmentOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Messages.internal_static_MessageSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Messages.internal_static_MessageSegment_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MessageSegment.class, Builder.class);
    }

    // Construct using MessageSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MessageSegment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the marker and the oneof pair. After this, buildPartial produces an empty message.
      super.clear();
      marker_ = "";

      itemCase_ = 0;
      item_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Messages.internal_static_MessageSegment_descriptor;
    }

    @Override
    public MessageSegment getDefaultInstanceForType() {
      return MessageSegment.getDefaultInstance();
    }

    @Override
    public MessageSegment build() {
      // isInitialized always returns true here, so build never throws and returns what
      // buildPartial returns.
      MessageSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MessageSegment buildPartial() {
      MessageSegment result = new MessageSegment(this);
      result.marker_ = marker_;
      // When a field builder exists, the member's current value lives there and item_ is null, so
      // the value must be built from the field builder.
      if (itemCase_ == 2) {
        if (metadataBuilder_ == null) {
          result.item_ = item_;
        } else {
          result.item_ = metadataBuilder_.build();
        }
      }
      if (itemCase_ == 3) {
        if (columnsBuilder_ == null) {
          result.item_ = item_;
        } else {
          result.item_ = columnsBuilder_.build();
        }
      }
      // Copies the case number as well, so the result keeps the invariant between itemCase_ and
      // the type of item_.
      result.itemCase_ = itemCase_;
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
      // A MessageSegment takes the typed merge. Any other Message is merged reflectively by the
      // superclass, field by field through descriptors.
      if (other instanceof MessageSegment) {
        return mergeFrom((MessageSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MessageSegment other) {
      // Merging the default instance changes nothing, so it returns before any change notification
      // fires.
      if (other == MessageSegment.getDefaultInstance()) {
        return this;
      }
      // An empty incoming marker does not overwrite. For example, a builder holding "a" merged
      // with a message whose marker is "" keeps "a".
      if (!other.getMarker().isEmpty()) {
        // Copies the raw field, whichever form it holds, without converting it.
        marker_ = other.marker_;
        onChanged();
      }
      // The incoming member is merged into ours if ours is the same member. Otherwise it replaces
      // ours, as handled in mergeMetadata and mergeColumns.
      switch (other.getItemCase()) {
        case METADATA: {
          mergeMetadata(other.getMetadata());
          break;
        }
        case COLUMNS: {
          mergeColumns(other.getColumns());
          break;
        }
        case ITEM_NOT_SET: {
          break;
        }
      }
      // Incoming unknown fields are added to the builder's own set rather than replacing them.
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
            throws IOException {
      MessageSegment parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. On failure, the unfinished message is
        // recovered from the exception and merged in the finally block before the original error
        // is rethrown. A caller therefore keeps the fields read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MessageSegment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as the message's oneof pair, except that while metadataBuilder_ or
     * columnsBuilder_ holds the active member, item_ is null.
     */
    private int itemCase_ = 0;
    private Object item_;
    public ItemCase
    getItemCase() {
      return ItemCase.forNumber(
              itemCase_);
    }

    public Builder clearItem() {
      // Drops whichever member is set, leaving case 0.
      itemCase_ = 0;
      item_ = null;
      onChanged();
      return this;
    }


    /**
     * Same String/ByteString dual storage as the message's field, converted lazily by the two
     * getters below.
     */
    private Object marker_ = "";
    /**
     * <code>string marker = 1;</code>
     * @return The marker.
     */
    public String getMarker() {
      Object ref = marker_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        marker_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string marker = 1;</code>
     * @return The bytes for marker.
     */
    public ByteString
    getMarkerBytes() {
      Object ref = marker_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        marker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string marker = 1;</code>
     * @param value The marker to set.
     * @return This builder for chaining.
     */
    public Builder setMarker(
            String value) {
      // Null is rejected, but "" is accepted and behaves as absent on the wire.
      if (value == null) {
        throw new NullPointerException();
      }

      marker_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string marker = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarker() {

      // The default instance's marker is "", so this resets the field to empty.
      marker_ = getDefaultInstance().getMarker();
      onChanged();
      return this;
    }
    /**
     * <code>string marker = 1;</code>
     * @param value The bytes for marker to set.
     * @return This builder for chaining.
     */
    public Builder setMarkerBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so getMarker can always decode what was
      // stored.
      checkByteStringIsUtf8(value);

      marker_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getMetadataFieldBuilder. Once it exists it owns the metadata value, and
     * the accessors read through it instead of item_.
     */
    private SingleFieldBuilderV3<
            DatasetMetadataSegment, DatasetMetadataSegment.Builder, DatasetMetadataSegmentOrBuilder> metadataBuilder_;
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      return itemCase_ == 2;
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     * @return The metadata.
     */
    @Override
    public DatasetMetadataSegment getMetadata() {
      // Reads from whichever storage mode is active. In both modes, a non-metadata case yields the
      // empty default.
      if (metadataBuilder_ == null) {
        if (itemCase_ == 2) {
          return (DatasetMetadataSegment) item_;
        }
        return DatasetMetadataSegment.getDefaultInstance();
      } else {
        if (itemCase_ == 2) {
          return metadataBuilder_.getMessage();
        }
        return DatasetMetadataSegment.getDefaultInstance();
      }
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     */
    public Builder setMetadata(DatasetMetadataSegment value) {
      // Setting metadata replaces any columns member, because the case becomes 2.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     */
    public Builder setMetadata(
            DatasetMetadataSegment.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // Builds a snapshot immediately, so later edits to builderForValue do not show up here.
        item_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     */
    public Builder mergeMetadata(DatasetMetadataSegment value) {
      if (metadataBuilder_ == null) {
        // A real merge happens only when metadata is already active and not the shared default.
        // Otherwise the value replaces the slot. For example, a builder holding columns, after
        // mergeMetadata(m), holds m with case 2, and the columns are gone.
        if (itemCase_ == 2 &&
                item_ != DatasetMetadataSegment.getDefaultInstance()) {
          // Merges into a copy, so neither the stored message nor value is mutated.
          item_ = DatasetMetadataSegment.newBuilder((DatasetMetadataSegment) item_)
                  .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 2) {
          metadataBuilder_.mergeFrom(value);
        } else {
          metadataBuilder_.setMessage(value);
        }
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     */
    public Builder clearMetadata() {
      // Acts only when metadata is the active member. Calling this while columns is set leaves the
      // columns untouched.
      if (metadataBuilder_ == null) {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
        }
        // The field builder is emptied whichever member is active.
        metadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     */
    public DatasetMetadataSegment.Builder getMetadataBuilder() {
      // Makes metadata the active member, seeding it with an empty default if it was not active,
      // and returns a live builder whose edits appear in the next buildPartial.
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     */
    @Override
    public DatasetMetadataSegmentOrBuilder getMetadataOrBuilder() {
      // With an active field builder, this returns a live view that reflects pending edits without
      // building a message.
      if ((itemCase_ == 2) && (metadataBuilder_ != null)) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 2) {
          return (DatasetMetadataSegment) item_;
        }
        return DatasetMetadataSegment.getDefaultInstance();
      }
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     */
    private SingleFieldBuilderV3<
            DatasetMetadataSegment, DatasetMetadataSegment.Builder, DatasetMetadataSegmentOrBuilder>
    getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        // If another member or none was active, the field builder starts from the empty default,
        // and the previous columns value is discarded.
        if (!(itemCase_ == 2)) {
          item_ = DatasetMetadataSegment.getDefaultInstance();
        }
        metadataBuilder_ = new SingleFieldBuilderV3<
                DatasetMetadataSegment, DatasetMetadataSegment.Builder, DatasetMetadataSegmentOrBuilder>(
                (DatasetMetadataSegment) item_,
                getParentForChildren(),
                isClean());
        // From here on the value is held only by the field builder, so the slot is cleared to
        // avoid two copies.
        item_ = null;
      }
      // The case is forced to 2 even when the field builder already existed, so requesting the
      // builder always selects metadata.
      itemCase_ = 2;
      onChanged();;
      return metadataBuilder_;
    }

    private SingleFieldBuilderV3<
            ColumnsChunkSegment, ColumnsChunkSegment.Builder, ColumnsChunkSegmentOrBuilder> columnsBuilder_;
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     * @return Whether the columns field is set.
     */
    @Override
    public boolean hasColumns() {
      return itemCase_ == 3;
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     * @return The columns.
     */
    @Override
    public ColumnsChunkSegment getColumns() {
      // Same two storage modes as getMetadata, keyed on case 3 and columnsBuilder_.
      if (columnsBuilder_ == null) {
        if (itemCase_ == 3) {
          return (ColumnsChunkSegment) item_;
        }
        return ColumnsChunkSegment.getDefaultInstance();
      } else {
        if (itemCase_ == 3) {
          return columnsBuilder_.getMessage();
        }
        return ColumnsChunkSegment.getDefaultInstance();
      }
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     */
    public Builder setColumns(ColumnsChunkSegment value) {
      // Setting columns replaces any metadata member, because the case becomes 3.
      if (columnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        columnsBuilder_.setMessage(value);
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     */
    public Builder setColumns(
            ColumnsChunkSegment.Builder builderForValue) {
      if (columnsBuilder_ == null) {
        // Takes a snapshot of builderForValue. Its later edits are not seen.
        item_ = builderForValue.build();
        onChanged();
      } else {
        columnsBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     */
    public Builder mergeColumns(ColumnsChunkSegment value) {
      if (columnsBuilder_ == null) {
        // Merges field by field only into an existing, non-default columns value. Anything else is
        // replaced by value.
        if (itemCase_ == 3 &&
                item_ != ColumnsChunkSegment.getDefaultInstance()) {
          item_ = ColumnsChunkSegment.newBuilder((ColumnsChunkSegment) item_)
                  .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 3) {
          columnsBuilder_.mergeFrom(value);
        } else {
          columnsBuilder_.setMessage(value);
        }
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     */
    public Builder clearColumns() {
      // Does nothing to the oneof while metadata or no member is active.
      if (columnsBuilder_ == null) {
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
        }
        columnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     */
    public ColumnsChunkSegment.Builder getColumnsBuilder() {
      // Selects columns as the active member and returns its live builder, discarding any metadata
      // member.
      return getColumnsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     */
    @Override
    public ColumnsChunkSegmentOrBuilder getColumnsOrBuilder() {
      if ((itemCase_ == 3) && (columnsBuilder_ != null)) {
        return columnsBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 3) {
          return (ColumnsChunkSegment) item_;
        }
        return ColumnsChunkSegment.getDefaultInstance();
      }
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     */
    private SingleFieldBuilderV3<
            ColumnsChunkSegment, ColumnsChunkSegment.Builder, ColumnsChunkSegmentOrBuilder>
    getColumnsFieldBuilder() {
      if (columnsBuilder_ == null) {
        // Seeds an empty default when columns was not active, so the field builder never starts
        // from a metadata object.
        if (!(itemCase_ == 3)) {
          item_ = ColumnsChunkSegment.getDefaultInstance();
        }
        columnsBuilder_ = new SingleFieldBuilderV3<
                ColumnsChunkSegment, ColumnsChunkSegment.Builder, ColumnsChunkSegmentOrBuilder>(
                (ColumnsChunkSegment) item_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so item_ must not keep a second copy.
        item_ = null;
      }
      itemCase_ = 3;
      onChanged();;
      return columnsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:MessageSegment)
  }

  // @@protoc_insertion_point(class_scope:MessageSegment)
  private static final MessageSegment DEFAULT_INSTANCE;
  static {
    // Built once at class load with an empty marker and no item. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new MessageSegment();
  }

  public static MessageSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MessageSegment>
          PARSER = new AbstractParser<MessageSegment>() {
    @Override
    public MessageSegment parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream through the private constructor,
      // which sets the unfinished message on failure.
      return new MessageSegment(input, extensionRegistry);
    }
  };

  public static Parser<MessageSegment> parser() {
    // parser() and getParserForType return this same shared parser instance.
    return PARSER;
  }

  @Override
  public Parser<MessageSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public MessageSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
