/*
 * Starts fire-and-forget work on the application-wide coroutine scope with the IO dispatcher. The
 * work outlives any single screen and runs off the main thread. launch returns nothing, so the
 * caller cannot cancel or await the block it started.
 */
package app.infrastructure;
import compat.kotlin.KotlinCompat;

import androidx.compose.runtime.internal.StabilityInferred;

import app.di2.ApplicationScope;
import app.di2.IoDispatcher;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class AppScopeLauncher {
    public static final int $stable = 8;
    public final CoroutineScope appScope;
    public final CoroutineDispatcher ioDispatcher;
    
    @Inject
    public AppScopeLauncher(@ApplicationScope
    @NotNull
    CoroutineScope appScope, @IoDispatcher
    @NotNull
    CoroutineDispatcher ioDispatcher) {
        this.appScope = appScope;
        this.ioDispatcher = ioDispatcher;
    }
    
    // Launches the block in the application scope on the IO dispatcher.
    public final void launch(@NotNull
    Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        // The null start argument with mask 2 keeps the default start mode.
        KotlinCompat.launch$default(appScope, ioDispatcher, null, block, 2, null);
    }
}
