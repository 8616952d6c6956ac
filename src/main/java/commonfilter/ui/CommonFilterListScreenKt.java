/*
 * Renders a preview of the filter list: it builds a sample State, remembers a no-op action
 * callback in the composition and passes both to FetchCurrentJurisdictionUseCase.Content inside a
 * Compose restart group. When the group ends, it registers a block that calls the preview again so
 * Compose can recompose it on its own.
 */
package commonfilter.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.tooling.preview.Preview;

public final class CommonFilterListScreenKt {
    /**
     * Both access methods forward unchanged and return the same Unit as the methods they call.
     */
    public static Unit access$CommonFilterListPreview$lambda$3(int i, Composer composer, int i2) {
        return CommonFilterListPreview$lambda$3(i, composer, i2);
    }

    public static Unit access$handleAction(CommonFilterListContract.Action2 action) {
        return handleAction(action);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void CommonFilterListPreview(Composer composer, int i) {
        // startRestartGroup opens the group with this key and returns the composer the body uses;
        // the same key is passed to traceEventStart.
        Composer restartComposer = composer.startRestartGroup(142604039);
        // Any nonzero flag counts as changed, and its lowest bit is passed as well; shouldExecute
        // uses both to decide whether the body runs or the group is skipped.
        boolean changed = i != 0;
        int stableBit = i & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(changed, stableBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(142604039, i, -1, "com.zenvemex.create_request.ui.card.my_work.predeterminedfilter.CommonFilterListPreview (CommonFilterListScreen.kt:130)");
            }
            FetchCurrentJurisdictionUseCase screen = FetchCurrentJurisdictionUseCase.INSTANCE;
            // Mask 43 defaults the four null arguments, so the sample has an empty query and
            // folder name, filters foo1 to foo3 and foo1 as its only favorite.
            CommonFilterListContract.State state = new CommonFilterListContract.State(null, null, CollectionsKt.listOf(new String[]{"foo1", "foo2", "foo3"}), null, CollectionsKt.listOf("foo1"), null, 43, null);
            // Remembers the no-op action callback across recompositions.
            Object callback = composerImpl.rememberedValue();
            if (callback == Composer.Companion.getEmpty()) {
                callback = new ActionCallback(0);
                composerImpl.updateRememberedValue(callback);
            }
            screen.Content(state, (Function1) callback, restartComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Calls back into the preview with the same i, through
            // CommonFilterListPreview$lambda$3.
            Function2<Composer, Integer, Unit> block = (given0, given1) -> CommonFilterListPreview$lambda$3(i, given0, given1);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Does nothing after the null check and returns Unit; ActionCallback calls it, so actions
     * raised in the preview have no effect.
     */
    public static final Unit handleAction(CommonFilterListContract.Action2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit CommonFilterListPreview$lambda$3(int i, Composer composer, int i2) {
        // i | 1 sets the lowest flag bit before updateChangedFlags, and the preview reads that bit
        // as stableBit in its shouldExecute check.
        CommonFilterListPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
