/*
 * Shows a dialog where the user picks one notification group, or none, backed by a
 * SectionSelectorViewModel. getBody wraps Body in a composable lambda that reads onEvent, state
 * and onDismiss from the dialog scope each time it runs. Body lays out a full-size scrolling
 * column holding an AppRadioGroup whose first option is null, with labels supplied by
 * SectionLabelFunction through resolveName. Choosing an option first calls onDismiss and then
 * sends a NotificationSectionSelectedEvent carrying the chosen group. viewModel fetches the view
 * model from the current ViewModelStoreOwner through a Hilt factory, then uses
 * ViewModelInjectFunction to start a LaunchedEffect running a SectionSelectorEventCollector keyed
 * on the view model and the screen.
 */
package app.notificationdialog;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.DialogScreen;

import app.screen.ComposeSupport;

import app.resources.R;

import app.ui.message.DialogAction;

import app.model.UiComponent;

import appinfo.ComposeTraceKt;

import app.ui.components2.AppRadioGroupKt;

import app.notification.NotificationGroup;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.Nullable;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.JvmName;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
@StabilityInferred(parameters = 1)
public final class NotificationSectionSelectorDialogScreen
        implements
        DialogScreen<SectionSelectorContract.SectionSelectorState, SectionSelectorContract.SectionSelectorEvent> {
    /**
     * Single shared instance, created in the static initializer; getBody's lambda calls Body on it
     * rather than on the receiver.
     */
    @NotNull
    public static final NotificationSectionSelectorDialogScreen INSTANCE;

    public NotificationSectionSelectorDialogScreen() {
    }

    /**
     * The static initializer uses this overload; the int argument is ignored.
     */
    public NotificationSectionSelectorDialogScreen(int unused) {
    }

    /**
     * Returns a restartable composable lambda that reads the scope's onEvent, state and onDismiss
     * when it runs, not when getBody is called.
     */
    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(
            @NotNull DialogScreen.Scope<SectionSelectorContract.SectionSelectorState, SectionSelectorContract.SectionSelectorEvent> builder
    ) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Function2 content = (Function2<Composer, Integer, Unit>) (composer, changed) -> getBody$lambda3_2(builder, composer, changed);
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-994353633, true, content);
    }

    /**
     * Resolves the SectionSelectorViewModel for this dialog and starts its event collector before
     * returning it. Throws IllegalStateException when LocalViewModelStoreOwner provides no owner.
     */
    @Override
    @Composable
    @NotNull
    public SectionSelectorViewModel viewModel(
            @NotNull UiComponent screen,
            @Nullable Composer composer,
            int changed
    ) {
        boolean isTraceNeeded = ComposeTraceKt.isTraceNeeded(screen, "infoBuilder",
                composer, 1198372110);
        if (isTraceNeeded) {
            ComposerKt.traceEventStart(1198372110, changed, -1,
                    "com.example.core.ui.dialogs.notificationSectionSelector.NotificationSectionSelectorDialogScreen.viewModel (NotificationSectionSelectorDialogScreen.kt:29)");
        }
        // Captures the screen, composer and flags now, but it runs only once the view model exists
        // further down.
        ViewModelInjectFunction viewModelInjectFunction = new ViewModelInjectFunction(
                screen, composer, changed);
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (storeOwner == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            throw new IllegalStateException(stringBuilder.toString());
        }
        // The Hilt factory is used only when the owner's store has no instance of this class yet;
        // otherwise ViewModelKt.viewModel returns the stored one.
        ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(
                storeOwner, composer, 0);
        // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras; any other owner gets the fixed
        // default.
        CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // With a null key the store holds one instance per class, so the same owner yields the
        // same view model across recompositions.
        ViewModel viewModel = ViewModelKt.viewModel(
                Reflection.getOrCreateKotlinClass(SectionSelectorViewModel.class), storeOwner, null,
                viewModelFactory,
                creationExtras, composer, 0, 0);
        // Must come after creation, because the launched effect is keyed on this exact view model
        // instance.
        viewModelInjectFunction.invoke(viewModel);
        SectionSelectorViewModel sectionViewModel = (SectionSelectorViewModel) viewModel;
        boolean isTraceNeeded2 = ComposerKt.isTraceInProgress();
        if (isTraceNeeded2) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return sectionViewModel;
    }

    /**
     * Draws the selector. changedParams holds a three-bit slot for each parameter (onEvent, state,
     * onDismiss, in that order) plus bit 0 as a force flag. When the caller leaves a slot unknown,
     * changedInstance fills in the 'changed' or 'same' code.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(
            @NotNull
            Function1<? super SectionSelectorContract.SectionSelectorEvent, Unit> onEvent,
            @NotNull
            SectionSelectorContract.SectionSelectorState state, @NotNull
            Function0<Unit> onDismiss, @Nullable
            Composer composer, int changedParams
    ) {
        int dirty = changedParams;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(1524948332);
        // For onEvent, 4 means changed and 2 means same; the next two checks do the same for state
        // (32/16) and onDismiss (256/128).
        if ((changedParams & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(onEvent) ? 4 : 2) | changedParams;
        }
        if ((changedParams & 0x30) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(state) ? 32 : 16;
        }
        if ((changedParams & 0x180) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onDismiss) ? 256 : 128;
        }
        // Skipping is allowed only when every slot reads 'same' and bit 0 is clear. 0x93 keeps bit
        // 0 and the 'same' bit of each slot, and 146 is 2+16+128. Example: onEvent changed gives 4
        // in its slot, the masked value becomes 144, and changed is true.
        boolean changed = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(changed, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1524948332, dirty, -1,
                        "com.example.core.ui.dialogs.notificationSectionSelector.NotificationSectionSelectorDialogScreen.Body (NotificationSectionSelectorDialogScreen.kt:42)");
            }
            // The scroll state is remembered, so the scroll position survives recomposition;
            // fillMaxSize is applied on top of the verticalScroll modifier.
            Modifier modifier = LayoutCompat.fillMaxSize$default(FoundationCompat.verticalScroll$default(Modifier.Companion, ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14,
                    null), 0.0F, 1, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    Alignment.Companion.getStart(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier no layout node can be emitted, so invalidApplier reports an
            // error.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates a new layout node; later passes reuse the existing
            // one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, composite key hash and modifier must be set
            // on the node between startReusableNode and endNode, before the children are composed.
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, measurePolicy, restartComposer, localMap);
            RuntimeCompat.set(restartComposer, materializedModifier,
                    ComposeSupport.updateCompositeKeyHash(nodeCompanion, restartComposer, compositeKeyHash, restartComposer));
            // A null entry is put in front of the groups
            List options = CollectionsKt.plus(CollectionsKt.listOf((NotificationGroup) null), (Iterable) state.sections);
            // A null selectedSection corresponds to the leading null option.
            NotificationGroup selectedGroup = state.selectedSection;
            // invalid is 1 when onDismiss ((dirty & 0x380) == 256) or onEvent ((dirty & 0xe) == 4)
            // was marked changed. state plays no part, because the callback captures only those
            // two lambdas.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onSelected = composerImpl.rememberedValue();
            remember:
            {
                // The callback is rebuilt when a captured lambda changed or the slot equals
                // Composer.Companion.b; otherwise the stored one is kept.
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (onSelected != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // Captures the current onDismiss and onEvent. The callback is stored in the slot
                // so later passes can reuse it while neither lambda changes.
                onSelected = (Function1<NotificationGroup, Unit>) group -> Body$lambda6_2(onDismiss, onEvent, group);
                composerImpl.updateRememberedValue(onSelected);
            }
            // Labels come from SectionLabelFunction. The option list is rebuilt on every executed
            // pass, while the selection callback is reused.
            AppRadioGroupKt.AppRadioGroup(options, selectedGroup,
                    (Function1) onSelected, new SectionLabelFunction(0),
                    null, null, null, false, false, restartComposer, 0, 496);
            // Closes the column node opened by startReusableNode.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // No parameter changed and no force flag is set, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose on its own; restartBody then re-enters
        // Body with the same captured arguments.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartBody(this,
                    onEvent, state, onDismiss, changedParams, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(restartBlock);
        }
    }

    /**
     * Runs inside the lambda built by getBody. When (changed & 3) == 2 and bit 0 is clear, the
     * caller reports nothing changed and the group is skipped. Otherwise Body runs with the
     * scope's onEvent, its state cast to the section state type, and onDismiss.
     */
    public static final Unit getBody$lambda3_2(DialogScreen.Scope builder,
                                              Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-994353633, changed, -1,
                        "com.example.core.ui.dialogs.notificationSectionSelector.NotificationSectionSelectorDialogScreen.<get-body>.<anonymous> (NotificationSectionSelectorDialogScreen.kt:24)");
            }
            NotificationSectionSelectorDialogScreen.INSTANCE.Body(builder.onEvent,
                    (SectionSelectorContract.SectionSelectorState) builder.state,
                    builder.onDismiss, composer, 3072);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selection handler. onDismiss runs first, then onEvent receives the selected event. group is
     * null when the leading option was picked.
     */
    public static final Unit Body$lambda6_2(Function0 onDismiss, Function1 onEvent, NotificationGroup group) {
        onDismiss.invoke();
        onEvent.invoke(new SectionSelectorContract.SectionSelectorEvent.NotificationSectionSelectedEvent(group));
        return Unit.INSTANCE;
    }

    static {
        // Built once when the class loads, so INSTANCE is set before getBody's lambda can use it.
        NotificationSectionSelectorDialogScreen screen = new NotificationSectionSelectorDialogScreen(0);
        INSTANCE = screen;
    }

    /**
     * The runtime's flags in ignoredChanged are not used; the flags captured on the first call are
     * replayed instead.
     */
    public static final Unit restartBody(
            NotificationSectionSelectorDialogScreen screen,
            Function1 onEvent, SectionSelectorContract.SectionSelectorState state, Function0 onDismiss, int changed,
            Composer composer, int ignoredChanged) {
        // Bit 0 is set on the captured flags before they go through RecomposeScopeImplKt.a; Body reads bit 0 as
        // forceFlag.
        screen.Body(onEvent, state, onDismiss, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the label for one radio option: the group's name, or the section_none string when the
     * group or its name is null. Example: the leading null option shows the section_none text, and
     * a group named "Work" shows "Work".
     */
    public static final String resolveName(NotificationGroup group, Composer composer, int changed) {
        composer.startReplaceGroup(-1286648808);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1286648808, changed, -1,
                    "com.example.core.ui.dialogs.notificationSectionSelector.NotificationSectionSelectorDialogScreen.Body.<anonymous>.<anonymous> (NotificationSectionSelectorDialogScreen.kt:55)");
        }
        String name;
        if (group != null) {
            name = group.getName();
        } else {
            name = null;
        }
        // The two branches open replace groups with different keys, so the stringResource call
        // gets its own slot only on the fallback path. Switching between a named and an unnamed
        // group therefore does not mix up slots.
        if (name == null) {
            composer.startReplaceGroup(481077305);
            name = StringResources_androidKt.stringResource(R.string.section_none, composer, 0);
        } else {
            composer.startReplaceGroup(481076871);
        }
        // Closes the branch group; the outer group opened on entry closes after tracing ends.
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return name;
    }

    /**
     * The DialogScreen default is still invoked, but its result is discarded and null is returned.
     */
    @Override
    @JvmName(
            name = "getPrimaryButtonAction"
    )
    @Composable
    @Nullable
    public DialogAction getPrimaryButtonAction(
            @NotNull DialogScreen.Scope<SectionSelectorContract.SectionSelectorState, SectionSelectorContract.SectionSelectorEvent> $this$primaryButtonAction,
            @Nullable Composer composer, int $changed
    ) {
        DialogScreen.super.getPrimaryButtonAction(
                $this$primaryButtonAction, composer, $changed);
        return null;
    }

    /**
     * As with the primary action, the default runs and null is returned in its place.
     */
    @Override
    @JvmName(
            name = "getSecondaryButtonAction"
    )
    @Composable
    @Nullable
    public DialogAction getSecondaryButtonAction(
            @NotNull DialogScreen.Scope<SectionSelectorContract.SectionSelectorState, SectionSelectorContract.SectionSelectorEvent> $this$secondaryButtonAction,
            @Nullable Composer composer, int $changed
    ) {
        DialogScreen.super.getSecondaryButtonAction(
                $this$secondaryButtonAction, composer, $changed);
        return null;
    }

    /**
     * The default title is computed and dropped, and null is returned.
     */
    @Override
    @Nullable
    public Function2<Composer, Integer, Unit> getTitle(
            @NotNull DialogScreen.Scope<SectionSelectorContract.SectionSelectorState, SectionSelectorContract.SectionSelectorEvent>
            $this$topBar) {
        DialogScreen.super.getTitle($this$topBar);
        return null;
    }


    /**
     * The effect is rebuilt when the screen or view model changed or the stored value equals
     * Composer.Companion.b; otherwise the stored effect is reused.
     */
    public static final Unit injectViewModelState(UiComponent screen,
                                                  Composer composer, int changed, SectionSelectorViewModel $this$injectViewModel) {
        // LaunchedEffect is keyed on the view model and the screen, so its coroutine is cancelled
        // and relaunched whenever either one changes. The remembered block is reused only while
        // both compare unchanged.
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        boolean invalid = composer.changedInstance(screen) | composer.changedInstance($this$injectViewModel);
        Object effect = composer.rememberedValue();
        if (!invalid) {
            Composer.Companion.getClass();
            if (effect != Composer.Companion.getEmpty()) {
                EffectsKt.LaunchedEffect($this$injectViewModel, screen, (Function2) effect,
                        composer, changed << 3 & 0x70);
                return Unit.INSTANCE;
            }
        }
        effect = new SectionSelectorEventCollector(screen, $this$injectViewModel, null);
        // Stored so that later passes with the same screen and view model reuse this collector
        // instead of building a new one.
        composer.updateRememberedValue(effect);
        EffectsKt.LaunchedEffect($this$injectViewModel, screen, (Function2) effect,
                composer, changed << 3 & 0x70);
        return Unit.INSTANCE;
    }
}
