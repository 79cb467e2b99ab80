/*
 * Builds, once when the class loads, the file descriptor for a set of message types, along with
 * one reflection accessor table for each top-level type and each map entry type, for use by code
 * in the same package. The static block parses the embedded serialized descriptor together with
 * its single dependency, the standard wrappers descriptor. It then reads each top-level type by
 * position from the file and each map entry type from its parent's nested types, and pairs every
 * descriptor with a table of accessor names. Order matters: the file descriptor must be assigned
 * before any lookup, and each parent before its entries. getDescriptor exposes the finished file
 * descriptor, and both registerAllExtensions overloads leave any registry untouched.
 */
package com.ixbelia.core.message;

/**
 * Holds the descriptor and reflection accessor table of every message type declared in
 * messages.proto. All of this state is filled once, by the static initializer, when the class
 * loads.
 */
public final class Messages {
  /**
   * Only static members, so the class is never instantiated.
   */
  private Messages() {}

  /**
   * No extensions are declared here, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is what makes this delegate. ExtensionRegistry extends ExtensionRegistryLite, so
   * without it overload resolution picks this same method again and recursion continues until
   * StackOverflowError.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Hands the registry on unchanged. The lite overload has an empty body, so calling either
    // overload adds nothing and leaves the registry as it was, which also makes a null registry
    // pass through without being dereferenced here.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * One descriptor and accessor table pair per message type and nested map entry type. They are
   * package-private so message classes in this package can read them, and each is assigned exactly
   * once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Counters_descriptor;
  /**
   * Each descriptor field is paired with the table field that follows it. The static block assigns
   * the pair for one type together, descriptor first, because the table constructor takes that
   * descriptor as its first argument. Both are static final, so the language requires each to be
   * definitely assigned exactly once in the static block, or the class will not compile.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Counters_fieldAccessorTable;
  /**
   * Like every top-level type, this descriptor comes from the file's message type list by
   * zero-based position. InferredType is second in declaration order, so it sits at position 1,
   * right after Counters at 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InferredType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InferredType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DoublesMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DoublesMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LongsMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LongsMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_VarianceMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_VarianceMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FrequentNumbersSketchMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FrequentNumbersSketchMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FrequentItemsSketchMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FrequentItemsSketchMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NumbersMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NumbersMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StringsMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StringsMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SchemaMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SchemaMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SchemaMessage_TypeCountsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SchemaMessage_TypeCountsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ColumnMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ColumnMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DatasetProperties_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DatasetProperties_fieldAccessorTable;
  /**
   * DatasetProperties is the only parent here with two nested entry types. Its two entry
   * descriptors are read from positions 0 and 1 of that one parent's nested list, while every
   * other single-entry parent uses only position 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DatasetProperties_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DatasetProperties_TagsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DatasetProperties_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DatasetProperties_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DatasetProfileMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DatasetProfileMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DatasetProfileMessage_ColumnsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DatasetProfileMessage_ColumnsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ColumnsChunkSegment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ColumnsChunkSegment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DatasetMetadataSegment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DatasetMetadataSegment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MessageSegment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MessageSegment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HllSketchMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HllSketchMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CharPosMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CharPosMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CharPosMessage_CharPosMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CharPosMessage_CharPosMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ModelMetricsMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ModelMetricsMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ScoreMatrixMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ScoreMatrixMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RegressionMetricsMessage_descriptor;
  /**
   * This is the last pair, making 26 in all: 21 top-level types at positions 0 to 20, plus 5 map
   * entry types taken from the nested lists of SchemaMessage, DatasetProperties (two),
   * DatasetProfileMessage and CharPosMessage.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RegressionMetricsMessage_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. That block calls this method for every
   * lookup after the build, so those lookups must stay after the assignment to descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // A thread calling this from outside waits on the JVM's class initialization lock until the
    // static block finishes, so it sees the assigned descriptor and never a half-built one. If the
    // static block throws, class initialization fails, and later uses of the class raise
    // NoClassDefFoundError instead of returning null.
    return descriptor;
  }
  /**
   * Assigned once, in the static initializer, so callers never see null once class initialization
   * has completed.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from the serialized messages.proto and wires up the field accessor tables.
  static {
    // The serialized descriptor is split across string literals that the library joins and parses,
    // with octal escapes standing for raw bytes. These bytes must stay exact, or descriptor
    // building fails while the class loads.
    String[] descriptorData = {
      "\n\016messages.proto\032\036google/protobuf/wrappe" +
      "rs.proto\"{\n\010Counters\022\r\n\005count\030\001 \001(\003\022/\n\nt" +
      "rue_count\030\002 \001(\0132\033.google.protobuf.Int64V" +
      "alue\022/\n\nnull_count\030\003 \001(\0132\033.google.protob" +
      "uf.Int64Value\"\225\001\n\014InferredType\022 \n\004type\030\001" +
      " \001(\0162\022.InferredType.Type\022\r\n\005ratio\030\002 \001(\001\"" +
      "T\n\004Type\022\013\n\007UNKNOWN\020\000\022\010\n\004NULL\020\001\022\016\n\nFRACTI" +
      "ONAL\020\002\022\014\n\010INTEGRAL\020\003\022\013\n\007BOOLEAN\020\004\022\n\n\006STR" +
      "ING\020\005\"F\n\016DoublesMessage\022\r\n\005count\030\001 \001(\003\022\013" +
      "\n\003min\030\002 \001(\001\022\013\n\003max\030\003 \001(\001\022\013\n\003sum\030\004 \001(\001\"D\n" +
      "\014LongsMessage\022\r\n\005count\030\001 \001(\003\022\013\n\003min\030\002 \001(" +
      "\003\022\013\n\003max\030\003 \001(\003\022\013\n\003sum\030\004 \001(\003\";\n\017VarianceM" +
      "essage\022\r\n\005count\030\001 \001(\003\022\013\n\003sum\030\002 \001(\001\022\014\n\004me" +
      "an\030\003 \001(\001\"@\n\034FrequentNumbersSketchMessage" +
      "\022\016\n\006sketch\030\001 \001(\014\022\020\n\010lg_max_k\030\002 \001(\005\">\n\032Fr" +
      "equentItemsSketchMessage\022\016\n\006sketch\030\001 \001(\014" +
      "\022\020\n\010lg_max_k\030\002 \001(\005\"\365\001\n\016NumbersMessage\022\"\n" +
      "\010variance\030\001 \001(\0132\020.VarianceMessage\022\"\n\007dou" +
      "bles\030\002 \001(\0132\017.DoublesMessageH\000\022\036\n\005longs\030\003" +
      " \001(\0132\r.LongsMessageH\000\022\021\n\thistogram\030\004 \001(\014" +
      "\022\r\n\005theta\030\005 \001(\014\022\025\n\rcompact_theta\030\006 \001(\014\0227" +
      "\n\020frequent_numbers\030\007 \001(\0132\035.FrequentNumbe" +
      "rsSketchMessageB\t\n\007numbers\"\307\001\n\016StringsMe" +
      "ssage\022\r\n\005count\030\001 \001(\003\022\r\n\005theta\030\002 \001(\014\022\r\n\005i" +
      "tems\030\003 \001(\014\022\025\n\rcompact_theta\030\004 \001(\014\022\037\n\006len" +
      "gth\030\005 \001(\0132\017.NumbersMessage\022%\n\014token_leng" +
      "th\030\006 \001(\0132\017.NumbersMessage\022)\n\020char_pos_tr" +
      "acker\030\007 \001(\0132\017.CharPosMessage\"\234\001\n\rSchemaM" +
      "essage\0222\n\ntypeCounts\030\001 \003(\0132\036.SchemaMessa" +
      "ge.TypeCountsEntry\022$\n\rinferred_type\030\002 \001(" +
      "\0132\r.InferredType\0321\n\017TypeCountsEntry\022\013\n\003k" +
      "ey\030\001 \001(\005\022\r\n\005value\030\002 \001(\003:\0028\001\"\251\002\n\rColumnMe" +
      "ssage\022\014\n\004name\030\001 \001(\t\022\033\n\010counters\030\002 \001(\0132\t." +
      "Counters\022\036\n\006schema\030\003 \001(\0132\016.SchemaMessage" +
      "\022 \n\007numbers\030\004 \001(\0132\017.NumbersMessage\022 \n\007st" +
      "rings\030\005 \001(\0132\017.StringsMessage\022$\n\rinferred" +
      "_type\030\006 \001(\0132\r.InferredType\0223\n\016frequent_i" +
      "tems\030\007 \001(\0132\033.FrequentItemsSketchMessage\022" +
      ".\n\023cardinality_tracker\030\010 \001(\0132\021.HllSketch" +
      "Message\"\324\002\n\021DatasetProperties\022\034\n\024schema_" +
      "major_version\030\001 \001(\r\022\034\n\024schema_minor_vers" +
      "ion\030\002 \001(\r\022\022\n\nsession_id\030\003 \001(\t\022\031\n\021session" +
      "_timestamp\030\004 \001(\003\022\026\n\016data_timestamp\030\005 \001(\003" +
      "\022*\n\004tags\030\006 \003(\0132\034.DatasetProperties.TagsE" +
      "ntry\0222\n\010metadata\030\007 \003(\0132 .DatasetProperti" +
      "es.MetadataEntry\032+\n\tTagsEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032/\n\rMetadataEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\265\001\n\025Datas" +
      "etProfileMessage\022&\n\nproperties\030\001 \001(\0132\022.D" +
      "atasetProperties\0224\n\007columns\030\002 \003(\0132#.Data" +
      "setProfileMessage.ColumnsEntry\032>\n\014Column" +
      "sEntry\022\013\n\003key\030\001 \001(\t\022\035\n\005value\030\002 \001(\0132\016.Col" +
      "umnMessage:\0028\001\"F\n\023ColumnsChunkSegment\022\016\n" +
      "\006marker\030\001 \001(\t\022\037\n\007columns\030\002 \003(\0132\016.ColumnM" +
      "essage\"P\n\026DatasetMetadataSegment\022\016\n\006mark" +
      "er\030\001 \001(\t\022&\n\nproperties\030\002 \001(\0132\022.DatasetPr" +
      "operties\"~\n\016MessageSegment\022\016\n\006marker\030\001 \001" +
      "(\t\022+\n\010metadata\030\002 \001(\0132\027.DatasetMetadataSe" +
      "gmentH\000\022\'\n\007columns\030\003 \001(\0132\024.ColumnsChunkS" +
      "egmentH\000B\006\n\004item\"0\n\020HllSketchMessage\022\016\n\006" +
      "sketch\030\001 \001(\014\022\014\n\004lg_k\030\002 \001(\005\"\236\001\n\016CharPosMe" +
      "ssage\022\021\n\tchar_list\030\001 \001(\t\0225\n\014char_pos_map" +
      "\030\002 \003(\0132\037.CharPosMessage.CharPosMapEntry\032" +
      "B\n\017CharPosMapEntry\022\013\n\003key\030\001 \001(\t\022\036\n\005value" +
      "\030\002 \001(\0132\017.NumbersMessage:\0028\001\"\224\001\n\023ModelMet" +
      "ricsMessage\022(\n\013scoreMatrix\030\001 \001(\0132\023.Score" +
      "MatrixMessage\022\035\n\tmodelType\030\002 \001(\0162\n.Model" +
      "Type\0224\n\021regressionMetrics\030\003 \001(\0132\031.Regres" +
      "sionMetricsMessage\"E\n\022ScoreMatrixMessage" +
      "\022\016\n\006labels\030\001 \003(\t\022\037\n\006scores\030\002 \003(\0132\017.Numbe" +
      "rsMessage\"[\n\030RegressionMetricsMessage\022\r\n" +
      "\005count\030\001 \001(\003\022\025\n\rsum_abs_error\030\002 \001(\001\022\031\n\021s" +
      "um_squared_error\030\003 \001(\001*<\n\tModelType\022\013\n\007U" +
      "NKNOWN\020\000\022\022\n\016CLASSIFICATION\020\001\022\016\n\nREGRESSI" +
      "ON\020\002B&\n\030com.ixbelia.core.messageB\010Messag" +
      "esP\001b\006proto3"
    };
    // The dependency array must list every file the serialized descriptor imports. A missing or
    // mismatched entry makes building throw, and that surfaces as ExceptionInInitializerError on
    // first use of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Indexes into getMessageTypes follow the order in which the types are declared in the
    // serialized descriptor, 0 through 20 here. Inserting or reordering a type shifts every later
    // index.
    internal_static_Counters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names, matched against method names such as getCount
    // and setCount on the message class. The table resolves them lazily, so a wrong name fails on
    // first reflective access, not here.
    internal_static_Counters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Counters_descriptor,
        new String[] { "Count", "TrueCount", "NullCount", });
    // Position 1 is the second declared top-level type. Its table names two accessors, so
    // reflective access resolves methods such as getType and getRatio on the InferredType class.
    internal_static_InferredType_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_InferredType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InferredType_descriptor,
        new String[] { "Type", "Ratio", });
    // DoublesMessage and LongsMessage use the same four accessor names, Count, Min, Max and Sum.
    // Each table is bound to its own descriptor and resolves those names against that type's own
    // class, so the identical names never clash.
    internal_static_DoublesMessage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_DoublesMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DoublesMessage_descriptor,
        new String[] { "Count", "Min", "Max", "Sum", });
    // The fourth declared top-level type lands at position 3 because the list is zero-based. Its
    // accessor names match DoublesMessage's, but they resolve to this type's own getters.
    internal_static_LongsMessage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_LongsMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LongsMessage_descriptor,
        new String[] { "Count", "Min", "Max", "Sum", });
    // Position 4. The three accessor names Count, Sum and Mean must appear in the same order as
    // the type's fields, since the table pairs names with fields by position.
    internal_static_VarianceMessage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_VarianceMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_VarianceMessage_descriptor,
        new String[] { "Count", "Sum", "Mean", });
    // Resolution works by method name, so a multi-word accessor name such as LgMaxK must match the
    // getter's capitalization exactly, as in getLgMaxK. A mismatch surfaces only on the first
    // reflective access, not while the class loads.
    internal_static_FrequentNumbersSketchMessage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_FrequentNumbersSketchMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FrequentNumbersSketchMessage_descriptor,
        new String[] { "Sketch", "LgMaxK", });
    // Position 6, holding the same two accessor names as the type at position 5. As with the
    // Doubles and Longs pair, each name is resolved against its own class, so sharing names is
    // harmless.
    internal_static_FrequentItemsSketchMessage_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_FrequentItemsSketchMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FrequentItemsSketchMessage_descriptor,
        new String[] { "Sketch", "LgMaxK", });
    // Position 7. A type's position depends only on its declaration order. It does not depend on
    // how many other types reference it, so fields elsewhere that point at NumbersMessage do not
    // move it.
    internal_static_NumbersMessage_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // "Numbers" comes after the seven field names because oneof names follow all field names in
    // the table. It is the oneof whose case getNumbersCase reports.
    internal_static_NumbersMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NumbersMessage_descriptor,
        new String[] { "Variance", "Doubles", "Longs", "Histogram", "Theta", "CompactTheta", "FrequentNumbers", "Numbers", });
    // Position 8, with seven accessors and no oneof name at the end, unlike NumbersMessage. The
    // table's name count must equal the field count plus any oneofs, so these seven names mean
    // seven fields and no oneof.
    internal_static_StringsMessage_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_StringsMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StringsMessage_descriptor,
        new String[] { "Count", "Theta", "Items", "CompactTheta", "Length", "TokenLength", "CharPosTracker", });
    internal_static_SchemaMessage_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_SchemaMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SchemaMessage_descriptor,
        new String[] { "TypeCounts", "InferredType", });
    // Nested types are looked up through the parent's descriptor, so this must run after
    // SchemaMessage's descriptor is set. Key and Value are the only accessors of a map entry.
    internal_static_SchemaMessage_TypeCountsEntry_descriptor =
      internal_static_SchemaMessage_descriptor.getNestedTypes().get(0);
    // A map entry table lets reflection over the parent's map field build and read individual
    // entries. It lists only the entry's own two fields, in key-then-value order.
    internal_static_SchemaMessage_TypeCountsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SchemaMessage_TypeCountsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 10, although one nested entry is assigned between SchemaMessage and this type.
    // Nested types take no place in the top-level list, so the numbering continues 9 then 10,
    // unaffected by TypeCountsEntry.
    internal_static_ColumnMessage_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ColumnMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ColumnMessage_descriptor,
        new String[] { "Name", "Counters", "Schema", "Numbers", "Strings", "InferredType", "FrequentItems", "CardinalityTracker", });
    // Position 11. The table lists seven names, and the last two, Tags and Metadata, are the map
    // fields whose entry types are read from this descriptor's nested list just below.
    internal_static_DatasetProperties_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_DatasetProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DatasetProperties_descriptor,
        new String[] { "SchemaMajorVersion", "SchemaMinorVersion", "SessionId", "SessionTimestamp", "DataTimestamp", "Tags", "Metadata", });
    // First nested type of DatasetProperties. Positions in a nested list count only the types
    // nested in that one parent, so this is 0 whatever the top-level position of its parent is.
    internal_static_DatasetProperties_TagsEntry_descriptor =
      internal_static_DatasetProperties_descriptor.getNestedTypes().get(0);
    internal_static_DatasetProperties_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DatasetProperties_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 holds only while MetadataEntry is declared after TagsEntry inside DatasetProperties.
    internal_static_DatasetProperties_MetadataEntry_descriptor =
      internal_static_DatasetProperties_descriptor.getNestedTypes().get(1);
    // Built after the MetadataEntry descriptor line above, since the constructor needs that
    // descriptor. Its Key and Value names match those of every other entry table, and each table
    // resolves them against its own entry class.
    internal_static_DatasetProperties_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DatasetProperties_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 12. Its Columns accessor is a map field whose entry type is taken from this
    // descriptor's nested list on the next step, so this assignment must come first.
    internal_static_DatasetProfileMessage_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_DatasetProfileMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DatasetProfileMessage_descriptor,
        new String[] { "Properties", "Columns", });
    // Nested position 0 again: each parent's nested list starts at 0 of its own.
    // DatasetProperties' entries at 0 and 1 do not shift this one to 2.
    internal_static_DatasetProfileMessage_ColumnsEntry_descriptor =
      internal_static_DatasetProfileMessage_descriptor.getNestedTypes().get(0);
    internal_static_DatasetProfileMessage_ColumnsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DatasetProfileMessage_ColumnsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 13. Columns here is a repeated field of column messages, not a map like the Columns
    // accessor of DatasetProfileMessage, so this type has no nested entry to load.
    internal_static_ColumnsChunkSegment_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_ColumnsChunkSegment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ColumnsChunkSegment_descriptor,
        new String[] { "Marker", "Columns", });
    // Position 14, with a Marker accessor and a Properties accessor, the same two-name shape as
    // the segment type just before it.
    internal_static_DatasetMetadataSegment_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_DatasetMetadataSegment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DatasetMetadataSegment_descriptor,
        new String[] { "Marker", "Properties", });
    // Position 15. Item follows the three field names in the same way Numbers follows
    // NumbersMessage's fields, so the table holds three field entries and then one oneof entry,
    // and the case of that oneof is reported by getItemCase.
    internal_static_MessageSegment_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_MessageSegment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MessageSegment_descriptor,
        new String[] { "Marker", "Metadata", "Columns", "Item", });
    // Position 16. The name LgK resolves to methods such as getLgK; it is distinct from LgMaxK on
    // the two frequent-sketch types, so each table must keep its own spelling.
    internal_static_HllSketchMessage_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_HllSketchMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HllSketchMessage_descriptor,
        new String[] { "Sketch", "LgK", });
    // Position 17. This parent's CharPosMap field is a map, so its entry descriptor is read from
    // this descriptor's nested list right after this pair is set.
    internal_static_CharPosMessage_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_CharPosMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CharPosMessage_descriptor,
        new String[] { "CharList", "CharPosMap", });
    // Nested position 0 of CharPosMessage, the only entry type under that parent. It must come
    // after CharPosMessage's descriptor is assigned, or that field would not yet be set.
    internal_static_CharPosMessage_CharPosMapEntry_descriptor =
      internal_static_CharPosMessage_descriptor.getNestedTypes().get(0);
    internal_static_CharPosMessage_CharPosMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CharPosMessage_CharPosMapEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 18. The three accessors are listed in field order, ScoreMatrix, ModelType and
    // RegressionMetrics; their types are the ones set up at positions 19 and 20 just after this.
    internal_static_ModelMetricsMessage_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_ModelMetricsMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ModelMetricsMessage_descriptor,
        new String[] { "ScoreMatrix", "ModelType", "RegressionMetrics", });
    // Position 19. Labels and Scores are both accessed as repeated fields, so reflective calls on
    // them go through index-taking getters rather than single-value ones.
    internal_static_ScoreMatrixMessage_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_ScoreMatrixMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ScoreMatrixMessage_descriptor,
        new String[] { "Labels", "Scores", });
    // Position 20 is the last valid index. Asking for 21 would throw IndexOutOfBoundsException
    // inside the static block and fail class initialization.
    internal_static_RegressionMetricsMessage_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // The last table assignment, after which all 26 static final pairs hold values and the block's
    // only remaining step touches the wrappers descriptor.
    internal_static_RegressionMetricsMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RegressionMetricsMessage_descriptor,
        new String[] { "Count", "SumAbsError", "SumSquaredError", });
    // Called only to make sure the wrappers descriptor class is initialized; the returned value is
    // discarded.
    com.google.protobuf.WrappersProto.getDescriptor();
  }


}
