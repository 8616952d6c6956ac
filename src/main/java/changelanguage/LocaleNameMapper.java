package changelanguage;

import java.util.Locale;

/**
 * Turns a Locale into its display name for the drop-down labels.
 */
public final class LocaleNameMapper implements gj0.l_2 {
    public LocaleNameMapper() {
    }

    public LocaleNameMapper(int marker) {
    }

    @Override
    public final Object g(Object obj) {
        return ChangeLanguageDialogScreen.displayName((Locale) obj);
    }
}
