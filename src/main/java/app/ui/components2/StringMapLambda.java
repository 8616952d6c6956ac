package app.ui.components2;

import kotlin.jvm.functions.Function1;

/**
 * The open preview's isEnabled: AppExpandableSwitchListKt.isNotItemOne with the argument cast to String.
 */
public final class StringMapLambda implements Function1 {
    public StringMapLambda() {}

    @Override
    public final Object invoke(Object o) {
        // A non-String argument fails at this cast before isNotItemOne is reached.
        return AppExpandableSwitchListKt.isNotItemOne((String) o);
    }

    public StringMapLambda(int i) {}
}
