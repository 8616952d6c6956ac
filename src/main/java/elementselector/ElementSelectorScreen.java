package elementselector;

import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;
import androidx.lifecycle.g2_2;
import androidx.lifecycle.k2_2;
import androidx.lifecycle.n2_2;

import app.ui.components2.AppBasicTopBar;
import app.ui.components2.AppScaffoldKt;

import composeutil.ScreenGroupSupport;

import gi0.p2_2;

import gj0.p_2;

import hc.b_2;
import hc.n_2;

import hj0.m1_2;
import hj0.s1_2;

import ii0.k0_2;
import ii0.p1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.h0_2;
import l4.k5_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import map.layer.IndoorPoi;

import app.model.JurisdictionElement;

import navigation.NavEventHandler;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;

import of.r2_2;

import searchers.LocationListElementSearcher;
import poi.ui.components.PoiMapElementSearcherAppCardViewKt;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Képernyő egy POI vagy joghatósági elem kiválasztásához.
 */
@s1_2({"SMAP\nElementSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n"
        + "+ 1 ElementSelectorScreen.kt\n"
        + "com/example/pois/ui/screens/elementSelector/ElementSelectorScreen\n"
        + "+ 2 ViewModelExtensions.kt\n"
        + "com/example/core/ui/extensions/ViewModelExtensionsKt\n"
        + "+ 3 HiltViewModel.kt\n"
        + "androidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n"
        + "+ 4 ViewModel.kt\n"
        + "androidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n"
        + "+ 5 Dp.kt\n"
        + "androidx/compose/ui/unit/DpKt\n"
        + "+ 6 Column.kt\n"
        + "androidx/compose/foundation/layout/ColumnKt\n"
        + "+ 7 Layout.kt\n"
        + "androidx/compose/ui/layout/LayoutKt\n"
        + "+ 8 Composables.kt\n"
        + "androidx/compose/runtime/ComposablesKt\n"
        + "+ 9 _Collections.kt\n"
        + "kotlin/collections/CollectionsKt___CollectionsKt\n"
        + "+ 10 Composer.kt\n"
        + "androidx/compose/runtime/ComposerKt\n"
        + "*L\n"
        + "1#1,120:1\n"
        + "106#2:121\n"
        + "101#2,4:122\n"
        + "107#2,2:134\n"
        + "43#3,3:126\n"
        + "68#4:129\n"
        + "63#4,4:130\n"
        + "122#5:136\n"
        + "87#6:137\n"
        + "84#6,9:138\n"
        + "94#6:202\n"
        + "81#7,6:147\n"
        + "88#7,6:162\n"
        + "96#7:201\n"
        + "391#8,9:153\n"
        + "400#8:168\n"
        + "401#8,2:199\n"
        + "1285#9,2:169\n"
        + "1299#9,4:171\n"
        + "1128#10,6:175\n"
        + "1128#10,6:181\n"
        + "1128#10,6:187\n"
        + "1128#10,6:193\n"
        + "1128#10,6:203\n"
        + "1128#10,6:209\n"
        + "1128#10,6:215\n"
        + "1128#10,6:221\n"
        + "1128#10,6:227\n"
        + "1128#10,6:233\n"
        + "*S KotlinDebug\n"
        + "*F\n"
        + "+ 1 ElementSelectorScreen.kt\n"
        + "com/example/pois/ui/screens/elementSelector/ElementSelectorScreen\n"
        + "*L\n"
        + "30#1:121\n"
        + "30#1:122,4\n"
        + "30#1:134,2\n"
        + "30#1:126,3\n"
        + "30#1:129\n"
        + "30#1:130,4\n"
        + "82#1:136\n"
        + "82#1:137\n"
        + "82#1:138,9\n"
        + "82#1:202\n"
        + "82#1:147,6\n"
        + "82#1:162,6\n"
        + "82#1:201\n"
        + "82#1:153,9\n"
        + "82#1:168\n"
        + "82#1:199,2\n"
        + "88#1:169,2\n"
        + "88#1:171,4\n"
        + "87#1:175,6\n"
        + "98#1:181,6\n"
        + "99#1:187,6\n"
        + "101#1:193,6\n"
        + "31#1:203,6\n"
        + "43#1:209,6\n"
        + "48#1:215,6\n"
        + "51#1:221,6\n"
        + "54#1:227,6\n"
        + "57#1:233,6\n"
        + "*E\n"})
