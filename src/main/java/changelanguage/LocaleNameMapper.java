/*
 * Adapts ChangeLanguageDialogScreen.displayName to a Function1 so the drop-down can label each
 * Locale by its display name.
 */
package changelanguage;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
public final class LocaleNameMapper implements Function1 {
    public LocaleNameMapper() {
    }

    public LocaleNameMapper(int marker) {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChangeLanguageDialogScreen.displayName((Locale) obj);
    }
}
