package com.ixbelia.core.message;

/**
 * Read accessors shared by a message and its builder. The bytes fields have no has method, so an
 * unset field and an empty one both read as an empty ByteString.
 */
public interface NumbersMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.VarianceMessage variance = 1;</code>
     * @return Whether the variance field is set.
     */
    boolean hasVariance();
    /**
     * <code>.VarianceMessage variance = 1;</code>
     * @return The variance.
     */
    VarianceMessage getVariance();
    /**
     * <code>.VarianceMessage variance = 1;</code>
     */
    VarianceMessageOrBuilder getVarianceOrBuilder();

    /**
     * <code>.DoublesMessage doubles = 2;</code>
     * @return Whether the doubles field is set.
     */
    boolean hasDoubles();
    /**
     * <code>.DoublesMessage doubles = 2;</code>
     * @return The doubles.
     */
    DoublesMessage getDoubles();
    /**
     * <code>.DoublesMessage doubles = 2;</code>
     */
    DoublesMessageOrBuilder getDoublesOrBuilder();

    /**
     * <code>.LongsMessage longs = 3;</code>
     * @return Whether the longs field is set.
     */
    boolean hasLongs();
    /**
     * <code>.LongsMessage longs = 3;</code>
     * @return The longs.
     */
    LongsMessage getLongs();
    /**
     * <code>.LongsMessage longs = 3;</code>
     */
    LongsMessageOrBuilder getLongsOrBuilder();

    /**
     * <code>bytes histogram = 4;</code>
     * @return The histogram.
     */
    com.google.protobuf.ByteString getHistogram();

    /**
     * <code>bytes theta = 5;</code>
     * @return The theta.
     */
    com.google.protobuf.ByteString getTheta();

    /**
     * <code>bytes compact_theta = 6;</code>
     * @return The compactTheta.
     */
    com.google.protobuf.ByteString getCompactTheta();

    /**
     * <code>.FrequentNumbersSketchMessage frequent_numbers = 7;</code>
     * @return Whether the frequentNumbers field is set.
     */
    boolean hasFrequentNumbers();
    /**
     * <code>.FrequentNumbersSketchMessage frequent_numbers = 7;</code>
     * @return The frequentNumbers.
     */
    FrequentNumbersSketchMessage getFrequentNumbers();
    /**
     * <code>.FrequentNumbersSketchMessage frequent_numbers = 7;</code>
     */
    FrequentNumbersSketchMessageOrBuilder getFrequentNumbersOrBuilder();

    /**
     * Reports which member of the numbers oneof is set, or the not-set case when none is. Setting
     * one member clears any other.
     */
    public NumbersMessage.NumbersCase getNumbersCase();
}
