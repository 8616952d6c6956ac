/*
 * Dagger factory for TwitterEventHandlerConfig, which needs no dependencies, so get(), getConfig()
 * and createInstance() each just build a new config. getInstance hands out one shared factory held
 * by InstanceHolder, which the JVM creates on first access.
 */
package twitter.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TwitterEventHandlerConfigFactory implements Factory {
    public TwitterEventHandlerConfigFactory() {
    }

    public static TwitterEventHandlerConfigFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static TwitterEventHandlerConfig createInstance() {
        return new TwitterEventHandlerConfig();
    }

    public TwitterEventHandlerConfig getConfig() {
        return new TwitterEventHandlerConfig();
    }

    @Override
    public Object get() {
        return createInstance();
    }

    /**
     * The int argument is ignored; InstanceHolder uses this constructor.
     */
    public TwitterEventHandlerConfigFactory(int i) {
    }

    public static final class InstanceHolder {
        public static final TwitterEventHandlerConfigFactory INSTANCE = new TwitterEventHandlerConfigFactory(0);
    }
}
