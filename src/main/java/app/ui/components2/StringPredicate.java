package app.ui.components2;

import kotlin.jvm.functions.Function1;

/**
 * The closed preview's isSelect: AppExpandableSwitchListKt.alwaysTrue, true for every String.
 */
public final class StringPredicate implements Function1 {
    public StringPredicate() {}

    @Override
    public final Object invoke(Object p0) {
        return AppExpandableSwitchListKt.alwaysTrue((String) p0);
    }

    // The argument is not used.
    public StringPredicate(int i) {}
}
