package app.metrics;

/**
 * Optional metrics binding (SystemServicesComponent declares it with @BindsOptionalOf): a build
 * that collects metrics binds its implementation here; otherwise it stays absent.
 */
public interface Metrics {
}
