package ADBM.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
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
  }

  @Test
  void registersNoExtensions() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    AdbmCommonModel.registerAllExtensions(registry);
    AdbmCommonModel.registerAllExtensions(ExtensionRegistryLite.newInstance());
    for (Descriptor type : AdbmCommonModel.getDescriptor().getMessageTypes()) {
      assertTrue(registry.getAllImmutableExtensionsByExtendedType(type.getFullName()).isEmpty());
    }
  }
}
