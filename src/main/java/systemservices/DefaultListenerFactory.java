/*
 * Supplies the default Initializer taken from SystemServicesComponent.Companion and rejects a null
 * result. It needs no inputs, so create() hands out one shared instance from the nested
 * InstanceHolder. Both getInitializer() and get() go through provideDefaultListener.
 */
package systemservices;

import app.bootstrap.ApplicationInitializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;
/**
 * Implements raw Factory, so get() returns Object. getInitializer() gives the same value typed as
 * Initializer.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultListenerFactory implements Factory {
    public ApplicationInitializer.Initializer getInitializer() {
        return provideDefaultListener();
    }

    @Override
    public Object get() {
        return provideDefaultListener();
    }

    public static DefaultListenerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ApplicationInitializer.Initializer provideDefaultListener() {
        ApplicationInitializer.Initializer initializer = SystemServicesComponent.Companion.provideDefaultListener();
        // Throws instead of passing on a null, so callers of get() and getInitializer() always
        // receive a value.
        Preconditions.checkNotNullFromProvides(initializer);
        return initializer;
    }

    /**
     * INSTANCE is built when InstanceHolder is first touched, which happens on the first create()
     * call, and it is reused afterwards.
     */
    public static final class InstanceHolder {
        public static final DefaultListenerFactory INSTANCE = new DefaultListenerFactory();
    }
}
