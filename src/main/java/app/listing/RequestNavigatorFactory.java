/*
 * A Dagger factory for RequestNavigator. get, newNavigator and getNavigator each build a separate
 * navigator, so no activity is shared between them.
 */
package app.listing;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestNavigatorFactory implements Factory {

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
     * Holder creates the shared factory instance when getInstance first touches it.
     */
    public static final class Holder {
        public static final RequestNavigatorFactory INSTANCE = new RequestNavigatorFactory();
    }
}
