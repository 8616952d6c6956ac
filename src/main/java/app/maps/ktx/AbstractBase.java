package app.maps.ktx;

/**
 * Common base of {@link DefaultBase} and {@link IndoorLevelActivatedEvent}.
 */
public abstract class AbstractBase {
    public AbstractBase() {}

    public AbstractBase(int ignored) {}
}
