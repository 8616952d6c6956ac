/*
 * Holds two shared composable icon lambdas and the bodies they run. The static block builds
 * lambdaPrimary and lambdaSecondary once, when the class loads. It wraps BinaryPreviewLambda and
 * BinaryPreviewLambdaAlt, which call lambdaSingletonBodyA and lambdaSingletonBodyB, in
 * ComposableLambdaImpl. Each wrapper uses the same key that its body passes to traceEventStart.
 * Body A draws the filled Share icon and body B the filled Edit icon, each labelled from a string
 * resource.
 */
package releasedetail;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.Icons;

import resources.MessageIds;
import app.ui.components2.AppIconKt;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class ReleaseDetailSingletons {
    /**
     * Shared instance made with the marker constructor. The lambdas are static, so the getters
     * return the same objects from any instance.
     */
    @NotNull
    public static final ReleaseDetailSingletons INSTANCE = new ReleaseDetailSingletons(0);
    /**
     * Assigned in the static block to the wrapper around the Edit icon body.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaSecondary;
    /**
     * Assigned in the static block to the wrapper around the Share icon body.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaPrimary;

    public ReleaseDetailSingletons() {
    }

    /**
     * Runs lambdaSingletonBodyB, the Edit icon.
     */
    public static Unit getLambdaSingletonA(Composer composer, int changed) {
        return lambdaSingletonBodyB(composer, changed);
    }

    /**
     * Runs lambdaSingletonBodyA, the Share icon.
     */
    public static Unit getLambdaSingletonB(Composer composer, int changed) {
        return lambdaSingletonBodyA(composer, changed);
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaSecondary() {
        return lambdaSecondary;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaPrimary() {
        return lambdaPrimary;
    }

    /**
     * In the icon call, mask 10 is 1010 in binary, so the second and fourth arguments, null and
     * 0L, take their defaults.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambdaSingletonBodyA(Composer $composer, int $changed) {
        // Low bits equal to 2 mean unchanged, so the body may be skipped. Changed 2 gives 2 & 3 =
        // 2 and therefore false. Changed 0 or 3 asks to run, and a set bit 0 forces it.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(2126644160, $changed, -1, "com.zenvemex.releases.ui.screens.releaseDetail.ComposableSingletons$ReleaseDetailScreenKt.lambda$2126644160.<anonymous> (ReleaseDetailScreen.kt:96)");

            // Each of these lines only reads a static singleton and drops the result. Reading the
            // static field initializes its class if that has not happened yet.
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // The primary icon is Share and the PRIMARY_ICON_LABEL text.
            AppIconKt.AppIconFromVector(ShareKt.getShare(Icons.Filled.INSTANCE), null, StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.PRIMARY_ICON_LABEL, $composer, 0), 0L, $composer, 0, 10);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            // Skipping keeps the icon drawn on the previous pass.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambdaSingletonBodyB(Composer $composer, int $changed) {
        // Same skip rule as lambdaSingletonBodyA, and the icon call below uses the same default
        // mask 10.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1021898107, $changed, -1, "com.zenvemex.releases.ui.screens.releaseDetail.ComposableSingletons$ReleaseDetailScreenKt.lambda$-1021898107.<anonymous> (ReleaseDetailScreen.kt:105)");

            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // The secondary icon is Edit and the SECONDARY_ICON_LABEL text.
            AppIconKt.AppIconFromVector(EditKt.getEdit(Icons.Filled.INSTANCE), null, StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.SECONDARY_ICON_LABEL, $composer, 0), 0L, $composer, 0, 10);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Marker constructor used for INSTANCE; the int is ignored.
     */
    public ReleaseDetailSingletons(int marker) {
    }

    static {
        // Key 2126644160 matches the trace key in lambdaSingletonBodyA, and false marks the
        // wrapper as untracked.
        BinaryPreviewLambda primaryBody = new BinaryPreviewLambda(0);
        lambdaPrimary = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(2126644160, false, primaryBody);
        // Key -1021898107 matches the trace key in lambdaSingletonBodyB.
        BinaryPreviewLambdaAlt secondaryBody = new BinaryPreviewLambdaAlt(0);
        lambdaSecondary = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1021898107, false, secondaryBody);
    }
}
