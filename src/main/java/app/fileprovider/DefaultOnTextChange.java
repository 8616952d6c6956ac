/*
 * Supplies the no-op onTextChange callback that TextChangeWatcher's mask constructor uses when bit
 * 2 is set; invoke casts its arguments and delegates to ignoreOnText.
 */
package app.fileprovider;

import kotlin.jvm.functions.Function4;

/**
 * Default {@code onTextChange} callback of {@link TextChangeWatcher}; does nothing.
 */
public final class DefaultOnTextChange implements Function4 {
    public DefaultOnTextChange() {}

    @Override
    public final Object invoke(Object text, Object start, Object before, Object count) {
        return TextChangeWatcher.ignoreOnText((CharSequence) text, (Integer) start, (Integer) before,
                (Integer) count);
    }

    public DefaultOnTextChange(int i) {}
}
