package faq;

import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.lazy.b1_2;
import androidx.compose.ui.d0_2;
import androidx.lifecycle.g2_2;
import androidx.lifecycle.k2_2;

import app.additionaldata.AdditionalDataComposables;
import app.core.MessageIds;
import app.navigation.ScreenRenderer;
import app.ui.components2.AppBasicTopBar;
import app.ui.components2.AppScaffoldKt;
import app.ui.extensions.ContextExtensionsKt;

import faq.FaqContract.FaqEvent;
import faq.FaqContract.FaqState;

import gi0.p2_2;

import gj0.a_2;
import gj0.p_2;

import hj0.m0_2;
import hj0.m1_2;

import java.util.List;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.i2_2;
import l4.l8_2;
import l4.o0_2;
import l4.t0_2;
import l4.v8_2;
import l4.z5_2;

import of.r2_2;

import r.c_2;

import x4.y0_2;

/**
 * Shows the FAQ list in a scaffold with a top bar. The system back press and the top bar's up
 * action both send BackEvent.
 */
@y0_2(parameters = 1)
public final class FaqScreen implements ScreenRenderer<FaqState, FaqEvent> {

    /**
     * Applied to the view model right after it is created; it only checks that the receiver is
     * non-null.
     */
    public static final class ViewModelConfigurer implements gj0.l_2 {
        public static final ViewModelConfigurer INSTANCE;

        static {
            INSTANCE = new ViewModelConfigurer(0);
        }

        public ViewModelConfigurer() {}

        public final void configure(g2_2 $this$hiltViewModel) {
            m0_2.p($this$hiltViewModel, "<this>");
        }

        @Override
        public Object g(Object viewModel) {
            this.configure(((g2_2) viewModel));
            return p2_2.a;
        }

        public ViewModelConfigurer(int i) {}
    }

    public static final int STABILITY_FLAG = 0;
    @yn0.l_2
    public static final FaqScreen INSTANCE;

    static {
        INSTANCE = new FaqScreen(0);
    }

    public FaqScreen() {}

