/*
 * Builds sample constraint messages (per-column value constraints, summary constraints with
 * between bounds, table-shape constraints and multi-column constraints) and checks four things:
 * they survive a serialize/parse round trip, oneof members replace one another in builders and on
 * the wire, merging into a nested builder keeps fields already set, and the generated classes
 * agree with their descriptors. The helper factories are static and build a fresh message on each
 * call, so a test can rebuild an equal message and compare it by value with what was parsed.
 * datasetConstraints nests the other helpers, so changing one changes what both the round-trip and
 * descriptor tests expect.
 */
package com.ixbelia.core.constraint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.ListValue;
import com.google.protobuf.Message;
import com.google.protobuf.Value;
import com.ixbelia.core.message.MessagesTest;
import java.util.Arrays;
import org.junit.Test;

public class ConstraintsTest {

  /**
   * Wraps each string as a Value with its string kind set, keeping argument order; with no
   * arguments the ListValue simply has no values. It serves both value sets and column lists.
   */
  static ListValue list(String... items) {
    ListValue.Builder list = ListValue.newBuilder();
    for (String item : items) {
      list.addValues(Value.newBuilder().setStringValue(item));
    }
    return list.build();
  }

  /**
   * The first constraint uses the numeric value branch of the second-field oneof and the second
   * uses the value_set branch, so both kinds get encoded. Verbose, total and failures are set only
   * on the first constraint, leaving their defaults on the second.
   */
  static ValueConstraintMsgs priceConstraints() {
    return ValueConstraintMsgs.newBuilder()
        .addConstraints(ValueConstraintMsg.newBuilder()
            .setName("price GE 0").setValue(0).setOp(Op.GE).setVerbose(true).setTotal(10).setFailures(1))
        .addConstraints(ValueConstraintMsg.newBuilder()
            .setName("price IN").setValueSet(list("1", "2")).setOp(Op.IN))
        .build();
  }

  /**
   * Covers the other two second-field branches, a regex pattern and an apply function; the
   * round-trip test reads index 1 back and expects the FUNCTION case.
   */
  static ValueConstraintMsgs cityConstraints() {
    return ValueConstraintMsgs.newBuilder()
        .addConstraints(ValueConstraintMsg.newBuilder()
            .setName("city MATCH").setRegexPattern("[A-Z].*").setOp(Op.MATCH))
        .addConstraints(ValueConstraintMsg.newBuilder()
            .setName("city APPLY").setOp(Op.APPLY)
            .setFunction(ApplyFunctionMsg.newBuilder().setFunction("is_city").setArgument("EU")))
        .build();
  }

  /**
   * Uses the list form of both the dependent and reference oneofs together with an internal SUM
   * op, unlike the single dependent column used by the other multi-column constraints in
   * datasetConstraints.
   */
  static MultiColumnValueConstraintMsg sumOfColumns() {
    return MultiColumnValueConstraintMsg.newBuilder()
        .setName("a + b EQ total")
        .setDependentColumns(list("a", "b"))
        .setInternalDependentColumnsOp(Op.SUM)
        .setReferenceColumns(list("total"))
        .setOp(Op.EQ)
        .setVerbose(true)
        .setTotal(5)
        .setFailures(2)
        .build();
  }

  /**
   * The second constraint leaves value unset and gives its between bounds as field names rather
   * than numbers.
   */
  static SummaryConstraintMsgs summaryConstraints() {
    return SummaryConstraintMsgs.newBuilder()
        .addConstraints(SummaryConstraintMsg.newBuilder()
            .setName("mean LT 5").setFirstField("mean").setValue(5).setOp(Op.LT))
        .addConstraints(SummaryConstraintMsg.newBuilder()
            .setName("mean BETWEEN min and max").setFirstField("mean").setOp(Op.BETWEEN).setVerbose(true)
            .setBetween(SummaryBetweenConstraintMsg.newBuilder().setSecondField("min").setThirdField("max")))
        .build();
  }

  /**
   * Nests the helpers under the column keys "price" and "city". The table-shape constraint gives
   * numeric between bounds 1 and 9, complementing the field-name bounds in summaryConstraints.
   */
  static DatasetConstraintMsg datasetConstraints() {
    return DatasetConstraintMsg.newBuilder()
        .setProperties(MessagesTest.properties())
        .putValueConstraints("price", priceConstraints())
        .putValueConstraints("city", cityConstraints())
        .putSummaryConstraints("price", summaryConstraints())
        .setTableShapeConstraints(SummaryConstraintMsgs.newBuilder()
            .addConstraints(SummaryConstraintMsg.newBuilder()
                .setName("rows GT 0").setFirstField("total_row_number").setOp(Op.GT)
                .setBetween(SummaryBetweenConstraintMsg.newBuilder().setLowerValue(1).setUpperValue(9))))
        .setMultiColumnValueConstraints(ValueConstraintMsgs.newBuilder()
            .addMultiColumnConstraints(sumOfColumns())
            .addMultiColumnConstraints(MultiColumnValueConstraintMsg.newBuilder()
                .setName("a NE 3").setDependentColumn("a").setValue(3).setOp(Op.NE))
            .addMultiColumnConstraints(MultiColumnValueConstraintMsg.newBuilder()
                .setName("a IN").setDependentColumn("a").setValueSet(list("x")).setOp(Op.IN)))
        .build();
  }

