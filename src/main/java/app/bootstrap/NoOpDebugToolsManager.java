/*
 * DebugToolsManager that does nothing beyond rejecting null arguments, leaving the Context and any
 * OkHttp builder untouched; the Singleton scope means one instance per component.
 */
package app.bootstrap;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class NoOpDebugToolsManager implements DebugToolsManager {
    
    @Inject
    public NoOpDebugToolsManager() {
    }
    
    @Override
    public void initialize(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
    
    @Override
    public void configureClientBuilder(@NotNull Context context, @NotNull OkHttpClient.Builder clientBuilder) {
        // The builder comes back unchanged, so clients configured through it get no added debug
        // behaviour.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(clientBuilder, "clientBuilder");
    }
}
