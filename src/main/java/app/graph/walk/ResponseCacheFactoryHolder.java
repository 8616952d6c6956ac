package app.graph.walk;

import additionaldata.AdditionalDataResponseCacheFactory;

/** Holds the one AdditionalDataResponseCacheFactory that its create() hands out. */
public final class ResponseCacheFactoryHolder {
    public static final AdditionalDataResponseCacheFactory INSTANCE = new AdditionalDataResponseCacheFactory();

    private ResponseCacheFactoryHolder() {
    }
}
