package com.ixbelia.core.message;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by SchemaSummary and its Builder, so code can read a message or a builder
 * still being filled in through one type. Map getters throw NullPointerException on null keys in
 * both implementations.
 */
public interface SchemaSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SchemaSummary)
    MessageOrBuilder {

  /**
   * <code>.InferredType inferred_type = 1;</code>
   * @return Whether the inferredType field is set.
   */
  boolean hasInferredType();

  /**
   * <code>.InferredType inferred_type = 1;</code>
   * @return The inferredType.
   */
  InferredType getInferredType();

  /**
   * <code>.InferredType inferred_type = 1;</code>
   */
  InferredTypeOrBuilder getInferredTypeOrBuilder();

  /**
   * <pre>
   * count occurrence of each type
   * </pre>
   *
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  int getTypeCountsCount();

  /**
   * <pre>
   * count occurrence of each type
   * </pre>
   *
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  boolean containsTypeCounts(
      String key);

  /**
   * Use {@link #getTypeCountsMap()} instead.
   */
  @Deprecated
  Map<String, Long>
  getTypeCounts();

  /**
   * <pre>
   * count occurrence of each type
   * </pre>
   *
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  Map<String, Long>
  getTypeCountsMap();

  /**
   * <pre>
   * count occurrence of each type
   * </pre>
   *
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */

  long getTypeCountsOrDefault(
      String key,
      long defaultValue);

  /**
   * <pre>
   * count occurrence of each type
   * </pre>
   *
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  long getTypeCountsOrThrow(
      String key);
}
