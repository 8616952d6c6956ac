package app.di2;

/** Holds the one shared MainDispatcherFactory; the factory keeps no state. */
public final class MainDispatcherFactoryHolder {
    public static final MainDispatcherFactory INSTANCE = new MainDispatcherFactory();

    private MainDispatcherFactoryHolder() {
    }
}
