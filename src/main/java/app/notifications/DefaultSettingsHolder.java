/*
 * Holds one shared NoArgHolderFactory, built with argument 0 when the class loads.
 */
package app.notifications;

import app.notification2.NoArgHolderFactory;

public abstract class DefaultSettingsHolder {
    public static final NoArgHolderFactory DEFAULT_SETTINGS = new NoArgHolderFactory(0);
}
