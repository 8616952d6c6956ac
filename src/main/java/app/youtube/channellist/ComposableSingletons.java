/*
 * Holds one shared composable lambda whose body draws the app bar save icon. The static
 * initializer wraps a ComposableLambdaInvoker in a ComposableLambdaImpl, and invoking that lambda
 * goes through channelListContent, which either runs the body or skips the group depending on the
 * changed flags.
 */
package app.youtube.channellist;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppTopBarKt;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> composableLambda;

    public ComposableSingletons() {
    }

    static {
        ComposableLambdaInvoker invoker = new ComposableLambdaInvoker(0);
        // The key -40618089 matches the id passed to traceEventStart in channelListContent.
        composableLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-40618089, false, invoker);
    }

    public static Unit channelListScreen(Composer $composer, int $changed) {
        return channelListContent($composer, $changed);
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit channelListContent(Composer $composer, int $changed) {
        // When the low two bits of $changed equal 2 the first argument is false and the composer
        // may skip: for example $changed = 2 gives (2 & 3) = 2, and on a skip the else branch
        // calls skipToGroupEnd.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-40618089, $changed, -1, "com.example.youtube.ui.screens.youtubeChannelList.ComposableSingletons$YoutubeChannelListScreenKt.lambda$-40618089.<anonymous> (YoutubeChannelListScreen.kt:59)");
            }

            AppTopBarKt.saveIcon($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }

    public ComposableSingletons(int i) {
    }
}
