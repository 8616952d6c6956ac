package app.filterselection;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.n7_2;
import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.r0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.lazy.b1_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.m_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g2_2;
import androidx.lifecycle.k2_2;
import androidx.lifecycle.n2_2;

import app.navigation.ScreenRenderer;
import app.request2.RequestFilter;
import app.resources5.Resources2;
import app.ui.components2.AppBasicTopBar;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppChipListKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import app.ui.measure.g_2;

import app.font.h_2;

import gi0.p2_2;

import gj0.p_2;

import hc.n_2;

import hj0.m0_2;
import hj0.m1_2;

import ii0.u0_2;

import java.util.Iterator;
import java.util.List;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.i1_2;
import l4.i_2;
import l4.k5_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import of.r2_2;

import x4.y0_2;

import y2.e0_2;

@y0_2(parameters = 1)
public final class FilterSelectionScreen implements ScreenRenderer<FilterSelectionViewContract.State, FilterSelectionViewContract.FilterSelectionAction> {
    public static final int stableMarker = 0;

    @yn0.l_2
    public static final FilterSelectionScreen instance = new FilterSelectionScreen(0);

    public FilterSelectionScreen() {
    }

    public FilterSelectionScreen(int marker) {
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    private static final p2_2 topBarContent(gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(653625803, changed, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.Content.<anonymous> (FilterSelectionScreen.kt:50)");
            }
            // 48 sets bits 4-5, while topBar reads only bits 0-3, so topBar compares onEvent
            // itself.
            instance.topBar(onEvent, composer, 48);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 bodyContent(FilterSelectionViewContract.State state, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1162404617, changed, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.Content.<anonymous> (FilterSelectionScreen.kt:52)");
            }
            // 384 sets only bits 7-8, which body never reads, so body compares state and onEvent
            // itself.
            instance.body(state, onEvent, composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    /**
     * Restart entry points all follow this shape. changed | 1 sets bit 0, which each method passes
     * to n as its second argument. The caller's original changed is reused rather than the
     * computed dirty, so the parameters are compared again on restart.
     */
    public static final p2_2 renderRestart(FilterSelectionScreen screen, FilterSelectionViewContract.State state, gj0.l_2 onEvent, int changed, l4.h0_2 composer, int force) {
        screen.render(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 continueButtonRestart(FilterSelectionScreen screen, gj0.a_2 onClick, int changed, l4.h0_2 composer, int force) {
        screen.continueButton(onClick, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    private final void topBar(gj0.l_2<? super FilterSelectionViewContract.FilterSelectionAction, p2_2> onEvent, l4.h0_2 composer, int changed) {
        int dirty;
        l4.h0_2 restartComposer = composer.W(-651418405);
        // When the caller left onEvent's bits (mask 6) at 0, they are filled in here: 4 if p0
        // reports a difference, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).p0(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        if (!composerImpl.n((dirty & 3) != 2, dirty & 1)) {
            composerImpl.z();
        } else {
            if (t0_2.H()) {
                t0_2.R(-651418405, dirty, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.TopBar (FilterSelectionScreen.kt:59)");
            }
            String title = h_2.d(Resources2.StyleIds.filter_selection_title, restartComposer, 0);
            // True only when onEvent's bits hold 4. Any other value keeps the stored onBack unless
            // the slot holds the a_2.b marker.
            boolean onEventChanged = (dirty & 0xe) == 4;
            Object onBack = composerImpl.H1();
            if (onEventChanged || onBack == l4.h0_2.a_2.b) {
                onBack = (gj0.a_2<p2_2>) () -> onBackClick(onEvent);
                composerImpl.t2(onBack);
            }
            // 60 (bits 2-5) leaves the third to sixth arguments at their defaults.
            AppBasicTopBar.AppBasicTopBar(title, (gj0.a_2) onBack, null, null, 0L, null, restartComposer, 0, 60);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            ((z5_2) scope).d = (p_2<l4.h0_2, Integer, p2_2>) (nextComposer, force) -> topBarRestart(this, onEvent, changed, nextComposer, force);
        }
    }

    private static final p2_2 onBackClick(gj0.l_2 onEvent) {
        onEvent.g(FilterSelectionViewContract.FilterSelectionAction.Back.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 topBarRestart(FilterSelectionScreen screen, gj0.l_2 onEvent, int changed, l4.h0_2 composer, int force) {
        screen.topBar(onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 onViewModelCreated(FilterSelectionViewModel viewModel) {
        m0_2.p(viewModel, "$this$injectViewModel");
        viewModel.onEvent(FilterSelectionViewContract.FilterSelectionAction.Load.INSTANCE);
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final String folderLabel(FilterSelectionViewContract.FilterFolder folder, l4.h0_2 composer, int changed) {
        m0_2.p(folder, "$this$AppChipList");
        composer.J(-2083012358);
        if (t0_2.H()) {
            t0_2.R(-2083012358, changed, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.Body.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterSelectionScreen.kt:91)");
        }
        // The folder's name is returned as the chip's label.
        String name = folder.name;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.F();
        return name;
    }

    public static final p2_2 selectFolder(gj0.l_2 onEvent, FilterSelectionViewContract.FilterFolder folder) {
        onEvent.g(new FilterSelectionViewContract.FilterSelectionAction.SelectFolder(folder));
        return p2_2.a;
    }

    public static final p2_2 filterItems(FilterSelectionViewContract.State state, gj0.l_2 onEvent, b1_2 lazyList) {
        m0_2.p(lazyList, "$this$LazyColumn");
        // The item count, the content-type builder and the item builder all use this one list, so
        // they agree on size and order.
        List<RequestFilter> filters = state.visibleFilters();
        FilterItemsDefaultContentType defaultContentType = FilterItemsDefaultContentType.INSTANCE;
        int size = filters.size();
        FilterItemsContentType contentType = new FilterItemsContentType(defaultContentType, filters);
        FilterItemsContent itemContent = new FilterItemsContent(filters, state, onEvent);
        lazyList.o(size, null, contentType, (gj0.r_2) new x4.z_2(802480018, true, itemContent));
        return p2_2.a;
    }

    public static final p2_2 continueClick(gj0.l_2 onEvent) {
        onEvent.g(FilterSelectionViewContract.FilterSelectionAction.Continue.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 bodyRestart(FilterSelectionScreen screen, FilterSelectionViewContract.State state, gj0.l_2 onEvent, int changed, l4.h0_2 composer, int force) {
        screen.body(state, onEvent, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 onConfigClick() {
        return p2_2.a;
    }

    public static final p2_2 configButtonRestart(FilterSelectionScreen screen, int changed, l4.h0_2 composer, int force) {
        screen.configButton(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    /**
     * Divider above a continue button in a column on the theme background. onClick is handed to
     * AppButton unchanged.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void continueButton(gj0.a_2<p2_2> onClick, l4.h0_2 composer, int changed) {
        int dirty;
        l4.h0_2 restartComposer = composer.W(-1840782507);
        if ((changed & 6) == 0) {
            dirty = changed | (((o0_2) restartComposer).p0(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        if (!composerImpl.n((dirty & 3) != 2, dirty & 1)) {
            composerImpl.z();
        } else {
            if (t0_2.H()) {
                t0_2.R(-1840782507, dirty, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.ContinueButton (FilterSelectionScreen.kt:150)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            d0_2 backgroundModifier = androidx.compose.foundation.x_2.d(modifier, AppTheme.instance.colors(restartComposer, AppTheme.$stable).background(restartComposer, AppColors.$stable), null, 2, null);
            s_2.m_2 top = s_2.d;
            f1_2 columnPolicy = androidx.compose.foundation.layout.o0_2.b(top, androidx.compose.ui.e_2.a_2.n, restartComposer, 0);
            int hashCode = Long.hashCode(b0_2.l(restartComposer, 0));
            k5_2 localMap = composerImpl.R0();
            d0_2 columnModifier = m_2.n(restartComposer, backgroundModifier);
            gj0.a_2<g_2> constructor = g_2.a_2.b_5;
            // Nothing below runs when b is null.
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.r();
            }
            g9_2.o(restartComposer, columnPolicy, g_2.a_2.g_4);
            g9_2.o(restartComposer, localMap, g_2.a_2.f_4);
            g9_2.j(restartComposer, hashCode, g_2.a_2.j);
            g9_2.l(restartComposer, g_2.a_2.k);
            g9_2.o(restartComposer, columnModifier, g_2.a_2.d_4);
            AppDividerKt.AppDivider(null, 0L, 0.0F, restartComposer, 0, 7);
            d0_2 buttonModifier = p6_2.r(y7_2.h(modifier, 0.0F, 1, null), 16);
            // The onClick bits of dirty (bits 1-3) move up 21 places to bits 22-24, which is
            // AppButton's eighth argument slot. 0x30000006 marks the first and tenth arguments.
            // 382 (bits 1-6 and 8) leaves the arguments at positions 1-6 and 8 to their defaults.
            AppButtonKt.AppButton(buttonModifier, 0L, 0L, 0L, 0L, null, false, onClick, null, FilterSelectionComposables.continueLabel, restartComposer, dirty << 21 & 0x1c00000 | 0x30000006, 382);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            ((z5_2) scope).d = (p_2<l4.h0_2, Integer, p2_2>) (nextComposer, force) -> continueButtonRestart(this, onClick, changed, nextComposer, force);
        }
    }

    @Override
    @r_2
    @yn0.l_2
    public FilterSelectionViewModel createStore(@yn0.l_2 r2_2 navController, @yn0.m_2 l4.h0_2 composer, int changed) {
        m0_2.p(navController, "navController");
        composer.J(-1395715193);
        if (t0_2.H()) {
            t0_2.R(-1395715193, changed, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.viewModel (FilterSelectionScreen.kt:40)");
        }
        gj0.l_2 onCreated = (gj0.l_2<FilterSelectionViewModel, p2_2>) created -> onViewModelCreated(created);
        n2_2 owner = hc.b_2.a.c(composer, hc.b_2.c);
        // Without an owner the view model cannot be resolved, so creation stops here with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        k2_2.c_2 factory = hb.a_2.a(owner, composer, 0);
        // Owners that are a0_2 supply their own extras, and any other owner gets gc.a_2.b_2.c.
        gc.a_2 extras = owner instanceof a0_2 ? ((a0_2) owner).U2() : gc.a_2.b_2.c;
        g2_2 storeViewModel = n_2.e(m1_2.d(FilterSelectionViewModel.class), owner, null, factory, extras, composer, 0, 0);
        // onCreated runs unconditionally here, so Load is sent on every pass through createStore,
        // not only when the view model is first built.
        onCreated.g(storeViewModel);
        FilterSelectionViewModel filterSelectionViewModel = (FilterSelectionViewModel) storeViewModel;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.F();
        return filterSelectionViewModel;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void body(FilterSelectionViewContract.State state, gj0.l_2<? super FilterSelectionViewContract.FilterSelectionAction, p2_2> onEvent, l4.h0_2 composer, int changed) {
        int dirty;
        l4.h0_2 restartComposer = composer.W(-1271601660);
        if ((changed & 6) == 0) {
            dirty = changed | (((o0_2) restartComposer).p0(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).p0(onEvent) ? 32 : 16;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        // 0x13 keeps bit 0 and the low bit of each parameter's pair. The result is 18 only when
        // state reported 2, onEvent reported 16 and bit 0 is clear. Example: 2|16 = 18 gives n a
        // false first argument, while 2|16|1 = 19 gives it true.
        if (!composerImpl.n((dirty & 0x13) != 18, dirty & 1)) {
            composerImpl.z();
        } else {
            if (t0_2.H()) {
                t0_2.R(-1271601660, dirty, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.Body (FilterSelectionScreen.kt:70)");
            }
            List<FilterSelectionViewContract.FilterFolder> folders = state.folders;
            List<RequestFilter> selectedFilters = state.selectedFilterFolder.filters;
            // The single | makes both checks always run, even when the first already reports true.
            boolean foldersChanged = composerImpl.I(folders) | composerImpl.I(selectedFilters);
            Object allFolders = composerImpl.H1();
            if (foldersChanged || allFolders == l4.h0_2.a_2.b) {
                // The selected filter folder is listed first when it holds filters.
                allFolders = state.selectedFilterFolder.filters.isEmpty() ? state.folders : u0_2.I4(ii0.i0_2.l(state.selectedFilterFolder), state.folders);
                composerImpl.t2(allFolders);
            }
            List list = (List) allFolders;
            d0_2.a_2 modifier = d0_2.a_5;
            s_2 arrangement = s_2.a;
            s_2.m_2 top = s_2.d;
            androidx.compose.ui.e_2.b_2 start = androidx.compose.ui.e_2.a_2.n;
            f1_2 columnPolicy = androidx.compose.foundation.layout.o0_2.b(top, start, restartComposer, 0);
            int hashCode = Long.hashCode(b0_2.l(restartComposer, 0));
            k5_2 localMap = composerImpl.R0();
            d0_2 columnModifier = m_2.n(restartComposer, modifier);
            gj0.a_2<g_2> constructor = g_2.a_2.b_5;
            i_2 applier = composerImpl.b;
            Object selected = null;
            if (applier == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.r();
            }
            p_2<g_2, f1_2, p2_2> setMeasurePolicy = g_2.a_2.g_4;
            g9_2.o(restartComposer, columnPolicy, setMeasurePolicy);
            p_2<g_2, i1_2, p2_2> setLocalMap = g_2.a_2.f_4;
            g9_2.o(restartComposer, localMap, setLocalMap);
            Integer hashKey = hashCode;
            p_2<g_2, Integer, p2_2> setHash = g_2.a_2.j;
            g9_2.j(restartComposer, hashKey, setHash);
            gj0.l_2<g_2, p2_2> reuse = g_2.a_2.k;
            g9_2.l(restartComposer, reuse);
            p_2<g_2, d0_2, p2_2> setModifier = g_2.a_2.d_4;
            g9_2.o(restartComposer, columnModifier, setModifier);
            s0_2 columnScope = s0_2.a;
            d0_2 backgroundModifier = androidx.compose.foundation.x_2.d(modifier, AppTheme.instance.colors(restartComposer, AppTheme.$stable).background(restartComposer, AppColors.$stable), null, 2, null);
            f1_2 innerColumnPolicy = androidx.compose.foundation.layout.o0_2.b(top, start, restartComposer, 0);
            int innerHashCode = Long.hashCode(b0_2.l(restartComposer, 0));
            k5_2 innerLocalMap = composerImpl.R0();
            d0_2 innerModifier = m_2.n(restartComposer, backgroundModifier);
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.r();
            }
            g9_2.o(restartComposer, innerColumnPolicy, setMeasurePolicy);
            g9_2.o(restartComposer, innerLocalMap, setLocalMap);
            e0_2.a(innerHashCode, restartComposer, setHash, restartComposer, reuse);
            g9_2.o(restartComposer, innerModifier, setModifier);
            // The same 5 serves as the row's padding and as the gap between its children.
            float padding = 5;
            d0_2 rowModifier = p6_2.r(modifier, padding);
            androidx.compose.ui.e_2.c_2 centerVertically = androidx.compose.ui.e_2.a_2.l;
            f1_2 rowPolicy = j7_2.e(arrangement.G(padding), centerVertically, restartComposer, 54);
            int rowHashCode = Long.hashCode(b0_2.l(restartComposer, 0));
            k5_2 rowLocalMap = composerImpl.R0();
            d0_2 rowMaterialized = m_2.n(restartComposer, rowModifier);
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.r();
            }
            g9_2.o(restartComposer, rowPolicy, setMeasurePolicy);
            g9_2.o(restartComposer, rowLocalMap, setLocalMap);
            e0_2.a(rowHashCode, restartComposer, setHash, restartComposer, reuse);
            g9_2.o(restartComposer, rowMaterialized, setModifier);
            d0_2 chipListModifier = m7_2.q(n7_2.a, modifier, 1.0F, false, 2, null);
            // Picks the first folder in list whose name matches state.selectedFolder's name, and
            // selected stays null when none matches. When state.selectedFolder is null, null is
            // compared against each name.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                String name = ((FilterSelectionViewContract.FilterFolder) candidate).name;
                FilterSelectionViewContract.FilterFolder selectedFolder = state.selectedFolder;
                if (m0_2.g(name, selectedFolder != null ? selectedFolder.name : null)) {
                    selected = candidate;
                    break;
                }
            }
            FilterSelectionViewContract.FilterFolder selectedChip = (FilterSelectionViewContract.FilterFolder) selected;
            int onEventDirty = dirty & 0x70;
            Object onSelect = composerImpl.H1();
            // The lambda is rebuilt only when onEvent's bits read 32 or the slot holds the a_2.b
            // marker. A change in state alone reuses the stored lambda.
            if (onEventDirty == 32 || onSelect == l4.h0_2.a_2.b) {
                onSelect = (gj0.l_2<FilterSelectionViewContract.FilterFolder, p2_2>) folder -> selectFolder(onEvent, folder);
                composerImpl.t2(onSelect);
            }
            // 32724 sets bits 2, 4 and 6-14. So only the list, modifier, selected chip, label
            // function and onSelect (positions 0, 1, 3, 5 and 15) are taken as given.
            AppChipListKt.AppChipList(list, chipListModifier, null, selectedChip, null, (folder, labelComposer, labelChanged) -> folderLabel(folder, labelComposer, labelChanged), null, null, null, null, false, false, false, null, null,
                    (gj0.l_2) onSelect, restartComposer, 0, 0, 32724);
            FilterSelectionScreen screen = instance;
            // configButton reads only bit 0 of changed, and 6 leaves that bit clear.
            screen.configButton(restartComposer, 6);
            // Each Z0(true) balances one of the three v() openings above, innermost first. This
            // one closes the row, the next the background column, and the last the outer column.
            composerImpl.Z0(true);
            AppDividerKt.AppDivider(null, 0L, 0.0F, restartComposer, 0, 7);
            composerImpl.Z0(true);
            d0_2 listModifier = r0_2.o(columnScope, d0_2.a_5, 1.0F, false, 2, null);
            // state is part of this key because filterItems reads state.visibleFilters(). onSelect
            // and onContinue capture only onEvent, so they key on its bits alone.
            boolean listInputsChanged = composerImpl.p0(state) | onEventDirty == 32;
            Object listContent = composerImpl.H1();
            if (listInputsChanged || listContent == l4.h0_2.a_2.b) {
                listContent = (gj0.l_2<b1_2, p2_2>) lazyList -> filterItems(state, onEvent, lazyList);
                composerImpl.t2(listContent);
            }
            // 510 (bits 1-8) leaves every argument except the modifier and listContent to its
            // default.
            androidx.compose.foundation.lazy.h_2.h(listModifier, null, null, false, null, null, null, false, null, (gj0.l_2) listContent, restartComposer, 0, 510);
            Object onContinue = composerImpl.H1();
            if (onEventDirty == 32 || onContinue == l4.h0_2.a_2.b) {
                onContinue = (gj0.a_2<p2_2>) () -> continueClick(onEvent);
                composerImpl.t2(onContinue);
            }
            // 48 leaves bits 1-2 clear, so continueButton compares onContinue itself. The shifted
            // bits 4-5 fall outside its 0x1c00000 mask.
            screen.continueButton((gj0.a_2) onContinue, restartComposer, 48);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            ((z5_2) scope).d = (p_2<l4.h0_2, Integer, p2_2>) (nextComposer, force) -> bodyRestart(this, state, onEvent, changed, nextComposer, force);
        }
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void configButton(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(-201156668);
        int force = changed & 1;
        boolean shouldCompose = force != 0;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (!composerImpl.n(shouldCompose, force)) {
            composerImpl.z();
        } else {
            if (t0_2.H()) {
                t0_2.R(-201156668, changed, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.ConfigButton (FilterSelectionScreen.kt:131)");
            }
            Object onClick = composerImpl.H1();
            // The click lambda captures nothing, so it is stored once and kept for every later
            // pass.
            if (onClick == l4.h0_2.a_2.b) {
                onClick = (gj0.a_2<p2_2>) () -> onConfigClick();
                composerImpl.t2(onClick);
            }
            gj0.a_2 onClickAction = (gj0.a_2) onClick;
            // 5 (bits 0 and 2) leaves the first and third arguments at their defaults. 3120 sets
            // bits 4-5 and 10-11 for the second and fourth.
            AppIconButtonKt.AppIconButton(null, onClickAction, false, FilterSelectionComposables.configIcon, restartComposer, 3120, 5);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            ((z5_2) scope).d = (p_2<l4.h0_2, Integer, p2_2>) (nextComposer, nextForce) -> configButtonRestart(this, changed, nextComposer, nextForce);
        }
    }

    @Override
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void render(@yn0.l_2 FilterSelectionViewContract.State state, @yn0.l_2 gj0.l_2<? super FilterSelectionViewContract.FilterSelectionAction, p2_2> onEvent, @yn0.m_2 l4.h0_2 composer, int changed) {
        int dirty;
        m0_2.p(state, "state");
        m0_2.p(onEvent, "onEvent");
        l4.h0_2 restartComposer = composer.W(1623441343);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).p0(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).p0(onEvent) ? 32 : 16;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        // Same test as in body: 18 means both parameters reported unchanged and bit 0 is clear.
        if (!composerImpl.n((dirty & 0x13) != 18, dirty & 1)) {
            composerImpl.z();
        } else {
            if (t0_2.H()) {
                t0_2.R(1623441343, dirty, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.Content (FilterSelectionScreen.kt:48)");
            }
            // The integer ids given to x4.a0_2.e match those traced in topBarContent and
            // bodyContent. Mask 2 leaves the 0L argument at its default, and 390 sets bits 1-2 and
            // 7-8 for the first and third arguments.
            AppScaffoldKt.AdvancedScaffold((p_2) x4.a0_2.e(653625803, true,
                    (p_2<l4.h0_2, Integer, p2_2>) (contentComposer, contentChanged) -> topBarContent(onEvent, contentComposer, (int) contentChanged), restartComposer, 54), 0L,
                    (p_2) x4.a0_2.e(1162404617, true,
                    (p_2<l4.h0_2, Integer, p2_2>) (contentComposer, contentChanged) -> bodyContent(state, onEvent, contentComposer, contentChanged), restartComposer, 54),
                    restartComposer, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            ((z5_2) scope).d = (p_2<l4.h0_2, Integer, p2_2>) (nextComposer, force) -> renderRestart(this, state, onEvent, changed, nextComposer, force);
        }
    }
}
