package app.di2;

/** Holds the one shared IoDispatcherFactory; the factory keeps no state. */
public final class IoDispatcherFactoryHolder {
    public static final IoDispatcherFactory INSTANCE = new IoDispatcherFactory();

    private IoDispatcherFactoryHolder() {
    }
}
