/*
 * Renders the legal text screen and supplies its view model. createStore gets a Hilt-built
 * LegalTextViewModel from the current ViewModelStoreOwner and, through ViewModelInjector, calls
 * injectViewModel. injectViewModel reads the "legal_text_type" navigation argument and sends it to
 * the view model as a LegalTextTypeSelectionChanged event. render then takes the resulting State,
 * uses WhenMappings to pick a title string resource and the matching LegalTerms field, and hands
 * them to AppWebView as an HTML document. Back presses and loading changes from the web view go
 * out through onEvent as BackPressed and Loading events.
 */
package app.viewmodel;

import app.additionaldata.AdditionalDataComposables;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.LegalTerms;
import app.navigation.BundleSavedValueProvider;
import app.navigation.NavArgumentsKt;
import app.navigation.ScreenRenderer;
import app.ui.components.BooleanStateHolder;
import app.ui.components2.AppWebViewKt;
import app.ui.extensions.ContextExtensionsKt;
import app.ui.extensions.StringExtensionsKt;

import resources.MessageIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import androidx.hilt.navigation.compose.HiltViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;
import kotlin.Unit;

import app.legaltext.LegalTextType;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

@SourceDebugExtension("SMAP\nLegalTextScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LegalTextScreen.kt\ncom/examplecorp/core/ui/screens/legalText/LegalTextScreen\n+ 2 ViewModelExtensions.kt\ncom/examplecorp/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 NavArguments.kt\ncom/examplecorp/core/ui/navigation/NavArgumentsKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,76:1\n106#2:77\n101#2,4:78\n107#2,2:90\n43#3,3:82\n68#4:85\n63#4,4:86\n1128#5,6:92\n1128#5,6:98\n1128#5,6:105\n1128#5,6:111\n75#6:104\n51#7,2:117\n15#7:119\n53#7,7:120\n85#8:127\n*S KotlinDebug\n*F\n+ 1 LegalTextScreen.kt\ncom/examplecorp/core/ui/screens/legalText/LegalTextScreen\n*L\n26#1:77\n26#1:78,4\n26#1:90,2\n26#1:82,3\n26#1:85\n26#1:86,4\n51#1:92,6\n58#1:98,6\n61#1:105,6\n27#1:111,6\n60#1:104\n27#1:117,2\n27#1:119\n27#1:120,7\n50#1:127\n*E\n")
@StabilityInferred(
        parameters = 1
)
public final class LegalTextScreen implements ScreenRenderer<LegalTextContract.State, LegalTextContract.LegalTextEvent> {
    /**
     * Shared renderer instance; the class has no fields that change, so one instance serves every
     * composition.
     */
    @NonNull
    public static final LegalTextScreen INSTANCE = new LegalTextScreen(0);
    public static final int $stable = 0;

    public LegalTextScreen() {
    }

    @Override
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public void render(@NonNull LegalTextContract.State state, @NonNull Function1<? super LegalTextContract.LegalTextEvent, Unit> onEvent, @Nullable Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // Opens a restartable group so this call can recompose on its own. It is closed by
        // endRestartGroup below on both the run and skip paths.
        Composer $composer2 = $composer.startRestartGroup(1946684282);
        // When the caller has not set the bits for state (mask 6), state is compared with the
        // previous call: 4 marks it changed and 2 unchanged.
        if (($changed & 6) == 0) {
            $dirty = (((Composer) $composer2).changed(state) ? 4 : 2) | $changed;
        }
        // The same check for onEvent in the next bit slot (mask 48): 32 changed, 16 unchanged.
        // changedInstance compares by identity.
        if (($changed & 48) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(onEvent) ? 32 : 16;
        }
        // Skips the body only when both parameters are known unchanged and no forced run is
        // requested. With state same (2), onEvent same (16) and force bit 1 clear, $dirty & 19
        // equals 18.
        if (((Composer) $composer2).shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1946684282, $dirty, -1, "com.examplecorp.core.ui.screens.legalText.LegalTextScreen.Content (LegalTextScreen.kt:35)");
            }

