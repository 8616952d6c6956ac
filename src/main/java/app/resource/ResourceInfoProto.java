package app.resource;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ResourceInfoProto {
    public static final int EXTENSION_FIELD_NUMBER = 72295728;

    public static final GeneratedMessageLite.GeneratedExtension<com.google.protobuf.e0_2.d0_2, ResourceOption> resourceOption = GeneratedMessageLite.newSingularGeneratedExtension(com.google.protobuf.e0_2.d0_2.Sj(), ResourceOption.getDefaultInstance(), ResourceOption.getDefaultInstance(), null, EXTENSION_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, ResourceOption.class);

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(resourceOption);
    }
}
