/*
 * Renders a Compose preview of the dialog screen with a fixed state of three items, the first one
 * selected, and an event handler that ignores every event. The preview opens a restart group and
 * draws only when the composer says it must, otherwise it skips. It then registers a block with
 * the scope so the runtime can call it again through recomposePreview. The handler is remembered
 * in the composition, so one instance is reused across recompositions.
 */
package dropdown;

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
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.tooling.preview.Preview;

/**
 * Preview of the drop-down dialog screen.
 */
@SourceDebugExtension("SMAP\nDropDownDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DropDownDialogScreen.kt\ncom/acmeapps/create_request/ui/dialogs/dropDown/DropDownDialogScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,72:1\n1#2:73\n1128#3,6:74\n*S KotlinDebug\n*F\n+ 1 DropDownDialogScreen.kt\ncom/acmeapps/create_request/ui/dialogs/dropDown/DropDownDialogScreenKt\n*L\n69#1:74,6\n*E\n")
public final class DropDownDialogScreenKt {
    /**
     * Delegates to ignoreEvent so it can be referenced as a plain static function.
     */
    public static Unit onPreviewEvent(DropDownDialogContract.Event event) {
        return ignoreEvent(event);
    }

    public static Unit onPreviewRecompose(int changed, Composer composer, int flags) {
        return recomposePreview(changed, composer, flags);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void DropDownScreenPreview(Composer composer, int changed) {
        // Every call here must be matched by the endRestartGroup call below, whether the body runs
        // or is skipped.
        Composer restartComposer = composer.startRestartGroup(2014832667);
        int index = 0;
        boolean hasChanges = changed != 0;
        int firstFlag = changed & 1;
        Composer composerImpl = (Composer) restartComposer;
        // The body runs only when the changed flags or the composer require it; otherwise the
        // group is skipped below.
        if (composerImpl.shouldExecute(hasChanges, firstFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2014832667, changed, -1,
                        "com.acmeapps.create_request.ui.dialogs.dropDown.DropDownScreenPreview (DropDownDialogScreen.kt:60)");
            }
            // Fills the list with "Item 0", "Item 1" and "Item 2", so first() returns "Item 0" and
            // can't fail on an empty list.
            ArrayList list = new ArrayList<>(3);
            for (; index < 3; index++) {
                list.add("Item " + index);
            }
            DropDownDialogScreen screen = DropDownDialogScreen.INSTANCE;
            DropDownDialogContract.State state = new DropDownDialogContract.State("Title", list,
                    (String) CollectionsKt.first(list));
            // Remembered event handler, created once
            Object handler = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The Empty sentinel means nothing was remembered yet. Only on the first composition
            // is a handler created and stored, and later passes reuse that same instance.
            if (handler == Composer.Companion.getEmpty()) {
                handler = new DropDownPreviewHandler(0);
                composerImpl.updateRememberedValue(handler);
            }
            screen.content(state, (Function1) handler, restartComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping still leaves the group balanced for endRestartGroup.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The scope is null when nothing can trigger a recompose. Otherwise the block re-enters
        // the preview with the original changed value.
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (Function2<Composer, Integer, Unit>) (nextComposer,
                    nextFlags) -> recomposePreview(changed, nextComposer, nextFlags);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Throws NullPointerException for a null event; for any other event it does nothing and
     * returns Unit.
     */
    public static final Unit ignoreEvent(DropDownDialogContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Sets the lowest bit of changed and passes it through updateChangedFlags before calling the
     * preview again.
     */
    public static final Unit recomposePreview(int changed, Composer composer, int flags) {
        DropDownScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
