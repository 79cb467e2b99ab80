/*
 * Holds a model's metrics as an immutable protocol buffer message with three fields: an optional
 * score-matrix submessage, a model-type enum kept as its raw wire number, and an optional
 * regression-metrics submessage. Bytes come in through the static parseFrom overloads, which all
 * go through PARSER into the stream-reading constructor. Messages made in code go through the
 * nested Builder, whose buildPartial copies its fields into a new instance. writeTo and
 * getSerializedSize skip unset submessages and a model type equal to UNKNOWN's number, and write
 * back any unknown fields kept from parsing. Size, hash and initialization results are cached on
 * first use, which relies on fields not changing after construction.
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

/** Protobuf type {@code ModelMetricsMessage} */
public final class ModelMetricsMessage extends GeneratedMessageV3
    implements // @@protoc_insertion_point(message_implements:ModelMetricsMessage)
    ModelMetricsMessageOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ModelMetricsMessage.newBuilder() to construct.
  private ModelMetricsMessage(GeneratedMessageV3.Builder<?> builder) {
    // Builder path: the superclass takes the unknown fields from the builder, and buildPartial
    // assigns the three fields after this returns.
    super(builder);
  }

  private ModelMetricsMessage() {
    // Parsing and the default instance both start here, so an absent model type reads as 0 and
    // absent submessages stay null, meaning unset.
    modelType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ModelMetricsMessage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Kept so fields this schema does not know survive a parse and write round trip, since writeTo
    // writes them back.
    return this.unknownFields;
  }

  private ModelMetricsMessage(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input keeps its default value.
    this();
    // A null registry is rejected up front, even when the input holds no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which is the field number shifted left by three, ORed with the
      // wire type.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10:
            {
              ScoreMatrixMessage.Builder subBuilder = null;
              // If field 1 occurs twice in the input, the second copy is merged into the first
              // instead of replacing it.
              if (scoreMatrix_ != null) {
                subBuilder = scoreMatrix_.toBuilder();
              }
              scoreMatrix_ =
                  input.readMessage(ScoreMatrixMessage.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(scoreMatrix_);
                scoreMatrix_ = subBuilder.buildPartial();
              }

              break;
            }
          // 16 is field 2 with wire type 0, varint: (2 << 3) | 0 = 16.
          case 16:
            {
              int rawValue = input.readEnum();

              // The raw number is stored without checking, so values with no ModelType constant
              // still round-trip; getModelType maps them to UNRECOGNIZED.
              modelType_ = rawValue;
              break;
            }
          // 26 is field 3, length-delimited: (3 << 3) | 2 = 26. The merge rule for repeats is the
          // same as for field 1.
          case 26:
            {
              RegressionMetricsMessage.Builder subBuilder = null;
              if (regressionMetrics_ != null) {
                subBuilder = regressionMetrics_.toBuilder();
              }
              regressionMetrics_ =
                  input.readMessage(RegressionMetricsMessage.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(regressionMetrics_);
                regressionMetrics_ = subBuilder.buildPartial();
              }

              break;
            }
          default:
            {
              // Unmatched tags are stored in unknownFields. A false result, as for an end-group
              // tag, stops the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers deal with one exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Messages.internal_static_ModelMetricsMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use, for reflection-based access to the fields.
    return Messages.internal_static_ModelMetricsMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModelMetricsMessage.class, ModelMetricsMessage.Builder.class);
  }

  public static final int SCOREMATRIX_FIELD_NUMBER = 1;
  private ScoreMatrixMessage scoreMatrix_;
  /**
   * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
   *
   * @return Whether the scoreMatrix field is set.
   */
  public boolean hasScoreMatrix() {
    // Presence is just non-null; no separate flag is kept for submessage fields.
    return scoreMatrix_ != null;
  }
  /**
   * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
   *
   * @return The scoreMatrix.
   */
  public ScoreMatrixMessage getScoreMatrix() {
    // Never returns null. An unset field gives the shared default instance, so only hasScoreMatrix
    // tells unset apart from set-but-empty.
    return scoreMatrix_ == null
        ? ScoreMatrixMessage.getDefaultInstance()
        : scoreMatrix_;
  }
  /** <code>.ScoreMatrixMessage scoreMatrix = 1;</code> */
  public ScoreMatrixMessageOrBuilder getScoreMatrixOrBuilder() {
    return getScoreMatrix();
  }

  public static final int MODELTYPE_FIELD_NUMBER = 2;
  private int modelType_;
  /**
   * <code>.ModelType modelType = 2;</code>
   *
   * @return The enum numeric value on the wire for modelType.
   */
  @Override
  public int getModelTypeValue() {
    return modelType_;
  }
  /**
   * <code>.ModelType modelType = 2;</code>
   *
   * @return The modelType.
   */
  public ModelType getModelType() {
    // valueOf(int) returns null for a number with no matching constant. For example, a stored
    // number that no ModelType constant has gives UNRECOGNIZED here, while getModelTypeValue still
    // returns the number.
    @SuppressWarnings("deprecation")
    ModelType result = ModelType.valueOf(modelType_);
    return result == null ? ModelType.UNRECOGNIZED : result;
  }

  public static final int REGRESSIONMETRICS_FIELD_NUMBER = 3;
  private RegressionMetricsMessage regressionMetrics_;
  /**
   * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
   *
   * @return Whether the regressionMetrics field is set.
   */
  public boolean hasRegressionMetrics() {
    return regressionMetrics_ != null;
  }
  /**
   * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
   *
   * @return The regressionMetrics.
   */
  public RegressionMetricsMessage getRegressionMetrics() {
    return regressionMetrics_ == null
        ? RegressionMetricsMessage.getDefaultInstance()
        : regressionMetrics_;
  }
  /** <code>.RegressionMetricsMessage regressionMetrics = 3;</code> */
  public RegressionMetricsMessageOrBuilder getRegressionMetricsOrBuilder() {
    return getRegressionMetrics();
  }

  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order 1, 2, 3. getSerializedSize must test the same
    // conditions, or the length prefix written for this message when nested would not match its
    // bytes.
    if (scoreMatrix_ != null) {
      output.writeMessage(1, getScoreMatrix());
    }
    // A model type equal to UNKNOWN's number is not written, so a reader finds the field absent
    // and keeps its own default.
    if (modelType_ != ModelType.UNKNOWN.getNumber()) {
      output.writeEnum(2, modelType_);
    }
    if (regressionMetrics_ != null) {
      output.writeMessage(3, getRegressionMetrics());
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors each condition in writeTo. For example, with only modelType set to 3,
    // computeEnumSize gives one tag byte plus one varint byte, so size is 2.
    size = 0;
    if (scoreMatrix_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getScoreMatrix());
    }
    if (modelType_ != ModelType.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, modelType_);
    }
    if (regressionMetrics_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getRegressionMetrics());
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
    if (!(obj instanceof ModelMetricsMessage)) {
      // Other types are handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    ModelMetricsMessage other = (ModelMetricsMessage) obj;

    // Presence is compared before values, so an unset submessage and one set to its default
    // instance are not equal.
    if (hasScoreMatrix() != other.hasScoreMatrix()) return false;
    if (hasScoreMatrix()) {
      if (!getScoreMatrix().equals(other.getScoreMatrix())) return false;
    }
    // Raw numbers are compared, so two different unrecognized numbers count as unequal.
    if (modelType_ != other.modelType_) return false;
    if (hasRegressionMetrics() != other.hasRegressionMetrics()) return false;
    if (hasRegressionMetrics()) {
      if (!getRegressionMetrics().equals(other.getRegressionMetrics())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set submessage's field number and value. modelType is
    // always mixed in, even at 0, which keeps hashCode in step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScoreMatrix()) {
      hash = (37 * hash) + SCOREMATRIX_FIELD_NUMBER;
      hash = (53 * hash) + getScoreMatrix().hashCode();
    }
    hash = (37 * hash) + MODELTYPE_FIELD_NUMBER;
    hash = (53 * hash) + modelType_;
    if (hasRegressionMetrics()) {
      hash = (37 * hash) + REGRESSIONMETRICS_FIELD_NUMBER;
      hash = (53 * hash) + getRegressionMetrics().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException, and the stream-based ones unwrap it to a plain IOException
   * through parseWithIOException.
   */
  public static ModelMetricsMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ModelMetricsMessage parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ModelMetricsMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ModelMetricsMessage parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ModelMetricsMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ModelMetricsMessage parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ModelMetricsMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ModelMetricsMessage parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and stops after that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ModelMetricsMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ModelMetricsMessage parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ModelMetricsMessage parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ModelMetricsMessage parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance gives a plain empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ModelMetricsMessage prototype) {
    // The prototype is merged into the empty builder, so only its set fields and unknown fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how nested builders
    // stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code ModelMetricsMessage} */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements // @@protoc_insertion_point(builder_implements:ModelMetricsMessage)
          ModelMetricsMessageOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Messages.internal_static_ModelMetricsMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Messages.internal_static_ModelMetricsMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModelMetricsMessage.class, ModelMetricsMessage.Builder.class);
    }

    // Construct using ModelMetricsMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // super.clear resets unknown fields. Dropping the field builder also detaches any nested
      // builder handed out earlier, so later edits through it no longer reach this builder.
      super.clear();
      if (scoreMatrixBuilder_ == null) {
        scoreMatrix_ = null;
      } else {
        scoreMatrix_ = null;
        scoreMatrixBuilder_ = null;
      }
      modelType_ = 0;

      if (regressionMetricsBuilder_ == null) {
        regressionMetrics_ = null;
      } else {
        regressionMetrics_ = null;
        regressionMetricsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Messages.internal_static_ModelMetricsMessage_descriptor;
    }

    @Override
    public ModelMetricsMessage getDefaultInstanceForType() {
      return ModelMetricsMessage.getDefaultInstance();
    }

    @Override
    public ModelMetricsMessage build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      ModelMetricsMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModelMetricsMessage buildPartial() {
      // Each submessage comes from either the plain field or, if a field builder exists, from
      // building it, so edits made through getScoreMatrixBuilder are captured at this point.
      ModelMetricsMessage result = new ModelMetricsMessage(this);
      if (scoreMatrixBuilder_ == null) {
        result.scoreMatrix_ = scoreMatrix_;
      } else {
        result.scoreMatrix_ = scoreMatrixBuilder_.build();
      }
      result.modelType_ = modelType_;
      if (regressionMetricsBuilder_ == null) {
        result.regressionMetrics_ = regressionMetrics_;
      } else {
        result.regressionMetrics_ = regressionMetricsBuilder_.build();
      }
      // Marks the builder clean, so a later change notifies any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when it can. Any other Message goes to the superclass's reflective
      // merge.
      if (other instanceof ModelMetricsMessage) {
        return mergeFrom((ModelMetricsMessage) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModelMetricsMessage other) {
      // Identity check against the default instance: it has no set fields, so there is nothing to
      // merge.
      if (other == ModelMetricsMessage.getDefaultInstance()) return this;
      // Set submessages are merged field by field into any existing value instead of replacing it.
      if (other.hasScoreMatrix()) {
        mergeScoreMatrix(other.getScoreMatrix());
      }
      // A model type of 0 in other counts as unset and does not overwrite. If this builder holds 2
      // and other holds 0, it stays 2; if other holds 5, it becomes 5.
      if (other.modelType_ != 0) {
        setModelTypeValue(other.getModelTypeValue());
      }
      if (other.hasRegressionMetrics()) {
        mergeRegressionMetrics(other.getRegressionMetrics());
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ModelMetricsMessage parsedMessage = null;
      try {
        // Parses into a separate message, then merges it. On failure, the part read before the
        // error is merged in the finally block before the exception reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ModelMetricsMessage) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of scoreMatrix_ and scoreMatrixBuilder_ holds the value. Once a field builder
     * exists, the plain field is nulled and every accessor checks the field builder first.
     */
    private ScoreMatrixMessage scoreMatrix_;
    private SingleFieldBuilderV3<
            ScoreMatrixMessage, ScoreMatrixMessage.Builder,
            ScoreMatrixMessageOrBuilder>
        scoreMatrixBuilder_;
    /**
     * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
     *
     * @return Whether the scoreMatrix field is set.
     */
    public boolean hasScoreMatrix() {
      // A created field builder counts as set, even if nothing was ever changed through it.
      return scoreMatrixBuilder_ != null || scoreMatrix_ != null;
    }
    /**
     * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
     *
     * @return The scoreMatrix.
     */
    public ScoreMatrixMessage getScoreMatrix() {
      if (scoreMatrixBuilder_ == null) {
        return scoreMatrix_ == null
            ? ScoreMatrixMessage.getDefaultInstance()
            : scoreMatrix_;
      } else {
        return scoreMatrixBuilder_.getMessage();
      }
    }
    /** <code>.ScoreMatrixMessage scoreMatrix = 1;</code> */
    public Builder setScoreMatrix(ScoreMatrixMessage value) {
      if (scoreMatrixBuilder_ == null) {
        // Null is rejected on the plain path; clearScoreMatrix is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        scoreMatrix_ = value;
        onChanged();
      } else {
        // When a field builder exists, the value goes into it, so a nested builder handed out
        // earlier sees the new value.
        scoreMatrixBuilder_.setMessage(value);
      }

      return this;
    }
    /** <code>.ScoreMatrixMessage scoreMatrix = 1;</code> */
    public Builder setScoreMatrix(ScoreMatrixMessage.Builder builderForValue) {
      if (scoreMatrixBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        scoreMatrix_ = builderForValue.build();
        onChanged();
      } else {
        scoreMatrixBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.ScoreMatrixMessage scoreMatrix = 1;</code> */
    public Builder mergeScoreMatrix(ScoreMatrixMessage value) {
      if (scoreMatrixBuilder_ == null) {
        if (scoreMatrix_ != null) {
          // Merges value into the current one through a fresh builder; buildPartial skips the
          // initialization check.
          scoreMatrix_ =
              ScoreMatrixMessage.newBuilder(scoreMatrix_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // With no current value, the argument is stored as is.
          scoreMatrix_ = value;
        }
        onChanged();
      } else {
        scoreMatrixBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>.ScoreMatrixMessage scoreMatrix = 1;</code> */
    public Builder clearScoreMatrix() {
      if (scoreMatrixBuilder_ == null) {
        scoreMatrix_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder obtained earlier from this one.
        scoreMatrix_ = null;
        scoreMatrixBuilder_ = null;
      }

      return this;
    }
    /** <code>.ScoreMatrixMessage scoreMatrix = 1;</code> */
    public ScoreMatrixMessage.Builder getScoreMatrixBuilder() {
      // Switches the field to builder mode, so hasScoreMatrix returns true from here on even if
      // nothing is set through the returned builder.
      onChanged();
      return getScoreMatrixFieldBuilder().getBuilder();
    }
    /** <code>.ScoreMatrixMessage scoreMatrix = 1;</code> */
    public ScoreMatrixMessageOrBuilder getScoreMatrixOrBuilder() {
      // Gives a read view without forcing builder mode, unlike getScoreMatrixBuilder.
      if (scoreMatrixBuilder_ != null) {
        return scoreMatrixBuilder_.getMessageOrBuilder();
      } else {
        return scoreMatrix_ == null
            ? ScoreMatrixMessage.getDefaultInstance()
            : scoreMatrix_;
      }
    }
    /** <code>.ScoreMatrixMessage scoreMatrix = 1;</code> */
    private SingleFieldBuilderV3<
            ScoreMatrixMessage, ScoreMatrixMessage.Builder,
            ScoreMatrixMessageOrBuilder>
        getScoreMatrixFieldBuilder() {
      if (scoreMatrixBuilder_ == null) {
        // Seeded with the current value, or the default instance if unset, and linked to this
        // builder so changes are reported back.
        scoreMatrixBuilder_ =
            new SingleFieldBuilderV3<
                ScoreMatrixMessage, ScoreMatrixMessage.Builder,
                ScoreMatrixMessageOrBuilder>(
                getScoreMatrix(), getParentForChildren(), isClean());
        // The field builder now owns the value; the plain field is nulled so the two cannot
        // disagree.
        scoreMatrix_ = null;
      }
      return scoreMatrixBuilder_;
    }

    /**
     * Raw wire number, not a ModelType, so numbers with no constant are kept.
     */
    private int modelType_ = 0;
    /**
     * <code>.ModelType modelType = 2;</code>
     *
     * @return The enum numeric value on the wire for modelType.
     */
    @Override
    public int getModelTypeValue() {
      return modelType_;
    }
    /**
     * <code>.ModelType modelType = 2;</code>
     *
     * @param value The enum numeric value on the wire for modelType to set.
     * @return This builder for chaining.
     */
    public Builder setModelTypeValue(int value) {
      // Any int is accepted. A number with no ModelType constant makes getModelType return
      // UNRECOGNIZED.
      modelType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ModelType modelType = 2;</code>
     *
     * @return The modelType.
     */
    @Override
    public ModelType getModelType() {
      @SuppressWarnings("deprecation")
      ModelType result = ModelType.valueOf(modelType_);
      return result == null ? ModelType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ModelType modelType = 2;</code>
     *
     * @param value The modelType to set.
     * @return This builder for chaining.
     */
    public Builder setModelType(ModelType value) {
      if (value == null) {
        // Null is rejected; clearModelType is the way to reset the field.
        throw new NullPointerException();
      }

      modelType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ModelType modelType = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearModelType() {

      // Resetting to 0 also means mergeFrom will treat this field as unset.
      modelType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same rule as for the score matrix: at most one of the plain field and the field builder
     * holds the value.
     */
    private RegressionMetricsMessage regressionMetrics_;
    private SingleFieldBuilderV3<
            RegressionMetricsMessage, RegressionMetricsMessage.Builder,
            RegressionMetricsMessageOrBuilder>
        regressionMetricsBuilder_;
    /**
     * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
     *
     * @return Whether the regressionMetrics field is set.
     */
    public boolean hasRegressionMetrics() {
      // True once a field builder exists, even if it was never changed.
      return regressionMetricsBuilder_ != null || regressionMetrics_ != null;
    }
    /**
     * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
     *
     * @return The regressionMetrics.
     */
    public RegressionMetricsMessage getRegressionMetrics() {
      if (regressionMetricsBuilder_ == null) {
        return regressionMetrics_ == null
            ? RegressionMetricsMessage.getDefaultInstance()
            : regressionMetrics_;
      } else {
        return regressionMetricsBuilder_.getMessage();
      }
    }
    /** <code>.RegressionMetricsMessage regressionMetrics = 3;</code> */
    public Builder setRegressionMetrics(RegressionMetricsMessage value) {
      if (regressionMetricsBuilder_ == null) {
        // Null is rejected on the plain path; clearRegressionMetrics unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        regressionMetrics_ = value;
        onChanged();
      } else {
        regressionMetricsBuilder_.setMessage(value);
      }

      return this;
    }
    /** <code>.RegressionMetricsMessage regressionMetrics = 3;</code> */
    public Builder setRegressionMetrics(
        RegressionMetricsMessage.Builder builderForValue) {
      if (regressionMetricsBuilder_ == null) {
        // Built at once, so later changes to builderForValue are not seen here.
        regressionMetrics_ = builderForValue.build();
        onChanged();
      } else {
        regressionMetricsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.RegressionMetricsMessage regressionMetrics = 3;</code> */
    public Builder mergeRegressionMetrics(RegressionMetricsMessage value) {
      if (regressionMetricsBuilder_ == null) {
        if (regressionMetrics_ != null) {
          // Merges into the current value through a fresh builder, skipping the initialization
          // check.
          regressionMetrics_ =
              RegressionMetricsMessage.newBuilder(regressionMetrics_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          regressionMetrics_ = value;
        }
        onChanged();
      } else {
        regressionMetricsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>.RegressionMetricsMessage regressionMetrics = 3;</code> */
    public Builder clearRegressionMetrics() {
      if (regressionMetricsBuilder_ == null) {
        regressionMetrics_ = null;
        onChanged();
      } else {
        // Detaches any nested builder handed out earlier.
        regressionMetrics_ = null;
        regressionMetricsBuilder_ = null;
      }

      return this;
    }
    /** <code>.RegressionMetricsMessage regressionMetrics = 3;</code> */
    public RegressionMetricsMessage.Builder getRegressionMetricsBuilder() {
      // Forces builder mode, so hasRegressionMetrics is true from here on.
      onChanged();
      return getRegressionMetricsFieldBuilder().getBuilder();
    }
    /** <code>.RegressionMetricsMessage regressionMetrics = 3;</code> */
    public RegressionMetricsMessageOrBuilder getRegressionMetricsOrBuilder() {
      if (regressionMetricsBuilder_ != null) {
        return regressionMetricsBuilder_.getMessageOrBuilder();
      } else {
        return regressionMetrics_ == null
            ? RegressionMetricsMessage.getDefaultInstance()
            : regressionMetrics_;
      }
    }
    /** <code>.RegressionMetricsMessage regressionMetrics = 3;</code> */
    private SingleFieldBuilderV3<
            RegressionMetricsMessage, RegressionMetricsMessage.Builder,
            RegressionMetricsMessageOrBuilder>
        getRegressionMetricsFieldBuilder() {
      if (regressionMetricsBuilder_ == null) {
        // Seeded with the current value or the default instance, then made sole owner of the value
        // by nulling the plain field below.
        regressionMetricsBuilder_ =
            new SingleFieldBuilderV3<
                RegressionMetricsMessage, RegressionMetricsMessage.Builder,
                RegressionMetricsMessageOrBuilder>(
                getRegressionMetrics(), getParentForChildren(), isClean());
        regressionMetrics_ = null;
      }
      return regressionMetricsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:ModelMetricsMessage)
  }

  // @@protoc_insertion_point(class_scope:ModelMetricsMessage)
  private static final ModelMetricsMessage DEFAULT_INSTANCE;

  static {
    // Created once when the class loads, with every field unset. Getters return its counterparts
    // for unset submessages, and newBuilder starts from it.
    DEFAULT_INSTANCE = new ModelMetricsMessage();
  }

  public static ModelMetricsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ModelMetricsMessage> PARSER =
      new AbstractParser<ModelMetricsMessage>() {
        // Builds through the stream-reading constructor. Partial means no initialization check is
        // made, and that check always passes for this type.
        @Override
        public ModelMetricsMessage parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ModelMetricsMessage(input, extensionRegistry);
        }
      };

  /**
   * Exposes the same shared parser that backs all the static parse methods.
   */
  public static Parser<ModelMetricsMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ModelMetricsMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ModelMetricsMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
