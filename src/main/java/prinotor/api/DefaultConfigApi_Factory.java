/*
 * Creates DefaultConfigApi objects through the raw Factory interface. create returns the instance
 * held by DefaultConfigApiFactoryHolder, while get, newInstance and provideInstance each construct
 * a new DefaultConfigApi.
 */
package prinotor.api;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import holder.DefaultConfigApiFactoryHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DefaultConfigApi_Factory implements Factory {

    public DefaultConfigApi_Factory() {
    }

    public static DefaultConfigApi_Factory create() {
        return DefaultConfigApiFactoryHolder.INSTANCE;
    }

    public static DefaultConfigApi newInstance() {
        return new DefaultConfigApi(0);
    }

    public DefaultConfigApi provideInstance() {
        return new DefaultConfigApi(0);
    }

    @Override
    public Object get() {
        return new DefaultConfigApi(0);
    }

    /**
     * The int argument is ignored.
     */
    public DefaultConfigApi_Factory(int i) {
    }
}
