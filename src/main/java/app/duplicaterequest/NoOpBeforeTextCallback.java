/*
 * Kotlin four-argument function that ignores all its arguments and returns Unit;
 * ZonePickerDialog.setupSearch passes two of these to TextChangeWatcher as do-nothing callbacks.
 */
package app.duplicaterequest;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class NoOpBeforeTextCallback implements Function4<CharSequence, Integer, Integer, Integer, Unit> {
    public NoOpBeforeTextCallback() {}

    @Override
    public final Unit invoke(CharSequence charSequence, Integer m1, Integer m2, Integer m3) {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is unused; it builds the same no-op instance as the no-argument
     * constructor.
     */
    public NoOpBeforeTextCallback(int i) {}
}
