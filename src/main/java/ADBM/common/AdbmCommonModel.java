/*
 * Builds the protocol-buffer file descriptor for adbmCommonModel.proto once, when the class loads,
 * from an embedded serialized form. It then pulls out the descriptor of each of six messages by
 * position. It pairs each descriptor with a field accessor table that the message classes in this
 * package use for reflective field access. Only static state is held, all of it set inside the
 * static initializer before any caller can reach it.
 */
package ADBM.common;

public final class AdbmCommonModel  {
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, so both overloads behave the same way.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so that message classes in the same package can read them; every descriptor
   * and table here is assigned exactly once, in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_Headers_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_Headers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_AdbmGrpcResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_AdbmGrpcResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_AdbmGrpcProgressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_AdbmGrpcProgressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_AdbmProgress_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_AdbmProgress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_AdbmGrpcError_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_AdbmGrpcError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_AdbmGrpcCommand_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_AdbmGrpcCommand_fieldAccessorTable;

  /**
   * The static initializer has run before any caller gets here, so the value returned is already
   * built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but only the static block assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized descriptor is split across concatenated literals. Each escape stands for a
    // raw byte, so altering any character changes what gets parsed.
    String[] descriptorData = {
            "\n\025adbmCommonModel.proto\022\013ADBM.common\"\206\001\n" +
                    "\007Headers\022\n\n\002id\030\001 \001(\t\022\016\n\006target\030\002 \001(\t\022\023\n" +
                    "\013operationId\030\003 \001(\t\022\021\n\tclusterId\030\004 \001(\005\022\017" +
                    "\n\007replyTo\030\005 \001(\t\022\022\n\ntimelineId\030\006 \001(\005\022\022\n\ns" +
                    "egmentIds\030\007 \003(\005\"\267\001\n\020AdbmGrpcResponse\022%\n\007" +
                    "headers\030\001 \001(\0132\024.ADBM.common.Headers\022\017\n\007su" +
                    "ccess\030\002 \001(\010\022\020\n\010jsonBody\030\003 \001(\t\022)\n\005error\030\005" +
                    " \003(\0132\032.ADBM.common.AdbmGrpcError\022.\n\010comma" +
                    "nds\030\006 \003(\0132\034.ADBM.common.AdbmGrpcCommand\"n" +
                    "\n\030AdbmGrpcProgressResponse\022%\n\007headers\030\001 " +
                    "\001(\0132\024.ADBM.common.Headers\022+\n\010progress\030\002 " +
                    "\003(\0132\031.ADBM.common.AdbmProgress\"c\n\014AdbmPr" +
                    "ogress\022\021\n\tsegmentId\030\001 \001(\005\022\014\n\004role\030\002 \001(\t\022" +
                    "\020\n\010complete\030\003 \001(\003\022\r\n\005total\030\004 \001(\003\022\021\n\ttime" +
                    "stamp\030\005 \001(\003\"3\n\rAdbmGrpcError\022\017\n\007message\030" +
                    "\001 \001(\t\022\021\n\tsegmentId\030\002 \001(\005\"5\n\017AdbmGrpcComm" +
                    "and\022\017\n\007command\030\001 \001(\t\022\021\n\tsegmentId\030\002 \001(\005B" +
                    "\002P\001b\006proto3"
    };

    // The empty array means the file is built with no other file descriptors as dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                    });
    // Message types come back in the order they are declared in the descriptor. Each index used
    // below must match the message its field is named after, or the accessors would bind to the
    // wrong message.
    internal_static_ADBM_common_Headers_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order. They are used to find accessor methods
    // by prefixing them, for example "Id" leads to getId and setId, and the repeated "SegmentIds"
    // leads to list-style accessors such as getSegmentIdsList.
    internal_static_ADBM_common_Headers_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_Headers_descriptor,
            new String[] { "Id", "Target", "OperationId", "ClusterId", "ReplyTo", "TimelineId", "SegmentIds", });
    // Position 1 in the descriptor's message list.
    internal_static_ADBM_common_AdbmGrpcResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Five names, in the same order as this message's fields in the descriptor.
    internal_static_ADBM_common_AdbmGrpcResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_AdbmGrpcResponse_descriptor,
            new String[] { "Headers", "Success", "JsonBody", "Error", "Commands", });
    // Position 2 in the descriptor's message list.
    internal_static_ADBM_common_AdbmGrpcProgressResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_ADBM_common_AdbmGrpcProgressResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_AdbmGrpcProgressResponse_descriptor,
            new String[] { "Headers", "Progress", });
    // Position 3 in the descriptor's message list.
    internal_static_ADBM_common_AdbmProgress_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // Five names, in the same order as this message's fields in the descriptor.
    internal_static_ADBM_common_AdbmProgress_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_AdbmProgress_descriptor,
            new String[] { "SegmentId", "Role", "Complete", "Total", "Timestamp", });
    // Position 4 in the descriptor's message list.
    internal_static_ADBM_common_AdbmGrpcError_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_ADBM_common_AdbmGrpcError_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_AdbmGrpcError_descriptor,
            new String[] { "Message", "SegmentId", });
    // Position 5, the last of the six message types.
    internal_static_ADBM_common_AdbmGrpcCommand_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // Two names, in the same order as this message's fields in the descriptor.
    internal_static_ADBM_common_AdbmGrpcCommand_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_AdbmGrpcCommand_descriptor,
            new String[] { "Command", "SegmentId", });
  }


  /**
   * Every member is static, so the private constructor keeps the class from being instantiated.
   */
  private AdbmCommonModel() {}
}
