package app.storage;

/**
 * Optional settings-store binding (SystemServicesComponent declares it with @BindsOptionalOf): a
 * build that provides one binds it here; otherwise it stays absent.
 */
public interface SettingsStore {
}
