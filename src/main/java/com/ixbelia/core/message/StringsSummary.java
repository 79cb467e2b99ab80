/*
 * Holds a summary of five optional nested messages (field numbers 1 to 5) as a protobuf message,
 * with a mutable Builder for constructing it. Bytes reach PARSER, whose stream constructor reads
 * tagged fields one by one, merges repeated occurrences of the same field, and keeps unrecognised
 * fields in unknownFields. Serialization goes the other way: getSerializedSize and writeTo emit
 * only the set fields, in ascending field number order, followed by the unknown fields. Getters
 * never return null, substituting a default instance, so presence is tested with the has methods.
 * The serialized size and hash code are cached after the first computation, because fields are
 * assigned only in construction and buildPartial.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code StringsSummary}
 */
public final class StringsSummary extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:StringsSummary)
        com.ixbelia.core.message.StringsSummaryOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial, which assigns the five field values right after this constructor
   * returns; by itself it leaves every field null, meaning unset.
   */
  private StringsSummary(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all five fields null, so every has method returns false; DEFAULT_INSTANCE, newInstance
   * and the parsing constructor all start from this state.
   */
  private StringsSummary() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a fresh empty instance; the parameter exists only to give
    // the method a distinct signature.
    return new StringsSummary();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields whose tags matched none of the five known cases during parsing; writeTo
    // emits them again, so such data survives a parse and reserialize round trip.
    return this.unknownFields;
  }
  private StringsSummary(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from the empty state so that any field absent from the input stays null, which the
    // has methods report as unset.
    this();
    // The registry is rejected before any byte is consumed, so a null argument leaves the stream
    // untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields as they are met; it is built in the finally block, so a parse
    // that fails still carries what it had gathered.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A tag is the field number
        // shifted left by three, ORed with the wire type, and every known field here is a
        // length-delimited message (type 2): field 1 gives 8|2 = 10, field 3 gives 24|2 = 26,
        // field 5 gives 40|2 = 42.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 appears more than once, the earlier value is turned into a builder and
            // the newly read one is merged into it, so repeats combine rather than replace. On the
            // first occurrence subBuilder stays null and the read value is stored as is.
            UniqueCountSummary.Builder subBuilder = null;
            if (uniqueCount_ != null) {
              subBuilder = uniqueCount_.toBuilder();
            }
            uniqueCount_ = input.readMessage(UniqueCountSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uniqueCount_);
              // buildPartial skips the initialization check, so merging repeats cannot fail here;
              // checking is left to the caller of the parser.
              uniqueCount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Field 2 uses the same merge-on-repeat handling as field 1.
            FrequentStringsSummary.Builder subBuilder = null;
            if (frequent_ != null) {
              subBuilder = frequent_.toBuilder();
            }
            frequent_ = input.readMessage(FrequentStringsSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frequent_);
              frequent_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Fields 3 and 4 share the NumberSummary type but are separate slots, chosen only by
            // tag 26 versus 34.
            NumberSummary.Builder subBuilder = null;
            if (length_ != null) {
              subBuilder = length_.toBuilder();
            }
            length_ = input.readMessage(NumberSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(length_);
              length_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            NumberSummary.Builder subBuilder = null;
            if (tokenLength_ != null) {
              subBuilder = tokenLength_.toBuilder();
            }
            tokenLength_ = input.readMessage(NumberSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tokenLength_);
              tokenLength_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Field 5, tag 42, is the last known case; any higher field number falls to the
            // default branch.
            CharPosSummary.Builder subBuilder = null;
            if (charPosTracker_ != null) {
              subBuilder = charPosTracker_.toBuilder();
            }
            charPosTracker_ = input.readMessage(CharPosSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(charPosTracker_);
              charPosTracker_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are stored in unknownFields and parsing continues. A false return,
            // which the library gives for an end-group tag, ends this message's loop just as tag 0
            // does.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can keep the fields
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type this constructor
      // declares, with the same partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the instance always ends with a non-null, built
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor object is owned by the Summaries class; the Builder's getDescriptor returns
    // the same one.
    return Summaries.internal_static_StringsSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access for both the message and its Builder, and
    // it is initialized on first use rather than at class load.
    return Summaries.internal_static_StringsSummary_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    StringsSummary.class, StringsSummary.Builder.class);
  }

  /**
   * These field numbers match the tag cases in the parsing constructor (tag shifted right by
   * three) and are mixed into hashCode.
   */
  public static final int UNIQUE_COUNT_FIELD_NUMBER = 1;
  /**
   * A null reference means unset; a non-null one, even an empty default instance, counts as set.
   */
  private UniqueCountSummary uniqueCount_;
  /**
   * <code>.UniqueCountSummary unique_count = 1;</code>
   * @return whether the uniqueCount field is set.
   */
  public boolean hasUniqueCount() {
    return uniqueCount_ != null;
  }
  /**
   * <code>.UniqueCountSummary unique_count = 1;</code>
   * @return the uniqueCount.
   */
  public UniqueCountSummary getUniqueCount() {
    // Never returns null: an unset field yields the shared default instance, so only
    // hasUniqueCount distinguishes unset from set to an empty value.
    return uniqueCount_ == null ? UniqueCountSummary.getDefaultInstance() : uniqueCount_;
  }
  /**
   * <code>.UniqueCountSummary unique_count = 1;</code>
   */
  public UniqueCountSummaryOrBuilder getUniqueCountOrBuilder() {
    // An immutable message serves as its own read-only view, so this is the same object
    // getUniqueCount returns.
    return getUniqueCount();
  }

  public static final int FREQUENT_FIELD_NUMBER = 2;
  private FrequentStringsSummary frequent_;
  /**
   * <code>.FrequentStringsSummary frequent = 2;</code>
   * @return whether the frequent field is set.
   */
  public boolean hasFrequent() {
    return frequent_ != null;
  }
  /**
   * <code>.FrequentStringsSummary frequent = 2;</code>
   * @return the frequent.
   */
  public FrequentStringsSummary getFrequent() {
    // An unset frequent field gives the default instance, exactly as for unique_count.
    return frequent_ == null ? FrequentStringsSummary.getDefaultInstance() : frequent_;
  }
  /**
   * <code>.FrequentStringsSummary frequent = 2;</code>
   */
  public FrequentStringsSummaryOrBuilder getFrequentOrBuilder() {
    return getFrequent();
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  /**
   * length and token_length both hold NumberSummary values but are independent fields with their
   * own presence.
   */
  private NumberSummary length_;
  /**
   * <code>.NumberSummary length = 3;</code>
   * @return whether the length field is set.
   */
  public boolean hasLength() {
    return length_ != null;
  }
  /**
   * <code>.NumberSummary length = 3;</code>
   * @return the length.
   */
  public NumberSummary getLength() {
    return length_ == null ? NumberSummary.getDefaultInstance() : length_;
  }
  /**
   * <code>.NumberSummary length = 3;</code>
   */
  public NumberSummaryOrBuilder getLengthOrBuilder() {
    return getLength();
  }

  public static final int TOKEN_LENGTH_FIELD_NUMBER = 4;
  private NumberSummary tokenLength_;
  /**
   * <code>.NumberSummary token_length = 4;</code>
   * @return whether the tokenLength field is set.
   */
  public boolean hasTokenLength() {
    return tokenLength_ != null;
  }
  /**
   * <code>.NumberSummary token_length = 4;</code>
   * @return the tokenLength.
   */
  public NumberSummary getTokenLength() {
    // Returns the NumberSummary default instance when field 4 is unset, never null.
    return tokenLength_ == null ? NumberSummary.getDefaultInstance() : tokenLength_;
  }
  /**
   * <code>.NumberSummary token_length = 4;</code>
   */
  public NumberSummaryOrBuilder getTokenLengthOrBuilder() {
    return getTokenLength();
  }

  public static final int CHAR_POS_TRACKER_FIELD_NUMBER = 5;
  private CharPosSummary charPosTracker_;
  /**
   * <code>.CharPosSummary char_pos_tracker = 5;</code>
   * @return whether the charPosTracker field is set.
   */
  public boolean hasCharPosTracker() {
    return charPosTracker_ != null;
  }
  /**
   * <code>.CharPosSummary char_pos_tracker = 5;</code>
   * @return the charPosTracker.
   */
  public CharPosSummary getCharPosTracker() {
    // Returns the CharPosSummary default instance when field 5 is unset, never null.
    return charPosTracker_ == null ? CharPosSummary.getDefaultInstance() : charPosTracker_;
  }
  /**
   * <code>.CharPosSummary char_pos_tracker = 5;</code>
   */
  public CharPosSummaryOrBuilder getCharPosTrackerOrBuilder() {
    return getCharPosTracker();
  }

  /**
   * Cache with three states: -1 not yet computed, 1 true, 0 false. This class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call caches 1 and every later call returns
    // true from the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Only set fields produce bytes, and always in ascending field number order; a message with
    // nothing set and no unknown fields serializes to zero bytes.
    if (uniqueCount_ != null) {
      output.writeMessage(1, getUniqueCount());
    }
    if (frequent_ != null) {
      output.writeMessage(2, getFrequent());
    }
    if (length_ != null) {
      output.writeMessage(3, getLength());
    }
    if (tokenLength_ != null) {
      output.writeMessage(4, getTokenLength());
    }
    if (charPosTracker_ != null) {
      output.writeMessage(5, getCharPosTracker());
    }
    // Unknown fields are written after all known fields, whatever positions they had in the
    // original input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and is -1 until first computed. Caching holds because no field
    // changes after construction or buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (uniqueCount_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes: a field 1 whose
      // nested message serializes to 3 bytes adds 1 tag byte (10), 1 length byte and 3 payload
      // bytes, 5 in all.
      size += CodedOutputStream
              .computeMessageSize(1, getUniqueCount());
    }
    if (frequent_ != null) {
      size += CodedOutputStream
              .computeMessageSize(2, getFrequent());
    }
    if (length_ != null) {
      size += CodedOutputStream
              .computeMessageSize(3, getLength());
    }
    if (tokenLength_ != null) {
      size += CodedOutputStream
              .computeMessageSize(4, getTokenLength());
    }
    if (charPosTracker_ != null) {
      size += CodedOutputStream
              .computeMessageSize(5, getCharPosTracker());
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing an instance with itself skips every field check.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof StringsSummary)) {
      // Objects of other types go to the base class comparison instead of being rejected outright.
      return super.equals(obj);
    }
    StringsSummary other = (StringsSummary) obj;

    // Presence must match before values are compared, so a field unset on one side and set to its
    // default on the other makes the messages unequal.
    if (hasUniqueCount() != other.hasUniqueCount()) return false;
    if (hasUniqueCount()) {
      if (!getUniqueCount()
              .equals(other.getUniqueCount())) return false;
    }
    if (hasFrequent() != other.hasFrequent()) return false;
    if (hasFrequent()) {
      if (!getFrequent()
              .equals(other.getFrequent())) return false;
    }
    if (hasLength() != other.hasLength()) return false;
    if (hasLength()) {
      if (!getLength()
              .equals(other.getLength())) return false;
    }
    if (hasTokenLength() != other.hasTokenLength()) return false;
    if (hasTokenLength()) {
      if (!getTokenLength()
              .equals(other.getTokenLength())) return false;
    }
    if (hasCharPosTracker() != other.hasCharPosTracker()) return false;
    if (hasCharPosTracker()) {
      if (!getCharPosTracker()
              .equals(other.getCharPosTracker())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to equal 0 is therefore recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor's hash, then for each set field mixes in its number (times 37) and
    // its value's hash (times 53). Unset fields skip both steps, which keeps the hash consistent
    // with equals. With only field 2 set, descriptor hash D and value hash F: hash = 53 * (37 *
    // (779 + D) + 2) + F, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUniqueCount()) {
      hash = (37 * hash) + UNIQUE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getUniqueCount().hashCode();
    }
    if (hasFrequent()) {
      hash = (37 * hash) + FREQUENT_FIELD_NUMBER;
      hash = (53 * hash) + getFrequent().hashCode();
    }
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
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StringsSummary parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every parseFrom variant goes through PARSER. Since isInitialized is always true here, these
    // fail only on malformed bytes or read errors.
    return PARSER.parseFrom(data);
  }
  public static StringsSummary parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringsSummary parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringsSummary parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringsSummary parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringsSummary parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringsSummary parseFrom(InputStream input)
          throws IOException {
    // The InputStream and CodedInputStream variants declare IOException because reading the source
    // itself can fail, not only decoding.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static StringsSummary parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StringsSummary parseDelimitedFrom(InputStream input)
          throws IOException {
    // The delimited form first reads a varint byte count and then exactly that many message bytes,
    // so several messages can sit back to back in one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static StringsSummary parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StringsSummary parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static StringsSummary parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this returns an empty
    // Builder with nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StringsSummary prototype) {
    // Merging into an empty builder reproduces the prototype's set fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned without the
    // mergeFrom pass.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // is how a nested StringsSummary edited inside another builder marks the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code StringsSummary}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:StringsSummary)
          com.ixbelia.core.message.StringsSummaryOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      // The Builder exposes the same descriptor as the message it builds.
      return Summaries.internal_static_StringsSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Summaries.internal_static_StringsSummary_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      StringsSummary.class, StringsSummary.Builder.class);
    }

    // Construct using com.ixbelia.core.message.StringsSummary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // Sets the parent that receives change notifications whenever this builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StringsSummary.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields. Each field then has both slots emptied; the field
      // builder must be dropped too, because the has methods report true whenever it exists.
      super.clear();
      if (uniqueCountBuilder_ == null) {
        uniqueCount_ = null;
      } else {
        uniqueCount_ = null;
        uniqueCountBuilder_ = null;
      }
      if (frequentBuilder_ == null) {
        frequent_ = null;
      } else {
        frequent_ = null;
        frequentBuilder_ = null;
      }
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
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Summaries.internal_static_StringsSummary_descriptor;
    }

    @Override
    public StringsSummary getDefaultInstanceForType() {
      return StringsSummary.getDefaultInstance();
    }

    @Override
    public StringsSummary build() {
      // isInitialized always returns true here, so build yields the same message as buildPartial
      // and the exception branch is not taken.
      StringsSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StringsSummary buildPartial() {
      // Copies each field from whichever slot currently owns it: from the field builder's build
      // result when one exists, otherwise from the plain reference. The Builder stays usable
      // afterwards.
      StringsSummary result = new StringsSummary(this);
      if (uniqueCountBuilder_ == null) {
        result.uniqueCount_ = uniqueCount_;
      } else {
        result.uniqueCount_ = uniqueCountBuilder_.build();
      }
      if (frequentBuilder_ == null) {
        result.frequent_ = frequent_;
      } else {
        result.frequent_ = frequentBuilder_.build();
      }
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
      // Tells the builder base that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones after it only delegate to the base class, narrowing the return
      // type to Builder so calls can be chained.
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
      // A StringsSummary goes through the field-by-field merge below; any other message type falls
      // back to the reflective merge of the base class.
      if (other instanceof StringsSummary) {
        return mergeFrom((StringsSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StringsSummary other) {
      // Identity check only: the shared default instance has no set fields and no unknown fields,
      // so it is skipped; an equal but distinct empty instance simply merges nothing.
      if (other == StringsSummary.getDefaultInstance()) return this;
      // Only fields set in other are merged, and fields unset there keep this builder's values;
      // nested messages are combined through the merge methods rather than replaced.
      if (other.hasUniqueCount()) {
        mergeUniqueCount(other.getUniqueCount());
      }
      if (other.hasFrequent()) {
        mergeFrequent(other.getFrequent());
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
      // Marks this builder as modified so a parent builder, if any, learns of the change.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally, matching the message's own check, so building never fails on
      // missing values.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      StringsSummary parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly read message is recovered from the exception; the finally
        // block merges it before the rethrow, so fields decoded before the error remain in this
        // builder. unwrapIOException rethrows the underlying IOException when the failure came
        // from reading.
        parsedMessage = (StringsSummary) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each of the five fields is held in one of two slots: a plain message reference, or, once a
     * nested builder is requested, a SingleFieldBuilderV3. When the field builder is created, the
     * plain slot is set to null and the field builder becomes the only source of the value; every
     * accessor checks the field builder first.
     */
    private UniqueCountSummary uniqueCount_;
    private SingleFieldBuilderV3<
            UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder> uniqueCountBuilder_;
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     * @return whether the uniqueCount field is set.
     */
    public boolean hasUniqueCount() {
      // Reports true whenever a field builder exists, even if it still holds default values, for
      // example right after getUniqueCountBuilder with no edits.
      return uniqueCountBuilder_ != null || uniqueCount_ != null;
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     * @return the uniqueCount.
     */
    public UniqueCountSummary getUniqueCount() {
      if (uniqueCountBuilder_ == null) {
        return uniqueCount_ == null ? UniqueCountSummary.getDefaultInstance() : uniqueCount_;
      } else {
        // getMessage reflects any edits made through the nested builder handed out earlier.
        return uniqueCountBuilder_.getMessage();
      }
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    public Builder setUniqueCount(UniqueCountSummary value) {
      if (uniqueCountBuilder_ == null) {
        // In plain mode a null value is rejected; clearUniqueCount is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        uniqueCount_ = value;
        onChanged();
      } else {
        // Once a field builder exists it owns the value, so the new message goes there; writing
        // the plain slot would be ignored by getUniqueCount and buildPartial.
        uniqueCountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    public Builder setUniqueCount(
            UniqueCountSummary.Builder builderForValue) {
      if (uniqueCountBuilder_ == null) {
        // Stores the message produced by builderForValue.build(), not the builder itself.
        uniqueCount_ = builderForValue.build();
        onChanged();
      } else {
        uniqueCountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    public Builder mergeUniqueCount(UniqueCountSummary value) {
      if (uniqueCountBuilder_ == null) {
        // An existing value is combined with the incoming one through a temporary builder; if
        // nothing was set yet, the incoming message is adopted as is.
        if (uniqueCount_ != null) {
          uniqueCount_ =
                  UniqueCountSummary.newBuilder(uniqueCount_).mergeFrom(value).buildPartial();
        } else {
          uniqueCount_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge is applied to the field builder, which owns the value.
        uniqueCountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    public Builder clearUniqueCount() {
      if (uniqueCountBuilder_ == null) {
        uniqueCount_ = null;
        onChanged();
      } else {
        // In builder mode the field builder is discarded along with the plain slot, so
        // hasUniqueCount returns false afterwards.
        uniqueCount_ = null;
        uniqueCountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    public UniqueCountSummary.Builder getUniqueCountBuilder() {

      // Marks the builder changed before handing out the nested builder, since the caller is
      // expected to edit it. After this call hasUniqueCount returns true even if nothing is
      // edited.
      onChanged();
      return getUniqueCountFieldBuilder().getBuilder();
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    public UniqueCountSummaryOrBuilder getUniqueCountOrBuilder() {
      // Gives a read-only view from whichever slot owns the field, without forcing a field builder
      // into existence.
      if (uniqueCountBuilder_ != null) {
        return uniqueCountBuilder_.getMessageOrBuilder();
      } else {
        return uniqueCount_ == null ?
                UniqueCountSummary.getDefaultInstance() : uniqueCount_;
      }
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    private SingleFieldBuilderV3<
            UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder>
    getUniqueCountFieldBuilder() {
      // Created lazily and seeded with the current value (the default instance if unset), with
      // this builder as the parent for change notifications, plus its current clean flag.
      if (uniqueCountBuilder_ == null) {
        uniqueCountBuilder_ = new SingleFieldBuilderV3<
                UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder>(
                getUniqueCount(),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot leaves a single source of truth for the rest of this builder's
        // life, until a clear drops the field builder.
        uniqueCount_ = null;
      }
      return uniqueCountBuilder_;
    }

    /**
     * Field 2 uses the same two-slot scheme as unique_count.
     */
    private FrequentStringsSummary frequent_;
    private SingleFieldBuilderV3<
            FrequentStringsSummary, FrequentStringsSummary.Builder, FrequentStringsSummaryOrBuilder> frequentBuilder_;
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     * @return whether the frequent field is set.
     */
    public boolean hasFrequent() {
      // As with unique_count, an existing but unedited field builder counts as set.
      return frequentBuilder_ != null || frequent_ != null;
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     * @return the frequent.
     */
    public FrequentStringsSummary getFrequent() {
      if (frequentBuilder_ == null) {
        return frequent_ == null ? FrequentStringsSummary.getDefaultInstance() : frequent_;
      } else {
        return frequentBuilder_.getMessage();
      }
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    public Builder setFrequent(FrequentStringsSummary value) {
      if (frequentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frequent_ = value;
        onChanged();
      } else {
        // Once a field builder exists, it receives the value instead of the plain slot.
        frequentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    public Builder setFrequent(
            FrequentStringsSummary.Builder builderForValue) {
      if (frequentBuilder_ == null) {
        frequent_ = builderForValue.build();
        onChanged();
      } else {
        frequentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    public Builder mergeFrequent(FrequentStringsSummary value) {
      if (frequentBuilder_ == null) {
        if (frequent_ != null) {
          // A frequent value already present is combined with the incoming one rather than
          // overwritten.
          frequent_ =
                  FrequentStringsSummary.newBuilder(frequent_).mergeFrom(value).buildPartial();
        } else {
          frequent_ = value;
        }
        onChanged();
      } else {
        frequentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    public Builder clearFrequent() {
      if (frequentBuilder_ == null) {
        frequent_ = null;
        onChanged();
      } else {
        // Dropping frequentBuilder_ is what makes hasFrequent return false again.
        frequent_ = null;
        frequentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    public FrequentStringsSummary.Builder getFrequentBuilder() {

      // After this call hasFrequent is true, because a field builder now exists.
      onChanged();
      return getFrequentFieldBuilder().getBuilder();
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    public FrequentStringsSummaryOrBuilder getFrequentOrBuilder() {
      if (frequentBuilder_ != null) {
        return frequentBuilder_.getMessageOrBuilder();
      } else {
        return frequent_ == null ?
                FrequentStringsSummary.getDefaultInstance() : frequent_;
      }
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    private SingleFieldBuilderV3<
            FrequentStringsSummary, FrequentStringsSummary.Builder, FrequentStringsSummaryOrBuilder>
    getFrequentFieldBuilder() {
      if (frequentBuilder_ == null) {
        frequentBuilder_ = new SingleFieldBuilderV3<
                FrequentStringsSummary, FrequentStringsSummary.Builder, FrequentStringsSummaryOrBuilder>(
                getFrequent(),
                getParentForChildren(),
                isClean());
        // The plain slot stays null from here on; all reads go through frequentBuilder_.
        frequent_ = null;
      }
      return frequentBuilder_;
    }

    /**
     * Field 3 uses the same two-slot scheme; tokenLength_ below has the same type but is kept
     * entirely separate.
     */
    private NumberSummary length_;
    private SingleFieldBuilderV3<
            NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder> lengthBuilder_;
    /**
     * <code>.NumberSummary length = 3;</code>
     * @return whether the length field is set.
     */
    public boolean hasLength() {
      return lengthBuilder_ != null || length_ != null;
    }
    /**
     * <code>.NumberSummary length = 3;</code>
     * @return the length.
     */
    public NumberSummary getLength() {
      if (lengthBuilder_ == null) {
        return length_ == null ? NumberSummary.getDefaultInstance() : length_;
      } else {
        // Returns the current state of the nested builder, including edits not yet built.
        return lengthBuilder_.getMessage();
      }
    }
    /**
     * <code>.NumberSummary length = 3;</code>
     */
    public Builder setLength(NumberSummary value) {
      if (lengthBuilder_ == null) {
        if (value == null) {
          // Null is rejected only in plain mode; in builder mode the value goes straight to
          // lengthBuilder_.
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
     * <code>.NumberSummary length = 3;</code>
     */
    public Builder setLength(
            NumberSummary.Builder builderForValue) {
      if (lengthBuilder_ == null) {
        length_ = builderForValue.build();
        onChanged();
      } else {
        lengthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NumberSummary length = 3;</code>
     */
    public Builder mergeLength(NumberSummary value) {
      if (lengthBuilder_ == null) {
        if (length_ != null) {
          // Merges into a copy built from the current length value, leaving the earlier
          // NumberSummary object unchanged.
          length_ =
                  NumberSummary.newBuilder(length_).mergeFrom(value).buildPartial();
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
     * <code>.NumberSummary length = 3;</code>
     */
    public Builder clearLength() {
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
     * <code>.NumberSummary length = 3;</code>
     */
    public NumberSummary.Builder getLengthBuilder() {

      onChanged();
      // Switches field 3 into builder mode if it is not already, so later reads see edits made
      // through the returned builder.
      return getLengthFieldBuilder().getBuilder();
    }
    /**
     * <code>.NumberSummary length = 3;</code>
     */
    public NumberSummaryOrBuilder getLengthOrBuilder() {
      if (lengthBuilder_ != null) {
        return lengthBuilder_.getMessageOrBuilder();
      } else {
        return length_ == null ?
                NumberSummary.getDefaultInstance() : length_;
      }
    }
    /**
     * <code>.NumberSummary length = 3;</code>
     */
    private SingleFieldBuilderV3<
            NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder>
    getLengthFieldBuilder() {
      if (lengthBuilder_ == null) {
        lengthBuilder_ = new SingleFieldBuilderV3<
                NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder>(
                getLength(),
                getParentForChildren(),
                isClean());
        // Clears the plain slot after seeding lengthBuilder_ with its value, keeping a single
        // owner for field 3.
        length_ = null;
      }
      return lengthBuilder_;
    }

    /**
     * Field 4 is a second NumberSummary slot, independent of length, with its own presence and its
     * own field builder.
     */
    private NumberSummary tokenLength_;
    private SingleFieldBuilderV3<
            NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder> tokenLengthBuilder_;
    /**
     * <code>.NumberSummary token_length = 4;</code>
     * @return whether the tokenLength field is set.
     */
    public boolean hasTokenLength() {
      return tokenLengthBuilder_ != null || tokenLength_ != null;
    }
    /**
     * <code>.NumberSummary token_length = 4;</code>
     * @return the tokenLength.
     */
    public NumberSummary getTokenLength() {
      if (tokenLengthBuilder_ == null) {
        // The default instance stands in for an unset token_length, never null.
        return tokenLength_ == null ? NumberSummary.getDefaultInstance() : tokenLength_;
      } else {
        return tokenLengthBuilder_.getMessage();
      }
    }
    /**
     * <code>.NumberSummary token_length = 4;</code>
     */
    public Builder setTokenLength(NumberSummary value) {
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
     * <code>.NumberSummary token_length = 4;</code>
     */
    public Builder setTokenLength(
            NumberSummary.Builder builderForValue) {
      if (tokenLengthBuilder_ == null) {
        tokenLength_ = builderForValue.build();
        onChanged();
      } else {
        tokenLengthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NumberSummary token_length = 4;</code>
     */
    public Builder mergeTokenLength(NumberSummary value) {
      if (tokenLengthBuilder_ == null) {
        if (tokenLength_ != null) {
          // Combines an existing token_length with the incoming value; without one, the incoming
          // value is stored directly.
          tokenLength_ =
                  NumberSummary.newBuilder(tokenLength_).mergeFrom(value).buildPartial();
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
     * <code>.NumberSummary token_length = 4;</code>
     */
    public Builder clearTokenLength() {
      if (tokenLengthBuilder_ == null) {
        tokenLength_ = null;
        onChanged();
      } else {
        tokenLength_ = null;
        // Both slots are emptied so hasTokenLength reports false.
        tokenLengthBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.NumberSummary token_length = 4;</code>
     */
    public NumberSummary.Builder getTokenLengthBuilder() {

      onChanged();
      // Marks the change first, then hands out the nested builder; field 4 counts as set from here
      // on.
      return getTokenLengthFieldBuilder().getBuilder();
    }
    /**
     * <code>.NumberSummary token_length = 4;</code>
     */
    public NumberSummaryOrBuilder getTokenLengthOrBuilder() {
      if (tokenLengthBuilder_ != null) {
        return tokenLengthBuilder_.getMessageOrBuilder();
      } else {
        return tokenLength_ == null ?
                NumberSummary.getDefaultInstance() : tokenLength_;
      }
    }
    /**
     * <code>.NumberSummary token_length = 4;</code>
     */
    private SingleFieldBuilderV3<
            NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder>
    getTokenLengthFieldBuilder() {
      if (tokenLengthBuilder_ == null) {
        tokenLengthBuilder_ = new SingleFieldBuilderV3<
                NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder>(
                getTokenLength(),
                getParentForChildren(),
                isClean());
        // Field 4 is now owned by tokenLengthBuilder_ alone.
        tokenLength_ = null;
      }
      return tokenLengthBuilder_;
    }

    /**
     * Field 5 follows the same two-slot scheme as the other four fields.
     */
    private CharPosSummary charPosTracker_;
    private SingleFieldBuilderV3<
            CharPosSummary, CharPosSummary.Builder, CharPosSummaryOrBuilder> charPosTrackerBuilder_;
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     * @return whether the charPosTracker field is set.
     */
    public boolean hasCharPosTracker() {
      return charPosTrackerBuilder_ != null || charPosTracker_ != null;
    }
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     * @return the charPosTracker.
     */
    public CharPosSummary getCharPosTracker() {
      if (charPosTrackerBuilder_ == null) {
        return charPosTracker_ == null ? CharPosSummary.getDefaultInstance() : charPosTracker_;
      } else {
        return charPosTrackerBuilder_.getMessage();
      }
    }
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    public Builder setCharPosTracker(CharPosSummary value) {
      if (charPosTrackerBuilder_ == null) {
        // Null is rejected here; use clearCharPosTracker to unset field 5.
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
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    public Builder setCharPosTracker(
            CharPosSummary.Builder builderForValue) {
      if (charPosTrackerBuilder_ == null) {
        charPosTracker_ = builderForValue.build();
        onChanged();
      } else {
        charPosTrackerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    public Builder mergeCharPosTracker(CharPosSummary value) {
      if (charPosTrackerBuilder_ == null) {
        if (charPosTracker_ != null) {
          // Merges into the existing char_pos_tracker value instead of replacing it.
          charPosTracker_ =
                  CharPosSummary.newBuilder(charPosTracker_).mergeFrom(value).buildPartial();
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
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    public Builder clearCharPosTracker() {
      if (charPosTrackerBuilder_ == null) {
        charPosTracker_ = null;
        onChanged();
      } else {
        charPosTracker_ = null;
        // Removing the field builder as well as the plain slot fully unsets field 5.
        charPosTrackerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    public CharPosSummary.Builder getCharPosTrackerBuilder() {

      onChanged();
      // Hands out an editable nested builder; buildPartial later reads field 5 from
      // charPosTrackerBuilder_.
      return getCharPosTrackerFieldBuilder().getBuilder();
    }
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    public CharPosSummaryOrBuilder getCharPosTrackerOrBuilder() {
      if (charPosTrackerBuilder_ != null) {
        return charPosTrackerBuilder_.getMessageOrBuilder();
      } else {
        return charPosTracker_ == null ?
                CharPosSummary.getDefaultInstance() : charPosTracker_;
      }
    }
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    private SingleFieldBuilderV3<
            CharPosSummary, CharPosSummary.Builder, CharPosSummaryOrBuilder>
    getCharPosTrackerFieldBuilder() {
      if (charPosTrackerBuilder_ == null) {
        charPosTrackerBuilder_ = new SingleFieldBuilderV3<
                CharPosSummary, CharPosSummary.Builder, CharPosSummaryOrBuilder>(
                getCharPosTracker(),
                getParentForChildren(),
                isClean());
        // From here until a clear, charPosTrackerBuilder_ is the only holder of field 5.
        charPosTracker_ = null;
      }
      return charPosTrackerBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Delegates to the base class; being final, it cannot be overridden in this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Delegates to the base class; mergeFrom uses it to fold in another message's unknown
      // fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:StringsSummary)
  }

  // @@protoc_insertion_point(class_scope:StringsSummary)
  private static final StringsSummary DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with all fields unset. toBuilder and the typed
    // mergeFrom rely on identity checks against this instance.
    DEFAULT_INSTANCE = new StringsSummary();
  }

  public static StringsSummary getDefaultInstance() {
    // The shared empty instance that enclosing messages return from their getters when a
    // StringsSummary field is unset.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StringsSummary>
          PARSER = new AbstractParser<StringsSummary>() {
    @Override
    public StringsSummary parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // No initialization check happens here; the stream constructor does the reading, including
      // merging of repeated fields and keeping unknown ones.
      return new StringsSummary(input, extensionRegistry);
    }
  };

  public static Parser<StringsSummary> parser() {
    // Other messages read a nested StringsSummary through this parser, just as the parsing
    // constructor here reads field 1 through UniqueCountSummary.parser().
    return PARSER;
  }

  @Override
  public Parser<StringsSummary> getParserForType() {
    // Returns the same single parser instance the static parser method gives.
    return PARSER;
  }

  @Override
  public com.ixbelia.core.message.StringsSummary getDefaultInstanceForType() {
    // An instance method that gives the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
