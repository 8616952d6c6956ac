package app.di2;

/** Holds the one shared MainImmediateDispatcherFactory; the factory keeps no state. */
public final class MainImmediateDispatcherFactoryHolder {
    public static final MainImmediateDispatcherFactory INSTANCE = new MainImmediateDispatcherFactory();

    private MainImmediateDispatcherFactoryHolder() {
    }
}
