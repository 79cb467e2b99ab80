/*
 * Holds one value constraint as an immutable protobuf message: a name, an operator number, a
 * verbose flag, counters of observations processed and failed, and one of four alternatives, which
 * are a double value, a regex pattern, a ListValue set or an ApplyFunctionMsg function. Bytes come
 * in through PARSER, which runs the stream constructor tag by tag. writeTo and getSerializedSize
 * turn the fields back into bytes and must skip and include exactly the same fields. The nested
 * Builder holds mutable copies of every field, and buildPartial copies them into a fresh message.
 * In both classes the four alternatives share one slot, secondField_, and secondFieldCase_ says
 * which of them that slot holds.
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

/**
 * <pre>
 * Value Constraint Message definition
 * </pre>
 *
 * Protobuf type {@code ValueConstraintMsg}
 */
public final  class ValueConstraintMsg extends
	GeneratedMessageV3 implements
	ValueConstraintMsgOrBuilder {
private static final long serialVersionUID = 0L;
	// Use ValueConstraintMsg.newBuilder() to construct.
	private ValueConstraintMsg(GeneratedMessageV3.Builder<?> builder) {
		// Only the superclass state is taken from the builder here; buildPartial assigns every
		// field of the new message right after this constructor returns.
		super(builder);
	}
	/**
	 * Sets name_ and op_ explicitly; verbose_, total_ and failures_ keep Java's false and zero,
	 * and secondField_ stays null while secondFieldCase_ is 0.
	 */
	private ValueConstraintMsg() {
		name_ = "";
		op_ = 0;
	}

	@java.lang.Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
		UnusedPrivateParameter unused) {
		// Hands back a blank instance through the no-argument constructor, so every field starts
		// at its default value.
		return new ValueConstraintMsg();
	}

	@java.lang.Override
	public final UnknownFieldSet
	getUnknownFields() {
		// Unknown fields are the tags the stream constructor did not recognise; they are kept so
		// that writeTo can emit them again.
		return this.unknownFields;
	}
	private ValueConstraintMsg(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		// Reads tags until readTag returns 0 at the end of input, or until an end-group tag, and
		// stores each known field as it arrives. Each tag is the field number shifted left three
		// bits plus the wire type. For example 42 = 5 << 3 | 2 is regex_pattern as a
		// length-delimited string, and 24 = 3 << 3 | 0 is op as a varint.
		this();
		// A null registry is rejected up front because the message cases below pass it on to
		// nested parsers.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 is what readTag returns once the input is used up, so it ends the loop
					// normally rather than being treated as a field.
					case 0:
						done = true;
						break;
					case 10: {
						// readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
						// UTF-8, so name_ holds a String after a successful parse, and a repeated
						// name tag overwrites the earlier value.
						String s = input.readStringRequireUtf8();

						name_ = s;
						break;
					}
					// Tag 17 = 2 << 3 | 1 is a 64-bit fixed value. The double is boxed into
					// secondField_, and switching the case discards whatever alternative was read
					// before it, so the last alternative on the wire wins.
					case 17: {
						secondFieldCase_ = 2;
						secondField_ = input.readDouble();
						break;
					}
					case 24: {
						// The raw enum number is stored without any lookup, so any int survives a
						// parse and a later write; getOp maps the numbers it cannot resolve to
						// UNRECOGNIZED.
						int rawValue = input.readEnum();

						op_ = rawValue;
						break;
					}
					case 32: {

						// A bool arrives as a varint, and the default false is what verbose_ keeps
						// when tag 32 never appears.
						verbose_ = input.readBool();
						break;
					}
					case 42: {
						// The same case-switching rule as tag 17 applies: a regex pattern replaces
						// a value, value_set or function read earlier.
						String s = input.readStringRequireUtf8();
						secondFieldCase_ = 5;
						secondField_ = s;
						break;
					}
					case 50: {
						// If value_set is already the active alternative, the newly read ListValue
						// is merged into the existing one rather than replacing it, which is
						// protobuf's rule for an embedded message that appears twice. If another
						// alternative was active, it is simply replaced.
						ListValue.Builder subBuilder = null;
						if (secondFieldCase_ == 6) {
							subBuilder = ((ListValue) secondField_).toBuilder();
						}
						secondField_ =
							input.readMessage(ListValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((ListValue) secondField_);
							secondField_ = subBuilder.buildPartial();
						}
						secondFieldCase_ = 6;
						break;
					}
					case 58: {
						// Follows the same merge-or-replace rule as tag 50, applied to the
						// function alternative.
						ApplyFunctionMsg.Builder subBuilder = null;
						if (secondFieldCase_ == 7) {
							subBuilder = ((ApplyFunctionMsg) secondField_).toBuilder();
						}
						secondField_ =
							input.readMessage(ApplyFunctionMsg.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((ApplyFunctionMsg) secondField_);
							secondField_ = subBuilder.buildPartial();
						}
						secondFieldCase_ = 7;
						break;
					}
					case 64: {

						// A uint32 arrives as a Java int, so a wire value above 2147483647 reads
						// back negative. For example 4294967295 becomes -1, and writeUInt32 turns
						// it back into the same unsigned value.
						total_ = input.readUInt32();
						break;
					}
					case 72: {

						failures_ = input.readUInt32();
						break;
					}
					default: {
						// parseUnknownField keeps unrecognised tags in unknownFields and returns
						// false on an end-group tag, which stops the loop.
						if (!parseUnknownField(
							input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets callers such as Builder.mergeFrom recover
			// the fields that were parsed before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are wrapped, so the constructor only ever throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e)
				.setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure alike, so even an unfinished message ends up
			// with a usable unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		// The schema descriptor is held by Constraints; hashCode mixes its hash in, and reflective
		// field access goes through it.
		return Constraints.internal_static_ValueConstraintMsg_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Constraints.internal_static_ValueConstraintMsg_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				ValueConstraintMsg.class, ValueConstraintMsg.Builder.class);
	}

	/**
	 * Tells which alternative secondField_ holds: 0 for none, otherwise the field number 2, 5, 6
	 * or 7. This field and secondField_ change together at every assignment.
	 */
	private int secondFieldCase_ = 0;
	/**
	 * Holds a Double, a String or ByteString, a ListValue or an ApplyFunctionMsg, according to
	 * secondFieldCase_; it is null while no alternative has been set.
	 */
	private Object secondField_;
	public enum SecondFieldCase
		implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
		/**
		 * Each constant carries the field number of its alternative, and these are the same
		 * numbers used in the tag switch and stored in secondFieldCase_.
		 */
		VALUE(2),
		REGEX_PATTERN(5),
		VALUE_SET(6),
		FUNCTION(7),
		SECONDFIELD_NOT_SET(0);
		private final int value;
		private SecondFieldCase(int value) {
			this.value = value;
		}
		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static SecondFieldCase valueOf(int value) {
			return forNumber(value);
		}

		public static SecondFieldCase forNumber(int value) {
			// Numbers other than 0, 2, 5, 6 and 7 give null rather than an exception.
			switch (value) {
				case 2: return VALUE;
				case 5: return REGEX_PATTERN;
				case 6: return VALUE_SET;
				case 7: return FUNCTION;
				case 0: return SECONDFIELD_NOT_SET;
				default: return null;
			}
		}
		public int getNumber() {
			return this.value;
		}
	};

	@Override
	public SecondFieldCase
	getSecondFieldCase() {
		return SecondFieldCase.forNumber(
			secondFieldCase_);
	}

	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString, and the two getters below convert on demand and cache
	 * the converted form. Being volatile makes that cached swap visible to other threads.
	 */
	private volatile Object name_;
	/**
	 * <code>string name = 1;</code>
	 * @return The name.
	 */
	public String getName() {
		// Decodes the UTF-8 bytes once and replaces the cached ByteString with the String, so
		// later calls skip the decoding.
		Object ref = name_;
		if (ref instanceof String) return (String) ref;
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			name_ = s;
			return s;
		}
	}
	/**
	 * <code>string name = 1;</code>
	 * @return The bytes for name.
	 */
	public ByteString
	getNameBytes() {
		// Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this first, so
		// serialising leaves name_ holding a ByteString.
		Object ref = name_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		} else return (ByteString) ref;
	}

	public static final int VALUE_FIELD_NUMBER = 2;
	/**
	 * <code>double value = 2;</code>
	 * @return The value.
	 */
	public double getValue() {
		// Returns 0 whenever another alternative is active, so a result of 0.0 does not by itself
		// show that value is set; getSecondFieldCase tells the cases apart.
		if (secondFieldCase_ == 2) {
			return (Double) secondField_;
		}
		return 0D;
	}

	public static final int REGEX_PATTERN_FIELD_NUMBER = 5;
	/**
	 * <code>string regex_pattern = 5;</code>
	 * @return The regexPattern.
	 */
	public String getRegexPattern() {
		// Starts from the empty string, so when regex_pattern is not the active alternative the
		// method returns "" without touching secondField_.
		Object ref = "";
		if (secondFieldCase_ == 5) {
			ref = secondField_;
		}
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only while field 5 is still active, so the slot of
			// another alternative is never overwritten.
			if (secondFieldCase_ == 5) {
				secondField_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>string regex_pattern = 5;</code>
	 * @return The bytes for regexPattern.
	 */
	public ByteString
	getRegexPatternBytes() {
		// Uses the same fallback as getRegexPattern: an inactive field yields the bytes of "", and
		// only an active field's slot is replaced by its cached bytes.
		Object ref = "";
		if (secondFieldCase_ == 5) {
			ref = secondField_;
		}
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8((String) ref);
			if (secondFieldCase_ == 5) {
				secondField_ = b;
			}
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VALUE_SET_FIELD_NUMBER = 6;
	/**
	 * <code>.google.protobuf.ListValue value_set = 6;</code>
	 * @return Whether the valueSet field is set.
	 */
	public boolean hasValueSet() {
		return secondFieldCase_ == 6;
	}
	/**
	 * <code>.google.protobuf.ListValue value_set = 6;</code>
	 * @return The valueSet.
	 */
	public ListValue getValueSet() {
		// Gives a default ListValue, never null, when another alternative is active; hasValueSet
		// is how a caller tells an empty active set from no set.
		if (secondFieldCase_ == 6) {
			return (ListValue) secondField_;
		}
		return ListValue.getDefaultInstance();
	}
	/**
	 * <code>.google.protobuf.ListValue value_set = 6;</code>
	 */
	public ListValueOrBuilder
	getValueSetOrBuilder() {
		if (secondFieldCase_ == 6) {
			return (ListValue) secondField_;
		}
		return ListValue.getDefaultInstance();
	}

	public static final int FUNCTION_FIELD_NUMBER = 7;
	/**
	 * <code>.ApplyFunctionMsg function = 7;</code>
	 * @return Whether the function field is set.
	 */
	public boolean hasFunction() {
		return secondFieldCase_ == 7;
	}
	/**
	 * <code>.ApplyFunctionMsg function = 7;</code>
	 * @return The function.
	 */
	public ApplyFunctionMsg getFunction() {
		// Gives a default ApplyFunctionMsg, never null, when another alternative is active;
		// hasFunction separates the two cases.
		if (secondFieldCase_ == 7) {
			return (ApplyFunctionMsg) secondField_;
		}
		return ApplyFunctionMsg.getDefaultInstance();
	}
	/**
	 * <code>.ApplyFunctionMsg function = 7;</code>
	 */
	public ApplyFunctionMsgOrBuilder
	getFunctionOrBuilder() {
		if (secondFieldCase_ == 7) {
			return (ApplyFunctionMsg) secondField_;
		}
		return ApplyFunctionMsg.getDefaultInstance();
	}

	public static final int OP_FIELD_NUMBER = 3;
	/**
	 * Holds the raw wire number of the operator, which may be a number that getOp cannot map.
	 */
	private int op_;
	/**
	 * <pre>
	 * Operator used to compare this value against the actual meassure value.
	 * </pre>
	 *
	 * <code>.Op op = 3;</code>
	 * @return The enum numeric value on the wire for op.
	 */
	public int getOpValue() {
		return op_;
	}
	/**
	 * <pre>
	 * Operator used to compare this value against the actual meassure value.
	 * </pre>
	 *
	 * <code>.Op op = 3;</code>
	 * @return The op.
	 */
	public Op getOp() {
		// Op.valueOf returns null for numbers it does not know, and those become UNRECOGNIZED
		// here, while getOpValue still returns the raw number.
		Op result = Op.valueOf(op_);
		return result == null ? Op.UNRECOGNIZED : result;
	}

	public static final int VERBOSE_FIELD_NUMBER = 4;
	private boolean verbose_;
	/**
	 * <code>bool verbose = 4;</code>
	 * @return The verbose.
	 */
	public boolean getVerbose() {
		return verbose_;
	}

	public static final int TOTAL_FIELD_NUMBER = 8;
	/**
	 * Unsigned on the wire but stored as a signed int, so counts above 2147483647 show up as
	 * negative values through getTotal.
	 */
	private int total_;
	/**
	 * <pre>
	 * total number of observations processed
	 * </pre>
	 *
	 * <code>uint32 total = 8;</code>
	 * @return The total.
	 */
	public int getTotal() {
		return total_;
	}

	public static final int FAILURES_FIELD_NUMBER = 9;
	private int failures_;
	/**
	 * <pre>
	 * total number of observations that failed this constraint
	 * </pre>
	 *
	 * <code>uint32 failures = 9;</code>
	 * @return The failures.
	 */
	public int getFailures() {
		return failures_;
	}

	/**
	 * -1 means not yet checked and 1 means initialized. This message has no required fields, so
	 * the check only ever settles on 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
		throws IOException {
		// Fields equal to their default are skipped, as proto3 does, and fields go out in
		// ascending field-number order. getSerializedSize must count exactly the same fields.
		if (!getNameBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, name_);
		}
		// Oneof alternatives are written whenever they are active, even at 0.0 or "", because
		// their presence is carried by secondFieldCase_ and not by the value.
		if (secondFieldCase_ == 2) {
			output.writeDouble(
				2, (double) ((Double) secondField_));
		}
		// The operator is written only when its number differs from that of Op.unused.
		if (op_ != Op.unused.getNumber()) {
			output.writeEnum(3, op_);
		}
		if (verbose_ != false) {
			output.writeBool(4, verbose_);
		}
		if (secondFieldCase_ == 5) {
			GeneratedMessageV3.writeString(output, 5, secondField_);
		}
		if (secondFieldCase_ == 6) {
			output.writeMessage(6, (ListValue) secondField_);
		}
		if (secondFieldCase_ == 7) {
			output.writeMessage(7, (ApplyFunctionMsg) secondField_);
		}
		if (total_ != 0) {
			output.writeUInt32(8, total_);
		}
		if (failures_ != 0) {
			output.writeUInt32(9, failures_);
		}
		// Unknown fields from parsing are appended last, so parsing and then writing keeps tags
		// that this class does not recognise.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1, and once computed the size is cached. That is sound because
		// no field value changes after construction; the getters only swap between String and
		// ByteString forms.
		int size = memoizedSize;
		if (size != -1) return size;

		// Each branch mirrors one branch of writeTo; a mismatch would make length-prefixed and
		// delimited output wrong.
		size = 0;
		if (!getNameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, name_);
		}
		if (secondFieldCase_ == 2) {
			size += com.google.protobuf.CodedOutputStream
				.computeDoubleSize(
					2, (double) ((Double) secondField_));
		}
		if (op_ != Op.unused.getNumber()) {
			size += com.google.protobuf.CodedOutputStream
				.computeEnumSize(3, op_);
		}
		if (verbose_ != false) {
			size += com.google.protobuf.CodedOutputStream
				.computeBoolSize(4, verbose_);
		}
		if (secondFieldCase_ == 5) {
			size += GeneratedMessageV3.computeStringSize(5, secondField_);
		}
		if (secondFieldCase_ == 6) {
			size += com.google.protobuf.CodedOutputStream
				.computeMessageSize(6, (ListValue) secondField_);
		}
		if (secondFieldCase_ == 7) {
			size += com.google.protobuf.CodedOutputStream
				.computeMessageSize(7, (ApplyFunctionMsg) secondField_);
		}
		if (total_ != 0) {
			size += com.google.protobuf.CodedOutputStream
				.computeUInt32Size(8, total_);
		}
		if (failures_ != 0) {
			size += com.google.protobuf.CodedOutputStream
				.computeUInt32Size(9, failures_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of any other type are left to the superclass's equals.
		if (!(obj instanceof ValueConstraintMsg)) {
			return super.equals(obj);
		}
		ValueConstraintMsg other = (ValueConstraintMsg) obj;

		if (!getName()
			.equals(other.getName())) return false;
		// The raw operator numbers are compared, so two different unrecognised numbers are unequal
		// even though both read as UNRECOGNIZED.
		if (op_ != other.op_) return false;
		if (getVerbose()
			!= other.getVerbose()) return false;
		if (getTotal()
			!= other.getTotal()) return false;
		if (getFailures()
			!= other.getFailures()) return false;
		// The active alternatives must match before their values are compared, so an unset oneof
		// never equals one that is set to 0.0.
		if (!getSecondFieldCase().equals(other.getSecondFieldCase())) return false;
		switch (secondFieldCase_) {
			case 2:
				// Doubles are compared by bit pattern, so NaN equals NaN but 0.0 and -0.0 differ.
				// hashCode hashes the same bits, which keeps the two methods consistent.
				if (Double.doubleToLongBits(getValue())
					!= Double.doubleToLongBits(
					other.getValue()))
					return false;
				break;
			case 5:
				if (!getRegexPattern()
					.equals(other.getRegexPattern())) return false;
				break;
			case 6:
				if (!getValueSet()
					.equals(other.getValueSet())) return false;
				break;
			case 7:
				if (!getFunction()
					.equals(other.getFunction())) return false;
				break;
			case 0:
			default:
		}
		// Unknown fields take part in equality, so two messages that differ only in an
		// unrecognised tag are unequal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks the hash as not yet computed, so a message whose hash works out to exactly 0
		// recomputes it on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field contributes its field number and then its value, mixed in by the multipliers.
		// Only the active oneof alternative is included, which matches the fields that equals
		// compares.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + NAME_FIELD_NUMBER;
		hash = (53 * hash) + getName().hashCode();
		hash = (37 * hash) + OP_FIELD_NUMBER;
		hash = (53 * hash) + op_;
		hash = (37 * hash) + VERBOSE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
			getVerbose());
		hash = (37 * hash) + TOTAL_FIELD_NUMBER;
		hash = (53 * hash) + getTotal();
		hash = (37 * hash) + FAILURES_FIELD_NUMBER;
		hash = (53 * hash) + getFailures();
		switch (secondFieldCase_) {
			case 2:
				hash = (37 * hash) + VALUE_FIELD_NUMBER;
				// Hashes the same bit pattern that equals compares, so NaN values hash alike.
				hash = (53 * hash) + Internal.hashLong(
					Double.doubleToLongBits(getValue()));
				break;
			case 5:
				hash = (37 * hash) + REGEX_PATTERN_FIELD_NUMBER;
				hash = (53 * hash) + getRegexPattern().hashCode();
				break;
			case 6:
				hash = (37 * hash) + VALUE_SET_FIELD_NUMBER;
				hash = (53 * hash) + getValueSet().hashCode();
				break;
			case 7:
				hash = (37 * hash) + FUNCTION_FIELD_NUMBER;
				hash = (53 * hash) + getFunction().hashCode();
				break;
			case 0:
			default:
		}
		// Unknown fields are mixed in last, just as equals compares them last.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ValueConstraintMsg parseFrom(
		java.nio.ByteBuffer data)
		throws InvalidProtocolBufferException {
		// Every parseFrom overload hands its input to PARSER, which ends in the stream
		// constructor. The InputStream and CodedInputStream forms go through parseWithIOException
		// so that plain I/O errors stay IOException.
		return PARSER.parseFrom(data);
	}
	public static ValueConstraintMsg parseFrom(
		java.nio.ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ValueConstraintMsg parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ValueConstraintMsg parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ValueConstraintMsg parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ValueConstraintMsg parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ValueConstraintMsg parseFrom(java.io.InputStream input)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}
	public static ValueConstraintMsg parseFrom(
		java.io.InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static ValueConstraintMsg parseDelimitedFrom(java.io.InputStream input)
		throws IOException {
		// Reads a varint length prefix and then exactly that many bytes as one message, so several
		// messages can be read one after another from a single stream.
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input);
	}
	public static ValueConstraintMsg parseDelimitedFrom(
		java.io.InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ValueConstraintMsg parseFrom(
		CodedInputStream input)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}
	public static ValueConstraintMsg parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// The default instance's toBuilder returns an empty Builder directly, which skips a merge
		// of fields that are all at their defaults.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ValueConstraintMsg prototype) {
		// Starts empty and merges the prototype in, so only its non-default fields and its active
		// alternative are copied.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Any instance other than the default is copied into the new builder through mergeFrom.
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
		BuilderParent parent) {
		// Creates a builder attached to a parent builder, so that edits made through it notify the
		// parent.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * Value Constraint Message definition
	 * </pre>
	 *
	 * Protobuf type {@code ValueConstraintMsg}
	 */
	public static final  class Builder extends
		GeneratedMessageV3.Builder<Builder> implements
		ValueConstraintMsgOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Constraints.internal_static_ValueConstraintMsg_descriptor;
		}
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Constraints.internal_static_ValueConstraintMsg_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					ValueConstraintMsg.class, Builder.class);
		}
		// Construct using ValueConstraintMsg.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
			BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (ValueConstraintMsg.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// Resets every field to the value the default instance carries and drops the active
			// alternative; nested field builders already created are kept.
			name_ = "";
			op_ = 0;
			verbose_ = false;
			total_ = 0;
			failures_ = 0;
			secondFieldCase_ = 0;
			secondField_ = null;
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Constraints.internal_static_ValueConstraintMsg_descriptor;
		}

		@Override
		public ValueConstraintMsg getDefaultInstanceForType() {
			return ValueConstraintMsg.getDefaultInstance();
		}

		@Override
		public ValueConstraintMsg build() {
			// This check cannot fail here, because isInitialized always returns true, so build
			// returns what buildPartial made.
			ValueConstraintMsg result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ValueConstraintMsg buildPartial() {
			// Copies the builder's fields into a fresh message, passing name_ in whatever form it
			// is held, String or ByteString.
			ValueConstraintMsg result = new ValueConstraintMsg(this);
			result.name_ = name_;
			if (secondFieldCase_ == 2) {
				result.secondField_ = secondField_;
			}
			if (secondFieldCase_ == 5) {
				result.secondField_ = secondField_;
			}
			if (secondFieldCase_ == 6) {
				// Once a nested field builder exists it holds the live value_set and secondField_
				// is null, so the value must be built from that builder.
				if (valueSetBuilder_ == null) {
					result.secondField_ = secondField_;
				} else {
					result.secondField_ = valueSetBuilder_.build();
				}
			}
			if (secondFieldCase_ == 7) {
				if (functionBuilder_ == null) {
					result.secondField_ = secondField_;
				} else {
					result.secondField_ = functionBuilder_.build();
				}
			}
			result.op_ = op_;
			result.verbose_ = verbose_;
			result.total_ = total_;
			result.failures_ = failures_;
			// The case is copied last so that it matches whichever slot was filled above; at most
			// one of the four branches can have run.
			result.secondFieldCase_ = secondFieldCase_;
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
			// Takes a fast path for the same type; any other message goes through the superclass's
			// merge.
			if (other instanceof ValueConstraintMsg) {
				return mergeFrom((ValueConstraintMsg) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ValueConstraintMsg other) {
			// Merging the default instance changes nothing, so it returns early without calling
			// onChanged.
			if (other == ValueConstraintMsg.getDefaultInstance()) return this;
			// Non-default scalars overwrite and defaults are ignored, so merging a message whose
			// total is 0 leaves this builder's total unchanged. The raw name_ is copied, so a
			// ByteString is not decoded here.
			if (!other.getName().isEmpty()) {
				name_ = other.name_;
				onChanged();
			}
			if (other.op_ != 0) {
				setOpValue(other.getOpValue());
			}
			if (other.getVerbose() != false) {
				setVerbose(other.getVerbose());
			}
			if (other.getTotal() != 0) {
				setTotal(other.getTotal());
			}
			if (other.getFailures() != 0) {
				setFailures(other.getFailures());
			}
			// A double or string alternative replaces whatever is active. A message alternative is
			// merged into the existing one only when that same alternative is already active,
			// through mergeValueSet or mergeFunction.
			switch (other.getSecondFieldCase()) {
				case VALUE: {
					setValue(other.getValue());
					break;
				}
				case REGEX_PATTERN: {
					secondFieldCase_ = 5;
					secondField_ = other.secondField_;
					onChanged();
					break;
				}
				case VALUE_SET: {
					mergeValueSet(other.getValueSet());
					break;
				}
				case FUNCTION: {
					mergeFunction(other.getFunction());
					break;
				}
				case SECONDFIELD_NOT_SET: {
					break;
				}
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			// If parsing fails, the partial message attached to the exception is still merged in
			// the finally block before the exception propagates, so the builder keeps whatever was
			// read up to the error.
			ValueConstraintMsg parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ValueConstraintMsg) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the failure came from
				// the stream itself rather than from malformed data.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * This is the builder's own oneof slot and uses the same case numbers as the message.
		 * Right after getValueSetFieldBuilder or getFunctionFieldBuilder runs, the live value sits
		 * in that nested builder and secondField_ is null.
		 */
		private int secondFieldCase_ = 0;
		private Object secondField_;
		public SecondFieldCase
		getSecondFieldCase() {
			return SecondFieldCase.forNumber(
				secondFieldCase_);
		}

		public Builder clearSecondField() {
			// Drops the active alternative, but any nested field builder stays in place.
			secondFieldCase_ = 0;
			secondField_ = null;
			onChanged();
			return this;
		}

		/**
		 * Uses the same String-or-ByteString caching as the message's name_, and buildPartial
		 * hands on whichever form is held.
		 */
		private Object name_ = "";
		/**
		 * <code>string name = 1;</code>
		 * @return The name.
		 */
		public String getName() {
			Object ref = name_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				name_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string name = 1;</code>
		 * @return The bytes for name.
		 */
		public ByteString
		getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string name = 1;</code>
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public Builder setName(
			String value) {
			// Null is rejected explicitly, because the empty string is how proto3 represents an
			// absent string.
			if (value == null) {
				throw new NullPointerException();
			}

			name_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string name = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearName() {

			// getDefaultInstance().getName() is "", the value set by the message's no-argument
			// constructor.
			name_ = getDefaultInstance().getName();
			onChanged();
			return this;
		}
		/**
		 * <code>string name = 1;</code>
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the
			// proto3 rule that string fields hold UTF-8.
			checkByteStringIsUtf8(value);

			name_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>double value = 2;</code>
		 * @return The value.
		 */
		public double getValue() {
			if (secondFieldCase_ == 2) {
				return (Double) secondField_;
			}
			return 0D;
		}
		/**
		 * <code>double value = 2;</code>
		 * @param value The value to set.
		 * @return This builder for chaining.
		 */
		public Builder setValue(double value) {
			// Setting any alternative overwrites the shared slot. For example, setValue(2.5) after
			// setRegexPattern("a+") leaves getRegexPattern() returning "" and getValue() returning
			// 2.5.
			secondFieldCase_ = 2;
			secondField_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>double value = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearValue() {
			// Clears only when value is the active alternative, so another active alternative is
			// left alone.
			if (secondFieldCase_ == 2) {
				secondFieldCase_ = 0;
				secondField_ = null;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>string regex_pattern = 5;</code>
		 * @return The regexPattern.
		 */
		public String getRegexPattern() {
			// Applies the same "" fallback and case-guarded caching as the message's
			// getRegexPattern.
			Object ref = "";
			if (secondFieldCase_ == 5) {
				ref = secondField_;
			}
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (secondFieldCase_ == 5) {
					secondField_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string regex_pattern = 5;</code>
		 * @return The bytes for regexPattern.
		 */
		public ByteString
		getRegexPatternBytes() {
			Object ref = "";
			if (secondFieldCase_ == 5) {
				ref = secondField_;
			}
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8((String) ref);
				if (secondFieldCase_ == 5) {
					secondField_ = b;
				}
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string regex_pattern = 5;</code>
		 * @param value The regexPattern to set.
		 * @return This builder for chaining.
		 */
		public Builder setRegexPattern(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Any previously active alternative, including a value_set or function, is replaced by
			// the pattern.
			secondFieldCase_ = 5;
			secondField_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string regex_pattern = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRegexPattern() {
			if (secondFieldCase_ == 5) {
				secondFieldCase_ = 0;
				secondField_ = null;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>string regex_pattern = 5;</code>
		 * @param value The bytes for regexPattern to set.
		 * @return This builder for chaining.
		 */
		public Builder setRegexPatternBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			// The bytes are stored as given, and getRegexPattern decodes and caches them on first
			// read.
			secondFieldCase_ = 5;
			secondField_ = value;
			onChanged();
			return this;
		}

		/**
		 * Created lazily by getValueSetFieldBuilder. Once it exists, setValueSet, mergeValueSet
		 * and clearValueSet all route through it instead of the shared slot.
		 */
		private SingleFieldBuilderV3<
			ListValue, ListValue.Builder, ListValueOrBuilder> valueSetBuilder_;
		/**
		 * <code>.google.protobuf.ListValue value_set = 6;</code>
		 * @return Whether the valueSet field is set.
		 */
		public boolean hasValueSet() {
			return secondFieldCase_ == 6;
		}
		/**
		 * <code>.google.protobuf.ListValue value_set = 6;</code>
		 * @return The valueSet.
		 */
		public ListValue getValueSet() {
			// Reads from the nested builder when one exists, otherwise from the shared slot, and
			// falls back to an empty ListValue whenever value_set is not active.
			if (valueSetBuilder_ == null) {
				if (secondFieldCase_ == 6) {
					return (ListValue) secondField_;
				}
				return ListValue.getDefaultInstance();
			} else {
				if (secondFieldCase_ == 6) {
					return valueSetBuilder_.getMessage();
				}
				return ListValue.getDefaultInstance();
			}
		}
		/**
		 * <code>.google.protobuf.ListValue value_set = 6;</code>
		 */
		public Builder setValueSet(ListValue value) {
			// Without a nested builder the message is stored in the shared slot; with one, the
			// nested builder receives it. Either way the case becomes 6, replacing any other
			// alternative.
			if (valueSetBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				secondField_ = value;
				onChanged();
			} else {
				valueSetBuilder_.setMessage(value);
			}
			secondFieldCase_ = 6;
			return this;
		}
		/**
		 * <code>.google.protobuf.ListValue value_set = 6;</code>
		 */
		public Builder setValueSet(
			ListValue.Builder builderForValue) {
			if (valueSetBuilder_ == null) {
				// The given builder is built immediately, so later edits to that builder do not
				// reach this one.
				secondField_ = builderForValue.build();
				onChanged();
			} else {
				valueSetBuilder_.setMessage(builderForValue.build());
			}
			secondFieldCase_ = 6;
			return this;
		}
		/**
		 * <code>.google.protobuf.ListValue value_set = 6;</code>
		 */
		public Builder mergeValueSet(ListValue value) {
			if (valueSetBuilder_ == null) {
				// Merges into the current value_set only when it is active and is not the shared
				// default instance; otherwise the argument replaces the slot. For example, merging
				// [3] into an active [1, 2] gives [1, 2, 3], since the list's repeated values
				// append.
				if (secondFieldCase_ == 6 &&
					secondField_ != ListValue.getDefaultInstance()) {
					secondField_ = ListValue.newBuilder((ListValue) secondField_)
						.mergeFrom(value).buildPartial();
				} else {
					secondField_ = value;
				}
				onChanged();
			} else {
				if (secondFieldCase_ == 6) {
					valueSetBuilder_.mergeFrom(value);
				} else {
					valueSetBuilder_.setMessage(value);
				}
			}
			secondFieldCase_ = 6;
			return this;
		}
		/**
		 * <code>.google.protobuf.ListValue value_set = 6;</code>
		 */
		public Builder clearValueSet() {
			// With a nested builder present, its contents are cleared even when value_set is not
			// the active alternative, while the case and slot are reset only if value_set was
			// active.
			if (valueSetBuilder_ == null) {
				if (secondFieldCase_ == 6) {
					secondFieldCase_ = 0;
					secondField_ = null;
					onChanged();
				}
			} else {
				if (secondFieldCase_ == 6) {
					secondFieldCase_ = 0;
					secondField_ = null;
				}
				valueSetBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>.google.protobuf.ListValue value_set = 6;</code>
		 */
		public ListValue.Builder getValueSetBuilder() {
			// Fetching the nested builder makes value_set the active alternative and replaces any
			// other alternative with an empty ListValue.
			return getValueSetFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.ListValue value_set = 6;</code>
		 */
		public ListValueOrBuilder
		getValueSetOrBuilder() {
			// Reads from the nested builder when it exists and value_set is active, so edits made
			// through getValueSetBuilder are visible here without building.
			if ((secondFieldCase_ == 6) && (valueSetBuilder_ != null)) {
				return valueSetBuilder_.getMessageOrBuilder();
			} else {
				if (secondFieldCase_ == 6) {
					return (ListValue) secondField_;
				}
				return ListValue.getDefaultInstance();
			}
		}
		/**
		 * <code>.google.protobuf.ListValue value_set = 6;</code>
		 */
		private SingleFieldBuilderV3<
			ListValue, ListValue.Builder, ListValueOrBuilder>
		getValueSetFieldBuilder() {
			// Moves the value out of the shared slot into a new nested builder the first time it
			// is needed. If another alternative was active, it is replaced by an empty ListValue,
			// and the slot is then nulled because the nested builder now owns the value.
			if (valueSetBuilder_ == null) {
				if (!(secondFieldCase_ == 6)) {
					secondField_ = ListValue.getDefaultInstance();
				}
				valueSetBuilder_ = new SingleFieldBuilderV3<
					ListValue, ListValue.Builder, ListValueOrBuilder>(
					(ListValue) secondField_,
					getParentForChildren(),
					isClean());
				secondField_ = null;
			}
			// The case is set on every call, so an existing nested builder also becomes the active
			// alternative again.
			secondFieldCase_ = 6;
			onChanged();
			return valueSetBuilder_;
		}

		/**
		 * Follows the same lazy nested-builder scheme as valueSetBuilder_, applied to the function
		 * alternative.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
			ApplyFunctionMsg, ApplyFunctionMsg.Builder, ApplyFunctionMsgOrBuilder> functionBuilder_;
		/**
		 * <code>.ApplyFunctionMsg function = 7;</code>
		 * @return Whether the function field is set.
		 */
		public boolean hasFunction() {
			return secondFieldCase_ == 7;
		}
		/**
		 * <code>.ApplyFunctionMsg function = 7;</code>
		 * @return The function.
		 */
		public ApplyFunctionMsg getFunction() {
			// Reads from the nested builder when one exists, and falls back to the default
			// ApplyFunctionMsg whenever function is not active.
			if (functionBuilder_ == null) {
				if (secondFieldCase_ == 7) {
					return (ApplyFunctionMsg) secondField_;
				}
				return ApplyFunctionMsg.getDefaultInstance();
			} else {
				if (secondFieldCase_ == 7) {
					return functionBuilder_.getMessage();
				}
				return ApplyFunctionMsg.getDefaultInstance();
			}
		}
		/**
		 * <code>.ApplyFunctionMsg function = 7;</code>
		 */
		public Builder setFunction(ApplyFunctionMsg value) {
			if (functionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				secondField_ = value;
				onChanged();
			} else {
				functionBuilder_.setMessage(value);
			}
			secondFieldCase_ = 7;
			return this;
		}
		/**
		 * <code>.ApplyFunctionMsg function = 7;</code>
		 */
		public Builder setFunction(
			ApplyFunctionMsg.Builder builderForValue) {
			if (functionBuilder_ == null) {
				// The given builder is built at once, so later changes to it are not seen here.
				secondField_ = builderForValue.build();
				onChanged();
			} else {
				functionBuilder_.setMessage(builderForValue.build());
			}
			secondFieldCase_ = 7;
			return this;
		}
		/**
		 * <code>.ApplyFunctionMsg function = 7;</code>
		 */
		public Builder mergeFunction(ApplyFunctionMsg value) {
			// Uses the merge-or-replace rule of mergeValueSet: a field-by-field merge into an
			// active function that is not the default instance, and replacement otherwise.
			if (functionBuilder_ == null) {
				if (secondFieldCase_ == 7 &&
					secondField_ != ApplyFunctionMsg.getDefaultInstance()) {
					secondField_ = ApplyFunctionMsg.newBuilder((ApplyFunctionMsg) secondField_)
						.mergeFrom(value).buildPartial();
				} else {
					secondField_ = value;
				}
				onChanged();
			} else {
				if (secondFieldCase_ == 7) {
					functionBuilder_.mergeFrom(value);
				} else {
					functionBuilder_.setMessage(value);
				}
			}
			secondFieldCase_ = 7;
			return this;
		}
		/**
		 * <code>.ApplyFunctionMsg function = 7;</code>
		 */
		public Builder clearFunction() {
			// With a nested builder present, its contents are cleared even when function is not
			// the active alternative.
			if (functionBuilder_ == null) {
				if (secondFieldCase_ == 7) {
					secondFieldCase_ = 0;
					secondField_ = null;
					onChanged();
				}
			} else {
				if (secondFieldCase_ == 7) {
					secondFieldCase_ = 0;
					secondField_ = null;
				}
				functionBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>.ApplyFunctionMsg function = 7;</code>
		 */
		public ApplyFunctionMsg.Builder getFunctionBuilder() {
			// Fetching this builder makes function the active alternative and replaces any other
			// alternative with a default ApplyFunctionMsg.
			return getFunctionFieldBuilder().getBuilder();
		}
		/**
		 * <code>.ApplyFunctionMsg function = 7;</code>
		 */
		public ApplyFunctionMsgOrBuilder
		getFunctionOrBuilder() {
			if ((secondFieldCase_ == 7) && (functionBuilder_ != null)) {
				return functionBuilder_.getMessageOrBuilder();
			} else {
				if (secondFieldCase_ == 7) {
					return (ApplyFunctionMsg) secondField_;
				}
				return ApplyFunctionMsg.getDefaultInstance();
			}
		}
		/**
		 * <code>.ApplyFunctionMsg function = 7;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
			ApplyFunctionMsg, ApplyFunctionMsg.Builder, ApplyFunctionMsgOrBuilder>
		getFunctionFieldBuilder() {
			// Moves the value from the shared slot into a new nested builder, using a default
			// message when another alternative was active, and then nulls the slot because the
			// nested builder owns the value.
			if (functionBuilder_ == null) {
				if (!(secondFieldCase_ == 7)) {
					secondField_ = ApplyFunctionMsg.getDefaultInstance();
				}
				functionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
					ApplyFunctionMsg, ApplyFunctionMsg.Builder, ApplyFunctionMsgOrBuilder>(
					(ApplyFunctionMsg) secondField_,
					getParentForChildren(),
					isClean());
				secondField_ = null;
			}
			secondFieldCase_ = 7;
			onChanged();
			return functionBuilder_;
		}

		/**
		 * Holds the raw operator number, set either directly through setOpValue or from an enum
		 * constant's number through setOp.
		 */
		private int op_ = 0;
		/**
		 * <pre>
		 * Operator used to compare this value against the actual meassure value.
		 * </pre>
		 *
		 * <code>.Op op = 3;</code>
		 * @return The enum numeric value on the wire for op.
		 */
		public int getOpValue() {
			return op_;
		}
		/**
		 * <pre>
		 * Operator used to compare this value against the actual meassure value.
		 * </pre>
		 *
		 * <code>.Op op = 3;</code>
		 * @param value The enum numeric value on the wire for op to set.
		 * @return This builder for chaining.
		 */
		public Builder setOpValue(int value) {
			// Any int is accepted without checking; getOp reports numbers it cannot map as
			// UNRECOGNIZED, and the number is still written on serialisation.
			op_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Operator used to compare this value against the actual meassure value.
		 * </pre>
		 *
		 * <code>.Op op = 3;</code>
		 * @return The op.
		 */
		public Op getOp() {
			Op result = Op.valueOf(op_);
			return result == null ? Op.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 * Operator used to compare this value against the actual meassure value.
		 * </pre>
		 *
		 * <code>.Op op = 3;</code>
		 * @param value The op to set.
		 * @return This builder for chaining.
		 */
		public Builder setOp(Op value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Null is rejected above, and only the constant's wire number is kept, so getOp and
			// getOpValue both derive from op_.
			op_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Operator used to compare this value against the actual meassure value.
		 * </pre>
		 *
		 * <code>.Op op = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOp() {

			// 0 is the value the default instance holds for op_, so a cleared builder matches a
			// fresh one.
			op_ = 0;
			onChanged();
			return this;
		}

		private boolean verbose_;
		/**
		 * <code>bool verbose = 4;</code>
		 * @return The verbose.
		 */
		public boolean getVerbose() {
			return verbose_;
		}
		/**
		 * <code>bool verbose = 4;</code>
		 * @param value The verbose to set.
		 * @return This builder for chaining.
		 */
		public Builder setVerbose(boolean value) {

			verbose_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>bool verbose = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearVerbose() {

			verbose_ = false;
			onChanged();
			return this;
		}

		private int total_;
		/**
		 * <pre>
		 * total number of observations processed
		 * </pre>
		 *
		 * <code>uint32 total = 8;</code>
		 * @return The total.
		 */
		public int getTotal() {
			return total_;
		}
		/**
		 * <pre>
		 * total number of observations processed
		 * </pre>
		 *
		 * <code>uint32 total = 8;</code>
		 * @param value The total to set.
		 * @return This builder for chaining.
		 */
		public Builder setTotal(int value) {

			// The value is stored as given, and a negative int is written as its unsigned 32-bit
			// value, so -1 goes out as 4294967295.
			total_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * total number of observations processed
		 * </pre>
		 *
		 * <code>uint32 total = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTotal() {

			total_ = 0;
			onChanged();
			return this;
		}

		private int failures_;
		/**
		 * <pre>
		 * total number of observations that failed this constraint
		 * </pre>
		 *
		 * <code>uint32 failures = 9;</code>
		 * @return The failures.
		 */
		public int getFailures() {
			return failures_;
		}
		/**
		 * <pre>
		 * total number of observations that failed this constraint
		 * </pre>
		 *
		 * <code>uint32 failures = 9;</code>
		 * @param value The failures to set.
		 * @return This builder for chaining.
		 */
		public Builder setFailures(int value) {

			// Uses the same signed-int storage as total_; nothing here checks that failures stays
			// at or below total.
			failures_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * total number of observations that failed this constraint
		 * </pre>
		 *
		 * <code>uint32 failures = 9;</code>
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
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * This is the shared all-default message: newBuilder starts from it, mergeFrom treats it as a
	 * no-op, and clearName reads its empty name.
	 */
	private static final ValueConstraintMsg DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ValueConstraintMsg();
	}

	public static ValueConstraintMsg getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ValueConstraintMsg>
		PARSER = new AbstractParser<ValueConstraintMsg>() {
		@Override
		public ValueConstraintMsg parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return new ValueConstraintMsg(input, extensionRegistry);
		}
	};

	public static Parser<ValueConstraintMsg> parser() {
		return PARSER;
	}

	@Override
	public Parser<ValueConstraintMsg> getParserForType() {
		return PARSER;
	}

	@Override
	public ValueConstraintMsg getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