            // Title and HTML body of the selected legal text; both stay null without a selection.
            String title = null;
            String content = null;
            LegalTextType selection = state.legalTextTypeSelection;
            // WhenMappings maps the selection to 1, 2 or 3, and no selection gives -1. A
            // LegalTextType with no entry there maps to 0 and reaches the default branch, which
            // throws.
            int selectionIndex = selection == null ? -1 : LegalTextScreen.WhenMappings.$EnumSwitchMapping$0[selection.ordinal()];
            Pair titleAndContent;
            switch (selectionIndex) {
                case -1:
                    // Each branch opens its own replaceable group with a distinct key, so
                    // remembered slots from one branch are not reused by another when the
                    // selection changes.
                    $composer2.startReplaceableGroup(-1842125946);
                    ((Composer) $composer2).endReplaceGroup();
                    // With no selection both title and body are null.
                    titleAndContent = new Pair<>(null, null);
                    break;
                case 1:
                    $composer2.startReplaceableGroup(-1842138994);
                    // Example: PrivacyPolicy maps to 1, so the title is the privacy_policy string
                    // and the body is legalTexts.privacyPolicy, or null while the texts have not
                    // loaded.
                    title = androidx.compose.ui.res.StringResources_androidKt.stringResource(MessageIds.Strings.privacy_policy, $composer2, 0);
                    LegalTerms privacyTexts = state.legalTexts;
                    content = privacyTexts != null ? privacyTexts.privacyPolicy : null;
                    titleAndContent = new Pair<>(title, content);
                    ((Composer) $composer2).endReplaceGroup();
                    break;
                case 2:
                    $composer2.startReplaceableGroup(-1842133940);
                    // TermAndConditions maps to 2: the terms_and_conditions title with the
                    // termsOfUse text.
                    title = androidx.compose.ui.res.StringResources_androidKt.stringResource(MessageIds.Strings.terms_and_conditions, $composer2, 0);
                    LegalTerms termsTexts = state.legalTexts;
                    content = termsTexts != null ? termsTexts.termsOfUse : null;
                    titleAndContent = new Pair<>(title, content);
                    ((Composer) $composer2).endReplaceGroup();
                    break;
                case 3:
                    $composer2.startReplaceableGroup(-1842129080);
                    // Accessibility maps to 3: the accessibility title with the accessibility
                    // text.
                    title = androidx.compose.ui.res.StringResources_androidKt.stringResource(MessageIds.Strings.accessibility, $composer2, 0);
                    LegalTerms accessibilityTexts = state.legalTexts;
                    content = accessibilityTexts != null ? accessibilityTexts.accessibility : null;
                    titleAndContent = new Pair<>(title, content);
                    ((Composer) $composer2).endReplaceGroup();
                    break;
                default:
                    $composer2.startReplaceableGroup(-1842141932);
                    ((Composer) $composer2).endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }

