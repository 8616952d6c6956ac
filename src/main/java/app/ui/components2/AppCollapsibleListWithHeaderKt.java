package app.ui.components2;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.w6_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.lazy.b1_2;
import androidx.compose.foundation.lazy.h_2;
import androidx.compose.foundation.selection.j_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.g3_2;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.f1_2;

import gj0.q_2;

import hj0.m0_2;

import scroll.e1_2;

import java.util.ArrayList;
import java.util.List;

import l4.a6_2;
import l4.g9_2;
import l4.s_2;
import l4.t0_2;
import l4.z5_2;

import o6.v0_2;

import s5.d_2;

import w6.e_2;

import x4.a0_2;
import x4.g_2;
import x4.z_2;

import y2.e0_2;

import yn0.m_2;

import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

/**
 * Collapsible list built from a header row, a toggle row and item rows, plus its preview. Each
 * composable first folds its arguments into dirty, then computes shouldRun from it, then registers
 * a restart lambda that carries the caller's original arguments.
 */
public final class AppCollapsibleListWithHeaderKt {

    public static gi0.p2_2 sectionContentAccessor(gj0.p_2 content, androidx.compose.foundation.lazy.i_2 item,
            l4.h0_2 composer, int $changed) {
        return SectionContent(content, item, composer, $changed);
    }

