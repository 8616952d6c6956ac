/*
 * Holds one composable lambda for the tweet list screen, built once in the static initializer and
 * read back through getTweetListLambda. When composeTweetListScreen runs, it draws a settings icon
 * whose content description comes from a string resource, wrapped in trace events while tracing is
 * on. When the composer allows skipping, it skips its group instead. invokeTweetListLambda is a
 * plain entry point into that same body.
 */
package app.home4;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.Icons;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.material.icons.filled.SettingsKt;

import resources.MessageIds;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import app.ui.components2.AppIconKt;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposableTarget;
public final class TweetListComposableSingletons {
    @NotNull
    public static final TweetListComposableSingletons INSTANCE = new TweetListComposableSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> tweetListLambda;

    static {
        // ComposableLambdaImpl wraps the reducer under a fixed key with tracking off (false), and
        // the result is stored once, so every caller gets the same lambda object.
        StateReducer reducer = new StateReducer(0);
        // The key -1562726603 here is the same one passed to ComposerKt.R in composeTweetListScreen, so
        // both refer to one group.
        tweetListLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1562726603, false, reducer);
    }

    public TweetListComposableSingletons() {}

    public static Unit invokeTweetListLambda(Composer $composer, int $changed) {
        return composeTweetListScreen($composer, $changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit composeTweetListScreen(Composer $composer, int $changed) {
        // Example: $changed = 2 gives the arguments (false, 0), so the composer may skip; $changed
        // = 3 gives (true, 1), and the body runs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1562726603, $changed, -1,
                        "com.example.twitter.ui.screens.tweetList.ComposableSingletons$TweetListScreenKt.lambda$-1562726603.<anonymous> (TweetListScreen.kt:95)");
            }
            // These three statements only evaluate the singletons and discard them; nothing from
            // them reaches the icon call.
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // Default mask 10 (bits 1 and 3) makes the icon take its defaults in place of the null
            // and 0L arguments.
            AppIconKt.AppIconFromVector(SettingsKt.getSettings(Icons.Filled.INSTANCE), null, StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.iconDescription, $composer, 0), 0L, $composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTweetListLambda() {
        return tweetListLambda;
    }

    public TweetListComposableSingletons(int i) {}
}
