/*
 * Supplies the key under which DialogQueueCollector hands a dialog's saved state on.
 */
package app.navigation;

import org.jetbrains.annotations.NotNull;

public interface DialogKeyProvider {
    @NotNull
    String getKey();
}
