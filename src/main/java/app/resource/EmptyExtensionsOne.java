package app.resource;

import com.google.protobuf.ExtensionRegistryLite;

public final class EmptyExtensionsOne {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
