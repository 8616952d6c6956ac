package app.fileprovider;

import android.text.Editable;

import kotlin.jvm.functions.Function1;

/**
 * Default {@code afterTextChange} callback of {@link TextChangeWatcher}; does nothing.
 */
public final class DefaultAfterTextChange implements Function1 {
    public DefaultAfterTextChange() {}

    @Override
    public final Object invoke(Object editable) {
        // Ignores the Editable and returns Unit; the int constructor below is equivalent.
        return TextChangeWatcher.ignoreAfterText((Editable) editable);
    }

    public DefaultAfterTextChange(int i) {}
}
