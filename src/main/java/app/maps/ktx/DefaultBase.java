package app.maps.ktx;

/**
 * Singleton subtype of {@link AbstractBase} that carries no data.
 */
public final class DefaultBase extends AbstractBase {
    public static final DefaultBase INSTANCE = new DefaultBase(0);

    public DefaultBase() {
        super(0);
    }

    public DefaultBase(int ignored) {
        super(0);
    }
}
