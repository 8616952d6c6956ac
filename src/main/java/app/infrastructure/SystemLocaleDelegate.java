/*
 * Read-only property delegate that gives the device's primary locale from the system Resources
 * configuration. It does not reflect any app-level locale set through AppLocaleDelegate.
 */
package app.infrastructure;

import android.content.res.Resources;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 1)
public final class SystemLocaleDelegate {
    public static final int $stable = 0;
    
    @Inject
    public SystemLocaleDelegate() {
    }
    
    @Nullable
    public final Locale getValue(@Nullable
    Object thisRef, @NotNull
    KProperty<?> property) {
        // Any exception yields null instead of reaching the property read.
        try {
            return Resources.getSystem().getConfiguration().getLocales().get(0);
        } catch (Exception e) {
            return null;
        }
    }
    
    /**
     * Ignores its argument.
     */
    public SystemLocaleDelegate(int i) {
    }
}
