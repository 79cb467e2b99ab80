/*
 * Holds up to six optional nested summaries for one column (counters, schema, number, string,
 * frequent items, unique count) as a protocol buffer message, with a nested Builder for assembling
 * it. Bytes become a message through PARSER, which runs the private stream constructor to read
 * tags one at a time into the six fields. writeTo and getSerializedSize turn it back into bytes,
 * emitting only the non-null fields and then the retained unknown fields. The message tracks each
 * field's presence by null; the Builder tracks it by either a plain value or a lazily created
 * SingleFieldBuilderV3. Size and hash are cached on first use, since nothing sets these fields
 * after construction or buildPartial.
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

import java.nio.ByteBuffer;

/**
 * Every sub-message field here is a singular message, so "set" and "unset" are told apart purely
 * by whether the private field is null, never by comparing against a default value.
 */
public final class ColumnSummary extends GeneratedMessageV3 implements ColumnSummaryOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Used only by Builder.buildPartial, which fills the six fields on the new object right after
    * this call; the superclass constructor takes the builder's unknown fields.
    */
   private ColumnSummary(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves all six fields null, so an instance made this way reports every has-method false;
    * DEFAULT_INSTANCE and newInstance both rely on that.
    */
   private ColumnSummary() {
   }

   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(
           UnusedPrivateParameter unused) {
      // Reflection-based library paths call this to get a blank instance; the parameter only
      // selects this overload.
      return new ColumnSummary();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      // Unknown fields are kept so that fields this class does not declare survive a parse and
      // re-serialize round trip.
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream until end of input or an end-group tag, assigning each
    * recognised field and collecting everything else into the unknown-field set; PARSER is the
    * only caller.
    */
   private ColumnSummary(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      this();
      // The registry is not used for any declared field, but an explicit null is rejected up front
      // rather than failing later inside a nested parse.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Collected locally and assigned in the finally block, so even a failed parse leaves a
      // usable unknown-field set on the partial message.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at end of input, which the first case turns into loop exit; any
            // other value packs field number and wire type as (number << 3) | type.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type; the other cases
               // follow the same rule, e.g. 26 = (3 << 3) | 2 for field 3.
               case 10: {
                  Counters.Builder subBuilder = null;
                  // A message field may appear more than once in the input; the wire-format rule
                  // is that later occurrences merge into earlier ones, so the existing value is
                  // captured as a builder before the new one is read.
                  if (counters_ != null) {
                     subBuilder = counters_.toBuilder();
                  }
                  // Reads a length prefix and then exactly that many bytes as a nested message, so
                  // a malformed nested message fails here with InvalidProtocolBufferException.
                  counters_ = input.readMessage(Counters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(counters_);
                     // buildPartial is used rather than build so merging does not impose
                     // initialization checks on the combined nested message.
                     counters_ = subBuilder.buildPartial();
                  }

                  break;
               }
               // Tag 18 is field 2 (schema), handled with the same read-then-merge pattern as
               // counters.
               case 18: {
                  SchemaSummary.Builder subBuilder = null;
                  if (schema_ != null) {
                     subBuilder = schema_.toBuilder();
                  }
                  schema_ = input.readMessage(SchemaSummary.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(schema_);
                     schema_ = subBuilder.buildPartial();
                  }

                  break;
               }
               // Tag 26 is field 3 (number_summary); a second occurrence merges into the first.
               case 26: {
                  NumberSummary.Builder subBuilder = null;
                  if (numberSummary_ != null) {
                     subBuilder = numberSummary_.toBuilder();
                  }
                  numberSummary_ = input.readMessage(NumberSummary.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(numberSummary_);
                     numberSummary_ = subBuilder.buildPartial();
                  }

                  break;
               }
               // Tag 34 is field 4 (string_summary); the field holds a StringsSummary despite the
               // singular field name.
               case 34: {
                  StringsSummary.Builder subBuilder = null;
                  if (stringSummary_ != null) {
                     subBuilder = stringSummary_.toBuilder();
                  }
                  stringSummary_ = input.readMessage(StringsSummary.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(stringSummary_);
                     stringSummary_ = subBuilder.buildPartial();
                  }

                  break;
               }
               // Tag 42 is field 5 (frequent_items), read and merged like the others.
               case 42: {
                  FrequentItemsSummary.Builder subBuilder = null;
                  if (frequentItems_ != null) {
                     subBuilder = frequentItems_.toBuilder();
                  }
                  frequentItems_ = input.readMessage(FrequentItemsSummary.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(frequentItems_);
                     frequentItems_ = subBuilder.buildPartial();
                  }

                  break;
               }
               // Tag 50 is field 6 (unique_count), the last declared field.
               case 50: {
                  UniqueCountSummary.Builder subBuilder = null;
                  if (uniqueCount_ != null) {
                     subBuilder = uniqueCount_.toBuilder();
                  }
                  uniqueCount_ = input.readMessage(UniqueCountSummary.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(uniqueCount_);
                     uniqueCount_ = subBuilder.buildPartial();
                  }

                  break;
               }
               // Any other tag, including known field numbers arriving with an unexpected wire
               // type, is stored as an unknown field; parseUnknownField returns false on an
               // end-group tag, which ends this message.
               default: {
                  if (!parseUnknownField(
                          input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the half-filled message to the exception so callers such as Builder.mergeFrom
         // can still recover the fields read so far.
         throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
         // Plain I/O failures are wrapped so the constructor only ever throws
         // InvalidProtocolBufferException, still carrying the partial message.
         throw new InvalidProtocolBufferException(
                 e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so a partial message handed out through an
         // exception has its unknown fields set rather than left at the superclass default.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor
   getDescriptor() {
      // The descriptor lives in Summaries as a static field; this message and its Builder both
      // return that same object.
      return Summaries.internal_static_ColumnSummary_descriptor;
   }

   @Override
   protected FieldAccessorTable
   internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder on first use; later calls
      // reuse the already-initialized table.
      return Summaries.internal_static_ColumnSummary_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ColumnSummary.class, ColumnSummary.Builder.class);
   }

   /**
    * Field-number constants match the wire tags read in the parsing constructor and are also
    * folded into hashCode.
    */
   public static final int COUNTERS_FIELD_NUMBER = 1;
   /**
    * Null means the field is unset; once a message is built, nothing reassigns this.
    */
   private Counters counters_;
   /**
    * <code>.Counters counters = 1;</code>
    * @return Whether the counters field is set.
    */
   @Override
   public boolean hasCounters() {
      // Presence is purely a null check, so a field explicitly set to an empty Counters still
      // reports true here.
      return counters_ != null;
   }
   /**
    * <code>.Counters counters = 1;</code>
    * @return The counters.
    */
   @Override
   public Counters getCounters() {
      // Never returns null: an unset field yields the shared default instance, so callers must use
      // hasCounters to tell unset from empty.
      return counters_ == null ? Counters.getDefaultInstance() : counters_;
   }
   /**
    * <code>.Counters counters = 1;</code>
    */
   @Override
   public CountersOrBuilder getCountersOrBuilder() {
      // On an immutable message the message itself serves as its own OrBuilder view.
      return getCounters();
   }

   public static final int SCHEMA_FIELD_NUMBER = 2;
   /**
    * Null means unset, same convention as counters_.
    */
   private SchemaSummary schema_;
   /**
    * <code>.SchemaSummary schema = 2;</code>
    * @return Whether the schema field is set.
    */
   @Override
   public boolean hasSchema() {
      return schema_ != null;
   }
   /**
    * <code>.SchemaSummary schema = 2;</code>
    * @return The schema.
    */
   @Override
   public SchemaSummary getSchema() {
      // Falls back to the default instance when unset, never null.
      return schema_ == null ? SchemaSummary.getDefaultInstance() : schema_;
   }
   /**
    * <code>.SchemaSummary schema = 2;</code>
    */
   @Override
   public SchemaSummaryOrBuilder getSchemaOrBuilder() {
      return getSchema();
   }

   public static final int NUMBER_SUMMARY_FIELD_NUMBER = 3;
   /**
    * Null means unset; parsed from tag 26.
    */
   private NumberSummary numberSummary_;
   /**
    * <code>.NumberSummary number_summary = 3;</code>
    * @return Whether the numberSummary field is set.
    */
   @Override
   public boolean hasNumberSummary() {
      return numberSummary_ != null;
   }
   /**
    * <code>.NumberSummary number_summary = 3;</code>
    * @return The numberSummary.
    */
   @Override
   public NumberSummary getNumberSummary() {
      // Unset reads as NumberSummary's default instance.
      return numberSummary_ == null ? NumberSummary.getDefaultInstance() : numberSummary_;
   }
   /**
    * <code>.NumberSummary number_summary = 3;</code>
    */
   @Override
   public NumberSummaryOrBuilder getNumberSummaryOrBuilder() {
      return getNumberSummary();
   }

   public static final int STRING_SUMMARY_FIELD_NUMBER = 4;
   /**
    * Null means unset; parsed from tag 34.
    */
   private StringsSummary stringSummary_;
   /**
    * <code>.StringsSummary string_summary = 4;</code>
    * @return Whether the stringSummary field is set.
    */
   @Override
   public boolean hasStringSummary() {
      return stringSummary_ != null;
   }
   /**
    * <code>.StringsSummary string_summary = 4;</code>
    * @return The stringSummary.
    */
   @Override
   public StringsSummary getStringSummary() {
      // Unset reads as StringsSummary's default instance.
      return stringSummary_ == null ? StringsSummary.getDefaultInstance() : stringSummary_;
   }
   /**
    * <code>.StringsSummary string_summary = 4;</code>
    */
   @Override
   public StringsSummaryOrBuilder getStringSummaryOrBuilder() {
      return getStringSummary();
   }

   public static final int FREQUENT_ITEMS_FIELD_NUMBER = 5;
   /**
    * Null means unset; parsed from tag 42.
    */
   private FrequentItemsSummary frequentItems_;
   /**
    * <code>.FrequentItemsSummary frequent_items = 5;</code>
    * @return Whether the frequentItems field is set.
    */
   @Override
   public boolean hasFrequentItems() {
      return frequentItems_ != null;
   }
   /**
    * <code>.FrequentItemsSummary frequent_items = 5;</code>
    * @return The frequentItems.
    */
   @Override
   public FrequentItemsSummary getFrequentItems() {
      // Unset reads as FrequentItemsSummary's default instance.
      return frequentItems_ == null ? FrequentItemsSummary.getDefaultInstance() : frequentItems_;
   }
   /**
    * <code>.FrequentItemsSummary frequent_items = 5;</code>
    */
   @Override
   public FrequentItemsSummaryOrBuilder getFrequentItemsOrBuilder() {
      return getFrequentItems();
   }

   public static final int UNIQUE_COUNT_FIELD_NUMBER = 6;
   /**
    * Null means unset; parsed from tag 50.
    */
   private UniqueCountSummary uniqueCount_;
   /**
    * <code>.UniqueCountSummary unique_count = 6;</code>
    * @return Whether the uniqueCount field is set.
    */
   @Override
   public boolean hasUniqueCount() {
      return uniqueCount_ != null;
   }
   /**
    * <code>.UniqueCountSummary unique_count = 6;</code>
    * @return The uniqueCount.
    */
   @Override
   public UniqueCountSummary getUniqueCount() {
      // Unset reads as UniqueCountSummary's default instance.
      return uniqueCount_ == null ? UniqueCountSummary.getDefaultInstance() : uniqueCount_;
   }
   /**
    * <code>.UniqueCountSummary unique_count = 6;</code>
    */
   @Override
   public UniqueCountSummaryOrBuilder getUniqueCountOrBuilder() {
      return getUniqueCount();
   }

   /**
    * -1 means not yet evaluated, 1 means initialized; the only assignment in this class stores 1.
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

      // No field is checked before caching, so every ColumnSummary reports initialized, and
      // Builder.build never throws on that account.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
           throws java.io.IOException {
      // Fields are written in ascending field-number order and only when non-null; the getters are
      // called here but cannot return a default since the null check has already passed.
      if (counters_ != null) {
         output.writeMessage(1, getCounters());
      }
      if (schema_ != null) {
         output.writeMessage(2, getSchema());
      }
      if (numberSummary_ != null) {
         output.writeMessage(3, getNumberSummary());
      }
      if (stringSummary_ != null) {
         output.writeMessage(4, getStringSummary());
      }
      if (frequentItems_ != null) {
         output.writeMessage(5, getFrequentItems());
      }
      if (uniqueCount_ != null) {
         output.writeMessage(6, getUniqueCount());
      }
      // Unknown fields go last, after all declared fields, preserving anything the parser did not
      // recognise.
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 marks the cached size as not yet computed; since the message does not change after
      // construction the first result stays valid.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (counters_ != null) {
         // computeMessageSize counts the tag, the length varint and the body; for example a
         // Counters body of 5 bytes adds 1 + 1 + 5 = 7.
         size += CodedOutputStream
                 .computeMessageSize(1, getCounters());
      }
      if (schema_ != null) {
         size += CodedOutputStream
                 .computeMessageSize(2, getSchema());
      }
      if (numberSummary_ != null) {
         size += CodedOutputStream
                 .computeMessageSize(3, getNumberSummary());
      }
      if (stringSummary_ != null) {
         size += CodedOutputStream
                 .computeMessageSize(4, getStringSummary());
      }
      if (frequentItems_ != null) {
         size += CodedOutputStream
                 .computeMessageSize(5, getFrequentItems());
      }
      if (uniqueCount_ != null) {
         size += CodedOutputStream
                 .computeMessageSize(6, getUniqueCount());
      }
      // Unknown fields count toward the size so this total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      // Caching here makes repeated serialization of the same message avoid re-walking all nested
      // messages.
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      // A non-ColumnSummary argument is handed to the superclass comparison instead of returning
      // false outright.
      if (!(obj instanceof ColumnSummary)) {
         return super.equals(obj);
      }
      ColumnSummary other = (ColumnSummary) obj;

      // Presence is compared before content, so an unset field and a field set to an empty message
      // are unequal even though their getters return equal values.
      if (hasCounters() != other.hasCounters()) return false;
      if (hasCounters()) {
         if (!getCounters()
                 .equals(other.getCounters())) return false;
      }
      if (hasSchema() != other.hasSchema()) return false;
      if (hasSchema()) {
         if (!getSchema()
                 .equals(other.getSchema())) return false;
      }
      if (hasNumberSummary() != other.hasNumberSummary()) return false;
      if (hasNumberSummary()) {
         if (!getNumberSummary()
                 .equals(other.getNumberSummary())) return false;
      }
      if (hasStringSummary() != other.hasStringSummary()) return false;
      if (hasStringSummary()) {
         if (!getStringSummary()
                 .equals(other.getStringSummary())) return false;
      }
      if (hasFrequentItems() != other.hasFrequentItems()) return false;
      if (hasFrequentItems()) {
         if (!getFrequentItems()
                 .equals(other.getFrequentItems())) return false;
      }
      if (hasUniqueCount() != other.hasUniqueCount()) return false;
      if (hasUniqueCount()) {
         if (!getUniqueCount()
                 .equals(other.getUniqueCount())) return false;
      }
      // Two messages with identical declared fields but different retained unknown fields are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Zero means not yet computed; a hash that genuinely works out to 0 is recomputed on every
      // call but stays correct.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with the same field contents
      // from sharing a hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCounters()) {
         // Each present field contributes its field number then its value, so a value in field 1
         // and the same value in another field hash differently.
         hash = (37 * hash) + COUNTERS_FIELD_NUMBER;
         hash = (53 * hash) + getCounters().hashCode();
      }
      if (hasSchema()) {
         hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
         hash = (53 * hash) + getSchema().hashCode();
      }
      if (hasNumberSummary()) {
         hash = (37 * hash) + NUMBER_SUMMARY_FIELD_NUMBER;
         hash = (53 * hash) + getNumberSummary().hashCode();
      }
      if (hasStringSummary()) {
         hash = (37 * hash) + STRING_SUMMARY_FIELD_NUMBER;
         hash = (53 * hash) + getStringSummary().hashCode();
      }
      if (hasFrequentItems()) {
         hash = (37 * hash) + FREQUENT_ITEMS_FIELD_NUMBER;
         hash = (53 * hash) + getFrequentItems().hashCode();
      }
      if (hasUniqueCount()) {
         hash = (37 * hash) + UNIQUE_COUNT_FIELD_NUMBER;
         hash = (53 * hash) + getUniqueCount().hashCode();
      }
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static ColumnSummary parseFrom(
           ByteBuffer data)
           throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which builds via the stream constructor; the
      // ByteBuffer, ByteString and byte[] forms surface errors only as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
   }
   public static ColumnSummary parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ColumnSummary parseFrom(
           ByteString data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ColumnSummary parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ColumnSummary parseFrom(byte[] data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ColumnSummary parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ColumnSummary parseFrom(java.io.InputStream input)
           throws java.io.IOException {
      // Stream forms use parseWithIOException so that I/O failures reach the caller as IOException
      // rather than being wrapped.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
   }
   public static ColumnSummary parseFrom(
           java.io.InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
   }
   public static ColumnSummary parseDelimitedFrom(java.io.InputStream input)
           throws java.io.IOException {
      // Delimited parsing first reads a varint length and then exactly that many bytes, allowing
      // several messages to be read back to back from one stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
   }
   public static ColumnSummary parseDelimitedFrom(
           java.io.InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static ColumnSummary parseFrom(
           CodedInputStream input)
           throws java.io.IOException {
      // Reading from an existing CodedInputStream consumes up to its current limit or end of
      // input.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
   }
   public static ColumnSummary parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the branch that returns a bare Builder, so a new builder
      // starts with all six fields unset.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(ColumnSummary prototype) {
      // Starting empty and merging means only fields set in the prototype are copied over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it; any other message
      // is merged field by field into a fresh Builder.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
           BuilderParent parent) {
      // A parent is passed when this builder is nested inside an outer builder, so edits here
      // notify the outer one.
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Protobuf type {@code ColumnSummary}
    */
   public static final class Builder extends
           GeneratedMessageV3.Builder<Builder> implements
           ColumnSummaryOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
         return Summaries.internal_static_ColumnSummary_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         return Summaries.internal_static_ColumnSummary_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                         ColumnSummary.class, ColumnSummary.Builder.class);
      }

      // Construct using com.ixbelia.core.message.ColumnSummary.newBuilder()
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
         if (com.google.protobuf.GeneratedMessageV3
                 .alwaysUseFieldBuilders) {
         }
      }
      @Override
      public Builder clear() {
         // Resets every field to unset and drops any nested field builder, so a later getXBuilder
         // call starts from the default instance.
         super.clear();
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
         if (numberSummaryBuilder_ == null) {
            numberSummary_ = null;
         } else {
            numberSummary_ = null;
            numberSummaryBuilder_ = null;
         }
         if (stringSummaryBuilder_ == null) {
            stringSummary_ = null;
         } else {
            stringSummary_ = null;
            stringSummaryBuilder_ = null;
         }
         if (frequentItemsBuilder_ == null) {
            frequentItems_ = null;
         } else {
            frequentItems_ = null;
            frequentItemsBuilder_ = null;
         }
         if (uniqueCountBuilder_ == null) {
            uniqueCount_ = null;
         } else {
            uniqueCount_ = null;
            uniqueCountBuilder_ = null;
         }
         return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
         return Summaries.internal_static_ColumnSummary_descriptor;
      }

      @Override
      public ColumnSummary getDefaultInstanceForType() {
         return ColumnSummary.getDefaultInstance();
      }

      @Override
      public ColumnSummary build() {
         // The isInitialized check cannot fail for this type, so build and buildPartial produce
         // the same result.
         ColumnSummary result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public ColumnSummary buildPartial() {
         // Copies each field from whichever representation is active; a field builder is built at
         // this point, so later edits to it do not alter the returned message.
         ColumnSummary result = new ColumnSummary(this);
         if (countersBuilder_ == null) {
            result.counters_ = counters_;
         } else {
            result.counters_ = countersBuilder_.build();
         }
         if (schemaBuilder_ == null) {
            result.schema_ = schema_;
         } else {
            result.schema_ = schemaBuilder_.build();
         }
         if (numberSummaryBuilder_ == null) {
            result.numberSummary_ = numberSummary_;
         } else {
            result.numberSummary_ = numberSummaryBuilder_.build();
         }
         if (stringSummaryBuilder_ == null) {
            result.stringSummary_ = stringSummary_;
         } else {
            result.stringSummary_ = stringSummaryBuilder_.build();
         }
         if (frequentItemsBuilder_ == null) {
            result.frequentItems_ = frequentItems_;
         } else {
            result.frequentItems_ = frequentItemsBuilder_.build();
         }
         if (uniqueCountBuilder_ == null) {
            result.uniqueCount_ = uniqueCount_;
         } else {
            result.uniqueCount_ = uniqueCountBuilder_.build();
         }
         // Tells the library the builder has handed out a message, so the next change notifies the
         // parent again.
         onBuilt();
         return result;
      }

      @Override
      public Builder clone() {
         // These overrides delegate straight to the superclass and only narrow the return type to
         // this Builder for chaining.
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
         // A ColumnSummary argument takes the typed field-by-field merge; any other message goes
         // through the superclass's descriptor-based merge.
         if (other instanceof ColumnSummary) {
            return mergeFrom((ColumnSummary)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(ColumnSummary other) {
         // An identity check against the shared default instance skips the merge entirely, since
         // it has no fields set.
         if (other == ColumnSummary.getDefaultInstance()) return this;
         // Only fields present in other are merged; a field unset there leaves this builder's
         // value untouched rather than clearing it.
         if (other.hasCounters()) {
            mergeCounters(other.getCounters());
         }
         if (other.hasSchema()) {
            mergeSchema(other.getSchema());
         }
         if (other.hasNumberSummary()) {
            mergeNumberSummary(other.getNumberSummary());
         }
         if (other.hasStringSummary()) {
            mergeStringSummary(other.getStringSummary());
         }
         if (other.hasFrequentItems()) {
            mergeFrequentItems(other.getFrequentItems());
         }
         if (other.hasUniqueCount()) {
            mergeUniqueCount(other.getUniqueCount());
         }
         // Unknown fields are merged too, so fields this class does not declare accumulate from
         // each merged message.
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         // The builder likewise imposes no required-field check.
         return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         ColumnSummary parsedMessage = null;
         try {
            // Parses a complete message first and merges it into this builder afterwards, instead
            // of writing into the builder while reading.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ColumnSummary) e.getUnfinishedMessage();
            // Whatever was parsed before the failure is kept and merged in the finally block, then
            // the original I/O cause is rethrown when there is one.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      /**
       * Plain-value slot for field 1, used until getCountersFieldBuilder is first called; after
       * that it is kept null and countersBuilder_ holds the value.
       */
      private Counters counters_;
      private SingleFieldBuilderV3<
              Counters, Counters.Builder, CountersOrBuilder> countersBuilder_;
      /**
       * <code>.Counters counters = 1;</code>
       * @return Whether the counters field is set.
       */
      public boolean hasCounters() {
         // Either representation counts as set, so calling getCountersBuilder alone makes this
         // true even if nothing is written into the nested builder.
         return countersBuilder_ != null || counters_ != null;
      }
      /**
       * <code>.Counters counters = 1;</code>
       * @return The counters.
       */
      public Counters getCounters() {
         // Reads from the active representation; with neither set, the default instance is
         // returned, never null.
         if (countersBuilder_ == null) {
            return counters_ == null ? Counters.getDefaultInstance() : counters_;
         } else {
            return countersBuilder_.getMessage();
         }
      }
      /**
       * <code>.Counters counters = 1;</code>
       */
      public Builder setCounters(Counters value) {
         // A null value is rejected explicitly only on the plain-value path; once a field builder
         // exists the call is handed to setMessage instead.
         if (countersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            counters_ = value;
            onChanged();
         } else {
            countersBuilder_.setMessage(value);
         }

         return this;
      }
      /**
       * <code>.Counters counters = 1;</code>
       */
      public Builder setCounters(
              Counters.Builder builderForValue) {
         if (countersBuilder_ == null) {
            // builderForValue is built at call time, so later changes to that builder do not reach
            // this field.
            counters_ = builderForValue.build();
            onChanged();
         } else {
            countersBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }
      /**
       * <code>.Counters counters = 1;</code>
       */
      public Builder mergeCounters(Counters value) {
         // An existing value is merged field by field with value; with no existing value, value is
         // adopted as is without copying.
         if (countersBuilder_ == null) {
            if (counters_ != null) {
               // buildPartial skips initialization checks on the merged Counters.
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
       * <code>.Counters counters = 1;</code>
       */
      public Builder clearCounters() {
         // Drops both representations so hasCounters becomes false; the plain path also notifies
         // the parent through onChanged.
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
       * <code>.Counters counters = 1;</code>
       */
      public Counters.Builder getCountersBuilder() {

         // Marks the builder changed before switching the field to builder mode, since edits
         // through the returned nested builder are not otherwise seen here.
         onChanged();
         return getCountersFieldBuilder().getBuilder();
      }
      /**
       * <code>.Counters counters = 1;</code>
       */
      public CountersOrBuilder getCountersOrBuilder() {
         // Returns the live nested builder view when one exists, letting callers read the current
         // state without building a message.
         if (countersBuilder_ != null) {
            return countersBuilder_.getMessageOrBuilder();
         } else {
            return counters_ == null ?
                    Counters.getDefaultInstance() : counters_;
         }
      }
      /**
       * <code>.Counters counters = 1;</code>
       */
      private SingleFieldBuilderV3<
              Counters, Counters.Builder, CountersOrBuilder>
      getCountersFieldBuilder() {
         // Created lazily and seeded with the current value, or the default instance when unset;
         // counters_ is nulled so only one representation holds the field.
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

      /**
       * Field 2 follows the same dual-slot scheme as counters: plain value until
       * getSchemaFieldBuilder runs, then schemaBuilder_ only.
       */
      private SchemaSummary schema_;
      private SingleFieldBuilderV3<
              SchemaSummary, SchemaSummary.Builder, SchemaSummaryOrBuilder> schemaBuilder_;
      /**
       * <code>.SchemaSummary schema = 2;</code>
       * @return Whether the schema field is set.
       */
      public boolean hasSchema() {
         // True if either slot is set, including after getSchemaBuilder with no edits.
         return schemaBuilder_ != null || schema_ != null;
      }
      /**
       * <code>.SchemaSummary schema = 2;</code>
       * @return The schema.
       */
      public SchemaSummary getSchema() {
         if (schemaBuilder_ == null) {
            return schema_ == null ? SchemaSummary.getDefaultInstance() : schema_;
         } else {
            return schemaBuilder_.getMessage();
         }
      }
      /**
       * <code>.SchemaSummary schema = 2;</code>
       */
      public Builder setSchema(SchemaSummary value) {
         // Null is rejected on the plain path; with a field builder active the value goes to
         // setMessage.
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
       * <code>.SchemaSummary schema = 2;</code>
       */
      public Builder setSchema(
              SchemaSummary.Builder builderForValue) {
         if (schemaBuilder_ == null) {
            schema_ = builderForValue.build();
            onChanged();
         } else {
            schemaBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }
      /**
       * <code>.SchemaSummary schema = 2;</code>
       */
      public Builder mergeSchema(SchemaSummary value) {
         // Merges into an existing schema field by field, or adopts value directly when none is
         // set.
         if (schemaBuilder_ == null) {
            if (schema_ != null) {
               schema_ =
                       SchemaSummary.newBuilder(schema_).mergeFrom(value).buildPartial();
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
       * <code>.SchemaSummary schema = 2;</code>
       */
      public Builder clearSchema() {
         // Clears both slots so the field reads as unset.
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
       * <code>.SchemaSummary schema = 2;</code>
       */
      public SchemaSummary.Builder getSchemaBuilder() {

         // Switches field 2 to builder mode, making hasSchema true from here on.
         onChanged();
         return getSchemaFieldBuilder().getBuilder();
      }
      /**
       * <code>.SchemaSummary schema = 2;</code>
       */
      public SchemaSummaryOrBuilder getSchemaOrBuilder() {
         if (schemaBuilder_ != null) {
            return schemaBuilder_.getMessageOrBuilder();
         } else {
            return schema_ == null ?
                    SchemaSummary.getDefaultInstance() : schema_;
         }
      }
      /**
       * <code>.SchemaSummary schema = 2;</code>
       */
      private SingleFieldBuilderV3<
              SchemaSummary, SchemaSummary.Builder, SchemaSummaryOrBuilder>
      getSchemaFieldBuilder() {
         // Seeds the new field builder from getSchema and nulls schema_ to keep the
         // single-representation rule.
         if (schemaBuilder_ == null) {
            schemaBuilder_ = new SingleFieldBuilderV3<
                    SchemaSummary, SchemaSummary.Builder, SchemaSummaryOrBuilder>(
                    getSchema(),
                    getParentForChildren(),
                    isClean());
            schema_ = null;
         }
         return schemaBuilder_;
      }

      /**
       * Field 3 uses the same dual-slot scheme: numberSummary_ until a field builder is created,
       * then numberSummaryBuilder_ only.
       */
      private NumberSummary numberSummary_;
      private SingleFieldBuilderV3<
              NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder> numberSummaryBuilder_;
      /**
       * <code>.NumberSummary number_summary = 3;</code>
       * @return Whether the numberSummary field is set.
       */
      public boolean hasNumberSummary() {
         return numberSummaryBuilder_ != null || numberSummary_ != null;
      }
      /**
       * <code>.NumberSummary number_summary = 3;</code>
       * @return The numberSummary.
       */
      public NumberSummary getNumberSummary() {
         if (numberSummaryBuilder_ == null) {
            return numberSummary_ == null ? NumberSummary.getDefaultInstance() : numberSummary_;
         } else {
            return numberSummaryBuilder_.getMessage();
         }
      }
      /**
       * <code>.NumberSummary number_summary = 3;</code>
       */
      public Builder setNumberSummary(NumberSummary value) {
         // Null is rejected only when no field builder exists.
         if (numberSummaryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            numberSummary_ = value;
            onChanged();
         } else {
            numberSummaryBuilder_.setMessage(value);
         }

         return this;
      }
      /**
       * <code>.NumberSummary number_summary = 3;</code>
       */
      public Builder setNumberSummary(
              NumberSummary.Builder builderForValue) {
         if (numberSummaryBuilder_ == null) {
            numberSummary_ = builderForValue.build();
            onChanged();
         } else {
            numberSummaryBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }
      /**
       * <code>.NumberSummary number_summary = 3;</code>
       */
      public Builder mergeNumberSummary(NumberSummary value) {
         // With an existing value the two are merged; otherwise value becomes the field unchanged.
         if (numberSummaryBuilder_ == null) {
            if (numberSummary_ != null) {
               numberSummary_ =
                       NumberSummary.newBuilder(numberSummary_).mergeFrom(value).buildPartial();
            } else {
               numberSummary_ = value;
            }
            onChanged();
         } else {
            numberSummaryBuilder_.mergeFrom(value);
         }

         return this;
      }
      /**
       * <code>.NumberSummary number_summary = 3;</code>
       */
      public Builder clearNumberSummary() {
         // After this both slots are null and hasNumberSummary is false.
         if (numberSummaryBuilder_ == null) {
            numberSummary_ = null;
            onChanged();
         } else {
            numberSummary_ = null;
            numberSummaryBuilder_ = null;
         }

         return this;
      }
      /**
       * <code>.NumberSummary number_summary = 3;</code>
       */
      public NumberSummary.Builder getNumberSummaryBuilder() {

         // Forces builder mode for field 3, so the field counts as present afterwards.
         onChanged();
         return getNumberSummaryFieldBuilder().getBuilder();
      }
      /**
       * <code>.NumberSummary number_summary = 3;</code>
       */
      public NumberSummaryOrBuilder getNumberSummaryOrBuilder() {
         if (numberSummaryBuilder_ != null) {
            return numberSummaryBuilder_.getMessageOrBuilder();
         } else {
            return numberSummary_ == null ?
                    NumberSummary.getDefaultInstance() : numberSummary_;
         }
      }
      /**
       * <code>.NumberSummary number_summary = 3;</code>
       */
      private SingleFieldBuilderV3<
              NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder>
      getNumberSummaryFieldBuilder() {
         // Lazily created from the current value or default; numberSummary_ is cleared right
         // after.
         if (numberSummaryBuilder_ == null) {
            numberSummaryBuilder_ = new SingleFieldBuilderV3<
                    NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder>(
                    getNumberSummary(),
                    getParentForChildren(),
                    isClean());
            numberSummary_ = null;
         }
         return numberSummaryBuilder_;
      }

      /**
       * Field 4 keeps the same dual-slot scheme with stringSummary_ and stringSummaryBuilder_.
       */
      private StringsSummary stringSummary_;
      private SingleFieldBuilderV3<
              StringsSummary, StringsSummary.Builder, StringsSummaryOrBuilder> stringSummaryBuilder_;
      /**
       * <code>.StringsSummary string_summary = 4;</code>
       * @return Whether the stringSummary field is set.
       */
      public boolean hasStringSummary() {
         return stringSummaryBuilder_ != null || stringSummary_ != null;
      }
      /**
       * <code>.StringsSummary string_summary = 4;</code>
       * @return The stringSummary.
       */
      public StringsSummary getStringSummary() {
         if (stringSummaryBuilder_ == null) {
            return stringSummary_ == null ? StringsSummary.getDefaultInstance() : stringSummary_;
         } else {
            return stringSummaryBuilder_.getMessage();
         }
      }
      /**
       * <code>.StringsSummary string_summary = 4;</code>
       */
      public Builder setStringSummary(StringsSummary value) {
         // Null is rejected on the plain path only.
         if (stringSummaryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            stringSummary_ = value;
            onChanged();
         } else {
            stringSummaryBuilder_.setMessage(value);
         }

         return this;
      }
      /**
       * <code>.StringsSummary string_summary = 4;</code>
       */
      public Builder setStringSummary(
              StringsSummary.Builder builderForValue) {
         if (stringSummaryBuilder_ == null) {
            stringSummary_ = builderForValue.build();
            onChanged();
         } else {
            stringSummaryBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }
      /**
       * <code>.StringsSummary string_summary = 4;</code>
       */
      public Builder mergeStringSummary(StringsSummary value) {
         // Merges into the existing StringsSummary when present, else adopts value directly.
         if (stringSummaryBuilder_ == null) {
            if (stringSummary_ != null) {
               stringSummary_ =
                       StringsSummary.newBuilder(stringSummary_).mergeFrom(value).buildPartial();
            } else {
               stringSummary_ = value;
            }
            onChanged();
         } else {
            stringSummaryBuilder_.mergeFrom(value);
         }

         return this;
      }
      /**
       * <code>.StringsSummary string_summary = 4;</code>
       */
      public Builder clearStringSummary() {
         // Clears both slots; the field then serializes as absent.
         if (stringSummaryBuilder_ == null) {
            stringSummary_ = null;
            onChanged();
         } else {
            stringSummary_ = null;
            stringSummaryBuilder_ = null;
         }

         return this;
      }
      /**
       * <code>.StringsSummary string_summary = 4;</code>
       */
      public StringsSummary.Builder getStringSummaryBuilder() {

         // Switches field 4 to builder mode; hasStringSummary becomes true.
         onChanged();
         return getStringSummaryFieldBuilder().getBuilder();
      }
      /**
       * <code>.StringsSummary string_summary = 4;</code>
       */
      public StringsSummaryOrBuilder getStringSummaryOrBuilder() {
         if (stringSummaryBuilder_ != null) {
            return stringSummaryBuilder_.getMessageOrBuilder();
         } else {
            return stringSummary_ == null ?
                    StringsSummary.getDefaultInstance() : stringSummary_;
         }
      }
      /**
       * <code>.StringsSummary string_summary = 4;</code>
       */
      private SingleFieldBuilderV3<
              StringsSummary, StringsSummary.Builder, StringsSummaryOrBuilder>
      getStringSummaryFieldBuilder() {
         // Seeded from getStringSummary, then stringSummary_ is nulled.
         if (stringSummaryBuilder_ == null) {
            stringSummaryBuilder_ = new SingleFieldBuilderV3<
                    StringsSummary, StringsSummary.Builder, StringsSummaryOrBuilder>(
                    getStringSummary(),
                    getParentForChildren(),
                    isClean());
            stringSummary_ = null;
         }
         return stringSummaryBuilder_;
      }

      /**
       * Field 5 keeps the same dual-slot scheme with frequentItems_ and frequentItemsBuilder_.
       */
      private FrequentItemsSummary frequentItems_;
      private SingleFieldBuilderV3<
              FrequentItemsSummary, FrequentItemsSummary.Builder, FrequentItemsSummaryOrBuilder> frequentItemsBuilder_;
      /**
       * <code>.FrequentItemsSummary frequent_items = 5;</code>
       * @return Whether the frequentItems field is set.
       */
      public boolean hasFrequentItems() {
         return frequentItemsBuilder_ != null || frequentItems_ != null;
      }
      /**
       * <code>.FrequentItemsSummary frequent_items = 5;</code>
       * @return The frequentItems.
       */
      public FrequentItemsSummary getFrequentItems() {
         if (frequentItemsBuilder_ == null) {
            return frequentItems_ == null ? FrequentItemsSummary.getDefaultInstance() : frequentItems_;
         } else {
            return frequentItemsBuilder_.getMessage();
         }
      }
      /**
       * <code>.FrequentItemsSummary frequent_items = 5;</code>
       */
      public Builder setFrequentItems(FrequentItemsSummary value) {
         // Null is rejected when no field builder is active.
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
       * <code>.FrequentItemsSummary frequent_items = 5;</code>
       */
      public Builder setFrequentItems(
              FrequentItemsSummary.Builder builderForValue) {
         if (frequentItemsBuilder_ == null) {
            frequentItems_ = builderForValue.build();
            onChanged();
         } else {
            frequentItemsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }
      /**
       * <code>.FrequentItemsSummary frequent_items = 5;</code>
       */
      public Builder mergeFrequentItems(FrequentItemsSummary value) {
         // Existing value and argument are merged field by field; an unset field simply takes
         // value.
         if (frequentItemsBuilder_ == null) {
            if (frequentItems_ != null) {
               frequentItems_ =
                       FrequentItemsSummary.newBuilder(frequentItems_).mergeFrom(value).buildPartial();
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
       * <code>.FrequentItemsSummary frequent_items = 5;</code>
       */
      public Builder clearFrequentItems() {
         // Both slots are cleared so the field reads as unset.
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
       * <code>.FrequentItemsSummary frequent_items = 5;</code>
       */
      public FrequentItemsSummary.Builder getFrequentItemsBuilder() {

         // Switches field 5 to builder mode; it counts as present afterwards.
         onChanged();
         return getFrequentItemsFieldBuilder().getBuilder();
      }
      /**
       * <code>.FrequentItemsSummary frequent_items = 5;</code>
       */
      public FrequentItemsSummaryOrBuilder getFrequentItemsOrBuilder() {
         if (frequentItemsBuilder_ != null) {
            return frequentItemsBuilder_.getMessageOrBuilder();
         } else {
            return frequentItems_ == null ?
                    FrequentItemsSummary.getDefaultInstance() : frequentItems_;
         }
      }
      /**
       * <code>.FrequentItemsSummary frequent_items = 5;</code>
       */
      private SingleFieldBuilderV3<
              FrequentItemsSummary, FrequentItemsSummary.Builder, FrequentItemsSummaryOrBuilder>
      getFrequentItemsFieldBuilder() {
         // Lazily created from the current value, after which frequentItems_ is nulled.
         if (frequentItemsBuilder_ == null) {
            frequentItemsBuilder_ = new SingleFieldBuilderV3<
                    FrequentItemsSummary, FrequentItemsSummary.Builder, FrequentItemsSummaryOrBuilder>(
                    getFrequentItems(),
                    getParentForChildren(),
                    isClean());
            frequentItems_ = null;
         }
         return frequentItemsBuilder_;
      }

      /**
       * Field 6 keeps the same dual-slot scheme with uniqueCount_ and uniqueCountBuilder_.
       */
      private UniqueCountSummary uniqueCount_;
      private SingleFieldBuilderV3<
              UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder> uniqueCountBuilder_;
      /**
       * <code>.UniqueCountSummary unique_count = 6;</code>
       * @return Whether the uniqueCount field is set.
       */
      public boolean hasUniqueCount() {
         return uniqueCountBuilder_ != null || uniqueCount_ != null;
      }
      /**
       * <code>.UniqueCountSummary unique_count = 6;</code>
       * @return The uniqueCount.
       */
      public UniqueCountSummary getUniqueCount() {
         if (uniqueCountBuilder_ == null) {
            return uniqueCount_ == null ? UniqueCountSummary.getDefaultInstance() : uniqueCount_;
         } else {
            return uniqueCountBuilder_.getMessage();
         }
      }
      /**
       * <code>.UniqueCountSummary unique_count = 6;</code>
       */
      public Builder setUniqueCount(UniqueCountSummary value) {
         // Null is rejected on the plain path only.
         if (uniqueCountBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            uniqueCount_ = value;
            onChanged();
         } else {
            uniqueCountBuilder_.setMessage(value);
         }

         return this;
      }
      /**
       * <code>.UniqueCountSummary unique_count = 6;</code>
       */
      public Builder setUniqueCount(
              UniqueCountSummary.Builder builderForValue) {
         if (uniqueCountBuilder_ == null) {
            uniqueCount_ = builderForValue.build();
            onChanged();
         } else {
            uniqueCountBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }
      /**
       * <code>.UniqueCountSummary unique_count = 6;</code>
       */
      public Builder mergeUniqueCount(UniqueCountSummary value) {
         // Merges into the existing value when present, else adopts value directly.
         if (uniqueCountBuilder_ == null) {
            if (uniqueCount_ != null) {
               uniqueCount_ =
                       UniqueCountSummary.newBuilder(uniqueCount_).mergeFrom(value).buildPartial();
            } else {
               uniqueCount_ = value;
            }
            onChanged();
         } else {
            uniqueCountBuilder_.mergeFrom(value);
         }

         return this;
      }
      /**
       * <code>.UniqueCountSummary unique_count = 6;</code>
       */
      public Builder clearUniqueCount() {
         // Clears both slots so hasUniqueCount returns false.
         if (uniqueCountBuilder_ == null) {
            uniqueCount_ = null;
            onChanged();
         } else {
            uniqueCount_ = null;
            uniqueCountBuilder_ = null;
         }

         return this;
      }
      /**
       * <code>.UniqueCountSummary unique_count = 6;</code>
       */
      public UniqueCountSummary.Builder getUniqueCountBuilder() {

         // Switches field 6 to builder mode, marking it present.
         onChanged();
         return getUniqueCountFieldBuilder().getBuilder();
      }
      /**
       * <code>.UniqueCountSummary unique_count = 6;</code>
       */
      public UniqueCountSummaryOrBuilder getUniqueCountOrBuilder() {
         if (uniqueCountBuilder_ != null) {
            return uniqueCountBuilder_.getMessageOrBuilder();
         } else {
            return uniqueCount_ == null ?
                    UniqueCountSummary.getDefaultInstance() : uniqueCount_;
         }
      }
      /**
       * <code>.UniqueCountSummary unique_count = 6;</code>
       */
      private SingleFieldBuilderV3<
              UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder>
      getUniqueCountFieldBuilder() {
         // Seeded from getUniqueCount; uniqueCount_ is then nulled to keep one representation.
         if (uniqueCountBuilder_ == null) {
            uniqueCountBuilder_ = new SingleFieldBuilderV3<
                    UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder>(
                    getUniqueCount(),
                    getParentForChildren(),
                    isClean());
            uniqueCount_ = null;
         }
         return uniqueCountBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
         // Delegates to the superclass; the override only makes the method final and narrows the
         // return type.
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }

   /**
    * Shared empty message with every field unset; getters of unset fields in other messages of
    * this type do not return it, since they return per-field default instances.
    */
   private static final ColumnSummary DEFAULT_INSTANCE;
   static {
      DEFAULT_INSTANCE = new ColumnSummary();
   }

   public static ColumnSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The single parser for this type; parsePartialFrom runs the stream constructor, and the
    * library's parseFrom wrappers add the initialization check on top.
    */
   private static final Parser<ColumnSummary>
           PARSER = new AbstractParser<ColumnSummary>() {
      @Override
      public ColumnSummary parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         // A new message is created per parse; on failure the exception carries the partially
         // filled instance.
         return new ColumnSummary(input, extensionRegistry);
      }
   };

   /**
    * Static access to the parser, used by enclosing messages when they read a ColumnSummary field.
    */
   public static Parser<ColumnSummary> parser() {
      return PARSER;
   }

   @Override
   public Parser<ColumnSummary> getParserForType() {
      // Instance-level access to the same shared parser for code that only holds a message
      // reference.
      return PARSER;
   }

   @Override
   public ColumnSummary getDefaultInstanceForType() {
      // Returns the shared all-unset instance.
      return DEFAULT_INSTANCE;
   }

}
