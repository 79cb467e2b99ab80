/*
 * Holds a dataset-level constraint record as an immutable protobuf message with five fields. Field
 * 1 is an optional properties message. Fields 2 and 3 are string-keyed maps of value-constraint
 * and summary-constraint messages. Fields 4 and 5 are single optional constraint messages. Bytes
 * come in through the static parseFrom overloads or PARSER, which run the private streaming
 * constructor tag by tag. Bytes go out through writeTo, whose length getSerializedSize computes
 * and caches. The nested Builder is the mutable form: buildPartial hands its maps to the new
 * message after freezing them, so the builder copies a map before its next write. Equality,
 * hashing and reflection all use the same five field numbers.
 */
package com.ixbelia.core.constraint;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.ixbelia.core.message.DatasetProperties;
import com.ixbelia.core.message.DatasetPropertiesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code DatasetConstraintMsg}
 */
public final class DatasetConstraintMsg extends GeneratedMessageV3
  implements DatasetConstraintMsgOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use DatasetConstraintMsg.newBuilder() to construct.
  private DatasetConstraintMsg(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every message field and both maps null. The accessors read that as unset or empty.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private DatasetConstraintMsg() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
    UnusedPrivateParameter unused) {
    // Reflective instantiation hook of the base class. It returns a fresh empty message that is a
    // different object from DEFAULT_INSTANCE.
    return new DatasetConstraintMsg();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields with unrecognized numbers captured while parsing. writeTo writes them
    // back, and equals and hashCode take them into account.
    return unknownFields;
  }

  /**
   * Streaming parser behind PARSER. It reads tags until the input ends or parseUnknownField
   * reports a stop, filling fields as it goes. Each tag is the field number shifted left three
   * bits, ORed with wire type 2 for length-delimited data. So field 1 arrives as tag 10, field 2
   * as 18, field 3 as 26, field 4 as 34 and field 5 as 42.
   */
  private DatasetConstraintMsg(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that the value map was created during this parse, and bit 0x2 does the same
    // for the summary map. Each map is created once, on its first entry, and later entries add to
    // it.
    int mutable_bitField0_ = 0;
    // Collects fields whose numbers this message does not declare, so they survive a
    // parse-and-serialize round trip.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 may appear more than once in a stream. A later occurrence is merged into the
          // earlier one rather than replacing it.
          case 10: {
            DatasetProperties.Builder subBuilder = null;
            // If the field was already read, its builder is kept so the new occurrence can be
            // merged on top of it.
            if (properties_ != null) {
              subBuilder = properties_.toBuilder();
            }
            properties_ = input.readMessage(
              DatasetProperties.parser(),
              extensionRegistry);
            // Example: if a first occurrence sets one subfield and a second sets another, the
            // result carries both. Where both set the same scalar, the second value wins.
            if (subBuilder != null) {
              subBuilder.mergeFrom(properties_);
              properties_ = subBuilder.buildPartial();
            }

            break;
          }
          // Each map entry arrives as its own length-delimited entry message holding a key and a
          // value.
          case 18: {
            // Creates the map only on the first field-2 entry, guarded by bit 0x1.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              valueConstraints_ = MapField.newMapField(
                ValueConstraintsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, ValueConstraintMsgs>
              valueConstraints__ = input.readMessage(
                ValueConstraintsDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
            // put overwrites, so if the same key appears twice in the stream, the later value is
            // kept.
            valueConstraints_.getMutableMap().put(
              valueConstraints__.getKey(), valueConstraints__.getValue());
            break;
          }
          // Field 3 entries follow the same rules as field 2, guarded by bit 0x2 instead.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              summaryConstraints_ = MapField.newMapField(
                SummaryConstraintsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, SummaryConstraintMsgs>
              summaryConstraints__ = input.readMessage(
                SummaryConstraintsDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
            summaryConstraints_.getMutableMap().put(
              summaryConstraints__.getKey(), summaryConstraints__.getValue());
            break;
          }
          // Repeated occurrences of field 4 merge in the same way as field 1.
          case 34: {
            SummaryConstraintMsgs.Builder subBuilder = null;
            if (tableShapeConstraints_ != null) {
              subBuilder = tableShapeConstraints_.toBuilder();
            }
            tableShapeConstraints_ = input.readMessage(
              SummaryConstraintMsgs.parser(),
              extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tableShapeConstraints_);
              tableShapeConstraints_ = subBuilder.buildPartial();
            }

            break;
          }
          // Repeated occurrences of field 5 merge in the same way as field 1.
          case 42: {
            ValueConstraintMsgs.Builder subBuilder = null;
            if (multiColumnValueConstraints_ != null) {
              subBuilder = multiColumnValueConstraints_.toBuilder();
            }
            multiColumnValueConstraints_ = input.readMessage(
              ValueConstraintMsgs.parser(),
              extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(multiColumnValueConstraints_);
              multiColumnValueConstraints_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any undeclared tag is stored by parseUnknownField. A false return, such as for an
          // end-group tag, ends parsing.
          default: {
            if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the exception carries this half-filled message.
      // Builder.mergeFrom(CodedInputStream) retrieves it and merges it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out with an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is held by the Constraints class and drives reflection-based access to this
    // message.
    return Constraints.internal_static_DatasetConstraintMsg_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
    int number) {
    // Reflection passes a field number here. Only 2 and 3 are map fields, and any other number
    // throws RuntimeException.
    switch (number) {
      case 2:
        return internalGetValueConstraints();
      case 3:
        return internalGetSummaryConstraints();
      default:
        throw new RuntimeException(
          "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder before returning it.
    return Constraints.internal_static_DatasetConstraintMsg_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        DatasetConstraintMsg.class, Builder.class);
  }

  public static final int PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. hasProperties tests exactly this, while getProperties
   * substitutes the shared default instance.
   */
  private DatasetProperties properties_;

  /**
   * <code>.DatasetProperties properties = 1;</code>
   */
  @Override
  public boolean hasProperties() {
    return properties_ != null;
  }

  /**
   * <code>.DatasetProperties properties = 1;</code>
   */
  @Override
  public DatasetProperties getProperties() {
    // Never returns null. Only hasProperties can tell an absent field from one set to an empty
    // message.
    return properties_ == null ? DatasetProperties.getDefaultInstance() : properties_;
  }

  /**
   * <code>.DatasetProperties properties = 1;</code>
   */
  @Override
  public DatasetPropertiesOrBuilder getPropertiesOrBuilder() {
    // The stored message is immutable, so it can serve as its own read-only view.
    return getProperties();
  }

  public static final int VALUE_CONSTRAINTS_FIELD_NUMBER = 2;

  /**
   * Prototype entry for field 2: a string key and a ValueConstraintMsgs value, defaulting to that
   * type's default instance. Parsing uses it as the entry parser, and sizing and writing use it as
   * a template. The nested holder delays its creation until it is first used.
   */
  private static final class ValueConstraintsDefaultEntryHolder {
    static final MapEntry<String, ValueConstraintMsgs>
      defaultEntry = MapEntry.newDefaultInstance(
      Constraints.internal_static_DatasetConstraintMsg_ValueConstraintsEntry_descriptor,
      WireFormat.FieldType.STRING,
      "",
      WireFormat.FieldType.MESSAGE,
      ValueConstraintMsgs.getDefaultInstance());
  }

  /**
   * Null until the parser sees a field-2 entry or a builder hands over its map. All reads go
   * through internalGetValueConstraints.
   */
  @SuppressWarnings("serial")
  private MapField<String, ValueConstraintMsgs> valueConstraints_;

  private MapField<String, ValueConstraintMsgs>
  internalGetValueConstraints() {
    // A null field reads as an empty MapField, so every accessor treats absent and empty the same
    // way.
    if (valueConstraints_ == null) {
      return MapField.emptyMapField(
        ValueConstraintsDefaultEntryHolder.defaultEntry);
    }
    return valueConstraints_;
  }

  public int getValueConstraintsCount() {
    return internalGetValueConstraints().getMap().size();
  }

  /**
   * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
   */

  @Override
  public boolean containsValueConstraints(
    String key) {
    // Null keys throw at once, because map fields never hold a null key.
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetValueConstraints().getMap().containsKey(key);
  }

  /**
   * Use {@link #getValueConstraintsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ValueConstraintMsgs> getValueConstraints() {
    // Deprecated alias that returns the same map as getValueConstraintsMap.
    return getValueConstraintsMap();
  }

  /**
   * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
   */
  @Override

  public Map<String, ValueConstraintMsgs> getValueConstraintsMap() {
    return internalGetValueConstraints().getMap();
  }

  /**
   * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
   */
  @Override

  public ValueConstraintMsgs getValueConstraintsOrDefault(
    String key,
    ValueConstraintMsgs defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, ValueConstraintMsgs> map =
      internalGetValueConstraints().getMap();
    // Tests containsKey instead of checking get for null, so a present key always returns its
    // value. The caller's default, which may be null, is returned only when the key is missing.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
   */
  @Override

  public ValueConstraintMsgs getValueConstraintsOrThrow(
    String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, ValueConstraintMsgs> map =
      internalGetValueConstraints().getMap();
    // A missing key throws IllegalArgumentException rather than returning null or a default.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SUMMARY_CONSTRAINTS_FIELD_NUMBER = 3;

  /**
   * Prototype entry for field 3, built the same way as the field-2 holder but with
   * SummaryConstraintMsgs values.
   */
  private static final class SummaryConstraintsDefaultEntryHolder {
    static final MapEntry<String, SummaryConstraintMsgs>
      defaultEntry = MapEntry.newDefaultInstance(
      Constraints.internal_static_DatasetConstraintMsg_SummaryConstraintsEntry_descriptor,
      WireFormat.FieldType.STRING,
      "",
      WireFormat.FieldType.MESSAGE,
      SummaryConstraintMsgs.getDefaultInstance());
  }

  /**
   * Null until a field-3 entry is parsed or a builder hands over its map.
   */
  @SuppressWarnings("serial")
  private MapField<String, SummaryConstraintMsgs> summaryConstraints_;

  private MapField<String, SummaryConstraintMsgs>
  internalGetSummaryConstraints() {
    // Absent reads as empty here too.
    if (summaryConstraints_ == null) {
      return MapField.emptyMapField(
        SummaryConstraintsDefaultEntryHolder.defaultEntry);
    }
    return summaryConstraints_;
  }

  public int getSummaryConstraintsCount() {
    return internalGetSummaryConstraints().getMap().size();
  }

  /**
   * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
   */

  @Override
  public boolean containsSummaryConstraints(
    String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetSummaryConstraints().getMap().containsKey(key);
  }

  /**
   * Use {@link #getSummaryConstraintsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, SummaryConstraintMsgs> getSummaryConstraints() {
    return getSummaryConstraintsMap();
  }

  /**
   * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
   */
  @Override

  public Map<String, SummaryConstraintMsgs> getSummaryConstraintsMap() {
    return internalGetSummaryConstraints().getMap();
  }

  /**
   * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
   */
  @Override

  public SummaryConstraintMsgs getSummaryConstraintsOrDefault(
    String key,
    SummaryConstraintMsgs defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, SummaryConstraintMsgs> map =
      internalGetSummaryConstraints().getMap();
    // Returns the caller's default only for a missing key, as the field-2 version does.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
   */
  @Override

  public SummaryConstraintMsgs getSummaryConstraintsOrThrow(
    String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, SummaryConstraintMsgs> map =
      internalGetSummaryConstraints().getMap();
    // A missing key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TABLE_SHAPE_CONSTRAINTS_FIELD_NUMBER = 4;
  /**
   * Null means field 4 is absent. The getters below substitute the default instance.
   */
  private SummaryConstraintMsgs tableShapeConstraints_;

  /**
   * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
   */
  @Override
  public boolean hasTableShapeConstraints() {
    return tableShapeConstraints_ != null;
  }

  /**
   * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
   */
  @Override
  public SummaryConstraintMsgs getTableShapeConstraints() {
    // Never returns null. Use hasTableShapeConstraints to tell an unset field from an empty
    // message.
    return tableShapeConstraints_ == null ? SummaryConstraintMsgs.getDefaultInstance() : tableShapeConstraints_;
  }

  /**
   * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
   */
  @Override
  public SummaryConstraintMsgsOrBuilder getTableShapeConstraintsOrBuilder() {
    return getTableShapeConstraints();
  }

  public static final int MULTI_COLUMN_VALUE_CONSTRAINTS_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is absent.
   */
  private ValueConstraintMsgs multiColumnValueConstraints_;

  /**
   * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
   */
  @Override
  public boolean hasMultiColumnValueConstraints() {
    return multiColumnValueConstraints_ != null;
  }

  /**
   * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
   */
  @Override
  public ValueConstraintMsgs getMultiColumnValueConstraints() {
    // Never returns null. Use hasMultiColumnValueConstraints to tell an unset field from an empty
    // message.
    return multiColumnValueConstraints_ == null ? ValueConstraintMsgs.getDefaultInstance() : multiColumnValueConstraints_;
  }

  /**
   * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
   */
  @Override
  public ValueConstraintMsgsOrBuilder getMultiColumnValueConstraintsOrBuilder() {
    return getMultiColumnValueConstraints();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields. So the first call stores 1, and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    // Writes fields in ascending order, 1 through 5, then the unknown fields. getSerializedSize
    // must count exactly these pieces, or an enclosing message's length prefix will not match the
    // bytes written.
    if (properties_ != null) {
      output.writeMessage(1, getProperties());
    }
    // Writes one entry message under field 2 for each map pair. An absent or empty map writes
    // nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetValueConstraints(),
        ValueConstraintsDefaultEntryHolder.defaultEntry,
        2);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSummaryConstraints(),
        SummaryConstraintsDefaultEntryHolder.defaultEntry,
        3);
    // Unset single fields are skipped, so a default-instance message serializes to no bytes apart
    // from its unknown fields.
    if (tableShapeConstraints_ != null) {
      output.writeMessage(4, getTableShapeConstraints());
    }
    if (multiColumnValueConstraints_ != null) {
      output.writeMessage(5, getMultiColumnValueConstraints());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change, so the first computed size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (properties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getProperties());
    }
    // Wraps each pair in a temporary entry message only to measure it. computeMessageSize adds the
    // tag and the length varint. Example: an entry whose body is 20 bytes costs 1 tag byte, 1
    // length byte and 20 body bytes, 22 in all.
    for (Map.Entry<String, ValueConstraintMsgs> entry
      : internalGetValueConstraints().getMap().entrySet()) {
      MapEntry<String, ValueConstraintMsgs>
        valueConstraints__ = ValueConstraintsDefaultEntryHolder.defaultEntry.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .build();
      size += CodedOutputStream
        .computeMessageSize(2, valueConstraints__);
    }
    for (Map.Entry<String, SummaryConstraintMsgs> entry
      : internalGetSummaryConstraints().getMap().entrySet()) {
      MapEntry<String, SummaryConstraintMsgs>
        summaryConstraints__ = SummaryConstraintsDefaultEntryHolder.defaultEntry.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .build();
      size += CodedOutputStream
        .computeMessageSize(3, summaryConstraints__);
    }
    if (tableShapeConstraints_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTableShapeConstraints());
    }
    if (multiColumnValueConstraints_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getMultiColumnValueConstraints());
    }
    // Unknown fields are counted because writeTo also writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Returns true at once when the same object is passed.
    if (obj == this) {
      return true;
    }
    // Objects of another class fall back to the base class's generic comparison.
    if (!(obj instanceof DatasetConstraintMsg)) {
      return super.equals(obj);
    }
    DatasetConstraintMsg other = (DatasetConstraintMsg) obj;

    // Presence is compared before content. A message with field 1 unset is therefore not equal to
    // one holding an explicit empty DatasetProperties.
    if (hasProperties() != other.hasProperties()) return false;
    if (hasProperties()) {
      if (!getProperties()
        .equals(other.getProperties())) return false;
    }
    // Maps compare by their entries. Both an absent map and an empty one read as an empty
    // MapField, so they compare equal.
    if (!internalGetValueConstraints().equals(
      other.internalGetValueConstraints())) return false;
    if (!internalGetSummaryConstraints().equals(
      other.internalGetSummaryConstraints())) return false;
    if (hasTableShapeConstraints() != other.hasTableShapeConstraints()) return false;
    if (hasTableShapeConstraints()) {
      if (!getTableShapeConstraints()
        .equals(other.getTableShapeConstraints())) return false;
    }
    if (hasMultiColumnValueConstraints() != other.hasMultiColumnValueConstraints()) return false;
    if (hasMultiColumnValueConstraints()) {
      if (!getMultiColumnValueConstraints()
        .equals(other.getMultiColumnValueConstraints())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in undeclared data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really is 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash. Each present field then mixes in its number, times
    // 37, and its value hash, times 53, so equal values in different fields still hash
    // differently. int arithmetic wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProperties()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getProperties().hashCode();
    }
    // Empty maps are skipped, which keeps hashCode consistent with equals, where absent and empty
    // maps match.
    if (!internalGetValueConstraints().getMap()
      .isEmpty()) {
      hash = (37 * hash) + VALUE_CONSTRAINTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetValueConstraints().hashCode();
    }
    if (!internalGetSummaryConstraints().getMap()
      .isEmpty()) {
      hash = (37 * hash) + SUMMARY_CONSTRAINTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSummaryConstraints().hashCode();
    }
    if (hasTableShapeConstraints()) {
      hash = (37 * hash) + TABLE_SHAPE_CONSTRAINTS_FIELD_NUMBER;
      hash = (53 * hash) + getTableShapeConstraints().hashCode();
    }
    if (hasMultiColumnValueConstraints()) {
      hash = (37 * hash) + MULTI_COLUMN_VALUE_CONSTRAINTS_FIELD_NUMBER;
      hash = (53 * hash) + getMultiColumnValueConstraints().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands the data to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static DatasetConstraintMsg parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DatasetConstraintMsg parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DatasetConstraintMsg parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DatasetConstraintMsg parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DatasetConstraintMsg parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DatasetConstraintMsg parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through the base-class helper, so an I/O error from the stream reaches the
   * caller as an IOException.
   */
  public static DatasetConstraintMsg parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DatasetConstraintMsg parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes. This lets
   * several messages follow one another in one stream.
   */
  public static DatasetConstraintMsg parseDelimitedFrom(InputStream input)
    throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DatasetConstraintMsg parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an existing coded stream without creating a new one, using the same error handling
   * as the InputStream variants.
   */
  public static DatasetConstraintMsg parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DatasetConstraintMsg parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DatasetConstraintMsg prototype) {
    // Starts empty and merges the prototype in, so the builder begins with a copy of its fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
    BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code DatasetConstraintMsg}
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:DatasetConstraintMsg)
    DatasetConstraintMsgOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Constraints.internal_static_DatasetConstraintMsg_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
      int number) {
      // Reflective read access to the two map fields. Unknown numbers throw, as in the message
      // class.
      switch (number) {
        case 2:
          return internalGetValueConstraints();
        case 3:
          return internalGetSummaryConstraints();
        default:
          throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
      int number) {
      // Reflective writes get the copy-on-write mutable maps, so a map shared with a built message
      // is copied first.
      switch (number) {
        case 2:
          return internalGetMutableValueConstraints();
        case 3:
          return internalGetMutableSummaryConstraints();
        default:
          throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Constraints.internal_static_DatasetConstraintMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          DatasetConstraintMsg.class, Builder.class);
    }

    // Construct using com.ixbelia.core.constraint.DatasetConstraintMsg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
      BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (DatasetConstraintMsg.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // super.clear resets the base-class state. Each single field drops both its plain value and
      // any child builder. The maps are emptied through the mutable accessor, which copies a
      // frozen map first, so a message already built from this builder keeps its entries.
      super.clear();
      if (propertiesBuilder_ == null) {
        properties_ = null;
      } else {
        properties_ = null;
        // Dropping the child builder detaches any builder a caller obtained earlier. Edits to it
        // no longer reach this builder.
        propertiesBuilder_ = null;
      }
      internalGetMutableValueConstraints().clear();
      internalGetMutableSummaryConstraints().clear();
      if (tableShapeConstraintsBuilder_ == null) {
        tableShapeConstraints_ = null;
      } else {
        tableShapeConstraints_ = null;
        tableShapeConstraintsBuilder_ = null;
      }
      if (multiColumnValueConstraintsBuilder_ == null) {
        multiColumnValueConstraints_ = null;
      } else {
        multiColumnValueConstraints_ = null;
        multiColumnValueConstraintsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Constraints.internal_static_DatasetConstraintMsg_descriptor;
    }

    @Override
    public DatasetConstraintMsg getDefaultInstanceForType() {
      return DatasetConstraintMsg.getDefaultInstance();
    }

    @Override
    public DatasetConstraintMsg build() {
      // isInitialized always returns true for this message, so build returns the same result as
      // buildPartial.
      DatasetConstraintMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DatasetConstraintMsg buildPartial() {
      // The private constructor takes the base-class state, and the lines below copy each declared
      // field.
      DatasetConstraintMsg result = new DatasetConstraintMsg(this);
      int from_bitField0_ = bitField0_;
      // When a child builder exists it holds the current value, so it is built. Otherwise the
      // plain field is copied, with null meaning absent.
      if (propertiesBuilder_ == null) {
        result.properties_ = properties_;
      } else {
        result.properties_ = propertiesBuilder_.build();
      }
      // The builder's MapField object is shared with the result and then frozen. A later write
      // from this builder sees it frozen and copies it, so the built message does not change
      // afterwards.
      result.valueConstraints_ = internalGetValueConstraints();
      result.valueConstraints_.makeImmutable();
      result.summaryConstraints_ = internalGetSummaryConstraints();
      result.summaryConstraints_.makeImmutable();
      if (tableShapeConstraintsBuilder_ == null) {
        result.tableShapeConstraints_ = tableShapeConstraints_;
      } else {
        result.tableShapeConstraints_ = tableShapeConstraintsBuilder_.build();
      }
      if (multiColumnValueConstraintsBuilder_ == null) {
        result.multiColumnValueConstraints_ = multiColumnValueConstraints_;
      } else {
        result.multiColumnValueConstraints_ = multiColumnValueConstraintsBuilder_.build();
      }
      // Marks the build done, so the next change to this builder notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder for chaining. The
      // base class does the work.
      return super.clone();
    }

    @Override
    public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
      Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the field-aware path below. Any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof DatasetConstraintMsg) {
        return mergeFrom((DatasetConstraintMsg) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DatasetConstraintMsg other) {
      // The default instance carries nothing to merge, so the method returns at once. The check is
      // by identity, not equality.
      if (other == DatasetConstraintMsg.getDefaultInstance()) return this;
      // Message fields merge recursively into the current value rather than replacing it.
      if (other.hasProperties()) {
        mergeProperties(other.getProperties());
      }
      // Entries from the other message are added to this builder's map. A key present in both
      // takes the other message's value.
      internalGetMutableValueConstraints().mergeFrom(
        other.internalGetValueConstraints());
      internalGetMutableSummaryConstraints().mergeFrom(
        other.internalGetSummaryConstraints());
      if (other.hasTableShapeConstraints()) {
        mergeTableShapeConstraints(other.getTableShapeConstraints());
      }
      if (other.hasMultiColumnValueConstraints()) {
        mergeMultiColumnValueConstraints(other.getMultiColumnValueConstraints());
      }
      // Unknown fields of the other message are merged in as well, so they are kept after a merge.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder once, after all fields have been merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      DatasetConstraintMsg parsedMessage = null;
      try {
        // Parses into a separate message first and merges it afterwards. The builder's existing
        // fields therefore combine with the stream's fields under the usual merge rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is still recovered. The finally block merges
        // it before the exception propagates, unwrapped to its underlying IOException where there
        // is one.
        parsedMessage = (DatasetConstraintMsg) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if parsing failed without a partial message, and then
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;

    /**
     * Plain value of field 1. While propertiesBuilder_ exists this stays null and the child
     * builder holds the value instead.
     */
    private DatasetProperties properties_;
    /**
     * Created only by getPropertiesFieldBuilder. Once it exists, it holds field 1 until clear or
     * clearProperties drops it.
     */
    private SingleFieldBuilderV3<
      DatasetProperties, DatasetProperties.Builder, DatasetPropertiesOrBuilder> propertiesBuilder_;

    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    public boolean hasProperties() {
      // Either holder counts as present. So just calling getPropertiesBuilder marks the field
      // present, even if nothing is set in the child.
      return propertiesBuilder_ != null || properties_ != null;
    }

    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    public DatasetProperties getProperties() {
      // Reads from whichever holder is active, so the value is the same whether or not a child
      // builder was ever created.
      if (propertiesBuilder_ == null) {
        return properties_ == null ? DatasetProperties.getDefaultInstance() : properties_;
      } else {
        return propertiesBuilder_.getMessage();
      }
    }

    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    public Builder setProperties(DatasetProperties value) {
      if (propertiesBuilder_ == null) {
        // The explicit null check is on this path; with a child builder, the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        properties_ = value;
        // onChanged tells a parent builder, if there is one, that this builder has changed.
        onChanged();
      } else {
        propertiesBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    public Builder setProperties(
      DatasetProperties.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not affect this
        // builder.
        properties_ = builderForValue.build();
        onChanged();
      } else {
        propertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    public Builder mergeProperties(DatasetProperties value) {
      if (propertiesBuilder_ == null) {
        if (properties_ != null) {
          // An existing value is merged with the new one through a fresh builder, and the old
          // message itself is left unchanged. Example: existing sets subfield A and value sets B,
          // so the stored result sets both.
          properties_ =
            DatasetProperties.newBuilder(properties_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is kept as it is, without merging.
          properties_ = value;
        }
        onChanged();
      } else {
        propertiesBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    public Builder clearProperties() {
      if (propertiesBuilder_ == null) {
        // Clearing sets the plain holder to null, which hasProperties then reports as absent.
        properties_ = null;
        onChanged();
      } else {
        properties_ = null;
        propertiesBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    public DatasetProperties.Builder getPropertiesBuilder() {

      // Marks the builder changed before returning, because callers are expected to edit the
      // returned child, and the field now counts as present.
      onChanged();
      return getPropertiesFieldBuilder().getBuilder();
    }

    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    public DatasetPropertiesOrBuilder getPropertiesOrBuilder() {
      // Returns the live child view when a child builder exists. Otherwise it returns the plain
      // value, or the default instance when unset.
      if (propertiesBuilder_ != null) {
        return propertiesBuilder_.getMessageOrBuilder();
      } else {
        return properties_ == null ?
          DatasetProperties.getDefaultInstance() : properties_;
      }
    }

    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    private SingleFieldBuilderV3<
      DatasetProperties, DatasetProperties.Builder, DatasetPropertiesOrBuilder>
    getPropertiesFieldBuilder() {
      // On first use, moves the current value, or the default instance if unset, into a new child
      // builder whose parent is this builder. It then nulls the plain field so only one holder
      // carries the value.
      if (propertiesBuilder_ == null) {
        propertiesBuilder_ = new SingleFieldBuilderV3<
          DatasetProperties, DatasetProperties.Builder, DatasetPropertiesOrBuilder>(
          getProperties(),
          getParentForChildren(),
          isClean());
        properties_ = null;
      }
      return propertiesBuilder_;
    }

    /**
     * The builder's field-2 map. It may be frozen and shared with a message from buildPartial,
     * which is why every write goes through internalGetMutableValueConstraints.
     */
    private MapField<String, ValueConstraintMsgs> valueConstraints_;

    private MapField<String, ValueConstraintMsgs>
    internalGetValueConstraints() {
      // Absent reads as an empty map without creating one, so read-only calls allocate no builder
      // state.
      if (valueConstraints_ == null) {
        return MapField.emptyMapField(
          ValueConstraintsDefaultEntryHolder.defaultEntry);
      }
      return valueConstraints_;
    }

    private MapField<String, ValueConstraintMsgs>
    internalGetMutableValueConstraints() {
      // Calls onChanged first because every caller of this accessor is about to write.
      onChanged();
      ;
      // The map is created lazily on the first write.
      if (valueConstraints_ == null) {
        valueConstraints_ = MapField.newMapField(
          ValueConstraintsDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write. A map frozen by buildPartial also belongs to a built message, so it is
      // copied before being changed. Example: build() then putValueConstraints with a new key
      // copies first, and the earlier message still lacks that key.
      if (!valueConstraints_.isMutable()) {
        valueConstraints_ = valueConstraints_.copy();
      }
      return valueConstraints_;
    }

    public int getValueConstraintsCount() {
      return internalGetValueConstraints().getMap().size();
    }

    /**
     * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
     */

    public boolean containsValueConstraints(
      String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetValueConstraints().getMap().containsKey(key);
    }

    /**
     * Use {@link #getValueConstraintsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ValueConstraintMsgs> getValueConstraints() {
      return getValueConstraintsMap();
    }

    /**
     * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
     */
    @Override

    public Map<String, ValueConstraintMsgs> getValueConstraintsMap() {
      return internalGetValueConstraints().getMap();
    }

    /**
     * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
     */
    @Override

    public ValueConstraintMsgs getValueConstraintsOrDefault(
      String key,
      ValueConstraintMsgs defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, ValueConstraintMsgs> map =
        internalGetValueConstraints().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
     */
    @Override

    public ValueConstraintMsgs getValueConstraintsOrThrow(
      String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, ValueConstraintMsgs> map =
        internalGetValueConstraints().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearValueConstraints() {
      // Goes through the mutable accessor, so a frozen map is copied before it is cleared.
      internalGetMutableValueConstraints().getMutableMap()
        .clear();
      return this;
    }

    /**
     * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
     */

    public Builder removeValueConstraints(
      String key) {
      // A null key throws. Removing a key that is not in the map changes nothing, though the
      // builder is still marked changed.
      if (key == null) {
        throw new NullPointerException();
      }
      internalGetMutableValueConstraints().getMutableMap()
        .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ValueConstraintMsgs>
    getMutableValueConstraints() {
      // Returns the builder's own mutable map, after any copy-on-write needed at the time of the
      // call. Writes through it change this builder directly.
      return internalGetMutableValueConstraints().getMutableMap();
    }

    /**
     * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
     */
    public Builder putValueConstraints(
      String key,
      ValueConstraintMsgs value) {
      // Both key and value are checked, because map fields hold neither null keys nor null values.
      if (key == null) {
        throw new NullPointerException();
      }
      if (value == null) {
        throw new NullPointerException();
      }
      internalGetMutableValueConstraints().getMutableMap()
        .put(key, value);
      return this;
    }

    /**
     * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
     */

    public Builder putAllValueConstraints(
      Map<String, ValueConstraintMsgs> values) {
      // Copies every pair into the builder's map, overwriting keys that are already present.
      internalGetMutableValueConstraints().getMutableMap()
        .putAll(values);
      return this;
    }

    /**
     * The builder's field-3 map, with the same sharing and copy-on-write rules as the field-2 map.
     */
    private MapField<String, SummaryConstraintMsgs> summaryConstraints_;

    private MapField<String, SummaryConstraintMsgs>
    internalGetSummaryConstraints() {
      if (summaryConstraints_ == null) {
        return MapField.emptyMapField(
          SummaryConstraintsDefaultEntryHolder.defaultEntry);
      }
      return summaryConstraints_;
    }

    private MapField<String, SummaryConstraintMsgs>
    internalGetMutableSummaryConstraints() {
      // Notifies the parent before any write, as the field-2 accessor does.
      onChanged();
      ;
      if (summaryConstraints_ == null) {
        summaryConstraints_ = MapField.newMapField(
          SummaryConstraintsDefaultEntryHolder.defaultEntry);
      }
      // Copies a map frozen by buildPartial before changing it, so built messages keep their
      // entries.
      if (!summaryConstraints_.isMutable()) {
        summaryConstraints_ = summaryConstraints_.copy();
      }
      return summaryConstraints_;
    }

    public int getSummaryConstraintsCount() {
      return internalGetSummaryConstraints().getMap().size();
    }

    /**
     * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
     */

    public boolean containsSummaryConstraints(
      String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetSummaryConstraints().getMap().containsKey(key);
    }

    /**
     * Use {@link #getSummaryConstraintsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, SummaryConstraintMsgs> getSummaryConstraints() {
      return getSummaryConstraintsMap();
    }

    /**
     * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
     */
    @Override

    public Map<String, SummaryConstraintMsgs> getSummaryConstraintsMap() {
      return internalGetSummaryConstraints().getMap();
    }

    /**
     * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
     */
    @Override

    public SummaryConstraintMsgs getSummaryConstraintsOrDefault(
      String key,
      SummaryConstraintMsgs defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, SummaryConstraintMsgs> map =
        internalGetSummaryConstraints().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
     */
    @Override

    public SummaryConstraintMsgs getSummaryConstraintsOrThrow(
      String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, SummaryConstraintMsgs> map =
        internalGetSummaryConstraints().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSummaryConstraints() {
      // Clears the builder's own copy, never a map a built message holds.
      internalGetMutableSummaryConstraints().getMutableMap()
        .clear();
      return this;
    }

    /**
     * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
     */

    public Builder removeSummaryConstraints(
      String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      internalGetMutableSummaryConstraints().getMutableMap()
        .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, SummaryConstraintMsgs>
    getMutableSummaryConstraints() {
      return internalGetMutableSummaryConstraints().getMutableMap();
    }

    /**
     * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
     */
    public Builder putSummaryConstraints(
      String key,
      SummaryConstraintMsgs value) {
      // Null keys and values are rejected before the map is touched.
      if (key == null) {
        throw new NullPointerException();
      }
      if (value == null) {
        throw new NullPointerException();
      }
      internalGetMutableSummaryConstraints().getMutableMap()
        .put(key, value);
      return this;
    }

    /**
     * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
     */

    public Builder putAllSummaryConstraints(
      Map<String, SummaryConstraintMsgs> values) {
      // Existing keys are overwritten by the incoming pairs.
      internalGetMutableSummaryConstraints().getMutableMap()
        .putAll(values);
      return this;
    }

    /**
     * Plain value of field 4. While tableShapeConstraintsBuilder_ exists this stays null and the
     * child builder holds the value.
     */
    private SummaryConstraintMsgs tableShapeConstraints_;
    private SingleFieldBuilderV3<
      SummaryConstraintMsgs, SummaryConstraintMsgs.Builder, SummaryConstraintMsgsOrBuilder> tableShapeConstraintsBuilder_;

    /**
     * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
     */
    public boolean hasTableShapeConstraints() {
      // Either holder counts as present, so requesting the child builder marks field 4 present.
      return tableShapeConstraintsBuilder_ != null || tableShapeConstraints_ != null;
    }

    /**
     * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
     */
    public SummaryConstraintMsgs getTableShapeConstraints() {
      if (tableShapeConstraintsBuilder_ == null) {
        return tableShapeConstraints_ == null ? SummaryConstraintMsgs.getDefaultInstance() : tableShapeConstraints_;
      } else {
        return tableShapeConstraintsBuilder_.getMessage();
      }
    }

    /**
     * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
     */
    public Builder setTableShapeConstraints(SummaryConstraintMsgs value) {
      if (tableShapeConstraintsBuilder_ == null) {
        // The explicit null check is on this path; with a child builder, the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        tableShapeConstraints_ = value;
        onChanged();
      } else {
        tableShapeConstraintsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
     */
    public Builder setTableShapeConstraints(
      SummaryConstraintMsgs.Builder builderForValue) {
      if (tableShapeConstraintsBuilder_ == null) {
        // Built at call time, so later edits to the passed builder are not seen here.
        tableShapeConstraints_ = builderForValue.build();
        onChanged();
      } else {
        tableShapeConstraintsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
     */
    public Builder mergeTableShapeConstraints(SummaryConstraintMsgs value) {
      if (tableShapeConstraintsBuilder_ == null) {
        if (tableShapeConstraints_ != null) {
          // Merges into a copy of the current value, so the earlier message object is left
          // unchanged.
          tableShapeConstraints_ =
            SummaryConstraintMsgs.newBuilder(tableShapeConstraints_).mergeFrom(value).buildPartial();
        } else {
          tableShapeConstraints_ = value;
        }
        onChanged();
      } else {
        tableShapeConstraintsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
     */
    public Builder clearTableShapeConstraints() {
      if (tableShapeConstraintsBuilder_ == null) {
        tableShapeConstraints_ = null;
        onChanged();
      } else {
        tableShapeConstraints_ = null;
        // Detaches any child builder returned earlier. Edits to it no longer reach this builder.
        tableShapeConstraintsBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
     */
    public SummaryConstraintMsgs.Builder getTableShapeConstraintsBuilder() {

      // Marks the builder changed before returning, since the caller will edit the child and the
      // field now counts as present.
      onChanged();
      return getTableShapeConstraintsFieldBuilder().getBuilder();
    }

    /**
     * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
     */
    public SummaryConstraintMsgsOrBuilder getTableShapeConstraintsOrBuilder() {
      if (tableShapeConstraintsBuilder_ != null) {
        return tableShapeConstraintsBuilder_.getMessageOrBuilder();
      } else {
        return tableShapeConstraints_ == null ?
          SummaryConstraintMsgs.getDefaultInstance() : tableShapeConstraints_;
      }
    }

    /**
     * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
     */
    private SingleFieldBuilderV3<
      SummaryConstraintMsgs, SummaryConstraintMsgs.Builder, SummaryConstraintMsgsOrBuilder>
    getTableShapeConstraintsFieldBuilder() {
      if (tableShapeConstraintsBuilder_ == null) {
        // Moves the current value, or the default instance, into a new child builder and nulls the
        // plain field, keeping one holder active.
        tableShapeConstraintsBuilder_ = new SingleFieldBuilderV3<
          SummaryConstraintMsgs, SummaryConstraintMsgs.Builder, SummaryConstraintMsgsOrBuilder>(
          getTableShapeConstraints(),
          getParentForChildren(),
          isClean());
        tableShapeConstraints_ = null;
      }
      return tableShapeConstraintsBuilder_;
    }

    /**
     * Plain value of field 5. While multiColumnValueConstraintsBuilder_ exists this stays null and
     * the child builder holds the value.
     */
    private ValueConstraintMsgs multiColumnValueConstraints_;
    private SingleFieldBuilderV3<
      ValueConstraintMsgs, ValueConstraintMsgs.Builder, ValueConstraintMsgsOrBuilder> multiColumnValueConstraintsBuilder_;

    /**
     * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
     */
    public boolean hasMultiColumnValueConstraints() {
      // Either holder counts as present, so requesting the child builder marks field 5 present.
      return multiColumnValueConstraintsBuilder_ != null || multiColumnValueConstraints_ != null;
    }

    /**
     * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
     */
    public ValueConstraintMsgs getMultiColumnValueConstraints() {
      if (multiColumnValueConstraintsBuilder_ == null) {
        return multiColumnValueConstraints_ == null ? ValueConstraintMsgs.getDefaultInstance() : multiColumnValueConstraints_;
      } else {
        return multiColumnValueConstraintsBuilder_.getMessage();
      }
    }

    /**
     * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
     */
    public Builder setMultiColumnValueConstraints(ValueConstraintMsgs value) {
      if (multiColumnValueConstraintsBuilder_ == null) {
        // The explicit null check is on this path; with a child builder, the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        multiColumnValueConstraints_ = value;
        onChanged();
      } else {
        multiColumnValueConstraintsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
     */
    public Builder setMultiColumnValueConstraints(
      ValueConstraintMsgs.Builder builderForValue) {
      if (multiColumnValueConstraintsBuilder_ == null) {
        // Built at call time, so later edits to the passed builder are not seen here.
        multiColumnValueConstraints_ = builderForValue.build();
        onChanged();
      } else {
        multiColumnValueConstraintsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
     */
    public Builder mergeMultiColumnValueConstraints(ValueConstraintMsgs value) {
      if (multiColumnValueConstraintsBuilder_ == null) {
        if (multiColumnValueConstraints_ != null) {
          // Merges into a copy of the current value, so the earlier message object is left
          // unchanged.
          multiColumnValueConstraints_ =
            ValueConstraintMsgs.newBuilder(multiColumnValueConstraints_).mergeFrom(value).buildPartial();
        } else {
          multiColumnValueConstraints_ = value;
        }
        onChanged();
      } else {
        multiColumnValueConstraintsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
     */
    public Builder clearMultiColumnValueConstraints() {
      if (multiColumnValueConstraintsBuilder_ == null) {
        multiColumnValueConstraints_ = null;
        onChanged();
      } else {
        multiColumnValueConstraints_ = null;
        // Detaches any child builder returned earlier. Edits to it no longer reach this builder.
        multiColumnValueConstraintsBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
     */
    public ValueConstraintMsgs.Builder getMultiColumnValueConstraintsBuilder() {

      // Marks the builder changed before returning, since the caller will edit the child and the
      // field now counts as present.
      onChanged();
      return getMultiColumnValueConstraintsFieldBuilder().getBuilder();
    }

    /**
     * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
     */
    public ValueConstraintMsgsOrBuilder getMultiColumnValueConstraintsOrBuilder() {
      if (multiColumnValueConstraintsBuilder_ != null) {
        return multiColumnValueConstraintsBuilder_.getMessageOrBuilder();
      } else {
        return multiColumnValueConstraints_ == null ?
          ValueConstraintMsgs.getDefaultInstance() : multiColumnValueConstraints_;
      }
    }

    /**
     * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
     */
    private SingleFieldBuilderV3<
      ValueConstraintMsgs, ValueConstraintMsgs.Builder, ValueConstraintMsgsOrBuilder>
    getMultiColumnValueConstraintsFieldBuilder() {
      if (multiColumnValueConstraintsBuilder_ == null) {
        // Moves the current value, or the default instance, into a new child builder and nulls the
        // plain field, keeping one holder active.
        multiColumnValueConstraintsBuilder_ = new SingleFieldBuilderV3<
          ValueConstraintMsgs, ValueConstraintMsgs.Builder, ValueConstraintMsgsOrBuilder>(
          getMultiColumnValueConstraints(),
          getParentForChildren(),
          isClean());
        multiColumnValueConstraints_ = null;
      }
      return multiColumnValueConstraintsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
      // Only narrows the return type for chaining. Being final, it cannot be overridden further.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DatasetConstraintMsg)
  }

  // @@protoc_insertion_point(class_scope:DatasetConstraintMsg)
  private static final DatasetConstraintMsg DEFAULT_INSTANCE;

  static {
    // Created once, with every field absent. getDefaultInstance, newBuilder and the identity
    // checks in toBuilder and mergeFrom all depend on this one object.
    DEFAULT_INSTANCE = new DatasetConstraintMsg();
  }

  public static DatasetConstraintMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parseFrom overloads. parsePartialFrom builds through the streaming constructor
   * without an initialization check, and Builder.mergeFrom(CodedInputStream) calls it directly.
   */
  private static final Parser<DatasetConstraintMsg>
    PARSER = new AbstractParser<DatasetConstraintMsg>() {
    @Override
    public DatasetConstraintMsg parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return new DatasetConstraintMsg(input, extensionRegistry);
    }
  };

  public static Parser<DatasetConstraintMsg> parser() {
    return PARSER;
  }

  @Override
  public Parser<DatasetConstraintMsg> getParserForType() {
    // The same PARSER instance is returned for every message of this type.
    return PARSER;
  }

  @Override
  public DatasetConstraintMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
