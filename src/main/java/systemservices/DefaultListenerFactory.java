package systemservices;

import app.bootstrap.ApplicationInitializer;

import zf0.e_2;
import zf0.s_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Implements raw zf0.h_2, so get() returns Object. getInitializer() gives the same value typed as
 * Initializer.
 */
@e_2
@w_2
@x_2
public final class DefaultListenerFactory implements zf0.h_2 {
    public ApplicationInitializer.Initializer getInitializer() {
        return provideDefaultListener();
    }

    @Override
    public Object get() {
        return provideDefaultListener();
    }

    /**
     * Returns the one shared factory. InstanceHolder is initialized on first use.
     */
    public static DefaultListenerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ApplicationInitializer.Initializer provideDefaultListener() {
        ApplicationInitializer.Initializer initializer = SystemServicesComponent.Companion.provideDefaultListener();
        s_2.f(initializer);
        return initializer;
    }

    public static final class InstanceHolder {
        public static final DefaultListenerFactory INSTANCE = new DefaultListenerFactory();
    }
}
