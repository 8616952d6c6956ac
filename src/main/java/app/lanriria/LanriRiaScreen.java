package app.lanriria;

import androidx.compose.foundation.layout.m7_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.components2.AppBasicTopBar;
import app.ui.components2.AppGridKt;
import app.ui.components2.AppHomeButtonKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppScaffoldKt;

import app.ui.extensions.ContextExtensionsKt;

import gi0.p2_2;

import hc.n_2;

import hj0.m0_2;
import hj0.m1_2;
import hj0.s1_2;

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
import l4.z_2;

import app.ui.message.ImageSource;

import app.model.HomeElementConfig;

import app.navigation.ScreenRenderer;

import of.r2_2;

import strings.MessageIds;

import tracing.ComposeTracing;

import x4.a0_2;
import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@s1_2("SMAP\nLanriRiaScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LanriRiaScreen.kt\ncom/sampleco/core/ui/screens/lanriRia/LanriRiaScreen\n+ 2 ViewModelExtensions.kt\ncom/sampleco/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,143:1\n106#2:144\n104#2:145\n107#2,2:154\n43#3,3:146\n68#4:149\n63#4,4:150\n1128#5,6:156\n1128#5,6:162\n1128#5,6:168\n1128#5,6:174\n1128#5,6:181\n1128#5,6:187\n85#6:180\n*S KotlinDebug\n*F\n+ 1 LanriRiaScreen.kt\ncom/sampleco/core/ui/screens/lanriRia/LanriRiaScreen\n*L\n37#1:144\n37#1:145\n37#1:154,2\n37#1:146,3\n37#1:149\n37#1:150,4\n50#1:156,6\n67#1:162,6\n108#1:168,6\n38#1:174,6\n94#1:181,6\n112#1:187,6\n48#1:180\n*E\n")
@y0_2(parameters = 1)
public final class LanriRiaScreen implements ScreenRenderer<LanriRiaContract.State, LanriRiaContract.Event> {

    /**
     * The class has no instance state, so the single INSTANCE below serves every caller.
     */
    public static final int stable = 0;
    @l_2
    public static final LanriRiaScreen INSTANCE = new LanriRiaScreen(0);

    public LanriRiaScreen() {
    }

    /**
     * Gives the grid the number of columns one element spans.
     */
    public static final int Body$lambda$2$lambda$1(HomeElementConfig $this$AppGrid) {
        m0_2.p($this$AppGrid, "$this$AppGrid");
        return $this$AppGrid.getSpanCount();
    }

    /**
     * Every back press sends the same Back singleton.
     */
    public static final p2_2 sendBack(gj0.l_2 $onEvent) {
        $onEvent.g(LanriRiaContract.Event.Back.INSTANCE);
        return p2_2.a;
    }

    /**
     * Passes the state's own added and removed set references without copying them, with
     * hasChanges() as the selected flag.
     */
    public static final p2_2 sendSelectionChanged(gj0.l_2 $onEvent, LanriRiaContract.State $state) {
        $onEvent.g(new LanriRiaContract.Event.SelectionChanged($state.hasChanges(), $state.added, $state.removed));
        return p2_2.a;
    }

    /**
     * Sends the clicked config with the added and removed sets of the state captured when this
     * callback was built. The cache check in bodyItemContent therefore includes state, so a click
     * never reports sets from an earlier state.
     */
    public static final p2_2 sendConfigChanged(gj0.l_2 $onEvent, HomeElementConfig $config, LanriRiaContract.State $state) {
        $onEvent.g(new LanriRiaContract.Event.ConfigChanged($config, $state.added, $state.removed));
        return p2_2.a;
    }

    /**
     * The coroutine is cached per view model instance. A different instance rebuilds it, and that
     * instance is also the effect key.
     */
    public static final p2_2 initViewModel$lambda$0(h0_2 $composer, LanriRiaViewModel $this$injectViewModel) {
        m0_2.p($this$injectViewModel, "$this$injectViewModel");
        boolean invalid$iv = $composer.p0($this$injectViewModel);
        Object it$iv = $composer.n0();
        if (invalid$iv || it$iv == h0_2.a_2.b) {
            it$iv = new SendPresetEventCoroutine($this$injectViewModel, null);
            $composer.d0(it$iv);
        }
        i2_2.h($this$injectViewModel, (gj0.p_2) it$iv, $composer, 0);
        return p2_2.a;
    }

