/*
 * Defines the release detail preview, its restart entry point and an event handler that ignores
 * events, plus shortAddress, which picks the address label for a release. The preview builds a
 * sample release and view state, keeps one ReleaseDetailPreviewLambda in the composer's remembered
 * slot, and passes both to ReleaseDetailScreen.renderContent. When the composer returns a restart
 * scope, the preview registers a lambda that re-enters through ReleaseDetailScreenPreviewBody,
 * which sets bit 0 of the change flags.
 */
package releasedetail;
import androidx.compose.ui.res.StringResources_androidKt;

import app.release.FakeReleasesKt;
import app.release.Release;
import app.releases.ReleaseResources;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.ComposableTarget;
import org.jetbrains.annotations.NotNull;
@SourceDebugExtension("SMAP\nReleaseDetailScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReleaseDetailScreen.kt\ncom/zenvemex/releases/ui/screens/releaseDetail/ReleaseDetailScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,315:1\n1128#2,6:316\n*S KotlinDebug\n*F\n+ 1 ReleaseDetailScreen.kt\ncom/zenvemex/releases/ui/screens/releaseDetail/ReleaseDetailScreenKt\n*L\n312#1:316,6\n*E\n")
public final class ReleaseDetailScreenKt {
    /**
     * Forwards to ignoreAction, with the same null check and Unit result.
     */
    public static Unit ignoreActionWrapper(ReleaseDetailViewContract.ReleaseDetailViewEvent event) {
        return ignoreAction(event);
    }

    /**
     * Forwards all three arguments unchanged to ReleaseDetailScreenPreviewBody.
     */
    public static Unit ReleaseDetailScreenPreviewWrapper(int changed, Composer composer, int flags) {
        return ReleaseDetailScreenPreviewBody(changed, composer, flags);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ReleaseDetailScreenPreview(Composer composer, int changed) {
        // Every path through this method reaches endRestartGroup below, which closes the group
        // opened here.
        Composer restartComposer = composer.startRestartGroup(612450096);
        // With changed 0, nothing asks for execution and the composer may skip. A restart arrives
        // with bit 0 set, for example 0 | 1 = 1, and that bit forces the body to run.
        boolean shouldRender = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(612450096, changed, -1, "com.zenvemex.releases.ui.screens.releaseDetail.ReleaseDetailScreenPreview (ReleaseDetailScreen.kt:305)");

            ReleaseDetailScreen screen = ReleaseDetailScreen.INSTANCE;
            // Sample release built from the value 1, with mask 2 leaving the second argument at
            // its default.
            Release release = FakeReleasesKt.createRelease$default(1, null, 2, null);
            // Mask 252 is 11111100 in binary, so only the id "1" and the sample release are kept;
            // the six arguments after them take their defaults.
            ReleaseDetailViewContract.ReleaseDetailViewState state = new ReleaseDetailViewContract.ReleaseDetailViewState("1", release, false, null, null, null, null, null, 252, null);
            // The event lambda is built only when the slot holds Composer.Companion.b. It is then stored
            // with t2, and later passes reuse the stored one.
            Object action = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (action == Composer.Companion.getEmpty()) {
                // The lambda holds no state, so this one stored instance serves every later pass.
                action = new ReleaseDetailPreviewLambda(0);
                composerImpl.updateRememberedValue(action);
            }

            screen.renderContent(state, (Function1) action, restartComposer, 432);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            // Skipping leaves the earlier output in place and still lets endRestartGroup run.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup gives null when there is no scope to update, and then no restart is
        // registered.
        if (scope != null) {
            // The restart reuses the captured changed value and drops nextChanged, because
            // ReleaseDetailScreenPreviewBody does not read its third argument.
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> ReleaseDetailScreenPreviewBody(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }

    }

    /**
     * The event goes through Intrinsics.p under the name "it" and is then discarded.
     */
    public static final Unit ignoreAction(ReleaseDetailViewContract.ReleaseDetailViewEvent event) {
        // A null event throws NullPointerException here.
        Intrinsics.checkNotNullParameter(event, "it");
        return Unit.INSTANCE;
    }

    /**
     * flags is unused. changed | 1 sets bit 0 before RecomposeScopeImplKt.a, so 2 becomes 3.
     */
    public static final Unit ReleaseDetailScreenPreviewBody(int changed, Composer composer, int flags) {
        ReleaseDetailScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Returns the label shown for a release: a string resource for emergency releases, otherwise
     * getShortAddress. It has to run inside composition, because the emergency branch reads a
     * resource through the composer.
     */
    @Composable
    @NotNull
    public static final String shortAddress(@NotNull Release $this$shortAddress, @Nullable Composer composer, int $changed) {
        // A null receiver throws before any composer call.
        Intrinsics.checkNotNullParameter($this$shortAddress, "<this>");
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1553290728, $changed, -1, "com.zenvemex.releases.ui.screens.releaseDetail.shortAddress (ReleaseDetailScreen.kt:297)");

        String address;
        // Emergency releases show the EMERGENCY_ADDRESS string resolved through stringResource,
        // not their own short address.
        if ($this$shortAddress.isEmergency) {
            composer.startReplaceGroup(106477835);
            address = StringResources_androidKt.stringResource(ReleaseResources.NotificationChannelIds.EMERGENCY_ADDRESS, composer, 0);
            composer.endReplaceGroup();
        } else {
            // This branch also opens a group with its own key, so toggling isEmergency swaps one
            // group for the other and keeps the slots aligned.
            composer.startReplaceGroup(106529574);
            composer.endReplaceGroup();
            // getShortAddress takes no composer, so it is read after the group closes.
            address = $this$shortAddress.getShortAddress();
        }

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();

        return address;
    }
}
