/*
 * Property delegate for the app's chosen locale, backed by AppCompatDelegate's per-app locale
 * list. Reading returns the first locale of that list, and writing replaces the list with a single
 * locale.
 */
package app.infrastructure;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 1)
public final class AppLocaleDelegate {
    public static final int $stable = 0;
    
    @Inject
    public AppLocaleDelegate() {
    }
    
    @Nullable
    public final Locale getValue(@Nullable
    Object thisRef, @NotNull
    KProperty<?> property) {
        // Any exception while reading becomes null, so a caller cannot tell a failure from an
        // unset app locale.
        try {
            LocaleListCompat applicationLocales = AppCompatDelegate.getApplicationLocales();
            return applicationLocales.get(0);
        } catch (Exception e) {
            return null;
        }
    }
    
    // A null locale resets the app to the system locales.
    public final void setValue(@Nullable
    Object thisRef, @NotNull
    KProperty<?> property, @Nullable
    Locale value) {
        LocaleListCompat locales;
        if (value != null) {
            locales = LocaleListCompat.create(value);
        } else {
            locales = LocaleListCompat.getEmptyLocaleList();
        }
        AppCompatDelegate.setApplicationLocales(locales);
    }
    
    /**
     * Constructor used by AppLocaleDelegateFactory. It ignores its argument.
     */
    public AppLocaleDelegate(int i) {
    }
}
