package app.multipart;

import di.InstanceHolder;
import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
public final class RequestBuilderFactory implements zf0.h_2 {

    public RequestBuilderFactory() {
    }

    @Override
    public Object get() {
        // Each call returns a new RequestBuilder; the factory keeps none of them.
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

    /**
     * The int is ignored and the constructor does the same as the no-argument one.
     */
    public RequestBuilderFactory(int i) {
        this();
    }
}
