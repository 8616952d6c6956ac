package app.listing;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class RequestNavigatorFactory implements zf0.h_2 {

    public RequestNavigatorFactory() {}

    public static RequestNavigatorFactory getInstance() {
        return RequestNavigatorFactory.Holder.INSTANCE;
    }

    @Override
    public Object get() {
        return newNavigator();
    }

    public static RequestNavigator newNavigator() {
        return new RequestNavigator();
    }

    public RequestNavigator getNavigator() {
        return new RequestNavigator();
    }

    /**
     * The JVM creates INSTANCE once, when Holder is first used.
     */
    public static final class Holder {
        public static final RequestNavigatorFactory INSTANCE = new RequestNavigatorFactory();
    }
}
