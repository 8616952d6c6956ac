/*
 * Renders a text-editing screen with Compose and creates the EditTextViewModel that drives it.
 * render sends EditTextEvent.Back from both system back and the top bar, then fills an AppScaffold
 * with a top bar showing the state's title and a Body that hosts an AppBigTextField. Text edits,
 * the edit button and the finish button reach the caller's onEvent as OnTextChanged,
 * OnEditTextClick and OnFinishClick; OnFinishClick carries the state's text and key. ButtonView
 * picks an edit or a finish button from fromEdition, isEditTextEnabled and whether the text is
 * empty. createStore obtains the view model through a Hilt factory, and bindViewModelContent
 * forwards values that come back through navigation to a view model as Load events. Remembered
 * callbacks live in positional composer slots, so each remember sequence must run in the same
 * order on every pass.
 */
package app.editText;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.material.icons.Icons;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.R;


import app.editText.EditTextContract.EditTextEvent;
import app.editText.EditTextContract.EditTextState;

import app.navigation.SavedValueProvider;
import app.navigation.NavArgumentsEffectKt;
import app.navigation.ScreenRenderer;


import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppBigTextFieldKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppScaffoldKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import androidx.compose.material.icons.filled.CheckKt;


import androidx.compose.ui.res.StringResources_androidKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.navigation.NavHostController;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds a source-map string for debuggers; no code in this class reads it.
 */
@SourceDebugExtension("SMAP\nEditTextScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EditTextScreen.kt\ncom/sampleco/core/ui/screens/textEdition/EditTextScreen\n+ 2 ViewModelExtensions.kt\ncom/sampleco/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,168:1\n106#2:169\n101#2,4:170\n107#2,2:182\n43#3,3:174\n68#4:177\n63#4,4:178\n1128#5,6:184\n1128#5,6:190\n1128#5,6:196\n1128#5,6:202\n1128#5,6:208\n1128#5,6:214\n1128#5,6:295\n1128#5,6:301\n1128#5,6:307\n1128#5,6:313\n1128#5,6:319\n70#6:220\n67#6,9:221\n77#6:294\n81#7,6:230\n88#7,6:245\n81#7,6:263\n88#7,6:278\n96#7:288\n96#7:293\n391#8,9:236\n400#8:251\n391#8,9:269\n400#8:284\n401#8,2:286\n401#8,2:291\n87#9:252\n83#9,10:253\n94#9:289\n122#10:285\n122#10:290\n*S KotlinDebug\n*F\n+ 1 EditTextScreen.kt\ncom/sampleco/core/ui/screens/textEdition/EditTextScreen\n*L\n32#1:169\n32#1:170,4\n32#1:182,2\n32#1:174,3\n32#1:177\n32#1:178,4\n44#1:184,6\n79#1:190,6\n80#1:196,6\n81#1:202,6\n110#1:208,6\n111#1:214,6\n33#1:295,6\n52#1:301,6\n59#1:307,6\n62#1:313,6\n65#1:319,6\n113#1:220\n113#1:221,9\n113#1:294\n113#1:230,6\n113#1:245,6\n119#1:263,6\n119#1:278,6\n119#1:288\n113#1:293\n113#1:236,9\n113#1:251\n119#1:269,9\n119#1:284\n119#1:286,2\n113#1:291,2\n119#1:252\n119#1:253,10\n119#1:289\n124#1:285\n134#1:290\n*E\n")
@StabilityInferred(parameters = 1)
public final class EditTextScreen implements ScreenRenderer<EditTextState, EditTextEvent> {
    // Stability value the Compose runtime reads for this class; 0 marks instances as stable.
    public static final int $stable = 0;

    // Shared instance; the slot lambdas below call Body and ButtonView on it.
    @NotNull
    public static final EditTextScreen INSTANCE = new EditTextScreen(0);

    public EditTextScreen() {
    }

    public static final Unit ButtonView$lambda$12$lambda$11$lambda$10() {
        return Unit.INSTANCE;
    }

