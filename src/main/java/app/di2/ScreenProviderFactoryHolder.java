package app.di2;

/**
 * Holds the one ScreenProviderFactory that ScreenProviderFactory.create() hands out; the factory
 * keeps no state.
 */
final class ScreenProviderFactoryHolder {
    static final ScreenProviderFactory INSTANCE = new ScreenProviderFactory();

    private ScreenProviderFactoryHolder() {
    }
}
