/*
 * Builds filled profile messages (column statistics, dataset properties, profiles, delimited
 * segments and model metrics). The tests check round trips, map lookups, stream framing, rejection
 * of truncated input, preservation of unknown enum numbers and agreement of the listed classes
 * with their descriptors. properties, inferred and assertDescriptorsMatch are also used by the
 * constraint and summary tests, so their contents fix what those tests expect. Each helper builds
 * from scratch on every call, which lets a test compare a parsed message with a freshly built
 * equal one.
 */
package com.ixbelia.core.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MessagesTest {

  /**
   * Fills the doubles, variance, sketch and frequent-number parts but not longs. Only the doubles
   * block varies, with count 2 and sum min + max, so numbers(0.5, 4.0) has sum 4.5. Different
   * bounds give unequal messages, which lets tests tell map entries apart.
   */
  static NumbersMessage numbers(double min, double max) {
    return NumbersMessage.newBuilder()
        .setVariance(VarianceMessage.newBuilder().setCount(2).setSum(3.5).setMean(1.25))
        .setDoubles(DoublesMessage.newBuilder().setCount(2).setMin(min).setMax(max).setSum(min + max))
        .setHistogram(ByteString.copyFromUtf8("hist"))
        .setTheta(ByteString.copyFromUtf8("theta"))
        .setCompactTheta(ByteString.copyFromUtf8("compact"))
        .setFrequentNumbers(FrequentNumbersSketchMessage.newBuilder()
            .setSketch(ByteString.copyFromUtf8("fn")).setLgMaxK(7))
        .build();
  }

  /**
   * Sets only the longs block, as the integer-valued counterpart of numbers; it is used for string
   * lengths and as one of the score entries.
   */
  static NumbersMessage longs() {
    return NumbersMessage.newBuilder()
        .setLongs(LongsMessage.newBuilder().setCount(4).setMin(-1).setMax(9).setSum(12))
        .build();
  }

  static InferredType inferred() {
    return InferredType.newBuilder().setType(InferredType.Type.FRACTIONAL).setRatio(0.75).build();
  }

  /**
   * Two tag entries and one metadata entry give the maps more than one key to check after parsing.
   * The timestamps are long literals too large for 32 bits.
   */
  public static DatasetProperties properties() {
    return DatasetProperties.newBuilder()
        .setSchemaMajorVersion(1)
        .setSchemaMinorVersion(2)
        .setSessionId("session")
        .setSessionTimestamp(1_600_000_000_000L)
        .setDataTimestamp(1_600_000_100_000L)
        .putTags("env", "prod")
        .putTags("team", "data")
        .putMetadata("origin", "batch")
        .build();
  }

  /** A column with every sub-message set, the strings with length, token length and char positions. */
  static ColumnMessage column(String name) {
    // The schema type-count map is keyed by integer. The char position map holds two different
    // value shapes, longs() and numbers(0, 3), so a mix-up between its keys shows up.
    return ColumnMessage.newBuilder()
        .setName(name)
        .setCounters(Counters.newBuilder().setCount(10)
            .setTrueCount(Int64Value.of(3)).setNullCount(Int64Value.of(1)))
        .setSchema(SchemaMessage.newBuilder().putTypeCounts(2, 7L).putTypeCounts(5, 3L)
            .setInferredType(inferred()))
        .setNumbers(numbers(0.5, 4.0))
        .setStrings(StringsMessage.newBuilder()
            .setCount(3)
            .setTheta(ByteString.copyFromUtf8("st"))
            .setItems(ByteString.copyFromUtf8("items"))
            .setCompactTheta(ByteString.copyFromUtf8("sct"))
            .setLength(longs())
            .setTokenLength(numbers(1, 2))
            .setCharPosTracker(CharPosMessage.newBuilder().setCharList("abc")
                .putCharPosMap("a", longs()).putCharPosMap("NITL", numbers(0, 3))))
        .setInferredType(inferred())
        .setFrequentItems(FrequentItemsSketchMessage.newBuilder()
            .setSketch(ByteString.copyFromUtf8("fi")).setLgMaxK(5))
        .setCardinalityTracker(HllSketchMessage.newBuilder()
            .setSketch(ByteString.copyFromUtf8("hll")).setLgK(12))
        .build();
  }

  /**
   * Two labels with four score entries, the count the round-trip test asserts; no regression
   * metrics are set, so hasRegressionMetrics must read false.
   */
  static ModelMetricsMessage classification() {
    return ModelMetricsMessage.newBuilder()
        .setModelType(ModelType.CLASSIFICATION)
        .setScoreMatrix(ScoreMatrixMessage.newBuilder().addLabels("cat").addLabels("dog")
            .addScores(longs()).addScores(numbers(0, 1)).addScores(numbers(1, 2)).addScores(longs()))
        .build();
  }

  /**
   * Sets regression metrics and no score matrix, the mirror image of classification.
   */
  static ModelMetricsMessage regression() {
    return ModelMetricsMessage.newBuilder()
        .setModelType(ModelType.REGRESSION)
        .setRegressionMetrics(RegressionMetricsMessage.newBuilder()
            .setCount(5).setSumAbsError(2.5).setSumSquaredError(1.75))
        .build();
  }

  /** One filled message of every top-level messages.proto type. */
  static List<Message> everyMessagesType() {
    // One column instance is reused both in the profile map and in the chunk, so the list holds
    // equal messages reached through different containers.
    ColumnMessage column = column("x");
    DatasetProfileMessage profile = DatasetProfileMessage.newBuilder()
        .setProperties(properties()).putColumns("x", column).build();
    DatasetMetadataSegment metadata = DatasetMetadataSegment.newBuilder()
        .setMarker("m").setProperties(properties()).build();
    ColumnsChunkSegment chunk = ColumnsChunkSegment.newBuilder()
        .setMarker("c").addColumns(column).addColumns(column("y")).build();
    return Arrays.<Message>asList(
        column.getCounters(), column.getInferredType(), column.getNumbers().getDoubles(),
        longs().getLongs(), column.getNumbers().getVariance(),
        column.getNumbers().getFrequentNumbers(), column.getFrequentItems(), column.getNumbers(),
        longs(), column.getStrings(), column.getSchema(), column, properties(), profile, chunk,
        metadata, MessageSegment.newBuilder().setMarker("s").setMetadata(metadata).build(),
        MessageSegment.newBuilder().setColumns(chunk).build(), column.getCardinalityTracker(),
        column.getStrings().getCharPosTracker(), classification(), regression(),
        classification().getScoreMatrix(), regression().getRegressionMetrics());
  }

  /**
   * Parses each message again as a DynamicMessage over its own descriptor: a field that the class
   * writes and the descriptor lacks turns up as an unknown field or prints differently.
   */
  public static void assertDescriptorsMatch(List<Message> messages) throws InvalidProtocolBufferException {
    // The full type name is the assertion message, so a failure names the type that broke.
    for (Message message : messages) {
      DynamicMessage dynamic =
          DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString());
      String type = message.getDescriptorForType().getFullName();
      assertTrue(type, dynamic.getUnknownFields().asMap().isEmpty());
      assertEquals(type, message.toString(), dynamic.toString());
      // Closes the loop: bytes written from the dynamic form must parse into a message equal to
      // the original, which catches a field that the descriptor encodes differently from the
      // class.
      assertEquals(type, message, message.getParserForType().parseFrom(dynamic.toByteString()));
    }
  }

  @Test
  public void columnWithEverySubMessageSurvivesRoundTrip() throws Exception {
    ColumnMessage column = column("price");
    ColumnMessage read = ColumnMessage.parseFrom(column.toByteArray());
    assertEquals(column, read);
    assertEquals(12, read.getCardinalityTracker().getLgK());
    // Reads a message value out of a nested map; numbers(0, 3) differs from the other entry, so a
    // swapped key would fail here.
    assertEquals(numbers(0, 3), read.getStrings().getCharPosTracker().getCharPosMapOrThrow("NITL"));
  }

  @Test
  public void propertiesAndProfileColumnsSurviveRoundTrip() throws Exception {
    DatasetProperties read = DatasetProperties.parseFrom(properties().toByteArray());
    assertEquals(properties(), read);
    assertEquals("data", read.getTagsOrThrow("team"));
    // The key was written, so the stored "batch" comes back, not the fallback "none".
    assertEquals("batch", read.getMetadataOrDefault("origin", "none"));

    DatasetProfileMessage profile = DatasetProfileMessage.newBuilder()
        .setProperties(read).putColumns("a", column("a")).putColumns("b", column("b")).build();
    // Uses toByteString where other tests use toByteArray; both hold the same encoding.
    DatasetProfileMessage readProfile = DatasetProfileMessage.parseFrom(profile.toByteString());
    assertEquals(profile, readProfile);
    assertEquals("b", readProfile.getColumnsOrThrow("b").getName());
  }

  @Test
  public void delimitedSegmentsReadBackInOrder() throws IOException {
    // writeDelimitedTo prefixes each message with its varint length, which is how the reader finds
    // where one segment ends and the next begins in the shared stream.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    MessageSegment.newBuilder().setMarker("m")
        .setMetadata(DatasetMetadataSegment.newBuilder().setProperties(properties()))
        .build().writeDelimitedTo(out);
    MessageSegment.newBuilder()
        .setColumns(ColumnsChunkSegment.newBuilder().addColumns(column("a")).addColumns(column("b")))
        .build().writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    MessageSegment first = MessageSegment.parseDelimitedFrom(in);
    // The item oneof tells the two segment kinds apart. The marker was set only on the first
    // segment, so the second segment's marker is empty.
    assertEquals(MessageSegment.ItemCase.METADATA, first.getItemCase());
    assertEquals("m", first.getMarker());
    assertEquals(properties(), first.getMetadata().getProperties());
    MessageSegment second = MessageSegment.parseDelimitedFrom(in);
    assertEquals(MessageSegment.ItemCase.COLUMNS, second.getItemCase());
    assertEquals(Arrays.asList(column("a"), column("b")), second.getColumns().getColumnsList());
    // parseDelimitedFrom returns null at a clean end of stream rather than throwing; readers use
    // this to detect that the last segment has been read.
    assertNull(MessageSegment.parseDelimitedFrom(in));
  }

  @Test
  public void modelMetricsOfEachTypeSurviveRoundTrip() throws Exception {
    ModelMetricsMessage readClassification = ModelMetricsMessage.parseFrom(classification().toByteArray());
    assertEquals(classification(), readClassification);
    assertEquals(ModelType.CLASSIFICATION, readClassification.getModelType());
    assertEquals(4, readClassification.getScoreMatrix().getScoresCount());
    assertFalse(readClassification.hasRegressionMetrics());

    ModelMetricsMessage readRegression = ModelMetricsMessage.parseFrom(regression().toByteArray());
    assertEquals(regression(), readRegression);
    assertEquals(ModelType.REGRESSION, readRegression.getModelType());
    assertEquals(1.75, readRegression.getRegressionMetrics().getSumSquaredError(), 0);
    assertFalse(readRegression.hasScoreMatrix());
  }

  @Test
  public void descriptorOfEveryMessagesTypeMatchesItsClass() throws Exception {
    assertDescriptorsMatch(everyMessagesType());
  }

  @Test
  public void truncatedBytesAreRejected() {
    // Dropping the last 3 bytes must make parsing throw InvalidProtocolBufferException instead of
    // yielding a partial column. This relies on the cut landing inside a field, which is the case
    // when the last encoded field is longer than 3 bytes.
    byte[] bytes = column("price").toByteArray();
    try {
      ColumnMessage.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("truncated message parsed");
    } catch (InvalidProtocolBufferException expected) {
      // expected
    }
  }

  @Test
  public void unknownEnumNumberReadsAsUnrecognizedAndIsWrittenAgain() throws Exception {
    // setModelTypeValue writes the raw number 9, which matches no ModelType constant. The enum
    // keeps the number rather than dropping it, so getModelTypeValue still returns 9 and the
    // re-encoded bytes equal the input byte for byte.
    byte[] bytes = ModelMetricsMessage.newBuilder().setModelTypeValue(9).build().toByteArray();
    ModelMetricsMessage read = ModelMetricsMessage.parseFrom(bytes);
    assertEquals(ModelType.UNRECOGNIZED, read.getModelType());
    assertEquals(9, read.getModelTypeValue());
    assertTrue(Arrays.equals(bytes, read.toByteArray()));
  }
}
