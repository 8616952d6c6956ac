/*
 * Implements the DialogScreen contract for choosing a jurisdiction and holds no fields of its own
 * beyond constants. getBody wraps bodyContent in a composable lambda. bodyContent remembers a
 * LoadJurisdictionEffect built from the scope, launches it keyed on Unit, then renders Body with
 * the scope's onEvent and state. Body shows the current jurisdiction's name and a full-width
 * drop-down of State.jurisdictions. Picking an entry sends JurisdictionSelected, and the primary
 * button sends SaveSelection built from the state at click time. The view model comes from
 * LocalViewModelStoreOwner through a Hilt factory and is then passed to ViewModelInjector.
 */
package app.jurisdiction3;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.UiComponent;
import app.domain.model.Jurisdiction;
import app.jurisdiction3.JurisdictionSelectionContract.Event;
import app.jurisdiction3.JurisdictionSelectionContract.State;
import app.navigation.DialogScreen;
import app.screen.ComposeSupport;
import app.ui.R;
import app.ui.components2.AppDropDownKt;
import app.ui.components2.AppTextKt;
import app.ui.message.DialogAction;

import appinfo.ComposeTraceKt;
import appinfo.ComposeTraceUtil;


import kotlin.jvm.JvmName;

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

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
/**
 * Screen for the jurisdiction selection dialog. It keeps no state of its own, and the body reads
 * everything from the DialogScreen.Scope it is given.
 */
@SourceDebugExtension("SMAP\nJurisdictionSelectionDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JurisdictionSelectionDialogScreen.kt\ncom/sample/core/ui/dialogs/jurisdictionSelection/JurisdictionSelectionDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/sample/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 11 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,96:1\n1128#2,6:97\n1128#2,6:153\n1128#2,6:166\n1128#2,6:176\n106#3:103\n101#3,5:104\n107#3,2:117\n43#4,3:109\n68#5:112\n63#5,4:113\n122#6:119\n122#6:120\n87#7:121\n85#7,8:122\n94#7:175\n81#8,6:130\n88#8,6:145\n96#8:174\n391#9,9:136\n400#9:151\n401#9,2:172\n1#10:152\n360#11,7:159\n*S KotlinDebug\n*F\n+ 1 JurisdictionSelectionDialogScreen.kt\ncom/sample/core/ui/dialogs/jurisdictionSelection/JurisdictionSelectionDialogScreen\n*L\n39#1:97,6\n76#1:153,6\n78#1:166,6\n32#1:176,6\n53#1:103\n53#1:104,5\n53#1:117,2\n53#1:109,3\n53#1:112\n53#1:113,4\n64#1:119\n65#1:120\n62#1:121\n62#1:122,8\n62#1:175\n62#1:130,6\n62#1:145,6\n62#1:174\n62#1:136,9\n62#1:151\n62#1:172,2\n77#1:159,7\n*E\n")
@StabilityInferred(parameters = 1)
public final class JurisdictionSelectionDialogScreen implements DialogScreen<State, Event> {

    // The one shared instance; bodyContent calls Body on it rather than on the screen that built
    // the lambda.
    @NotNull
    public static final JurisdictionSelectionDialogScreen INSTANCE = new JurisdictionSelectionDialogScreen(0);
    public static final int stable = 0;

    public JurisdictionSelectionDialogScreen() {}

    // Reads scope.state when the click happens rather than when the lambda was built. Both
    // jurisdictions, either possibly null, go unchanged into SaveSelection.
    public static final Unit onPrimaryButtonClick(DialogScreen.Scope<State, Event> scope) {
        Function1 onEvent = scope.onEvent;
        State state = scope.state;
        Jurisdiction selected = state.selectedJurisdiction;
        Jurisdiction current = state.currentJurisdiction;
        onEvent.invoke(new Event.SaveSelection(selected, current));
        return Unit.INSTANCE;
    }

    // The body runs unless the low two bits of changed equal 2; in that case
    // composer.shouldExecute may let it skip straight to the group end.
    public static final Unit bodyContent(DialogScreen.Scope<State, Event> scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(348304589, changed, -1,
                        "com.sample.core.ui.dialogs.jurisdictionSelection.JurisdictionSelectionDialogScreen.<get-body>.<anonymous> (JurisdictionSelectionDialogScreen.kt:31)");
            }
            // The launch key is the constant Unit, so the effect starts when the body enters
            // composition and is not restarted by a key change. A new effect object is remembered
            // whenever scope changes.
            Unit key = Unit.INSTANCE;
            boolean scopeChanged = composer.changed(scope);
            Object effect = composer.rememberedValue();
            if (scopeChanged || effect == Composer.Companion.getEmpty()) {
                effect = new LoadJurisdictionEffect(scope, null);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 6);
            // Body receives the scope's callback and state directly, so every event it produces
            // goes through scope.onEvent.
            INSTANCE.Body(scope.onEvent, scope.state, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Rejects a null jurisdiction before wrapping it in a JurisdictionSelected event.
    public static final Unit onJurisdictionSelected(Function1<? super Event, Unit> onEvent, Jurisdiction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new Event.JurisdictionSelected(it));
        return Unit.INSTANCE;
    }

