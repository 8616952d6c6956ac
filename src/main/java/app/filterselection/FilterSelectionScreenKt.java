/*
 * Renders a design-time preview of the filter selection screen from fixed sample data, and
 * supplies a callback that accepts and drops any action. preview builds ten filters, four folders
 * and a State. It then passes the state and a remembered ViewEventMapper to
 * FilterSelectionScreen.render. When Compose needs to re-run the preview, the restart lambda goes
 * through previewRecompose, which calls preview again with adjusted changed flags.
 * filterSelectionScreen and handleAction are thin entry points onto previewRecompose and
 * ignoreAction.
 */
package app.filterselection;

import app.request2.RequestFilter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension({"SMAP\nFilterSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FilterSelectionScreen.kt\ncom/sampleorg/create_request/ui/screens/filterSelection/FilterSelectionScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,193:1\n1128#2,6:194\n*S KotlinDebug\n*F\n+ 1 FilterSelectionScreen.kt\ncom/sampleorg/create_request/ui/screens/filterSelection/FilterSelectionScreenKt\n*L\n190#1:194,6\n*E\n"})
public final class FilterSelectionScreenKt {
    // Delegates to previewRecompose with the same arguments, so calling it re-enters the preview.
    public static Unit filterSelectionScreen(int changed, Composer composer, int i2) {
        return previewRecompose(changed, composer, i2);
    }

    // Checks the action for null through ignoreAction and then drops it. Returning Unit lets it
    // serve as a Function1 callback.
    public static Unit handleAction(FilterSelectionViewContract.FilterSelectionAction it) {
        ignoreAction(it);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void preview(Composer composer, int i) {
        // The same group key is passed to traceEventStart below. Both the executing branch and the
        // skipping branch must reach endRestartGroup so the group is closed.
        Composer restartComposer = composer.startRestartGroup(-683782804);
        Composer composerImpl = (Composer) restartComposer;
        // Runs the body unless this call can be skipped
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-683782804, i, -1, "com.sampleorg.create_request.ui.screens.filterSelection.FilterSelectionScreenPreview (FilterSelectionScreen.kt:170)");
            }
            // Builds ten filters named "Filter 0" through "Filter 9". Only the name differs
            // between them.
            ArrayList<RequestFilter> arrayList = new ArrayList<>(10);
            for (int i2 = 0; i2 < 10; i2++) {
                int i4 = 2097151;
                arrayList.add(new RequestFilter(null, "Filter " + i2, false, 0, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        0, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, -3, i4, null));
            }
            // All four folders hold the same list instance, so every folder shows the same ten
            // filters.
            ArrayList<FilterSelectionViewContract.FilterFolder> arrayList2 = new ArrayList<>(4);
            for (int i5 = 0; i5 < 4; i5++) {
                arrayList2.add(new FilterSelectionViewContract.FilterFolder("Folder " + i5, arrayList));
            }
            // The first folder is selected. The active folder wraps subList(0, 3), a view backed
            // by arrayList, so it holds "Filter 0" to "Filter 2" and would reflect later changes
            // to that list.
            FilterSelectionViewContract.State state = new FilterSelectionViewContract.State(arrayList2, CollectionsKt.first(arrayList2), new FilterSelectionViewContract.FilterFolder("active filters", arrayList.subList(0, 3)));
            FilterSelectionScreen folderListViewModel = FilterSelectionScreen.INSTANCE;
            // The mapper is created only when the slot is still empty and is reused afterwards.
            // render therefore receives the same callback object on every recomposition.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ViewEventMapper();
                composerImpl.updateRememberedValue(remembered);
            }
            folderListViewModel.render(state, (Function1) remembered, restartComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group has nothing to restart. Otherwise the lambda
        // re-enters preview through previewRecompose, passing the original flags i.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            ((RecomposeScopeImpl) scopeUpdate).updateScope((Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> previewRecompose(i, nextComposer, nextChanged));
        }
    }

    // Throws if the action is null. Otherwise it returns Unit and the action has no effect.
    public static final Unit ignoreAction(FilterSelectionViewContract.FilterSelectionAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit previewRecompose(int changed, Composer composer, int i) {
        // ORs in the lowest bit before passing the flags through updateChangedFlags, then
        // re-invokes preview with the result.
        preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
