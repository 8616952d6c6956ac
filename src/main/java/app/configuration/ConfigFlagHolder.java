/*
 * Holds one switch that starts at the configured value and can be turned off or back on at run
 * time, but setEnabled can only turn it on while AppConfig reports the flag as enabled.
 */
package app.configuration;

import androidx.compose.runtime.internal.StabilityInferred;

import app.config.AppConfig;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class ConfigFlagHolder {
    public final AppConfig appConfig;
    public boolean enabled;
    public static final int STABILITY = 8;

    @Inject
    public ConfigFlagHolder(@NotNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.appConfig = appConfig;
        this.enabled = appConfig.isFlagEnabled();
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    // Only takes effect when the configuration allows the flag
    public final void setEnabled(boolean enabled) {
        // AppConfig is read again on each call: with the flag off, setEnabled(true) stores false;
        // with it on, the argument is stored as given.
        this.enabled = this.appConfig.isFlagEnabled() && enabled;
    }
}
