/*
 * Read-only view of one constraint message and its builder. It exposes a name and a regex pattern,
 * each as a String and as raw UTF-8 bytes, plus a numeric value, an optional list-valued set and
 * an optional function. It also gives an operator, a verbose flag, total and failure counts, and
 * which alternative of its second-field choice is set.
 */
package com.ixbelia.core.constraint;

import com.google.protobuf.ByteString;
import com.google.protobuf.ListValue;
import com.google.protobuf.ListValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ValueConstraintMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ValueConstraintMsg)
    MessageOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  double getValue();

  String getRegexPattern();
  ByteString
      getRegexPatternBytes();

  boolean hasValueSet();
  ListValue getValueSet();
  ListValueOrBuilder getValueSetOrBuilder();

  boolean hasFunction();
  ApplyFunctionMsg getFunction();
  ApplyFunctionMsgOrBuilder getFunctionOrBuilder();

  /**
   * getOpValue returns the operator's raw wire number, while getOp maps that number onto the Op
   * enum type.
   */
  int getOpValue();
  Op getOp();

  boolean getVerbose();

  int getTotal();

  int getFailures();

  public ValueConstraintMsg.SecondFieldCase getSecondFieldCase();
}