  @Test
  public void datasetConstraintsSurviveRoundTrip() throws Exception {
    DatasetConstraintMsg constraints = datasetConstraints();
    // Whole-message equality comes first; the spot checks after it reach through maps, oneof cases
    // and nested lists, so a failure points at the part that broke.
    DatasetConstraintMsg read = DatasetConstraintMsg.parseFrom(constraints.toByteArray());
    assertEquals(constraints, read);
    assertEquals(MessagesTest.properties(), read.getProperties());
    assertEquals(cityConstraints(), read.getValueConstraintsOrThrow("city"));
    assertEquals(ValueConstraintMsg.SecondFieldCase.FUNCTION,
        read.getValueConstraintsOrThrow("city").getConstraints(1).getSecondFieldCase());
    MultiColumnValueConstraintMsg sum = read.getMultiColumnValueConstraints().getMultiColumnConstraints(0);
    assertEquals(Op.SUM, sum.getInternalDependentColumnsOp());
    assertEquals(MultiColumnValueConstraintMsg.DependentCase.DEPENDENT_COLUMNS, sum.getDependentCase());
    assertEquals(MultiColumnValueConstraintMsg.ReferenceCase.REFERENCE_COLUMNS, sum.getReferenceCase());
    SummaryBetweenConstraintMsg between =
        read.getSummaryConstraintsOrThrow("price").getConstraints(1).getBetween();
    assertEquals("min", between.getSecondField());
    assertEquals("max", between.getThirdField());
    // Doubles are compared with delta 0, so the stored 9 must come back exactly; a small integer
    // stored as a double survives encoding unchanged.
    assertEquals(9, read.getTableShapeConstraints().getConstraints(0).getBetween().getUpperValue(), 0);
  }

  @Test
  public void settingAnotherOneofMemberClearsTheFirst() throws Exception {
    // setRegexPattern replaces the earlier setValue in the same oneof, so value reads back as the
    // default 0 and value_set is absent.
    ValueConstraintMsg value = ValueConstraintMsg.newBuilder().setValue(4).setRegexPattern("x+").build();
    assertEquals(ValueConstraintMsg.SecondFieldCase.REGEX_PATTERN, value.getSecondFieldCase());
    assertEquals(0, value.getValue(), 0);
    assertFalse(value.hasValueSet());

    // These are two independent oneofs: lower_value replaces second_field, and third_field
    // replaces upper_value. Each getter of a replaced member therefore returns its default.
    SummaryBetweenConstraintMsg between = SummaryBetweenConstraintMsg.newBuilder()
        .setSecondField("min").setLowerValue(1).setUpperValue(9).setThirdField("max").build();
    assertEquals(SummaryBetweenConstraintMsg.LowerCase.LOWER_VALUE, between.getLowerCase());
    assertEquals("", between.getSecondField());
    assertEquals(SummaryBetweenConstraintMsg.UpperCase.THIRD_FIELD, between.getUpperCase());
    assertEquals(0, between.getUpperValue(), 0);

    // On the wire the member read last wins as well.
    ByteString lowerThenField =
        SummaryBetweenConstraintMsg.newBuilder().setLowerValue(2).setUpperValue(8).build().toByteString()
            .concat(SummaryBetweenConstraintMsg.newBuilder().setSecondField("mean").build().toByteString());
    // Parsing the concatenated encodings merges them. second_field is read after lower_value, so
    // it takes the lower oneof and clears lower_value to 0. upper_value 8 has no later rival in
    // its own oneof and stays.
    SummaryBetweenConstraintMsg read = SummaryBetweenConstraintMsg.parseFrom(lowerThenField);
    assertEquals(SummaryBetweenConstraintMsg.LowerCase.SECOND_FIELD, read.getLowerCase());
    assertEquals("mean", read.getSecondField());
    assertEquals(0, read.getLowerValue(), 0);
    assertEquals(8, read.getUpperValue(), 0);
  }

  @Test
  public void mergingABetweenIntoOneBeingEditedKeepsBothBounds() throws Exception {
    // getBetweenBuilder creates the nested builder in place. mergeBetween must then merge field by
    // field: it keeps second_field "min" and adds upper_value 9 from a message whose second_field
    // is unset.
    SummaryConstraintMsg.Builder summary = SummaryConstraintMsg.newBuilder().setOp(Op.BETWEEN);
    summary.getBetweenBuilder().setSecondField("min");
    summary.mergeBetween(SummaryBetweenConstraintMsg.newBuilder().setUpperValue(9).build());
    assertEquals("min", summary.getBetween().getSecondField());
    assertEquals(9, summary.getBetween().getUpperValue(), 0);
  }

  @Test
  public void descriptorOfEveryConstraintsTypeMatchesItsClass() throws Exception {
    // The list takes nested messages such as the apply function and the between bounds, as well as
    // the containers, from the helpers, so the descriptor check runs on messages with their fields
    // set.
    DatasetConstraintMsg dataset = datasetConstraints();
    MessagesTest.assertDescriptorsMatch(Arrays.<Message>asList(
        cityConstraints().getConstraints(1).getFunction(), cityConstraints().getConstraints(0),
        priceConstraints().getConstraints(0), priceConstraints().getConstraints(1), sumOfColumns(),
        dataset.getMultiColumnValueConstraints(), summaryConstraints().getConstraints(1).getBetween(),
        summaryConstraints().getConstraints(0), summaryConstraints(), dataset));
  }
}