            title = (String) titleAndContent.getFirst();
            content = (String) titleAndContent.getSecond();
            // Holds the latest onEvent. The effect below is keyed on Unit, so it starts once per
            // entry into the composition, and it sees a new callback without being restarted.
            State currentOnEvent = SnapshotStateKt.rememberUpdatedState(onEvent, $composer2, $dirty >> 3 & 14);
            Unit effectKey = Unit.INSTANCE;
            // The effect block is rebuilt only when the holder object itself changes or nothing
            // has been stored yet.
            boolean invalid = ((Composer) $composer2).changed(currentOnEvent);
            Object effect = ((Composer) $composer2).rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new SuspendingCollectLambda(currentOnEvent, null);
                ((Composer) $composer2).updateRememberedValue(effect);
            }

            EffectsKt.LaunchedEffect(effectKey, (Function2) effect, $composer2, 6);
            // Null content gives null html. Otherwise the text becomes a document with a CSS rule
            // that sets paragraph font size to 4% of the viewport width.
            String html = content != null ? StringExtensionsKt.toHtmlDocument(content, "p {font-size: 4vw;}") : null;
            // True only when onEvent was marked changed (32) within its slot (mask 112). The two
            // callbacks below are rebuilt then; otherwise the cached ones keep calling the same
            // onEvent.
            boolean onEventChanged = ($dirty & 112) == 32;
            Object onBackPressed = ((Composer) $composer2).rememberedValue();
            if (onEventChanged || onBackPressed == Composer.Companion.getEmpty()) {
                onBackPressed = (Function0<Unit>) () -> sendBackPressed(onEvent);
                ((Composer) $composer2).updateRememberedValue(onBackPressed);
            }

            // Boolean read from the BooleanStateHolder composition local and passed to AppWebView
            // unchanged.
            boolean defaultState = ((Boolean) ((Composer) $composer2).consume(BooleanStateHolder.getDefaultState())).booleanValue();
            Object onLoadingChanged = ((Composer) $composer2).rememberedValue();
            if (onEventChanged || onLoadingChanged == Composer.Companion.getEmpty()) {
                onLoadingChanged = (Function1<Boolean, Unit>) loading -> sendLoading(onEvent, loading);
                ((Composer) $composer2).updateRememberedValue(onLoadingChanged);
            }

            // The web view reports back through the two callbacks, which turn into BackPressed and
            // Loading events.
            AppWebViewKt.AppWebView(html, title, (Function0) onBackPressed, true, defaultState, (Function1) onLoadingChanged, false, false, null, null, $composer2, 3072, 960);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((Composer) $composer2).skipToGroupEnd();
        }

        // If the composer returns a scope, this registers how to rerun render. restartContent
        // re-enters with the original arguments and changed|1, so the rerun is forced.
        ScopeUpdateScope endScope = ((Composer) $composer2).endRestartGroup();
        if (endScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (recomposer, force) -> restartContent(this, state, onEvent, $changed, recomposer, force);
            endScope.updateScope(block);
        }

    }

    @Override
    @Composable
    @NonNull
    public LegalTextViewModel createStore(@NonNull NavHostController navController, @Nullable Composer $composer, int $changed) {
        if (AdditionalDataComposables.beginGroup(navController, "navController", $composer, -169685292)) {
            ComposerKt.traceEventStart(-169685292, $changed, -1, "com.examplecorp.core.ui.screens.legalText.LegalTextScreen.viewModel (LegalTextScreen.kt:25)");
        }

        // Built before the view model is looked up and invoked on every call of createStore, not
        // only when the view model is first created.
        ViewModelInjector withCreationCallback = new ViewModelInjector(navController, $composer, $changed);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // With no ViewModelStoreOwner in the composition there is nowhere to keep the view model,
        // so this throws IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 0);
            // Uses the owner's default creation extras when it offers them, and empty extras
            // otherwise.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Returns the LegalTextViewModel already stored in this owner, or creates one with the
            // Hilt factory, so recompositions keep the same instance and its state.
            ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LegalTextViewModel.class), viewModelStoreOwner, null, factory, extras, $composer, 0, 0);
            // Runs injectViewModel in this composer so the navigation argument reaches the view
            // model.
            withCreationCallback.invoke(viewModel);
            LegalTextViewModel legalTextViewModel = (LegalTextViewModel) viewModel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            $composer.endReplaceableGroup();
            return legalTextViewModel;
        }
    }

    public LegalTextScreen(int marker) {
    }

    /**
     * Reads the callback held by a rememberUpdatedState holder, which is the value from the most
     * recent composition.
     */
    public static final Function1 unwrapOnEvent(State<? extends Function1<? super LegalTextContract.LegalTextEvent, Unit>> state) {
        return (Function1) state.getValue();
    }

    /**
     * Turns a back press from the web view into the BackPressed singleton event.
     */
    public static final Unit sendBackPressed(Function1 onEvent) {
        onEvent.invoke(LegalTextContract.LegalTextEvent.BackPressed.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Wraps each loading flag change in a new Loading event.
     */
    public static final Unit sendLoading(Function1 onEvent, boolean loading) {
        onEvent.invoke(new LegalTextContract.LegalTextEvent.Loading(loading));
        return Unit.INSTANCE;
    }

    /**
     * Hands the selected type to the view model's sendEvent as a LegalTextTypeSelectionChanged
     * event.
     */
    public static final Unit sendLegalTextTypeSelection(LegalTextViewModel viewModel, LegalTextType type) {
        viewModel.sendEvent(new LegalTextContract.LegalTextEvent.LegalTextTypeSelectionChanged(type));
        return Unit.INSTANCE;
    }

    // Wires the legal text type passed as navigation argument into the view model.
    public static final Unit injectViewModel(NavHostController navController, Composer $composer, int $changed, LegalTextViewModel $this$injectViewModel) {
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        // The selection callback is kept per view model instance and rebuilt only if a different
        // instance arrives.
        boolean invalid = $composer.changedInstance($this$injectViewModel);
        Object remembered = $composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function1<LegalTextType, Unit>) type -> sendLegalTextTypeSelection($this$injectViewModel, type);
            $composer.updateRememberedValue(remembered);
        }

        Function1 onTypeSelected = (Function1) remembered;
        $composer.startReplaceableGroup(-1397545334);
        // Reads the "legal_text_type" argument, the same string as
        // LegalTextWebViewRoute.LEGAL_TEXT_TYPE_KEY, as a LegalTextType.
        Object legalTextType = ((BundleSavedValueProvider) ContextExtensionsKt.createNavArguments(navController)).get("legal_text_type", Reflection.getOrCreateKotlinClass(LegalTextType.class));
        State currentOnTypeSelected = SnapshotStateKt.rememberUpdatedState(onTypeSelected, $composer, 0);
        // Rebuilds the effect block when either the callback holder or the argument value changes.
        invalid = $composer.changed(currentOnTypeSelected) | $composer.changedInstance(legalTextType);
        remembered = $composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new NavArgumentsKt.StateValueEffect(legalTextType, currentOnTypeSelected, null);
            $composer.updateRememberedValue(remembered);
        }

        // Keyed on the argument value, so the effect restarts when a different legal text type
        // arrives and otherwise runs once.
        EffectsKt.LaunchedEffect("legal_text_type", legalTextType, (Function2) remembered, $composer, 6);
        $composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    public static final Unit restartContent(LegalTextScreen screen, LegalTextContract.State state, Function1 onEvent, int changed, Composer composer, int force) {
        // updateChangedFlags on changed|1 carries the force bit, so shouldExecute in render does
        // not skip this rerun.
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Maps LegalTextType ordinals to the branches of the selection switch in render.
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Slots default to 0 and each try fills one constant. A NoSuchFieldError, thrown when
            // that constant is missing from the LegalTextType loaded at runtime, leaves its slot
            // at 0, so render throws instead of showing the wrong text.
            int[] mapping = new int[LegalTextType.values().length];
            try {
                mapping[LegalTextType.PrivacyPolicy.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[LegalTextType.TermAndConditions.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[LegalTextType.Accessibility.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
