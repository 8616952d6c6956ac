package app.di2;

/** Holds the one shared DefaultDispatcherFactory; the factory keeps no state. */
public final class DefaultDispatcherFactoryHolder {
    public static final DefaultDispatcherFactory INSTANCE = new DefaultDispatcherFactory();

    private DefaultDispatcherFactoryHolder() {
    }
}