    // Callback for the system back handler registered in render; it sends the Back singleton to
    // the caller's onEvent.
    public static final Unit Content$lambda$3$lambda$0(Function1 function1) {
        function1.invoke(EditTextEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    // Text-change callback handed to Body: each new string from the field becomes an OnTextChanged
    // event, and a null string fails the check before any event is sent.
    public static final Unit ContentLambda$lambda$2$lambda$1(Function1 function1, String comment) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        function1.invoke(new EditTextEvent.OnTextChanged(comment));
        return Unit.INSTANCE;
    }

    // Finish callback. It reads text and key from the state captured when the callback was
    // remembered, which is why contentInput rebuilds it when the state changes as well as when
    // onEvent changes.
    public static final Unit Content$lambda$2$lambda$11$lambda$10(Function1 function1, EditTextState editTextState) {
        function1.invoke(new EditTextEvent.OnFinishClick(editTextState.text, editTextState.key));
        return Unit.INSTANCE;
    }

    public static final Unit ignoreText(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Hooks the view model to the values handed back through the navigation controller.
    public static final Unit bindViewModelContent(NavHostController navController, Composer composer, int changed, EditTextViewModel viewModel) {
        // Throws if no view model is passed, before any composer slot is touched.
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        // A different view model instance invalidates the stored callback, because the callback
        // captures the instance it sends events to.
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        // Reuse path: same view model and a callback already in this slot, so the effect receives
        // the identical function object.
        if (!viewModelChanged) {
            if (remembered != Composer.Companion.getEmpty()) {
                // changed & 14 keeps only bits 1 to 3, the flag slot of a first argument, and
                // passes them on for navController, the effect's first parameter.
                NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) remembered, composer, changed & 14);
                return Unit.INSTANCE;
            }
        }
        // Builds a callback that sends each SavedValueProvider to the view model as a Load event,
        // and stores it so later passes can reuse it.
        remembered = (Function1<SavedValueProvider, Unit>) provider -> sendLoadEvent(viewModel, provider);
        composer.updateRememberedValue(remembered);
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) remembered, composer, changed & 14);
        return Unit.INSTANCE;
    }

    // Bottom slot passed to AppBigTextField by Body. It runs unless the low two bits of changed
    // equal 2 (inputs unchanged, no forced run): changed = 2 lets the composer skip, while 0, 1 or
    // 3 executes ButtonView.
    public static final Unit Body$lambda$20(EditTextState editTextState, Function0 function0, Function0 function02, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a composition trace is recording; the key and label name
                // this group in the trace.
                ComposerKt.traceEventStart(-1999021968, changed, -1, "com.sampleco.core.ui.screens.textEdition.EditTextScreen.Body.<anonymous> (EditTextScreen.kt:94)");
            }
            // Passes text, fromEdition and isEditTextEnabled from the state with defaults mask 0,
            // so none of ButtonView's default values apply.
            INSTANCE.ButtonView(editTextState.text, editTextState.fromEdition, editTextState.isEditTextEnabled, function0, function02, composer, 196608, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted bottom content as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Top-bar slot for AppScaffold, using the same skip test on changed as the bottom slot.
    public static final Unit contentField$lambda$33(EditTextState editTextState, Function1 function1, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(354006561, changed, -1, "com.sampleco.core.ui.screens.textEdition.EditTextScreen.Content.<anonymous> (EditTextScreen.kt:49)");
            }
            String title = editTextState.title;
            // A null title is shown as an empty string rather than passed on.
            String shownTitle = title == null ? "" : title;
            boolean eventChanged = composer.changed(function1);
            Object remembered = composer.rememberedValue();
            // The back callback is rebuilt only when onEvent changed or the slot is still empty,
            // so AppBasicTopBar sees the same function object across recompositions.
            if (eventChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> ContentLambda$lambda$3$lambda$2(function1);
                composer.updateRememberedValue(remembered);
            }
            // The final 60 is binary 111100, so parameters 2 to 5 (the null and 0L arguments) take
            // AppBasicTopBar's own defaults.
            AppBasicTopBarKt.AppBasicTopBar(shownTitle, (Function0) remembered, null, null, 0L, null, composer, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for ButtonView: it re-invokes the method with the original arguments and
    // defaults mask, and changed | 1 sets bit 0, the force bit, so the restarted call executes
    // instead of skipping.
    public static final Unit ButtonView$lambda$13(EditTextScreen editTextScreen, String text, boolean fromEdition, boolean editTextEnabled, Function0 function0, Function0 function02, int changed, int defaults, Composer composer, int ignoredChanged) {
        editTextScreen.ButtonView(text, fromEdition, editTextEnabled, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry for render with the same state and onEvent, again forcing execution through
    // bit 0.
    public static final Unit Content$lambda$5(EditTextScreen editTextScreen, EditTextState editTextState, Function1 function1, int changed, Composer composer, int ignoredChanged) {
        editTextScreen.render(editTextState, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for Body; it passes the callbacks resolved on the last run together with the
    // original changed and defaults values.
    public static final Unit Body$lambda$19(EditTextScreen editTextScreen, EditTextState editTextState, Function1 function1, Function0 function0, Function0 function02, int changed, int defaults, Composer composer, int ignoredChanged) {
        editTextScreen.Body(editTextState, function1, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Delivers a SavedValueProvider from navigation to the view model as a Load event; a null
    // provider fails the check before any event is sent.
    public static final Unit sendLoadEvent(EditTextViewModel viewModel, SavedValueProvider it) {
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.sendEvent(new EditTextEvent.Load(it));
        return Unit.INSTANCE;
    }

    public static final Unit ButtonView$lambda$12$lambda$11$lambda$5$lambda$4() {
        return Unit.INSTANCE;
    }

    // Back callback for the top bar. It has the same effect as the system back callback, but is
    // remembered in its own slot inside the top-bar group.
    public static final Unit ContentLambda$lambda$3$lambda$2(Function1 function1) {
        function1.invoke(EditTextEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    // Content slot for AppScaffold: it remembers three callbacks in a fixed order, each in its own
    // slot, then calls Body with them.
    public static final Unit contentInput$lambda$42(EditTextState editTextState, Function1 function1, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1781876641, changed, -1, "com.sampleco.core.ui.screens.textEdition.EditTextScreen.Content.<anonymous> (EditTextScreen.kt:57)");
            }
            EditTextScreen editTextScreen = INSTANCE;
            boolean textEventChanged = composer.changed(function1);
            Object rememberedTextChanged = composer.rememberedValue();
            // The text callback is keyed on onEvent alone because it captures nothing else.
            if (textEventChanged || rememberedTextChanged == Composer.Companion.getEmpty()) {
                rememberedTextChanged = (Function1<String, Unit>) comment -> ContentLambda$lambda$2$lambda$1(function1, comment);
                composer.updateRememberedValue(rememberedTextChanged);
            }
            Function1 function12 = (Function1) rememberedTextChanged;
            boolean editEventChanged = composer.changed(function1);
            Object rememberedEditClick = composer.rememberedValue();
            // The edit click is also keyed only on onEvent, since it sends the fixed
            // OnEditTextClick event.
            if (editEventChanged || rememberedEditClick == Composer.Companion.getEmpty()) {
                rememberedEditClick = (Function0<Unit>) () -> Content$lambda$2$lambda$11$lambda$9$lambda$8(function1);
                composer.updateRememberedValue(rememberedEditClick);
            }
            Function0 function0 = (Function0) rememberedEditClick;
            // Uses | rather than || so both changed calls run on every pass; each call consumes a
            // composer slot, and short-circuiting would shift every slot read after it.
            boolean finishInputsChanged = composer.changed(function1) | composer.changed(editTextState);
            Object rememberedFinishClick = composer.rememberedValue();
            if (finishInputsChanged || rememberedFinishClick == Composer.Companion.getEmpty()) {
                rememberedFinishClick = (Function0<Unit>) () -> Content$lambda$2$lambda$11$lambda$10(function1, editTextState);
                composer.updateRememberedValue(rememberedFinishClick);
            }
            // Defaults mask 0: Body receives the state and all three callbacks exactly as built
            // here.
            editTextScreen.Body(editTextState, function12, function0, (Function0) rememberedFinishClick, composer, 24576, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit Body$lambda$15() {
        return Unit.INSTANCE;
    }

    // Sends the OnEditTextClick singleton; ButtonView shows the edit button only when fromEdition
    // is true and editing is disabled.
    public static final Unit Content$lambda$2$lambda$11$lambda$9$lambda$8(Function1 function1) {
        function1.invoke(EditTextEvent.OnEditTextClick.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit Body$lambda$16() {
        return Unit.INSTANCE;
    }

    // Screen entry point: it registers back handling and lays out the scaffold, redrawing whenever
    // state or onEvent differ from the last pass.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull EditTextState state, @NotNull Function1<? super EditTextEvent, Unit> onEvent, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // Opens a restart group under this key; the endRestartGroup below must run on both the
        // execute and skip paths.
        Composer restartComposer = composer.startRestartGroup(-855596523);
        // Dirty flags for state: if the caller left bits 1 and 2 unknown, state is compared with
        // the stored value and 4 (changed) or 2 (unchanged) is set; otherwise the caller's bits
        // are kept.
        int dirty = (changed & 6) == 0 ? changed | (((Composer) restartComposer).changed(state) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            // Same for onEvent in bits 4 and 5, using identity comparison through changedInstance:
            // 32 for a new instance, 16 for the same one.
            dirty |= ((Composer) restartComposer).changedInstance(onEvent) ? 32 : 16;
        }
        Composer composerImpl = (Composer) restartComposer;
        // 19 selects bit 0 plus the unchanged bit of both parameters, so dirty & 19 equals 18 (2 |
        // 16) only when both are unchanged and no run is forced. Example: dirty = 18 skips, while
        // dirty = 20 (state changed, onEvent same) gives 16 and runs.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-855596523, dirty, -1, "com.sampleco.core.ui.screens.textEdition.EditTextScreen.Content (EditTextScreen.kt:41)");
            }
            Object remembered = composerImpl.rememberedValue();
            // (dirty & 112) == 32 holds when onEvent was found to be a new instance (bits 4 to 6
            // equal 32), so the back callback is rebuilt around it; otherwise the stored one is
            // reused.
            if ((dirty & 112) == 32 || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Content$lambda$3$lambda$0(onEvent);
                composerImpl.updateRememberedValue(remembered);
            }
            // The last argument 1 marks the first parameter, the enabled flag, as defaulted, so
            // BackHandler uses its own default in place of the false passed here.
            BackHandlerKt.BackHandler(false, (Function0) remembered, restartComposer, 0, 1);
            // Both slots are wrapped with rememberComposableLambda under fixed keys, so the same
            // lambda objects survive recomposition while the current state and onEvent are
            // refreshed inside them.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(354006561, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> contentField$lambda$33(state, onEvent, innerComposer, innerChanged), restartComposer, 54), 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1781876641, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> contentInput$lambda$42(state, onEvent, innerComposer, innerChanged), restartComposer, 54),
                    restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can invalidate it, and then no
        // restart block is stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition restarts this composable with the same arguments.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> Content$lambda$5(this, state, onEvent, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    // Bottom action bar: a full-width box in the surface color showing either an edit button or a
    // finish button. The finish button's label, icon and color depend on whether text is empty.
    @Composable
    public final void ButtonView(String text, boolean fromEdition, boolean editTextEnabled, Function0<Unit> onEditClick, Function0<Unit> onFinishClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1737064872);
        if ((changed & 6) == 0) {
            // The text flag slot is bits 1 and 2: 4 if text differs from the stored value, 2 if it
            // is equal.
            dirty = (((Composer) restartComposer).changed(text) ? 4 : 2) | changed;
        }
        // Bit 1 of defaults marks fromEdition as omitted. Its slot is then filled with 48 (both
        // slot bits set) so it is not compared, and it becomes false once the body runs.
        int fromEditionDefault = defaults & 2;
        if (fromEditionDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ((Composer) restartComposer).changed(fromEdition) ? 32 : 16;
        }
        // Bit 2 of defaults marks editTextEnabled as omitted; 384 fills its slot the same way.
        int editTextEnabledDefault = defaults & 4;
        if (editTextEnabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ((Composer) restartComposer).changed(editTextEnabled) ? 256 : 128;
        }
        // Bit 3 of defaults marks onEditClick as omitted. The parameter is copied either way, and
        // a remembered default replaces it only in the executing branch.
        int editClickDefault = defaults & 8;
        Function0<Unit> editClick;
        if (editClickDefault != 0) {
            dirty |= 3072;
            editClick = onEditClick;
        } else if ((changed & 3072) == 0) {
            editClick = onEditClick;
            dirty |= ((Composer) restartComposer).changedInstance(onEditClick) ? 2048 : 1024;
        } else {
            editClick = onEditClick;
        }
        // Bit 4 of defaults does the same for onFinishClick, with the slot in bits 13 and 14.
        int finishClickDefault = defaults & 16;
        Function0<Unit> finishClick;
        if (finishClickDefault != 0) {
            dirty |= 24576;
            finishClick = onFinishClick;
        } else if ((changed & 24576) == 0) {
            finishClick = onFinishClick;
            dirty |= ((Composer) restartComposer).changedInstance(onFinishClick) ? 16384 : 8192;
        } else {
            finishClick = onFinishClick;
        }
        Composer composerImpl = (Composer) restartComposer;
        // 9363 selects bit 0 plus the unchanged bit of all five parameter slots, so the result
        // equals 9362 only when all five are unchanged and no run is forced. Example: a changed
        // text puts 4 in place of 2, giving 9364 & 9363 = 9360, which runs.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (fromEditionDefault != 0) {
                fromEdition = false;
            }
            if (editTextEnabledDefault != 0) {
                editTextEnabled = false;
            }
            // An omitted edit callback is replaced by an EditTextUnitAction created once and kept
            // in this slot, so the button gets the same object on each pass.
            if (editClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EditTextUnitAction();
                    composerImpl.updateRememberedValue(remembered);
                }
                editClick = (Function0) remembered;
            }
            // An omitted finish callback gets a remembered EditTextUnitAction2 in the next slot,
            // in the same way.
            if (finishClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EditTextUnitAction2();
                    composerImpl.updateRememberedValue(remembered);
                }
                finishClick = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1737064872, dirty, -1, "com.sampleco.core.ui.screens.textEdition.EditTextScreen.ButtonView (EditTextScreen.kt:111)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer box spans the full width and paints the theme's surface color behind
            // whichever button is shown.
            Modifier fillWidth = LayoutCompat.fillMaxWidth$default(companion, 0.0f, 1, null);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = appTheme.getColors(restartComposer, themeStable);
            int colorsStable = AppColors.$stable;
            Modifier background = FoundationCompat.background$default(fillWidth, colors.getSurface(restartComposer, colorsStable), null, 2, null);
            // Box measure policy with top-start alignment and minimum constraints not passed to
            // children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash, composition locals and materialized modifier are read before the node
            // is opened, then written into it by the setters below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, background);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A composer without an applier cannot emit UI nodes, so invalidApplier raises an
            // error.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new UI node is built from the constructor; on later passes
            // the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Hands the measure policy, composition locals, key hash and modifier to the node
            // through the ComposeUiNode setters.
            RuntimeCompat.set(restartComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.set(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Edit case: only when the screen came from an edit and the field is still disabled.
            // Every other combination, including fromEdition false, shows the finish button.
            if (fromEdition && !editTextEnabled) {
                // Separate replace-group keys for the two branches keep their slots apart when the
                // condition flips between passes.
                composerImpl.startReplaceGroup(-196754828);
                // Inner column stacks the divider above the edit button, top-aligned and
                // start-aligned.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
                int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, companion);
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeCompat.set(restartComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(restartComposer, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(restartComposer, columnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.set(restartComposer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                // Defaults mask 7 (binary 111) leaves all three divider parameters at their
                // defaults.
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, restartComposer, 0, 7);
                // Full-width edit button with padding 10 on the surface color. dirty >> 9 & 14
                // moves editClick's flag bits from its slot (bits 10 to 12) to bits 1 to 3, the
                // first slot of the button's second changed int, where the click parameter sits.
                AppButtonKt.AppButtonWithIcon(LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(companion, 0.0f, 1, null), 10), StringResources_androidKt.stringResource(R.string.button_edit, restartComposer, 0), null, 0L,
                        appTheme.getColors(restartComposer, themeStable).getSurface(restartComposer, colorsStable), 0L, 0L, null, null, false, editClick, restartComposer, 6, dirty >> 9 & 14, 1004);
                // Closes the column node; the box node is closed after the branch.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-196262083);
                // The finish button is pinned to the center-end of the box with padding 10.
                Modifier buttonModifier = LayoutCompat.padding(boxScope.align(companion, Alignment.Companion.getCenterEnd()), 10);
                // Empty text picks the button_finish_empty label and any non-empty text picks
                // button_finish; for example "" gives the empty label and "a" gives the other.
                String label = StringResources_androidKt.stringResource(text.length() > 0 ? R.string.button_finish : R.string.button_finish_empty, restartComposer, 0);
                ImageVector icon;
                // The check icon appears only with non-empty text; empty text passes a null icon.
                if (text.length() > 0) {
                    icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                } else {
                    icon = null;
                }
                long onSurface = appTheme.getColors(restartComposer, themeStable).getOnSurface(restartComposer, colorsStable);
                long buttonColor;
                // The color choice gets its own replace group with a key per branch: primary for
                // non-empty text, surface for empty text.
                if (text.length() > 0) {
                    composerImpl.startReplaceGroup(-6311195);
                    buttonColor = appTheme.getColors(restartComposer, themeStable).getPrimary(restartComposer, colorsStable);
                } else {
                    composerImpl.startReplaceGroup(-6310267);
                    buttonColor = appTheme.getColors(restartComposer, themeStable).getSurface(restartComposer, colorsStable);
                }
                composerImpl.endReplaceGroup();
                // onSurface is supplied as a Color object. dirty >> 12 & 14 moves finishClick's
                // flag bits (slot at bits 13 to 15) to bits 1 to 3 of the button's second changed
                // int.
                AppButtonKt.AppButtonWithIcon(buttonModifier, label, icon, buttonColor, 0L, 0L, 0L, null, (Color) GraphicsCompat.box(onSurface), false, finishClick, restartComposer, 0, dirty >> 12 & 14, 752);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer box node opened before the branch.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the values resolved on this pass but passes the original
            // changed and defaults, so a restart re-applies the same defaults.
            boolean restartFromEdition = fromEdition;
            boolean restartEditTextEnabled = editTextEnabled;
            Function0<Unit> restartEditClick = editClick;
            Function0<Unit> restartFinishClick = finishClick;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> ButtonView$lambda$13(this, text, restartFromEdition, restartEditTextEnabled, restartEditClick, restartFinishClick, changed, defaults, innerComposer,
                    innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    // Screen body: a full-size AppBigTextField bound to the state's text, help text, subtitle and
    // enabled flag, with ButtonView in its bottom slot.
    @Composable
    public final void Body(EditTextState editTextState, Function1<? super String, Unit> onTextChanged, Function0<Unit> onEditClick, Function0<Unit> onFinishClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1138371830);
        if ((changed & 6) == 0) {
            // State flag slot in bits 1 and 2, compared by equality: 4 changed, 2 unchanged.
            dirty = (((Composer) restartComposer).changed(editTextState) ? 4 : 2) | changed;
        }
        // Bit 0 of defaults marks onTextChanged as omitted; 48 fills its slot so it is not
        // compared.
        int textChangedDefault = defaults & 1;
        Function1<? super String, Unit> textChanged;
        if (textChangedDefault != 0) {
            dirty |= 48;
            textChanged = onTextChanged;
        } else if ((changed & 48) == 0) {
            textChanged = onTextChanged;
            dirty |= ((Composer) restartComposer).changedInstance(onTextChanged) ? 32 : 16;
        } else {
            textChanged = onTextChanged;
        }
        // Bits 1 and 2 of defaults do the same for onEditClick and onFinishClick, with slots at
        // bits 7 to 9 and 10 to 12.
        int editClickDefault = defaults & 2;
        Function0<Unit> editClick;
        if (editClickDefault != 0) {
            dirty |= 384;
            editClick = onEditClick;
        } else if ((changed & 384) == 0) {
            editClick = onEditClick;
            dirty |= ((Composer) restartComposer).changedInstance(onEditClick) ? 256 : 128;
        } else {
            editClick = onEditClick;
        }
        int finishClickDefault = defaults & 4;
        Function0<Unit> finishClick;
        if (finishClickDefault != 0) {
            dirty |= 3072;
            finishClick = onFinishClick;
        } else if ((changed & 3072) == 0) {
            finishClick = onFinishClick;
            dirty |= ((Composer) restartComposer).changedInstance(onFinishClick) ? 2048 : 1024;
        } else {
            finishClick = onFinishClick;
        }
        Composer composerImpl = (Composer) restartComposer;
        // 1171 selects bit 0 plus the unchanged bit of all four slots, so only 1170 skips.
        // Example: a new onFinishClick instance sets 2048 in place of 1024, giving 2194 & 1171 =
        // 146, which runs.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Omitted callbacks are replaced by remembered defaults, created once per slot in the
            // order text, edit, finish.
            if (textChangedDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EditTextStringFunction();
                    composerImpl.updateRememberedValue(remembered);
                }
                textChanged = (Function1) remembered;
            }
            if (editClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new UnitProvider(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                editClick = (Function0) remembered;
            }
            if (finishClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new UnitProviderFactory(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                finishClick = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1138371830, dirty, -1, "com.sampleco.core.ui.screens.textEdition.EditTextScreen.Body (EditTextScreen.kt:81)");
            }
            Modifier fillSize = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            String text = editTextState.text;
            boolean editTextEnabled = editTextState.isEditTextEnabled;
            // showAsEmpty is true only when the screen was not opened from an edit and the text is
            // empty. For example, fromEdition false with "" gives true, while fromEdition true
            // gives false for any text.
            boolean showAsEmpty = false;
            if (!editTextState.fromEdition) {
                showAsEmpty = !(text.length() > 0);
            }
            String helpText = editTextState.helpText;
            String subtitle = editTextState.subtitle;
            // Reuses the composable lambda held in EditTextComposables.lambdaInstance, so no new
            // lambda is built for this slot on each pass.
            ComposableLambda fieldContent = EditTextComposables.lambdaInstance;
            // Copies into locals that are never reassigned, because editClick and finishClick are
            // reassigned above and a Java lambda can only capture effectively final variables.
            Function0<Unit> bodyEditClick = editClick;
            Function0<Unit> bodyFinishClick = finishClick;
            // dirty << 21 & 234881024 moves onTextChanged's bits from slot 1 (bits 4 to 6) to bits
            // 25 to 27, the slot of the ninth argument, textChanged. Defaults mask 32 (bit 5)
            // leaves the 0L argument at its default.
            AppBigTextFieldKt.AppBigTextField(fillSize, text, helpText, subtitle, editTextEnabled, 0L, showAsEmpty, (Function2) fieldContent, textChanged,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1999021968, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> Body$lambda$20(editTextState, bodyEditClick, bodyFinishClick, innerComposer, innerChanged), restartComposer, 54), restartComposer,
                    dirty << 21 & 234881024 | 818937862, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Same effectively-final copies for the restart block, holding the callbacks resolved
            // on this pass.
            Function1<? super String, Unit> restartTextChanged = textChanged;
            Function0<Unit> restartEditClick = editClick;
            Function0<Unit> restartFinishClick = finishClick;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> Body$lambda$19(this, editTextState, restartTextChanged, restartEditClick, restartFinishClick, changed, defaults, innerComposer,
                    innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    // Supplies the screen's view model: it looks up the current ViewModelStoreOwner, gets or
    // creates an EditTextViewModel through a Hilt factory, and passes it to an
    // EditTextCallbackAdapter before returning it.
    @Override
    @Composable
    @NotNull
    public EditTextViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Replace group under a fixed key; the endReplaceGroup below must pair with it on the
        // single return path.
        composer.startReplaceGroup(-1687521048);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1687521048, changed, -1, "com.sampleco.core.ui.screens.textEdition.EditTextScreen.viewModel (EditTextScreen.kt:31)");
        }
        // The adapter is built from the nav controller, composer and changed flags before the view
        // model exists, and runs once the view model is ready.
        EditTextCallbackAdapter binder = new EditTextCallbackAdapter(navController, composer, changed);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without a store owner in the composition there is nowhere to keep the view model, so it
        // throws IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Hilt factory tied to the same owner, so injected dependencies come from that owner's
        // scope.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        // Owners that provide default creation extras pass them on; any other owner uses empty
        // extras.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // viewModel returns the instance already stored for this class in the owner's store, or
        // creates one with the factory, so recomposition receives the same object.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(EditTextViewModel.class), viewModelStoreOwner, null, factory, extras, composer, 0, 0);
        // Runs the adapter on the view model inside this replace group, before the group closes.
        binder.invoke(viewModel);
        EditTextViewModel editTextViewModel = (EditTextViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return editTextViewModel;
    }

    // The int argument is not read; INSTANCE is built through this overload.
    public EditTextScreen(int marker) {
    }
}
