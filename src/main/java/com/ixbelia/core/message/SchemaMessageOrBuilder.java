package com.ixbelia.core.message;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read access shared by SchemaMessage and its Builder. Map readers treat an absent map as empty.
 * getInferredType returns the default instance when unset, so use hasInferredType to test
 * presence.
 */
public interface SchemaMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
   */
  int getTypeCountsCount();
  /**
   * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
   */
  boolean containsTypeCounts(
      int key);
  /**
   * Use {@link #getTypeCountsMap()} instead.
   */
  @Deprecated
  Map<Integer, Long>
  getTypeCounts();
  /**
   * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
   */
  Map<Integer, Long>
  getTypeCountsMap();
  /**
   * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
   */

  long getTypeCountsOrDefault(
      int key,
      long defaultValue);
  /**
   * <code>map&lt;int32, int64&gt; type_counts = 1;</code>
   */
  long getTypeCountsOrThrow(
      int key);

  /**
   * <code>.InferredType inferred_type = 2;</code>
   * @return Whether the inferredType field is set.
   */
  boolean hasInferredType();
  /**
   * <code>.InferredType inferred_type = 2;</code>
   * @return The inferredType.
   */
  InferredType getInferredType();
  /**
   * <code>.InferredType inferred_type = 2;</code>
   */
  InferredTypeOrBuilder getInferredTypeOrBuilder();
}
