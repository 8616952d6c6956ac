/*
 * Renders the FAQ screen with Jetpack Compose and supplies its view model. render registers a back
 * handler and sends a LoadEvent once when it enters composition. It then lays out a scaffold whose
 * top bar comes from topBar and whose body comes from bodyContent; bodyContent calls Body, which
 * builds a LazyColumn filled by faqItems. The system back gesture and the top bar's up action both
 * send BackEvent through onEvent. Each composable computes change bits, skips its work when
 * nothing changed, and registers a restart lambda that calls it again with the caller's flags and
 * the force bit set.
 */
package faq;

import app.component.NullKeyMapper;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.additionaldata.AdditionalDataComposables;
import resources.MessageIds;
import app.navigation.ScreenRenderer;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.extensions.ContextExtensionsKt;

import faq.FaqContract.FaqEvent;
import faq.FaqContract.FaqState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.navigation.NavHostController;

import androidx.appcompat.app.AppCompatActivity;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
@StabilityInferred(parameters = 1)
public final class FaqScreen implements ScreenRenderer<FaqState, FaqEvent> {

    /**
     * createStore applies this to the new view model. It only checks that the argument is non-null
     * and returns Unit.
     */
    public static final class ViewModelConfigurer implements Function1 {
        public static final ViewModelConfigurer INSTANCE;

        static {
            INSTANCE = new ViewModelConfigurer(0);
        }

        public ViewModelConfigurer() {}

        public final void configure(ViewModel $this$hiltViewModel) {
            Intrinsics.checkNotNullParameter($this$hiltViewModel, "<this>");
        }

        @Override
        public Object invoke(Object viewModel) {
            this.configure(((ViewModel) viewModel));
            return Unit.INSTANCE;
        }

        public ViewModelConfigurer(int i) {}
    }

    public static final int STABILITY_FLAG = 0;
    @NotNull
    public static final FaqScreen INSTANCE;

    static {
        INSTANCE = new FaqScreen(0);
    }

