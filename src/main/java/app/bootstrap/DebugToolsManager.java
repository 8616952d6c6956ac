/*
 * Contract for debug tooling: a start-up hook that gets a Context, and a hook that may adjust an
 * OkHttp client builder.
 */
package app.bootstrap;

import android.content.Context;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;

public interface DebugToolsManager {
    
    void initialize(@NotNull Context context);
    
    void configureClientBuilder(@NotNull Context context, @NotNull OkHttpClient.Builder clientBuilder);
}
