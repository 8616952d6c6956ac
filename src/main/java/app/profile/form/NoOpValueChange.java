/*
 * Callback that discards each new value: invoke casts the argument to String and returns Unit
 * through FormFieldControl.ignoreValue, which rejects null.
 */
package app.profile.form;

import kotlin.jvm.functions.Function1;

public final class NoOpValueChange
implements Function1 {
    public NoOpValueChange() {
    }

    @Override
    public final Object invoke(Object object) {
        return FormFieldControl.ignoreValue((String)object);
    }

    public NoOpValueChange(int i) {
    }
}
