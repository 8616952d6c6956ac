/*
 * Holds the preview entry point for the release list screen and the action handler it uses, which
 * ignores every action. The preview builds a state of three fake releases and remembers one
 * PreviewStateLambda across recompositions. It hands both to ReleaseListScreen.renderContent. The
 * restart scope registered at the end reruns the preview, with updated changed flags, when Compose
 * recomposes it.
 */
package app.releases;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import app.release.FakeReleasesKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({
  "SMAP\nReleaseListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReleaseListScreen.kt\ncom/zenvemex/releases/ui/screens/releaseList/ReleaseListScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,232:1\n1#2:233\n1128#3,6:234\n*S KotlinDebug\n*F\n+ 1 ReleaseListScreen.kt\ncom/zenvemex/releases/ui/screens/releaseList/ReleaseListScreenKt\n*L\n229#1:234,6\n*E\n"
})
public final class ReleaseListScreenKt {
    // Accepts any action, null included, and returns Unit with no side effects, so interactions in
    // the preview do nothing.
    public static final Unit noOpEvent(ReleaseListContract.ReleaseListAction it) {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ReleaseListScreenPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1992006813);
        // A nonzero changed value asks for the body to run; otherwise the composer may skip it,
        // and skipToGroupEnd keeps what the group emitted before.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1992006813, $changed, -1, "com.zenvemex.releases.ui.screens.releaseList.ReleaseListScreenPreview (ReleaseListScreen.kt:223)");
            }
            ReleaseListScreen releaseListScreen = ReleaseListScreen.INSTANCE;
            // Fills the list with releases 0, 1 and 2; mask 2 leaves the second parameter of
            // createRelease at its default.
            ArrayList releases = new ArrayList<>(3);
            for (int i = 0; i < 3; i++) {
                releases.add(FakeReleasesKt.createRelease$default(i, null, 2, null));
            }
            // Mask 30 (bits 1 to 4) leaves query, loading and both ids at their constructor
            // defaults, so only the three fake releases are set.
            ReleaseListContract.ReleaseListState headerState = new ReleaseListContract.ReleaseListState(releases, null, false, null, null, 30, null);
            // The slot holds Composer's empty marker only on first composition; storing the lambda
            // then gives later recompositions the same handler instance.
            Object remembered = $composer2.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                Object lambda = new PreviewStateLambda();
                $composer2.updateRememberedValue(lambda);
                remembered = lambda;
            }
            releaseListScreen.renderContent(headerState, (Function1) remembered, $composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart is registered.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, changed) -> {
                return ReleaseListScreenPreview$lambda$2($changed, composer, changed);
            });
        }
    }

    // Reruns the preview with bit 0 added to the captured flags, a bit that reaches shouldExecute
    // as its second argument; the changed value the scope passes in is ignored.
    public static final Unit ReleaseListScreenPreview$lambda$2(int changedFlags, Composer composer, int changed) {
        ReleaseListScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
