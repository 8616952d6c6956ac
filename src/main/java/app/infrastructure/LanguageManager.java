/*
 * Picks the locale from three sources in order: the app-level delegate, then the system-wide
 * delegate, then the first supported locale in AppConfig. getLanguageTag maps that locale onto the
 * supported list and returns its language tag. setSystemAppLocale writes through the app-level
 * delegate.
 */
package app.infrastructure;

import androidx.compose.runtime.internal.StabilityInferred;

import app.config.AppConfig;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
@Singleton
@StabilityInferred(parameters = 0)
public final class LanguageManager {
    /**
     * Property references handed to the delegates: index 0 is the mutable systemAppLocale and
     * index 1 the read-only systemGlobalLocale, and each getter or setter must use its matching
     * index.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final int $stable;
    public final AppConfig appConfig;
    public final AppLocaleDelegate systemAppLocaleDelegate;
    public final SystemLocaleDelegate systemGlobalLocaleDelegate;

    static {
        final KMutableProperty1 systemAppLocaleProperty = Reflection.mutableProperty1(new MutablePropertyReference1Impl(LanguageManager.class, "systemAppLocale", "getSystemAppLocale()Ljava/util/Locale;", 0));
        final PropertyReference1Impl systemGlobalLocaleReference = new PropertyReference1Impl(LanguageManager.class, "systemGlobalLocale", "getSystemGlobalLocale()Ljava/util/Locale;", 0);
        $$delegatedProperties = new KProperty[]{systemAppLocaleProperty, Reflection.property1(systemGlobalLocaleReference)};
        $stable = 8;
    }
    
    @Inject
    public LanguageManager(@NotNull final AppLocaleDelegate systemAppLocaleDelegate, @NotNull final SystemLocaleDelegate systemGlobalLocaleDelegate, @NotNull final AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(systemAppLocaleDelegate, "systemAppLocaleDelegate");
        Intrinsics.checkNotNullParameter(systemGlobalLocaleDelegate, "systemGlobalLocaleDelegate");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.appConfig = appConfig;
        this.systemAppLocaleDelegate = systemAppLocaleDelegate;
        this.systemGlobalLocaleDelegate = systemGlobalLocaleDelegate;
    }
    
    @NotNull
    public final List<Locale> getSupportedLocales() {
        return this.appConfig.getSupportedLocales();
    }
    
    @Nullable
    public final String getLanguageTag() {
        // With supported [en-US, de-DE] and locale de-AT there is no exact entry, but de-DE shares
        // language and script, so the tag is "de-DE". With fr-FR nothing matches, and the first
        // entry gives "en-US".
        final Locale bestLocale = LanguageManagerKt.findBestLocale(this.appConfig.getSupportedLocales(), this.getSystemLocale());
        if (bestLocale != null) {
            return bestLocale.toLanguageTag();
        }
        final Locale fallbackLocale = CollectionsKt.firstOrNull(this.appConfig.getSupportedLocales());
        if (fallbackLocale != null) {
            return fallbackLocale.toLanguageTag();
        }
        // Reached only when the supported list is empty.
        return null;
    }
    
    @Nullable
    public final Locale getSystemLocale() {
        Locale locale;
        // A null from either delegate falls through to the next source. The result is null only if
        // both delegates give null and the supported list is empty.
        if ((locale = this.systemAppLocaleDelegate.getValue(this, LanguageManager.$$delegatedProperties[0])) == null) {
            if ((locale = this.systemGlobalLocaleDelegate.getValue(this, LanguageManager.$$delegatedProperties[1])) == null) {
                return CollectionsKt.firstOrNull(this.appConfig.getSupportedLocales());
            }
        }
        return locale;
    }
    
    /**
     * Null is passed to the delegate unchanged; if the delegate then returns null, getSystemLocale
     * falls back to the system-wide locale.
     */
    public final void setSystemAppLocale(@Nullable final Locale locale) {
        this.systemAppLocaleDelegate.setValue(this, LanguageManager.$$delegatedProperties[0], locale);
    }
}
