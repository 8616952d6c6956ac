package app.storage;

/**
 * Optional default-store binding (SystemServicesComponent declares it with @BindsOptionalOf): a
 * build that provides one binds it here; otherwise it stays absent.
 */
public interface DefaultStore {
}
