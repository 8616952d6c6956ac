package receivecontent;

// Default value factory for the configuration modifier local: there is no configuration by default
public final class NullFunction0 implements gj0.a_2 {
    /**
     * Always returns null, so readers see no configuration unless one is provided.
     */
    @Override
    public final Object k() {
        return null;
    }
}