    public FaqScreen() {}

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull FaqState state, @NotNull Function1<? super FaqEvent, Unit> onEvent, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = composer.startRestartGroup(1032165226);
        // Change flags: bits for state (0x6) and onEvent (0x30) are filled in when the caller left them unknown.
        int dirty;
        if((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(state) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (((Composer) restartComposer).changedInstance(onEvent) ? 0x20 : 16);
        }
        Composer composerImpl = (Composer) restartComposer;
        // The body runs unless both parameters are reported unchanged and bit 0 is clear. For
        // example, dirty = 0x2|0x10 = 0x12, and masking with 0x13 gives 18, so it may skip. If
        // state changed, 4 replaces 2, giving 0x10, and the body runs.
        if(composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1032165226, dirty, -1, "com.example.core.ui.screens.faq.FaqScreen.Content (FaqScreen.kt:32)");
            }
            // This is true only when onEvent's bits read 0x20 (changed), so the back callback
            // captures the new onEvent. With 0x10 the remembered callback is reused.
            boolean onEventChanged = (dirty & 0x70) == 0x20;
            Object backCallback = composerImpl.rememberedValue();
            // H1() reads the remembered slot; Composer.Companion.b marks a slot that is still empty.
            if(onEventChanged || backCallback == Composer.Companion.getEmpty()) {
                backCallback = (Function0<Unit>) () -> onBackPressed(onEvent);
                composerImpl.updateRememberedValue(backCallback);
            }
            // Default mask 1 makes BackHandler use its own default for the first argument, so the
            // false passed there is not applied.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, ((Function0) backCallback), restartComposer, 0, 1);
            // Shifting by 3 and masking with 14 moves onEvent's bits into the first parameter
            // slot, so 0x20 becomes 4. The State always holds the newest onEvent, which lets the
            // effect that is never restarted still call the current callback.
            State onEventState = SnapshotStateKt.rememberUpdatedState(onEvent, restartComposer, dirty >> 3 & 14);
            Unit unit = Unit.INSTANCE;
            boolean stateChanged = composerImpl.changed(onEventState);
            Object effect = composerImpl.rememberedValue();
            // The effect is rebuilt only when onEventState changes. It is passed together
            // with the constant unit as key.
            if(stateChanged || effect == Composer.Companion.getEmpty()) {
                effect = (Function2<Object, Object, Object>) (scope, continuation) -> sendLoadEvent(onEventState);
                composerImpl.updateRememberedValue(effect);
            }
            // The Unit key never changes, so the effect runs once when render enters composition
            // and is not relaunched on recomposition. Rebuilding the remembered lambda alone does
            // not restart it.
            EffectsKt.LaunchedEffect(unit, ((Function2) effect), restartComposer, 6);
            // The top bar lambda captures onEvent and the body lambda captures state. Their group
            // keys match the ids that topBar and bodyContent trace.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(-82585994, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> topBar(onEvent, innerComposer, innerChanged), restartComposer, 54), 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1175221196, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> bodyContent(state, innerComposer, innerChanged), restartComposer, 54), restartComposer, 390, 2);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Nothing changed, so the previous output is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            // This passes the caller's original changed value, not dirty, so a restart recomputes
            // the change bits. recomposeContent adds the force bit.
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> recomposeContent(this, state, onEvent, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(restart);
        }
    }

    /**
     * Builds the scrolling FAQ list for a given state. It reads only state, and any change to the
     * state instance rebuilds the list content.
     */
    public final void Body(FaqState state, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1981893278);
        if((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(state) ? 4 : 2) | changed;
        }
        Composer composerImpl = (Composer) restartComposer;
        // The body runs unless the state bits are 2 (unchanged) and bit 0 is clear. bodyContent
        // passes 0x30, which leaves these bits empty, so changedInstance above decides.
        if(composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1981893278, dirty, -1, "com.example.core.ui.screens.faq.FaqScreen.Body (FaqScreen.kt:56)");
            }
            // Default mask 1 keeps the default fill fraction, so the 0.0f passed here is not
            // applied.
            Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            boolean stateChanged = composerImpl.changedInstance(state);
            Object listContent = composerImpl.rememberedValue();
            // The content is rebuilt whenever state is a different instance, so the list scope
            // always reads the current faqList.
            if(stateChanged || listContent == Composer.Companion.getEmpty()) {
                listContent = (Function1<LazyListScope, Unit>) listScope -> faqItems(state, listScope);
                composerImpl.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, ((Function1) listContent), restartComposer, 6, 510);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> recomposeBody(this, state, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(restart);
        }
    }

    @Override
    @Composable
    @NotNull
    public FaqViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        if(AdditionalDataComposables.beginGroup(navController, "navController", composer, 647345620)) {
            ComposerKt.traceEventStart(647345620, changed, -1, "com.example.core.ui.screens.faq.FaqScreen.viewModel (FaqScreen.kt:29)");
        }
        // The view model store owner is the host activity, so every call from the same activity
        // gets back the same FaqViewModel rather than one per navigation entry.
        AppCompatActivity hostActivity = ContextExtensionsKt.requireHostActivity(navController);
        ViewModelConfigurer configurer = ViewModelConfigurer.INSTANCE;
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(hostActivity, composer, 0);
        CreationExtras creationExtras = hostActivity.getDefaultViewModelCreationExtras();
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FaqViewModel.class), hostActivity, null, factory, creationExtras, composer, 0, 0);
        // The configurer only null-checks the view model and does not change it.
        configurer.invoke(viewModel);
        FaqViewModel faqViewModel = (FaqViewModel) viewModel;
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return faqViewModel;
    }

    /**
     * This is the BackHandler callback. It sends the same BackEvent as onNavigateUp.
     */
    public static final Unit onBackPressed(Function1 onEvent) {
        onEvent.invoke(FaqEvent.BackEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit topBar(Function1 onEvent, Composer composer, int changed) {
        // The top bar is redrawn unless its flags say unchanged and bit 0 is clear.
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-82585994, changed, -1, "com.example.core.ui.screens.faq.FaqScreen.Content.<anonymous> (FaqScreen.kt:43)");
            }
            String title = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.faq_title, composer, 0);
            boolean onEventChanged = composer.changed(onEvent);
            Object navigateUp = composer.rememberedValue();
            // The up action is rebuilt when onEvent changes, so the top bar never holds a stale
            // callback.
            if(onEventChanged || navigateUp == Composer.Companion.getEmpty()) {
                navigateUp = (Function0<Unit>) () -> onNavigateUp(onEvent);
                composer.updateRememberedValue(navigateUp);
            }
            AppBasicTopBarKt.AppBasicTopBar(title, ((Function0) navigateUp), null, null, 0L, null, composer, 0, 60);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The forced argument is ignored. OR-ing in 1 forces Body to run instead of skipping on the
     * restart.
     */
    public static final Unit recomposeBody(FaqScreen screen, FaqState state, int changed, Composer composer, int forced) {
        screen.Body(state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * As in recomposeBody, the restart forces render to run by setting bit 0 of the original
     * flags.
     */
    public static final Unit recomposeContent(FaqScreen screen, FaqState state, Function1 onEvent, int changed, Composer composer, int forced) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Inlined LazyListScope.items(list): no keys, a content type per item and the item content.
    public static final Unit faqItems(FaqState state, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // An empty list gives a size of 0, so the column gets no rows.
        List items = state.faqList;
        NullKeyMapper contentType = NullKeyMapper.INSTANCE;
        int size = items.size();
        ItemKeyLookup itemLookup = new ItemKeyLookup(contentType, items);
        ItemContentRenderer renderer = new ItemContentRenderer(items);
        // With the key set to null, rows are identified by position. itemLookup sits in the
        // content-type position and maps each index to NullKeyMapper's result for that item. The
        // renderer reads its rows from the same list.
        $this$LazyColumn.items(size, null, itemLookup, (Function4) new ComposableLambdaImpl(802480018, true, renderer));
        return Unit.INSTANCE;
    }

    // Effect body: asks for the FAQ list through the newest onEvent.
    public static final Unit sendLoadEvent(State onEventState) {
        ((Function1) onEventState.getValue()).invoke(FaqEvent.LoadEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Returns whichever onEvent the State currently holds.
     */
    public static final Function1 currentOnEvent(State onEventState) {
        return (Function1) onEventState.getValue();
    }

    /**
     * This is the top bar's up action. It sends BackEvent just like the system back callback, so
     * both end in handleEvent's back branch.
     */
    public static final Unit onNavigateUp(Function1 onEvent) {
        onEvent.invoke(FaqEvent.BackEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit bodyContent(FaqState state, Composer composer, int changed) {
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1175221196, changed, -1, "com.example.core.ui.screens.faq.FaqScreen.Content.<anonymous> (FaqScreen.kt:49)");
            }
            // Passing 0x30 leaves the state bits (0x6) unset, which makes Body check the state
            // itself.
            INSTANCE.Body(state, composer, 0x30);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public FaqScreen(int i) {}
}
