package app.resource;

import com.google.protobuf.ExtensionRegistryLite;

public final class EmptyExtensionsTwo {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
