/*
 * Dagger factory for RequestBuilder: get, createRequestBuilder and provideRequestBuilder each
 * build a new instance on every call, and getInstance returns one shared factory.
 */
package app.multipart;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestBuilderFactory implements Factory {

    public RequestBuilderFactory() {
    }

    @Override
    public Object get() {
        return new RequestBuilder(0);
    }

    public static RequestBuilder createRequestBuilder() {
        return new RequestBuilder(0);
    }

    public static RequestBuilderFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public RequestBuilder provideRequestBuilder() {
        return new RequestBuilder(0);
    }

    public RequestBuilderFactory(int i) {
        this();
    }

    /**
     * Holder class: the JVM creates INSTANCE once, on the first getInstance call.
     */
    private static final class InstanceHolder {
        static final RequestBuilderFactory INSTANCE = new RequestBuilderFactory();
    }
}
