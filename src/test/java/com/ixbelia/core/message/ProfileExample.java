/*
 * The writer splits a DatasetProfileMessage into a properties segment and a columns segment, and
 * the reader rebuilds the profile by keying each column on its name field. A column's map key and
 * its name therefore have to agree for the printed profile to match the one that was built.
 */
package com.ixbelia.core.message;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Builds a dataset profile of two columns, writes it to the file named on the command line as
 * length-delimited segments (one metadata segment, then a columns chunk), reads the file back and
 * prints the profile it read.
 */
public final class ProfileExample {
  private ProfileExample() {}

  public static void main(String[] args) throws IOException {
    // On a wrong argument count the program exits with status 2 before anything is written.
    if (args.length != 1) {
      System.err.println("usage: ProfileExample FILE");
      System.exit(2);
    }
    DatasetProfileMessage profile = DatasetProfileMessage.newBuilder()
        .setProperties(DatasetProperties.newBuilder()
            .setSchemaMajorVersion(1)
            .setSessionId("example-session")
            .setDataTimestamp(1_700_000_000_000L)
            .putTags("source", "example"))
        .putColumns("price", ColumnMessage.newBuilder()
            .setName("price")
            .setCounters(Counters.newBuilder().setCount(3))
            .setNumbers(NumbersMessage.newBuilder()
                .setDoubles(DoublesMessage.newBuilder().setCount(3).setMin(1.5).setMax(9.0).setSum(15.5))
                .setVariance(VarianceMessage.newBuilder().setCount(3).setSum(28.17).setMean(5.17)))
            .build())
        .putColumns("city", ColumnMessage.newBuilder()
            .setName("city")
            .setCounters(Counters.newBuilder().setCount(3))
            .setStrings(StringsMessage.newBuilder()
                .setCount(3)
                .setLength(NumbersMessage.newBuilder()
                    .setLongs(LongsMessage.newBuilder().setCount(3).setMin(4).setMax(6).setSum(15))))
            .build())
        .build();

    // try-with-resources closes the file before reading starts, so the reader sees both segments
    // complete.
    try (OutputStream out = new FileOutputStream(args[0])) {
      MessageSegment.newBuilder()
          .setMetadata(DatasetMetadataSegment.newBuilder().setProperties(profile.getProperties()))
          .build().writeDelimitedTo(out);
      // The map keys are dropped here; only each column's own name goes into the chunk.
      MessageSegment.newBuilder()
          .setColumns(ColumnsChunkSegment.newBuilder().addAllColumns(profile.getColumnsMap().values()))
          .build().writeDelimitedTo(out);
    }

    DatasetProfileMessage.Builder read = DatasetProfileMessage.newBuilder();
    try (InputStream in = new FileInputStream(args[0])) {
      MessageSegment segment;
      // parseDelimitedFrom returns null at end of file, which ends the loop; a file cut in the
      // middle of a segment makes it throw instead.
      while ((segment = MessageSegment.parseDelimitedFrom(in)) != null) {
        switch (segment.getItemCase()) {
          case METADATA:
            read.setProperties(segment.getMetadata().getProperties());
            break;
          case COLUMNS:
            for (ColumnMessage column : segment.getColumns().getColumnsList()) {
              read.putColumns(column.getName(), column);
            }
            break;
          // A segment whose item oneof is unset, such as a zero-length one, cannot be placed, so
          // reading stops with an error.
          default:
            throw new IOException("segment without an item");
        }
      }
    }
    System.out.print(read.build());
  }
}