    // Restart entry used by the recompose scope. Setting bit 0 of changed becomes Body's
    // forceFlag, so the rerun is not skipped even when its inputs report unchanged.
    public static final Unit bodyRecompose(JurisdictionSelectionDialogScreen screen, Function1<? super Event, Unit> onEvent,
            State state, int changed, Composer composer, int force) {
        screen.Body(onEvent, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Label shown for each drop-down entry: the jurisdiction's name field, unchanged.
    public static final String jurisdictionLabel(Jurisdiction $this$AppExposedDropDownMenu) {
        Intrinsics.checkNotNullParameter($this$AppExposedDropDownMenu, "$this$AppExposedDropDownMenu");
        return $this$AppExposedDropDownMenu.name;
    }

    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.Scope<State, Event> scope, @Nullable Composer composer, int changed) {
        if (ComposeTraceUtil.isTraceNeeded(scope, "<this>", composer, 1030809149)) {
            ComposerKt.traceEventStart(1030809149, changed, -1,
                    "com.sample.core.ui.dialogs.jurisdictionSelection.JurisdictionSelectionDialogScreen.<get-primaryButtonAction> (JurisdictionSelectionDialogScreen.kt:38)");
        }
        // The click lambda is remembered and rebuilt only when scope changes, so recomposition
        // with the same scope reuses one handler.
        boolean scopeChanged = composer.changed(scope);
        Object action = composer.rememberedValue();
        if (scopeChanged || action == Composer.Companion.getEmpty()) {
            action = (Function0<Unit>) () -> onPrimaryButtonClick(scope);
            composer.updateRememberedValue(action);
        }
        Function0 onClick = (Function0) action;
        // Only the click handler is supplied; the leading arguments are null and false.
        DialogAction dialogAction = new DialogAction(null, false, false, onClick, 3, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This closes a replace group it did not open, so callers must have started one before
        // calling.
        composer.endReplaceGroup();
        return dialogAction;
    }

    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<State, Event> scope, @Nullable Composer composer, int changed) {
        if (ComposeTraceUtil.isTraceNeeded(scope, "<this>", composer, 794070717)) {
            ComposerKt.traceEventStart(794070717, changed, -1,
                    "com.sample.core.ui.dialogs.jurisdictionSelection.JurisdictionSelectionDialogScreen.<get-secondaryButtonAction> (JurisdictionSelectionDialogScreen.kt:48)");
        }
        // Unlike the primary action, no click handler is passed here; it is null.
        DialogAction dialogAction = new DialogAction(null, false, false, null, 15, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // As in getPrimaryButtonAction, the caller must have opened the replace group this closes.
        composer.endReplaceGroup();
        return dialogAction;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull DialogScreen.Scope<State, Event> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Each call builds a new composable lambda with key 348304589, the same key bodyContent
        // uses for tracing.
        Function2 content = (Function2<Composer, Integer, Unit>) (composer, changed) -> bodyContent(scope, composer, changed);
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(348304589, true, content);
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getTitle(@NotNull DialogScreen.Scope<State, Event> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The title ignores scope and always returns the same shared placeholder from
        // JurisdictionSelectionDialogSingletons.
        return (Function2<Composer, Integer, Unit>) (Function2) JurisdictionSelectionDialogSingletons.placeholder;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@NotNull Function1<? super Event, Unit> onEvent, @NotNull State state, @Nullable Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Dirty tracking: bits 1 and 2 record onEvent (2 unchanged, 4 changed) and bits 4 and 5
        // record state (16 unchanged, 32 changed). These are filled in only when the caller left
        // those bits at zero.
        Composer composer2 = composer.startRestartGroup(780631630);
        if ((changed & 6) == 0) {
            dirty = (((Composer) composer2).changedInstance(onEvent) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) composer2).changedInstance(state) ? 32 : 16;
        }
        // Body may be skipped only when dirty & 0x13 equals 18, meaning both inputs are unchanged
        // and bit 0 (force) is clear. For example, if state changed, dirty holds 32 instead of 16,
        // the masked value is 2, and Body runs.
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(780631630, dirty, -1,
                        "com.sample.core.ui.dialogs.jurisdictionSelection.JurisdictionSelectionDialogScreen.Body (JurisdictionSelectionDialogScreen.kt:58)");
            }
            List jurisdictions = state.jurisdictions;
            Modifier.Companion companion = Modifier.Companion;
            // The same spacing value feeds both PaddingKt.r and Arrangement.G, so changing it changes
            // both.
            float spacing = 10;
            Modifier padded = LayoutCompat.padding(companion, spacing);
            Arrangement.HorizontalOrVertical arrangement = LayoutCompat.spacedBy(spacing);
            // Children stack vertically, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer2, 6);
            // Column layout node, emitted inline
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer2, padded);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on later passes the node already
            // in this slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, composite key hash and modifier are written into
            // the node on every pass, not only when it is created.
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, composer2, measurePolicy, composer2, localMap);
            RuntimeCompat.set(composer2, modifier, ComposeSupport.updateCompositeKeyHash(nodeCompanion, composer2, keyHash, composer2));
            // A missing current jurisdiction, a null name and an empty name all end as "", which
            // is then shown as "...". A current jurisdiction named "North" is shown as "North".
            Jurisdiction current = state.currentJurisdiction;
            String currentName;
            if (current != null) {
                currentName = current.name;
            } else {
                currentName = null;
            }
            if (currentName == null) {
                currentName = "";
            }
            String shownName = currentName.length() == 0 ? "..." : currentName;
            AppTextKt.AppText(StringResources_androidKt.stringResource(R.string.current_jurisdiction, new Object[]{shownName}, composer2, 0),
                    null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer2, 0, 0, 4094);
            // The label function has no inputs, so it is remembered once without any key and never
            // rebuilt.
            Object labelValue = composerImpl.rememberedValue();
            if (labelValue == Composer.Companion.getEmpty()) {
                labelValue = new JurisdictionNameLabel(0);
                composerImpl.updateRememberedValue(labelValue);
            }
            Function1 itemLabel = (Function1) labelValue;
            // Linear search for the first entry whose id equals the selected id; -1 means no
            // match, which includes an empty list. With ids [a, b, c] and selected b the index is
            // 1. When nothing is selected, the search matches only an entry whose id is null.
            Iterator iterator = jurisdictions.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                String id = ((Jurisdiction) iterator.next()).id;
                Jurisdiction selected = state.selectedJurisdiction;
                if (Intrinsics.areEqual(id, selected != null ? selected.id : null)) {
                    break;
                }
                selectedIndex++;
            }
            // True only when changedInstance reported onEvent as changed (value 4); the selection
            // lambda is then rebuilt so it calls the new callback.
            boolean onEventChanged = (dirty & 0xe) == 4;
            Object selectValue = composerImpl.rememberedValue();
            if (onEventChanged || selectValue == Composer.Companion.getEmpty()) {
                selectValue = (Function1<Jurisdiction, Unit>) it -> onJurisdictionSelected(onEvent, it);
                composerImpl.updateRememberedValue(selectValue);
            }
            // The drop-down receives the whole list, the remembered label function, the computed
            // index and the selection callback, and fills the column's width.
            AppDropDownKt.AppExposedDropDownMenu(jurisdictions, itemLabel, selectedIndex, (Function1) selectValue,
                    LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), null, null, false, false, null, 0L, composer2, 24624, 0, 2016);
            // Closes the column node opened by startReusableNode, after both children have been
            // emitted into it.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a recompose scope, bodyRecompose is registered with the
        // original changed flags so Body can be rerun on its own with the same onEvent and state.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> bodyRecompose(this, onEvent, state, changed, nextComposer, force);
            ((RecomposeScopeImpl) updateScope).updateScope(recompose);
        }
    }

    @Override
    @Composable
    @NotNull
    public JurisdictionSelectionViewModel viewModel(@NotNull UiComponent infoBuilder, @Nullable Composer composer, int changed) {
        if (ComposeTraceKt.isTraceNeeded(infoBuilder, "infoBuilder", composer, 538950798)) {
            ComposerKt.traceEventStart(538950798, changed, -1,
                    "com.sample.core.ui.dialogs.jurisdictionSelection.JurisdictionSelectionDialogScreen.viewModel (JurisdictionSelectionDialogScreen.kt:52)");
        }
        // Without a ViewModelStoreOwner in the composition there is nowhere to store the view
        // model, so composition fails with IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelInjector viewModelInjector = ViewModelInjector.INSTANCE;
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Creation extras come from the owner when it provides defaults; otherwise the empty
        // extras are used.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Fetches or creates JurisdictionSelectionViewModel in the owner's store through the Hilt
        // factory. The injector runs on every call, including when an existing instance is
        // returned.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(JurisdictionSelectionViewModel.class), owner, null,
                factory, extras, composer, 0, 0);
        viewModelInjector.invoke(viewModel);
        JurisdictionSelectionViewModel jurisdictionViewModel = (JurisdictionSelectionViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes a replace group opened by the caller, the same requirement as the button action
        // getters.
        composer.endReplaceGroup();
        return jurisdictionViewModel;
    }

    public JurisdictionSelectionDialogScreen(int unused) {}
}
