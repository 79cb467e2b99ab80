/*
 * A protocol buffer message with two independent oneof groups, a lower and an upper bound, each
 * holding either a UTF-8 string (fields 1 and 3) or a double (fields 2 and 4). Bytes are read by
 * PARSER, which runs the stream constructor; it loops over tags and records the alternative seen
 * last in each group. The Builder keeps the same case/value pairs, and buildPartial copies them
 * into a new message. String alternatives are stored as either String or ByteString and converted
 * on access, caching the converted form in the shared field. Serialized size and hash code are
 * memoized after the first computation.
 */
package com.ixbelia.core.constraint;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SummaryBetweenConstraintMsg}
 */
public  final class SummaryBetweenConstraintMsg extends
    GeneratedMessageV3 implements SummaryBetweenConstraintMsgOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SummaryBetweenConstraintMsg.newBuilder() to construct.
  private SummaryBetweenConstraintMsg(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns the oneof cases and
    // values right after this returns.
    super(builder);
  }
  /**
   * Leaves both case fields at 0, so both groups read as NOT_SET; used by DEFAULT_INSTANCE,
   * newInstance and the parsing constructor.
   */
  private SummaryBetweenConstraintMsg() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SummaryBetweenConstraintMsg();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private SummaryBetweenConstraintMsg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited): (1 <<
          // 3) | 2 = 10.
          case 10: {
            String s = input.readStringRequireUtf8();
            // Setting the case here overwrites any earlier member of the same group, so the last
            // one on the wire wins: field 1 followed by field 2 leaves lowerCase_ at 2 and lower_
            // a Double.
            lowerCase_ = 1;
            lower_ = s;
            break;
          }
          // Tag 17 is (2 << 3) | 1, field 2 with the 64-bit wire type that a double uses.
          case 17: {
            lowerCase_ = 2;
            lower_ = input.readDouble();
            break;
          }
          // Tags 26 and 33 follow the same scheme for fields 3 and 4: (3 << 3) | 2 and (4 << 3) |
          // 1.
          case 26: {
            String s = input.readStringRequireUtf8();
            upperCase_ = 3;
            upper_ = s;
            break;
          }
          case 33: {
            upperCase_ = 4;
            upper_ = input.readDouble();
            break;
          }
          // Unrecognised tags are kept in unknownFields so they are written back out by writeTo; a
          // false return (such as an end-group tag) stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially read message lets Builder.mergeFrom recover the fields decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, still carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message has a usable unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Constraints.internal_static_SummaryBetweenConstraintMsg_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Constraints.internal_static_SummaryBetweenConstraintMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SummaryBetweenConstraintMsg.class, Builder.class);
  }

  /**
   * lowerCase_ is 0 when unset, 1 when lower_ holds the string (as String or ByteString) and 2
   * when lower_ holds a Double.
   */
  private int lowerCase_ = 0;
  private Object lower_;
  /**
   * Protobuf enum {@code SummaryBetweenConstraintMsg.LowerCase}
   */
  public enum LowerCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of its alternative, and 0 means no
     * alternative is set.
     */
    SECOND_FIELD(1),
    LOWER_VALUE(2),
    LOWER_NOT_SET(0);
    private final int value;
    private LowerCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LowerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LowerCase forNumber(int value) {
      // Numbers outside 0, 1 and 2 yield null.
      switch (value) {
        case 0: return LOWER_NOT_SET;
        case 1: return SECOND_FIELD;
        case 2: return LOWER_VALUE;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Callers should check this before reading a value, since the value getters return defaults for
   * the inactive alternative.
   */
  public LowerCase getLowerCase() {
    return LowerCase.forNumber(
        lowerCase_);
  }

  /**
   * upperCase_ is 0 when unset, 3 for the string in upper_ and 4 for a Double in upper_.
   */
  private int upperCase_ = 0;
  private Object upper_;
  /**
   * Protobuf enum {@code SummaryBetweenConstraintMsg.UpperCase}
   */
  public enum UpperCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    THIRD_FIELD(3),
    UPPER_VALUE(4),
    UPPER_NOT_SET(0);
    private final int value;
    private UpperCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpperCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UpperCase forNumber(int value) {
      switch (value) {
        case 0: return UPPER_NOT_SET;
        case 3: return THIRD_FIELD;
        case 4: return UPPER_VALUE;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UpperCase getUpperCase() {
    return UpperCase.forNumber(
        upperCase_);
  }

  public static final int SECOND_FIELD_FIELD_NUMBER = 1;
  /**
   * <code>string second_field = 1;</code>
   * @return The secondField.
   */
  public String getSecondField() {
    // Returns "" when the string alternative is not active; a stored ByteString is decoded as
    // UTF-8 and the String replaces it in lower_, so later calls skip the decoding.
    Object ref = "";
    if (lowerCase_ == 1) {
      ref = ((lowerCase_ == 1) ? lower_ : "");
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (lowerCase_ == 1) {
        lower_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string second_field = 1;</code>
   * @return The bytes for secondField.
   */
  public ByteString
      getSecondFieldBytes() {
    // The reverse of getSecondField: a stored String is encoded to UTF-8 and the ByteString is
    // cached in lower_, so calls that alternate between the two getters switch the stored form
    // each time.
    Object ref = "";
    if (lowerCase_ == 1) {
      ref = ((lowerCase_ == 1) ? lower_ : "");
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (lowerCase_ == 1) {
        lower_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOWER_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>double lower_value = 2;</code>
   * @return The lowerValue.
   */
  public double getLowerValue() {
    // Returns 0 both when unset and when the string alternative is active, so 0 alone does not
    // show that lower_value was set.
    if (lowerCase_ == 2) {
      return (Double) lower_;
    }
    return 0D;
  }

  public static final int THIRD_FIELD_FIELD_NUMBER = 3;
  /**
   * <code>string third_field = 3;</code>
   * @return The thirdField.
   */
  public String getThirdField() {
    // Same lazy String/ByteString handling as getSecondField, applied to upper_ under case 3.
    Object ref = "";
    if (upperCase_ == 3) {
      ref = ((upperCase_ == 3) ? upper_ : "");
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (upperCase_ == 3) {
        upper_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string third_field = 3;</code>
   * @return The bytes for thirdField.
   */
  public ByteString
      getThirdFieldBytes() {
    Object ref = "";
    if (upperCase_ == 3) {
      ref = ((upperCase_ == 3) ? upper_ : "");
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (upperCase_ == 3) {
        upper_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPPER_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>double upper_value = 4;</code>
   * @return The upperValue.
   */
  public double getUpperValue() {
    // Returns 0 unless upperCase_ is 4; getUpperCase tells an explicit 0 apart from an unset
    // group.
    if (upperCase_ == 4) {
      return (Double) upper_;
    }
    return 0D;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; with no required fields the check always settles
   * on 1.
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
    // Fields are written in field-number order, with at most one per group since each case field
    // holds a single value; writeString accepts either stored string form.
    if (lowerCase_ == 1) {
      GeneratedMessageV3.writeString(output, 1, lower_);
    }
    if (lowerCase_ == 2) {
      output.writeDouble(
          2, (double)((Double) lower_));
    }
    if (upperCase_ == 3) {
      GeneratedMessageV3.writeString(output, 3, upper_);
    }
    if (upperCase_ == 4) {
      output.writeDouble(
          4, (double)((Double) upper_));
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the cached value stays valid because the fields the size
    // depends on are not reassigned after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A string field costs a tag byte, a length varint and the bytes: "abc" as field 1 gives 1 + 1
    // + 3 = 5 bytes.
    if (lowerCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, lower_);
    }
    if (lowerCase_ == 2) {
      // A double is one tag byte plus eight fixed bytes, 9 bytes for field 2.
      size += CodedOutputStream
        .computeDoubleSize(
            2, (double)((Double) lower_));
    }
    if (upperCase_ == 3) {
      size += GeneratedMessageV3.computeStringSize(3, upper_);
    }
    if (upperCase_ == 4) {
      size += CodedOutputStream
        .computeDoubleSize(
            4, (double)((Double) upper_));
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
    // Objects of another type go to the reflective comparison in the superclass.
    if (!(obj instanceof SummaryBetweenConstraintMsg)) {
      return super.equals(obj);
    }
    SummaryBetweenConstraintMsg other = (SummaryBetweenConstraintMsg) obj;

    // Cases are compared first, so an unset group and an empty string alternative are unequal even
    // though both getters return "".
    if (!getLowerCase().equals(other.getLowerCase())) return false;
    switch (lowerCase_) {
      case 1:
        if (!getSecondField()
            .equals(other.getSecondField())) return false;
        break;
      case 2:
        // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, matching
        // hashCode.
        if (Double.doubleToLongBits(getLowerValue())
            != Double.doubleToLongBits(
                other.getLowerValue())) return false;
        break;
      default:
    }
    if (!getUpperCase().equals(other.getUpperCase())) return false;
    switch (upperCase_) {
      case 3:
        if (!getThirdField()
            .equals(other.getThirdField())) return false;
        break;
      case 4:
        if (Double.doubleToLongBits(getUpperValue())
            != Double.doubleToLongBits(
                other.getUpperValue())) return false;
        break;
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to equal 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of other types with the same field values
    // from colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (lowerCase_) {
      case 1:
        // Mixing the field number in before the value makes the string and double alternatives
        // hash differently even when their values would hash alike.
        hash = (37 * hash) + SECOND_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getSecondField().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LOWER_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(
                getLowerValue()));
        break;
      default:
    }
    switch (upperCase_) {
      case 3:
        hash = (37 * hash) + THIRD_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getThirdField().hashCode();
        break;
      case 4:
        hash = (37 * hash) + UPPER_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(
                getUpperValue()));
        break;
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; byte-array, ByteString and ByteBuffer
   * inputs raise InvalidProtocolBufferException, while stream inputs go through helpers that
   * rethrow the underlying IOException.
   */
  public static SummaryBetweenConstraintMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummaryBetweenConstraintMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummaryBetweenConstraintMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummaryBetweenConstraintMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummaryBetweenConstraintMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummaryBetweenConstraintMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummaryBetweenConstraintMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SummaryBetweenConstraintMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then parses only that many bytes, so
   * several messages can share one stream.
   */
  public static SummaryBetweenConstraintMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SummaryBetweenConstraintMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SummaryBetweenConstraintMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SummaryBetweenConstraintMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance gives back an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SummaryBetweenConstraintMsg prototype) {
    // Starts empty and merges the prototype, so every group set in the prototype is copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged when this builder is nested in another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SummaryBetweenConstraintMsg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SummaryBetweenConstraintMsg)
      SummaryBetweenConstraintMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Constraints.internal_static_SummaryBetweenConstraintMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Constraints.internal_static_SummaryBetweenConstraintMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SummaryBetweenConstraintMsg.class, Builder.class);
    }

    // Construct using com.ixbelia.core.constraint.SummaryBetweenConstraintMsg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SummaryBetweenConstraintMsg.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below reset both groups to unset.
      super.clear();
      lowerCase_ = 0;
      lower_ = null;
      upperCase_ = 0;
      upper_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Constraints.internal_static_SummaryBetweenConstraintMsg_descriptor;
    }

    @Override
    public SummaryBetweenConstraintMsg getDefaultInstanceForType() {
      return SummaryBetweenConstraintMsg.getDefaultInstance();
    }

    @Override
    public SummaryBetweenConstraintMsg build() {
      // isInitialized always returns true for this type, so build never throws here and matches
      // buildPartial.
      SummaryBetweenConstraintMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SummaryBetweenConstraintMsg buildPartial() {
      // The builder's value references are handed to the new message, not copied; String,
      // ByteString and Double are immutable, so sharing them is harmless.
      SummaryBetweenConstraintMsg result = new SummaryBetweenConstraintMsg(this);
      // When a group is unset its value field in the result stays null, which every reader
      // tolerates because reads are gated by the case.
      if (lowerCase_ == 1) {
        result.lower_ = lower_;
      }
      if (lowerCase_ == 2) {
        result.lower_ = lower_;
      }
      if (upperCase_ == 3) {
        result.upper_ = upper_;
      }
      if (upperCase_ == 4) {
        result.upper_ = upper_;
      }
      // Cases are copied after the values so that the result's case and value always describe the
      // same alternative.
      result.lowerCase_ = lowerCase_;
      result.upperCase_ = upperCase_;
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
      // Messages of this exact type take the typed merge; any other Message is merged field by
      // field through reflection in the superclass.
      if (other instanceof SummaryBetweenConstraintMsg) {
        return mergeFrom((SummaryBetweenConstraintMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SummaryBetweenConstraintMsg other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == SummaryBetweenConstraintMsg.getDefaultInstance()) return this;
      // A set group in other replaces this builder's alternative even when it is the other kind;
      // an unset group leaves this builder's value alone. Example: builder has lower_value 1.5,
      // other has second_field "a", and the result reads second_field "a" with getLowerValue
      // giving 0.
      switch (other.getLowerCase()) {
        case SECOND_FIELD: {
          lowerCase_ = 1;
          // The raw stored object is copied, String or ByteString, without decoding.
          lower_ = other.lower_;
          onChanged();
          break;
        }
        case LOWER_VALUE: {
          setLowerValue(other.getLowerValue());
          break;
        }
        case LOWER_NOT_SET: {
          break;
        }
      }
      switch (other.getUpperCase()) {
        case THIRD_FIELD: {
          upperCase_ = 3;
          upper_ = other.upper_;
          onChanged();
          break;
        }
        case UPPER_VALUE: {
          setUpperValue(other.getUpperValue());
          break;
        }
        case UPPER_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in after the known ones.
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
      // If parsing fails, the finally block still merges the partial message, so the builder keeps
      // the fields read before the error while the exception propagates.
      SummaryBetweenConstraintMsg parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SummaryBetweenConstraintMsg) e.getUnfinishedMessage();
        // unwrapIOException rethrows the wrapped IOException when the parse error came from I/O,
        // else the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own case/value pair follows the same numbering as the message's lowerCase_ and
     * lower_.
     */
    private int lowerCase_ = 0;
    private Object lower_;
    public LowerCase
        getLowerCase() {
      return LowerCase.forNumber(
          lowerCase_);
    }

    /**
     * Clears whichever lower alternative is set, unlike clearSecondField and clearLowerValue,
     * which act only on their own.
     */
    public Builder clearLower() {
      lowerCase_ = 0;
      lower_ = null;
      onChanged();
      return this;
    }

    private int upperCase_ = 0;
    private Object upper_;
    public UpperCase
        getUpperCase() {
      return UpperCase.forNumber(
          upperCase_);
    }

    public Builder clearUpper() {
      upperCase_ = 0;
      upper_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>string second_field = 1;</code>
     * @return The secondField.
     */
    @Override
    public String getSecondField() {
      // The same lazy conversion as the message getter, caching the decoded String back into the
      // builder's lower_.
      Object ref = "";
      if (lowerCase_ == 1) {
        ref = ((lowerCase_ == 1) ? lower_ : "");
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (lowerCase_ == 1) {
          lower_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string second_field = 1;</code>
     * @return The bytes for secondField.
     */
    @Override
    public ByteString
        getSecondFieldBytes() {
      Object ref = "";
      if (lowerCase_ == 1) {
        ref = ((lowerCase_ == 1) ? lower_ : "");
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (lowerCase_ == 1) {
          lower_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string second_field = 1;</code>
     * @param value The secondField to set.
     * @return This builder for chaining.
     */
    public Builder setSecondField(
        String value) {
      // Null is rejected; an empty string is accepted and still marks the string alternative as
      // set.
      if (value == null) {
    throw new NullPointerException();
  }
  lowerCase_ = 1;
      lower_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string second_field = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondField() {
      // Only clears when the string alternative is active, so calling it while lower_value is set
      // leaves that value in place.
      if (lowerCase_ == 1) {
        lowerCase_ = 0;
        lower_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string second_field = 1;</code>
     * @param value The bytes for secondField to set.
     * @return This builder for chaining.
     */
    public Builder setSecondFieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so writeTo and getSecondField never see
  // invalid text.
  checkByteStringIsUtf8(value);
      lowerCase_ = 1;
      lower_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>double lower_value = 2;</code>
     * @return The lowerValue.
     */
    @Override
    public double getLowerValue() {
      if (lowerCase_ == 2) {
        return (Double) lower_;
      }
      return 0D;
    }
    /**
     * <code>double lower_value = 2;</code>
     * @param value The lowerValue to set.
     * @return This builder for chaining.
     */
    public Builder setLowerValue(double value) {
      // Replaces any string alternative; the double is boxed into lower_, and getLowerValue
      // unboxes it.
      lowerCase_ = 2;
      lower_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double lower_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLowerValue() {
      // Has no effect when the string alternative or nothing is set.
      if (lowerCase_ == 2) {
        lowerCase_ = 0;
        lower_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string third_field = 3;</code>
     * @return The thirdField.
     */
    @Override
    public String getThirdField() {
      // Mirrors getSecondField for upper_ under case 3, caching the decoded String.
      Object ref = "";
      if (upperCase_ == 3) {
        ref = ((upperCase_ == 3) ? upper_ : "");
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (upperCase_ == 3) {
          upper_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string third_field = 3;</code>
     * @return The bytes for thirdField.
     */
    @Override
    public ByteString
        getThirdFieldBytes() {
      Object ref = "";
      if (upperCase_ == 3) {
        ref = ((upperCase_ == 3) ? upper_ : "");
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (upperCase_ == 3) {
          upper_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string third_field = 3;</code>
     * @param value The thirdField to set.
     * @return This builder for chaining.
     */
    public Builder setThirdField(
        String value) {
      // As with setSecondField, null throws and an empty string sets case 3.
      if (value == null) {
    throw new NullPointerException();
  }
  upperCase_ = 3;
      upper_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string third_field = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearThirdField() {
      // Clears only the string alternative; an upper_value stays untouched.
      if (upperCase_ == 3) {
        upperCase_ = 0;
        upper_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string third_field = 3;</code>
     * @param value The bytes for thirdField to set.
     * @return This builder for chaining.
     */
    public Builder setThirdFieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setSecondFieldBytes, for field 3.
  checkByteStringIsUtf8(value);
      upperCase_ = 3;
      upper_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>double upper_value = 4;</code>
     * @return The upperValue.
     */
    @Override
    public double getUpperValue() {
      if (upperCase_ == 4) {
        return (Double) upper_;
      }
      return 0D;
    }
    /**
     * <code>double upper_value = 4;</code>
     * @param value The upperValue to set.
     * @return This builder for chaining.
     */
    public Builder setUpperValue(double value) {
      // Overwrites any third_field, making the double the active upper alternative.
      upperCase_ = 4;
      upper_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double upper_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpperValue() {
      // Acts only when case 4 is active, leaving a string alternative in place.
      if (upperCase_ == 4) {
        upperCase_ = 0;
        upper_ = null;
        onChanged();
      }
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


    // @@protoc_insertion_point(builder_scope:SummaryBetweenConstraintMsg)
  }

  // @@protoc_insertion_point(class_scope:SummaryBetweenConstraintMsg)
  private static final SummaryBetweenConstraintMsg DEFAULT_INSTANCE;
  static {
    // Both groups unset; the default instance is returned by getDefaultInstance and compared by
    // identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new SummaryBetweenConstraintMsg();
  }

  public static SummaryBetweenConstraintMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SummaryBetweenConstraintMsg>
      PARSER = new AbstractParser<SummaryBetweenConstraintMsg>() {
    @Override
    public SummaryBetweenConstraintMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse entry point ends here, reading through the stream constructor; partial
        // results reach callers only through the exception's unfinished message.
        return new SummaryBetweenConstraintMsg(input, extensionRegistry);
    }
  };

  public static Parser<SummaryBetweenConstraintMsg> parser() {
    return PARSER;
  }

  @Override
  public Parser<SummaryBetweenConstraintMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public SummaryBetweenConstraintMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
