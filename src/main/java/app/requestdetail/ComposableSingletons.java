/*
 * Holds two cached composable lambdas for the request detail screen. One draws a share icon. The
 * other draws a send icon tinted with the theme's primary color. Each static field wraps a small
 * Function2 adapter in ComposableLambdaImpl under a fixed key, and the adapter calls back into the
 * matching body method here. Both getters return those same objects, so every caller shares one
 * instance per lambda.
 */
package app.requestdetail;
import androidx.compose.material.icons.filled.ShareKt;

import app.ui.components2.AppIconKt;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.theme.AppColors;
import theme.AppDimens;
import app.ui.theme.AppTheme;

import androidx.compose.material.icons.automirrored.filled.SendKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import androidx.compose.material.icons.Icons;
public final class ComposableSingletons {

    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);

    /**
     * Built once at class initialisation. The int key here is the same one detailLambdaBody passes
     * to traceEventStart; the commentsLambda key matches commentsLambdaBody in the same way.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> detailLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-458612276, false, new DetailScreenLambda(0));

    @NotNull
    public static Function2<Composer, Integer, Unit> commentsLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1716450617, false, new CommentsScreenLambda(0));

    public ComposableSingletons() {}

    /**
     * Static forwarders that return whatever the matching body method returns.
     */
    public static Unit detailLambdaBridge(Composer composer, int i) {
        return detailLambdaBody(composer, i);
    }

    public static Unit commentsLambdaBridge(Composer composer, int i) {
        return commentsLambdaBody(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit commentsLambdaBody(Composer composer, int i) {
        // When the low two bits of i equal 2, the parameters count as unchanged and shouldExecute
        // may let the composer skip. The else branch then uses skipToGroupEnd to keep the earlier
        // output.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Trace start and end run only while tracing is on, and they wrap the drawing call as
            // a pair.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1716450617, i, -1, "com.zenvemex.create_request.ui.screens.requestDetail.ComposableSingletons$RequestDetailScreenKt.lambda$-1716450617.<anonymous> (RequestDetailScreen.kt:340)");
            }
            // Ensures the theme objects are loaded
            AppDimens.IconSizes.INSTANCE.getClass();
            // The auto-mirrored send vector flips for right-to-left layouts.
            ImageVector icon = SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
            // The tint is the theme's primary color, read through the current composer.
            long tint = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPrimary(composer, AppColors.$stable);
            // The send string resource becomes the icon's content description.
            AppIconKt.AppIconFromVector(icon, null, StringResources_androidKt.stringResource(createrequest.R.string.send, composer, 0), tint, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit detailLambdaBody(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-458612276, i, -1, "com.zenvemex.create_request.ui.screens.requestDetail.ComposableSingletons$RequestDetailScreenKt.lambda$-458612276.<anonymous> (RequestDetailScreen.kt:106)");
            }
            // Ensures the theme objects are loaded
            AppTheme.INSTANCE.getClass();
            AppDimens.INSTANCE.getClass();
            AppDimens.IconSizes.INSTANCE.getClass();
            // Draws the share icon with the share string as its description. Unlike the send icon,
            // no theme color is looked up here, and 0L is passed as the tint.
            AppIconKt.AppIconFromVector(ShareKt.getShare(Icons.Filled.INSTANCE), null, StringResources_androidKt.stringResource(createrequest.R.string.share, composer, 0), 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field, so every call yields the same lambda instance.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getCommentsLambda() {
        return commentsLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDetailLambda() {
        return detailLambda;
    }

    public ComposableSingletons(int i) {}
}
