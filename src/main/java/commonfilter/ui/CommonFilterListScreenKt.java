package commonfilter.ui;

import gi0.Unit;

import gj0.Function1;
import gj0.Function2;

import hj0.Intrinsics;

import ii0.i0_2;
import ii0.j0_2;

import l4.Composer;
import l4.ComposerImpl;
import l4.ComposerKt;
import l4.a6_2;
import l4.a7_2;
import l4.r_2;
import l4.z5_2;
import l4.z_2;

import w6.e_2;

public final class CommonFilterListScreenKt {
    public static Unit access$CommonFilterListPreview$lambda$3(int i, Composer composer, int i2) {
        return CommonFilterListPreview$lambda$3(i, composer, i2);
    }

    public static Unit access$handleAction(CommonFilterListContract.Action2 action) {
        return handleAction(action);
    }

    @z_2(applier = "androidx.compose.ui.UiComposable")
    @r_2
    @e_2
    public static final void CommonFilterListPreview(Composer composer, int i) {
        // 142604039 is also passed to R below; keep both numbers the same.
        Composer restartComposer = composer.W(142604039);
        boolean changed = i != 0;
        int stableBit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.n(changed, stableBit)) {
            if (ComposerKt.H()) {
                ComposerKt.R(142604039, i, -1, "com.zenvemex.create_request.ui.card.my_work.predeterminedfilter.CommonFilterListPreview (CommonFilterListScreen.kt:130)");
            }
            FetchCurrentJurisdictionUseCase screen = FetchCurrentJurisdictionUseCase.INSTANCE;
            // Mask 43 defaults query, folderName, filtersByQuery and initialFavoriteFilters. Only
            // the three filters and the foo1 favourite are set.
            CommonFilterListContract.State state = new CommonFilterListContract.State(null, null, j0_2.Q(new String[]{"foo1", "foo2", "foo3"}), null, i0_2.l("foo1"), null, 43, null);
            // Remembers the no-op action callback across recompositions.
            Object callback = composerImpl.H1();
            if (callback == Composer.Companion.b) {
                callback = new ActionCallback(0);
                composerImpl.t2(callback);
            }
            screen.Content(state, (Function1) callback, restartComposer, 432);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart block captures the original i and re-enters the preview through
            // lambda$3.
            Function2<Composer, Integer, Unit> block = (given0, given1) -> CommonFilterListPreview$lambda$3(i, given0, given1);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Ignores the action and returns Unit, so preview interactions have no effect.
     */
    public static final Unit handleAction(CommonFilterListContract.Action2 it) {
        Intrinsics.p(it, "it");
        return Unit.a;
    }

    public static final Unit CommonFilterListPreview$lambda$3(int i, Composer composer, int i2) {
        // Sets the lowest bit on every re-entry, whatever i held.
        CommonFilterListPreview(composer, a6_2.a(i | 1));
        return Unit.a;
    }
}
