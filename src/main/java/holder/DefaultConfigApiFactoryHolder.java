package holder;

import prinotor.api.DefaultConfigApi_Factory;

/** Holds the one shared DefaultConfigApi_Factory; the factory keeps no state. */
public final class DefaultConfigApiFactoryHolder {
    public static final DefaultConfigApi_Factory INSTANCE = new DefaultConfigApi_Factory();

    private DefaultConfigApiFactoryHolder() {
    }
}
