package app.ui.components2;

import androidx.compose.animation.t_2;
import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.measure.g_2;

import app.ui.theme.AppTheme;
import app.viewmodel2.AppResources;

import app.font.h_2;

import gj0.q_2;

import hj0.m0_2;
import hj0.s1_2;

import ii0.j0_2;

import java.util.List;

import l4.a6_2;
import l4.g9_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import x4.a0_2;

import y2.e0_2;

import yn0.m_2;

@s1_2("SMAP\nAppShowMoreList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppShowMoreList.kt\ncom/exampleco/core/ui/theme/components/AppShowMoreListKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,104:1\n1128#2,6:105\n1128#2,6:111\n1128#2,6:149\n1128#2,6:161\n87#3:117\n84#3,9:118\n94#3:160\n87#3:168\n83#3,10:169\n94#3:238\n81#4,6:127\n88#4,6:142\n96#4:159\n81#4,6:179\n88#4,6:194\n81#4,6:208\n88#4,6:223\n96#4:232\n96#4:237\n391#5,9:133\n400#5:148\n401#5,2:157\n391#5,9:185\n400#5:200\n391#5,9:214\n400#5,3:229\n401#5,2:235\n1869#6,2:155\n122#7:167\n122#7:201\n122#7:234\n99#8,6:202\n106#8:233\n85#9:239\n117#9,2:240\n*S KotlinDebug\n*F\n+ 1 AppShowMoreList.kt\ncom/exampleco/core/ui/theme/components/AppShowMoreListKt\n*L\n30#1:105,6\n31#1:111,6\n47#1:149,6\n61#1:161,6\n38#1:117\n38#1:118,9\n38#1:160\n64#1:168\n64#1:169,10\n64#1:238\n38#1:127,6\n38#1:142,6\n38#1:159\n64#1:179,6\n64#1:194,6\n67#1:208,6\n67#1:223,6\n67#1:232\n64#1:237\n38#1:133,9\n38#1:148\n38#1:157,2\n64#1:185,9\n64#1:200\n67#1:214,9\n67#1:229,3\n64#1:235,2\n51#1:155,2\n65#1:167\n70#1:201\n87#1:234\n67#1:202,6\n67#1:233\n30#1:239\n30#1:240,2\n*E\n")
public final class AppShowMoreListKt {

    // Returns Unit so the preview can be passed where a function-typed callback is expected.
    public static gi0.p2_2 invokeShowMorePreview(int changed, l4.h0_2 composer, int changed1) {
        return AppShowMoreListKt.invokeShowMoreListPreview(changed, composer, changed1);
    }

    // Restart entry for AppShowMoreList with the arguments in callback order.
    public static gi0.p2_2 invokeShowMoreList(List items, gj0.p_2 titleContent, int visibleCount, q_2 itemContent, int changed, int changed1, l4.h0_2 composer, int changed2) {
        return AppShowMoreListKt.invokeAppShowMoreList(items, titleContent, visibleCount, itemContent, changed, changed1, composer, changed2);
    }

    public static gi0.p2_2 invokeHeaderTitle(String title, l4.h0_2 composer, int changed) {
        return HeaderTitle(title, composer, changed);
    }

