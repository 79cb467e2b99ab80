package com.ixbelia.core.message;

/**
 * Read accessors shared by a message and its builder, so either can be read without building.
 * Getters of unset message fields return the default instance; use the has methods to tell unset
 * from empty.
 */
public interface NumberSummaryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * @return The count.
     */
    long getCount();

    /**
     * @return The min.
     */
    double getMin();

    /**
     * @return The max.
     */
    double getMax();

    /**
     * @return The mean.
     */
    double getMean();

    /**
     * @return The stddev.
     */
    double getStddev();

    /**
     * @return Whether the histogram field is set.
     */
    boolean hasHistogram();
    /**
     * @return The histogram.
     */
    HistogramSummary getHistogram();
    HistogramSummaryOrBuilder getHistogramOrBuilder();

    /**
     * @return Whether the uniqueCount field is set.
     */
    boolean hasUniqueCount();
    /**
     * @return The uniqueCount.
     */
    UniqueCountSummary getUniqueCount();
    UniqueCountSummaryOrBuilder getUniqueCountOrBuilder();

    /**
     * @return Whether the quantiles field is set.
     */
    boolean hasQuantiles();
    /**
     * @return The quantiles.
     */
    QuantileSummary getQuantiles();
    QuantileSummaryOrBuilder getQuantilesOrBuilder();

    /**
     * @return Whether the frequentNumbers field is set.
     */
    boolean hasFrequentNumbers();
    /**
     * @return The frequentNumbers.
     */
    FrequentNumbersSummary getFrequentNumbers();
    FrequentNumbersSummaryOrBuilder getFrequentNumbersOrBuilder();

    /**
     * @return The isDiscrete.
     */
    boolean getIsDiscrete();
}
