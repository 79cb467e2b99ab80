/*
 * Holds one multi-column value constraint as a protocol buffer message: a name, an op, an internal
 * dependent-columns op, a verbose flag, total and failures counters, and two one-of groups. The
 * dependent group is either a list of columns or a single column string. The reference group is a
 * double value, a value set or a list of reference columns. Instances come from the private
 * parsing constructor through PARSER, or from the nested Builder, whose buildPartial copies its
 * fields into a new instance. Each one-of keeps an int case number beside a shared Object slot,
 * and every accessor, writer, size, equality and hash routine switches on that number before
 * casting the slot.
 */
package com.ixbelia.core.constraint;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ListValue;
import com.google.protobuf.ListValueOrBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MultiColumnValueConstraintMsg}
 */
public final class MultiColumnValueConstraintMsg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MultiColumnValueConstraintMsg)
        MultiColumnValueConstraintMsgOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MultiColumnValueConstraintMsg.newBuilder() to construct.
    private MultiColumnValueConstraintMsg(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field of the new instance
        // right after this returns. The superclass constructor receives the builder so the message
        // can take over state the builder keeps at the superclass level.
        super(builder);
    }

    /**
     * Gives the default value to each string and enum field; verbose_, total_ and failures_ keep
     * Java's false and 0, and both one-of cases start at 0 with null slots. DEFAULT_INSTANCE,
     * newInstance and the first step of the parsing constructor all rely on this.
     */
    private MultiColumnValueConstraintMsg() {
        name_ = "";
        op_ = 0;
        internalDependentColumnsOp_ = 0;
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively without reaching the private
     * constructor; the parameter only marks the call as internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MultiColumnValueConstraintMsg();
    }

    /**
     * Returns the fields the parser met but did not recognise, so they survive a parse and
     * re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the message from a coded stream, one tag at a time, until the end of input. When a
     * field appears twice, scalars and strings keep the last value and ListValue members are
     * merged. Any member of a one-of replaces the member of the same group that was read earlier.
     */
    private MultiColumnValueConstraintMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that fields absent from the input still hold their
        // defaults.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are collected here and attached in the finally block, whether
        // parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number shifted left by 3, OR
                // the type. For example, 10 is field 1 shifted by 3 (8) OR wire type 2
                // (length-delimited), which is the name string.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 signals the end of the input, so the loop stops.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so name_ only ever receives a decoded String here.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        ListValue.Builder subBuilder = null;
                        // If the dependent list already arrived earlier, the new chunk is merged
                        // into it. Because ListValue's values are repeated, two chunks holding
                        // ["a"] and ["b"] end up as ["a", "b"], not only ["b"].
                        if (dependentCase_ == 2) {
                            subBuilder = ((ListValue) dependent_).toBuilder();
                        }
                        // readMessage reads the length prefix and then parses a ListValue from
                        // exactly that many bytes.
                        dependent_ =
                                input.readMessage(ListValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ListValue) dependent_);
                            dependent_ = subBuilder.buildPartial();
                        }
                        // The case is set after the value is stored. A later tag 26 sets the case
                        // to 3 and overwrites the slot, so the last member seen wins.
                        dependentCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2. Setting the case to 3 drops any list
                    // stored earlier under case 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        dependentCase_ = 3;
                        dependent_ = s;
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint). The raw number is kept even
                    // when no Op constant matches it. getOp then reports UNRECOGNIZED, while
                    // getOpValue and writeTo still see and write the original number.
                    case 32: {
                        int rawValue = input.readEnum();

                        op_ = rawValue;
                        break;
                    }
                    // Tag 40 is field 5 as a varint; any nonzero varint reads as true.
                    case 40: {

                        verbose_ = input.readBool();
                        break;
                    }
                    // Tag 49 is field 6 with wire type 1 (fixed 64-bit). The double is boxed into
                    // reference_, and case 6 replaces any value set or reference columns read
                    // before.
                    case 49: {
                        referenceCase_ = 6;
                        reference_ = input.readDouble();
                        break;
                    }
                    // Tag 58 is field 7 (value_set). It merges only with an earlier value_set; an
                    // earlier reference_columns list under case 8 is replaced instead.
                    case 58: {
                        ListValue.Builder subBuilder = null;
                        if (referenceCase_ == 7) {
                            subBuilder = ((ListValue) reference_).toBuilder();
                        }
                        reference_ =
                                input.readMessage(ListValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ListValue) reference_);
                            reference_ = subBuilder.buildPartial();
                        }
                        referenceCase_ = 7;
                        break;
                    }
                    // Tag 66 is field 8 (reference_columns), with the same merge-or-replace rule,
                    // applied to case 8.
                    case 66: {
                        ListValue.Builder subBuilder = null;
                        if (referenceCase_ == 8) {
                            subBuilder = ((ListValue) reference_).toBuilder();
                        }
                        reference_ =
                                input.readMessage(ListValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ListValue) reference_);
                            reference_ = subBuilder.buildPartial();
                        }
                        referenceCase_ = 8;
                        break;
                    }
                    // Tag 72 is field 9 as a varint. As with op, an unknown enum number is stored
                    // unchanged.
                    case 72: {
                        int rawValue = input.readEnum();

                        internalDependentColumnsOp_ = rawValue;
                        break;
                    }
                    // A uint32 is read into a Java int. Values above 2147483647 appear negative;
                    // for example, 4294967295 reads as -1.
                    case 80: {

                        total_ = input.readUInt32();
                        break;
                    }
                    // Tag 88 is field 11, read as a uint32 with the same sign behaviour as total.
                    case 88: {

                        failures_ = input.readUInt32();
                        break;
                    }
                    // Any other tag is stored among the unknown fields. parseUnknownField returns
                    // false for an end-group tag, which ends the loop at that point.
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
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers of this constructor only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message handed out by the
            // exceptions also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the Constraints outer class, which describes this message type for
     * reflection and hashing.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Constraints.internal_static_MultiColumnValueConstraintMsg_descriptor;
    }

    /**
     * The accessor table drives reflective access such as getField and the Builder's setField; it
     * is bound to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Constraints.internal_static_MultiColumnValueConstraintMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MultiColumnValueConstraintMsg.class, Builder.class);
    }

    /**
     * Names the active member of the dependent one-of. Each constant's number equals the field
     * number of its member, and 0 means none is set.
     */
    public enum DependentCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        DEPENDENT_COLUMNS(2),
        DEPENDENT_COLUMN(3),
        DEPENDENT_NOT_SET(0);
        private final int value;

        private DependentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DependentCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant; any number that is not 2, 3 or 0 yields null,
         * for example 5.
         */
        public static DependentCase forNumber(int value) {
            switch (value) {
                case 2:
                    return DEPENDENT_COLUMNS;
                case 3:
                    return DEPENDENT_COLUMN;
                case 0:
                    return DEPENDENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * The case number decides the type held by dependent_: a ListValue for 2, a String or
     * ByteString for 3, and nothing meaningful for 0.
     */
    private int dependentCase_ = 0;
    private Object dependent_;

    @Override
    public DependentCase
    getDependentCase() {
        // The message's case number is only ever set to 0, 2 or 3 in this class, so this lookup
        // does not return null.
        return DependentCase.forNumber(
                dependentCase_);
    }

    /**
     * Names the active member of the reference one-of; the numbers are the field numbers 6, 7 and
     * 8, and 0 means unset.
     */
    public enum ReferenceCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        VALUE(6),
        VALUE_SET(7),
        REFERENCE_COLUMNS(8),
        REFERENCE_NOT_SET(0);
        private final int value;

        private ReferenceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ReferenceCase valueOf(int value) {
            return forNumber(value);
        }

        public static ReferenceCase forNumber(int value) {
            switch (value) {
                case 6:
                    return VALUE;
                case 7:
                    return VALUE_SET;
                case 8:
                    return REFERENCE_COLUMNS;
                case 0:
                    return REFERENCE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * The case number decides the type held by reference_: a boxed Double for 6, and a ListValue
     * for 7 or 8.
     */
    private int referenceCase_ = 0;
    private Object reference_;

    @Override
    public ReferenceCase
    getReferenceCase() {
        // The message only stores 0, 6, 7 or 8 here, so the constant is found in every case.
        return ReferenceCase.forNumber(
                referenceCase_);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it needs and
     * caches the result back into this field. It is volatile so that a cached conversion written
     * by one thread becomes visible whole to another.
     */
    private volatile Object name_;

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Returns the String form directly; a ByteString is decoded once, and the String then
        // replaces it so later calls skip decoding.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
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
        // Encodes a String once and caches the bytes. writeTo and getSerializedSize both call
        // this, so after the first serialization name_ holds the ByteString form.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPENDENT_COLUMNS_FIELD_NUMBER = 2;

    /**
     * <code>.google.protobuf.ListValue dependent_columns = 2;</code>
     *
     * @return Whether the dependentColumns field is set.
     */
    @Override
    public boolean hasDependentColumns() {
        // This check, not the getter, tells an absent list apart from a present empty one, because
        // getDependentColumns returns an empty list in both cases.
        return dependentCase_ == 2;
    }

    /**
     * <code>.google.protobuf.ListValue dependent_columns = 2;</code>
     *
     * @return The dependentColumns.
     */
    @Override
    public ListValue getDependentColumns() {
        // When the dependent one-of holds the single-column string or nothing, this returns the
        // shared empty ListValue instead of casting the slot.
        if (dependentCase_ == 2) {
            return (ListValue) dependent_;
        }
        return ListValue.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.ListValue dependent_columns = 2;</code>
     */
    @Override
    public com.google.protobuf.ListValueOrBuilder
    getDependentColumnsOrBuilder() {
        // The message is immutable, so the stored ListValue itself serves as the read-only view.
        if (dependentCase_ == 2) {
            return (ListValue) dependent_;
        }
        return ListValue.getDefaultInstance();
    }

    public static final int DEPENDENT_COLUMN_FIELD_NUMBER = 3;

    /**
     * <code>string dependent_column = 3;</code>
     *
     * @return The dependentColumn.
     */
    @Override
    public String getDependentColumn() {
        // Starts from "" so that, when case 3 is not active, the slot is never cast. The slot may
        // hold a ListValue then, and the method returns the empty string.
        Object ref = "";
        if (dependentCase_ == 3) {
            ref = dependent_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded string is cached only while the slot still belongs to dependent_column;
            // otherwise the slot is left untouched.
            if (dependentCase_ == 3) {
                dependent_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string dependent_column = 3;</code>
     *
     * @return The bytes for dependentColumn.
     */
    @Override
    public ByteString
    getDependentColumnBytes() {
        // Mirrors getDependentColumn: it encodes the stored String once and caches the bytes only
        // when case 3 is active, and returns empty bytes otherwise.
        Object ref = "";
        if (dependentCase_ == 3) {
            ref = dependent_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (dependentCase_ == 3) {
                dependent_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 6;

    /**
     * <code>double value = 6;</code>
     *
     * @return The value.
     */
    @Override
    public double getValue() {
        // Unboxes the stored Double. An unset value and an explicit 0.0 both return 0.0, and only
        // getReferenceCase tells them apart.
        if (referenceCase_ == 6) {
            return (Double) reference_;
        }
        return 0D;
    }

    public static final int VALUE_SET_FIELD_NUMBER = 7;

    /**
     * <code>.google.protobuf.ListValue value_set = 7;</code>
     *
     * @return Whether the valueSet field is set.
     */
    @Override
    public boolean hasValueSet() {
        // Case 7 alone marks value_set as present; a reference_columns list under case 8 does not
        // count.
        return referenceCase_ == 7;
    }

    /**
     * <code>.google.protobuf.ListValue value_set = 7;</code>
     *
     * @return The valueSet.
     */
    @Override
    public ListValue getValueSet() {
        // Returns the shared empty ListValue unless case 7 is active, so a list stored under case
        // 8 is never returned here.
        if (referenceCase_ == 7) {
            return (ListValue) reference_;
        }
        return ListValue.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.ListValue value_set = 7;</code>
     */
    @Override
    public com.google.protobuf.ListValueOrBuilder
    getValueSetOrBuilder() {
        if (referenceCase_ == 7) {
            return (ListValue) reference_;
        }
        return ListValue.getDefaultInstance();
    }

    public static final int REFERENCE_COLUMNS_FIELD_NUMBER = 8;

    /**
     * <code>.google.protobuf.ListValue reference_columns = 8;</code>
     *
     * @return Whether the referenceColumns field is set.
     */
    @Override
    public boolean hasReferenceColumns() {
        return referenceCase_ == 8;
    }

    /**
     * <code>.google.protobuf.ListValue reference_columns = 8;</code>
     *
     * @return The referenceColumns.
     */
    @Override
    public ListValue getReferenceColumns() {
        // Same rule for field 8: the slot is cast only when case 8 is active.
        if (referenceCase_ == 8) {
            return (ListValue) reference_;
        }
        return ListValue.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.ListValue reference_columns = 8;</code>
     */
    @Override
    public com.google.protobuf.ListValueOrBuilder
    getReferenceColumnsOrBuilder() {
        if (referenceCase_ == 8) {
            return (ListValue) reference_;
        }
        return ListValue.getDefaultInstance();
    }

    public static final int OP_FIELD_NUMBER = 4;
    private int op_;

    /**
     * <code>Op op = 4;</code>
     *
     * @return The enum numeric value on the wire for op.
     */
    @Override
    public int getOpValue() {
        // Returns the raw wire number, including numbers that have no Op constant.
        return op_;
    }

    /**
     * <code>Op op = 4;</code>
     *
     * @return The op.
     */
    @Override
    public Op getOp() {
        // Translates the stored number through Op.valueOf; when that yields null, UNRECOGNIZED is
        // reported, and the raw number is still available from getOpValue.
        Op result = Op.valueOf(op_);
        return result == null ? Op.UNRECOGNIZED : result;
    }

    public static final int VERBOSE_FIELD_NUMBER = 5;
    private boolean verbose_;

    /**
     * <code>bool verbose = 5;</code>
     *
     * @return The verbose.
     */
    @Override
    public boolean getVerbose() {
        return verbose_;
    }

    public static final int INTERNAL_DEPENDENT_COLUMNS_OP_FIELD_NUMBER = 9;
    /**
     * Stored as the raw enum number read from field 9, under the same unknown-number rule as op_.
     */
    private int internalDependentColumnsOp_;

    /**
     * <code>Op internal_dependent_columns_op = 9;</code>
     *
     * @return The enum numeric value on the wire for internalDependentColumnsOp.
     */
    @Override
    public int getInternalDependentColumnsOpValue() {
        return internalDependentColumnsOp_;
    }

    /**
     * <code>Op internal_dependent_columns_op = 9;</code>
     *
     * @return The internalDependentColumnsOp.
     */
    @Override
    public Op getInternalDependentColumnsOp() {
        Op result = Op.valueOf(internalDependentColumnsOp_);
        return result == null ? Op.UNRECOGNIZED : result;
    }

    public static final int TOTAL_FIELD_NUMBER = 10;
    /**
     * Carries an unsigned 32-bit value in a signed Java int, so callers must read negative values
     * as large unsigned ones.
     */
    private int total_;

    /**
     * <code>uint32 total = 10;</code>
     *
     * @return The total.
     */
    @Override
    public int getTotal() {
        return total_;
    }

    public static final int FAILURES_FIELD_NUMBER = 11;
    private int failures_;

    /**
     * <code>uint32 failures = 11;</code>
     *
     * @return The failures.
     */
    @Override
    public int getFailures() {
        return failures_;
    }

    /**
     * Caches the result of isInitialized: -1 means not computed yet, and 1 means initialized.
     * Nothing in this class sets it to 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to check, so the first call records 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in increasing field-number order, then the unknown fields. Plain fields
     * are skipped while they hold their default. A one-of member is written whenever its case is
     * active, even when its value is a default: with case 6 and value 0.0, field 6 still costs 9
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Checks emptiness on the cached bytes, which also primes name_ for the write; writeString
        // accepts either stored form.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (dependentCase_ == 2) {
            output.writeMessage(2, (ListValue) dependent_);
        }
        if (dependentCase_ == 3) {
            GeneratedMessageV3.writeString(output, 3, dependent_);
        }
        // The op is skipped when it equals the number of Op.unused. The same test guards field 9
        // below and in getSerializedSize, so the written bytes and the computed size agree.
        if (op_ != Op.unused.getNumber()) {
            output.writeEnum(4, op_);
        }
        if (verbose_) {
            output.writeBool(5, verbose_);
        }
        if (referenceCase_ == 6) {
            output.writeDouble(
                    6, (double) ((Double) reference_));
        }
        if (referenceCase_ == 7) {
            output.writeMessage(7, (ListValue) reference_);
        }
        if (referenceCase_ == 8) {
            output.writeMessage(8, (ListValue) reference_);
        }
        if (internalDependentColumnsOp_ != Op.unused.getNumber()) {
            output.writeEnum(9, internalDependentColumnsOp_);
        }
        if (total_ != 0) {
            output.writeUInt32(10, total_);
        }
        if (failures_ != 0) {
            output.writeUInt32(11, failures_);
        }
        // Unknown fields are written last, so a message parsed with extra fields re-serializes
        // them.
        unknownFields.writeTo(output);
    }

    /**
     * The size is computed once and kept in memoizedSize, where -1 means not computed yet. This
     * depends on the message never changing after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getNameBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for a name
            // "abc", that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (dependentCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (ListValue) dependent_);
        }
        if (dependentCase_ == 3) {
            size += GeneratedMessageV3.computeStringSize(3, dependent_);
        }
        if (op_ != Op.unused.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, op_);
        }
        if (verbose_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, verbose_);
        }
        // A double always takes a one-byte tag plus 8 fixed bytes here, 9 in total.
        if (referenceCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(
                            6, (double) ((Double) reference_));
        }
        if (referenceCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(
                            7, (ListValue) reference_);
        }
        if (referenceCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(
                            8, (ListValue) reference_);
        }
        if (internalDependentColumnsOp_ != Op.unused.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, internalDependentColumnsOp_);
        }
        // The uint32 is sized as a varint. For total 300, that is a one-byte tag plus two varint
        // bytes, 3 in total; for -1, read as 4294967295, the varint alone takes 5 bytes.
        if (total_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(10, total_);
        }
        if (failures_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, failures_);
        }
        // The sum is stored before returning, so later calls, including those made during writeTo
        // of an enclosing message, return it directly.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the plain fields first, then each one-of's case and only its active member, and
     * finally the unknown fields. Two messages that differ only in an inactive slot therefore
     * still compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MultiColumnValueConstraintMsg)) {
            // Any other object is left to the superclass comparison.
            return super.equals(obj);
        }
        MultiColumnValueConstraintMsg other = (MultiColumnValueConstraintMsg) obj;

        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (op_ != other.op_) {
            return false;
        }
        if (getVerbose()
                != other.getVerbose()) {
            return false;
        }
        if (internalDependentColumnsOp_ != other.internalDependentColumnsOp_) {
            return false;
        }
        if (getTotal()
                != other.getTotal()) {
            return false;
        }
        if (getFailures()
                != other.getFailures()) {
            return false;
        }
        // Comparing the cases first keeps apart a message whose dependent_column is set to "" and
        // a message with no dependent member at all, although getDependentColumn returns "" for
        // both.
        if (!getDependentCase().equals(other.getDependentCase())) {
            return false;
        }
        switch (dependentCase_) {
            case 2:
                if (!getDependentColumns()
                        .equals(other.getDependentColumns())) {
                    return false;
                }
                break;
            case 3:
                if (!getDependentColumn()
                        .equals(other.getDependentColumn())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getReferenceCase().equals(other.getReferenceCase())) {
            return false;
        }
        switch (referenceCase_) {
            case 6:
                // Compares bit patterns rather than using ==. NaN therefore equals NaN, and 0.0
                // differs from -0.0, which matches the hashing in hashCode.
                if (java.lang.Double.doubleToLongBits(getValue())
                        != java.lang.Double.doubleToLongBits(
                        other.getValue())) {
                    return false;
                }
                break;
            case 7:
                if (!getValueSet()
                        .equals(other.getValueSet())) {
                    return false;
                }
                break;
            case 8:
                if (!getReferenceColumns()
                        .equals(other.getReferenceColumns())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that read different unrecognised fields are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 stands for not computed. A hash that happens
     * to come out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number and then its value, using different multipliers, so the
        // same value in two different fields gives different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + OP_FIELD_NUMBER;
        hash = (53 * hash) + op_;
        hash = (37 * hash) + VERBOSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVerbose());
        hash = (37 * hash) + INTERNAL_DEPENDENT_COLUMNS_OP_FIELD_NUMBER;
        hash = (53 * hash) + internalDependentColumnsOp_;
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal();
        hash = (37 * hash) + FAILURES_FIELD_NUMBER;
        hash = (53 * hash) + getFailures();
        // Only the active one-of member contributes, which keeps the hash consistent with equals
        // ignoring inactive slots.
        switch (dependentCase_) {
            case 2:
                hash = (37 * hash) + DEPENDENT_COLUMNS_FIELD_NUMBER;
                hash = (53 * hash) + getDependentColumns().hashCode();
                break;
            case 3:
                hash = (37 * hash) + DEPENDENT_COLUMN_FIELD_NUMBER;
                hash = (53 * hash) + getDependentColumn().hashCode();
                break;
            case 0:
            default:
        }
        switch (referenceCase_) {
            case 6:
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                // Hashes the same bit pattern that equals compares, so NaN values hash alike.
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getValue()));
                break;
            case 7:
                hash = (37 * hash) + VALUE_SET_FIELD_NUMBER;
                hash = (53 * hash) + getValueSet().hashCode();
                break;
            case 8:
                hash = (37 * hash) + REFERENCE_COLUMNS_FIELD_NUMBER;
                hash = (53 * hash) + getReferenceColumns().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException instead of yielding a partial message.
     */
    public static MultiColumnValueConstraintMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiColumnValueConstraintMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiColumnValueConstraintMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiColumnValueConstraintMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiColumnValueConstraintMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiColumnValueConstraintMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiColumnValueConstraintMsg parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a plain I/O failure reaches the
        // caller as IOException, not wrapped in a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MultiColumnValueConstraintMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiColumnValueConstraintMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MultiColumnValueConstraintMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiColumnValueConstraintMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MultiColumnValueConstraintMsg parseFrom(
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
        // Starts from the default instance, whose toBuilder returns a fresh empty builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MultiColumnValueConstraintMsg prototype) {
        // Copies only the prototype's non-default fields and its active one-of members, following
        // the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code MultiColumnValueConstraintMsg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MultiColumnValueConstraintMsg)
            MultiColumnValueConstraintMsgOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, used by the builder's reflective accessors.
            return Constraints.internal_static_MultiColumnValueConstraintMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Constraints.internal_static_MultiColumnValueConstraintMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultiColumnValueConstraintMsg.class, Builder.class);
        }

        // Construct using MultiColumnValueConstraintMsg.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MultiColumnValueConstraintMsg.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every plain field to its default and both one-ofs to case 0 with null slots;
            // the superclass also clears its own state.
            super.clear();
            name_ = "";

            op_ = 0;

            verbose_ = false;

            internalDependentColumnsOp_ = 0;

            total_ = 0;

            failures_ = 0;

            dependentCase_ = 0;
            dependent_ = null;
            referenceCase_ = 0;
            reference_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Constraints.internal_static_MultiColumnValueConstraintMsg_descriptor;
        }

        @Override
        public MultiColumnValueConstraintMsg getDefaultInstanceForType() {
            return MultiColumnValueConstraintMsg.getDefaultInstance();
        }

        @Override
        public MultiColumnValueConstraintMsg build() {
            // result.isInitialized() has no required field to check and records true, so in
            // practice build returns what buildPartial returns.
            MultiColumnValueConstraintMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MultiColumnValueConstraintMsg buildPartial() {
            // Copies every field into a new message. A ListValue member held by a nested builder
            // is built from it; otherwise the slot is copied by reference. Strings move across in
            // whichever form, String or ByteString, they are held in.
            MultiColumnValueConstraintMsg result = new MultiColumnValueConstraintMsg(this);
            result.name_ = name_;
            // Only the slot of the active member is copied; when the case is 0, result.dependent_
            // stays null.
            if (dependentCase_ == 2) {
                if (dependentColumnsBuilder_ == null) {
                    result.dependent_ = dependent_;
                } else {
                    result.dependent_ = dependentColumnsBuilder_.build();
                }
            }
            if (dependentCase_ == 3) {
                result.dependent_ = dependent_;
            }
            if (referenceCase_ == 6) {
                result.reference_ = reference_;
            }
            if (referenceCase_ == 7) {
                if (valueSetBuilder_ == null) {
                    result.reference_ = reference_;
                } else {
                    result.reference_ = valueSetBuilder_.build();
                }
            }
            if (referenceCase_ == 8) {
                if (referenceColumnsBuilder_ == null) {
                    result.reference_ = reference_;
                } else {
                    result.reference_ = referenceColumnsBuilder_.build();
                }
            }
            result.op_ = op_;
            result.verbose_ = verbose_;
            result.internalDependentColumnsOp_ = internalDependentColumnsOp_;
            result.total_ = total_;
            result.failures_ = failures_;
            // The cases are copied after the slots, so the new message pairs each slot with the
            // case that describes it.
            result.dependentCase_ = dependentCase_;
            result.referenceCase_ = referenceCase_;
            // onBuilt lets the builder record that its state has been handed off to a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through the descriptor-based merge of the superclass.
            if (other instanceof MultiColumnValueConstraintMsg) {
                return mergeFrom((MultiColumnValueConstraintMsg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: a non-default value in other overwrites, and a default value
         * leaves this builder alone. With total 5 here, other's total 0 keeps 5, and other's total
         * 7 gives 7; a false verbose never clears a true one.
         */
        public Builder mergeFrom(MultiColumnValueConstraintMsg other) {
            // Compared by identity. The default instance holds only defaults, so merging it would
            // change nothing.
            if (other == MultiColumnValueConstraintMsg.getDefaultInstance()) {
                return this;
            }
            if (!other.getName().isEmpty()) {
                // The raw field is copied, so whichever form other holds, String or ByteString,
                // carries over without conversion.
                name_ = other.name_;
                onChanged();
            }
            if (other.op_ != 0) {
                setOpValue(other.getOpValue());
            }
            if (other.getVerbose()) {
                setVerbose(other.getVerbose());
            }
            if (other.internalDependentColumnsOp_ != 0) {
                setInternalDependentColumnsOpValue(other.getInternalDependentColumnsOpValue());
            }
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            if (other.getFailures() != 0) {
                setFailures(other.getFailures());
            }
            // ListValue members are merged into any list already present for that same member; the
            // string member simply replaces.
            switch (other.getDependentCase()) {
                case DEPENDENT_COLUMNS: {
                    mergeDependentColumns(other.getDependentColumns());
                    break;
                }
                case DEPENDENT_COLUMN: {
                    dependentCase_ = 3;
                    // The raw slot is copied for the same reason as name_, and case 3 replaces any
                    // list held under case 2.
                    dependent_ = other.dependent_;
                    onChanged();
                    break;
                }
                case DEPENDENT_NOT_SET: {
                    break;
                }
            }
            switch (other.getReferenceCase()) {
                case VALUE: {
                    // setValue switches the reference group to case 6, replacing any value set or
                    // reference columns.
                    setValue(other.getValue());
                    break;
                }
                case VALUE_SET: {
                    mergeValueSet(other.getValueSet());
                    break;
                }
                case REFERENCE_COLUMNS: {
                    mergeReferenceColumns(other.getReferenceColumns());
                    break;
                }
                case REFERENCE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own, and onChanged then
            // notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses the whole input as a separate message first and merges it in afterwards, so
            // fields that repeat in the stream follow the parsing constructor's rules.
            MultiColumnValueConstraintMsg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception and merged in the finally block before the error is rethrown.
                parsedMessage = (MultiColumnValueConstraintMsg) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when the failure was an
                // I/O error, and the protocol exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Mirrors the message's dependent one-of. When dependentColumnsBuilder_ is in use, the
         * list lives inside that nested builder, and this slot is null while case 2 is active.
         */
        private int dependentCase_ = 0;
        private Object dependent_;

        @Override
        public DependentCase
        getDependentCase() {
            return DependentCase.forNumber(
                    dependentCase_);
        }

        /**
         * Clears the group whatever member is active. A nested list builder created earlier is
         * left as it is.
         */
        public Builder clearDependent() {
            dependentCase_ = 0;
            dependent_ = null;
            onChanged();
            return this;
        }

        /**
         * Mirrors the message's reference one-of; when valueSetBuilder_ or
         * referenceColumnsBuilder_ is in use, the list for case 7 or 8 lives inside that builder
         * instead.
         */
        private int referenceCase_ = 0;
        private Object reference_;

        @Override
        public ReferenceCase
        getReferenceCase() {
            return ReferenceCase.forNumber(
                    referenceCase_);
        }

        /**
         * Clears the group whatever member is active; nested builders created earlier are left as
         * they are.
         */
        public Builder clearReference() {
            referenceCase_ = 0;
            reference_ = null;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, with the same convert-and-cache behaviour as the
         * message field.
         */
        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Decodes a ByteString stored by setNameBytes or copied in by mergeFrom, and caches
            // the String.
            Object ref = name_;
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
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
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
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // null is rejected. An empty string is accepted but counts as unset, so writeTo leaves
            // it out and mergeFrom does not copy it.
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

            // Resets to the default instance's name, the empty string.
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
            // Rejects bytes that are not valid UTF-8 before storing them, so getName can decode
            // whatever this method accepted.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Stays null until getDependentColumnsBuilder is first called. From then on, reads and
         * writes of the list go through this nested builder.
         */
        private SingleFieldBuilderV3<
                ListValue, ListValue.Builder, com.google.protobuf.ListValueOrBuilder> dependentColumnsBuilder_;

        /**
         * <code>.google.protobuf.ListValue dependent_columns = 2;</code>
         *
         * @return Whether the dependentColumns field is set.
         */
        @Override
        public boolean hasDependentColumns() {
            return dependentCase_ == 2;
        }

        /**
         * <code>.google.protobuf.ListValue dependent_columns = 2;</code>
         *
         * @return The dependentColumns.
         */
        @Override
        public ListValue getDependentColumns() {
            // Reads from whichever store is in use; in either mode, a case other than 2 yields the
            // shared empty list.
            if (dependentColumnsBuilder_ == null) {
                if (dependentCase_ == 2) {
                    return (ListValue) dependent_;
                }
                return ListValue.getDefaultInstance();
            } else {
                if (dependentCase_ == 2) {
                    return dependentColumnsBuilder_.getMessage();
                }
                return ListValue.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.ListValue dependent_columns = 2;</code>
         */
        public Builder setDependentColumns(ListValue value) {
            // The value is stored and the case is then set to 2, replacing any dependent_column
            // string. Outside nested-builder mode, null is rejected first.
            if (dependentColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dependent_ = value;
                onChanged();
            } else {
                dependentColumnsBuilder_.setMessage(value);
            }
            dependentCase_ = 2;
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue dependent_columns = 2;</code>
         */
        public Builder setDependentColumns(
                ListValue.Builder builderForValue) {
            if (dependentColumnsBuilder_ == null) {
                // Takes a snapshot of the given builder; later changes to that builder do not
                // reach this one.
                dependent_ = builderForValue.build();
                onChanged();
            } else {
                dependentColumnsBuilder_.setMessage(builderForValue.build());
            }
            dependentCase_ = 2;
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue dependent_columns = 2;</code>
         */
        public Builder mergeDependentColumns(ListValue value) {
            // Merges into an existing list member. With ["a"] already present, merging ["b"] gives
            // ["a", "b"]. The identity test against the shared empty list skips a needless copy,
            // and any other state simply stores value.
            if (dependentColumnsBuilder_ == null) {
                if (dependentCase_ == 2 &&
                        dependent_ != ListValue.getDefaultInstance()) {
                    dependent_ = ListValue.newBuilder((ListValue) dependent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    dependent_ = value;
                }
                onChanged();
            } else {
                if (dependentCase_ == 2) {
                    dependentColumnsBuilder_.mergeFrom(value);
                } else {
                    dependentColumnsBuilder_.setMessage(value);
                }
            }
            dependentCase_ = 2;
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue dependent_columns = 2;</code>
         */
        public Builder clearDependentColumns() {
            // Resets the case only when the list member is active, so this never erases a
            // dependent_column string.
            if (dependentColumnsBuilder_ == null) {
                if (dependentCase_ == 2) {
                    dependentCase_ = 0;
                    dependent_ = null;
                    onChanged();
                }
            } else {
                if (dependentCase_ == 2) {
                    dependentCase_ = 0;
                    dependent_ = null;
                }
                // In nested-builder mode the nested builder is emptied as well, so it no longer
                // holds the old list.
                dependentColumnsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue dependent_columns = 2;</code>
         */
        public ListValue.Builder getDependentColumnsBuilder() {
            // Switches the list member to nested-builder mode and makes case 2 active, even if the
            // group was unset or held a string. Edits made through the returned builder change
            // this builder.
            return getDependentColumnsFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.ListValue dependent_columns = 2;</code>
         */
        @Override
        public com.google.protobuf.ListValueOrBuilder
        getDependentColumnsOrBuilder() {
            // A nested builder offers a live view; otherwise the stored immutable list or the
            // shared empty list is returned.
            if ((dependentCase_ == 2) && (dependentColumnsBuilder_ != null)) {
                return dependentColumnsBuilder_.getMessageOrBuilder();
            } else {
                if (dependentCase_ == 2) {
                    return (ListValue) dependent_;
                }
                return ListValue.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.ListValue dependent_columns = 2;</code>
         */
        private SingleFieldBuilderV3<
                ListValue, ListValue.Builder, com.google.protobuf.ListValueOrBuilder>
        getDependentColumnsFieldBuilder() {
            // On first use, the current list moves into a new nested builder and the slot is set
            // to null. If case 2 was not active, the builder starts from the empty list, which
            // drops any dependent_column string.
            if (dependentColumnsBuilder_ == null) {
                if (!(dependentCase_ == 2)) {
                    dependent_ = ListValue.getDefaultInstance();
                }
                dependentColumnsBuilder_ = new SingleFieldBuilderV3<
                        ListValue, ListValue.Builder, com.google.protobuf.ListValueOrBuilder>(
                        (ListValue) dependent_,
                        getParentForChildren(),
                        isClean());
                dependent_ = null;
            }
            // The case is set and parents are notified on every call, not only the first.
            dependentCase_ = 2;
            onChanged();
            return dependentColumnsBuilder_;
        }

        /**
         * <code>string dependent_column = 3;</code>
         *
         * @return The dependentColumn.
         */
        @Override
        public String getDependentColumn() {
            // Same lookup as the message's: "" when case 3 is not active, and a decoded string
            // that is cached only while case 3 is active.
            Object ref = "";
            if (dependentCase_ == 3) {
                ref = dependent_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (dependentCase_ == 3) {
                    dependent_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dependent_column = 3;</code>
         *
         * @return The bytes for dependentColumn.
         */
        @Override
        public ByteString
        getDependentColumnBytes() {
            // Encodes the stored String once and caches the bytes only while case 3 is active;
            // otherwise it returns empty bytes.
            Object ref = "";
            if (dependentCase_ == 3) {
                ref = dependent_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (dependentCase_ == 3) {
                    dependent_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dependent_column = 3;</code>
         *
         * @param value The dependentColumn to set.
         * @return This builder for chaining.
         */
        public Builder setDependentColumn(
                String value) {
            // null is rejected. Setting the string switches the group to case 3 and drops any list
            // stored in the slot.
            if (value == null) {
                throw new NullPointerException();
            }
            dependentCase_ = 3;
            dependent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string dependent_column = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDependentColumn() {
            // Resets the group only when the string member is active, so a dependent_columns list
            // is left intact.
            if (dependentCase_ == 3) {
                dependentCase_ = 0;
                dependent_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string dependent_column = 3;</code>
         *
         * @param value The bytes for dependentColumn to set.
         * @return This builder for chaining.
         */
        public Builder setDependentColumnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the case changes, so a failed
            // call leaves the group as it was.
            checkByteStringIsUtf8(value);
            dependentCase_ = 3;
            dependent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double value = 6;</code>
         *
         * @return The value.
         */
        @Override
        public double getValue() {
            // Unboxes the Double stored by setValue; 0.0 is returned when another reference member
            // is active or none is.
            if (referenceCase_ == 6) {
                return (Double) reference_;
            }
            return 0D;
        }

        /**
         * <code>double value = 6;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(double value) {
            // The double is autoboxed into the shared slot, and case 6 replaces any value set or
            // reference columns list.
            referenceCase_ = 6;
            reference_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double value = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            // Resets only when the value member is active.
            if (referenceCase_ == 6) {
                referenceCase_ = 0;
                reference_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Stays null until getValueSetBuilder is first called; from then on, the value set lives
         * inside this builder while case 7 is active.
         */
        private SingleFieldBuilderV3<
                ListValue, ListValue.Builder, com.google.protobuf.ListValueOrBuilder> valueSetBuilder_;

        /**
         * <code>.google.protobuf.ListValue value_set = 7;</code>
         *
         * @return Whether the valueSet field is set.
         */
        @Override
        public boolean hasValueSet() {
            return referenceCase_ == 7;
        }

        /**
         * <code>.google.protobuf.ListValue value_set = 7;</code>
         *
         * @return The valueSet.
         */
        @Override
        public ListValue getValueSet() {
            // Reads from whichever store is in use, and returns the shared empty list unless case
            // 7 is active.
            if (valueSetBuilder_ == null) {
                if (referenceCase_ == 7) {
                    return (ListValue) reference_;
                }
                return ListValue.getDefaultInstance();
            } else {
                if (referenceCase_ == 7) {
                    return valueSetBuilder_.getMessage();
                }
                return ListValue.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.ListValue value_set = 7;</code>
         */
        public Builder setValueSet(ListValue value) {
            // Stores the list and switches the reference group to case 7, replacing a value or a
            // reference_columns list. Outside nested-builder mode, null is rejected.
            if (valueSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reference_ = value;
                onChanged();
            } else {
                valueSetBuilder_.setMessage(value);
            }
            referenceCase_ = 7;
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue value_set = 7;</code>
         */
        public Builder setValueSet(
                ListValue.Builder builderForValue) {
            if (valueSetBuilder_ == null) {
                reference_ = builderForValue.build();
                onChanged();
            } else {
                valueSetBuilder_.setMessage(builderForValue.build());
            }
            referenceCase_ = 7;
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue value_set = 7;</code>
         */
        public Builder mergeValueSet(ListValue value) {
            // Merges into an existing non-empty value set; in any other state, value replaces the
            // member. For example, [1] merged with [2] gives [1, 2].
            if (valueSetBuilder_ == null) {
                if (referenceCase_ == 7 &&
                        reference_ != ListValue.getDefaultInstance()) {
                    reference_ = ListValue.newBuilder((ListValue) reference_)
                            .mergeFrom(value).buildPartial();
                } else {
                    reference_ = value;
                }
                onChanged();
            } else {
                if (referenceCase_ == 7) {
                    valueSetBuilder_.mergeFrom(value);
                } else {
                    valueSetBuilder_.setMessage(value);
                }
            }
            referenceCase_ = 7;
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue value_set = 7;</code>
         */
        public Builder clearValueSet() {
            // Resets the case only if the value set is active; a nested builder, if present, is
            // emptied either way.
            if (valueSetBuilder_ == null) {
                if (referenceCase_ == 7) {
                    referenceCase_ = 0;
                    reference_ = null;
                    onChanged();
                }
            } else {
                if (referenceCase_ == 7) {
                    referenceCase_ = 0;
                    reference_ = null;
                }
                valueSetBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue value_set = 7;</code>
         */
        public ListValue.Builder getValueSetBuilder() {
            // Switches the reference group to case 7 in nested-builder mode, even if case 6 or 8
            // was active.
            return getValueSetFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.ListValue value_set = 7;</code>
         */
        @Override
        public com.google.protobuf.ListValueOrBuilder
        getValueSetOrBuilder() {
            // A live view comes from the nested builder; otherwise the stored list or the shared
            // empty list is returned.
            if ((referenceCase_ == 7) && (valueSetBuilder_ != null)) {
                return valueSetBuilder_.getMessageOrBuilder();
            } else {
                if (referenceCase_ == 7) {
                    return (ListValue) reference_;
                }
                return ListValue.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.ListValue value_set = 7;</code>
         */
        private SingleFieldBuilderV3<
                ListValue, ListValue.Builder, com.google.protobuf.ListValueOrBuilder>
        getValueSetFieldBuilder() {
            // On first use, the current value set moves into the nested builder. If case 7 was not
            // active, the builder starts empty, dropping a stored double or reference_columns
            // list.
            if (valueSetBuilder_ == null) {
                if (!(referenceCase_ == 7)) {
                    reference_ = ListValue.getDefaultInstance();
                }
                valueSetBuilder_ = new SingleFieldBuilderV3<
                        ListValue, ListValue.Builder, com.google.protobuf.ListValueOrBuilder>(
                        (ListValue) reference_,
                        getParentForChildren(),
                        isClean());
                reference_ = null;
            }
            referenceCase_ = 7;
            onChanged();
            return valueSetBuilder_;
        }

        /**
         * Stays null until getReferenceColumnsBuilder is first called; from then on, the case 8
         * list lives inside it.
         */
        private SingleFieldBuilderV3<
                ListValue, ListValue.Builder, com.google.protobuf.ListValueOrBuilder> referenceColumnsBuilder_;

        /**
         * <code>.google.protobuf.ListValue reference_columns = 8;</code>
         *
         * @return Whether the referenceColumns field is set.
         */
        @Override
        public boolean hasReferenceColumns() {
            return referenceCase_ == 8;
        }

        /**
         * <code>.google.protobuf.ListValue reference_columns = 8;</code>
         *
         * @return The referenceColumns.
         */
        @Override
        public ListValue getReferenceColumns() {
            // Returns the shared empty list unless case 8 is active, whichever store is in use.
            if (referenceColumnsBuilder_ == null) {
                if (referenceCase_ == 8) {
                    return (ListValue) reference_;
                }
                return ListValue.getDefaultInstance();
            } else {
                if (referenceCase_ == 8) {
                    return referenceColumnsBuilder_.getMessage();
                }
                return ListValue.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.ListValue reference_columns = 8;</code>
         */
        public Builder setReferenceColumns(ListValue value) {
            // Stores the list and switches to case 8, replacing a value or a value set; outside
            // nested-builder mode, null is rejected.
            if (referenceColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reference_ = value;
                onChanged();
            } else {
                referenceColumnsBuilder_.setMessage(value);
            }
            referenceCase_ = 8;
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue reference_columns = 8;</code>
         */
        public Builder setReferenceColumns(
                ListValue.Builder builderForValue) {
            if (referenceColumnsBuilder_ == null) {
                // Takes a snapshot of the given builder; later edits to that builder are not seen
                // here.
                reference_ = builderForValue.build();
                onChanged();
            } else {
                referenceColumnsBuilder_.setMessage(builderForValue.build());
            }
            referenceCase_ = 8;
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue reference_columns = 8;</code>
         */
        public Builder mergeReferenceColumns(ListValue value) {
            // Merges into an existing non-empty reference_columns list; in any other state, value
            // becomes the member.
            if (referenceColumnsBuilder_ == null) {
                if (referenceCase_ == 8 &&
                        reference_ != ListValue.getDefaultInstance()) {
                    reference_ = ListValue.newBuilder((ListValue) reference_)
                            .mergeFrom(value).buildPartial();
                } else {
                    reference_ = value;
                }
                onChanged();
            } else {
                if (referenceCase_ == 8) {
                    referenceColumnsBuilder_.mergeFrom(value);
                } else {
                    referenceColumnsBuilder_.setMessage(value);
                }
            }
            referenceCase_ = 8;
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue reference_columns = 8;</code>
         */
        public Builder clearReferenceColumns() {
            // Resets only when case 8 is active, so a value or a value set is left intact.
            if (referenceColumnsBuilder_ == null) {
                if (referenceCase_ == 8) {
                    referenceCase_ = 0;
                    reference_ = null;
                    onChanged();
                }
            } else {
                if (referenceCase_ == 8) {
                    referenceCase_ = 0;
                    reference_ = null;
                }
                referenceColumnsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue reference_columns = 8;</code>
         */
        public ListValue.Builder getReferenceColumnsBuilder() {
            // Activates case 8 in nested-builder mode and returns a builder whose edits change
            // this builder.
            return getReferenceColumnsFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.ListValue reference_columns = 8;</code>
         */
        @Override
        public com.google.protobuf.ListValueOrBuilder
        getReferenceColumnsOrBuilder() {
            if ((referenceCase_ == 8) && (referenceColumnsBuilder_ != null)) {
                return referenceColumnsBuilder_.getMessageOrBuilder();
            } else {
                if (referenceCase_ == 8) {
                    return (ListValue) reference_;
                }
                return ListValue.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.ListValue reference_columns = 8;</code>
         */
        private SingleFieldBuilderV3<
                ListValue, ListValue.Builder, com.google.protobuf.ListValueOrBuilder>
        getReferenceColumnsFieldBuilder() {
            // On first use, the current list moves into the nested builder. If case 8 was not
            // active, the builder starts empty and the previous reference member is dropped.
            if (referenceColumnsBuilder_ == null) {
                if (!(referenceCase_ == 8)) {
                    reference_ = ListValue.getDefaultInstance();
                }
                referenceColumnsBuilder_ = new SingleFieldBuilderV3<
                        ListValue, ListValue.Builder, com.google.protobuf.ListValueOrBuilder>(
                        (ListValue) reference_,
                        getParentForChildren(),
                        isClean());
                reference_ = null;
            }
            referenceCase_ = 8;
            onChanged();
            return referenceColumnsBuilder_;
        }

        /**
         * Holds the raw enum number; 0 is what mergeFrom treats as unset.
         */
        private int op_ = 0;

        /**
         * <code>Op op = 4;</code>
         *
         * @return The enum numeric value on the wire for op.
         */
        @Override
        public int getOpValue() {
            return op_;
        }

        /**
         * <code>Op op = 4;</code>
         *
         * @param value The enum numeric value on the wire for op to set.
         * @return This builder for chaining.
         */
        public Builder setOpValue(int value) {

            // Accepts any int, including numbers with no Op constant; getOp then reports
            // UNRECOGNIZED, while the number itself is kept and serialized.
            op_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>Op op = 4;</code>
         *
         * @return The op.
         */
        @Override
        public Op getOp() {
            Op result = Op.valueOf(op_);
            return result == null ? Op.UNRECOGNIZED : result;
        }

        /**
         * <code>Op op = 4;</code>
         *
         * @param value The op to set.
         * @return This builder for chaining.
         */
        public Builder setOp(Op value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number; null is rejected before anything changes.
            op_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>Op op = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOp() {

            // Resets to 0, the number that mergeFrom skips as unset.
            op_ = 0;
            onChanged();
            return this;
        }

        /**
         * A false value is left out of the wire form and is never copied by mergeFrom.
         */
        private boolean verbose_;

        /**
         * <code>bool verbose = 5;</code>
         *
         * @return The verbose.
         */
        @Override
        public boolean getVerbose() {
            return verbose_;
        }

        /**
         * <code>bool verbose = 5;</code>
         *
         * @param value The verbose to set.
         * @return This builder for chaining.
         */
        public Builder setVerbose(boolean value) {

            verbose_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool verbose = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVerbose() {

            verbose_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number of field 9, following the same rules as op_.
         */
        private int internalDependentColumnsOp_ = 0;

        /**
         * <code>Op internal_dependent_columns_op = 9;</code>
         *
         * @return The enum numeric value on the wire for internalDependentColumnsOp.
         */
        @Override
        public int getInternalDependentColumnsOpValue() {
            return internalDependentColumnsOp_;
        }

        /**
         * <code>Op internal_dependent_columns_op = 9;</code>
         *
         * @param value The enum numeric value on the wire for internalDependentColumnsOp to set.
         * @return This builder for chaining.
         */
        public Builder setInternalDependentColumnsOpValue(int value) {

            // Any int is accepted; a number without an Op constant reads back as UNRECOGNIZED
            // through getInternalDependentColumnsOp.
            internalDependentColumnsOp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>Op internal_dependent_columns_op = 9;</code>
         *
         * @return The internalDependentColumnsOp.
         */
        @Override
        public Op getInternalDependentColumnsOp() {
            // Unknown numbers map to UNRECOGNIZED, while getInternalDependentColumnsOpValue keeps
            // the original.
            Op result = Op.valueOf(internalDependentColumnsOp_);
            return result == null ? Op.UNRECOGNIZED : result;
        }

        /**
         * <code>Op internal_dependent_columns_op = 9;</code>
         *
         * @param value The internalDependentColumnsOp to set.
         * @return This builder for chaining.
         */
        public Builder setInternalDependentColumnsOp(Op value) {
            if (value == null) {
                throw new NullPointerException();
            }

            internalDependentColumnsOp_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>Op internal_dependent_columns_op = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInternalDependentColumnsOp() {

            internalDependentColumnsOp_ = 0;
            onChanged();
            return this;
        }

        /**
         * Carries a uint32 in a Java int, so negative ints stand for values above 2147483647.
         */
        private int total_;

        /**
         * <code>uint32 total = 10;</code>
         *
         * @return The total.
         */
        @Override
        public int getTotal() {
            return total_;
        }

        /**
         * <code>uint32 total = 10;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(int value) {

            // Any int is accepted. A negative value is written as an unsigned 32-bit varint, so -1
            // goes out as 4294967295 and takes 5 varint bytes.
            total_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 total = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {

            // Resets to 0, which writeTo omits and mergeFrom treats as unset.
            total_ = 0;
            onChanged();
            return this;
        }

        private int failures_;

        /**
         * <code>uint32 failures = 11;</code>
         *
         * @return The failures.
         */
        @Override
        public int getFailures() {
            return failures_;
        }

        /**
         * <code>uint32 failures = 11;</code>
         *
         * @param value The failures to set.
         * @return This builder for chaining.
         */
        public Builder setFailures(int value) {

            // Any int is accepted, with the same unsigned reading as total; nothing here relates
            // the value to total.
            failures_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 failures = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFailures() {

            failures_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields; buildPartial hands them on to the message it
            // creates.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields the builder already holds instead of replacing them; the
            // typed mergeFrom relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:MultiColumnValueConstraintMsg)
    }

    // @@protoc_insertion_point(class_scope:MultiColumnValueConstraintMsg)
    private static final MultiColumnValueConstraintMsg DEFAULT_INSTANCE;

    static {
        // Built once with every field at its default. newBuilder, toBuilder and mergeFrom
        // recognise it by identity.
        DEFAULT_INSTANCE = new MultiColumnValueConstraintMsg();
    }

    public static MultiColumnValueConstraintMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse runs the stream constructor. AbstractParser builds the byte-array, ByteString,
     * ByteBuffer and stream entry points on top of parsePartialFrom.
     */
    private static final Parser<MultiColumnValueConstraintMsg>
            PARSER = new AbstractParser<MultiColumnValueConstraintMsg>() {
        @Override
        public MultiColumnValueConstraintMsg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MultiColumnValueConstraintMsg(input, extensionRegistry);
        }
    };

    public static Parser<MultiColumnValueConstraintMsg> parser() {
        // Exposes the same shared parser that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<MultiColumnValueConstraintMsg> getParserForType() {
        return PARSER;
    }

    @Override
    public MultiColumnValueConstraintMsg getDefaultInstanceForType() {
        // Returns the shared all-defaults instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
