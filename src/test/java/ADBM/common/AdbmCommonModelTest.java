/*
 * Tests for the AdbmCommonModel protobuf schema class. They check that its file descriptor reports
 * the expected name, package and six message types in that order, and that registering its
 * extensions adds none. They also check that command and progress responses built around one
 * shared Headers value survive a binary round trip. The command response is also checked through a
 * text-format round trip.
 */
package ADBM.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class AdbmCommonModelTest {

  @Test
  void describesTheSchema() {
    FileDescriptor file = AdbmCommonModel.getDescriptor();
    assertEquals("adbmCommonModel.proto", file.getName());
    assertEquals("ADBM.common", file.getPackage());
    assertEquals(
        List.of("Headers", "AdbmGrpcResponse", "AdbmGrpcProgressResponse", "AdbmProgress",
            "AdbmGrpcError", "AdbmGrpcCommand"),
        file.getMessageTypes().stream().map(Descriptor::getName).toList());
    // assertSame checks identity: Headers must expose the very descriptor object the file holds,
    // not an equal copy.
    assertSame(file.getMessageTypes().get(0), Headers.getDescriptor());
  }

  @Test
  void registersNoExtensions() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    AdbmCommonModel.registerAllExtensions(registry);
    // Only shows that the lite overload runs without throwing; this registry is never inspected.
    AdbmCommonModel.registerAllExtensions(ExtensionRegistryLite.newInstance());
    for (Descriptor type : AdbmCommonModel.getDescriptor().getMessageTypes()) {
      // Looks up each type by full name, such as ADBM.common.Headers, in the full registry only.
      assertTrue(registry.getAllImmutableExtensionsByExtendedType(type.getFullName()).isEmpty());
    }
  }

  /**
   * Sets six single fields plus two repeated segment ids, 0 and 5, so round trips cover strings,
   * numbers and repeated values.
   */
  private static Headers headers() {
    return Headers.newBuilder().setId("id-1").setTarget("segment").setOperationId("op-7")
        .setClusterId(3).setReplyTo("coordinator").setTimelineId(2)
        .addSegmentIds(0).addSegmentIds(5).build();
  }

  @Test
  void carriesACommandResponse() throws Exception {
    AdbmGrpcResponse response = AdbmGrpcResponse.newBuilder().setHeaders(headers())
        .setSuccess(true).setJsonBody("{\"rows\":1}")
        .addError(AdbmGrpcError.newBuilder().setMessage("disk full").setSegmentId(0))
        .addError(AdbmGrpcError.newBuilder().setMessage("timeout").setSegmentId(5))
        .addCommands(AdbmGrpcCommand.newBuilder().setCommand("vacuum").setSegmentId(5))
        .build();

    // Equality compares field values, so parsing must restore the headers, both errors in order,
    // and the command.
    assertEquals(response, AdbmGrpcResponse.parseFrom(response.toByteArray()));
    assertEquals("{\"rows\":1}",
        response.getField(AdbmGrpcResponse.getDescriptor().findFieldByName("jsonBody")));
    AdbmGrpcResponse.Builder parsed = AdbmGrpcResponse.newBuilder();
    // Text printing then merging into an empty builder is a second path, independent of the binary
    // encoding.
    TextFormat.merge(TextFormat.printer().printToString(response), parsed);
    assertEquals(response, parsed.build());
  }

  @Test
  void carriesAProgressResponse() throws Exception {
    AdbmGrpcProgressResponse response = AdbmGrpcProgressResponse.newBuilder()
        .setHeaders(headers())
        .addProgress(AdbmProgress.newBuilder().setSegmentId(0).setRole("primary")
            .setComplete(5_000_000_000L).setTotal(8_000_000_000L).setTimestamp(1_796_000_000_000L))
        .addProgress(AdbmProgress.newBuilder().setSegmentId(5).setRole("mirror")
            .setComplete(4_300_000_000L).setTotal(9_000_000_000L).setTimestamp(1_796_000_001_000L))
        .build();

    assertEquals(response, AdbmGrpcProgressResponse.parseFrom(response.toByteArray()));
  }
}