    /**
     * Re-entry block for Body. Setting the low bit turns, for example, changed 0 into 1 before
     * a6_2.a.
     */
    public static final p2_2 updateBody(LanriRiaScreen screen, LanriRiaContract.State state, gj0.l_2 onEvent, int changed, h0_2 $composer, int $changed) {
        screen.Body(state, onEvent, $composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 topBarContent(LanriRiaContract.State $state, gj0.l_2 $onEvent, m7_2 $this$AppBasicTopBar, h0_2 $composer, int $changed) {
        m0_2.p($this$AppBasicTopBar, "$this$AppBasicTopBar");
        if ($composer.n(($changed & 17) != 16, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-118401793, $changed, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.TopBar.<anonymous> (LanriRiaScreen.kt:109)");
            }
            // The confirm button appears only while added or removed is non-empty. Otherwise
            // nothing is drawn in this slot.
            if ($state.hasChanges()) {
                // Each branch calls J with its own key, and both reach the shared F call below, so
                // the calls stay paired whichever branch runs.
                $composer.J(-1139602005);
                // Rebuild the click callback when onEvent or state is reported changed, so it
                // never sends sets from an older state.
                boolean invalid$iv = $composer.I($onEvent) | $composer.p0($state);
                Object it$iv = $composer.n0();
                if (invalid$iv || it$iv == h0_2.a_2.b) {
                    it$iv = (gj0.a_2<p2_2>) () -> sendSelectionChanged($onEvent, $state);
                    $composer.d0(it$iv);
                }
                gj0.a_2 function0 = (gj0.a_2) it$iv;
                AppIconButtonKt.AppIconButton(null, function0, false, (gj0.p_2) ComposableSingletons$LanriRiaScreenKt.iconButtonContent, $composer, 3072, 5);
            } else {
                $composer.J(-1143698717);
            }
            $composer.F();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 bodyItemContent(LanriRiaContract.State $state, gj0.l_2 $onEvent, HomeElementConfig config, h0_2 $composer, int $changed) {
        m0_2.p(config, "config");
        if (t0_2.H()) {
            t0_2.R(1926146086, $changed, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.Body.<anonymous> (LanriRiaScreen.kt:88)");
        }
        String $this$takeIf$iv$iv = config.name;
        // A config with no name is shown with an empty label rather than failing.
        String label = $this$takeIf$iv$iv == null ? "" : $this$takeIf$iv$iv;
        ImageSource.UrlImage image;
        // Only elements wider than one column get an image. A span of 2 shows the primary
        // configuration image, and a span of 1 passes null.
        if (config.getSpanCount() > 1.0f) {
            String str = config.getConfigurationPrimary();
            image = new ImageSource.UrlImage(str);
        } else {
            image = null;
        }
        boolean required = config.required;
        // A preset element stays selected until it is in removed. A non-preset element is selected
        // only once it is in added. For example, a preset config in neither set shows as selected.
        boolean selected = (config.preset && !$state.removed.contains(config)) || (!config.preset && $state.added.contains(config));
        // The callback captures config and state, so a change to either one, or to onEvent,
        // rebuilds it.
        boolean invalid$iv = $composer.I($onEvent) | $composer.p0(config) | $composer.p0($state);
        Object it$iv = $composer.n0();
        if (invalid$iv || it$iv == h0_2.a_2.b) {
            it$iv = (gj0.a_2<p2_2>) () -> sendConfigChanged($onEvent, config, $state);
            $composer.d0(it$iv);
        }
        AppHomeButtonKt.AppHomeButton(label, image, required, selected, 0.0f, (gj0.a_2) it$iv, $composer, ImageSource.$stable << 3, 16);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return p2_2.a;
    }

    /**
     * Reads the newest onEvent held in the state, not the one captured when the effect started.
     */
    public static final gj0.l_2 currentOnEvent(v8_2 onEventState) {
        return (gj0.l_2) onEventState.getValue();
    }

    /**
     * Re-entry block for render, with the same low-bit forcing as updateBody.
     */
    public static final p2_2 updateContent(LanriRiaScreen screen, LanriRiaContract.State state, gj0.l_2 onEvent, int changed, h0_2 $composer, int $changed) {
        screen.render(state, onEvent, $composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 topBarSlot(LanriRiaContract.State $state, gj0.l_2 $onEvent, h0_2 $composer, int $changed) {
        // Mask 3 with value 2 marks the one case where the slot body is skipped.
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1810072339, $changed, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.Content.<anonymous> (LanriRiaScreen.kt:53)");
            }
            // 384 is passed as the changed flags for TopBar's arguments.
            INSTANCE.TopBar($state, $onEvent, $composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 updateTopBar(LanriRiaScreen screen, LanriRiaContract.State state, gj0.l_2 onEvent, int changed, h0_2 $composer, int $changed) {
        screen.TopBar(state, onEvent, $composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 bodySlot(LanriRiaContract.State $state, gj0.l_2 $onEvent, h0_2 $composer, int $changed) {
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1471784789, $changed, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.Content.<anonymous> (LanriRiaScreen.kt:55)");
            }
            INSTANCE.Body($state, $onEvent, $composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return p2_2.a;
    }

    @Override
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void render(@l_2 final LanriRiaContract.State state, @l_2 final gj0.l_2<? super LanriRiaContract.Event, p2_2> onEvent, @m_2 h0_2 $composer, final int $changed) {
        m0_2.p(state, "state");
        m0_2.p(onEvent, "onEvent");
        // The start and end of this method must stay paired. The scope block registered at the end
        // re-runs render with the same arguments.
        h0_2 $composer2 = $composer.W(190292449);
        int $dirty;
        // Bits 1–3 describe state. 4 means it differs from the last pass and 2 means it is the
        // same. A caller-supplied value is kept as is.
        if (($changed & 6) == 0) {
            $dirty = (((o0_2) $composer2).p0(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 4–6 describe onEvent in the same way: 32 means different and 16 means the same.
        if (($changed & 48) == 0) {
            $dirty |= ((o0_2) $composer2).p0(onEvent) ? 32 : 16;
        }
        o0_2 $composerImpl = (o0_2) $composer2;
        // 19 = 16 | 2 | 1. The body is skipped only when both arguments carry the "same" code (18)
        // and bit 1 is clear.
        if ($composerImpl.n(($dirty & 19) != 18, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(190292449, $dirty, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.Content (LanriRiaScreen.kt:46)");
            }
            // Wrapping onEvent lets the effect below always reach the latest callback without
            // being restarted when the callback changes.
            v8_2 onEventState = l8_2.j(onEvent, $composer2, ($dirty >> 3) & 14);
            p2_2 unit = p2_2.a;
            // The coroutine is rebuilt only when onEventState itself is reported changed, not when
            // the value inside it changes.
            boolean invalid$iv = $composerImpl.I(onEventState);
            Object it$iv = $composerImpl.H1();
            if (invalid$iv || it$iv == h0_2.a_2.b) {
                it$iv = new SendRefreshEventCoroutine(onEventState, null);
                $composerImpl.t2(it$iv);
            }
            // The key is the constant unit, so it never differs between passes.
            i2_2.h(unit, (gj0.p_2) it$iv, $composer2, 6);
            AppScaffoldKt.AppScaffold((gj0.p_2) a0_2.e(-1810072339, true,
                    (gj0.p_2<h0_2, Integer, p2_2>) (composer, changed) -> topBarSlot(state, onEvent, composer, changed), $composer2, 54),
                    0L,
                    (gj0.p_2) a0_2.e(-1471784789, true,
                    (gj0.p_2<h0_2, Integer, p2_2>) (composer, changed) -> bodySlot(state, onEvent, composer, changed), $composer2, 54),
                    $composer2, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composerImpl.z();
        }
        a7_2 scope = $composerImpl.Y();
        if (scope != null) {
            gj0.p_2 block = (gj0.p_2<h0_2, Integer, p2_2>) (composer, changed) -> updateContent(this, state, onEvent, $changed, composer, changed);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Draws the grid of state.items. The same dirty-bit rules as render apply.
     */
    public final void Body(final LanriRiaContract.State state, final gj0.l_2<? super LanriRiaContract.Event, p2_2> onEvent, h0_2 $composer, final int $changed) {
        h0_2 $composer2 = $composer.W(1260308966);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((o0_2) $composer2).p0(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((o0_2) $composer2).p0(onEvent) ? 32 : 16;
        }
        o0_2 $composerImpl = (o0_2) $composer2;
        if ($composerImpl.n(($dirty & 19) != 18, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(1260308966, $dirty, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.Body (LanriRiaScreen.kt:63)");
            }
            List items = state.items;
            Object it$iv = $composerImpl.H1();
            // This cached function has no key, so it is created once and the same instance is
            // reused on every later pass.
            if (it$iv == h0_2.a_2.b) {
                it$iv = new SpanCountFunction(0);
                $composerImpl.t2(it$iv);
            }
            gj0.l_2 itemClick = (gj0.l_2) it$iv;
            // Each cell is drawn by bodyItemContent, which reads the selection from the current
            // state's added and removed sets.
            AppGridKt.AppGrid(items, itemClick, null, (gj0.p_2) ComposableSingletons$LanriRiaScreenKt.gridSlot, null,
                    a0_2.e(1926146086, true,
                    (gj0.q_2<HomeElementConfig, h0_2, Integer, p2_2>) (config, composer, changed) -> bodyItemContent(state, onEvent, config, composer, changed),
                    $composer2, 54), $composer2, 199728, 20);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composerImpl.z();
        }
        a7_2 scope = $composerImpl.Y();
        if (scope != null) {
            gj0.p_2 block = (gj0.p_2<h0_2, Integer, p2_2>) (composer, changed) -> updateBody(this, state, onEvent, $changed, composer, changed);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Unlike render, $dirty starts as $changed here, which gives the same result when bits 1–3
     * were supplied.
     */
    public final void TopBar(final LanriRiaContract.State state, final gj0.l_2<? super LanriRiaContract.Event, p2_2> onEvent, h0_2 $composer, final int $changed) {
        int $dirty = $changed;
        h0_2 $composer2 = $composer.W(-293653438);
        if (($changed & 6) == 0) {
            $dirty = (((o0_2) $composer2).p0(state) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((o0_2) $composer2).p0(onEvent) ? 32 : 16;
        }
        o0_2 $composerImpl = (o0_2) $composer2;
        if ($composerImpl.n(($dirty & 19) != 18, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-293653438, $dirty, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.TopBar (LanriRiaScreen.kt:104)");
            }
            // The title is looked up by message id on each pass that is not skipped.
            String title = g6.h_2.d(MessageIds.MessageIdGroup.lanriRiaTitle, $composer2, 0);
            // Bits 4–6 equal to 32 mean onEvent differs, so the back callback is rebuilt only then
            // or when nothing is cached yet.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = $composerImpl.H1();
            if (invalid$iv || it$iv == h0_2.a_2.b) {
                it$iv = (gj0.a_2<p2_2>) () -> sendBack(onEvent);
                $composerImpl.t2(it$iv);
            }
            AppBasicTopBar.AppBasicTopBar(title, (gj0.a_2) it$iv, null,
                    (gj0.q_2) a0_2.e(-118401793, true,
                    (gj0.q_2<m7_2, h0_2, Integer, p2_2>) (rowScope, composer, changed) -> topBarContent(state, onEvent, rowScope, composer,
                    changed), $composer2, 54), 0L, null, $composer2, 3072, 52);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composerImpl.z();
        }
        a7_2 scope = $composerImpl.Y();
        if (scope != null) {
            gj0.p_2 block = (gj0.p_2<h0_2, Integer, p2_2>) (composer, changed) -> updateTopBar(this, state, onEvent, $changed, composer, changed);
            ((z5_2) scope).d = block;
        }
    }

    @Override
    @l4.r_2
    @l_2
    public LanriRiaViewModel createStore(@l_2 r2_2 navController, @m_2 h0_2 $composer, int $changed) {
        if (ComposeTracing.startTracedGroup(navController, "navController", $composer, 1218049108)) {
            t0_2.R(1218049108, $changed, -1, "com.sampleco.core.ui.screens.lanriRia.LanriRiaScreen.viewModel (LanriRiaScreen.kt:36)");
        }
        // The view model is tied to the host activity of navController, which supplies the factory
        // and extras as well.
        r.c_2 owner = ContextExtensionsKt.requireHostActivity(navController);
        ScreenStateFunction screenStateFunction = new ScreenStateFunction($composer);
        ViewModelProvider.Factory factory = hb.a_2.a(owner, $composer, 0);
        gc.a_2 extras = owner.U2();
        ViewModel viewModelE = n_2.e(m1_2.d(LanriRiaViewModel.class), owner, null, factory, extras, $composer, 0, 0);
        // The instance is handed to screenStateFunction before it is cast to the screen's type.
        screenStateFunction.g(viewModelE);
        LanriRiaViewModel screenModel = (LanriRiaViewModel) viewModelE;
        if (t0_2.H()) {
            t0_2.Q();
        }
        $composer.F();
        return screenModel;
    }

    public LanriRiaScreen(int i) {
    }
}