    /**
     * title and description are applied both to header and to every item, so one T must suit both.
     * A null header yields an empty top slot rather than a row. itemIcon is defaulted by $default
     * bit 0x40 and onItemClick by 0x80.
     */
    @l4.r_2
    public static final <T> void CollapsibleListWithHeader(@m_2 T header, @yn0.l_2 List<? extends T> items,
            @yn0.l_2 gj0.l_2<? super T, String> title, @yn0.l_2 gj0.l_2<? super T, String> description,
            @yn0.l_2 gj0.l_2<? super T, String> id, @yn0.l_2 String collapsibleText,
            @m_2 gj0.l_2<? super T, d_2> itemIcon, @m_2 gj0.l_2<? super T, gi0.p2_2> onItemClick,
            @m_2 l4.h0_2 composer, int $changed, int $default) {
        int dirty = $changed;
        m0_2.p(items, "items");
        m0_2.p(title, "title");
        m0_2.p(description, "description");
        m0_2.p(id, "id");
        m0_2.p(collapsibleText, "collapsibleText");
        l4.h0_2 restartComposer = composer.W(1227731259);
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? ((l4.o0_2) restartComposer).I(header)
                    : ((l4.o0_2) restartComposer).p0(header)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(items) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(title) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(description) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(id) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).I(collapsibleText) ? 131072 : 65536;
        }
        // A defaulted parameter gets both low bits of its group, 0x180000 = 3 << 19 for itemIcon,
        // so it never reads as 4 << 3k.
        int iconDefault = $default & 0x40;
        gj0.l_2 iconFn;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            iconFn = itemIcon;
        } else if ((0x180000 & $changed) == 0) {
            l4.o0_2 current = (l4.o0_2) restartComposer;
            iconFn = itemIcon;
            dirty |= current.p0(itemIcon) ? 1048576 : 524288;
        } else {
            iconFn = itemIcon;
        }
        int clickDefault = $default & 0x80;
        gj0.l_2 clickFn;
        if (clickDefault != 0) {
            dirty |= 0xc00000;
            clickFn = onItemClick;
        } else if ((0xc00000 & $changed) == 0) {
            l4.o0_2 current = (l4.o0_2) restartComposer;
            clickFn = onItemClick;
            dirty |= current.p0(onItemClick) ? 8388608 : 4194304;
        } else {
            clickFn = onItemClick;
        }
        // 0x492493 keeps bit 0 and bit 3k+1 of each of the eight groups. shouldRun is false only
        // for exactly 0x492492: every group has bit 3k+1 set and bit 0 is clear. A group holding 4
        // << 3k has that bit clear, so any such group makes it run.
        boolean shouldRun = (0x492493 & dirty) != 4793490;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            // Defaults are resolved only on the running path. The default lambdas are built when
            // the value read back is l4.h0_2.a_2.b, then stored with t2 and reused, so the same
            // instances reach the rows on every pass.
            if (iconDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = AppCollapsibleListWithHeaderKt$DefaultItemIcon.INSTANCE;
                    composerImpl.t2(remembered);
                }
                iconFn = (gj0.l_2) remembered;
            }
            if (clickDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    // Default click receives the item and does nothing with it.
                    remembered = (gj0.l_2<Object, gi0.p2_2>) item -> ignoreValue(item);
                    composerImpl.t2(remembered);
                }
                clickFn = (gj0.l_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(1227731259, dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader (AppCollapsibleListWithHeader.kt:37)");
            }
            gj0.l_2 blockClick = clickFn;
            gj0.l_2 blockIcon = iconFn;
            // These lambdas capture the resolved icon and click, so the rows get the default
            // lambdas rather than the raw nullable parameters.
            gj0.p_2 headerBlock = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer,
                    innerChanged) -> CollapsibleItemBlock(header, title, description, blockClick, blockIcon,
                    innerComposer, innerChanged);
            gj0.l_2 rowClick = clickFn;
            gj0.l_2 rowIcon = iconFn;
            g_2 headerContent = a0_2.e(782446546, true, headerBlock, restartComposer, 54);
            // The flag and the toggle action reach this slot from CollapsibleLazyList; this
            // function holds neither.
            g_2 toggleContent = a0_2.e(1679766831, true,
                    (gj0.r_2<Boolean, gj0.a_2, l4.h0_2, Integer, gi0.p2_2>) (toggled, onToggle, innerComposer,
                    innerChanged) -> CollapsibleHeaderRow(collapsibleText, rowIcon, toggled, onToggle, innerComposer,
                    innerChanged), restartComposer, 54);
            g_2 itemContent = a0_2.e(1080393614, true,
                    (q_2<Object, l4.h0_2, Integer, gi0.p2_2>) (item, innerComposer, innerChanged) -> ItemRow(title,
                    description, rowClick, rowIcon, item, innerComposer, innerChanged), restartComposer, 54);
            // Written back so the restart lambda below captures the resolved values; on the
            // non-running path the parameters are captured as received.
            clickFn = rowClick;
            // dirty >> 3 & 0xe moves the items group (bits 4-6) to group 0, and dirty >> 9 & 0x70
            // moves the id group (bits 13-15) to group 1. 0x6d80 sets both low bits of groups 2, 3
            // and 4, marking the three slot lambdas static.
            CollapsibleLazyList(items, id, (gj0.p_2) headerContent, (gj0.r_2) toggleContent, itemContent,
                    restartComposer, dirty >> 3 & 0xe | 0x6d80 | dirty >> 9 & 0x70, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
            iconFn = rowIcon;
        } else {
            composerImpl.z();
        }
        // The restart lambda passes the caller's original $changed and $default, not dirty, so
        // defaults are resolved and arguments compared again on every restart.
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.l_2 scopeIcon = iconFn;
            gj0.l_2 scopeClick = clickFn;
            gj0.p_2 update = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer,
                    innerChanged) -> collapsibleListWithHeaderWrapper(header, items, title, description, id,
                    collapsibleText, scopeIcon, scopeClick, $changed, $default, innerComposer, innerChanged);
            ((z5_2) scope).d = update;
        }
    }

    /**
     * Emits the header slot, then the toggle slot, then one row per element of items while the
     * flag is false, always in that order. The flag and the toggle are created once here, so a new
     * items list or new slots leave the current collapse state untouched.
     */
    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[_][_][androidx.compose.ui.UiComposable]]")
    public static final <T> void CollapsibleLazyList(List<? extends T> items, gj0.l_2<? super T, String> idOf,
            gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> headerSlot,
            gj0.r_2<? super Boolean, ? super gj0.a_2<gi0.p2_2>, ? super l4.h0_2, ? super Integer, gi0.p2_2> itemSlot,
            q_2<? super T, ? super l4.h0_2, ? super Integer, gi0.p2_2> itemContent, l4.h0_2 composer, int $changed,
            int $default) {
        int dirty = $changed;
        l4.h0_2 restartComposer = composer.W(-1591126740);
        if (($changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(items) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(idOf) ? 32 : 16;
        }
        int headerDefault = $default & 4;
        gj0.p_2 headerFn;
        if (headerDefault != 0) {
            dirty |= 0x180;
            headerFn = headerSlot;
        } else if (($changed & 0x180) == 0) {
            l4.o0_2 current = (l4.o0_2) restartComposer;
            headerFn = headerSlot;
            dirty |= current.p0(headerSlot) ? 256 : 128;
        } else {
            headerFn = headerSlot;
        }
        int itemSlotDefault = $default & 8;
        gj0.r_2 itemFn;
        if (itemSlotDefault != 0) {
            dirty |= 0xc00;
            itemFn = itemSlot;
        } else if (($changed & 0xc00) == 0) {
            l4.o0_2 current = (l4.o0_2) restartComposer;
            itemFn = itemSlot;
            dirty |= current.p0(itemSlot) ? 2048 : 1024;
        } else {
            itemFn = itemSlot;
        }
        int contentDefault = $default & 0x10;
        q_2 contentFn;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            contentFn = itemContent;
        } else if (($changed & 0x6000) == 0) {
            l4.o0_2 current = (l4.o0_2) restartComposer;
            contentFn = itemContent;
            dirty |= current.p0(itemContent) ? 16384 : 8192;
        } else {
            contentFn = itemContent;
        }
        boolean contentChanged = false;
        // Same rule as in CollapsibleListWithHeader over five groups: 0x2493 keeps bits 0, 1, 4,
        // 7, 10 and 13, and 0x2492 is the only value that sets shouldRun false.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            // Each omitted slot falls back to a shared instance from
            // CollapsibleListHeaderSingletons.
            if (headerDefault != 0) {
                CollapsibleListHeaderSingletons.INSTANCE.getClass();
                headerFn = CollapsibleListHeaderSingletons.defaultHeaderSlot;
            }
            if (itemSlotDefault != 0) {
                CollapsibleListHeaderSingletons.INSTANCE.getClass();
                itemFn = CollapsibleListHeaderSingletons.defaultItemSlot;
            }
            if (contentDefault != 0) {
                CollapsibleListHeaderSingletons.INSTANCE.getClass();
                contentFn = CollapsibleListHeaderSingletons.defaultItemContent;
            }
            if (t0_2.H()) {
                t0_2.R(-1591126740, dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader (AppCollapsibleListWithHeader.kt:97)");
            }
            // 접기/펼치기 상태 (초기값 false)
            Object remembered = composerImpl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (remembered == empty) {
                remembered = l4.l8_2.g(Boolean.FALSE, null, 2, null);
                composerImpl.t2(remembered);
            }
            // The toggle lambda captures this same holder and is also stored once, so it keeps
            // flipping the one flag this list reads.
            l4.k4_2 expanded$delegate = (l4.k4_2) remembered;
            Object rememberedToggle = composerImpl.H1();
            if (rememberedToggle == empty) {
                rememberedToggle = (gj0.a_2<gi0.p2_2>) () -> toggleExpanded(expanded$delegate);
                composerImpl.t2(rememberedToggle);
            }
            gj0.a_2 toggle = (gj0.a_2) rememberedToggle;
            // The content lambda is rebuilt when the header slot (256 = 4 << 6), item slot (2048 =
            // 4 << 9), idOf (32 = 4 << 3) or item content (16384 = 4 << 12) group reads as
            // changed, or when p0(items) is true; items is checked by p0 every time whatever its
            // dirty bits say. contentChanged stays false, so for itemContent only the 16384 test
            // counts. toggle and the flag are left out because they never change for this slot.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composerImpl.p0(items)
                    | (dirty & 0x70) == 32 | ((dirty & 0xe000) == 16384 ? true : contentChanged);
            Object rememberedContent = composerImpl.H1();
            if (invalid || rememberedContent == empty) {
                gj0.p_2 headerForList = headerFn;
                gj0.r_2 itemForList = itemFn;
                q_2 contentForList = contentFn;
                rememberedContent = (gj0.l_2<b1_2, gi0.p2_2>) lazyListScope -> buildLazyColumnContent(items,
                        headerForList, itemForList, toggle, expanded$delegate, idOf, contentForList, lazyListScope);
                composerImpl.t2(rememberedContent);
            }
            // 511 sets bits 0-8, so the nine leading arguments take their defaults and only the
            // content lambda is supplied.
            h_2.h(null, null, null, false, null, null, null, false, null, (gj0.l_2) rememberedContent,
                    restartComposer, 0, 511);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 scopeHeader = headerFn;
            gj0.r_2 scopeItem = itemFn;
            q_2 scopeContent = contentFn;
            gj0.p_2 update = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer,
                    innerChanged) -> updateCollapsibleLazyList(items, idOf, scopeHeader, scopeItem, scopeContent,
                    $changed, $default, innerComposer, innerChanged);
            ((z5_2) scope).d = update;
        }
    }

    /**
     * Body of the default onItemClick; the item is dropped.
     */
    public static final gi0.p2_2 ignoreValue(Object obj) {
        return gi0.p2_2.a;
    }

    /**
     * Adds the header and toggle entries on every run, then the item rows only when isExpanded is
     * false. The flag is read inside this builder, so the item rows appear or vanish only when it
     * runs again. With the flag starting false, a new list shows its items and the first toggle
     * hides them.
     */
    public static final gi0.p2_2 buildLazyColumnContent(List items, gj0.p_2 headerContent, gj0.r_2 itemContent,
            gj0.a_2 toggle, l4.k4_2 expanded$delegate, gj0.l_2 idOf, q_2 itemBlock, b1_2 LazyColumn) {
        m0_2.p(LazyColumn, "$this$LazyColumn");
        q_2 headerItem = (q_2<androidx.compose.foundation.lazy.i_2, l4.h0_2, Integer, gi0.p2_2>) (item, innerComposer,
                innerChanged) -> SectionContent(headerContent, item, innerComposer, innerChanged);
        // Mask 3 leaves the first two arguments to their defaults.
        b1_2.l(LazyColumn, null, null, new z_2(-139307519, true, headerItem), 3, null);
        q_2 toggleItem = (q_2<androidx.compose.foundation.lazy.i_2, l4.h0_2, Integer, gi0.p2_2>) (item, innerComposer,
                innerChanged) -> CollapsibleToggleItem(itemContent, toggle, expanded$delegate, item, innerComposer,
                innerChanged);
        b1_2.l(LazyColumn, null, null, new z_2(-1035192264, true, toggleItem), 3, null);
        // 상태가 false일 때만 아이템 목록을 추가합니다.
        if (!isExpanded(expanded$delegate)) {
            // Each row is keyed by id(item); in the preview the ids equal the labels, which are
            // all distinct.
            gj0.l_2 keyFn = item -> idOf.g(item);
            AppCollapsibleListWithHeaderKt$DefaultContentType contentTypeFn = AppCollapsibleListWithHeaderKt$DefaultContentType.INSTANCE;
            int size = items.size();
            AppCollapsibleListWithHeaderKt$ItemKey itemKey = new AppCollapsibleListWithHeaderKt$ItemKey(keyFn, items);
            AppCollapsibleListWithHeaderKt$ItemContentType contentType = new AppCollapsibleListWithHeaderKt$ItemContentType(
                    contentTypeFn, items);
            AppCollapsibleListWithHeaderKt$ItemContent content = new AppCollapsibleListWithHeaderKt$ItemContent(items,
                    itemBlock);
            // size is read once per run of the builder, and the same items list goes to ItemKey,
            // ItemContentType and ItemContent.
            LazyColumn.o(size, itemKey, contentType, (gj0.r_2) new z_2(802480018, true, content));
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    public static final gi0.p2_2 SectionContent(gj0.p_2 content, androidx.compose.foundation.lazy.i_2 item,
            l4.h0_2 composer, int $changed) {
        m0_2.p(item, "$this$item");
        // Mask 0x11 tests bits 0 and 4; the body is skipped only when the result is 16, meaning
        // bit 4 is set and bit 0 is clear.
        if (composer.n(($changed & 0x11) != 16, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-139307519, $changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous>.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:104)");
            }
            if (e1_2.a(0, content, composer)) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    public static final gi0.p2_2 CollapsibleToggleItem(gj0.r_2 toggleContent, gj0.a_2 toggle,
            l4.k4_2 expanded$delegate, androidx.compose.foundation.lazy.i_2 item, l4.h0_2 composer, int $changed) {
        m0_2.p(item, "$this$item");
        if (composer.n(($changed & 0x11) != 16, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1035192264, $changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous>.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:107)");
            }
            // 48 = 0x30 marks the second argument, toggle, as static; the first, the current flag,
            // is left for the toggle row to check.
            toggleContent.Q(isExpanded(expanded$delegate), toggle, composer, 48);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final Object invokeKeyOf(gj0.l_2 idOf, Object item) {
        return idOf.g(item);
    }

    public static final gi0.p2_2 updateCollapsibleLazyList(List items, gj0.l_2 idOf, gj0.p_2 headerSlot,
            gj0.r_2 itemSlot, q_2 itemContent, int $changed, int $default, l4.h0_2 composer, int innerChanged) {
        CollapsibleLazyList(items, idOf, headerSlot, itemSlot, itemContent, composer, a6_2.a($changed | 1), $default);
        return gi0.p2_2.a;
    }

    /**
     * Top row built from header. A null header emits no row; otherwise title and description are
     * both read from header, and icon is drawn in the leading slot.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 CollapsibleItemBlock(Object it, gj0.l_2 title, gj0.l_2 description,
            gj0.l_2 onClick, gj0.l_2 icon, l4.h0_2 composer, int $changed) {
        if (composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(782446546, $changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous> (AppCollapsibleListWithHeader.kt:52)");
            }
            if (it == null) {
                composer.J(1077567991);
            } else {
                composer.J(1077567992);
                d0_2 safeIt = y7_2.h(d0_2.a_5, 0.0F, 1, null);
                String titleText = (String) title.g(it);
                String descriptionText = (String) description.g(it);
                g_2 leadingContent = a0_2.e(259016672, true,
                        (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> ItemIconSlot(icon, it,
                        innerComposer, innerChanged), composer, 54);
                // The click lambda is rebuilt when I(onClick) or p0(it) is true, so a click never
                // reaches an old callback or passes an old header.
                boolean invalid = composer.I(onClick) | composer.p0(it);
                Object cached = composer.n0();
                cache: {
                    if (!invalid) {
                        l4.h0_2.a.getClass();
                        if (cached != l4.h0_2.a_2.b) {
                            break cache;
                        }
                    }
                    cached = (gj0.a_2<gi0.p2_2>) () -> consumeItem(onClick, it);
                    composer.d0(cached);
                }
                // 3120 = 0xC30 sets both low bits of groups 1 and 3, so the modifier and the
                // leading content count as static. Text, description and click are left for
                // CollapsibleItem to check.
                CollapsibleItem(titleText, safeIt, descriptionText, (gj0.p_2) leadingContent, (gj0.a_2) cached,
                        composer, 3120, 0);
            }
            composer.F();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 ItemIconSlot(gj0.l_2 icon, Object it, l4.h0_2 composer, int $changed) {
        if (composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(259016672, $changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous>.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:58)");
            }
            LeadingIcon((d_2) icon.g(it), composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 consumeItem(gj0.l_2 onClick, Object it) {
        onClick.g(it);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 CollapsibleHeaderRow(String collapsibleText, gj0.l_2 collapsibleIcon,
            boolean expanded, gj0.a_2 onCollapsibleClick, l4.h0_2 composer, int $changed) {
        m0_2.p(onCollapsibleClick, "onCollapsibleClick");
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.L(expanded) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.p0(onCollapsibleClick) ? 32 : 16;
        }
        // 0x93 against 0x92: the body is skipped only when bits 1, 4 and 7 are set and bit 0 is
        // clear.
        if (composer.n((dirty & 0x93) != 146, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(1679766831, dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous> (AppCollapsibleListWithHeader.kt:42)");
            }
            // dirty & 0xe keeps the flag in group 0, and 0x180 marks the icon slot static. dirty
            // << 6 & 0x1c00 moves the toggle from group 1 (bits 4-6) to group 3 (bits 10-12).
            // collapsibleText's group 1 stays zero, so CollapsibleHeader checks that text itself.
            CollapsibleHeader(expanded, collapsibleText,
                    (gj0.p_2) a0_2.e(1396189049, true,
                    (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> NullLeadingIcon(
                    collapsibleIcon, innerComposer, innerChanged), composer, 54),
                    onCollapsibleClick, composer, dirty & 0xe | 0x180 | dirty << 6 & 0x1c00, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 NullLeadingIcon(gj0.l_2 collapsibleIcon, l4.h0_2 composer, int $changed) {
        if (composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1396189049, $changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:46)");
            }
            // The toggle row has no T of its own, so the icon function receives null here.
            LeadingIcon((d_2) collapsibleIcon.g(null), composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    public static final gi0.p2_2 ItemRow(gj0.l_2 title, gj0.l_2 description, gj0.l_2 onClick, gj0.l_2 itemIcon,
            Object it, l4.h0_2 composer, int $dirty) {
        // Only the item is tracked through a group here; title, description, click and icon are
        // captured values.
        if (($dirty & 6) == 0) {
            $dirty |= (($dirty & 8) == 0 ? composer.I(it) : composer.p0(it)) ? 4 : 2;
        }
        boolean itemChanged = false;
        if (composer.n(($dirty & 0x13) != 18, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(1080393614, $dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous> (AppCollapsibleListWithHeader.kt:65)");
            }
            // The first padding value is 30; mask 14 sets bits 1-3, leaving the other three values
            // at their defaults.
            d0_2 safeIt = y7_2.h(androidx.compose.foundation.layout.p6_2.v(d0_2.a_5, 30, 0.0F, 0.0F, 0.0F, 14, null),
                    0.0F, 1, null);
            String titleText = (String) title.g(it);
            String descriptionText = (String) description.g(it);
            g_2 trailingContent = a0_2.e(2009781681, true,
                    (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> ItemTrailingIcon(itemIcon,
                    it, innerComposer, innerChanged), composer, 54);
            // Rebuilt when I(onClick) is true, when the item group already holds 4, or when bit 3
            // is set and p0(it) is true. itemChanged stays false, so it never forces a rebuild on
            // its own.
            boolean invalid = composer.I(onClick)
                    | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composer.p0(it) ? true : itemChanged);
            Object cached = composer.n0();
            cache: {
                if (!invalid) {
                    l4.h0_2.a.getClass();
                    if (cached != l4.h0_2.a_2.b) {
                        break cache;
                    }
                }
                cached = (gj0.a_2<gi0.p2_2>) () -> consumeValue(onClick, it);
                composer.d0(cached);
            }
            CollapsibleItem(titleText, safeIt, descriptionText, (gj0.p_2) trailingContent, (gj0.a_2) cached, composer,
                    3120, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 ItemTrailingIcon(gj0.l_2 itemIcon, Object it, l4.h0_2 composer, int $changed) {
        if (composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(2009781681, $changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:72)");
            }
            LeadingIcon((d_2) itemIcon.g(it), composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 consumeValue(gj0.l_2 onClick, Object it) {
        onClick.g(it);
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 collapsibleListWithHeaderWrapper(Object header, List items, gj0.l_2 title,
            gj0.l_2 description, gj0.l_2 id, String collapsibleText, gj0.l_2 itemIcon, gj0.l_2 onItemClick,
            int $changed, int $default, l4.h0_2 composer, int innerChanged) {
        CollapsibleListWithHeader(header, items, title, description, id, collapsibleText, itemIcon, onItemClick,
                composer, a6_2.a($changed | 1), $default);
        return gi0.p2_2.a;
    }

    public static final boolean isExpanded(l4.k4_2<Boolean> expanded$delegate) {
        return expanded$delegate.getValue().booleanValue();
    }

    public static final void setExpanded(l4.k4_2<Boolean> expanded$delegate, boolean value) {
        expanded$delegate.setValue(value);
    }

    /**
     * Reads the flag, then writes its negation; each call shows or hides the item rows of the list
     * that owns the holder.
     */
    public static final gi0.p2_2 toggleExpanded(l4.k4_2 expanded$delegate) {
        expanded$delegate.setValue(!isExpanded(expanded$delegate));
        return gi0.p2_2.a;
    }

    /**
     * Three string items, "Item 0" to "Item 2", under the header "Item Main". title, description
     * and id each return the string unchanged.
     */
    @l4.r_2
    @e_2(showBackground = true)
    public static final void AppCollapsibleSectionListPreview(l4.h0_2 composer, int $changed) {
        l4.h0_2 restartComposer = composer.W(-976089299);
        int index = 0;
        boolean shouldRun = $changed != 0;
        int forceFlag = $changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-976089299, $changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleSectionListPreview (AppCollapsibleListWithHeader.kt:190)");
            }
            ArrayList list = new ArrayList<>(3);
            for (; index < 3; index++) {
                list.add("Item " + index);
            }
            // Each mapping lambda is stored on the first pass and reused afterwards, which lets
            // the call below mark them static.
            Object rememberedTitle = composerImpl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (rememberedTitle == empty) {
                rememberedTitle = (gj0.l_2<String, String>) text -> previewTitleOf(text);
                composerImpl.t2(rememberedTitle);
            }
            gj0.l_2 titleFn = (gj0.l_2) rememberedTitle;
            Object rememberedDescription = composerImpl.H1();
            if (rememberedDescription == empty) {
                rememberedDescription = (gj0.l_2<String, String>) text -> previewDescriptionOf(text);
                composerImpl.t2(rememberedDescription);
            }
            gj0.l_2 descriptionFn = (gj0.l_2) rememberedDescription;
            Object rememberedId = composerImpl.H1();
            if (rememberedId == empty) {
                rememberedId = (gj0.l_2<String, String>) text -> previewIdOf(text);
                composerImpl.t2(rememberedId);
            }
            gj0.l_2 idFn = (gj0.l_2) rememberedId;
            Object rememberedIcon = composerImpl.H1();
            if (rememberedIcon == empty) {
                rememberedIcon = (gj0.l_2<String, d_2>) text -> previewIconOf(text);
                composerImpl.t2(rememberedIcon);
            }
            // 1797510 = 0x1B6D86 sets both low bits of groups 0 and 2 to 6 (header, title,
            // description, id, collapsibleText, itemIcon). Group 1 stays zero, so the freshly
            // built list is checked at runtime. $default 128 = 0x80 defaults onItemClick, so the
            // null passed here is replaced.
            CollapsibleListWithHeader("Item Main", list, titleFn, descriptionFn, idFn, "Collapsible Header",
                    (gj0.l_2) rememberedIcon, null, restartComposer, 1797510, 128);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 update = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> previewWrapper(
                    $changed, innerComposer, innerChanged);
            ((z5_2) scope).d = update;
        }
    }

    public static final String previewTitleOf(String $this$AppCollapsibleListWithHeader) {
        m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    public static final String previewDescriptionOf(String $this$AppCollapsibleListWithHeader) {
        m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    public static final String previewIdOf(String $this$AppCollapsibleListWithHeader) {
        m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    /**
     * Ignores its argument and returns the same icon for every row, so the null call from the
     * toggle row is handled.
     */
    public static final d_2 previewIconOf(String item) {
        AppTheme.instance.getClass();
        Providers.Companion.getClass();
        Providers.AppProviders.INSTANCE.getClass();
        return b4.p00_2.a(u3.a_2.b_2.a);
    }

    public static gi0.p2_2 leadingIconWrapperAccessor(d_2 icon, int $changed, l4.h0_2 composer, int innerChanged) {
        return LeadingIconWrapper(icon, $changed, composer, innerChanged);
    }

    public static final gi0.p2_2 previewWrapper(int $changed, l4.h0_2 composer, int innerChanged) {
        AppCollapsibleSectionListPreview(composer, a6_2.a($changed | 1));
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 unitResult() {
        return gi0.p2_2.a;
    }

    /**
     * Full-width toggle row with the icon slot and the text inside an inner row, followed by an
     * icon chosen by expanded. A click only calls onCollapsibleClick, and the boolean handed to
     * the callback is dropped, so the row holds no state of its own. expanded has to come from the
     * caller.
     */
    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void CollapsibleHeader(boolean expanded, String collapsibleText,
            gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> collapsibleIcon, gj0.a_2<gi0.p2_2> onCollapsibleClick,
            l4.h0_2 composer, int $changed, int $default) {
        int dirty = $changed;
        l4.h0_2 restartComposer = composer.W(-1580413312);
        if (($changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).L(expanded) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).I(collapsibleText) ? 32 : 16;
        }
        int iconDefault = $default & 4;
        gj0.p_2 collapsibleIcon2;
        if (iconDefault != 0) {
            dirty |= 0x180;
            collapsibleIcon2 = collapsibleIcon;
        } else if (($changed & 0x180) == 0) {
            l4.o0_2 current = (l4.o0_2) restartComposer;
            collapsibleIcon2 = collapsibleIcon;
            dirty |= current.p0(collapsibleIcon) ? 256 : 128;
        } else {
            collapsibleIcon2 = collapsibleIcon;
        }
        int clickDefault = $default & 8;
        gj0.a_2 onCollapsibleClick2;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            onCollapsibleClick2 = onCollapsibleClick;
        } else if (($changed & 0xc00) == 0) {
            l4.o0_2 current = (l4.o0_2) restartComposer;
            onCollapsibleClick2 = onCollapsibleClick;
            dirty |= current.p0(onCollapsibleClick) ? 2048 : 1024;
        } else {
            onCollapsibleClick2 = onCollapsibleClick;
        }
        // 0x493 against 0x492: four groups, with bits 1, 4, 7 and 10 required and bit 0 clear.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (iconDefault != 0) {
                CollapsibleListHeaderSingletons.INSTANCE.getClass();
                collapsibleIcon2 = CollapsibleListHeaderSingletons.defaultCollapsibleIcon;
            }
            if (clickDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (gj0.a_2<gi0.p2_2>) () -> emptyResult();
                    composerImpl.t2(remembered);
                }
                onCollapsibleClick2 = (gj0.a_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(-1580413312, dirty, -1,
                        "com.example.core.ui.theme.components.CollapsibleHeader (AppCollapsibleListWithHeader.kt:152)");
            }
            d0_2.a_2 a_ = d0_2.a_5;
            d0_2 fillMaxWidth = y7_2.h(a_, 0.0F, 1, null);
            i6.m_2.b.getClass();
            int roleValue = i6.m_2.d;
            i6.m_2 role = new i6.m_2(roleValue);
            // 2048 = 4 << 9 means the click group reads as changed, so the stored wrapper is
            // rebuilt to call the new callback.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            gj0.a_2 clickAction = onCollapsibleClick2;
            Object rememberedToggle = composerImpl.H1();
            cache: {
                if (clickChanged == 0) {
                    l4.h0_2.a.getClass();
                    if (rememberedToggle != l4.h0_2.a_2.b) {
                        break cache;
                    }
                }
                rememberedToggle = (gj0.l_2<Boolean, gi0.p2_2>) value -> invokeCallback(clickAction, value);
                composerImpl.t2(rememberedToggle);
            }
            d0_2 toggleModifier = j_2.h(fillMaxWidth, expanded, false, role, null, (gj0.l_2) rememberedToggle, 10,
                    null);
            androidx.compose.ui.e_2.a.getClass();
            androidx.compose.ui.e_2.c_2 vertical = androidx.compose.ui.e_2.a_2.l;
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            arrangement.getClass();
            f1_2 rowMeasurePolicy = j7_2.e(androidx.compose.foundation.layout.s_2.b, vertical, restartComposer, 48);
            int currentCompositeKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            l4.k5_2 density = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.m_2.n(restartComposer, toggleModifier);
            b6.g_2.d0.getClass();
            gj0.a_2<b6.g_2> factory = b6.g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.r();
            }
            gj0.p_2<b6.g_2, f1_2, gi0.p2_2> setMeasurePolicy = b6.g_2.a_2.g_4;
            g9_2.o(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            gj0.p_2<b6.g_2, l4.i1_2, gi0.p2_2> setLocals = b6.g_2.a_2.f_4;
            g9_2.o(restartComposer, density, setLocals);
            Integer compositeKeyHash = currentCompositeKeyHash;
            gj0.p_2<b6.g_2, Integer, gi0.p2_2> setCompositeKeyHash = b6.g_2.a_2.j;
            g9_2.j(restartComposer, compositeKeyHash, setCompositeKeyHash);
            gj0.l_2<b6.g_2, gi0.p2_2> applyNode = b6.g_2.a_2.k;
            g9_2.l(restartComposer, applyNode);
            gj0.p_2<b6.g_2, d0_2, gi0.p2_2> setModifier = b6.g_2.a_2.d_4;
            g9_2.o(restartComposer, materialized, setModifier);
            d0_2 weight = m7_2.q(androidx.compose.foundation.layout.n7_2.a, a_, 1.0F, false, 2, null);
            float spacing = 10;
            d0_2 paddingEnd = androidx.compose.foundation.layout.p6_2.r(weight, spacing);
            f1_2 innerMeasurePolicy = j7_2.e(arrangement.G(20), vertical, restartComposer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            l4.k5_2 density2 = composerImpl.R0();
            d0_2 materialized2 = androidx.compose.ui.m_2.n(restartComposer, paddingEnd);
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.r();
            }
            g9_2.o(restartComposer, innerMeasurePolicy, setMeasurePolicy);
            g9_2.o(restartComposer, density2, setLocals);
            e0_2.a(currentCompositeKeyHash2, restartComposer, setCompositeKeyHash, restartComposer, applyNode);
            g9_2.o(restartComposer, materialized2, setModifier);
            // dirty >> 6 & 0xe moves the icon group (bits 7-9) to group 0 for the slot call.
            collapsibleIcon2.F(restartComposer, dirty >> 6 & 0xe);
            v0_2.Y.getClass();
            // dirty >> 3 & 0xe moves collapsibleText (bits 4-6) to group 0, and 0x6000 marks the
            // fifth argument as static.
            AppTextKt.AppText(collapsibleText, null, 0L, 0L, v0_2.J1, null, null, 0, 0, 0, null, null,
                    restartComposer, dirty >> 3 & 0xe | 0x6000, 0, 4078);
            composerImpl.Z0(true);
            d0_2 iconModifier = androidx.compose.foundation.layout.p6_2.t(a_, spacing, 0.0F, 2, null);
            d_2 chevron;
            // The icon choice depends on expanded alone.
            if (expanded) {
                AppTheme.instance.getClass();
                Providers.Companion.getClass();
                Providers.AppProviders.INSTANCE.getClass();
                chevron = b4.ep_2.a(u3.a_2.b_2.a);
            } else {
                AppTheme.instance.getClass();
                Providers.Companion.getClass();
                Providers.AppProviders.INSTANCE.getClass();
                chevron = b4.dp_2.a(u3.a_2.b_2.a);
            }
            AppIconKt.AppIcon(chevron, iconModifier, null,
                    composerImpl.m0(AppColorSchemes.iconTint(restartComposer, 0)).a, restartComposer, 48, 4);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        gj0.p_2 iconForScope = collapsibleIcon2;
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.a_2 clickForScope = onCollapsibleClick2;
            gj0.p_2 update = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer,
                    innerChanged) -> CollapsibleHeaderWrapper(expanded, collapsibleText, iconForScope, clickForScope,
                    $changed, $default, innerComposer, innerChanged);
            ((z5_2) scope).d = update;
        }
    }

    public static gi0.p2_2 itemIconSlotAccessor(gj0.l_2 icon, Object it, l4.h0_2 composer, int $changed) {
        return ItemIconSlot(icon, it, composer, $changed);
    }

    public static final gi0.p2_2 emptyResult() {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 ignoreArgument(Object it) {
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 invokeCallback(gj0.a_2 onCollapsibleClick, boolean it) {
        onCollapsibleClick.k();
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 previewWrapperAccessor(int $changed, l4.h0_2 composer, int innerChanged) {
        return previewWrapper($changed, composer, innerChanged);
    }

    public static final gi0.p2_2 CollapsibleHeaderWrapper(boolean expanded, String collapsibleText,
            gj0.p_2 collapsibleIcon, gj0.a_2 onCollapsibleClick, int $changed, int $default, l4.h0_2 composer,
            int innerChanged) {
        CollapsibleHeader(expanded, collapsibleText, collapsibleIcon, onCollapsibleClick, composer,
                a6_2.a($changed | 1), $default);
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 invokeWithItem(gj0.l_2 onClick, Object it) {
        onClick.g(it);
        return gi0.p2_2.a;
    }

    /**
     * One clickable row followed by a divider. text goes to AppClickableRow's second argument and
     * head to its third. head defaults to null, headlineContent to a shared instance and onClick
     * to a no-op. contentPadding is 10 on all four sides, and the background comes from the
     * theme's backgroundColor.
     */
    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void CollapsibleItem(String text, d0_2 modifier, String head,
            gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> headlineContent, gj0.a_2<gi0.p2_2> onClick,
            l4.h0_2 composer, int $changed, int $default) {
        int dirty = $changed;
        l4.h0_2 restartComposer = composer.W(1696981694);
        if (($changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).I(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        d0_2 sVar;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            sVar = modifier;
        } else if (($changed & 0x30) == 0) {
            l4.o0_2 current = (l4.o0_2) restartComposer;
            sVar = modifier;
            dirty |= current.I(modifier) ? 32 : 16;
        } else {
            sVar = modifier;
        }
        int headDefault = $default & 4;
        if (headDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).I(head) ? 256 : 128;
        }
        int contentDefault = $default & 8;
        gj0.p_2 try2;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            try2 = headlineContent;
        } else if (($changed & 0xc00) == 0) {
            l4.o0_2 current = (l4.o0_2) restartComposer;
            try2 = headlineContent;
            dirty |= current.p0(headlineContent) ? 2048 : 1024;
        } else {
            try2 = headlineContent;
        }
        int clickDefault = $default & 0x10;
        gj0.a_2 onClick2;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            onClick2 = onClick;
        } else if (($changed & 0x6000) == 0) {
            l4.o0_2 current = (l4.o0_2) restartComposer;
            onClick2 = onClick;
            dirty |= current.p0(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        String copy$default;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (modifierDefault != 0) {
                sVar = d0_2.a_5;
            }
            if (headDefault != 0) {
                copy$default = null;
            } else {
                copy$default = head;
            }
            if (contentDefault != 0) {
                CollapsibleListHeaderSingletons.INSTANCE.getClass();
                try2 = CollapsibleListHeaderSingletons.defaultHeadlineContent;
            }
            if (clickDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (gj0.a_2<gi0.p2_2>) () -> emptyUnit();
                    composerImpl.t2(remembered);
                }
                onClick2 = (gj0.a_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(1696981694, dirty, -1,
                        "com.example.core.ui.theme.components.Item (AppCollapsibleListWithHeader.kt:124)");
            }
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.m_2 vertical = androidx.compose.foundation.layout.s_2.d;
            androidx.compose.ui.e_2.a.getClass();
            f1_2 columnMeasurePolicy = androidx.compose.foundation.layout.o0_2.b(vertical,
                    androidx.compose.ui.e_2.a_2.n, restartComposer, 0);
            int currentCompositeKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            l4.k5_2 density = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.m_2.n(restartComposer, sVar);
            b6.g_2.d0.getClass();
            gj0.a_2<b6.g_2> factory = b6.g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.r();
            }
            g9_2.o(restartComposer, columnMeasurePolicy, b6.g_2.a_2.g_4);
            g9_2.o(restartComposer, density, b6.g_2.a_2.f_4);
            g9_2.j(restartComposer, currentCompositeKeyHash, b6.g_2.a_2.j);
            g9_2.l(restartComposer, b6.g_2.a_2.k);
            g9_2.o(restartComposer, materialized, b6.g_2.a_2.d_4);
            long rowColor = AppTheme.instance.getColors(restartComposer, 6).backgroundColor(restartComposer, 0);
            float spacing = 10;
            w6_2 contentPadding = new w6_2(spacing, spacing, spacing, spacing);
            androidx.compose.ui.graphics.t3_2 clipShape = g3_2.a;
            gj0.p_2 leadingContent = try2;
            // Adapts the two-argument leadingContent slot to the three-argument headline slot
            // passed to AppClickableRow.
            g_2 headlineContent2 = a0_2.e(-1420361733, true, new q_2() {
                @l4.r_2
                @l4.z_2(applier = "androidx.compose.ui.UiComposable")
                public final void render(long color, l4.h0_2 innerComposer, int innerChanged) {
                    if (innerComposer.n((innerChanged & 0x11) != 16, innerChanged & 1)) {
                        if (t0_2.H()) {
                            t0_2.R(-1420361733, innerChanged, -1,
                                    "com.example.core.ui.theme.components.Item.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:138)");
                        }
                        if (e1_2.a(0, leadingContent, innerComposer)) {
                            t0_2.Q();
                        }
                        return;
                    }
                    innerComposer.z();
                }

                @Override
                public Object z(Object color, Object innerComposer, Object innerChanged) {
                    render(((r0_2) color).a, (l4.h0_2) innerComposer, ((Number) innerChanged).intValue());
                    return gi0.p2_2.a;
                }
            }, restartComposer, 54);
            CollapsibleListHeaderSingletons.INSTANCE.getClass();
            q_2<r0_2, l4.h0_2, Integer, gi0.p2_2> trailing = CollapsibleListHeaderSingletons.trailingContent;
            // shifted & 0x70 moves text from group 0 to group 1, and dirty & 0x380 keeps head in
            // group 2. The second int covers arguments 10 onward. In it, shifted & 0x70000 moves
            // onClick from group 4 (bits 13-15) to group 5 (bits 16-18), its position 15, and
            // 0x6d86 marks clipShape, contentPadding, headline and trailing as static. $default
            // 2553 = 0x9F9 sets bits 0, 3 to 8 and 11, so the null, false and zero placeholders in
            // those positions take defaults.
            int shifted = dirty << 3;
            AppClickableRowKt.AppClickableRow(null, text, copy$default, false, false, 0L, 0L, 0, 0L, rowColor,
                    clipShape, null, contentPadding, (q_2) headlineContent2, trailing, onClick2, restartComposer,
                    shifted & 0x70 | dirty & 0x380, shifted & 0x70000 | 0x6d86, 2553);
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, restartComposer, 0, 7);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
            // The restart lambda captures copy$default, so it must be assigned on the non-running
            // path too; head is used as received.
            copy$default = head;
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 modifierForScope = sVar;
            String headForScope = copy$default;
            gj0.p_2 contentForScope = try2;
            gj0.a_2 clickForScope = onClick2;
            gj0.p_2 update = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer,
                    innerChanged) -> CollapsibleItemWrapper(text, modifierForScope, headForScope, contentForScope,
                    clickForScope, $changed, $default, innerComposer, innerChanged);
            ((z5_2) scope).d = update;
        }
    }

    public static gi0.p2_2 itemRowAccessor(gj0.l_2 title, gj0.l_2 description, gj0.l_2 onClick, gj0.l_2 itemIcon,
            Object it, l4.h0_2 composer, int $changed) {
        return ItemRow(title, description, onClick, itemIcon, it, composer, $changed);
    }

    public static final gi0.p2_2 emptyUnit() {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 collapsibleHeaderWrapperAccessor(boolean expanded, String collapsibleText,
            gj0.p_2 collapsibleIcon, gj0.a_2 onCollapsibleClick, int $changed, int $default, l4.h0_2 composer,
            int innerChanged) {
        return CollapsibleHeaderWrapper(expanded, collapsibleText, collapsibleIcon, onCollapsibleClick, $changed,
                $default, composer, innerChanged);
    }

    public static final gi0.p2_2 CollapsibleItemWrapper(String text, d0_2 modifier, String head,
            gj0.p_2 headlineContent, gj0.a_2 onClick, int $changed, int $default, l4.h0_2 composer, int innerChanged) {
        CollapsibleItem(text, modifier, head, headlineContent, onClick, composer, a6_2.a($changed | 1), $default);
        return gi0.p2_2.a;
    }

    public static String headerDescriptionOf(String $this$AppCollapsibleListWithHeader) {
        m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    /**
     * Draws icon with the theme's iconColor. A null icon draws nothing, so itemIcon may return
     * null for rows without an icon.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void LeadingIcon(d_2 icon, l4.h0_2 composer, int $changed) {
        l4.h0_2 restartComposer = composer.W(-2037617016);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).I(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        boolean shouldRun = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-2037617016, dirty, -1,
                        "com.example.core.ui.theme.components.LeadingIcon (AppCollapsibleListWithHeader.kt:81)");
            }
            if (icon == null) {
                composerImpl.J(-1875676215);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(-1875676214);
                // Mask 6 leaves the second and third arguments to their defaults.
                AppIconKt.AppIcon(icon, null, null,
                        AppTheme.instance.getColors(restartComposer, 6).iconColor(restartComposer, 0),
                        restartComposer, 0, 6);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 update = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer,
                    innerChanged) -> LeadingIconWrapper(icon, $changed, innerComposer, innerChanged);
            ((z5_2) scope).d = update;
        }
    }

    public static gi0.p2_2 listWithHeaderWrapperAccessor(Object header, List items, gj0.l_2 title,
            gj0.l_2 description, gj0.l_2 id, String collapsibleText, gj0.l_2 itemIcon, gj0.l_2 onItemClick,
            int $changed, int $default, l4.h0_2 composer, int innerChanged) {
        return collapsibleListWithHeaderWrapper(header, items, title, description, id, collapsibleText, itemIcon,
                onItemClick, $changed, $default, composer, innerChanged);
    }

    public static final gi0.p2_2 LeadingIconWrapper(d_2 icon, int $changed, l4.h0_2 composer, int innerChanged) {
        LeadingIcon(icon, composer, a6_2.a($changed | 1));
        return gi0.p2_2.a;
    }

    public static String summaryLabelOf(String $this$AppCollapsibleListWithHeader) {
        m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    public static gi0.p2_2 invokeOnItem(gj0.l_2 onClick, Object it) {
        onClick.g(it);
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 headerRowAccessor(String collapsibleText, gj0.l_2 collapsibleIcon, boolean expanded,
            gj0.a_2 onCollapsibleClick, l4.h0_2 composer, int $changed) {
        return CollapsibleHeaderRow(collapsibleText, collapsibleIcon, expanded, onCollapsibleClick, composer, $changed);
    }

    public static gi0.p2_2 itemBlockAccessor(Object it, gj0.l_2 title, gj0.l_2 description, gj0.l_2 onClick,
            gj0.l_2 icon, l4.h0_2 composer, int $changed) {
        return CollapsibleItemBlock(it, title, description, onClick, icon, composer, $changed);
    }

    public static gi0.p2_2 toggleItemAccessor(gj0.r_2 toggleContent, gj0.a_2 toggle, l4.k4_2 expanded$delegate,
            androidx.compose.foundation.lazy.i_2 item, l4.h0_2 composer, int $changed) {
        return CollapsibleToggleItem(toggleContent, toggle, expanded$delegate, item, composer, $changed);
    }

    public static gi0.p2_2 lazyListWrapperAccessor(List items, gj0.l_2 idOf, gj0.p_2 headerSlot, gj0.r_2 itemSlot,
            q_2 itemContent, int $changed, int $default, l4.h0_2 composer, int innerChanged) {
        return updateCollapsibleLazyList(items, idOf, headerSlot, itemSlot, itemContent, $changed, $default, composer,
                innerChanged);
    }

    public static gi0.p2_2 toggleExpandedAccessor(l4.k4_2 expanded$delegate) {
        return toggleExpanded(expanded$delegate);
    }

    public static gi0.p2_2 trailingIconAccessor(gj0.l_2 itemIcon, Object it, l4.h0_2 composer, int $changed) {
        return ItemTrailingIcon(itemIcon, it, composer, $changed);
    }

    public static Object keyOfAccessor(gj0.l_2 idOf, Object item) {
        return idOf.g(item);
    }

    public static String itemLabelOf(String $this$AppCollapsibleListWithHeader) {
        m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    public static gi0.p2_2 invokeCallbackWrapper(gj0.a_2 onCollapsibleClick, boolean it) {
        onCollapsibleClick.k();
        return gi0.p2_2.a;
    }

    public static d_2 previewIconAccessor(String item) {
        return previewIconOf(item);
    }

    public static gi0.p2_2 nullLeadingIconAccessor(gj0.l_2 collapsibleIcon, l4.h0_2 composer, int $changed) {
        return NullLeadingIcon(collapsibleIcon, composer, $changed);
    }

    public static gi0.p2_2 itemWrapperAccessor(String text, d0_2 modifier, String head, gj0.p_2 headlineContent,
            gj0.a_2 onClick, int $changed, int $default, l4.h0_2 composer, int innerChanged) {
        return CollapsibleItemWrapper(text, modifier, head, headlineContent, onClick, $changed, $default, composer,
                innerChanged);
    }

    public static gi0.p2_2 lazyColumnContentAccessor(List items, gj0.p_2 headerContent, gj0.r_2 itemContent,
            gj0.a_2 toggle, l4.k4_2 expanded$delegate, gj0.l_2 idOf, q_2 itemBlock, b1_2 LazyColumn) {
        return buildLazyColumnContent(items, headerContent, itemContent, toggle, expanded$delegate, idOf, itemBlock,
                LazyColumn);
    }

    public static gi0.p2_2 unitValue() {
        return gi0.p2_2.a;
    }
}
