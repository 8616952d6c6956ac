/*
 * Supplies a design-time preview of the filter-folder list, plus a handler that does nothing with
 * events. The preview builds a fixed state with three folder names, the first one selected, and
 * renders FilterFolderListScreen.Content with a handler that drops every event. It follows the
 * Compose restart-group protocol. It skips its body when the composer reports unchanged inputs,
 * and it registers a callback so the runtime can call it again on recomposition.
 */
package app.createrequest.filterfolder;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension({"SMAP\nFilterFolderListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FilterFolderListScreen.kt\ncom/sampleco/create_request/ui/screens/filterFolderList/FilterFolderListScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,117:1\n1128#2,6:118\n*S KotlinDebug\n*F\n+ 1 FilterFolderListScreen.kt\ncom/sampleco/create_request/ui/screens/filterFolderList/FilterFolderListScreenKt\n*L\n114#1:118,6\n*E\n"})
public final class FilterFolderListScreenKt {
    // Delegates straight to handleFilterFolderEvent, so the event is null-checked and then
    // dropped.
    public static Unit ignoreFilterFolderEvent(FilterFolderContract.FilterFolderEvent event) {
        return handleFilterFolderEvent(event);
    }

    // Takes the same arguments as the restart lambda and forwards to the same helper.
    public static Unit updateFilterFolderNameScreenPreview(int $changed, Composer $composer, int i2) {
        return FilterFolderNameScreenPreview$lambda$2($changed, $composer, i2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void FilterFolderNameScreenPreview(Composer $composer, int $changed) {
        // The group key must be the same on every composition so the runtime can find this group's
        // stored slots; endRestartGroup below closes the group.
        Composer $composer2 = $composer.startRestartGroup(509497);
        boolean changed = $changed != 0;
        int forceFlag = $changed & 1;
        Composer composerImpl = (Composer) $composer2;
        // shouldExecute receives whether any input changed and the low bit, which forces
        // execution. When it returns false, skipToGroupEnd reuses the previous output.
        if (composerImpl.shouldExecute(changed, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(509497, $changed, -1, "com.sampleco.create_request.ui.screens.filterFolderList.FilterFolderNameScreenPreview (FilterFolderListScreen.kt:107)");
            }
            FilterFolderListScreen filterFolderListScreen = FilterFolderListScreen.INSTANCE;
            FilterFolderContract.FilterFolderState filterFolderState = new FilterFolderContract.FilterFolderState("Folder 1", CollectionsKt.listOf(new String[]{"Folder 1", "Folder 2", "Folder 3"}));
            Object value$iv = composerImpl.rememberedValue();
            // The handler is created only on the first composition, while the slot still holds the
            // Empty sentinel. Later compositions reuse the stored object, so Content always
            // receives the same instance.
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = new FilterFolderBackHandler(0);
                composerImpl.updateRememberedValue(value$iv);
            }
            filterFolderListScreen.Content(filterFolderState, (Function1) value$iv, $composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup may return null, and then no restart callback is registered.
        if (scope != null) {
            // The lambda ignores its own int argument and passes the captured $changed to the
            // helper, which sets the force bit.
            Function2<Composer, Integer, Unit> block = (given0, given1) -> FilterFolderNameScreenPreview$lambda$2($changed, given0, given1);
            scope.updateScope(block);
        }
    }

    // Accepts any non-null event and does nothing with it; returning Unit lets it serve as a
    // Function1.
    public static final Unit handleFilterFolderEvent(FilterFolderContract.FilterFolderEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit FilterFolderNameScreenPreview$lambda$2(int $changed, Composer $composer, int i2) {
        // ORing in 1 forces the restarted call to run its body instead of skipping it;
        // updateChangedFlags then adjusts the remaining bits for the new call.
        FilterFolderListScreenKt.FilterFolderNameScreenPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
