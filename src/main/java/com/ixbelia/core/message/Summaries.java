package com.ixbelia.core.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Summaries {
   private Summaries() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static final Descriptors.Descriptor internal_static_UniqueCountSummary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_UniqueCountSummary_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_FrequentStringsSummary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_FrequentStringsSummary_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_FrequentStringsSummary_FrequentItem_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_FrequentStringsSummary_FrequentItem_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_FrequentNumbersSummary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_FrequentNumbersSummary_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_FrequentNumbersSummary_FrequentDoubleItem_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_FrequentNumbersSummary_FrequentDoubleItem_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_FrequentNumbersSummary_FrequentLongItem_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_FrequentNumbersSummary_FrequentLongItem_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_FrequentItemsSummary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_FrequentItemsSummary_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_FrequentItemsSummary_FrequentItem_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_FrequentItemsSummary_FrequentItem_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_StringsSummary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_StringsSummary_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_SchemaSummary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_SchemaSummary_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_SchemaSummary_TypeCountsEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_SchemaSummary_TypeCountsEntry_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_HistogramSummary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_HistogramSummary_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_QuantileSummary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_QuantileSummary_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_NumberSummary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_NumberSummary_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_ColumnSummary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_ColumnSummary_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_DatasetSummary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_DatasetSummary_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_DatasetSummary_ColumnsEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_DatasetSummary_ColumnsEntry_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_DatasetSummaries_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_DatasetSummaries_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_DatasetSummaries_ProfilesEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_DatasetSummaries_ProfilesEntry_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_CharPosSummary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_CharPosSummary_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_CharPosSummary_CharPosMapEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_CharPosSummary_CharPosMapEntry_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_ModelSummary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_ModelSummary_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_MetricsSummary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_MetricsSummary_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_ROCCurve_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_ROCCurve_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_RecallCurve_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_RecallCurve_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_ConfusionMatrix_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_ConfusionMatrix_fieldAccessorTable;

   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = {
              "\n\u000fsummaries.proto\u001a\u000emessages.proto\"D\n\u0012UniqueCountSummary\u0012\u0010\n\bestimate\u0018\u0001 \u0001(\u0001\u0012\r\n\u0005upper\u0018\u0002 \u0001(\u0001\u0012\r\n\u0005lower\u0018\u0003 \u0001(\u0001\"~\n\u0016FrequentStringsSummary\u00123\n\u0005items\u0018\u0001 \u0003(\u000b2$.FrequentStringsSummary.FrequentItem\u001a/\n\fFrequentItem\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u0012\u0010\n\bestimate\u0018\u0002 \u0001(\u0001\"\u0096\u0002\n\u0016FrequentNumbersSummary\u0012;\n\u0007doubles\u0018\u0001 \u0003(\u000b2*.FrequentNumbersSummary.FrequentDoubleItem\u00127\n\u0005longs\u0018\u0002 \u0003(\u000b2(.FrequentNumbersSummary.FrequentLongItem\u001aC\n\u0012FrequentDoubleItem\u0012\u0010\n\bestimate\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0001\u0012\f\n\u0004rank\u0018\u0003 \u0001(\u0005\u001aA\n\u0010FrequentLongItem\u0012\u0010\n\bestimate\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004rank\u0018\u0003 \u0001(\u0005\"\u007f\n\u0014FrequentItemsSummary\u00121\n\u0005items\u0018\u0001 \u0003(\u000b2\".FrequentItemsSummary.FrequentItem\u001a4\n\fFrequentItem\u0012\u0010\n\bestimate\u0018\u0001 \u0001(\u0003\u0012\u0012\n\njson_value\u0018\u0002 \u0001(\t\"\u00d7\u0001\n\u000eStringsSummary\u0012)\n\funique_count\u0018\u0001 \u0001(\u000b2\u0013.UniqueCountSummary\u0012)\n\bfrequent\u0018\u0002 \u0001(\u000b2\u0017.FrequentStringsSummary\u0012\u001e\n\u0006length\u0018\u0003 \u0001(\u000b2\u000e.NumberSummary\u0012$\n\ftoken_length\u0018\u0004 \u0001(\u000b2\u000e.NumberSummary\u0012)\n\u0010char_pos_tracker\u0018\u0005 \u0001(\u000b2\u000f.CharPosSummary\"\u009d\u0001\n\rSchemaSummary\u0012$\n\rinferred_type\u0018\u0001 \u0001(\u000b2\r.InferredType\u00123\n\u000btype_counts\u0018\u0002 \u0003(\u000b2\u001e.SchemaSummary.TypeCountsEntry\u001a1\n\u000fTypeCountsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003:\u00028\u0001\"\u0080\u0001\n\u0010HistogramSummary\u0012\r\n\u0005start\u0018\u0001 \u0001(\u0001\u0012\u000b\n\u0003end\u0018\u0002 \u0001(\u0001\u0012\r\n\u0005width\u0018\u0003 \u0001(\u0001\u0012\u000e\n\u0006counts\u0018\u0004 \u0003(\u0003\u0012\u000b\n\u0003max\u0018\u0005 \u0001(\u0001\u0012\u000b\n\u0003min\u0018\u0006 \u0001(\u0001\u0012\f\n\u0004bins\u0018\u0007 \u0003(\u0001\u0012\t\n\u0001n\u0018\b \u0001(\u0003\"=\n\u000fQuantileSummary\u0012\u0011\n\tquantiles\u0018\u0001 \u0003(\u0001\u0012\u0017\n\u000fquantile_values\u0018\u0002 \u0003(\u0001\"\u0094\u0002\n\rNumberSummary\u0012\r\n\u0005count\u0018\u0001 \u0001(\u0004\u0012\u000b\n\u0003min\u0018\u0002 \u0001(\u0001\u0012\u000b\n\u0003max\u0018\u0003 \u0001(\u0001\u0012\f\n\u0004mean\u0018\u0004 \u0001(\u0001\u0012\u000e\n\u0006stddev\u0018\u0005 \u0001(\u0001\u0012$\n\thistogram\u0018\u0006 \u0001(\u000b2\u0011.HistogramSummary\u0012)\n\funique_count\u0018\u0007 \u0001(\u000b2\u0013.UniqueCountSummary\u0012#\n\tquantiles\u0018\b \u0001(\u000b2\u0010.QuantileSummary\u00121\n\u0010frequent_numbers\u0018\t \u0001(\u000b2\u0017.FrequentNumbersSummary\u0012\u0013\n\u000bis_discrete\u0018\n \u0001(\b\"\u00f7\u0001\n\rColumnSummary\u0012\u001b\n\bcounters\u0018\u0001 \u0001(\u000b2\t.Counters\u0012\u001e\n\u0006schema\u0018\u0002 \u0001(\u000b2\u000e.SchemaSummary\u0012&\n\u000enumber_summary\u0018\u0003 \u0001(\u000b2\u000e.NumberSummary\u0012'\n\u000estring_summary\u0018\u0004 \u0001(\u000b2\u000f.StringsSummary\u0012-\n\u000efrequent_items\u0018\u0005 \u0001(\u000b2\u0015.FrequentItemsSummary\u0012)\n\funique_count\u0018\u0006 \u0001(\u000b2\u0013.UniqueCountSummary\"\u00c5\u0001\n\u000eDatasetSummary\u0012&\n\nproperties\u0018\u0001 \u0001(\u000b2\u0012.DatasetProperties\u0012-\n\u0007columns\u0018\u0002 \u0003(\u000b2\u001c.DatasetSummary.ColumnsEntry\u0012\u001c\n\u0005model\u0018\u0003 \u0001(\u000b2\r.ModelSummary\u001a>\n\fColumnsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u001d\n\u0005value\u0018\u0002 \u0001(\u000b2\u000e.ColumnSummary:\u00028\u0001\"\u0087\u0001\n\u0010DatasetSummaries\u00121\n\bprofiles\u0018\u0001 \u0003(\u000b2\u001f.DatasetSummaries.ProfilesEntry\u001a@\n\rProfilesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u001e\n\u0005value\u0018\u0002 \u0001(\u000b2\u000f.DatasetSummary:\u00028\u0001\"\u009d\u0001\n\u000eCharPosSummary\u0012\u0011\n\tchar_list\u0018\u0001 \u0001(\t\u00125\n\fchar_pos_map\u0018\u0002 \u0003(\u000b2\u001f.CharPosSummary.CharPosMapEntry\u001aA\n\u000fCharPosMapEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u001d\n\u0005value\u0018\u0002 \u0001(\u000b2\u000e.NumberSummary:\u00028\u0001\"0\n\fModelSummary\u0012 \n\u0007metrics\u0018\u0001 \u0001(\u000b2\u000f.MetricsSummary\"\u009f\u0001\n\u000eMetricsSummary\u0012\u001e\n\nmodel_type\u0018\u0001 \u0001(\u000e2\n.ModelType\u0012\u001e\n\u000broc_fpr_tpr\u0018\u0002 \u0001(\u000b2\t.ROCCurve\u0012!\n\u000brecall_prec\u0018\u0003 \u0001(\u000b2\f.RecallCurve\u0012*\n\u0010confusion_matrix\u0018\u0004 \u0001(\u000b2\u0010.ConfusionMatrix\"$\n\bROCCurve\u0012\u000b\n\u0003fpr\u0018\u0001 \u0003(\u0001\u0012\u000b\n\u0003tpr\u0018\u0002 \u0003(\u0001\"0\n\u000bRecallCurve\u0012\u000e\n\u0006recall\u0018\u0001 \u0003(\u0001\u0012\u0011\n\tprecision\u0018\u0002 \u0003(\u0001\"1\n\u000fConfusionMatrix\u0012\u000e\n\u0006labels\u0018\u0001 \u0003(\t\u0012\u000e\n\u0006counts\u0018\u0002 \u0003(\u0003B'\n\u0018com.ixbelia.core.messageB\tSummariesP\u0001b\u0006proto3"};
              descriptor = Descriptors.FileDescriptor
                      .internalBuildGeneratedFileFrom(descriptorData,
                              new Descriptors.FileDescriptor[]{
                                      Messages.getDescriptor(),
                              });
              internal_static_UniqueCountSummary_descriptor =
                      getDescriptor().getMessageTypes().get(0);
              internal_static_UniqueCountSummary_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_UniqueCountSummary_descriptor,
                      new String[]{"Estimate", "Upper", "Lower",});
              internal_static_FrequentStringsSummary_descriptor =
                      getDescriptor().getMessageTypes().get(1);
              internal_static_FrequentStringsSummary_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_FrequentStringsSummary_descriptor,
                      new String[]{"Items",});
              internal_static_FrequentStringsSummary_FrequentItem_descriptor =
                      internal_static_FrequentStringsSummary_descriptor.getNestedTypes().get(0);
              internal_static_FrequentStringsSummary_FrequentItem_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_FrequentStringsSummary_FrequentItem_descriptor,
                      new String[]{"Value", "Estimate",});
              internal_static_FrequentNumbersSummary_descriptor =
                      getDescriptor().getMessageTypes().get(2);
              internal_static_FrequentNumbersSummary_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_FrequentNumbersSummary_descriptor,
                      new String[]{"Doubles", "Longs",});
              internal_static_FrequentNumbersSummary_FrequentDoubleItem_descriptor =
                      internal_static_FrequentNumbersSummary_descriptor.getNestedTypes().get(0);
              internal_static_FrequentNumbersSummary_FrequentDoubleItem_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_FrequentNumbersSummary_FrequentDoubleItem_descriptor,
                      new String[]{"Estimate", "Value", "Rank",});
              internal_static_FrequentNumbersSummary_FrequentLongItem_descriptor =
                      internal_static_FrequentNumbersSummary_descriptor.getNestedTypes().get(1);
              internal_static_FrequentNumbersSummary_FrequentLongItem_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_FrequentNumbersSummary_FrequentLongItem_descriptor,
                      new String[]{"Estimate", "Value", "Rank",});
              internal_static_FrequentItemsSummary_descriptor =
                      getDescriptor().getMessageTypes().get(3);
              internal_static_FrequentItemsSummary_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_FrequentItemsSummary_descriptor,
                      new String[]{"Items",});
              internal_static_FrequentItemsSummary_FrequentItem_descriptor =
                      internal_static_FrequentItemsSummary_descriptor.getNestedTypes().get(0);
              internal_static_FrequentItemsSummary_FrequentItem_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_FrequentItemsSummary_FrequentItem_descriptor,
                      new String[]{"Estimate", "JsonValue",});
              internal_static_StringsSummary_descriptor =
                      getDescriptor().getMessageTypes().get(4);
              internal_static_StringsSummary_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_StringsSummary_descriptor,
                      new String[]{"UniqueCount", "Frequent", "Length", "TokenLength", "CharPosTracker",});
              internal_static_SchemaSummary_descriptor =
                      getDescriptor().getMessageTypes().get(5);
              internal_static_SchemaSummary_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_SchemaSummary_descriptor,
                      new String[]{"InferredType", "TypeCounts",});
              internal_static_SchemaSummary_TypeCountsEntry_descriptor =
                      internal_static_SchemaSummary_descriptor.getNestedTypes().get(0);
              internal_static_SchemaSummary_TypeCountsEntry_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_SchemaSummary_TypeCountsEntry_descriptor,
                      new String[]{"Key", "Value",});
              internal_static_HistogramSummary_descriptor =
                      getDescriptor().getMessageTypes().get(6);
              internal_static_HistogramSummary_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_HistogramSummary_descriptor,
                      new String[]{"Start", "End", "Width", "Counts", "Max", "Min", "Bins", "N",});
              internal_static_QuantileSummary_descriptor =
                      getDescriptor().getMessageTypes().get(7);
              internal_static_QuantileSummary_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_QuantileSummary_descriptor,
                      new String[]{"Quantiles", "QuantileValues",});
              internal_static_NumberSummary_descriptor =
                      getDescriptor().getMessageTypes().get(8);
              internal_static_NumberSummary_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_NumberSummary_descriptor,
                      new String[]{"Count", "Min", "Max", "Mean", "Stddev", "Histogram", "UniqueCount", "Quantiles", "FrequentNumbers", "IsDiscrete",});
              internal_static_ColumnSummary_descriptor =
                      getDescriptor().getMessageTypes().get(9);
              internal_static_ColumnSummary_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_ColumnSummary_descriptor,
                      new String[]{"Counters", "Schema", "NumberSummary", "StringSummary", "FrequentItems", "UniqueCount",});
              internal_static_DatasetSummary_descriptor =
                      getDescriptor().getMessageTypes().get(10);
              internal_static_DatasetSummary_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_DatasetSummary_descriptor,
                      new String[]{"Properties", "Columns", "Model",});
              internal_static_DatasetSummary_ColumnsEntry_descriptor =
                      internal_static_DatasetSummary_descriptor.getNestedTypes().get(0);
              internal_static_DatasetSummary_ColumnsEntry_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_DatasetSummary_ColumnsEntry_descriptor,
                      new String[]{"Key", "Value",});
              internal_static_DatasetSummaries_descriptor =
                      getDescriptor().getMessageTypes().get(11);
              internal_static_DatasetSummaries_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_DatasetSummaries_descriptor,
                      new String[]{"Profiles",});
              internal_static_DatasetSummaries_ProfilesEntry_descriptor =
                      internal_static_DatasetSummaries_descriptor.getNestedTypes().get(0);
              internal_static_DatasetSummaries_ProfilesEntry_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_DatasetSummaries_ProfilesEntry_descriptor,
                      new String[]{"Key", "Value",});
              internal_static_CharPosSummary_descriptor =
                      getDescriptor().getMessageTypes().get(12);
              internal_static_CharPosSummary_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_CharPosSummary_descriptor,
                      new String[]{"CharList", "CharPosMap",});
              internal_static_CharPosSummary_CharPosMapEntry_descriptor =
                      internal_static_CharPosSummary_descriptor.getNestedTypes().get(0);
              internal_static_CharPosSummary_CharPosMapEntry_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_CharPosSummary_CharPosMapEntry_descriptor,
                      new String[]{"Key", "Value",});
              internal_static_ModelSummary_descriptor =
                      getDescriptor().getMessageTypes().get(13);
              internal_static_ModelSummary_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_ModelSummary_descriptor,
                      new String[]{"Metrics",});
              internal_static_MetricsSummary_descriptor =
                      getDescriptor().getMessageTypes().get(14);
              internal_static_MetricsSummary_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_MetricsSummary_descriptor,
                      new String[]{"ModelType", "RocFprTpr", "RecallPrec", "ConfusionMatrix",});
              internal_static_ROCCurve_descriptor =
                      getDescriptor().getMessageTypes().get(15);
              internal_static_ROCCurve_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_ROCCurve_descriptor,
                      new String[]{"Fpr", "Tpr",});
              internal_static_RecallCurve_descriptor =
                      getDescriptor().getMessageTypes().get(16);
              internal_static_RecallCurve_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_RecallCurve_descriptor,
                      new String[]{"Recall", "Precision",});
              internal_static_ConfusionMatrix_descriptor =
                      getDescriptor().getMessageTypes().get(17);
              internal_static_ConfusionMatrix_fieldAccessorTable = new
                      GeneratedMessageV3.FieldAccessorTable(
                      internal_static_ConfusionMatrix_descriptor,
                      new String[]{"Labels", "Counts",});
              Messages.getDescriptor();
   }
}