@y0_2(parameters = 1)
public final class ElementSelectorScreen
        implements ScreenRenderer<ElementSelectorViewContract.ElementSelectorState, ElementSelectorViewContract.ElementSelectorEvent> {

    // The static helpers backButtonContent and contentBody reach topBar and body through this
    // instance, not through the receiver render was called on.
    @l_2
    public static final ElementSelectorScreen INSTANCE = new ElementSelectorScreen();

    public ElementSelectorScreen() {}

    public ElementSelectorScreen(int i1) {}

    // Obtains the view model for the owner from b_2.a.c and throws IllegalStateException when
    // there is none. Before returning, it wires navigation results into the view model through
    // handleNavEvents.
    @Override
    @l4.r_2
    @l_2
    public ElementSelectorViewModel createStore(@l_2 r2_2 navController,
                                                @m_2 h0_2 $composer, int $changed) {
        if (ScreenGroupSupport.startTracedGroup(navController, "navController", $composer, -1245097270)) {
            t0_2.R(-1245097270, $changed, -1,
                    "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.viewModel (ElementSelectorScreen.kt:29)");
        }
        gj0.l_2<ElementSelectorViewModel, p2_2> onInjected =
                injected -> handleNavEvents(navController, $composer, $changed, injected);
        n2_2 owner = b_2.a.c($composer, b_2.c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        k2_2.c_2 factory = hb.a_2.a(owner, $composer, 0);
        gc.a_2 extras = owner instanceof androidx.lifecycle.a0_2 ? ((androidx.lifecycle.a0_2) owner).U2() : gc.a_2.b_2.c;
        g2_2 created = n_2.e(m1_2.d(ElementSelectorViewModel.class), owner, null, factory, extras, $composer, 0, 0);
        ElementSelectorViewModel viewModel = (ElementSelectorViewModel) created;
        // Runs on every call of createStore, not only when the view model is first created, so the
        // navigation hookup is re-entered each time.
        onInjected.g(viewModel);
        if (t0_2.H()) {
            t0_2.Q();
        }
        $composer.F();
        return viewModel;
    }

    // The $changed flags use three bits per parameter, starting at bit 1: mask 6 is state and mask
    // 48 is onEvent. When p0 returns true the slot gets 4 or 32; when it returns false it gets 2
    // or 16.
    @Override
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void render(@l_2 ElementSelectorViewContract.ElementSelectorState state,
                       @l_2 gj0.l_2<? super ElementSelectorViewContract.ElementSelectorEvent, p2_2> onEvent,
                       @m_2 h0_2 $composer, int $changed) {
        int $dirty;
        hj0.m0_2.p(state, "state");
        hj0.m0_2.p(onEvent, "onEvent");
        h0_2 $composer4 = $composer.W(2123185851);
        if (($changed & 6) == 0) {
            $dirty = ($composer4.p0(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer4.p0(onEvent) ? 32 : 16;
        }
        l4.o0_2 $composer2 = (l4.o0_2) $composer4;
        // 19 = 16|2|1 and 18 = 16|2. The first argument is false only when both parameters are
        // flagged 2/16 and bit 0 is clear.
        if ($composer2.n(($dirty & 19) != 18, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(2123185851, $dirty, -1,
                        "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.Content (ElementSelectorScreen.kt:39)");
            }
            // 390 = 6 + 384 puts 3 into the first and third slots, which hold the two lambdas. The
            // 0L in the second slot keeps 0.
            AppScaffoldKt.AppScaffold((p_2) x4.a0_2.e(1174792135, true, (p_2<h0_2, Integer, p2_2>) (composer, changed) -> backButtonContent(onEvent, composer, (int) changed), $composer4, 54), 0L, (p_2) x4.a0_2.e(-2139220347, true, (p_2<h0_2, Integer, p2_2>) (composer, changed) -> contentBody(state, onEvent, composer, changed), $composer4, 54), $composer4, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer2.z();
        }
        a7_2 $this$endRestartGroup = $composer2.Y();
        // The rerun receives the caller's original $changed, not $dirty, with bit 0 set. That
        // makes $dirty & 1 equal to 1 in that run's skip check.
        if ($this$endRestartGroup != null) {
            ((z5_2) $this$endRestartGroup).d = (p_2<h0_2, Integer, p2_2>) (composer, changed) -> contentWithParams$lambda$20(this, state, onEvent, $changed, composer, changed);
        }
    }

    // Reads poisLimit from the state captured when the lambda was built, which is why contentBody
    // rebuilds it when state changes. A null limit is passed on as is.
    public static final p2_2 provideModifier$lambda$0(gj0.l_2 $onEvent, ElementSelectorViewContract.ElementSelectorState $state) {
        $onEvent.g(new ElementSelectorViewContract.ElementSelectorEvent.ShowAllPois($state.poisLimit));
        return p2_2.a;
    }

    public static final String provideTitleText$lambda$2$1(IndoorPoi it) {
        hj0.m0_2.p(it, "it");
        return it.id;
    }

    // Reads the limit from the captured state in the same way; null passes through unchanged.
    public static final p2_2 provideDoneEvent$lambda$6(gj0.l_2 $onEvent, ElementSelectorViewContract.ElementSelectorState $state) {
        $onEvent.g(new ElementSelectorViewContract.ElementSelectorEvent.ShowAllJurisdictionElements($state.jurisdictionElementsLimit));
        return p2_2.a;
    }

    // The selection event carries the chosen POI together with jurisdictionCode and appElementId
    // from the captured state.
    public static final p2_2 provideDoneEvent$lambda$7(gj0.l_2 $onEvent, ElementSelectorViewContract.ElementSelectorState $state, IndoorPoi it) {
        hj0.m0_2.p(it, "it");
        $onEvent.g(new ElementSelectorViewContract.ElementSelectorEvent.PoiSelect(it, $state.jurisdictionCode, $state.appElementId));
        return p2_2.a;
    }

    // Captures only onEvent, so its cached copy is rebuilt without looking at state.
    public static final p2_2 provideDoneEvent$lambda$10(gj0.l_2 $onEvent, JurisdictionElement it) {
        hj0.m0_2.p(it, "it");
        $onEvent.g(new ElementSelectorViewContract.ElementSelectorEvent.JurisdictionElementSelect(it));
        return p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void topBar(gj0.a_2<p2_2> onAction, h0_2 $composer, int $changed) {
        int $dirty;
        h0_2 $composer4 = $composer.W(381188246);
        if (($changed & 6) == 0) {
            $dirty = ($composer4.p0(onAction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        l4.o0_2 $composer2 = (l4.o0_2) $composer4;
        // 3 = 2|1. The check is false only when onAction is flagged 2 and bit 0 is clear.
        if ($composer2.n((($dirty & 3) != 2), $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(381188246, $dirty, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.TopBar (ElementSelectorScreen.kt:66)");
            }
            // ($dirty << 3) & 112 moves onAction's bits from slot 1-3 to bits 4-6. That is the
            // slot of appBasicTopBar's second argument, where onAction is passed.
            AppBasicTopBar.appBasicTopBar(g6.h_2.d(poisres.R.string.element_selector_title, $composer4, 0), onAction, null, null, 0L, null, $composer4, ($dirty << 3) & 112, 60);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer2.z();
        }
        a7_2 $this$endRestartGroup = $composer2.Y();
        if ($this$endRestartGroup != null) {
            ((z5_2) $this$endRestartGroup).d = (p_2<h0_2, Integer, p2_2>) (composer, changed) -> topBarWithParams$lambda$21(this, onAction, $changed, composer, changed);
        }
    }

    private static final p2_2 backButtonContent$lambda$13(gj0.l_2 $onEvent) {
        $onEvent.g(ElementSelectorViewContract.ElementSelectorEvent.Back.INSTANCE);
        return p2_2.a;
    }

    // Builds the top bar whose action sends Back. The action lambda is rebuilt only when
    // I(onEvent) is true or n0() returns h0_2.a_2.b; otherwise the stored one is reused.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    private static final p2_2 backButtonContent(gj0.l_2<? super ElementSelectorViewContract.ElementSelectorEvent, p2_2> onEvent, h0_2 $composer, int $changed) {
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1174792135, $changed, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.Content.<anonymous> (ElementSelectorScreen.kt:42)");
            }
            ElementSelectorScreen this$0 = INSTANCE;
            boolean changedInstance = $composer.I(onEvent);
            Object it$iv = $composer.n0();
            if (changedInstance || it$iv == h0_2.a_2.b) {
                it$iv = (gj0.a_2<p2_2>) () -> backButtonContent$lambda$13(onEvent);
                $composer.d0(it$iv);
            }
            // 48 leaves onAction's mask (6) at zero, so topBar inspects onAction itself.
            this$0.topBar((gj0.a_2) it$iv, $composer, 48);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return p2_2.a;
    }

    // The first three lambdas capture state, so state is part of their rebuild condition. The
    // fourth captures only onEvent.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 contentBody(ElementSelectorViewContract.ElementSelectorState state, gj0.l_2<? super ElementSelectorViewContract.ElementSelectorEvent, p2_2> onEvent, h0_2 $composer, int $changed) {
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2139220347, $changed, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.Content.<anonymous> (ElementSelectorScreen.kt:45)");
            }
            ElementSelectorScreen this$0 = INSTANCE;
            boolean changedInstance = $composer.I(onEvent) | $composer.p0(state);
            Object it$iv = $composer.n0();
            if (changedInstance || it$iv == h0_2.a_2.b) {
                it$iv = (gj0.a_2<p2_2>) () -> provideModifier$lambda$0(onEvent, state);
                $composer.d0(it$iv);
            }
            gj0.a_2 $this$contentBody_u24lambda_u2418 = (gj0.a_2) it$iv;
            boolean changedInstance2 = $composer.I(onEvent) | $composer.p0(state);
            Object it$iv2 = $composer.n0();
            if (changedInstance2 || it$iv2 == h0_2.a_2.b) {
                it$iv2 = (gj0.a_2<p2_2>) () -> provideDoneEvent$lambda$6(onEvent, state);
                $composer.d0(it$iv2);
            }
            gj0.a_2 $this$contentBody_u24lambda_u2418_u240 = (gj0.a_2) it$iv2;
            boolean changedInstance3 = $composer.I(onEvent) | $composer.p0(state);
            Object it$iv3 = $composer.n0();
            if (changedInstance3 || it$iv3 == h0_2.a_2.b) {
                it$iv3 = (gj0.l_2<IndoorPoi, p2_2>) poi -> provideDoneEvent$lambda$7(onEvent, state, poi);
                $composer.d0(it$iv3);
            }
            gj0.l_2 onPoiSelect = (gj0.l_2) it$iv3;
            boolean changedInstance4 = $composer.I(onEvent);
            Object it$iv4 = $composer.n0();
            if (changedInstance4 || it$iv4 == h0_2.a_2.b) {
                it$iv4 = (gj0.l_2<JurisdictionElement, p2_2>) element -> provideDoneEvent$lambda$10(onEvent, element);
                $composer.d0(it$iv4);
            }
            // 196608 = 3 << 16 sets only the sixth slot. All five parameter masks stay zero, so
            // body checks each argument. Despite body's parameter names, onTopBar receives
            // ShowAllPois, onDone ShowAllJurisdictionElements, onSearch the POI selection and
            // onLocation the jurisdiction-element selection.
            this$0.body(state, $this$contentBody_u24lambda_u2418, $this$contentBody_u24lambda_u2418_u240, onPoiSelect, (gj0.l_2) it$iv4, $composer, 196608);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 contentWithParams$lambda$20(ElementSelectorScreen this$0, ElementSelectorViewContract.ElementSelectorState state, gj0.l_2 onEvent, int $changed, h0_2 $composer, int $changed2) {
        this$0.render(state, (gj0.l_2<? super ElementSelectorViewContract.ElementSelectorEvent, p2_2>) onEvent, $composer, a6_2.a($changed | 1));
        return p2_2.a;
    }

    public static final p2_2 topBarWithParams$lambda$21(ElementSelectorScreen this$0, gj0.a_2 onAction, int $changed, h0_2 $composer, int $changed2) {
        this$0.topBar(onAction, $composer, a6_2.a($changed | 1));
        return p2_2.a;
    }

    // Every saved value from navigation reaches the view model as a Load event. The callback is
    // rebuilt only for a different view model or when n0() returns h0_2.a_2.b, and both paths hand
    // the same value to handleNavResult. $changed & 0xe forwards only the first slot's bits.
    public static final p2_2 handleNavEvents(r2_2 navController, h0_2 $composer, int $changed, ElementSelectorViewModel $this$injectViewModel) {
        hj0.m0_2.p($this$injectViewModel, "$this$injectViewModel");
        boolean changed = $composer.p0($this$injectViewModel);
        Object it$iv = $composer.n0();
        if (!changed && it$iv != h0_2.a_2.b) {
            NavEventHandler.handleNavResult(navController, (gj0.l_2) it$iv, $composer, $changed & 0xe);
            return p2_2.a;
        }
        it$iv = (gj0.l_2<SavedValueProvider, p2_2>) it -> handleNavEvents$lambda$22($this$injectViewModel, it);
        $composer.d0(it$iv);
        NavEventHandler.handleNavResult(navController, (gj0.l_2) it$iv, $composer, $changed & 0xe);
        return p2_2.a;
    }

    public static final p2_2 handleNavEvents$lambda$22(ElementSelectorViewModel this$0, SavedValueProvider it) {
        hj0.m0_2.p(it, "it");
        this$0.sendEvent(new ElementSelectorViewContract.ElementSelectorEvent.Load(it));
        return p2_2.a;
    }

    // Stacks an optional POI searcher above an optional jurisdiction-element searcher. A section
    // is left out when its list is empty, and with both lists empty nothing but the container
    // remains.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void body(ElementSelectorViewContract.ElementSelectorState state, gj0.a_2<p2_2> onTopBar,
                           gj0.a_2<p2_2> onDone, gj0.l_2<? super IndoorPoi, p2_2> onSearch,
                           gj0.l_2<? super JurisdictionElement, p2_2> onLocation, h0_2 $composer, int $changed) {
        int $dirty = $changed;
        h0_2 $composer3 = $composer.W(-1222777051);
        if (($changed & 6) == 0) {
            $dirty = ($composer3.p0(state) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.p0(onTopBar) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.p0(onDone) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer3.p0(onSearch) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer3.p0(onLocation) ? 16384 : 8192;
        }
        l4.o0_2 $composer2 = (l4.o0_2) $composer3;
        // 9363 = 8192+1024+128+16+2+1 is bit 0 plus the low bit of all five slots, and 9362 is the
        // same without bit 0. The check is false only when every parameter is flagged 2 and bit 0
        // is clear.
        if ($composer2.n((($dirty & 9363) != 9362), $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1222777051, $dirty, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.Body (ElementSelectorScreen.kt:80)");
            }
            d0_2 modifier = p6_2.r(d0_2.a_5, 10);
            s_2.m_2 verticalArrangement = s_2.d;
            f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement, e_2.a_2.n, $composer3, 0);
            int compositeKeyHash = Long.hashCode(b0_2.l($composer3, 0));
            k5_2 localMap = $composer2.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n($composer3, modifier);
            gj0.a_2<b6.g_2> factory$iv$iv$iv = b6.g_2.a_2.b_5;
            if ($composer2.b == null) {
                b0_2.r();
                throw null;
            }
            $composer2.v();
            if ($composer2.W) {
                $composer2.D(factory$iv$iv$iv);
            } else {
                $composer2.r();
            }
            g9_2.o($composer3, measurePolicy, b6.g_2.a_2.g_4);
            g9_2.o($composer3, localMap, b6.g_2.a_2.f_4);
            g9_2.j($composer3, compositeKeyHash, b6.g_2.a_2.j);
            g9_2.l($composer3, b6.g_2.a_2.k);
            g9_2.o($composer3, materializedModifier, b6.g_2.a_2.d_4);
            // state.pois must not be null, since isEmpty is called on it directly.
            if (!state.pois.isEmpty()) {
                $composer2.J(-353323078);
                String hintText = g6.h_2.d(poisres.R.string.element_selector_pois, $composer3, 0);
                Integer poisLimit = state.poisLimit;
                List<IndoorPoi> pois = state.pois;
                // every POI becomes a key without a value
                int capacity = p1_2.j(k0_2.d0(pois, 10));
                // LinkedHashMap keeps the order of the list. Equal POIs collapse into one key, so
                // the card can receive fewer entries than state.pois holds. Capacity is never
                // below 16.
                Map pool = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object element$iv$iv : pois) {
                    pool.put(element$iv$iv, null);
                }
                Object value$iv$iv$iv = $composer2.H1();
                if (value$iv$iv$iv == h0_2.a_2.b) {
                    // Entries are labelled by IndoorPoi.id. The reference is stored through t2
                    // only when H1() returns h0_2.a_2.b.
                    value$iv$iv$iv = (gj0.l_2<IndoorPoi, String>) ElementSelectorScreen::provideTitleText$lambda$2$1;
                    $composer2.t2(value$iv$iv$iv);
                }
                // onTopBar sits in bits 4-6, and shifting by 12 gives 0x70000, the sixth slot,
                // where onTopBar is passed. onSearch sits in bits 10-12, and shifting by 9 gives
                // 0x380000, the seventh slot. 0xc00 writes 3 into the fourth slot, the label
                // selector.
                PoiMapElementSearcherAppCardViewKt.searcherCard(hintText, poisLimit, pool, (gj0.l_2) value$iv$iv$iv, false, onTopBar, onSearch, null, $composer3, $dirty << 12 & 0x70000 | 0xc00 | $dirty << 9 & 0x380000, 144);
            } else {
                $composer2.J(-356331597);
            }
            $composer2.Z0(false);
            // jurisdictionElements must not be null either, since isEmpty is called on it
            // directly.
            if (!state.jurisdictionElements.isEmpty()) {
                $composer2.J(-352855660);
                String hintText2 = g6.h_2.d(commonres.R.string.jurisdiction_elements, $composer3, 0);
                Integer jurisdictionElementsLimit = state.jurisdictionElementsLimit;
                List<JurisdictionElement> jurisdictionElements = state.jurisdictionElements;
                Object empty = h0_2.a_2.b;
                Object result = $composer2.H1();
                if (result == empty) {
                    result = (gj0.l_2<JurisdictionElement, String>) ElementSelectorScreen::provideDoneEvent$lambda$3;
                    $composer2.t2(result);
                }
                gj0.l_2 idSelector = (gj0.l_2) result;
                Object value$iv = $composer2.H1();
                if (value$iv == empty) {
                    value$iv = (gj0.l_2<JurisdictionElement, String>) ElementSelectorScreen::provideDoneEvent$lambda$4;
                    $composer2.t2(value$iv);
                }
                gj0.l_2 nameSelector = (gj0.l_2) value$iv;
                Object it4 = $composer2.H1();
                if (it4 == empty) {
                    it4 = (gj0.l_2<JurisdictionElement, String>) ElementSelectorScreen::provideDoneEvent$lambda$5;
                    $composer2.t2(it4);
                }
                // 0x36c00 = 0xc00|0x6000|0x30000 writes 3 into slots four to six, the three
                // selectors. onDone moves from bits 7-9 by 18 to 0xe000000, the ninth slot.
                // onLocation moves from bits 13-15 by 15 to 0x70000000, the tenth slot.
                LocationListElementSearcher.LocationListElementSearcherView(hintText2, jurisdictionElementsLimit, jurisdictionElements, idSelector, nameSelector, (gj0.l_2) it4, 0.0F, null, onDone, onLocation, $composer3, $dirty << 18 & 0xe000000 | 0x36c00 | $dirty << 15 & 0x70000000, 192);
            } else {
                $composer2.J(-356331597);
            }
            $composer2.Z0(false);
            $composer2.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer2.z();
        }
        a7_2 $this$endRestartGroup = $composer2.Y();
        if ($this$endRestartGroup != null) {
            ((z5_2) $this$endRestartGroup).d = (p_2<h0_2, Integer, p2_2>) (composer, changed) -> bodyWithParams$lambda$19(this, state, onTopBar, onDone, onSearch, onLocation, $changed, composer, changed);
        }
    }

    // The selectors passed to LocationListElementSearcherView, in order, read id (this one),
    // visibleName and parentId.
    public static final String provideDoneEvent$lambda$3(JurisdictionElement it) {
        hj0.m0_2.p(it, "$this$LocationListElementSearcherView");
        return it.id;
    }

    public static final String provideDoneEvent$lambda$4(JurisdictionElement it) {
        hj0.m0_2.p(it, "$this$LocationListElementSearcherView");
        return it.visibleName;
    }

    public static final String provideDoneEvent$lambda$5(JurisdictionElement it) {
        hj0.m0_2.p(it, "$this$LocationListElementSearcherView");
        return it.parentId;
    }

    public static final p2_2 bodyWithParams$lambda$19(ElementSelectorScreen this$0, ElementSelectorViewContract.ElementSelectorState state, gj0.a_2 onTopBar, gj0.a_2 onDone, gj0.l_2 onSearch, gj0.l_2 onLocation, int $changed, h0_2 $composer, int $changed2) {
        this$0.body(state, onTopBar, onDone, onSearch, onLocation, $composer, a6_2.a($changed | 1));
        return p2_2.a;
    }
}
