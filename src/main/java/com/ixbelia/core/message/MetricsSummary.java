/*
 * Holds an evaluation summary as an immutable protobuf message with four optional fields: a model
 * type enum kept as its raw wire number, and nested ROCCurve, RecallCurve and ConfusionMatrix
 * messages. Bytes come in through the static parseFrom methods, which hand them to PARSER, and
 * PARSER runs the private stream constructor; values go out through writeTo, whose field checks
 * getSerializedSize must mirror. Builder is the mutable form: callers set or merge fields on it,
 * then call build or buildPartial to copy its state into a new message. Size and hash are cached
 * in inherited memo fields after their first computation, which holds only because a built message
 * never changes.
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
 * Protobuf type {@code MetricsSummary}
 */
public  final class MetricsSummary extends
    GeneratedMessageV3 implements
    MetricsSummaryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MetricsSummary.newBuilder() to construct.
  private MetricsSummary(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields, and
    // buildPartial then copies the other fields itself.
    super(builder);
  }

  /**
   * Makes an empty message whose nested fields stay null, which the has-methods read as absent;
   * used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private MetricsSummary() {
    modelType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, not the shared DEFAULT_INSTANCE.
    return new MetricsSummary();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField returns false for an
   * end-group tag. A tag is the field number shifted left three bits, plus the wire type: 8 is
   * field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited, since 2<<3|2
   * = 18.
   */
  private MetricsSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers this class doesn't handle, so that writeTo can write them back
    // out after a parse.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking it against ModelType, so numbers with no
            // constant are kept and rewritten; getModelType reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            modelType_ = rawValue;
            break;
          }
          case 18: {
            ROCCurve.Builder subBuilder = null;
            // If field 2 appears more than once in the input, the occurrences are merged instead
            // of the last one replacing the others. The earlier value becomes a builder, and the
            // new one is merged into it under the nested type's merge rules.
            if (rocFprTpr_ != null) {
              subBuilder = rocFprTpr_.toBuilder();
            }
            rocFprTpr_ = input.readMessage(ROCCurve.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rocFprTpr_);
              // buildPartial skips the completeness check that build would make.
              rocFprTpr_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            RecallCurve.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 2.
            if (recallPrec_ != null) {
              subBuilder = recallPrec_.toBuilder();
            }
            recallPrec_ = input.readMessage(RecallCurve.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recallPrec_);
              recallPrec_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            ConfusionMatrix.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 2.
            if (confusionMatrix_ != null) {
              subBuilder = confusionMatrix_.toBuilder();
            }
            confusionMatrix_ = input.readMessage(ConfusionMatrix.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(confusionMatrix_);
              confusionMatrix_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags go into the unknown field set; a false return means an end-group tag,
            // which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message goes out with the exception, so Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are wrapped, so callers see one exception type, again with the
      // partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message handed out through the
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor kept in Summaries; reflection and hashCode both use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Summaries.internal_static_MetricsSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the accessor methods of this class and
    // its Builder, so that reflective get and set by field descriptor work.
    return Summaries.internal_static_MetricsSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetricsSummary.class, MetricsSummary.Builder.class);
  }

  /**
   * Wire field numbers; they must match the tags read in the parsing constructor and the numbers
   * passed in writeTo and getSerializedSize.
   */
  public static final int MODEL_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number instead of a ModelType, so unrecognised numbers from the wire survive.
   */
  private int modelType_;
  /**
   * <code>.ModelType model_type = 1;</code>
   * @return The enum numeric value on the wire for modelType.
   */
  @Override public int getModelTypeValue() {
    return modelType_;
  }
  /**
   * <code>.ModelType model_type = 1;</code>
   * @return The modelType.
   */
  @Override public ModelType getModelType() {
    @SuppressWarnings("deprecation")
    ModelType result = ModelType.valueOf(modelType_);
    // valueOf returns null for a number with no constant, and that null is mapped to UNRECOGNIZED,
    // while getModelTypeValue still returns the stored number.
    return result == null ? ModelType.UNRECOGNIZED : result;
  }

  public static final int ROC_FPR_TPR_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset; the getter below hides this by returning ROCCurve's default
   * instance.
   */
  private ROCCurve rocFprTpr_;
  /**
   * <code>.ROCCurve roc_fpr_tpr = 2;</code>
   * @return Whether the rocFprTpr field is set.
   */
  @Override
  public boolean hasRocFprTpr() {
    // Presence is tracked by null alone, so a field set to an empty ROCCurve counts as present
    // even though its getter returns a message equal to the default.
    return rocFprTpr_ != null;
  }
  /**
   * <code>.ROCCurve roc_fpr_tpr = 2;</code>
   * @return The rocFprTpr.
   */
  @Override
  public ROCCurve getRocFprTpr() {
    // Never returns null, so callers can chain reads without checking first; use hasRocFprTpr to
    // tell an unset field from an empty one.
    return rocFprTpr_ == null ? ROCCurve.getDefaultInstance() : rocFprTpr_;
  }
  /**
   * <code>.ROCCurve roc_fpr_tpr = 2;</code>
   */
  @Override
  public ROCCurveOrBuilder getRocFprTprOrBuilder() {
    // An immutable message serves as its own read view, so this returns the same object as
    // getRocFprTpr.
    return getRocFprTpr();
  }

  public static final int RECALL_PREC_FIELD_NUMBER = 3;
  private RecallCurve recallPrec_;
  /**
   * <code>.RecallCurve recall_prec = 3;</code>
   * @return Whether the recallPrec field is set.
   */
  @Override
  public boolean hasRecallPrec() {
    // Same null-means-absent rule as field 2, and the same default-instance fallback in the getter
    // below.
    return recallPrec_ != null;
  }
  /**
   * <code>.RecallCurve recall_prec = 3;</code>
   * @return The recallPrec.
   */
  @Override
  public RecallCurve getRecallPrec() {
    return recallPrec_ == null ? RecallCurve.getDefaultInstance() : recallPrec_;
  }
  /**
   * <code>.RecallCurve recall_prec = 3;</code>
   */
  @Override
  public RecallCurveOrBuilder getRecallPrecOrBuilder() {
    return getRecallPrec();
  }

  public static final int CONFUSION_MATRIX_FIELD_NUMBER = 4;
  private ConfusionMatrix confusionMatrix_;
  /**
   * <code>.ConfusionMatrix confusion_matrix = 4;</code>
   * @return Whether the confusionMatrix field is set.
   */
  @Override
  public boolean hasConfusionMatrix() {
    // Same null-means-absent rule as field 2.
    return confusionMatrix_ != null;
  }
  /**
   * <code>.ConfusionMatrix confusion_matrix = 4;</code>
   * @return The confusionMatrix.
   */
  @Override
  public ConfusionMatrix getConfusionMatrix() {
    return confusionMatrix_ == null ? ConfusionMatrix.getDefaultInstance() : confusionMatrix_;
  }
  /**
   * <code>.ConfusionMatrix confusion_matrix = 4;</code>
   */
  @Override
  public ConfusionMatrixOrBuilder getConfusionMatrixOrBuilder() {
    return getConfusionMatrix();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records 1, and every later call takes the
    // early return true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The model type is written only when it differs from UNKNOWN's number, so a message at that
    // value adds no bytes for field 1.
    if (modelType_ != ModelType.UNKNOWN.getNumber()) {
      output.writeEnum(1, modelType_);
    }
    // A nested message is written whenever it is present, even if empty, so presence survives a
    // round trip.
    if (rocFprTpr_ != null) {
      output.writeMessage(2, getRocFprTpr());
    }
    if (recallPrec_ != null) {
      output.writeMessage(3, getRecallPrec());
    }
    if (confusionMatrix_ != null) {
      output.writeMessage(4, getConfusionMatrix());
    }
    // Unknown fields from parsing are written last, after fields 1 to 4.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; caching is sound because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or the length computed for this message would
    // disagree with the bytes written.
    if (modelType_ != ModelType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, modelType_);
    }
    if (rocFprTpr_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRocFprTpr());
    }
    if (recallPrec_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRecallPrec());
    }
    if (confusionMatrix_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getConfusionMatrix());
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
    if (!(obj instanceof MetricsSummary)) {
      // Objects of another type go to the superclass comparison instead of returning false here.
      return super.equals(obj);
    }
    MetricsSummary other = (MetricsSummary) obj;

    // Compares raw numbers, so two different unrecognised values are unequal, even though
    // getModelType returns UNRECOGNIZED for both.
    if (modelType_ != other.modelType_) return false;
    // Presence is compared before content, so an unset field and one set to the default instance
    // are unequal.
    if (hasRocFprTpr() != other.hasRocFprTpr()) return false;
    if (hasRocFprTpr()) {
      if (!getRocFprTpr()
          .equals(other.getRocFprTpr())) return false;
    }
    if (hasRecallPrec() != other.hasRecallPrec()) return false;
    if (hasRecallPrec()) {
      if (!getRecallPrec()
          .equals(other.getRecallPrec())) return false;
    }
    if (hasConfusionMatrix() != other.hasConfusionMatrix()) return false;
    if (hasConfusionMatrix()) {
      if (!getConfusionMatrix()
          .equals(other.getConfusionMatrix())) return false;
    }
    // Unknown fields count too, so messages that differ only in unrecognised input are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as zero is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor's hash, then each field: first 37 times the running
    // hash plus the field number, then 53 times that plus the value's hash. The first step gives
    // 19*41 = 779 plus the descriptor hash, and int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_TYPE_FIELD_NUMBER;
    // The model type is mixed in even at its default, while nested fields count only when present,
    // matching the presence checks in equals.
    hash = (53 * hash) + modelType_;
    if (hasRocFprTpr()) {
      hash = (37 * hash) + ROC_FPR_TPR_FIELD_NUMBER;
      hash = (53 * hash) + getRocFprTpr().hashCode();
    }
    if (hasRecallPrec()) {
      hash = (37 * hash) + RECALL_PREC_FIELD_NUMBER;
      hash = (53 * hash) + getRecallPrec().hashCode();
    }
    if (hasConfusionMatrix()) {
      hash = (37 * hash) + CONFUSION_MATRIX_FIELD_NUMBER;
      hash = (53 * hash) + getConfusionMatrix().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MetricsSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes its input to PARSER, which runs the stream constructor;
    // malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MetricsSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsSummary parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms declare IOException, so read errors from the
    // stream surface as they are instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetricsSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetricsSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetricsSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetricsSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetricsSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh Builder with every field cleared.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetricsSummary prototype) {
    // Copies prototype into a fresh builder by merging, so mergeFrom's rules apply; for example, a
    // zero model type in prototype leaves the builder's zero unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes; this is how a MetricsSummary
    // edited as a nested field of another builder reports its edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MetricsSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MetricsSummaryOrBuilder {
    /**
     * Builder keeps each nested field in one of two forms: a plain message reference, or a
     * SingleFieldBuilderV3 made on the first call to a get...Builder method. Once the field
     * builder exists, the plain reference is nulled and every accessor reads through the field
     * builder instead.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Summaries.internal_static_MetricsSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Summaries.internal_static_MetricsSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetricsSummary.class, MetricsSummary.Builder.class);
    }

    // Construct using MetricsSummary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MetricsSummary.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; each field here is then reset, and any field builder
      // is discarded, so the field returns to the plain, unset form.
      super.clear();
      modelType_ = 0;

      if (rocFprTprBuilder_ == null) {
        rocFprTpr_ = null;
      } else {
        rocFprTpr_ = null;
        rocFprTprBuilder_ = null;
      }
      if (recallPrecBuilder_ == null) {
        recallPrec_ = null;
      } else {
        recallPrec_ = null;
        recallPrecBuilder_ = null;
      }
      if (confusionMatrixBuilder_ == null) {
        confusionMatrix_ = null;
      } else {
        confusionMatrix_ = null;
        confusionMatrixBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Summaries.internal_static_MetricsSummary_descriptor;
    }

    @Override
    public MetricsSummary getDefaultInstanceForType() {
      return MetricsSummary.getDefaultInstance();
    }

    @Override
    public MetricsSummary build() {
      // buildPartial runs first, then the check; isInitialized returns true for this type, so
      // build doesn't throw here.
      MetricsSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetricsSummary buildPartial() {
      // Copies the builder's current values into a new message; where a field builder exists, it
      // is built so the message holds a finished nested value.
      MetricsSummary result = new MetricsSummary(this);
      result.modelType_ = modelType_;
      if (rocFprTprBuilder_ == null) {
        result.rocFprTpr_ = rocFprTpr_;
      } else {
        result.rocFprTpr_ = rocFprTprBuilder_.build();
      }
      if (recallPrecBuilder_ == null) {
        result.recallPrec_ = recallPrec_;
      } else {
        result.recallPrec_ = recallPrecBuilder_.build();
      }
      if (confusionMatrixBuilder_ == null) {
        result.confusionMatrix_ = confusionMatrix_;
      } else {
        result.confusionMatrix_ = confusionMatrixBuilder_.build();
      }
      // Marks the builder clean, so its next change notifies the parent again.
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
      if (other instanceof MetricsSummary) {
        // A MetricsSummary is merged field by field below; any other Message goes to the
        // reflective merge in the superclass.
        return mergeFrom((MetricsSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetricsSummary other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == MetricsSummary.getDefaultInstance()) return this;
      // Only a non-zero model type overwrites, so merging a message whose type is 0 keeps this
      // builder's current type.
      if (other.modelType_ != 0) {
        setModelTypeValue(other.getModelTypeValue());
      }
      // Nested fields are merged recursively instead of replaced, so nested values set only on
      // this builder's side are kept.
      if (other.hasRocFprTpr()) {
        mergeRocFprTpr(other.getRocFprTpr());
      }
      if (other.hasRecallPrec()) {
        mergeRecallPrec(other.getRecallPrec());
      }
      if (other.hasConfusionMatrix()) {
        mergeConfusionMatrix(other.getConfusionMatrix());
      }
      // Unknown fields are combined with this builder's own, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MetricsSummary parsedMessage = null;
      try {
        // On a parse error the exception carries the partly read message; the finally block merges
        // it before the error is rethrown, so the builder keeps every field read before the
        // failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MetricsSummary) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the raw enum number, 0 until set.
     */
    private int modelType_ = 0;
    /**
     * <code>.ModelType model_type = 1;</code>
     * @return The enum numeric value on the wire for modelType.
     */
    @Override public int getModelTypeValue() {
      return modelType_;
    }
    /**
     * <code>.ModelType model_type = 1;</code>
     * @param value The enum numeric value on the wire for modelType to set.
     * @return This builder for chaining.
     */
    public Builder setModelTypeValue(int value) {
      // Accepts any int, including numbers with no ModelType constant; getModelType then returns
      // UNRECOGNIZED for them.
      modelType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ModelType model_type = 1;</code>
     * @return The modelType.
     */
    @Override
    public ModelType getModelType() {
      @SuppressWarnings("deprecation")
      ModelType result = ModelType.valueOf(modelType_);
      return result == null ? ModelType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ModelType model_type = 1;</code>
     * @param value The modelType to set.
     * @return This builder for chaining.
     */
    public Builder setModelType(ModelType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      modelType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ModelType model_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelType() {

      // Back to 0, the number a fresh builder starts from.
      modelType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain form of field 2; null when unset, or once rocFprTprBuilder_ has taken over the value.
     */
    private ROCCurve rocFprTpr_;
    private SingleFieldBuilderV3<
        ROCCurve, ROCCurve.Builder, ROCCurveOrBuilder> rocFprTprBuilder_;
    /**
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     * @return Whether the rocFprTpr field is set.
     */
    public boolean hasRocFprTpr() {
      // Either form counts as set, so calling getRocFprTprBuilder makes the field present even if
      // nothing is changed afterwards.
      return rocFprTprBuilder_ != null || rocFprTpr_ != null;
    }
    /**
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     * @return The rocFprTpr.
     */
    public ROCCurve getRocFprTpr() {
      if (rocFprTprBuilder_ == null) {
        // Without a field builder, an unset field reads as the default instance, never null.
        return rocFprTpr_ == null ? ROCCurve.getDefaultInstance() : rocFprTpr_;
      } else {
        return rocFprTprBuilder_.getMessage();
      }
    }
    /**
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    public Builder setRocFprTpr(ROCCurve value) {
      if (rocFprTprBuilder_ == null) {
        // Null is rejected in this branch; with a field builder, the value goes to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        rocFprTpr_ = value;
        onChanged();
      } else {
        rocFprTprBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    public Builder setRocFprTpr(
        ROCCurve.Builder builderForValue) {
      if (rocFprTprBuilder_ == null) {
        // The given builder is built right away, so later edits to it don't reach this field, and
        // build throws if its value is incomplete.
        rocFprTpr_ = builderForValue.build();
        onChanged();
      } else {
        rocFprTprBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    public Builder mergeRocFprTpr(ROCCurve value) {
      if (rocFprTprBuilder_ == null) {
        if (rocFprTpr_ != null) {
          // With an existing value, the two are merged through a temporary builder; with none,
          // value is stored as given, so merging into an unset field simply adopts value.
          rocFprTpr_ =
            ROCCurve.newBuilder(rocFprTpr_).mergeFrom(value).buildPartial();
        } else {
          rocFprTpr_ = value;
        }
        onChanged();
      } else {
        rocFprTprBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    public Builder clearRocFprTpr() {
      if (rocFprTprBuilder_ == null) {
        rocFprTpr_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to the plain form; a later
        // getRocFprTprBuilder call makes a new one.
        rocFprTpr_ = null;
        rocFprTprBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    public ROCCurve.Builder getRocFprTprBuilder() {
      
      // Returns a live builder for field 2: edits made through it show up in getRocFprTpr and in
      // the next buildPartial.
      onChanged();
      return getRocFprTprFieldBuilder().getBuilder();
    }
    /**
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    @Override
    public ROCCurveOrBuilder getRocFprTprOrBuilder() {
      if (rocFprTprBuilder_ != null) {
        // getMessageOrBuilder gives a read view without building the nested message.
        return rocFprTprBuilder_.getMessageOrBuilder();
      } else {
        return rocFprTpr_ == null ?
            ROCCurve.getDefaultInstance() : rocFprTpr_;
      }
    }
    /**
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    private SingleFieldBuilderV3<
        ROCCurve, ROCCurve.Builder, ROCCurveOrBuilder>
        getRocFprTprFieldBuilder() {
      if (rocFprTprBuilder_ == null) {
        // The field builder starts from the current value or the default instance, and uses this
        // builder as parent, so nested edits mark it changed. It then takes over from rocFprTpr_,
        // which is nulled so that only one form holds the value.
        rocFprTprBuilder_ = new SingleFieldBuilderV3<
            ROCCurve, ROCCurve.Builder, ROCCurveOrBuilder>(
                getRocFprTpr(),
                getParentForChildren(),
                isClean());
        rocFprTpr_ = null;
      }
      return rocFprTprBuilder_;
    }

    /**
     * Field 3 uses the same two-form scheme as field 2, with recallPrecBuilder_ taking over once
     * it is created.
     */
    private RecallCurve recallPrec_;
    private SingleFieldBuilderV3<
        RecallCurve, RecallCurve.Builder, RecallCurveOrBuilder> recallPrecBuilder_;
    /**
     * <code>.RecallCurve recall_prec = 3;</code>
     * @return Whether the recallPrec field is set.
     */
    public boolean hasRecallPrec() {
      return recallPrecBuilder_ != null || recallPrec_ != null;
    }
    /**
     * <code>.RecallCurve recall_prec = 3;</code>
     * @return The recallPrec.
     */
    public RecallCurve getRecallPrec() {
      if (recallPrecBuilder_ == null) {
        return recallPrec_ == null ? RecallCurve.getDefaultInstance() : recallPrec_;
      } else {
        return recallPrecBuilder_.getMessage();
      }
    }
    /**
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    public Builder setRecallPrec(RecallCurve value) {
      if (recallPrecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recallPrec_ = value;
        onChanged();
      } else {
        recallPrecBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    public Builder setRecallPrec(
        RecallCurve.Builder builderForValue) {
      if (recallPrecBuilder_ == null) {
        recallPrec_ = builderForValue.build();
        onChanged();
      } else {
        recallPrecBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    public Builder mergeRecallPrec(RecallCurve value) {
      if (recallPrecBuilder_ == null) {
        if (recallPrec_ != null) {
          // Existing value and argument are merged through a temporary builder; an unset field
          // adopts the argument as given.
          recallPrec_ =
            RecallCurve.newBuilder(recallPrec_).mergeFrom(value).buildPartial();
        } else {
          recallPrec_ = value;
        }
        onChanged();
      } else {
        recallPrecBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    public Builder clearRecallPrec() {
      if (recallPrecBuilder_ == null) {
        recallPrec_ = null;
        onChanged();
      } else {
        recallPrec_ = null;
        recallPrecBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    public RecallCurve.Builder getRecallPrecBuilder() {
      
      onChanged();
      return getRecallPrecFieldBuilder().getBuilder();
    }
    /**
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    @Override
    public RecallCurveOrBuilder getRecallPrecOrBuilder() {
      if (recallPrecBuilder_ != null) {
        return recallPrecBuilder_.getMessageOrBuilder();
      } else {
        return recallPrec_ == null ?
            RecallCurve.getDefaultInstance() : recallPrec_;
      }
    }
    /**
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    private SingleFieldBuilderV3<
        RecallCurve, RecallCurve.Builder, RecallCurveOrBuilder>
        getRecallPrecFieldBuilder() {
      if (recallPrecBuilder_ == null) {
        // Same takeover as field 2: start from the current value, attach to this builder as
        // parent, then null the plain form.
        recallPrecBuilder_ = new SingleFieldBuilderV3<
            RecallCurve, RecallCurve.Builder, RecallCurveOrBuilder>(
                getRecallPrec(),
                getParentForChildren(),
                isClean());
        recallPrec_ = null;
      }
      return recallPrecBuilder_;
    }

    /**
     * Field 4 uses the same two-form scheme, with confusionMatrixBuilder_ taking over once it is
     * created.
     */
    private ConfusionMatrix confusionMatrix_;
    private SingleFieldBuilderV3<
        ConfusionMatrix, ConfusionMatrix.Builder, ConfusionMatrixOrBuilder> confusionMatrixBuilder_;
    /**
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     * @return Whether the confusionMatrix field is set.
     */
    public boolean hasConfusionMatrix() {
      return confusionMatrixBuilder_ != null || confusionMatrix_ != null;
    }
    /**
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     * @return The confusionMatrix.
     */
    public ConfusionMatrix getConfusionMatrix() {
      if (confusionMatrixBuilder_ == null) {
        return confusionMatrix_ == null ? ConfusionMatrix.getDefaultInstance() : confusionMatrix_;
      } else {
        return confusionMatrixBuilder_.getMessage();
      }
    }
    /**
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    public Builder setConfusionMatrix(ConfusionMatrix value) {
      if (confusionMatrixBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        confusionMatrix_ = value;
        onChanged();
      } else {
        confusionMatrixBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    public Builder setConfusionMatrix(
        ConfusionMatrix.Builder builderForValue) {
      if (confusionMatrixBuilder_ == null) {
        confusionMatrix_ = builderForValue.build();
        onChanged();
      } else {
        confusionMatrixBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    public Builder mergeConfusionMatrix(ConfusionMatrix value) {
      if (confusionMatrixBuilder_ == null) {
        if (confusionMatrix_ != null) {
          // Existing matrix and argument are merged through a temporary builder; an unset field
          // adopts the argument as given.
          confusionMatrix_ =
            ConfusionMatrix.newBuilder(confusionMatrix_).mergeFrom(value).buildPartial();
        } else {
          confusionMatrix_ = value;
        }
        onChanged();
      } else {
        confusionMatrixBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    public Builder clearConfusionMatrix() {
      if (confusionMatrixBuilder_ == null) {
        confusionMatrix_ = null;
        onChanged();
      } else {
        confusionMatrix_ = null;
        confusionMatrixBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    public ConfusionMatrix.Builder getConfusionMatrixBuilder() {
      
      onChanged();
      return getConfusionMatrixFieldBuilder().getBuilder();
    }
    /**
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    @Override
    public ConfusionMatrixOrBuilder getConfusionMatrixOrBuilder() {
      if (confusionMatrixBuilder_ != null) {
        return confusionMatrixBuilder_.getMessageOrBuilder();
      } else {
        return confusionMatrix_ == null ?
            ConfusionMatrix.getDefaultInstance() : confusionMatrix_;
      }
    }
    /**
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    private SingleFieldBuilderV3<
        ConfusionMatrix, ConfusionMatrix.Builder, ConfusionMatrixOrBuilder>
        getConfusionMatrixFieldBuilder() {
      if (confusionMatrixBuilder_ == null) {
        confusionMatrixBuilder_ = new SingleFieldBuilderV3<
            ConfusionMatrix, ConfusionMatrix.Builder, ConfusionMatrixOrBuilder>(
                getConfusionMatrix(),
                getParentForChildren(),
                isClean());
        confusionMatrix_ = null;
      }
      return confusionMatrixBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set; mergeUnknownFields below combines with it instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final MetricsSummary DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new MetricsSummary();
  }

  public static MetricsSummary getDefaultInstance() {
    // Every call returns the same instance, so == against it detects an untouched message, as
    // mergeFrom and toBuilder do.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetricsSummary>
      PARSER = new AbstractParser<MetricsSummary>() {
    @Override
    public MetricsSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MetricsSummary(input, extensionRegistry);
    }
  };

  public static Parser<MetricsSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetricsSummary> getParserForType() {
    // The same shared PARSER that the static parser() returns.
    return PARSER;
  }

  @Override
  public MetricsSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
