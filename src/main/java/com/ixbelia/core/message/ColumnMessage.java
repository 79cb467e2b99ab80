/*
 * Holds one column's record as an immutable protocol buffers message: a string name, seven
 * optional nested messages (counters, schema, numbers, strings, inferred type, a frequent-items
 * sketch and an HLL sketch), and any unknown fields read from the wire. Bytes enter through the
 * static parseFrom methods, which go through PARSER into the private stream constructor; that
 * constructor reads tags until end of input. writeTo and getSerializedSize walk the same fields in
 * field-number order. The nested Builder assembles or changes values, holding each nested field
 * either as a plain message or inside a lazily created field builder, and buildPartial copies
 * whichever holder is live into a fresh instance. Serialized size and hash code are memoized on
 * the finished instance.
 */
package com.ixbelia.core.message;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ColumnMessage}
 */
public final class ColumnMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ColumnMessage)
        ColumnMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ColumnMessage.newBuilder() to construct.
    private ColumnMessage(GeneratedMessageV3.Builder<?> builder) {
        // Copies no fields itself; buildPartial assigns every field right after this returns, and
        // the superclass takes the builder's unknown fields.
        super(builder);
    }

    private ColumnMessage() {
        // The proto3 default for a string is empty, so name starts as ""; every nested field stays
        // null, which this class reads as unset.
        name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a blank instance with the same defaults as the no-argument
        // constructor.
        return new ColumnMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers this message does not recognise, so writeTo can emit them
        // again and a round trip keeps them.
        return this.unknownFields;
    }

    private ColumnMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means any field missing from the input keeps its default value.
        this();
        // A null registry fails at once, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that the switch below does not handle.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). readStringRequireUtf8
                    // throws on invalid UTF-8, so name_ only ever holds decodable text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2 = 18). If counters already appeared earlier in
                    // the same input, the second copy is merged into the first rather than
                    // replacing it, following the protobuf rule for repeated singular message
                    // fields.
                    case 18: {
                        Counters.Builder subBuilder = null;
                        if (counters_ != null) {
                            subBuilder = counters_.toBuilder();
                        }
                        // readMessage reads a varint length and then exactly that many bytes as a
                        // nested message.
                        counters_ = input.readMessage(Counters.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(counters_);
                            // buildPartial skips the initialization check, so merging two copies
                            // never throws at this point.
                            counters_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2); the schema follows the same merge-on-repeat
                    // rule as counters.
                    case 26: {
                        SchemaMessage.Builder subBuilder = null;
                        if (schema_ != null) {
                            subBuilder = schema_.toBuilder();
                        }
                        schema_ = input.readMessage(SchemaMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(schema_);
                            schema_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2 = 34).
                    case 34: {
                        NumbersMessage.Builder subBuilder = null;
                        if (numbers_ != null) {
                            subBuilder = numbers_.toBuilder();
                        }
                        numbers_ = input.readMessage(NumbersMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(numbers_);
                            numbers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2 = 42).
                    case 42: {
                        StringsMessage.Builder subBuilder = null;
                        if (strings_ != null) {
                            subBuilder = strings_.toBuilder();
                        }
                        strings_ = input.readMessage(StringsMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(strings_);
                            strings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2 = 50).
                    case 50: {
                        InferredType.Builder subBuilder = null;
                        if (inferredType_ != null) {
                            subBuilder = inferredType_.toBuilder();
                        }
                        inferredType_ = input.readMessage(InferredType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inferredType_);
                            inferredType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2 = 58).
                    case 58: {
                        FrequentItemsSketchMessage.Builder subBuilder = null;
                        if (frequentItems_ != null) {
                            subBuilder = frequentItems_.toBuilder();
                        }
                        frequentItems_ = input.readMessage(FrequentItemsSketchMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(frequentItems_);
                            frequentItems_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2 = 66).
                    case 66: {
                        HllSketchMessage.Builder subBuilder = null;
                        if (cardinalityTracker_ != null) {
                            subBuilder = cardinalityTracker_.toBuilder();
                        }
                        cardinalityTracker_ = input.readMessage(HllSketchMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cardinalityTracker_);
                            cardinalityTracker_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes here, both an unknown field number and a known number
                    // with an unexpected wire type; for example tag 8 (field 1 as a varint) is
                    // kept as unknown rather than read as the name. parseUnknownField returns
                    // false for an end-group tag, which stops the loop.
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
            // Attaches this partly filled instance to the exception, so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped so callers of this constructor see
            // only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The shared descriptor is used for reflective field access and is mixed into hashCode.
        return Messages.internal_static_ColumnMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use and maps descriptor fields to the getters of
        // this class and its Builder.
        return Messages.internal_static_ColumnMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ColumnMessage.class, Builder.class);
    }

    /**
     * Field-number constants are mixed into hashCode so the same value in two different fields
     * hashes differently.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text; whichever getter is called last
     * converts and caches its form here. Volatile so a conversion written by one thread is seen
     * whole by others, and a race only repeats the conversion.
     */
    private volatile Object name_;

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Reads the field once into a local so the instanceof test and the cast see the same
        // object.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded form; after getNameBytes swapped in bytes, the next getName
            // decodes once and later calls return the String directly.
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes on demand; a name "col" becomes a three-byte ByteString, which is cached so
            // writeTo and getSerializedSize do not encode it again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTERS_FIELD_NUMBER = 2;
    /**
     * Null means unset; only the parsing constructor and buildPartial assign it.
     */
    private Counters counters_;

    /**
     * <code>.Counters counters = 2;</code>
     *
     * @return Whether the counters field is set.
     */
    @Override
    public boolean hasCounters() {
        // True whenever a Counters value was set, even an empty one, so presence is kept apart
        // from content.
        return counters_ != null;
    }

    /**
     * <code>.Counters counters = 2;</code>
     *
     * @return The counters.
     */
    @Override
    public Counters getCounters() {
        // Never returns null: an unset field reads as the shared empty Counters, so only
        // hasCounters tells unset from set-but-empty.
        return counters_ == null ? Counters.getDefaultInstance() : counters_;
    }

    /**
     * <code>.Counters counters = 2;</code>
     */
    @Override
    public CountersOrBuilder getCountersOrBuilder() {
        // A finished message serves as its own read-only view.
        return getCounters();
    }

    public static final int SCHEMA_FIELD_NUMBER = 3;
    /**
     * Null means the schema was never set.
     */
    private SchemaMessage schema_;

    /**
     * <code>.SchemaMessage schema = 3;</code>
     *
     * @return Whether the schema field is set.
     */
    @Override
    public boolean hasSchema() {
        // Presence is just a null test; the stored value is never replaced after construction.
        return schema_ != null;
    }

    /**
     * <code>.SchemaMessage schema = 3;</code>
     *
     * @return The schema.
     */
    @Override
    public SchemaMessage getSchema() {
        // Callers may chain reads such as getSchema() on an unset field without a null check,
        // because the empty SchemaMessage comes back instead.
        return schema_ == null ? SchemaMessage.getDefaultInstance() : schema_;
    }

    /**
     * <code>.SchemaMessage schema = 3;</code>
     */
    @Override
    public SchemaMessageOrBuilder getSchemaOrBuilder() {
        return getSchema();
    }

    public static final int NUMBERS_FIELD_NUMBER = 4;
    /**
     * Null means unset; a NumbersMessage that was parsed but had no content is still non-null.
     */
    private NumbersMessage numbers_;

    /**
     * <code>.NumbersMessage numbers = 4;</code>
     *
     * @return Whether the numbers field is set.
     */
    @Override
    public boolean hasNumbers() {
        // A parsed field-4 entry of length 0 still makes this true, because readMessage returns a
        // non-null empty message.
        return numbers_ != null;
    }

    /**
     * <code>.NumbersMessage numbers = 4;</code>
     *
     * @return The numbers.
     */
    @Override
    public NumbersMessage getNumbers() {
        // Unset reads as NumbersMessage's shared default instance.
        return numbers_ == null ? NumbersMessage.getDefaultInstance() : numbers_;
    }

    /**
     * <code>.NumbersMessage numbers = 4;</code>
     */
    @Override
    public NumbersMessageOrBuilder getNumbersOrBuilder() {
        return getNumbers();
    }

    public static final int STRINGS_FIELD_NUMBER = 5;
    /**
     * Null means unset.
     */
    private StringsMessage strings_;

    /**
     * <code>.StringsMessage strings = 5;</code>
     *
     * @return Whether the strings field is set.
     */
    @Override
    public boolean hasStrings() {
        // Presence test used by writeTo's own null checks and by equals and hashCode.
        return strings_ != null;
    }

    /**
     * <code>.StringsMessage strings = 5;</code>
     *
     * @return The strings.
     */
    @Override
    public StringsMessage getStrings() {
        // Unset reads as StringsMessage's default instance.
        return strings_ == null ? StringsMessage.getDefaultInstance() : strings_;
    }

    /**
     * <code>.StringsMessage strings = 5;</code>
     */
    @Override
    public StringsMessageOrBuilder getStringsOrBuilder() {
        return getStrings();
    }

    public static final int INFERRED_TYPE_FIELD_NUMBER = 6;
    /**
     * Null means no inferred type was set.
     */
    private InferredType inferredType_;

    /**
     * <code>.InferredType inferred_type = 6;</code>
     *
     * @return Whether the inferredType field is set.
     */
    @Override
    public boolean hasInferredType() {
        return inferredType_ != null;
    }

    /**
     * <code>.InferredType inferred_type = 6;</code>
     *
     * @return The inferredType.
     */
    @Override
    public InferredType getInferredType() {
        // Unset reads as InferredType's default instance, so code inspecting it must check
        // hasInferredType to tell unset from empty.
        return inferredType_ == null ? InferredType.getDefaultInstance() : inferredType_;
    }

    /**
     * <code>.InferredType inferred_type = 6;</code>
     */
    @Override
    public InferredTypeOrBuilder getInferredTypeOrBuilder() {
        return getInferredType();
    }

    public static final int FREQUENT_ITEMS_FIELD_NUMBER = 7;
    /**
     * Null means no frequent-items sketch was set.
     */
    private FrequentItemsSketchMessage frequentItems_;

    /**
     * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
     *
     * @return Whether the frequentItems field is set.
     */
    @Override
    public boolean hasFrequentItems() {
        return frequentItems_ != null;
    }

    /**
     * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
     *
     * @return The frequentItems.
     */
    @Override
    public FrequentItemsSketchMessage getFrequentItems() {
        // Unset reads as the empty FrequentItemsSketchMessage.
        return frequentItems_ == null ? FrequentItemsSketchMessage.getDefaultInstance() : frequentItems_;
    }

    /**
     * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
     */
    @Override
    public FrequentItemsSketchMessageOrBuilder getFrequentItemsOrBuilder() {
        return getFrequentItems();
    }

    public static final int CARDINALITY_TRACKER_FIELD_NUMBER = 8;
    /**
     * Null means no HLL sketch was set.
     */
    private HllSketchMessage cardinalityTracker_;

    /**
     * <code>.HllSketchMessage cardinality_tracker = 8;</code>
     *
     * @return Whether the cardinalityTracker field is set.
     */
    @Override
    public boolean hasCardinalityTracker() {
        return cardinalityTracker_ != null;
    }

    /**
     * <code>.HllSketchMessage cardinality_tracker = 8;</code>
     *
     * @return The cardinalityTracker.
     */
    @Override
    public HllSketchMessage getCardinalityTracker() {
        // Unset reads as the empty HllSketchMessage.
        return cardinalityTracker_ == null ? HllSketchMessage.getDefaultInstance() : cardinalityTracker_;
    }

    /**
     * <code>.HllSketchMessage cardinality_tracker = 8;</code>
     */
    @Override
    public HllSketchMessageOrBuilder getCardinalityTrackerOrBuilder() {
        return getCardinalityTracker();
    }

    /**
     * Tri-state memo: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized =
            -1;

    /**
     * No field of this message is checked for initialization, so the first call records 1 and
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty name writes nothing, so a blank name costs zero bytes and reads back as blank.
        // Calling getNameBytes here also caches the byte form that writeString then reuses.
        if (!getNameBytes().isEmpty()) {
            // writeString accepts either form held in name_.
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // Nested fields are written only when non-null and always in field-number order, matching
        // getSerializedSize byte for byte.
        if (counters_ != null) {
            output.writeMessage(2, getCounters());
        }
        if (schema_ != null) {
            output.writeMessage(3, getSchema());
        }
        if (numbers_ != null) {
            output.writeMessage(4, getNumbers());
        }
        if (strings_ != null) {
            output.writeMessage(5, getStrings());
        }
        if (inferredType_ != null) {
            output.writeMessage(6, getInferredType());
        }
        if (frequentItems_ != null) {
            output.writeMessage(7, getFrequentItems());
        }
        if (cardinalityTracker_ != null) {
            output.writeMessage(8, getCardinalityTracker());
        }
        // Unknown fields come last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching holds because the fields of a finished message do not
        // change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getNameBytes().isEmpty()) {
            // The size counts the tag, the length prefix and the UTF-8 bytes: a name "abc" takes 1
            // + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (counters_ != null) {
            // computeMessageSize likewise adds tag and length prefix; a Counters body of 10 bytes
            // costs 1 + 1 + 10 = 12.
            size += CodedOutputStream
                    .computeMessageSize(2, getCounters());
        }
        if (schema_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSchema());
        }
        if (numbers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getNumbers());
        }
        if (strings_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getStrings());
        }
        if (inferredType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getInferredType());
        }
        if (frequentItems_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getFrequentItems());
        }
        if (cardinalityTracker_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getCardinalityTracker());
        }
        // Unknown fields count too, so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ColumnMessage)) {
            // Any other type goes to the superclass comparison, which compares by descriptor and
            // field values.
            return super.equals(obj);
        }
        ColumnMessage other = (ColumnMessage) obj;

        // Names compare as decoded strings, so one side holding a String and the other a
        // ByteString of the same text are still equal.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        // Presence is compared before value: an unset field and a field set to an empty message
        // differ even though their getters return equal values.
        if (hasCounters() != other.hasCounters()) {
            return false;
        }
        if (hasCounters()) {
            if (!getCounters()
                    .equals(other.getCounters())) {
                return false;
            }
        }
        // The same presence-then-value check repeats for each nested field, in field-number order.
        if (hasSchema() != other.hasSchema()) {
            return false;
        }
        if (hasSchema()) {
            if (!getSchema()
                    .equals(other.getSchema())) {
                return false;
            }
        }
        if (hasNumbers() != other.hasNumbers()) {
            return false;
        }
        if (hasNumbers()) {
            if (!getNumbers()
                    .equals(other.getNumbers())) {
                return false;
            }
        }
        if (hasStrings() != other.hasStrings()) {
            return false;
        }
        if (hasStrings()) {
            if (!getStrings()
                    .equals(other.getStrings())) {
                return false;
            }
        }
        if (hasInferredType() != other.hasInferredType()) {
            return false;
        }
        if (hasInferredType()) {
            if (!getInferredType()
                    .equals(other.getInferredType())) {
                return false;
            }
        }
        if (hasFrequentItems() != other.hasFrequentItems()) {
            return false;
        }
        if (hasFrequentItems()) {
            if (!getFrequentItems()
                    .equals(other.getFrequentItems())) {
                return false;
            }
        }
        if (hasCardinalityTracker() != other.hasCardinalityTracker()) {
            return false;
        }
        if (hasCardinalityTracker()) {
            if (!getCardinalityTracker()
                    .equals(other.getCardinalityTracker())) {
                return false;
            }
        }
        // Unknown fields count as well, so two messages that differ only in fields neither side
        // recognises are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes the descriptor with 19, then for each included field mixes its
        // number with 37 and its value's hash with 53, and finally the unknown fields with 29. The
        // first step gives 19 * 41 + descriptorHash = 779 + descriptorHash; int overflow simply
        // wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Name is always mixed in, even when empty, while nested fields are mixed only when
        // present, matching the presence rules of equals.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasCounters()) {
            hash = (37 * hash) + COUNTERS_FIELD_NUMBER;
            hash = (53 * hash) + getCounters().hashCode();
        }
        if (hasSchema()) {
            hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getSchema().hashCode();
        }
        if (hasNumbers()) {
            hash = (37 * hash) + NUMBERS_FIELD_NUMBER;
            hash = (53 * hash) + getNumbers().hashCode();
        }
        if (hasStrings()) {
            hash = (37 * hash) + STRINGS_FIELD_NUMBER;
            hash = (53 * hash) + getStrings().hashCode();
        }
        if (hasInferredType()) {
            hash = (37 * hash) + INFERRED_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getInferredType().hashCode();
        }
        if (hasFrequentItems()) {
            hash = (37 * hash) + FREQUENT_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getFrequentItems().hashCode();
        }
        if (hasCardinalityTracker()) {
            hash = (37 * hash) + CARDINALITY_TRACKER_FIELD_NUMBER;
            hash = (53 * hash) + getCardinalityTracker().hashCode();
        }
        // Unknown fields are mixed last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ColumnMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER, throws InvalidProtocolBufferException on
        // malformed input, and does not read past the given data.
        return PARSER.parseFrom(data);
    }

    public static ColumnMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry form exists for callers that pass one everywhere; a null registry fails in
        // the stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColumnMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColumnMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnMessage parseFrom(InputStream input)
            throws IOException {
        // Stream overloads unwrap the underlying IOException, so a read failure surfaces as
        // IOException rather than a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ColumnMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColumnMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another on a stream; at a clean end of stream it returns null rather than
        // throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ColumnMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColumnMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the coded stream ends or a limit set on it is reached.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ColumnMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective code gets a fresh empty builder through this.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the fast path in toBuilder, so this returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ColumnMessage prototype) {
        // Merging into an empty builder copies every field that is set on prototype; an empty name
        // stays empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; identity, not equals,
        // decides this.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent is passed when this message is nested in another builder, so edits here report
        // upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ColumnMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ColumnMessage)
            ColumnMessageOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Messages.internal_static_ColumnMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Messages.internal_static_ColumnMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColumnMessage.class, Builder.class);
        }


        // Construct using com.ixbelia.core.message.ColumnMessage.newBuilder()
        private Builder() {
            // A new builder starts empty: blank name, every nested field null and no field builder
            // created.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields; this method resets the declared fields.
            super.clear();
            name_ = "";

            // Dropping a field builder detaches it: a nested builder handed out earlier by
            // getCountersBuilder no longer affects this builder.
            if (countersBuilder_ == null) {
                counters_ = null;
            } else {
                counters_ = null;
                countersBuilder_ = null;
            }
            if (schemaBuilder_ == null) {
                schema_ = null;
            } else {
                schema_ = null;
                schemaBuilder_ = null;
            }
            if (numbersBuilder_ == null) {
                numbers_ = null;
            } else {
                numbers_ = null;
                numbersBuilder_ = null;
            }
            if (stringsBuilder_ == null) {
                strings_ = null;
            } else {
                strings_ = null;
                stringsBuilder_ = null;
            }
            if (inferredTypeBuilder_ == null) {
                inferredType_ = null;
            } else {
                inferredType_ = null;
                inferredTypeBuilder_ = null;
            }
            if (frequentItemsBuilder_ == null) {
                frequentItems_ = null;
            } else {
                frequentItems_ = null;
                frequentItemsBuilder_ = null;
            }
            if (cardinalityTrackerBuilder_ == null) {
                cardinalityTracker_ = null;
            } else {
                cardinalityTracker_ = null;
                cardinalityTrackerBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Messages.internal_static_ColumnMessage_descriptor;
        }

        @Override
        public ColumnMessage getDefaultInstanceForType() {
            return ColumnMessage.getDefaultInstance();
        }

        @Override
        public ColumnMessage build() {
            // buildPartial does the copying; the check below cannot fail for this type because
            // isInitialized always returns true.
            ColumnMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ColumnMessage buildPartial() {
            ColumnMessage result = new ColumnMessage(this);
            // Shares the current String or ByteString as is; both are immutable, so later setName
            // calls do not affect result.
            result.name_ = name_;
            // Uses the plain field when no field builder exists; otherwise the field builder
            // produces the message from its current content.
            if (countersBuilder_ == null) {
                result.counters_ = counters_;
            } else {
                result.counters_ = countersBuilder_.build();
            }
            // Each remaining nested field follows the same choice between plain value and field
            // builder.
            if (schemaBuilder_ == null) {
                result.schema_ = schema_;
            } else {
                result.schema_ = schemaBuilder_.build();
            }
            if (numbersBuilder_ == null) {
                result.numbers_ = numbers_;
            } else {
                result.numbers_ = numbersBuilder_.build();
            }
            if (stringsBuilder_ == null) {
                result.strings_ = strings_;
            } else {
                result.strings_ = stringsBuilder_.build();
            }
            if (inferredTypeBuilder_ == null) {
                result.inferredType_ = inferredType_;
            } else {
                result.inferredType_ = inferredTypeBuilder_.build();
            }
            if (frequentItemsBuilder_ == null) {
                result.frequentItems_ = frequentItems_;
            } else {
                result.frequentItems_ = frequentItemsBuilder_.build();
            }
            if (cardinalityTrackerBuilder_ == null) {
                result.cardinalityTracker_ = cardinalityTracker_;
            } else {
                result.cardinalityTracker_ = cardinalityTrackerBuilder_.build();
            }
            // Marks this builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder with the same content; edits to either do not reach the
            // other.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters and clearers only narrow the return type so calls chain on
            // Builder.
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
            // A message of this same type takes the typed merge below; any other message is merged
            // field by field through reflection in the superclass.
            if (other instanceof ColumnMessage) {
                return mergeFrom((ColumnMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ColumnMessage other) {
            // Merging the default instance changes nothing, so it returns early; this test is by
            // identity, and other empty instances still run the full merge.
            if (other == ColumnMessage.getDefaultInstance()) {
                return this;
            }
            // A non-empty name overwrites and an empty one is ignored, so merging cannot clear the
            // name: this "a" merged with other "" stays "a", and merged with "b" becomes "b".
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // Nested fields set in other are merged into the current ones rather than replacing
            // them.
            if (other.hasCounters()) {
                mergeCounters(other.getCounters());
            }
            if (other.hasSchema()) {
                mergeSchema(other.getSchema());
            }
            if (other.hasNumbers()) {
                mergeNumbers(other.getNumbers());
            }
            if (other.hasStrings()) {
                mergeStrings(other.getStrings());
            }
            if (other.hasInferredType()) {
                mergeInferredType(other.getInferredType());
            }
            if (other.hasFrequentItems()) {
                mergeFrequentItems(other.getFrequentItems());
            }
            if (other.hasCardinalityTracker()) {
                mergeCardinalityTracker(other.getCardinalityTracker());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked for initialization, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ColumnMessage parsedMessage = null;
            try {
                // Parses a whole new message from the stream, then merges it in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, recovers whatever the stream constructor had filled before
                // the error.
                parsedMessage = (ColumnMessage) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a failed parse still leaves the fields read
                // before the error in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same dual String or ByteString form as the message's name_, starting empty.
         */
        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            // Decodes and caches when bytes are held; otherwise returns the String directly.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                // Encodes and caches, so repeated calls reuse one ByteString.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            // Null is rejected; use clearName to make the name blank.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets to the default instance's name, which is the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so field 1
            // only ever holds decodable text.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * The value lives either in counters_ or, once getCountersFieldBuilder has run, in
         * countersBuilder_, which then sets counters_ to null; at most one of the two holds it.
         */
        private Counters counters_;
        private SingleFieldBuilderV3<
                Counters, Counters.Builder, CountersOrBuilder> countersBuilder_;

        /**
         * <code>.Counters counters = 2;</code>
         *
         * @return Whether the counters field is set.
         */
        public boolean hasCounters() {
            // Present if either holder is live; creating the field builder alone makes this true.
            return countersBuilder_ != null || counters_ != null;
        }

        /**
         * <code>.Counters counters = 2;</code>
         *
         * @return The counters.
         */
        public Counters getCounters() {
            if (countersBuilder_ == null) {
                return counters_ == null ? Counters.getDefaultInstance() : counters_;
            } else {
                // Builds from the field builder's current content.
                return countersBuilder_.getMessage();
            }
        }

        /**
         * <code>.Counters counters = 2;</code>
         */
        public Builder setCounters(Counters value) {
            // Null is checked here only on the plain path; on the field-builder path setMessage
            // does the null check itself.
            if (countersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                counters_ = value;
                onChanged();
            } else {
                // Replaces the field builder's content and notifies the parent.
                countersBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.Counters counters = 2;</code>
         */
        public Builder setCounters(
                Counters.Builder builderForValue) {
            // build on the argument throws if that builder is uninitialized, and a null argument
            // fails at once.
            if (countersBuilder_ == null) {
                counters_ = builderForValue.build();
                onChanged();
            } else {
                countersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.Counters counters = 2;</code>
         */
        public Builder mergeCounters(Counters value) {
            // If counters_ holds A and value is B, the result is A with B's set fields layered on
            // top; if counters_ is unset, value is stored as is without a copy.
            if (countersBuilder_ == null) {
                if (counters_ != null) {
                    // buildPartial keeps the merge from throwing over nested initialization.
                    counters_ =
                            Counters.newBuilder(counters_).mergeFrom(value).buildPartial();
                } else {
                    counters_ = value;
                }
                onChanged();
            } else {
                countersBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.Counters counters = 2;</code>
         */
        public Builder clearCounters() {
            // With a field builder live, it is detached rather than emptied, so its nested builder
            // no longer reaches this one.
            if (countersBuilder_ == null) {
                counters_ = null;
                onChanged();
            } else {
                counters_ = null;
                countersBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.Counters counters = 2;</code>
         */
        public Counters.Builder getCountersBuilder() {

            // Switches the field into field-builder mode; afterwards hasCounters is true even if
            // nothing was set on the returned builder.
            onChanged();
            return getCountersFieldBuilder().getBuilder();
        }

        /**
         * <code>.Counters counters = 2;</code>
         */
        public CountersOrBuilder getCountersOrBuilder() {
            // Returns the live builder when one exists, so reads through the view see later edits.
            if (countersBuilder_ != null) {
                return countersBuilder_.getMessageOrBuilder();
            } else {
                return counters_ == null ?
                        Counters.getDefaultInstance() : counters_;
            }
        }

        /**
         * <code>.Counters counters = 2;</code>
         */
        private SingleFieldBuilderV3<
                Counters, Counters.Builder, CountersOrBuilder>
        getCountersFieldBuilder() {
            // Created on first need, seeded with the current value or the default, after which
            // counters_ is cleared so the field builder is the only holder.
            if (countersBuilder_ == null) {
                countersBuilder_ = new SingleFieldBuilderV3<
                        Counters, Counters.Builder, CountersOrBuilder>(
                        getCounters(),
                        getParentForChildren(),
                        isClean());
                counters_ = null;
            }
            return countersBuilder_;
        }

        private SchemaMessage schema_;
        private SingleFieldBuilderV3<
                SchemaMessage, SchemaMessage.Builder, SchemaMessageOrBuilder> schemaBuilder_;

        /**
         * <code>.SchemaMessage schema = 3;</code>
         *
         * @return Whether the schema field is set.
         */
        public boolean hasSchema() {
            // True once either holder is live, even if only getSchemaBuilder was called.
            return schemaBuilder_ != null || schema_ != null;
        }

        /**
         * <code>.SchemaMessage schema = 3;</code>
         *
         * @return The schema.
         */
        public SchemaMessage getSchema() {
            if (schemaBuilder_ == null) {
                // With no field builder, an unset schema reads as SchemaMessage's default
                // instance.
                return schema_ == null ? SchemaMessage.getDefaultInstance() : schema_;
            } else {
                return schemaBuilder_.getMessage();
            }
        }

        /**
         * <code>.SchemaMessage schema = 3;</code>
         */
        public Builder setSchema(SchemaMessage value) {
            // Stores value directly when no field builder exists; a later getSchemaBuilder seeds
            // from it.
            if (schemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schema_ = value;
                onChanged();
            } else {
                schemaBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.SchemaMessage schema = 3;</code>
         */
        public Builder setSchema(
                SchemaMessage.Builder builderForValue) {
            // Builds the argument immediately, so later edits to builderForValue do not reach this
            // field.
            if (schemaBuilder_ == null) {
                schema_ = builderForValue.build();
                onChanged();
            } else {
                schemaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.SchemaMessage schema = 3;</code>
         */
        public Builder mergeSchema(SchemaMessage value) {
            // Layers value onto the current schema; an unset schema simply takes value.
            if (schemaBuilder_ == null) {
                if (schema_ != null) {
                    schema_ =
                            SchemaMessage.newBuilder(schema_).mergeFrom(value).buildPartial();
                } else {
                    schema_ = value;
                }
                onChanged();
            } else {
                schemaBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.SchemaMessage schema = 3;</code>
         */
        public Builder clearSchema() {
            // Clears both holders; hasSchema becomes false.
            if (schemaBuilder_ == null) {
                schema_ = null;
                onChanged();
            } else {
                schema_ = null;
                schemaBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.SchemaMessage schema = 3;</code>
         */
        public SchemaMessage.Builder getSchemaBuilder() {

            // Each call returns the same nested builder until clearSchema or clear detaches it.
            onChanged();
            return getSchemaFieldBuilder().getBuilder();
        }

        /**
         * <code>.SchemaMessage schema = 3;</code>
         */
        public SchemaMessageOrBuilder getSchemaOrBuilder() {
            // Returns the builder view when one is live, otherwise the stored message or default.
            if (schemaBuilder_ != null) {
                return schemaBuilder_.getMessageOrBuilder();
            } else {
                return schema_ == null ?
                        SchemaMessage.getDefaultInstance() : schema_;
            }
        }

        /**
         * <code>.SchemaMessage schema = 3;</code>
         */
        private SingleFieldBuilderV3<
                SchemaMessage, SchemaMessage.Builder, SchemaMessageOrBuilder>
        getSchemaFieldBuilder() {
            // Lazily seeds a field builder from getSchema, then hands the value over by clearing
            // schema_.
            if (schemaBuilder_ == null) {
                schemaBuilder_ = new SingleFieldBuilderV3<
                        SchemaMessage, SchemaMessage.Builder, SchemaMessageOrBuilder>(
                        getSchema(),
                        getParentForChildren(),
                        isClean());
                schema_ = null;
            }
            return schemaBuilder_;
        }

        private NumbersMessage numbers_;
        private SingleFieldBuilderV3<
                NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder> numbersBuilder_;

        /**
         * <code>.NumbersMessage numbers = 4;</code>
         *
         * @return Whether the numbers field is set.
         */
        public boolean hasNumbers() {
            // Present if numbers_ is non-null or its field builder exists.
            return numbersBuilder_ != null || numbers_ != null;
        }

        /**
         * <code>.NumbersMessage numbers = 4;</code>
         *
         * @return The numbers.
         */
        public NumbersMessage getNumbers() {
            if (numbersBuilder_ == null) {
                // Plain path: stored value or the empty NumbersMessage.
                return numbers_ == null ? NumbersMessage.getDefaultInstance() : numbers_;
            } else {
                return numbersBuilder_.getMessage();
            }
        }

        /**
         * <code>.NumbersMessage numbers = 4;</code>
         */
        public Builder setNumbers(NumbersMessage value) {
            // Replaces any earlier numbers outright, unlike mergeNumbers.
            if (numbersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                numbers_ = value;
                onChanged();
            } else {
                numbersBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.NumbersMessage numbers = 4;</code>
         */
        public Builder setNumbers(
                NumbersMessage.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (numbersBuilder_ == null) {
                numbers_ = builderForValue.build();
                onChanged();
            } else {
                numbersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.NumbersMessage numbers = 4;</code>
         */
        public Builder mergeNumbers(NumbersMessage value) {
            // If numbers_ holds A and value is B, the stored result is A merged with B; if unset,
            // B itself is stored.
            if (numbersBuilder_ == null) {
                if (numbers_ != null) {
                    numbers_ =
                            NumbersMessage.newBuilder(numbers_).mergeFrom(value).buildPartial();
                } else {
                    numbers_ = value;
                }
                onChanged();
            } else {
                numbersBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.NumbersMessage numbers = 4;</code>
         */
        public Builder clearNumbers() {
            // Resets numbers to unset.
            if (numbersBuilder_ == null) {
                numbers_ = null;
                onChanged();
            } else {
                numbers_ = null;
                numbersBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.NumbersMessage numbers = 4;</code>
         */
        public NumbersMessage.Builder getNumbersBuilder() {

            // Marks this builder changed before handing out the nested builder, since the caller
            // may edit through it.
            onChanged();
            return getNumbersFieldBuilder().getBuilder();
        }

        /**
         * <code>.NumbersMessage numbers = 4;</code>
         */
        public NumbersMessageOrBuilder getNumbersOrBuilder() {
            // Live builder view when present, otherwise the stored value or default.
            if (numbersBuilder_ != null) {
                return numbersBuilder_.getMessageOrBuilder();
            } else {
                return numbers_ == null ?
                        NumbersMessage.getDefaultInstance() : numbers_;
            }
        }

        /**
         * <code>.NumbersMessage numbers = 4;</code>
         */
        private SingleFieldBuilderV3<
                NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder>
        getNumbersFieldBuilder() {
            // Seeds a field builder from getNumbers, then clears numbers_ so only the field
            // builder holds it.
            if (numbersBuilder_ == null) {
                numbersBuilder_ = new SingleFieldBuilderV3<
                        NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder>(
                        getNumbers(),
                        getParentForChildren(),
                        isClean());
                numbers_ = null;
            }
            return numbersBuilder_;
        }

        private StringsMessage strings_;
        private SingleFieldBuilderV3<
                StringsMessage, StringsMessage.Builder, StringsMessageOrBuilder> stringsBuilder_;

        /**
         * <code>.StringsMessage strings = 5;</code>
         *
         * @return Whether the strings field is set.
         */
        public boolean hasStrings() {
            // Present if either holder for strings is live.
            return stringsBuilder_ != null || strings_ != null;
        }

        /**
         * <code>.StringsMessage strings = 5;</code>
         *
         * @return The strings.
         */
        public StringsMessage getStrings() {
            if (stringsBuilder_ == null) {
                // Plain path: stored value or the empty StringsMessage.
                return strings_ == null ? StringsMessage.getDefaultInstance() : strings_;
            } else {
                return stringsBuilder_.getMessage();
            }
        }

        /**
         * <code>.StringsMessage strings = 5;</code>
         */
        public Builder setStrings(StringsMessage value) {
            // Replaces strings outright; null fails on the plain path and in setMessage alike.
            if (stringsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                strings_ = value;
                onChanged();
            } else {
                stringsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.StringsMessage strings = 5;</code>
         */
        public Builder setStrings(
                StringsMessage.Builder builderForValue) {
            // Builds the given builder now and stores the result.
            if (stringsBuilder_ == null) {
                strings_ = builderForValue.build();
                onChanged();
            } else {
                stringsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.StringsMessage strings = 5;</code>
         */
        public Builder mergeStrings(StringsMessage value) {
            // Merges value into existing strings, or stores value when unset.
            if (stringsBuilder_ == null) {
                if (strings_ != null) {
                    strings_ =
                            StringsMessage.newBuilder(strings_).mergeFrom(value).buildPartial();
                } else {
                    strings_ = value;
                }
                onChanged();
            } else {
                stringsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.StringsMessage strings = 5;</code>
         */
        public Builder clearStrings() {
            // Resets strings to unset and detaches any field builder.
            if (stringsBuilder_ == null) {
                strings_ = null;
                onChanged();
            } else {
                strings_ = null;
                stringsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.StringsMessage strings = 5;</code>
         */
        public StringsMessage.Builder getStringsBuilder() {

            // Switches strings into field-builder mode and returns its nested builder.
            onChanged();
            return getStringsFieldBuilder().getBuilder();
        }

        /**
         * <code>.StringsMessage strings = 5;</code>
         */
        public StringsMessageOrBuilder getStringsOrBuilder() {
            // Live builder view when present, otherwise stored value or default.
            if (stringsBuilder_ != null) {
                return stringsBuilder_.getMessageOrBuilder();
            } else {
                return strings_ == null ?
                        StringsMessage.getDefaultInstance() : strings_;
            }
        }

        /**
         * <code>.StringsMessage strings = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringsMessage, StringsMessage.Builder, StringsMessageOrBuilder>
        getStringsFieldBuilder() {
            // Seeds from getStrings, then clears strings_.
            if (stringsBuilder_ == null) {
                stringsBuilder_ = new SingleFieldBuilderV3<
                        StringsMessage, StringsMessage.Builder, StringsMessageOrBuilder>(
                        getStrings(),
                        getParentForChildren(),
                        isClean());
                strings_ = null;
            }
            return stringsBuilder_;
        }

        private InferredType inferredType_;
        private SingleFieldBuilderV3<
                InferredType, InferredType.Builder, InferredTypeOrBuilder> inferredTypeBuilder_;

        /**
         * <code>.InferredType inferred_type = 6;</code>
         *
         * @return Whether the inferredType field is set.
         */
        public boolean hasInferredType() {
            // Present if either holder for the inferred type is live.
            return inferredTypeBuilder_ != null || inferredType_ != null;
        }

        /**
         * <code>.InferredType inferred_type = 6;</code>
         *
         * @return The inferredType.
         */
        public InferredType getInferredType() {
            if (inferredTypeBuilder_ == null) {
                // Plain path: stored value or the empty InferredType.
                return inferredType_ == null ? InferredType.getDefaultInstance() : inferredType_;
            } else {
                return inferredTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.InferredType inferred_type = 6;</code>
         */
        public Builder setInferredType(InferredType value) {
            // Replaces the inferred type outright.
            if (inferredTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inferredType_ = value;
                onChanged();
            } else {
                inferredTypeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.InferredType inferred_type = 6;</code>
         */
        public Builder setInferredType(
                InferredType.Builder builderForValue) {
            // Builds the given builder now and stores the result.
            if (inferredTypeBuilder_ == null) {
                inferredType_ = builderForValue.build();
                onChanged();
            } else {
                inferredTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.InferredType inferred_type = 6;</code>
         */
        public Builder mergeInferredType(InferredType value) {
            // Merges into the existing inferred type, or stores value when unset.
            if (inferredTypeBuilder_ == null) {
                if (inferredType_ != null) {
                    inferredType_ =
                            InferredType.newBuilder(inferredType_).mergeFrom(value).buildPartial();
                } else {
                    inferredType_ = value;
                }
                onChanged();
            } else {
                inferredTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.InferredType inferred_type = 6;</code>
         */
        public Builder clearInferredType() {
            // Resets the inferred type to unset.
            if (inferredTypeBuilder_ == null) {
                inferredType_ = null;
                onChanged();
            } else {
                inferredType_ = null;
                inferredTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.InferredType inferred_type = 6;</code>
         */
        public InferredType.Builder getInferredTypeBuilder() {

            // Switches the inferred type into field-builder mode and returns its nested builder.
            onChanged();
            return getInferredTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.InferredType inferred_type = 6;</code>
         */
        public InferredTypeOrBuilder getInferredTypeOrBuilder() {
            // Live builder view when present, otherwise stored value or default.
            if (inferredTypeBuilder_ != null) {
                return inferredTypeBuilder_.getMessageOrBuilder();
            } else {
                return inferredType_ == null ?
                        InferredType.getDefaultInstance() : inferredType_;
            }
        }

        /**
         * <code>.InferredType inferred_type = 6;</code>
         */
        private SingleFieldBuilderV3<
                InferredType, InferredType.Builder, InferredTypeOrBuilder>
        getInferredTypeFieldBuilder() {
            // Seeds from getInferredType, then clears inferredType_.
            if (inferredTypeBuilder_ == null) {
                inferredTypeBuilder_ = new SingleFieldBuilderV3<
                        InferredType, InferredType.Builder, InferredTypeOrBuilder>(
                        getInferredType(),
                        getParentForChildren(),
                        isClean());
                inferredType_ = null;
            }
            return inferredTypeBuilder_;
        }

        private FrequentItemsSketchMessage frequentItems_;
        private SingleFieldBuilderV3<
                FrequentItemsSketchMessage, FrequentItemsSketchMessage.Builder, FrequentItemsSketchMessageOrBuilder> frequentItemsBuilder_;

        /**
         * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
         *
         * @return Whether the frequentItems field is set.
         */
        public boolean hasFrequentItems() {
            // Present if either holder for the frequent-items sketch is live.
            return frequentItemsBuilder_ != null || frequentItems_ != null;
        }

        /**
         * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
         *
         * @return The frequentItems.
         */
        public FrequentItemsSketchMessage getFrequentItems() {
            if (frequentItemsBuilder_ == null) {
                // Plain path: stored value or the empty FrequentItemsSketchMessage.
                return frequentItems_ == null ? FrequentItemsSketchMessage.getDefaultInstance() : frequentItems_;
            } else {
                return frequentItemsBuilder_.getMessage();
            }
        }

        /**
         * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
         */
        public Builder setFrequentItems(FrequentItemsSketchMessage value) {
            // Replaces the sketch outright.
            if (frequentItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frequentItems_ = value;
                onChanged();
            } else {
                frequentItemsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
         */
        public Builder setFrequentItems(
                FrequentItemsSketchMessage.Builder builderForValue) {
            // Builds the given builder now and stores the result.
            if (frequentItemsBuilder_ == null) {
                frequentItems_ = builderForValue.build();
                onChanged();
            } else {
                frequentItemsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
         */
        public Builder mergeFrequentItems(FrequentItemsSketchMessage value) {
            // Merges into the existing sketch message, or stores value when unset.
            if (frequentItemsBuilder_ == null) {
                if (frequentItems_ != null) {
                    frequentItems_ =
                            FrequentItemsSketchMessage.newBuilder(frequentItems_).mergeFrom(value).buildPartial();
                } else {
                    frequentItems_ = value;
                }
                onChanged();
            } else {
                frequentItemsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
         */
        public Builder clearFrequentItems() {
            // Resets the frequent-items sketch to unset.
            if (frequentItemsBuilder_ == null) {
                frequentItems_ = null;
                onChanged();
            } else {
                frequentItems_ = null;
                frequentItemsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
         */
        public FrequentItemsSketchMessage.Builder getFrequentItemsBuilder() {

            // Switches the sketch into field-builder mode and returns its nested builder.
            onChanged();
            return getFrequentItemsFieldBuilder().getBuilder();
        }

        /**
         * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
         */
        public FrequentItemsSketchMessageOrBuilder getFrequentItemsOrBuilder() {
            // Live builder view when present, otherwise stored value or default.
            if (frequentItemsBuilder_ != null) {
                return frequentItemsBuilder_.getMessageOrBuilder();
            } else {
                return frequentItems_ == null ?
                        FrequentItemsSketchMessage.getDefaultInstance() : frequentItems_;
            }
        }

        /**
         * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
         */
        private SingleFieldBuilderV3<
                FrequentItemsSketchMessage, FrequentItemsSketchMessage.Builder, FrequentItemsSketchMessageOrBuilder>
        getFrequentItemsFieldBuilder() {
            // Seeds from getFrequentItems, then clears frequentItems_.
            if (frequentItemsBuilder_ == null) {
                frequentItemsBuilder_ = new SingleFieldBuilderV3<
                        FrequentItemsSketchMessage, FrequentItemsSketchMessage.Builder, FrequentItemsSketchMessageOrBuilder>(
                        getFrequentItems(),
                        getParentForChildren(),
                        isClean());
                frequentItems_ = null;
            }
            return frequentItemsBuilder_;
        }

        private HllSketchMessage cardinalityTracker_;
        private SingleFieldBuilderV3<
                HllSketchMessage, HllSketchMessage.Builder, HllSketchMessageOrBuilder> cardinalityTrackerBuilder_;

        /**
         * <code>.HllSketchMessage cardinality_tracker = 8;</code>
         *
         * @return Whether the cardinalityTracker field is set.
         */
        public boolean hasCardinalityTracker() {
            // Present if either holder for the HLL sketch is live.
            return cardinalityTrackerBuilder_ != null || cardinalityTracker_ != null;
        }

        /**
         * <code>.HllSketchMessage cardinality_tracker = 8;</code>
         *
         * @return The cardinalityTracker.
         */
        public HllSketchMessage getCardinalityTracker() {
            if (cardinalityTrackerBuilder_ == null) {
                // Plain path: stored value or the empty HllSketchMessage.
                return cardinalityTracker_ == null ? HllSketchMessage.getDefaultInstance() : cardinalityTracker_;
            } else {
                return cardinalityTrackerBuilder_.getMessage();
            }
        }

        /**
         * <code>.HllSketchMessage cardinality_tracker = 8;</code>
         */
        public Builder setCardinalityTracker(HllSketchMessage value) {
            // Replaces the HLL sketch outright.
            if (cardinalityTrackerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardinalityTracker_ = value;
                onChanged();
            } else {
                cardinalityTrackerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.HllSketchMessage cardinality_tracker = 8;</code>
         */
        public Builder setCardinalityTracker(
                HllSketchMessage.Builder builderForValue) {
            // Builds the given builder now and stores the result.
            if (cardinalityTrackerBuilder_ == null) {
                cardinalityTracker_ = builderForValue.build();
                onChanged();
            } else {
                cardinalityTrackerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.HllSketchMessage cardinality_tracker = 8;</code>
         */
        public Builder mergeCardinalityTracker(HllSketchMessage value) {
            // Merges into the existing HLL sketch message, or stores value when unset.
            if (cardinalityTrackerBuilder_ == null) {
                if (cardinalityTracker_ != null) {
                    cardinalityTracker_ =
                            HllSketchMessage.newBuilder(cardinalityTracker_).mergeFrom(value).buildPartial();
                } else {
                    cardinalityTracker_ = value;
                }
                onChanged();
            } else {
                cardinalityTrackerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.HllSketchMessage cardinality_tracker = 8;</code>
         */
        public Builder clearCardinalityTracker() {
            // Resets the HLL sketch to unset.
            if (cardinalityTrackerBuilder_ == null) {
                cardinalityTracker_ = null;
                onChanged();
            } else {
                cardinalityTracker_ = null;
                cardinalityTrackerBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.HllSketchMessage cardinality_tracker = 8;</code>
         */
        public HllSketchMessage.Builder getCardinalityTrackerBuilder() {

            // Switches the HLL sketch into field-builder mode and returns its nested builder.
            onChanged();
            return getCardinalityTrackerFieldBuilder().getBuilder();
        }

        /**
         * <code>.HllSketchMessage cardinality_tracker = 8;</code>
         */
        public HllSketchMessageOrBuilder getCardinalityTrackerOrBuilder() {
            // Live builder view when present, otherwise stored value or default.
            if (cardinalityTrackerBuilder_ != null) {
                return cardinalityTrackerBuilder_.getMessageOrBuilder();
            } else {
                return cardinalityTracker_ == null ?
                        HllSketchMessage.getDefaultInstance() : cardinalityTracker_;
            }
        }

        /**
         * <code>.HllSketchMessage cardinality_tracker = 8;</code>
         */
        private SingleFieldBuilderV3<
                HllSketchMessage, HllSketchMessage.Builder, HllSketchMessageOrBuilder>
        getCardinalityTrackerFieldBuilder() {
            // Seeds from getCardinalityTracker, then clears cardinalityTracker_.
            if (cardinalityTrackerBuilder_ == null) {
                cardinalityTrackerBuilder_ = new SingleFieldBuilderV3<
                        HllSketchMessage, HllSketchMessage.Builder, HllSketchMessageOrBuilder>(
                        getCardinalityTracker(),
                        getParentForChildren(),
                        isClean());
                cardinalityTracker_ = null;
            }
            return cardinalityTrackerBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ColumnMessage)
    }

    // @@protoc_insertion_point(class_scope:ColumnMessage)
    private static final ColumnMessage DEFAULT_INSTANCE;

    static {
        // One shared empty instance, returned by getDefaultInstance and compared by identity in
        // toBuilder and Builder.mergeFrom.
        DEFAULT_INSTANCE = new ColumnMessage();
    }

    public static ColumnMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every parse method; each parse runs the stream
     * constructor.
     */
    private static final Parser<ColumnMessage>
            PARSER = new AbstractParser<ColumnMessage>() {
        @Override
        public ColumnMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing is partial: the result is not checked for initialization here.
            return new ColumnMessage(input, extensionRegistry);
        }
    };

    public static Parser<ColumnMessage> parser() {
        // Exposes the shared parser, as the parsing constructor does for the nested message types.
        return PARSER;
    }

    @Override
    public Parser<ColumnMessage> getParserForType() {
        // Same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public ColumnMessage getDefaultInstanceForType() {
        // Same shared empty instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
