/*
 * Supplies the no-op beforeTextChange callback that TextChangeWatcher's mask constructor installs
 * when bit 1 is set; invoke casts its arguments and delegates to ignoreBeforeText.
 */
package app.fileprovider;

import kotlin.jvm.functions.Function4;

/**
 * Default {@code beforeTextChange} callback of {@link TextChangeWatcher}; does nothing.
 */
public final class DefaultBeforeTextChange implements Function4 {
    public DefaultBeforeTextChange() {}

    @Override
    public final Object invoke(Object text, Object start, Object count, Object after) {
        return TextChangeWatcher.ignoreBeforeText((CharSequence) text, (Integer) start, (Integer) count,
                (Integer) after);
    }

    public DefaultBeforeTextChange(int i) {}
}
