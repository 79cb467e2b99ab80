/*
 * Holds one message with two fields: a UTF-8 string char_list (field 1) and a map char_pos_map
 * (field 2) from string keys to NumbersMessage values. Built messages are not changed afterwards.
 * The nested Builder collects values, and buildPartial hands its map field to the message and
 * freezes it, so the builder copies the map before any later change. Reading goes through PARSER,
 * which calls the private stream constructor. Writing goes through writeTo and getSerializedSize,
 * which both skip an empty char_list.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code CharPosMessage}
 */
public  final class CharPosMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:CharPosMessage)
    CharPosMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CharPosMessage.newBuilder() to construct.
  private CharPosMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the start of parsing: char_list begins as the empty
   * string and the map field stays null until needed.
   */
  private CharPosMessage() {
    charList_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CharPosMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CharPosMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a stream with no field 1 leaves char_list as the empty
    // string.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. A tag of 0
        // means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited, read as a string that must be valid
          // UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            charList_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2: field 2. Each occurrence carries one map entry encoded as a
          // small key/value message.
          case 18: {
            // Bit 0x1 records that the map field has been created, so it is allocated only once,
            // on the first entry seen.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              charPosMap_ = MapField.newMapField(
                  CharPosMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, NumbersMessage>
            charPosMap__ = input.readMessage(
                CharPosMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key overwrites the earlier value, so the last entry for a key in the
            // stream wins.
            charPosMap_.getMutableMap().put(
                charPosMap__.getKey(), charPosMap__.getValue());
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields so they are written back out
            // unchanged. A false result ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so callers can recover the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Messages.internal_static_CharPosMessage_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Only field number 2 is a map; any other number is treated as a programming error.
    switch (number) {
      case 2:
        return internalGetCharPosMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Messages.internal_static_CharPosMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CharPosMessage.class, Builder.class);
  }

  public static final int CHAR_LIST_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below convert between them on demand and
   * store the converted form back, so repeated calls do not convert again. volatile makes the
   * swapped reference visible across threads.
   */
  private volatile Object charList_;
  /**
   * <code>string char_list = 1;</code>
   */
  @Override
  public String getCharList() {
    // Example: after parsing, the field may hold a ByteString. The first getCharList decodes it to
    // a String and caches it, and later calls return the cached String directly.
    Object ref = charList_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      charList_ = s;
      return s;
    }
  }
  /**
   * <code>string char_list = 1;</code>
   */
  @Override
  public ByteString
      getCharListBytes() {
    Object ref = charList_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      charList_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHAR_POS_MAP_FIELD_NUMBER = 2;
  /**
   * Holder class, so the default map entry is built only when the map is first touched. The
   * entry's defaults are an empty-string key and the NumbersMessage default instance.
   */
  private static final class CharPosMapDefaultEntryHolder {
    static final MapEntry<
        String, NumbersMessage> defaultEntry =
            MapEntry.newDefaultInstance(
                Messages.internal_static_CharPosMessage_CharPosMapEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                NumbersMessage.getDefaultInstance());
  }
  private MapField<
      String, NumbersMessage> charPosMap_;
  /**
   * Returns a shared empty map field when nothing was ever parsed into the map, so reads on an
   * empty message allocate nothing.
   */
  private MapField<String, NumbersMessage>
  internalGetCharPosMap() {
    if (charPosMap_ == null) {
      return MapField.emptyMapField(
          CharPosMapDefaultEntryHolder.defaultEntry);
    }
    return charPosMap_;
  }

  public int getCharPosMapCount() {
    return internalGetCharPosMap().getMap().size();
  }
  /**
   * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
   */
  @Override
  public boolean containsCharPosMap(
      String key) {
    // Null keys are rejected up front rather than being looked up.
    if (key == null) { throw new NullPointerException(); }
    return internalGetCharPosMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCharPosMapMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, NumbersMessage> getCharPosMap() {
    return getCharPosMapMap();
  }
  /**
   * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
   */
  @Override

  public Map<String, NumbersMessage> getCharPosMapMap() {
    return internalGetCharPosMap().getMap();
  }
  /**
   * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
   */
  @Override

  public NumbersMessage getCharPosMapOrDefault(
      String key,
      NumbersMessage defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, NumbersMessage> map =
        internalGetCharPosMap().getMap();
    // Uses containsKey before get, so a key present in the map is returned even if the default
    // would differ.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
   */
  @Override

  public NumbersMessage getCharPosMapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, NumbersMessage> map =
        internalGetCharPosMap().getMap();
    // A missing key throws IllegalArgumentException instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. With no
   * required fields here, the check always settles on 1.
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
    // An empty char_list is not written at all, so a message with an empty string and one with the
    // field absent encode the same way.
    if  (!getCharListBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, charList_);
    }
    // Writes each map entry as a separate field-2 message holding a key and a value.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCharPosMap(),
        CharPosMapDefaultEntryHolder.defaultEntry,
        2);
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes the size. Later calls return the cached
    // value, which is valid because the message does not change after being built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if  (!getCharListBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, charList_);
    }
    // Each entry is wrapped in a MapEntry only to measure its encoded size as a field-2 message,
    // mirroring how writeTo emits it.
    for (Map.Entry<String, NumbersMessage> entry
         : internalGetCharPosMap().getMap().entrySet()) {
      MapEntry<String, NumbersMessage>
      charPosMap__ = CharPosMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, charPosMap__);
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
    if (!(obj instanceof CharPosMessage)) {
      // For objects of other types, the comparison falls back to the superclass equality.
      return super.equals(obj);
    }
    CharPosMessage other = (CharPosMessage) obj;

    // Compares decoded strings, so a String-backed and a ByteString-backed char_list with the same
    // text count as equal.
    if (!getCharList()
        .equals(other.getCharList())) return false;
    if (!internalGetCharPosMap().equals(
        other.internalGetCharPosMap())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really equals 0 is therefore
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHAR_LIST_FIELD_NUMBER;
    hash = (53 * hash) + getCharList().hashCode();
    // The map contributes to the hash only when non-empty, matching how an empty map is not
    // serialized.
    if (!internalGetCharPosMap().getMap().isEmpty()) {
      hash = (37 * hash) + CHAR_POS_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCharPosMap().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload below hands the data to PARSER, optionally with an extension
   * registry.
   */
  public static CharPosMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CharPosMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CharPosMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CharPosMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CharPosMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CharPosMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that read errors reach the caller as
   * IOException rather than being wrapped.
   */
  public static CharPosMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CharPosMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then parses only that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static CharPosMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CharPosMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CharPosMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CharPosMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CharPosMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a fresh Builder is returned directly; any other
    // message is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes through onChanged, which lets this builder sit inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CharPosMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CharPosMessage)
      CharPosMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Messages.internal_static_CharPosMessage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetCharPosMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableCharPosMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Messages.internal_static_CharPosMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CharPosMessage.class, Builder.class);
    }

    // Construct using com.ixbelia.core.message.CharPosMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CharPosMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields to their defaults. Clearing the map goes through the mutable accessor,
     * which copies a frozen map first.
     */
    @Override
    public Builder clear() {
      super.clear();
      charList_ = "";

      internalGetMutableCharPosMap().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Messages.internal_static_CharPosMessage_descriptor;
    }

    @Override
    public CharPosMessage getDefaultInstanceForType() {
      return CharPosMessage.getDefaultInstance();
    }

    @Override
    public CharPosMessage build() {
      CharPosMessage result = buildPartial();
      // isInitialized always returns true here, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CharPosMessage buildPartial() {
      // The new message shares this builder's map field, which is then frozen. The next change
      // through internalGetMutableCharPosMap sees it is not mutable and copies it, so the built
      // message is never altered.
      CharPosMessage result = new CharPosMessage(this);
      int from_bitField0_ = bitField0_;
      result.charList_ = charList_;
      result.charPosMap_ = internalGetCharPosMap();
      result.charPosMap_.makeImmutable();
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
      // Messages of this exact type take the typed merge below; any other Message is merged field
      // by field by the superclass.
      if (other instanceof CharPosMessage) {
        return mergeFrom((CharPosMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CharPosMessage other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == CharPosMessage.getDefaultInstance()) return this;
      // An empty incoming string never overwrites the builder's current value. Example: with "ab"
      // set here and "" in other, "ab" is kept.
      if (!other.getCharList().isEmpty()) {
        charList_ = other.charList_;
        onChanged();
      }
      // Map merging copies every entry from other, replacing values for keys already present here.
      internalGetMutableCharPosMap().mergeFrom(
          other.internalGetCharPosMap());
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
      CharPosMessage parsedMessage = null;
      try {
        // Parses into a fresh message first and then merges it, so fields already set on the
        // builder are combined rather than discarded.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is still merged in the finally block before the
        // error is rethrown, so the builder keeps whatever was read.
        parsedMessage = (CharPosMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;

    /**
     * Same dual String/ByteString storage as in the message, starting from the empty string.
     */
    private Object charList_ = "";
    /**
     * <code>string char_list = 1;</code>
     */
    public String getCharList() {
      Object ref = charList_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        charList_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string char_list = 1;</code>
     */
    public ByteString
        getCharListBytes() {
      Object ref = charList_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        charList_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string char_list = 1;</code>
     */
    public Builder setCharList(
        String value) {
      // Null is rejected. Use clearCharList to reset the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      charList_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string char_list = 1;</code>
     */
    public Builder clearCharList() {
      
      // The default instance's char_list is the empty string, so this restores the unset state.
      charList_ = getDefaultInstance().getCharList();
      onChanged();
      return this;
    }
    /**
     * <code>string char_list = 1;</code>
     */
    public Builder setCharListBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, keeping the field decodable by getCharList.
  checkByteStringIsUtf8(value);
      
      charList_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, NumbersMessage> charPosMap_;
    /**
     * Read-only access. It returns the shared empty map field when none exists, without creating
     * one.
     */
    private MapField<String, NumbersMessage>
        internalGetCharPosMap() {
      if (charPosMap_ == null) {
        return MapField.emptyMapField(
            CharPosMapDefaultEntryHolder.defaultEntry);
      }
      return charPosMap_;
    }
    /**
     * Copy-on-write access used by every mutator. It creates the map field if missing, and
     * replaces it with a copy if it was frozen by buildPartial, so edits never reach an already
     * built message.
     */
    private MapField<String, NumbersMessage>
        internalGetMutableCharPosMap() {
      // Notifies any parent builder before the map is touched, because the caller is about to
      // modify it.
      onChanged();;
      if (charPosMap_ == null) {
        charPosMap_ = MapField.newMapField(
            CharPosMapDefaultEntryHolder.defaultEntry);
      }
      if (!charPosMap_.isMutable()) {
        charPosMap_ = charPosMap_.copy();
      }
      return charPosMap_;
    }

    public int getCharPosMapCount() {
      return internalGetCharPosMap().getMap().size();
    }
    /**
     * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
     */
    @Override
    public boolean containsCharPosMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetCharPosMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCharPosMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, NumbersMessage> getCharPosMap() {
      return getCharPosMapMap();
    }
    /**
     * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
     */
    @Override

    public Map<String, NumbersMessage> getCharPosMapMap() {
      return internalGetCharPosMap().getMap();
    }
    /**
     * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
     */
    @Override

    public NumbersMessage getCharPosMapOrDefault(
        String key,
        NumbersMessage defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, NumbersMessage> map =
          internalGetCharPosMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
     */
    @Override

    public NumbersMessage getCharPosMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, NumbersMessage> map =
          internalGetCharPosMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCharPosMap() {
      // Empties the map in place; the map field itself remains allocated.
      internalGetMutableCharPosMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
     */

    public Builder removeCharPosMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableCharPosMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, NumbersMessage>
        getMutableCharPosMap() {
      return internalGetMutableCharPosMap().getMutableMap();
    }
    /**
     * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
     */
    public Builder putCharPosMap(
        String key,
        NumbersMessage value) {
      // Both key and value must be non-null; putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }

      internalGetMutableCharPosMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
     */

    public Builder putAllCharPosMap(
        Map<String, NumbersMessage> values) {
      // Entries are added one by one, so keys already in the map get the incoming values.
      internalGetMutableCharPosMap().getMutableMap()
          .putAll(values);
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


    // @@protoc_insertion_point(builder_scope:CharPosMessage)
  }

  // @@protoc_insertion_point(class_scope:CharPosMessage)
  private static final CharPosMessage DEFAULT_INSTANCE;
  static {
    // The no-arg constructor gives empty char_list and no map; newBuilder, toBuilder and the map
    // accessors rely on this instance as the empty baseline.
    DEFAULT_INSTANCE = new CharPosMessage();
  }

  public static CharPosMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CharPosMessage>
      PARSER = new AbstractParser<CharPosMessage>() {
    @Override
    public CharPosMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; the parse methods of
      // GeneratedMessageV3 and AbstractParser call this.
      return new CharPosMessage(input, extensionRegistry);
    }
  };

  public static Parser<CharPosMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<CharPosMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public CharPosMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
