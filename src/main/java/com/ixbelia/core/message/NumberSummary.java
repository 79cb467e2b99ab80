/*
 * NumberSummary is an immutable protocol buffer message with ten fields describing a set of
 * numbers: a count, four doubles (min, max, mean, stddev), four nested summary messages and a
 * discreteness flag. Bytes come in through the static parseFrom overloads, which hand them to
 * PARSER and so to the private stream constructor; writeTo and getSerializedSize turn a message
 * back into bytes. The nested Builder holds mutable copies of the same fields, and buildPartial
 * copies them into a new message. equals, hashCode and the size are worked out from field values
 * and cached per instance.
 */
package com.ixbelia.core.message;

public final class NumberSummary extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:NumberSummary)
    NumberSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NumberSummary.newBuilder() to construct.
  private NumberSummary(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default (0, 0.0, false, null), which are also the values
   * writeTo omits. DEFAULT_INSTANCE, newInstance and the stream constructor all start from here.
   */
  private NumberSummary() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain an empty instance of this type without calling the private
    // constructor itself.
    return new NumberSummary();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds any fields the parsing switch did not recognise, so that writeTo can emit them again
    // and equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream by filling this instance field by field until the input
   * ends. A field that appears more than once follows protobuf merge rules: the last scalar wins
   * and nested messages are merged.
   */
  private NumberSummary(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails before the stream
    // is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits, OR'd with the wire type. For
        // example, count is field 1 with varint type 0, giving 1<<3|0 = 8; min is field 2 with
        // fixed 64-bit type 1, giving 2<<3|1 = 17; histogram is field 6 with length-delimited type
        // 2, giving 6<<3|2 = 50. A known field sent with another wire type (say tag 9 for field 1)
        // does not match and falls into default.
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          case 8: {

            // The value is read as unsigned 64-bit into a signed long, so counts above
            // Long.MAX_VALUE show up as negative numbers in getCount.
            count_ = input.readUInt64();
            break;
          }
          case 17: {

            // Tags 17, 25, 33 and 41 each read exactly eight little-endian bytes as a double.
            min_ = input.readDouble();
            break;
          }
          case 25: {

            max_ = input.readDouble();
            break;
          }
          case 33: {

            mean_ = input.readDouble();
            break;
          }
          case 41: {

            stddev_ = input.readDouble();
            break;
          }
          case 50: {
            // If histogram already came earlier in the same stream, the earlier value is turned
            // into a builder and the newly read message is merged into it. Two histogram chunks
            // therefore combine instead of the second replacing the first.
            HistogramSummary.Builder subBuilder = null;
            if (histogram_ != null) {
              subBuilder = histogram_.toBuilder();
            }
            histogram_ = input.readMessage(HistogramSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(histogram_);
              histogram_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Uses the same merge-on-repeat rule as histogram, for field 7 (tag 7<<3|2 = 58).
            UniqueCountSummary.Builder subBuilder = null;
            if (uniqueCount_ != null) {
              subBuilder = uniqueCount_.toBuilder();
            }
            uniqueCount_ = input.readMessage(UniqueCountSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uniqueCount_);
              uniqueCount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Uses the same merge-on-repeat rule for field 8 (tag 66).
            QuantileSummary.Builder subBuilder = null;
            if (quantiles_ != null) {
              subBuilder = quantiles_.toBuilder();
            }
            quantiles_ = input.readMessage(QuantileSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quantiles_);
              quantiles_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Uses the same merge-on-repeat rule for field 9 (tag 74).
            FrequentNumbersSummary.Builder subBuilder = null;
            if (frequentNumbers_ != null) {
              subBuilder = frequentNumbers_.toBuilder();
            }
            frequentNumbers_ = input.readMessage(FrequentNumbersSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frequentNumbers_);
              frequentNumbers_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80: {

            // Tag 80 is field 10 with varint type, read as a boolean.
            isDiscrete_ = input.readBool();
            break;
          }
          default: {
            // An unrecognised tag is copied into unknownFields. A false return (such as an
            // end-group tag) stops the loop, just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled instance is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, with the partial message attached as well.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields gathered so far are always frozen
      // into the instance, including the partial one attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Summaries.internal_static_NumberSummary_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder the first time it is
    // needed; the reflective setField and clearField calls in Builder depend on it.
    return Summaries.internal_static_NumberSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NumberSummary.class, NumberSummary.Builder.class);
  }

  /**
   * These numbers must match the tags in the parsing switch (field 1 gives tag 8) and are mixed
   * into hashCode. Changing one changes the wire format.
   */
  public static final int COUNT_FIELD_NUMBER = 1;
  /**
   * Scalar fields have no presence bit: a count of 0 and a count never set are the same value and
   * look the same on the wire.
   */
  private long count_;
  /**
   * <pre>
   * number of values seen
   * </pre>
   *
   * <code>uint64 count = 1;</code>
   */
  public long getCount() {
    return count_;
  }

  public static final int MIN_FIELD_NUMBER = 2;
  private double min_;
  /**
   * <pre>
   * min value seen
   * </pre>
   *
   * <code>double min = 2;</code>
   */
  public double getMin() {
    return min_;
  }

  public static final int MAX_FIELD_NUMBER = 3;
  private double max_;
  /**
   * <pre>
   * max value seen
   * </pre>
   *
   * <code>double max = 3;</code>
   */
  public double getMax() {
    return max_;
  }

  public static final int MEAN_FIELD_NUMBER = 4;
  private double mean_;
  /**
   * <pre>
   * running mean
   * </pre>
   *
   * <code>double mean = 4;</code>
   */
  public double getMean() {
    return mean_;
  }

  public static final int STDDEV_FIELD_NUMBER = 5;
  private double stddev_;
  /**
   * <pre>
   * running standard deviation
   * </pre>
   *
   * <code>double stddev = 5;</code>
   */
  public double getStddev() {
    return stddev_;
  }

  public static final int HISTOGRAM_FIELD_NUMBER = 6;
  private HistogramSummary histogram_;
  /**
   * <pre>
   * histogram for the values seen
   * </pre>
   *
   * <code>.HistogramSummary histogram = 6;</code>
   */
  public boolean hasHistogram() {
    // Presence of a nested message is tracked by null, unlike the scalar fields, so an explicitly
    // set empty histogram counts as present.
    return histogram_ != null;
  }
  /**
   * <pre>
   * histogram for the values seen
   * </pre>
   *
   * <code>.HistogramSummary histogram = 6;</code>
   */
  public HistogramSummary getHistogram() {
    // Never returns null; an absent field reads as the shared empty HistogramSummary, so use
    // hasHistogram to tell absent from empty.
    return histogram_ == null ? HistogramSummary.getDefaultInstance() : histogram_;
  }
  /**
   * <pre>
   * histogram for the values seen
   * </pre>
   *
   * <code>.HistogramSummary histogram = 6;</code>
   */
  public HistogramSummaryOrBuilder getHistogramOrBuilder() {
    // On an immutable message the message itself serves as its own read view.
    return getHistogram();
  }

  public static final int UNIQUE_COUNT_FIELD_NUMBER = 7;
  private UniqueCountSummary uniqueCount_;
  /**
   * <pre>
   * unique count summary
   * </pre>
   *
   * <code>.UniqueCountSummary unique_count = 7;</code>
   */
  public boolean hasUniqueCount() {
    return uniqueCount_ != null;
  }
  /**
   * <pre>
   * unique count summary
   * </pre>
   *
   * <code>.UniqueCountSummary unique_count = 7;</code>
   */
  public UniqueCountSummary getUniqueCount() {
    // Never returns null; an unset field yields the empty UniqueCountSummary.
    return uniqueCount_ == null ? UniqueCountSummary.getDefaultInstance() : uniqueCount_;
  }
  /**
   * <pre>
   * unique count summary
   * </pre>
   *
   * <code>.UniqueCountSummary unique_count = 7;</code>
   */
  public UniqueCountSummaryOrBuilder getUniqueCountOrBuilder() {
    return getUniqueCount();
  }

  public static final int QUANTILES_FIELD_NUMBER = 8;
  private QuantileSummary quantiles_;
  /**
   * <pre>
   * quantile summary
   * </pre>
   *
   * <code>.QuantileSummary quantiles = 8;</code>
   */
  public boolean hasQuantiles() {
    return quantiles_ != null;
  }
  /**
   * <pre>
   * quantile summary
   * </pre>
   *
   * <code>.QuantileSummary quantiles = 8;</code>
   */
  public QuantileSummary getQuantiles() {
    // Never returns null; an unset field yields the empty QuantileSummary.
    return quantiles_ == null ? QuantileSummary.getDefaultInstance() : quantiles_;
  }
  /**
   * <pre>
   * quantile summary
   * </pre>
   *
   * <code>.QuantileSummary quantiles = 8;</code>
   */
  public QuantileSummaryOrBuilder getQuantilesOrBuilder() {
    return getQuantiles();
  }

  public static final int FREQUENT_NUMBERS_FIELD_NUMBER = 9;
  private FrequentNumbersSummary frequentNumbers_;
  /**
   * <pre>
   * frequent numbers summary
   * </pre>
   *
   * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
   */
  public boolean hasFrequentNumbers() {
    return frequentNumbers_ != null;
  }
  /**
   * <pre>
   * frequent numbers summary
   * </pre>
   *
   * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
   */
  public FrequentNumbersSummary getFrequentNumbers() {
    // Never returns null; an unset field yields the empty FrequentNumbersSummary.
    return frequentNumbers_ == null ? FrequentNumbersSummary.getDefaultInstance() : frequentNumbers_;
  }
  /**
   * <pre>
   * frequent numbers summary
   * </pre>
   *
   * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
   */
  public FrequentNumbersSummaryOrBuilder getFrequentNumbersOrBuilder() {
    return getFrequentNumbers();
  }

  public static final int IS_DISCRETE_FIELD_NUMBER = 10;
  /**
   * Held like the other scalars, with no presence bit: false and unset are the same.
   */
  private boolean isDiscrete_;
  /**
   * <pre>
   * helper for tracking type inferrence
   * </pre>
   *
   * <code>bool is_discrete = 10;</code>
   */
  public boolean getIsDiscrete() {
    return isDiscrete_;
  }

  /**
   * Caches the initialisation check: -1 means not yet computed, 0 false, 1 true. No field here is
   * required, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each scalar is written only when it
    // differs from its default. For example, a message with only count = 3 and mean = 2.5 produces
    // just a varint for field 1 and eight bytes for field 4. NaN compares unequal to 0, so NaN
    // doubles are written.
    if (count_ != 0L) {
      output.writeUInt64(1, count_);
    }
    if (min_ != 0D) {
      output.writeDouble(2, min_);
    }
    if (max_ != 0D) {
      output.writeDouble(3, max_);
    }
    if (mean_ != 0D) {
      output.writeDouble(4, mean_);
    }
    if (stddev_ != 0D) {
      output.writeDouble(5, stddev_);
    }
    // Nested messages are written whenever they are present, even when their contents are empty,
    // which keeps hasX true after a round trip.
    if (histogram_ != null) {
      output.writeMessage(6, getHistogram());
    }
    if (uniqueCount_ != null) {
      output.writeMessage(7, getUniqueCount());
    }
    if (quantiles_ != null) {
      output.writeMessage(8, getQuantiles());
    }
    if (frequentNumbers_ != null) {
      output.writeMessage(9, getFrequentNumbers());
    }
    if (isDiscrete_ != false) {
      output.writeBool(10, isDiscrete_);
    }
    // Unknown fields kept from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cached value stays correct because a message's fields
    // are not changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0L) {
      // Each term includes the tag as well as the value. A count of 300 takes 1 tag byte plus a
      // 2-byte varint, giving 3; each nonzero double adds 1 + 8 = 9. Count 300 with mean 2.5
      // therefore totals 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, count_);
    }
    if (min_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, min_);
    }
    if (max_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, max_);
    }
    if (mean_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, mean_);
    }
    if (stddev_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, stddev_);
    }
    if (histogram_ != null) {
      // computeMessageSize adds the tag, the length prefix and the nested message's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getHistogram());
    }
    if (uniqueCount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getUniqueCount());
    }
    if (quantiles_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getQuantiles());
    }
    if (frequentNumbers_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getFrequentNumbers());
    }
    if (isDiscrete_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isDiscrete_);
    }
    // Adding the size of the unknown fields keeps this total equal to what writeTo actually emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identical reference returns true at once. Objects of another type fall through to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NumberSummary)) {
      return super.equals(obj);
    }
    NumberSummary other = (NumberSummary) obj;

    if (getCount()
        != other.getCount()) return false;
    // Doubles are compared by their bit patterns rather than with ==, so NaN equals NaN while 0.0
    // and -0.0 are different. This matches the bit-based hashing in hashCode.
    if (java.lang.Double.doubleToLongBits(getMin())
        != java.lang.Double.doubleToLongBits(
            other.getMin())) return false;
    if (java.lang.Double.doubleToLongBits(getMax())
        != java.lang.Double.doubleToLongBits(
            other.getMax())) return false;
    if (java.lang.Double.doubleToLongBits(getMean())
        != java.lang.Double.doubleToLongBits(
            other.getMean())) return false;
    if (java.lang.Double.doubleToLongBits(getStddev())
        != java.lang.Double.doubleToLongBits(
            other.getStddev())) return false;
    // Presence is compared before contents, so an unset histogram and an explicitly set empty one
    // make two messages unequal.
    if (hasHistogram() != other.hasHistogram()) return false;
    if (hasHistogram()) {
      if (!getHistogram()
          .equals(other.getHistogram())) return false;
    }
    if (hasUniqueCount() != other.hasUniqueCount()) return false;
    if (hasUniqueCount()) {
      if (!getUniqueCount()
          .equals(other.getUniqueCount())) return false;
    }
    if (hasQuantiles() != other.hasQuantiles()) return false;
    if (hasQuantiles()) {
      if (!getQuantiles()
          .equals(other.getQuantiles())) return false;
    }
    if (hasFrequentNumbers() != other.hasFrequentNumbers()) return false;
    if (hasFrequentNumbers()) {
      if (!getFrequentNumbers()
          .equals(other.getFrequentNumbers())) return false;
    }
    if (getIsDiscrete()
        != other.getIsDiscrete()) return false;
    // Two messages with the same known fields but different retained unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor so that different message types hash apart, then mixes each
    // field's number and value. Nested fields are mixed only when present, mirroring equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    // The uint64 count is hashed as its raw long bits, consistent with the != comparison in
    // equals.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCount());
    hash = (37 * hash) + MIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMin()));
    hash = (37 * hash) + MAX_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMax()));
    hash = (37 * hash) + MEAN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMean()));
    hash = (37 * hash) + STDDEV_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getStddev()));
    if (hasHistogram()) {
      hash = (37 * hash) + HISTOGRAM_FIELD_NUMBER;
      hash = (53 * hash) + getHistogram().hashCode();
    }
    if (hasUniqueCount()) {
      hash = (37 * hash) + UNIQUE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getUniqueCount().hashCode();
    }
    if (hasQuantiles()) {
      hash = (37 * hash) + QUANTILES_FIELD_NUMBER;
      hash = (53 * hash) + getQuantiles().hashCode();
    }
    if (hasFrequentNumbers()) {
      hash = (37 * hash) + FREQUENT_NUMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getFrequentNumbers().hashCode();
    }
    hash = (37 * hash) + IS_DISCRETE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDiscrete());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads go straight to PARSER and throw only
   * InvalidProtocolBufferException. The stream overloads further down may also surface
   * IOException.
   */
  public static NumberSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NumberSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NumberSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NumberSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NumberSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NumberSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NumberSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The helper unwraps an IOException that the parser had to carry inside an
    // InvalidProtocolBufferException and rethrows the original.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NumberSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static NumberSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NumberSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NumberSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NumberSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder takes its shortcut and returns a builder with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NumberSummary prototype) {
    // The prototype's non-default fields are merged into a fresh builder, which gives an editable
    // copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it. Any other
    // instance is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so that an enclosing message's builder
    // sees edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A set of common summary features for number types like Integral, Fractional
   * </pre>
   *
   * Protobuf type {@code NumberSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NumberSummary)
      NumberSummaryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Summaries.internal_static_NumberSummary_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Summaries.internal_static_NumberSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NumberSummary.class, NumberSummary.Builder.class);
    }

    // Construct using NumberSummary.newBuilder()
    private Builder() {
      // Builder keeps its own copy of all ten fields. Each nested field is held either as a plain
      // message or, after its getXBuilder or field-builder accessor is first used, through a
      // SingleFieldBuilderV3. Once that builder exists, the plain field stays null until clear.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Field builders are dropped rather than emptied, so a later getXBuilder call creates a
      // fresh one seeded with the default instance.
      super.clear();
      count_ = 0L;

      min_ = 0D;

      max_ = 0D;

      mean_ = 0D;

      stddev_ = 0D;

      if (histogramBuilder_ == null) {
        histogram_ = null;
      } else {
        histogram_ = null;
        histogramBuilder_ = null;
      }
      if (uniqueCountBuilder_ == null) {
        uniqueCount_ = null;
      } else {
        uniqueCount_ = null;
        uniqueCountBuilder_ = null;
      }
      if (quantilesBuilder_ == null) {
        quantiles_ = null;
      } else {
        quantiles_ = null;
        quantilesBuilder_ = null;
      }
      if (frequentNumbersBuilder_ == null) {
        frequentNumbers_ = null;
      } else {
        frequentNumbers_ = null;
        frequentNumbersBuilder_ = null;
      }
      isDiscrete_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Summaries.internal_static_NumberSummary_descriptor;
    }

    @java.lang.Override
    public NumberSummary getDefaultInstanceForType() {
      return NumberSummary.getDefaultInstance();
    }

    @java.lang.Override
    public NumberSummary build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      NumberSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NumberSummary buildPartial() {
      // Scalars are copied by value. Nested fields take either the plain message reference or a
      // message built from their field builder, whichever holds the current value.
      NumberSummary result = new NumberSummary(this);
      result.count_ = count_;
      result.min_ = min_;
      result.max_ = max_;
      result.mean_ = mean_;
      result.stddev_ = stddev_;
      if (histogramBuilder_ == null) {
        result.histogram_ = histogram_;
      } else {
        result.histogram_ = histogramBuilder_.build();
      }
      if (uniqueCountBuilder_ == null) {
        result.uniqueCount_ = uniqueCount_;
      } else {
        result.uniqueCount_ = uniqueCountBuilder_.build();
      }
      if (quantilesBuilder_ == null) {
        result.quantiles_ = quantiles_;
      } else {
        result.quantiles_ = quantilesBuilder_.build();
      }
      if (frequentNumbersBuilder_ == null) {
        result.frequentNumbers_ = frequentNumbers_;
      } else {
        result.frequentNumbers_ = frequentNumbersBuilder_.build();
      }
      result.isDiscrete_ = isDiscrete_;
      // onBuilt lets the protobuf runtime record that a message has been produced from this
      // builder's current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other message goes to the
      // reflective merge in the superclass.
      if (other instanceof NumberSummary) {
        return mergeFrom((NumberSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NumberSummary other) {
      // Merging the shared default instance cannot change anything, so it returns at once by
      // identity.
      if (other == NumberSummary.getDefaultInstance()) return this;
      // A scalar overwrites only when the incoming value is non-default. With this count at 5,
      // merging a count of 0 leaves 5, while merging 7 gives 7. Likewise, an incoming false never
      // clears a true isDiscrete.
      if (other.getCount() != 0L) {
        setCount(other.getCount());
      }
      if (other.getMin() != 0D) {
        setMin(other.getMin());
      }
      if (other.getMax() != 0D) {
        setMax(other.getMax());
      }
      if (other.getMean() != 0D) {
        setMean(other.getMean());
      }
      if (other.getStddev() != 0D) {
        setStddev(other.getStddev());
      }
      // Present nested fields are merged recursively rather than replaced, so fields inside an
      // existing histogram survive unless the incoming one sets them.
      if (other.hasHistogram()) {
        mergeHistogram(other.getHistogram());
      }
      if (other.hasUniqueCount()) {
        mergeUniqueCount(other.getUniqueCount());
      }
      if (other.hasQuantiles()) {
        mergeQuantiles(other.getQuantiles());
      }
      if (other.hasFrequentNumbers()) {
        mergeFrequentNumbers(other.getFrequentNumbers());
      }
      if (other.getIsDiscrete() != false) {
        setIsDiscrete(other.getIsDiscrete());
      }
      // Unknown fields are merged too; onChanged then tells any parent builder that this one was
      // modified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Matches the message: no field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NumberSummary parsedMessage = null;
      try {
        // Parsing goes through the stream constructor. If it fails, the partly parsed message from
        // the exception is still merged in the finally block before the original I/O error is
        // rethrown, so a failed merge can leave the builder partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (NumberSummary) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Mirrors the message's count field; it is copied into each built message by buildPartial.
     */
    private long count_ ;
    /**
     * <pre>
     * number of values seen
     * </pre>
     *
     * <code>uint64 count = 1;</code>
     */
    public long getCount() {
      return count_;
    }
    /**
     * <pre>
     * number of values seen
     * </pre>
     *
     * <code>uint64 count = 1;</code>
     */
    public Builder setCount(long value) {
      
      // Any long is accepted, including negative values, which are written as unsigned 64-bit
      // varints taking 10 bytes.
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of values seen
     * </pre>
     *
     * <code>uint64 count = 1;</code>
     */
    public Builder clearCount() {
      
      // Resetting to 0 is the same as never setting the field: it will not be written and will not
      // win a merge.
      count_ = 0L;
      onChanged();
      return this;
    }

    private double min_ ;
    /**
     * <pre>
     * min value seen
     * </pre>
     *
     * <code>double min = 2;</code>
     */
    public double getMin() {
      return min_;
    }
    /**
     * <pre>
     * min value seen
     * </pre>
     *
     * <code>double min = 2;</code>
     */
    public Builder setMin(double value) {
      
      // Any double, including NaN or infinity, is stored as given, with no check against max.
      min_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * min value seen
     * </pre>
     *
     * <code>double min = 2;</code>
     */
    public Builder clearMin() {
      
      min_ = 0D;
      onChanged();
      return this;
    }

    private double max_ ;
    /**
     * <pre>
     * max value seen
     * </pre>
     *
     * <code>double max = 3;</code>
     */
    public double getMax() {
      return max_;
    }
    /**
     * <pre>
     * max value seen
     * </pre>
     *
     * <code>double max = 3;</code>
     */
    public Builder setMax(double value) {
      
      // Stored as given, with no relation to min enforced.
      max_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * max value seen
     * </pre>
     *
     * <code>double max = 3;</code>
     */
    public Builder clearMax() {
      
      max_ = 0D;
      onChanged();
      return this;
    }

    private double mean_ ;
    /**
     * <pre>
     * running mean
     * </pre>
     *
     * <code>double mean = 4;</code>
     */
    public double getMean() {
      return mean_;
    }
    /**
     * <pre>
     * running mean
     * </pre>
     *
     * <code>double mean = 4;</code>
     */
    public Builder setMean(double value) {
      
      // Stored as given; nothing here recomputes it from other fields.
      mean_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * running mean
     * </pre>
     *
     * <code>double mean = 4;</code>
     */
    public Builder clearMean() {
      
      mean_ = 0D;
      onChanged();
      return this;
    }

    private double stddev_ ;
    /**
     * <pre>
     * running standard deviation
     * </pre>
     *
     * <code>double stddev = 5;</code>
     */
    public double getStddev() {
      return stddev_;
    }
    /**
     * <pre>
     * running standard deviation
     * </pre>
     *
     * <code>double stddev = 5;</code>
     */
    public Builder setStddev(double value) {
      
      // Stored as given, with no sign check.
      stddev_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * running standard deviation
     * </pre>
     *
     * <code>double stddev = 5;</code>
     */
    public Builder clearStddev() {
      
      stddev_ = 0D;
      onChanged();
      return this;
    }

    private HistogramSummary histogram_;
    private com.google.protobuf.SingleFieldBuilderV3<
        HistogramSummary, HistogramSummary.Builder, HistogramSummaryOrBuilder> histogramBuilder_;
    /**
     * <pre>
     * histogram for the values seen
     * </pre>
     *
     * <code>.HistogramSummary histogram = 6;</code>
     */
    public boolean hasHistogram() {
      // True as soon as a field builder exists, so just calling getHistogramBuilder marks the
      // histogram as present, even with nothing set on it.
      return histogramBuilder_ != null || histogram_ != null;
    }
    /**
     * <pre>
     * histogram for the values seen
     * </pre>
     *
     * <code>.HistogramSummary histogram = 6;</code>
     */
    public HistogramSummary getHistogram() {
      // When a field builder exists it holds the current value, because histogram_ was nulled when
      // the field builder was made.
      if (histogramBuilder_ == null) {
        return histogram_ == null ? HistogramSummary.getDefaultInstance() : histogram_;
      } else {
        return histogramBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * histogram for the values seen
     * </pre>
     *
     * <code>.HistogramSummary histogram = 6;</code>
     */
    public Builder setHistogram(HistogramSummary value) {
      if (histogramBuilder_ == null) {
        // A null value is rejected here on the plain path; on the field-builder path the value is
        // handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        histogram_ = value;
        onChanged();
      } else {
        histogramBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * histogram for the values seen
     * </pre>
     *
     * <code>.HistogramSummary histogram = 6;</code>
     */
    public Builder setHistogram(
        HistogramSummary.Builder builderForValue) {
      if (histogramBuilder_ == null) {
        // Takes a built snapshot, so later edits to the builder passed in do not reach this field.
        histogram_ = builderForValue.build();
        onChanged();
      } else {
        histogramBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * histogram for the values seen
     * </pre>
     *
     * <code>.HistogramSummary histogram = 6;</code>
     */
    public Builder mergeHistogram(HistogramSummary value) {
      if (histogramBuilder_ == null) {
        if (histogram_ != null) {
          // With an existing value, the incoming message is merged into a copy of it; with none,
          // the incoming message is stored as is without copying.
          histogram_ =
            HistogramSummary.newBuilder(histogram_).mergeFrom(value).buildPartial();
        } else {
          histogram_ = value;
        }
        onChanged();
      } else {
        histogramBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * histogram for the values seen
     * </pre>
     *
     * <code>.HistogramSummary histogram = 6;</code>
     */
    public Builder clearHistogram() {
      // Clears the value on the plain path and, when a field builder exists, drops it too, so
      // hasHistogram becomes false in both cases.
      if (histogramBuilder_ == null) {
        histogram_ = null;
        onChanged();
      } else {
        histogram_ = null;
        histogramBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * histogram for the values seen
     * </pre>
     *
     * <code>.HistogramSummary histogram = 6;</code>
     */
    public HistogramSummary.Builder getHistogramBuilder() {
      
      // Returns a live nested builder: edits made through it show up in later getHistogram and
      // buildPartial calls without any need to call setHistogram.
      onChanged();
      return getHistogramFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * histogram for the values seen
     * </pre>
     *
     * <code>.HistogramSummary histogram = 6;</code>
     */
    public HistogramSummaryOrBuilder getHistogramOrBuilder() {
      // Prefers the live field-builder view when there is one, so a caller sees edits still in
      // progress without building a message.
      if (histogramBuilder_ != null) {
        return histogramBuilder_.getMessageOrBuilder();
      } else {
        return histogram_ == null ?
            HistogramSummary.getDefaultInstance() : histogram_;
      }
    }
    /**
     * <pre>
     * histogram for the values seen
     * </pre>
     *
     * <code>.HistogramSummary histogram = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HistogramSummary, HistogramSummary.Builder, HistogramSummaryOrBuilder>
        getHistogramFieldBuilder() {
      if (histogramBuilder_ == null) {
        // The field builder is seeded with the current value (the empty default when unset) and
        // the parent used for change notification. histogram_ is then nulled so that only one
        // holder of the value remains.
        histogramBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HistogramSummary, HistogramSummary.Builder, HistogramSummaryOrBuilder>(
                getHistogram(),
                getParentForChildren(),
                isClean());
        histogram_ = null;
      }
      return histogramBuilder_;
    }

    private UniqueCountSummary uniqueCount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder> uniqueCountBuilder_;
    /**
     * <pre>
     * unique count summary
     * </pre>
     *
     * <code>.UniqueCountSummary unique_count = 7;</code>
     */
    public boolean hasUniqueCount() {
      // Like hasHistogram, this becomes true once getUniqueCountBuilder has been called, even if
      // nothing was set.
      return uniqueCountBuilder_ != null || uniqueCount_ != null;
    }
    /**
     * <pre>
     * unique count summary
     * </pre>
     *
     * <code>.UniqueCountSummary unique_count = 7;</code>
     */
    public UniqueCountSummary getUniqueCount() {
      if (uniqueCountBuilder_ == null) {
        return uniqueCount_ == null ? UniqueCountSummary.getDefaultInstance() : uniqueCount_;
      } else {
        // Returns the message the field builder currently represents, built from any pending
        // edits.
        return uniqueCountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * unique count summary
     * </pre>
     *
     * <code>.UniqueCountSummary unique_count = 7;</code>
     */
    public Builder setUniqueCount(UniqueCountSummary value) {
      if (uniqueCountBuilder_ == null) {
        if (value == null) {
          // A null value is rejected on the plain path before the field changes.
          throw new NullPointerException();
        }
        uniqueCount_ = value;
        onChanged();
      } else {
        uniqueCountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * unique count summary
     * </pre>
     *
     * <code>.UniqueCountSummary unique_count = 7;</code>
     */
    public Builder setUniqueCount(
        UniqueCountSummary.Builder builderForValue) {
      if (uniqueCountBuilder_ == null) {
        // The builder passed in is built immediately; that builder stays independent afterwards.
        uniqueCount_ = builderForValue.build();
        onChanged();
      } else {
        uniqueCountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * unique count summary
     * </pre>
     *
     * <code>.UniqueCountSummary unique_count = 7;</code>
     */
    public Builder mergeUniqueCount(UniqueCountSummary value) {
      if (uniqueCountBuilder_ == null) {
        if (uniqueCount_ != null) {
          // If a unique count is already stored, merging combines the two, with non-default fields
          // of the incoming value winning; otherwise the incoming message becomes the value.
          uniqueCount_ =
            UniqueCountSummary.newBuilder(uniqueCount_).mergeFrom(value).buildPartial();
        } else {
          uniqueCount_ = value;
        }
        onChanged();
      } else {
        uniqueCountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * unique count summary
     * </pre>
     *
     * <code>.UniqueCountSummary unique_count = 7;</code>
     */
    public Builder clearUniqueCount() {
      // Resets unique_count to absent, whichever holder was in use.
      if (uniqueCountBuilder_ == null) {
        uniqueCount_ = null;
        onChanged();
      } else {
        uniqueCount_ = null;
        uniqueCountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * unique count summary
     * </pre>
     *
     * <code>.UniqueCountSummary unique_count = 7;</code>
     */
    public UniqueCountSummary.Builder getUniqueCountBuilder() {
      
      onChanged();
      // Creates the field builder on first use and hands back its mutable builder for in-place
      // edits.
      return getUniqueCountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * unique count summary
     * </pre>
     *
     * <code>.UniqueCountSummary unique_count = 7;</code>
     */
    public UniqueCountSummaryOrBuilder getUniqueCountOrBuilder() {
      if (uniqueCountBuilder_ != null) {
        // Gives a read view without forcing a build of pending edits.
        return uniqueCountBuilder_.getMessageOrBuilder();
      } else {
        return uniqueCount_ == null ?
            UniqueCountSummary.getDefaultInstance() : uniqueCount_;
      }
    }
    /**
     * <pre>
     * unique count summary
     * </pre>
     *
     * <code>.UniqueCountSummary unique_count = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder>
        getUniqueCountFieldBuilder() {
      if (uniqueCountBuilder_ == null) {
        // Seeds the field builder as histogram does and clears the plain reference, so each value
        // has a single holder.
        uniqueCountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder>(
                getUniqueCount(),
                getParentForChildren(),
                isClean());
        uniqueCount_ = null;
      }
      return uniqueCountBuilder_;
    }

    private QuantileSummary quantiles_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QuantileSummary, QuantileSummary.Builder, QuantileSummaryOrBuilder> quantilesBuilder_;
    /**
     * <pre>
     * quantile summary
     * </pre>
     *
     * <code>.QuantileSummary quantiles = 8;</code>
     */
    public boolean hasQuantiles() {
      // Reports presence from either holder; a requested but unedited quantiles builder still
      // counts as set.
      return quantilesBuilder_ != null || quantiles_ != null;
    }
    /**
     * <pre>
     * quantile summary
     * </pre>
     *
     * <code>.QuantileSummary quantiles = 8;</code>
     */
    public QuantileSummary getQuantiles() {
      if (quantilesBuilder_ == null) {
        return quantiles_ == null ? QuantileSummary.getDefaultInstance() : quantiles_;
      } else {
        // Reads through the field builder once one has been created.
        return quantilesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * quantile summary
     * </pre>
     *
     * <code>.QuantileSummary quantiles = 8;</code>
     */
    public Builder setQuantiles(QuantileSummary value) {
      if (quantilesBuilder_ == null) {
        if (value == null) {
          // Rejects null on the plain path.
          throw new NullPointerException();
        }
        quantiles_ = value;
        onChanged();
      } else {
        quantilesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * quantile summary
     * </pre>
     *
     * <code>.QuantileSummary quantiles = 8;</code>
     */
    public Builder setQuantiles(
        QuantileSummary.Builder builderForValue) {
      if (quantilesBuilder_ == null) {
        // The supplied builder is built on the spot and its result stored.
        quantiles_ = builderForValue.build();
        onChanged();
      } else {
        quantilesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * quantile summary
     * </pre>
     *
     * <code>.QuantileSummary quantiles = 8;</code>
     */
    public Builder mergeQuantiles(QuantileSummary value) {
      if (quantilesBuilder_ == null) {
        if (quantiles_ != null) {
          // Merges into a copy of the stored quantiles when one exists, leaving the earlier
          // message object unchanged.
          quantiles_ =
            QuantileSummary.newBuilder(quantiles_).mergeFrom(value).buildPartial();
        } else {
          quantiles_ = value;
        }
        onChanged();
      } else {
        quantilesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * quantile summary
     * </pre>
     *
     * <code>.QuantileSummary quantiles = 8;</code>
     */
    public Builder clearQuantiles() {
      if (quantilesBuilder_ == null) {
        quantiles_ = null;
        onChanged();
      } else {
        // Dropping the field builder also drops any nested builder a caller obtained through
        // getQuantilesBuilder, so later edits to that builder no longer affect this one.
        quantiles_ = null;
        quantilesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * quantile summary
     * </pre>
     *
     * <code>.QuantileSummary quantiles = 8;</code>
     */
    public QuantileSummary.Builder getQuantilesBuilder() {
      
      onChanged();
      // Forces the field builder into being and returns its editable child.
      return getQuantilesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * quantile summary
     * </pre>
     *
     * <code>.QuantileSummary quantiles = 8;</code>
     */
    public QuantileSummaryOrBuilder getQuantilesOrBuilder() {
      if (quantilesBuilder_ != null) {
        // A live view when editing is in progress; otherwise the stored or the empty message.
        return quantilesBuilder_.getMessageOrBuilder();
      } else {
        return quantiles_ == null ?
            QuantileSummary.getDefaultInstance() : quantiles_;
      }
    }
    /**
     * <pre>
     * quantile summary
     * </pre>
     *
     * <code>.QuantileSummary quantiles = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QuantileSummary, QuantileSummary.Builder, QuantileSummaryOrBuilder>
        getQuantilesFieldBuilder() {
      if (quantilesBuilder_ == null) {
        // Moves the current quantiles value into a new field builder and nulls the plain field.
        quantilesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuantileSummary, QuantileSummary.Builder, QuantileSummaryOrBuilder>(
                getQuantiles(),
                getParentForChildren(),
                isClean());
        quantiles_ = null;
      }
      return quantilesBuilder_;
    }

    private FrequentNumbersSummary frequentNumbers_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FrequentNumbersSummary, FrequentNumbersSummary.Builder, FrequentNumbersSummaryOrBuilder> frequentNumbersBuilder_;
    /**
     * <pre>
     * frequent numbers summary
     * </pre>
     *
     * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
     */
    public boolean hasFrequentNumbers() {
      // True when either the plain message or a field builder holds frequent numbers.
      return frequentNumbersBuilder_ != null || frequentNumbers_ != null;
    }
    /**
     * <pre>
     * frequent numbers summary
     * </pre>
     *
     * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
     */
    public FrequentNumbersSummary getFrequentNumbers() {
      if (frequentNumbersBuilder_ == null) {
        return frequentNumbers_ == null ? FrequentNumbersSummary.getDefaultInstance() : frequentNumbers_;
      } else {
        // Builds and returns the field builder's current message.
        return frequentNumbersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * frequent numbers summary
     * </pre>
     *
     * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
     */
    public Builder setFrequentNumbers(FrequentNumbersSummary value) {
      if (frequentNumbersBuilder_ == null) {
        if (value == null) {
          // Null is refused on the plain path.
          throw new NullPointerException();
        }
        frequentNumbers_ = value;
        onChanged();
      } else {
        frequentNumbersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * frequent numbers summary
     * </pre>
     *
     * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
     */
    public Builder setFrequentNumbers(
        FrequentNumbersSummary.Builder builderForValue) {
      if (frequentNumbersBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        frequentNumbers_ = builderForValue.build();
        onChanged();
      } else {
        frequentNumbersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * frequent numbers summary
     * </pre>
     *
     * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
     */
    public Builder mergeFrequentNumbers(FrequentNumbersSummary value) {
      if (frequentNumbersBuilder_ == null) {
        if (frequentNumbers_ != null) {
          // Combines an existing frequent-numbers value with the incoming one; without an existing
          // value, the incoming message is stored directly.
          frequentNumbers_ =
            FrequentNumbersSummary.newBuilder(frequentNumbers_).mergeFrom(value).buildPartial();
        } else {
          frequentNumbers_ = value;
        }
        onChanged();
      } else {
        frequentNumbersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * frequent numbers summary
     * </pre>
     *
     * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
     */
    public Builder clearFrequentNumbers() {
      if (frequentNumbersBuilder_ == null) {
        frequentNumbers_ = null;
        onChanged();
      } else {
        // Clearing while a field builder exists removes both holders, so hasFrequentNumbers turns
        // false.
        frequentNumbers_ = null;
        frequentNumbersBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * frequent numbers summary
     * </pre>
     *
     * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
     */
    public FrequentNumbersSummary.Builder getFrequentNumbersBuilder() {
      
      onChanged();
      // Returns a builder whose edits are folded in at the next buildPartial.
      return getFrequentNumbersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * frequent numbers summary
     * </pre>
     *
     * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
     */
    public FrequentNumbersSummaryOrBuilder getFrequentNumbersOrBuilder() {
      if (frequentNumbersBuilder_ != null) {
        // Returns the field builder's view when present, without building it.
        return frequentNumbersBuilder_.getMessageOrBuilder();
      } else {
        return frequentNumbers_ == null ?
            FrequentNumbersSummary.getDefaultInstance() : frequentNumbers_;
      }
    }
    /**
     * <pre>
     * frequent numbers summary
     * </pre>
     *
     * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FrequentNumbersSummary, FrequentNumbersSummary.Builder, FrequentNumbersSummaryOrBuilder>
        getFrequentNumbersFieldBuilder() {
      if (frequentNumbersBuilder_ == null) {
        // Transfers the current value into a new field builder and nulls the plain reference.
        frequentNumbersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FrequentNumbersSummary, FrequentNumbersSummary.Builder, FrequentNumbersSummaryOrBuilder>(
                getFrequentNumbers(),
                getParentForChildren(),
                isClean());
        frequentNumbers_ = null;
      }
      return frequentNumbersBuilder_;
    }

    private boolean isDiscrete_ ;
    /**
     * <pre>
     * helper for tracking type inferrence
     * </pre>
     *
     * <code>bool is_discrete = 10;</code>
     */
    public boolean getIsDiscrete() {
      return isDiscrete_;
    }
    /**
     * <pre>
     * helper for tracking type inferrence
     * </pre>
     *
     * <code>bool is_discrete = 10;</code>
     */
    public Builder setIsDiscrete(boolean value) {
      
      // Only true is ever written to the wire; false is the default and is omitted.
      isDiscrete_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * helper for tracking type inferrence
     * </pre>
     *
     * <code>bool is_discrete = 10;</code>
     */
    public Builder clearIsDiscrete() {
      
      // Resetting to false makes the flag indistinguishable from never having been set.
      isDiscrete_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces every retained unknown field, whereas the merge method below adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:NumberSummary)
  }

  // @@protoc_insertion_point(class_scope:NumberSummary)
  private static final NumberSummary DEFAULT_INSTANCE;
  static {
    // A single shared empty message is created once at class load. toBuilder and mergeFrom
    // recognise it by identity.
    DEFAULT_INSTANCE = new NumberSummary();
  }

  public static NumberSummary getDefaultInstance() {
    // Every getter for an unset nested field in other message types that holds a NumberSummary
    // would return this same shared object.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. Errors carry the partially
   * read instance, which Builder.mergeFrom recovers.
   */
  private static final com.google.protobuf.Parser<NumberSummary>
      PARSER = new com.google.protobuf.AbstractParser<NumberSummary>() {
    @java.lang.Override
    public NumberSummary parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new NumberSummary(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NumberSummary> parser() {
    // The same PARSER instance is returned on every call.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NumberSummary> getParserForType() {
    // Lets code that only holds a message instance parse more messages of the same type.
    return PARSER;
  }

  @java.lang.Override
  public NumberSummary getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
