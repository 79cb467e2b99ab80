/*
 * Read-only view of a container message and its builder that holds two repeated lists, one of
 * single-column and one of multi-column constraint messages. Each list can be read whole, as
 * OrBuilder views, by position or as a count.
 */
package com.ixbelia.core.constraint;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ValueConstraintMsgsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ValueConstraintMsgs)
    MessageOrBuilder {

  List<ValueConstraintMsg> 
      getConstraintsList();
  /**
   * The index counts from zero up to getConstraintsCount() minus one; the multi-column accessors
   * use getMultiColumnConstraintsCount() the same way.
   */
  ValueConstraintMsg getConstraints(int index);
  int getConstraintsCount();
  List<? extends ValueConstraintMsgOrBuilder> 
      getConstraintsOrBuilderList();
  ValueConstraintMsgOrBuilder getConstraintsOrBuilder(
      int index);

  List<MultiColumnValueConstraintMsg> 
      getMultiColumnConstraintsList();
  MultiColumnValueConstraintMsg getMultiColumnConstraints(int index);
  int getMultiColumnConstraintsCount();
  List<? extends MultiColumnValueConstraintMsgOrBuilder> 
      getMultiColumnConstraintsOrBuilderList();
  MultiColumnValueConstraintMsgOrBuilder getMultiColumnConstraintsOrBuilder(
      int index);
}