    @Override
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public void render(@yn0.l_2 FaqState state, @yn0.l_2 gj0.l_2<? super FaqEvent, p2_2> onEvent, @yn0.m_2 h0_2 composer, int changed) {
        m0_2.p(state, "state");
        m0_2.p(onEvent, "onEvent");
        // Opens a restart group under this key; Y() at the end closes it and returns the scope
        // used to re-run render.
        h0_2 restartComposer = composer.W(1032165226);
        // Change flags: bits for state (0x6) and onEvent (0x30) are filled in when the caller left them unknown.
        int dirty;
        if((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).p0(state) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (((o0_2) restartComposer).p0(onEvent) ? 0x20 : 16);
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        // The body is skipped only when neither state nor onEvent changed and the composer allows
        // skipping.
        if(composerImpl.n((dirty & 0x13) != 18, dirty & 1)) {
            if(t0_2.H()) {
                t0_2.R(1032165226, dirty, -1, "com.example.core.ui.screens.faq.FaqScreen.Content (FaqScreen.kt:32)");
            }
            // True only when onEvent's bits say changed (0x20). In that case the cached back
            // lambda is rebuilt so it calls the new onEvent.
            boolean onEventChanged = (dirty & 0x70) == 0x20;
            Object backCallback = composerImpl.H1();
            // H1() reads the remembered slot; h0_2.a_2.b marks a slot that is still empty.
            if(onEventChanged || backCallback == h0_2.a_2.b) {
                backCallback = (a_2<p2_2>) () -> onBackPressed(onEvent);
                composerImpl.t2(backCallback);
            }
            i.n_2.g(false, ((a_2) backCallback), restartComposer, 0, 1);
            // Shifting moves onEvent's bits into the first-argument slot: 0x20 >> 3 & 14 = 4.
            v8_2 onEventState = l8_2.j(onEvent, restartComposer, dirty >> 3 & 14);
            p2_2 unit = p2_2.a;
            boolean stateChanged = composerImpl.I(onEventState);
            Object effect = composerImpl.H1();
            // EffectCollector is rebuilt only when onEventState changes. It is passed together
            // with the constant unit as key.
            if(stateChanged || effect == h0_2.a_2.b) {
                effect = new EffectCollector(onEventState, null);
                composerImpl.t2(effect);
            }
            i2_2.h(unit, ((p_2) effect), restartComposer, 6);
            // The keys -82585994 and -1175221196 match the ones topBar and bodyContent report;
            // keep them in sync.
            AppScaffoldKt.AppScaffold((p_2) x4.a0_2.e(-82585994, true,
                    (p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> topBar(onEvent, innerComposer, innerChanged), restartComposer, 54), 0L,
                    (p_2) x4.a0_2.e(-1175221196, true,
                    (p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> bodyContent(state, innerComposer, innerChanged), restartComposer, 54), restartComposer, 390, 2);
            if(t0_2.H()) {
                t0_2.Q();
            }
        }
        else {
            composerImpl.z();
        }
        // On recomposition, render runs again with the original changed value plus the force bit.
        a7_2 recomposeScope = composerImpl.Y();
        if(recomposeScope != null) {
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> recomposeContent(this, state, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = restart;
        }
    }

    /**
     * Full-size lazy list of FAQ rows. It reads only the state bits (0x6) of changed.
     */
    public final void Body(FaqState state, h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 restartComposer = composer.W(-1981893278);
        if((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).p0(state) ? 4 : 2) | changed;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        if(composerImpl.n((dirty & 3) != 2, dirty & 1)) {
            if(t0_2.H()) {
                t0_2.R(-1981893278, dirty, -1, "com.example.core.ui.screens.faq.FaqScreen.Body (FaqScreen.kt:56)");
            }
            d0_2 modifier = y7_2.h(d0_2.a_5, 0.0f, 1, null);
            boolean stateChanged = composerImpl.p0(state);
            Object listContent = composerImpl.H1();
            // The list builder is cached and rebuilt only when the state object changes, so a new
            // FaqList needs a new FaqState.
            if(stateChanged || listContent == h0_2.a_2.b) {
                listContent = (gj0.l_2<b1_2, p2_2>) listScope -> faqItems(state, listScope);
                composerImpl.t2(listContent);
            }
            androidx.compose.foundation.lazy.h_2.h(modifier, null, null, false, null, null, null, false, null, ((gj0.l_2) listContent), restartComposer, 6, 510);
            if(t0_2.H()) {
                t0_2.Q();
            }
        }
        else {
            composerImpl.z();
        }
        a7_2 recomposeScope = composerImpl.Y();
        if(recomposeScope != null) {
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> recomposeBody(this, state, changed, innerComposer, innerChanged);
            ((z5_2) recomposeScope).d = restart;
        }
    }

    @Override
    @l4.r_2
    @yn0.l_2
    public FaqViewModel createStore(@yn0.l_2 r2_2 navController, @yn0.m_2 h0_2 composer, int changed) {
        if(AdditionalDataComposables.shouldSkip(navController, "navController", composer, 647345620)) {
            t0_2.R(647345620, changed, -1, "com.example.core.ui.screens.faq.FaqScreen.viewModel (FaqScreen.kt:29)");
        }
        // The host activity is used as owner, as factory source and for creation extras, so the
        // instance is tied to the activity rather than to this screen.
        c_2 hostActivity = ContextExtensionsKt.requireHostActivity(navController);
        ViewModelConfigurer configurer = ViewModelConfigurer.INSTANCE;
        k2_2.c_2 factory = hb.a_2.a(hostActivity, composer, 0);
        gc.a_2 creationExtras = hostActivity.U2();
        g2_2 viewModel = hc.n_2.e(m1_2.d(FaqViewModel.class), hostActivity, null, factory, creationExtras, composer, 0, 0);
        configurer.g(viewModel);
        FaqViewModel faqViewModel = (FaqViewModel) viewModel;
        if(t0_2.H()) {
            t0_2.Q();
        }
        composer.F();
        return faqViewModel;
    }

    /**
     * System back press; sends the same BackEvent as the top bar's up action.
     */
    public static final p2_2 onBackPressed(gj0.l_2 onEvent) {
        onEvent.g(FaqEvent.BackEvent.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 topBar(gj0.l_2 onEvent, h0_2 composer, int changed) {
        if(composer.n((changed & 3) != 2, changed & 1)) {
            if(t0_2.H()) {
                t0_2.R(-82585994, changed, -1, "com.example.core.ui.screens.faq.FaqScreen.Content.<anonymous> (FaqScreen.kt:43)");
            }
            // The title comes from the faq_title message id.
            String title = g6.h_2.d(MessageIds.MessageIdGroup.faq_title, composer, 0);
            boolean onEventChanged = composer.I(onEvent);
            Object navigateUp = composer.n0();
            // The up-navigation lambda is cached until onEvent changes.
            if(onEventChanged || navigateUp == h0_2.a_2.b) {
                navigateUp = (a_2<p2_2>) () -> onNavigateUp(onEvent);
                composer.d0(navigateUp);
            }
            AppBasicTopBar.appBasicTopBar(title, ((a_2) navigateUp), null, null, 0L, null, composer, 0, 60);
            if(t0_2.H()) {
                t0_2.Q();
            }
        }
        else {
            composer.z();
        }
        return p2_2.a;
    }

    /**
     * changed | 1 sets the force bit so Body redraws; the forced argument is not read.
     */
    public static final p2_2 recomposeBody(FaqScreen screen, FaqState state, int changed, h0_2 composer, int forced) {
        screen.Body(state, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 recomposeContent(FaqScreen screen, FaqState state, gj0.l_2 onEvent, int changed, h0_2 composer, int forced) {
        screen.render(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    // Inlined LazyListScope.items(list): no keys, a content type per item and the item content.
    public static final p2_2 faqItems(FaqState state, b1_2 $this$LazyColumn) {
        m0_2.p($this$LazyColumn, "$this$LazyColumn");
        List items = state.faqList;
        DefaultContentType contentType = DefaultContentType.INSTANCE;
        // The size is taken once per builder run; rows index into this same list.
        int size = items.size();
        ItemKeyLookup itemLookup = new ItemKeyLookup(contentType, items);
        ItemContentRenderer renderer = new ItemContentRenderer(items);
        $this$LazyColumn.o(size, null, itemLookup, (gj0.r_2) new x4.z_2(802480018, true, renderer));
        return p2_2.a;
    }

    public static final gj0.l_2 currentOnEvent(v8_2 onEventState) {
        return (gj0.l_2) onEventState.getValue();
    }

    public static final p2_2 onNavigateUp(gj0.l_2 onEvent) {
        onEvent.g(FaqEvent.BackEvent.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 bodyContent(FaqState state, h0_2 composer, int changed) {
        if(composer.n((changed & 3) != 2, changed & 1)) {
            if(t0_2.H()) {
                t0_2.R(-1175221196, changed, -1, "com.example.core.ui.screens.faq.FaqScreen.Content.<anonymous> (FaqScreen.kt:49)");
            }
            // 0x30 leaves Body's state bits (0x6) at zero, so Body checks state for changes
            // itself.
            INSTANCE.Body(state, composer, 0x30);
            if(t0_2.H()) {
                t0_2.Q();
            }
        }
        else {
            composer.z();
        }
        return p2_2.a;
    }

    /**
     * Used only to build INSTANCE.
     */
    public FaqScreen(int i) {}
}
