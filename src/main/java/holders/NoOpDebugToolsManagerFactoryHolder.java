package holders;

import app.bootstrap.NoOpDebugToolsManager_Factory;

/** Holds the one shared NoOpDebugToolsManager_Factory; the factory keeps no state. */
public final class NoOpDebugToolsManagerFactoryHolder {
    public static final NoOpDebugToolsManager_Factory INSTANCE = new NoOpDebugToolsManager_Factory();

    private NoOpDebugToolsManagerFactoryHolder() {
    }
}
