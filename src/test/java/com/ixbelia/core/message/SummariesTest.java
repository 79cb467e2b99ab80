/*
 * Builds filled summary messages (column summaries with number, string, schema and frequent-item
 * parts, plus model metrics) and checks round trips, lookups through maps keyed by column and
 * profile name, and agreement of the classes with their descriptors. numberSummary takes the mean
 * as its only varying input, so summaries stored under different keys are unequal and a wrong
 * lookup fails its comparison. Shared fixtures come from MessagesTest, so changing properties or
 * inferred there changes what these tests compare.
 */
package com.ixbelia.core.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Message;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SummariesTest {

  static UniqueCountSummary uniqueCount() {
    // The values keep lower below estimate below upper: 9.25, 10, 11.5.
    return UniqueCountSummary.newBuilder().setEstimate(10).setUpper(11.5).setLower(9.25).build();
  }

  static NumberSummary numberSummary(double mean) {
    // The histogram agrees with itself: start -2, end 8 and width 5 give the bins -2, 3 and 8 with
    // two counts, and 25 + 15 = 40 equals both n and count. Only the mean changes between calls.
    return NumberSummary.newBuilder()
        .setCount(40).setMin(-2).setMax(8).setMean(mean).setStddev(1.5).setIsDiscrete(true)
        .setHistogram(HistogramSummary.newBuilder().setStart(-2).setEnd(8).setWidth(5)
            .addCounts(25).addCounts(15).setMax(8).setMin(-2).addBins(-2).addBins(3).addBins(8).setN(40))
        .setUniqueCount(uniqueCount())
        .setQuantiles(QuantileSummary.newBuilder().addQuantiles(0.5).addQuantileValues(2.5))
        .setFrequentNumbers(FrequentNumbersSummary.newBuilder()
            .addDoubles(FrequentNumbersSummary.FrequentDoubleItem.newBuilder()
                .setEstimate(7).setValue(2.5).setRank(1))
            .addLongs(FrequentNumbersSummary.FrequentLongItem.newBuilder()
                .setEstimate(6).setValue(3).setRank(2)))
        .build();
  }

  /** A column summary with every sub-summary set. */
  static ColumnSummary columnSummary() {
    // The type counts 30 + 10 add up to the counter's 40. The string part calls numberSummary with
    // means 3, 1, 0.5 and 1.5, so the nested summaries differ from each other and from the number
    // summary with mean 2.75.
    return ColumnSummary.newBuilder()
        .setCounters(Counters.newBuilder().setCount(40))
        .setSchema(SchemaSummary.newBuilder().setInferredType(MessagesTest.inferred())
            .putTypeCounts("FRACTIONAL", 30).putTypeCounts("NULL", 10))
        .setNumberSummary(numberSummary(2.75))
        .setStringSummary(StringsSummary.newBuilder()
            .setUniqueCount(uniqueCount())
            .setFrequent(FrequentStringsSummary.newBuilder().addItems(
                FrequentStringsSummary.FrequentItem.newBuilder().setValue("a").setEstimate(4)))
            .setLength(numberSummary(3))
            .setTokenLength(numberSummary(1))
            .setCharPosTracker(CharPosSummary.newBuilder().setCharList("ab")
                .putCharPosMap("a", numberSummary(0.5)).putCharPosMap("NITL", numberSummary(1.5))))
        .setFrequentItems(FrequentItemsSummary.newBuilder().addItems(
            FrequentItemsSummary.FrequentItem.newBuilder().setEstimate(3).setJsonValue("\"a\"")))
        .setUniqueCount(uniqueCount())
        .build();
  }

  static MetricsSummary metrics() {
    // Two ROC points, one recall/precision point, and a 2x2 confusion matrix flattened into four
    // counts for the two labels.
    return MetricsSummary.newBuilder()
        .setModelType(ModelType.CLASSIFICATION)
        .setRocFprTpr(ROCCurve.newBuilder().addFpr(0).addFpr(0.5).addTpr(0).addTpr(0.9))
        .setRecallPrec(RecallCurve.newBuilder().addRecall(0.9).addPrecision(0.8))
        .setConfusionMatrix(ConfusionMatrix.newBuilder().addLabels("cat").addLabels("dog")
            .addCounts(5).addCounts(1).addCounts(2).addCounts(7))
        .build();
  }

  static DatasetSummary datasetSummary(String column) {
    // The column key is the only input, so datasetSummary("a") and datasetSummary("b") differ only
    // in their map key.
    return DatasetSummary.newBuilder()
        .setProperties(MessagesTest.properties())
        .putColumns(column, columnSummary())
        .setModel(ModelSummary.newBuilder().setMetrics(metrics()))
        .build();
  }

  @Test
  public void datasetSummaryWithEverySubSummaryAndModelSurvivesRoundTrip() throws Exception {
    DatasetSummary summary = datasetSummary("price");
    DatasetSummary read = DatasetSummary.parseFrom(summary.toByteArray());
    assertEquals(summary, read);
    assertEquals(columnSummary(), read.getColumnsOrThrow("price"));
    // The NITL entry uses mean 1.5 and the "a" entry uses 0.5, so reading the wrong key would fail
    // the comparison.
    assertEquals(numberSummary(1.5),
        read.getColumnsOrThrow("price").getStringSummary().getCharPosTracker().getCharPosMapOrThrow("NITL"));
    // The repeated counts come back in insertion order as a list of boxed longs, so the expected
    // list uses long literals.
    assertEquals(Arrays.asList(5L, 1L, 2L, 7L),
        read.getModel().getMetrics().getConfusionMatrix().getCountsList());
    assertTrue(read.getModel().getMetrics().hasRocFprTpr());
  }

  @Test
  public void datasetSummariesOfTwoKeyedProfilesSurviveRoundTrip() throws Exception {
    // The two profiles differ only in their inner column key, so looking up "tuesday" checks that
    // each key stays bound to its own value.
    DatasetSummaries summaries = DatasetSummaries.newBuilder()
        .putProfiles("monday", datasetSummary("a"))
        .putProfiles("tuesday", datasetSummary("b"))
        .build();
    DatasetSummaries read = DatasetSummaries.parseFrom(summaries.toByteString());
    assertEquals(summaries, read);
    assertEquals(datasetSummary("b"), read.getProfilesOrThrow("tuesday"));
  }

  @Test
  public void descriptorOfEverySummariesTypeMatchesItsClass() throws Exception {
    ColumnSummary column = columnSummary();
    NumberSummary number = column.getNumberSummary();
    MetricsSummary metrics = metrics();
    // Nested messages taken from a filled column summary are mixed with the dataset containers, so
    // the descriptor check runs on messages that have their fields set.
    List<Message> every = Arrays.<Message>asList(
        column.getUniqueCount(), column.getStringSummary().getFrequent(),
        number.getFrequentNumbers(), column.getFrequentItems(), column.getStringSummary(),
        column.getSchema(), number.getHistogram(), number.getQuantiles(), number, column,
        datasetSummary("a"), DatasetSummaries.newBuilder().putProfiles("p", datasetSummary("a")).build(),
        column.getStringSummary().getCharPosTracker(), datasetSummary("a").getModel(), metrics,
        metrics.getRocFprTpr(), metrics.getRecallPrec(), metrics.getConfusionMatrix());
    MessagesTest.assertDescriptorsMatch(every);
  }
}