    public static gi0.p2_2 getUnit() {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 invokeHeader(String title, boolean showMore, gj0.a_2 onShowMore, gj0.p_2 headerContent, int changed, int changed1, l4.h0_2 composer, int changed2) {
        return invokeHeaderChanged(title, showMore, onShowMore, headerContent, changed, changed1, composer, changed2);
    }

    // Adapts toggleExpanded to a no-argument callback returning Unit.
    public static gi0.p2_2 invokeToggle(l4.k4_2 expanded) {
        return toggleExpanded(expanded);
    }

    // Shows a header, then items. While collapsed, only the first visibleCount items are shown.
    // visibleCount becomes 3 when bit 4 of $default is set.
    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <T> void AppShowMoreList(@yn0.l_2 List<? extends T> items,
            @yn0.l_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> titleContent, int visibleCount,
            @yn0.l_2 q_2<? super T, ? super l4.h0_2, ? super Integer, gi0.p2_2> itemContent, @m_2 l4.h0_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        m0_2.p(items, "items");
        m0_2.p(titleContent, "titleContent");
        m0_2.p(itemContent, "itemContent");
        l4.h0_2 $composer2 = $composer.W(1473839485);
        // Each parameter has a 3-bit slot in $changed: items 6, titleContent 48, visibleCount 384,
        // itemContent 3072. A slot is compared only when the caller left it 0. A changed value is
        // recorded as 4, 32, 256 or 2048, and an unchanged one as 2, 16, 128 or 1024.
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).p0(items) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((l4.o0_2) $composer2).p0(titleContent) ? 32 : 16;
        }
        // A defaulted visibleCount is marked with 384, so the passed value is never compared.
        int defaultVisibleCount = $default & 4;
        if (defaultVisibleCount != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ((l4.o0_2) $composer2).P(visibleCount) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ((l4.o0_2) $composer2).p0(itemContent) ? 2048 : 1024;
        }
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        // 1171 is 1024+128+16+2+1. The body is skipped only at 1170, which needs all four
        // parameters unchanged and bit 0 clear. A set bit 0 always forces the body to run.
        if (composerImpl.n(($dirty & 1171) != 1170, $dirty & 1)) {
            if (defaultVisibleCount != 0) {
                // The default is applied only when the body runs. The restart lambda forwards
                // $default, so every rerun applies 3 again.
                visibleCount = 3;
            }
            if (t0_2.H()) {
                t0_2.R(1473839485, $dirty, -1, "com.exampleco.core.ui.theme.components.AppShowMoreList (AppShowMoreList.kt:28)");
            }
            // Remembered values are read in a fixed order: expanded state, then the visible slice,
            // then the toggle. Reordering them, or making one conditional, pairs each read with
            // the wrong stored value. The state starts false.
            Object rememberedExpanded = composerImpl.H1();
            Object empty = l4.h0_2.a_2.b;
            if (rememberedExpanded == empty) {
                Object value = l4.l8_2.g(Boolean.FALSE, null, 2, null);
                composerImpl.t2(value);
                rememberedExpanded = value;
            }
            l4.k4_2 expanded$delegate = (l4.k4_2) rememberedExpanded;
            boolean expanded = isExpanded(expanded$delegate);
            // The slice is rebuilt only when items or expanded differ from the last pass, or when
            // nothing is stored yet.
            boolean itemsChanged = composerImpl.I(items);
            boolean invalid = composerImpl.L(expanded) | itemsChanged;
            Object rememberedItems = composerImpl.H1();
            // Collapsed lists show only the first visibleCount items
            if (invalid || rememberedItems == empty) {
                // With 5 items and visibleCount 3, collapsed gives subList(0, 3), a view of items'
                // first three entries. Expanded, or with 3 items or fewer, the whole list is used.
                if (!(Boolean) expanded$delegate.getValue() && items.size() > visibleCount) {
                    rememberedItems = items.subList(0, visibleCount);
                } else {
                    rememberedItems = items;
                }
                composerImpl.t2(rememberedItems);
            }
            Iterable visibleItems = (List) rememberedItems;
            d0_2 modifier = t_2.d(d0_2.a_5, null, null, 3, null);
            androidx.compose.foundation.layout.s_2.m_2 top = androidx.compose.foundation.layout.s_2.d;
            f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(top, e_2.a_2.n, $composer2, 0);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l($composer2, 0));
            l4.k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n($composer2, modifier);
            gj0.a_2<g_2> constructor = g_2.a_2.b_5;
            // A node cannot be emitted when composerImpl.b is null. On that path nothing after
            // this check runs.
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.r();
            }
            g9_2.o($composer2, measurePolicy, g_2.a_2.g_4);
            g9_2.o($composer2, localMap, g_2.a_2.f_4);
            g9_2.j($composer2, compositeKeyHash, g_2.a_2.j);
            g9_2.l($composer2, g_2.a_2.k);
            g9_2.o($composer2, materializedModifier, g_2.a_2.d_4);
            // The title follows the current state, so toggling also swaps expandedTitle and
            // collapsedTitle.
            String title = h_2.d(((Boolean) expanded$delegate.getValue()).booleanValue() ? AppResources.Strings.expandedTitle : AppResources.Strings.collapsedTitle, $composer2, 0);
            // Uses the full size, not the slice, so the toggle stays available while expanded.
            // With 3 items and visibleCount 3 it never appears.
            boolean hasMore = items.size() > visibleCount;
            Object toggle = composerImpl.H1();
            if (toggle == empty) {
                // Created once. It captures the remembered state object itself, so later passes
                // still flip the same state.
                toggle = (gj0.a_2<gi0.p2_2>) () -> toggleExpanded(expanded$delegate);
                composerImpl.t2(toggle);
            }
            // $dirty << 6 & 7168 moves titleContent's slot into Header's headerContent slot; an
            // unchanged titleContent (16) becomes 1024. 384 marks the remembered toggle as
            // unchanged. title and showMore stay 0, so Header compares them itself.
            Header(title, hasMore, (gj0.a_2) toggle, titleContent, $composer2, $dirty << 6 & 7168 | 384, 0);
            composerImpl.J(-1403534974);
            // Items are emitted without keys, so each item's content is tied to its position in
            // visibleItems.
            for (Object item : visibleItems) {
                // ($dirty >> 6) & 112 moves itemContent's slot down into mask 112. The item's own
                // slot stays 0 and is compared inside itemContent.
                itemContent.z((T) item, $composer2, ($dirty >> 6) & 112);
            }
            if (androidx.compose.animation.i_2.a(composerImpl, false, true)) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // visibleCount is reassigned above, so the lambda needs this effectively final copy.
        int visibleCount2 = visibleCount;
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // Reruns with the original $changed and $default rather than the resolved values.
            gj0.p_2 updateScope = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (composer, changed) -> invokeAppShowMoreList(items, titleContent, visibleCount2, itemContent, $changed, $default, composer, changed);
            ((z5_2) scope).d = updateScope;
        }
    }

    public static final boolean isExpanded(l4.k4_2<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    public static final void setExpanded(l4.k4_2<Boolean> mutableState, boolean expanded) {
        mutableState.setValue(expanded);
    }

    // Flips the state and returns Unit so it fits a no-argument callback.
    public static final gi0.p2_2 toggleExpanded(l4.k4_2 expanded$delegate) {
        setExpanded(expanded$delegate, !isExpanded(expanded$delegate));
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 invokeAppShowMoreList(List items, gj0.p_2 titleContent, int visibleCount, q_2 itemContent, int changed, int changed1, l4.h0_2 composer, int changed2) {
        // ORs 1 into changed before passing it through a6_2.a.
        AppShowMoreList(items, titleContent, visibleCount, itemContent, composer, a6_2.a(changed | 1), changed1);
        return gi0.p2_2.a;
    }

    // Preview with five items. visibleCount is passed as 0, but $default 4 replaces it with 3, so
    // three items show collapsed.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void AppShowMoreListPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 $composer2 = $composer.W(2086045087);
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.n($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(2086045087, $changed, -1, "com.exampleco.core.ui.theme.components.AppShowMoreListPreview (AppShowMoreList.kt:92)");
            }
            List items = j0_2.Q(new String[]{"Item 1", "Item 2", "Item 3", "Item 4", "Item 5"});
            // 3126 is 6+48+3072: the items, titleContent and itemContent slots are already filled,
            // so none of them is compared.
            AppShowMoreList(items, AppShowMoreListComposables.previewTitleContent, 0, AppShowMoreListComposables.previewItemContent, $composer2, 3126, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 updateScope = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (composer, changed) -> invokeShowMoreListPreview($changed, composer, changed);
            ((z5_2) scope).d = updateScope;
        }
    }

    public static final gi0.p2_2 invokeShowMoreListPreview(int changed, l4.h0_2 composer, int changed1) {
        AppShowMoreListPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    // A column holding a row and a divider. The row holds headerContent and, when showMore is set,
    // a clickable title. 10 serves both as the gap between column children and as the horizontal
    // padding of the row and divider.
    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void Header(String title, boolean showMore, gj0.a_2<gi0.p2_2> onShowMore,
            gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> headerContent, l4.h0_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        l4.h0_2 $composer2 = $composer.W(1562315709);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).I(title) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((l4.o0_2) $composer2).L(showMore) ? 32 : 16;
        }
        // Bit 4 of $default marks onShowMore as defaulted. It is then replaced inside the body by
        // a remembered EmptyShowMoreAction, created once per call site.
        int defaultOnShowMore = $default & 4;
        gj0.a_2 onShowMore2;
        if (defaultOnShowMore != 0) {
            $dirty |= 384;
            onShowMore2 = onShowMore;
        } else if (($changed & 384) == 0) {
            onShowMore2 = onShowMore;
            $dirty |= ((l4.o0_2) $composer2).p0(onShowMore) ? 256 : 128;
        } else {
            onShowMore2 = onShowMore;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ((l4.o0_2) $composer2).p0(headerContent) ? 2048 : 1024;
        }
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.n(($dirty & 1171) != 1170, $dirty & 1)) {
            if (defaultOnShowMore != 0) {
                Object rememberedAction = composerImpl.H1();
                if (rememberedAction == l4.h0_2.a_2.b) {
                    rememberedAction = new EmptyShowMoreAction(0);
                    composerImpl.t2(rememberedAction);
                }
                onShowMore2 = (gj0.a_2) rememberedAction;
            }
            if (t0_2.H()) {
                t0_2.R(1562315709, $dirty, -1, "com.exampleco.core.ui.theme.components.Header (AppShowMoreList.kt:62)");
            }
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            float spacing = 10;
            androidx.compose.foundation.layout.s_2.f_2 verticalSpacing = arrangement.G(spacing);
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalSpacing, e_2.a_2.n, $composer2, 6);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l($composer2, 0));
            l4.k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n($composer2, modifierCompanion);
            gj0.a_2<g_2> constructor = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.r();
            }
            gj0.p_2<g_2, f1_2, gi0.p2_2> setMeasurePolicy = g_2.a_2.g_4;
            g9_2.o($composer2, measurePolicy, setMeasurePolicy);
            gj0.p_2<g_2, l4.i1_2, gi0.p2_2> setResolvedCompositionLocals = g_2.a_2.f_4;
            g9_2.o($composer2, localMap, setResolvedCompositionLocals);
            Integer compositeKeyHashValue = compositeKeyHash;
            gj0.p_2<g_2, Integer, gi0.p2_2> setCompositeKeyHash = g_2.a_2.j;
            g9_2.j($composer2, compositeKeyHashValue, setCompositeKeyHash);
            gj0.l_2<g_2, gi0.p2_2> init = g_2.a_2.k;
            g9_2.l($composer2, init);
            gj0.p_2<g_2, d0_2, gi0.p2_2> setModifier = g_2.a_2.d_4;
            g9_2.o($composer2, materializedModifier, setModifier);
            d0_2 rowModifier = androidx.compose.foundation.layout.p6_2.t(y7_2.h(modifierCompanion, 0.0F, 1, null), spacing, 0.0F, 2, null);
            e_2.c_2 centerVertically = e_2.a_2.l;
            // 54 is 48+6, so both arguments are passed as already settled.
            f1_2 rowMeasurePolicy = j7_2.e(androidx.compose.foundation.layout.s_2.h, centerVertically, $composer2, 54);
            int compositeKeyHash2 = Long.hashCode(l4.b0_2.l($composer2, 0));
            l4.k5_2 localMap2 = composerImpl.R0();
            d0_2 materializedModifier2 = androidx.compose.ui.m_2.n($composer2, rowModifier);
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.r();
            }
            g9_2.o($composer2, rowMeasurePolicy, setMeasurePolicy);
            g9_2.o($composer2, localMap2, setResolvedCompositionLocals);
            // Same compositeKeyHash step as the outer column, done through e0_2.a.
            e0_2.a(compositeKeyHash2, $composer2, setCompositeKeyHash, $composer2, init);
            g9_2.o($composer2, materializedModifier2, setModifier);
            // ($dirty >> 9) & 14 moves headerContent's 7168 slot down to the first slot, mask 14.
            headerContent.F($composer2, ($dirty >> 9) & 14);
            // The two branches use different group keys, so switching showMore replaces the title
            // instead of reusing it. When showMore is false, the title is not shown at all.
            if (showMore) {
                composerImpl.J(126231425);
                // ($dirty >> 6) & 14 moves onShowMore's 896 slot into the first slot, where
                // onShowMore2 is passed as the click action.
                AppSurfaceKt.AppSurface(onShowMore2, null, false, null, r0_2.n, 0L, null, 0.0F, null, false,
                        (gj0.p_2) a0_2.e(1760824184, true,
                        (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (composer, changed) -> HeaderTitle(title, composer, changed), $composer2, 54),
                        $composer2, 24576 | (($dirty >> 6) & 14), 6, 1006);
            } else {
                composerImpl.J(123895327);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            // Uses the same horizontal padding as the row, so the divider lines up with the
            // header.
            AppDividerKt.AppDivider(androidx.compose.foundation.layout.p6_2.t(modifierCompanion, spacing, 0.0F, 2, null), 0L, 0.0F, $composer2, 6, 6);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // onShowMore2 may be reassigned above, so the restart lambda needs a final copy.
            gj0.a_2 onShowMore3 = onShowMore2;
            gj0.p_2 updateScope = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (composer, changed) -> invokeHeaderChanged(title, showMore, onShowMore3, headerContent, $changed, $default, composer, changed);
            ((z5_2) scope).d = updateScope;
        }
    }

    public static final gi0.p2_2 getEmptyUnit() {
        return gi0.p2_2.a;
    }

    // Skipped only when the low two bits of changed are exactly 2. The text colour comes from the
    // theme's textColor.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 HeaderTitle(String title, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1760824184, changed, -1, "com.exampleco.core.ui.theme.components.Header.<anonymous>.<anonymous>.<anonymous> (AppShowMoreList.kt:79)");
            }
            AppTextKt.AppText(title, null, AppTheme.INSTANCE.getColors(composer, 6).textColor(composer, 0), 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4090);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    // Restart entry for Header, forwarding the original flags.
    public static final gi0.p2_2 invokeHeaderChanged(String title, boolean showMore, gj0.a_2 onShowMore, gj0.p_2 headerContent, int changed, int changed1, l4.h0_2 composer, int changed2) {
        Header(title, showMore, onShowMore, headerContent, composer, a6_2.a(changed | 1), changed1);
        return gi0.p2_2.a;
    }
}
