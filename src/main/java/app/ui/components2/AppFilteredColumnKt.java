package app.ui.components2;

import androidx.compose.foundation.layout.b8_2;
import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.r0_2;
import androidx.compose.foundation.layout.w6_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.lazy.b1_2;
import androidx.compose.foundation.lazy.o1_2;
import androidx.compose.foundation.lazy.t1_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.extensions.ComposeExtensionsKt;
import app.ui.extensions.LazyListStateExtensionsKt;
import app.ui.extensions.MaterialExtensionsKt;
import app.ui.theme.AppTheme;
import app.viewmodel2.AppResources;

import app.ui.measure.g_2;

import app.font.h_2;

import gj0.q_2;

import hj0.m0_2;
import hj0.s1_2;

import java.util.ArrayList;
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

/**
 * Composables for the filtered column, its header and selector. Each one has a restart helper that
 * re-invokes it with bit 0 added to its $changed.
 */
@s1_2("SMAP\nAppFilteredColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppFilteredColumn.kt\ncom/example/core/ui/theme/components/AppFilteredColumnKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 9 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,158:1\n122#2:159\n122#2:272\n122#2:305\n87#3:160\n83#3,10:161\n87#3:193\n83#3,10:194\n94#3:261\n94#3:271\n87#3:330\n83#3,10:331\n94#3:366\n81#4,6:171\n88#4,6:186\n81#4,6:204\n88#4,6:219\n81#4,6:232\n88#4,6:247\n96#4:256\n96#4:260\n96#4:270\n81#4,6:283\n88#4,6:298\n96#4:308\n81#4,6:341\n88#4,6:356\n96#4:365\n391#5,9:177\n400#5:192\n391#5,9:210\n400#5:225\n391#5,9:238\n400#5,3:253\n401#5,2:258\n401#5,2:268\n391#5,9:289\n400#5:304\n401#5,2:306\n391#5,9:347\n400#5,3:362\n99#6,6:226\n106#6:257\n99#6:273\n96#6,9:274\n106#6:309\n1128#7,6:262\n1128#7,6:311\n1#8:310\n204#9,13:317\n*S KotlinDebug\n*F\n+ 1 AppFilteredColumn.kt\ncom/example/core/ui/theme/components/AppFilteredColumnKt\n*L\n44#1:159\n108#1:272\n140#1:305\n51#1:160\n51#1:161,10\n52#1:193\n52#1:194,10\n52#1:261\n51#1:271\n114#1:330\n114#1:331,10\n114#1:366\n51#1:171,6\n51#1:186,6\n52#1:204,6\n52#1:219,6\n54#1:232,6\n54#1:247,6\n54#1:256\n52#1:260\n51#1:270\n131#1:283,6\n131#1:298,6\n131#1:308\n114#1:341,6\n114#1:356,6\n114#1:365\n51#1:177,9\n51#1:192\n52#1:210,9\n52#1:225\n54#1:238,9\n54#1:253,3\n52#1:258,2\n51#1:268,2\n131#1:289,9\n131#1:304\n131#1:306,2\n114#1:347,9\n114#1:362,3\n54#1:226,6\n54#1:257\n131#1:273\n131#1:274,9\n131#1:309\n77#1:262,6\n152#1:311,6\n91#1:317,13\n*E\n")
public final class AppFilteredColumnKt {
    // These forwarders pass arguments through unchanged to the methods of the same name without
    // the prefix.
    public static gi0.p2_2 access$lazyColumnContent(boolean showPlaceholder, List items, gj0.l_2 key, q_2 body,
            boolean enabled, b1_2 lazyListScope) {
        return lazyColumnContent(showPlaceholder, items, key, body, enabled, lazyListScope);
    }

    public static gi0.p2_2 access$headerRestart(String title, String actionText, gj0.a_2 onClick, int $changed,
            l4.h0_2 $composer, int force) {
        return headerRestart(title, actionText, onClick, $changed, $composer, force);
    }

    public static gi0.p2_2 access$appFilteredColumnRestart(List items, gj0.l_2 key, boolean headerVisible,
            String titleText, String suffixText, gj0.a_2 onClick, gj0.p_2 suffixContent, float contentPadding,
            boolean enabled, boolean disablePlaceholder, q_2 body, int $changed, int $changed1, int $default,
            l4.h0_2 $composer, int force) {
        return appFilteredColumnRestart(items, key, headerVisible, titleText, suffixText, onClick, suffixContent,
                contentPadding, enabled, disablePlaceholder, body, $changed, $changed1, $default, $composer, force);
    }

    public static gi0.p2_2 access$previewRestart(int $changed, l4.h0_2 $composer, int force) {
        return previewRestart($changed, $composer, force);
    }

    public static gi0.p2_2 access$selectorRestart(r0_2 columnScope, o1_2 listState, float contentPadding,
            gj0.p_2 suffixContent, int $changed, int $default, l4.h0_2 $composer, int force) {
        return selectorRestart(columnScope, listState, contentPadding, suffixContent, $changed, $default, $composer,
                force);
    }

    public static String access$previewKey(String $this$AppFilteredColumn) {
        m0_2.p($this$AppFilteredColumn, "$this$AppFilteredColumn");
        return $this$AppFilteredColumn;
    }

    public static gi0.p2_2 access$selectorContent(gj0.p_2 suffixContent, float contentPadding,
            androidx.compose.animation.r_2 visibilityScope, l4.h0_2 $composer, int $changed) {
        return selectorContent(suffixContent, contentPadding, visibilityScope, $composer, $changed);
    }

    // As in itemKey, the index is not used.
    public static Object access$itemKey(gj0.l_2 key, int index, Object item) {
        return key.g(item);
    }

    // A column made of an optional header row (title plus a clickable suffix text), an optional
    // scroll-aware Selector, and a lazy list of items. All spacing comes from contentPadding.
    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <T> void AppFilteredColumn(@yn0.l_2 List<? extends T> items,
            @yn0.l_2 gj0.l_2<? super T, String> key, boolean headerVisible, @m_2 String titleText,
            @m_2 String suffixText, @m_2 gj0.a_2<gi0.p2_2> onClick,
            @m_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> suffixContent, float contentPadding,
            boolean enabled, boolean disablePlaceholder,
            @yn0.l_2 q_2<? super T, ? super l4.h0_2, ? super Integer, gi0.p2_2> body, @m_2 l4.h0_2 $composer,
            int $changed, int $changed1, int $default) {
        int dirty = $changed;
        m0_2.p(items, "items");
        m0_2.p(key, "key");
        m0_2.p(body, "body");
        l4.h0_2 composer = $composer.W(-1592409457);
        // Record which arguments changed since the last composition.
        if (($changed & 6) == 0) {
            dirty = (((l4.o0_2) composer).p0(items) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) composer).p0(key) ? 32 : 16;
        }
        // $default bits, one per optional parameter: 4 headerVisible, 8 title, 0x10 suffix, 0x20
        // onClick, 0x40 suffixContent, 0x80 contentPadding, 0x100 enabled, 0x200
        // disablePlaceholder. items, key and body have no bit and are always taken as passed.
        int headerVisibleDefault = $default & 4;
        if (headerVisibleDefault != 0) {
            // A defaulted argument sets both bits of its slot (0x180), so it counts as unchanged
            // and never forces recomposition by itself.
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) composer).L(headerVisible) ? 256 : 128;
        }
        String resolvedTitle;
        if (($changed & 0xc00) == 0) {
            int changedBits;
            if (($default & 8) == 0) {
                l4.o0_2 composerImpl = (l4.o0_2) composer;
                resolvedTitle = titleText;
                if (composerImpl.I(titleText)) {
                    changedBits = 2048;
                } else {
                    changedBits = 1024;
                }
            } else {
                resolvedTitle = titleText;
                changedBits = 1024;
            }
            dirty |= changedBits;
        } else {
            resolvedTitle = titleText;
        }
        String resolvedSuffix;
        if (($changed & 0x6000) == 0) {
            int changedBits;
            if (($default & 0x10) == 0) {
                l4.o0_2 composerImpl = (l4.o0_2) composer;
                resolvedSuffix = suffixText;
                if (composerImpl.I(suffixText)) {
                    changedBits = 16384;
                } else {
                    changedBits = 8192;
                }
            } else {
                resolvedSuffix = suffixText;
                changedBits = 8192;
            }
            dirty |= changedBits;
        } else {
            resolvedSuffix = suffixText;
        }
        int onClickDefault = $default & 0x20;
        gj0.a_2<gi0.p2_2> resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            resolvedOnClick = onClick;
        } else if (($changed & 0x30000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) composer;
            resolvedOnClick = onClick;
            dirty |= composerImpl.p0(onClick) ? 131072 : 65536;
        } else {
            resolvedOnClick = onClick;
        }
        int suffixContentDefault = $default & 0x40;
        if (suffixContentDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= ((l4.o0_2) composer).p0(suffixContent) ? 1048576 : 524288;
        }
        int contentPaddingDefault = $default & 0x80;
        if (contentPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= ((l4.o0_2) composer).N(contentPadding) ? 8388608 : 4194304;
        }
        int enabledDefault = $default & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= ((l4.o0_2) composer).L(enabled) ? 67108864 : 33554432;
        }
        int disablePlaceholderDefault = $default & 0x200;
        if (disablePlaceholderDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= ((l4.o0_2) composer).L(disablePlaceholder) ? 536870912 : 268435456;
        }
        // body's slot is kept in the second mask. Here 4 means changed and 2 means same.
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (((l4.o0_2) composer).p0(body) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        // Skipping is possible only when every argument reported "same". The mask picks bit 0 plus
        // the "same" bit of each three-bit slot. 0x12492492 = 306783378 =
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, the "same" bits of items
        // through disablePlaceholder, with bit 0 clear. body's slot lives in dirty1, where 2 means
        // "same".
        boolean mustCompose = (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2;
        int dirtyLowBit = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        gj0.p_2 resolvedSuffixContent;
        if (composerImpl.n(mustCompose, dirtyLowBit)) {
            composerImpl.q0();
            // In this branch defaulted arguments are not replaced: title, suffix and the rest keep
            // the values passed in. Only the title and suffix slots are cleared from dirty.
            // Substitution of defaults happens only in the else branch.
            if (($changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedSuffixContent = suffixContent;
                dirty = ($default & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // Defaults: headerVisible true, title and suffix from string resources, onClick
                // null, suffixContent a shared lambda, contentPadding 0, enabled false and
                // disablePlaceholder false.
                if (headerVisibleDefault != 0) {
                    headerVisible = true;
                }
                if (($default & 8) != 0) {
                    resolvedTitle = h_2.d(AppResources.Strings.stringRes27, composer, 0);
                    dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    resolvedSuffix = h_2.d(AppResources.Strings.stringRes18, composer, 0);
                    dirty &= ~0xe000;
                }
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                }
                if (suffixContentDefault != 0) {
                    AppFilteredColumnSingletons.INSTANCE.getClass();
                    resolvedSuffixContent = AppFilteredColumnSingletons.lambda1211416346;
                } else {
                    resolvedSuffixContent = suffixContent;
                }
                contentPadding = contentPaddingDefault != 0 ? 0 : contentPadding;
                enabled = enabledDefault != 0 ? false : enabled;
                if (disablePlaceholderDefault != 0) {
                    disablePlaceholder = false;
                }
            }
            composerImpl.e0();
            if (t0_2.H()) {
                t0_2.R(-1592409457, dirty, dirty1,
                        "com.example.core.ui.theme.components.AppFilteredColumn (AppFilteredColumn.kt:47)");
            }
            // The list state starts at item 0 with offset 0. It is shared by the list and by
            // Selector, which watches it for scroll direction, so both must receive this same
            // instance.
            o1_2 listState = t1_2.f(0, 0, composer, 0, 3);
            d0_2.a_2 modifier = d0_2.a_5;
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            arrangement.getClass();
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement = androidx.compose.foundation.layout.s_2.d;
            e_2.a.getClass();
            e_2.b_2 horizontalAlignment = e_2.a_2.n;
            f1_2 columnMeasurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement,
                    horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.k5_2 localMap = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.m_2.n(composer, modifier);
            g_2.d0.getClass();
            gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }
            gj0.p_2<g_2, f1_2, gi0.p2_2> setMeasurePolicy = g_2.a_2.g_4;
            g9_2.o(composer, columnMeasurePolicy, setMeasurePolicy);
            gj0.p_2<g_2, l4.i1_2, gi0.p2_2> setCompositionLocals = g_2.a_2.f_4;
            g9_2.o(composer, localMap, setCompositionLocals);
            Integer boxedKeyHash = compositeKeyHash;
            gj0.p_2<g_2, Integer, gi0.p2_2> setCompositeKeyHash = g_2.a_2.j;
            g9_2.j(composer, boxedKeyHash, setCompositeKeyHash);
            gj0.l_2<g_2, gi0.p2_2> initNode = g_2.a_2.k;
            g9_2.l(composer, initNode);
            gj0.p_2<g_2, d0_2, gi0.p2_2> setModifier = g_2.a_2.d_4;
            g9_2.o(composer, materialized, setModifier);
            androidx.compose.foundation.layout.s0_2 columnScope = androidx.compose.foundation.layout.s0_2.a;
            f1_2 innerMeasurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement,
                    horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.k5_2 innerLocalMap = composerImpl.R0();
            d0_2 innerMaterialized = androidx.compose.ui.m_2.n(composer, modifier);
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }
            g9_2.o(composer, innerMeasurePolicy, setMeasurePolicy);
            g9_2.o(composer, innerLocalMap, setCompositionLocals);
            e0_2.a(innerKeyHash, composer, setCompositeKeyHash, composer, initNode);
            g9_2.o(composer, innerMaterialized, setModifier);
            // The header row is shown only when both texts are non-empty.
            if (resolvedTitle.length() > 0 && resolvedSuffix.length() > 0) {
                composerImpl.J(2016836007);
                androidx.compose.foundation.layout.s_2.f_2 rowArrangement = androidx.compose.foundation.layout.s_2.h;
                e_2.c_2 rowAlignment = e_2.a_2.l;
                // The header row fills the width and is padded by contentPadding on start, top and
                // end. Its bottom padding is left at 0, so the row sits directly on what follows.
                d0_2 rowModifier = androidx.compose.foundation.layout.p6_2.v(y7_2.h(modifier, 0.0F, 1, null),
                        contentPadding, contentPadding, contentPadding, 0.0F, 8, null);
                f1_2 rowMeasurePolicy = j7_2.e(rowArrangement, rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
                l4.k5_2 rowLocalMap = composerImpl.R0();
                d0_2 rowMaterialized = androidx.compose.ui.m_2.n(composer, rowModifier);
                if (composerImpl.b == null) {
                    l4.b0_2.r();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.W) {
                    composerImpl.D(nodeFactory);
                } else {
                    composerImpl.r();
                }
                g9_2.o(composer, rowMeasurePolicy, setMeasurePolicy);
                g9_2.o(composer, rowLocalMap, setCompositionLocals);
                e0_2.a(rowKeyHash, composer, setCompositeKeyHash, composer, initNode);
                g9_2.o(composer, rowMaterialized, setModifier);
                // Shifting by 9 moves the title slot (bits 9-11) to bits 0-2, suffix to 3-5 and
                // onClick to 6-8. This matches Header's own layout of 6, 0x30 and 0x180. Masking
                // with 0x3fe drops bit 0.
                Header(resolvedTitle, resolvedSuffix, resolvedOnClick, composer, dirty >> 9 & 0x3fe);
                composerImpl.Z0(true);
            } else {
                composerImpl.J(2014639967);
            }
            composerImpl.Z0(false);
            boolean noChange;
            // Selector depends only on headerVisible, not on whether the header row above was
            // drawn.
            if (headerVisible) {
                composerImpl.J(2017282190);
                // Shifting by 15 puts contentPadding's bits 22-23 at Selector's 0x180 slot.
                // Shifting by 9 puts suffixContent's 0x180000 at Selector's 0xc00 slot. The 6
                // marks columnScope as static. The listState slot is left 0, so Selector compares
                // it itself.
                Selector(columnScope, listState, contentPadding, resolvedSuffixContent, composer,
                        dirty >> 15 & 0x380 | 6 | dirty >> 9 & 0x1c00, 0);
                noChange = false;
            } else {
                noChange = false;
                composerImpl.J(2014639967);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            boolean showPlaceholder;
            // The placeholder appears only for an empty list when it is not disabled. A non-empty
            // list never shows it, whatever disablePlaceholder is.
            if (items.isEmpty() && !disablePlaceholder) {
                showPlaceholder = true;
            } else {
                showPlaceholder = false;
            }
            d0_2 listModifier = y7_2.f(modifier, 0.0F, 1, null);
            // The same contentPadding is used on all four sides of the list and as the spacing
            // between items. With 8, items are 8 apart and 8 from each edge.
            w6_2 paddingValues = new w6_2(contentPadding, contentPadding, contentPadding, contentPadding);
            androidx.compose.foundation.layout.s_2.f_2 itemArrangement = arrangement.G(contentPadding);
            // The list lambda is rebuilt when any of these changed. showPlaceholder and items are
            // compared directly. (dirty & 0x70) == 32 means key changed, (dirty1 & 0xe) == 4 means
            // body changed, and (dirty & 0xe000000) == 67108864 means enabled changed. noChange is
            // always false here, so that last term adds nothing beyond the enabled check.
            boolean invalid = composerImpl.L(showPlaceholder) | composerImpl.p0(items) | (dirty & 0x70) == 32
                    | (dirty1 & 0xe) == 4 | ((dirty & 0xe000000) == 67108864 ? true : noChange);
            Object cached = composerImpl.H1();
            // Rebuild the list content lambda only when its inputs changed.
            remember: {
                if (!invalid) {
                    l4.h0_2.a.getClass();
                    if (cached != l4.h0_2.a_2.b) {
                        break remember;
                    }
                }
                boolean enabledValue = enabled;
                // These locals are captured so the cached lambda keeps the values from the
                // composition that built it until the next rebuild.
                boolean placeholderValue = showPlaceholder;
                cached = (gj0.l_2<b1_2, gi0.p2_2>) lazyListScope -> lazyColumnContent(placeholderValue, items, key,
                        body, enabledValue, lazyListScope);
                enabled = enabledValue;
                composerImpl.t2(cached);
            }
            androidx.compose.foundation.lazy.h_2.h(listModifier, listState, paddingValues, false, itemArrangement,
                    null, null, false, null, (gj0.l_2) cached, composer, 6, 488);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
            resolvedSuffixContent = suffixContent;
        }
        boolean disablePlaceholderValue = disablePlaceholder;
        l4.a7_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            boolean headerVisibleValue = headerVisible;
            String titleValue = resolvedTitle;
            String suffixValue = resolvedSuffix;
            gj0.a_2 onClickValue = resolvedOnClick;
            gj0.p_2 suffixContentValue = resolvedSuffixContent;
            float paddingValue = contentPadding;
            boolean enabledValue = enabled;
            // The restart lambda re-enters with the resolved values but the caller's original
            // masks. Defaults are therefore re-evaluated against the same $default, and bit 0 is
            // set on $changed.
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) -> appFilteredColumnRestart(
                    items, key, headerVisibleValue, titleValue, suffixValue, onClickValue, suffixContentValue,
                    paddingValue, enabledValue, disablePlaceholderValue, body, $changed, $changed1, $default,
                    nextComposer, force);
            ((z5_2) restartScope).d = restart;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void AppFilteredColumnPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 composer = $composer.W(-1987594139);
        boolean mustCompose = $changed != 0;
        int dirtyLowBit = $changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        if (composerImpl.n(mustCompose, dirtyLowBit)) {
            if (t0_2.H()) {
                t0_2.R(-1987594139, $changed, -1,
                        "com.example.core.ui.theme.components.AppFilteredColumnPreview (AppFilteredColumn.kt:148)");
            }
            // This gives three sample entries, "foo0", "foo1" and "foo2".
            ArrayList items = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                items.add("foo" + index);
            }
            Object cached = composerImpl.H1();
            l4.h0_2.a.getClass();
            // The key lambda is created once and reused on later compositions, so the list keeps
            // an identical key function.
            if (cached == l4.h0_2.a_2.b) {
                cached = new FilteredColumnLambda(0);
                composerImpl.t2(cached);
            }
            gj0.l_2 key = (gj0.l_2) cached;
            AppFilteredColumnSingletons.INSTANCE.getClass();
            // The preview masks work out as follows. 764 = 0x2FC marks every optional argument as
            // defaulted except enabled, so the false passed for headerVisible becomes true.
            // 100663344 = 0x6000030 marks the key and enabled slots as static, and 6 marks body as
            // static.
            AppFilteredColumn(items, key, false, null, null, null, null, 0.0F, true, false,
                    AppFilteredColumnSingletons.lambda139051414, composer, 100663344, 6, 764);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) -> previewRestart($changed,
                    nextComposer, force);
            ((z5_2) restartScope).d = restart;
        }
    }

    // Returns its argument unchanged. The preview uses each string as its own key.
    public static final String previewKey(String $this$AppFilteredColumn) {
        m0_2.p($this$AppFilteredColumn, "$this$AppFilteredColumn");
        return $this$AppFilteredColumn;
    }

    public static final gi0.p2_2 previewRestart(int $changed, l4.h0_2 $composer, int force) {
        AppFilteredColumnPreview($composer, a6_2.a($changed | 1));
        return gi0.p2_2.a;
    }

    // This builds the list content: an optional placeholder, followed by one entry per item. Each
    // entry has a key from key, a content type, and body as its content.
    public static final gi0.p2_2 lazyColumnContent(boolean showPlaceholder, List items, gj0.l_2 key, q_2 body,
            boolean enabled, b1_2 $this$LazyColumn) {
        m0_2.p($this$LazyColumn, "$this$LazyColumn");
        if (showPlaceholder) {
            AppFilteredColumnSingletons.INSTANCE.getClass();
            // The placeholder item is added ahead of the data items. Since it is added only when
            // items is empty, it is then the only entry.
            b1_2.l($this$LazyColumn, null, null, AppFilteredColumnSingletons.lambda538627432, 3, null);
        }
        ItemKeyFunction itemKey = new ItemKeyFunction(key);
        int size = items.size();
        AppFilteredColumnKt$ItemKeys keys = new AppFilteredColumnKt$ItemKeys(itemKey, items);
        AppFilteredColumnKt$ItemContentTypes contentTypes = new AppFilteredColumnKt$ItemContentTypes(items);
        AppFilteredColumnKt$ItemContent content = new AppFilteredColumnKt$ItemContent(items, body, enabled, items);
        // The item count is read once, before the entry builders are created. The entries are then
        // registered in a single call with that count.
        $this$LazyColumn.o(size, keys, contentTypes, (gj0.r_2) new x4.z_2(2039820996, true, content));
        return gi0.p2_2.a;
    }

    // The index is ignored, so the key depends on the item alone. Two items that map to the same
    // string get the same key, and Compose lazy lists reject duplicate keys.
    public static final Object itemKey(gj0.l_2 key, int index, Object item) {
        return key.g(item);
    }

    public static final gi0.p2_2 appFilteredColumnRestart(List items, gj0.l_2 key, boolean headerVisible,
            String titleText, String suffixText, gj0.a_2 onClick, gj0.p_2 suffixContent, float contentPadding,
            boolean enabled, boolean disablePlaceholder, q_2 body, int $changed, int $changed1, int $default,
            l4.h0_2 $composer, int force) {
        AppFilteredColumn(items, key, headerVisible, titleText, suffixText, onClick, suffixContent, contentPadding,
                enabled, disablePlaceholder, body, $composer, a6_2.a($changed | 1), a6_2.a($changed1), $default);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void Header(String title, String actionText, gj0.a_2<gi0.p2_2> onClick, l4.h0_2 $composer,
            int $changed) {
        int dirty = $changed;
        l4.h0_2 composer = $composer.W(1024298810);
        if (($changed & 6) == 0) {
            dirty = (((l4.o0_2) composer).I(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) composer).I(actionText) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) composer).p0(onClick) ? 256 : 128;
        }
        // 146 = 2+16+128, the "same" bits for title, actionText and onClick. Any change, or bit 0
        // set, makes Header compose.
        boolean mustCompose = (dirty & 0x93) != 146;
        int dirtyLowBit = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        if (composerImpl.n(mustCompose, dirtyLowBit)) {
            if (t0_2.H()) {
                t0_2.R(1024298810, dirty, -1, "com.example.core.ui.theme.components.Header (AppFilteredColumn.kt:125)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            // dirty & 0xe passes the title slot on to the text.
            AppTextKt.AppText(title, null, 0L, 0L, null, null, null, 0, 0, 0,
                    MaterialExtensionsKt.themedStyle(theme.getTypography(composer, 6).getBody(composer, 0), composer, 0),
                    null, composer, dirty & 0xe, 0, 3070);
            d0_2.a_2 modifier = d0_2.a_5;
            // The row's height is limited to its smallest intrinsic height, so the divider is not
            // sized by any taller content.
            d0_2 rowModifier = androidx.compose.foundation.layout.j5_2.a(modifier,
                    androidx.compose.foundation.layout.l5_2.Min);
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.e_2 rowArrangement = androidx.compose.foundation.layout.s_2.b;
            e_2.a.getClass();
            f1_2 rowMeasurePolicy = j7_2.e(rowArrangement, e_2.a_2.k, composer, 0);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.k5_2 localMap = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.m_2.n(composer, rowModifier);
            g_2.d0.getClass();
            gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }
            g9_2.o(composer, rowMeasurePolicy, g_2.a_2.g_4);
            g9_2.o(composer, localMap, g_2.a_2.f_4);
            g9_2.j(composer, compositeKeyHash, g_2.a_2.j);
            g9_2.l(composer, g_2.a_2.k);
            g9_2.o(composer, materialized, g_2.a_2.d_4);
            AppDividerKt.AppDivider(y7_2.d(modifier, 0.0F, 1, null), 0L, 0.0F, composer, 6, 6);
            long actionColor = theme.getColors(composer, 6).getPrimary(composer, 0);
            // The action text is padded by 10 and is clickable through onClick. A null onClick is
            // passed through as is. dirty >> 3 & 0xe moves the actionText slot into the text's
            // first slot.
            AppTextKt.AppText(actionText,
                    ComposeExtensionsKt.clickable$default(
                            y7_2.J(androidx.compose.foundation.layout.p6_2.r(modifier, 10), e_2.a_2.p, false, 2, null),
                            false, onClick, 1, null),
                    actionColor, 0L, null, null, null, 0, 0, 0, null, null, composer, dirty >> 3 & 0xe, 0, 4088);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) -> headerRestart(title,
                    actionText, onClick, $changed, nextComposer, force);
            ((z5_2) restartScope).d = restart;
        }
    }

    public static final gi0.p2_2 headerRestart(String title, String actionText, gj0.a_2 onClick, int $changed,
            l4.h0_2 $composer, int force) {
        Header(title, actionText, onClick, $composer, a6_2.a($changed | 1));
        return gi0.p2_2.a;
    }

    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void Selector(r0_2 columnScope, o1_2 listState, float contentPadding,
            gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> suffixContent, l4.h0_2 $composer, int $changed,
            int $default) {
        int dirty = $changed;
        l4.h0_2 composer = $composer.W(-1388557694);
        if (($changed & 6) == 0) {
            dirty = (((l4.o0_2) composer).I(columnScope) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) composer).I(listState) ? 32 : 16;
        }
        // Bit 2 of $default marks contentPadding as omitted. It then becomes 0 before use, at the
        // point where composing proceeds.
        int contentPaddingDefault = $default & 2;
        if (contentPaddingDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) composer).N(contentPadding) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) composer).p0(suffixContent) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, the "same" bits for columnScope, listState, contentPadding and
        // suffixContent.
        boolean mustCompose = (dirty & 0x493) != 1170;
        int dirtyLowBit = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        if (composerImpl.n(mustCompose, dirtyLowBit)) {
            if (contentPaddingDefault != 0) {
                contentPadding = 0;
            }
            if (t0_2.H()) {
                t0_2.R(-1388557694, dirty, -1, "com.example.core.ui.theme.components.Selector (AppFilteredColumn.kt:109)");
            }
            // Visibility follows the scroll direction of the shared list state. dirty >> 3 & 0xe
            // passes on the listState slot.
            boolean visible = LazyListStateExtensionsKt.isScrollingUp(listState, composer, dirty >> 3 & 0xe);
            float padding = contentPadding;
            androidx.compose.animation.q_2.e(columnScope, visible, null, null, null, null,
                    (q_2) a0_2.e(1147066026, true,
                    (q_2<androidx.compose.animation.r_2, l4.h0_2, Integer, gi0.p2_2>) (visibilityScope,
                            contentComposer, contentChanged) -> selectorContent(suffixContent, padding,
                            visibilityScope, contentComposer, contentChanged), composer, 54),
                    composer, dirty & 0xe | 0x180000, 30);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The restart lambda captures the padding after defaulting but passes the original
            // $default as well.
            float padding = contentPadding;
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) -> selectorRestart(
                    columnScope, listState, padding, suffixContent, $changed, $default, nextComposer, force);
            ((z5_2) restartScope).d = restart;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 selectorContent(gj0.p_2 suffixContent, float contentPadding,
            androidx.compose.animation.r_2 $this$AnimatedVisibility, l4.h0_2 $composer, int $changed) {
        m0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (t0_2.H()) {
            t0_2.R(1147066026, $changed, -1,
                    "com.example.core.ui.theme.components.Selector.<anonymous> (AppFilteredColumn.kt:113)");
        }
        d0_2.a_2 modifier = d0_2.a_5;
        androidx.compose.foundation.layout.s_2.a.getClass();
        androidx.compose.foundation.layout.s_2.m_2 verticalArrangement = androidx.compose.foundation.layout.s_2.d;
        e_2.a.getClass();
        f1_2 columnMeasurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement, e_2.a_2.n,
                $composer, 0);
        int compositeKeyHash = Long.hashCode(l4.b0_2.l($composer, 0));
        l4.i1_2 localMap = $composer.q();
        d0_2 materialized = androidx.compose.ui.m_2.n($composer, modifier);
        g_2.d0.getClass();
        gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
        if ($composer.X() == null) {
            l4.b0_2.r();
            throw null;
        }
        $composer.v();
        if ($composer.U()) {
            $composer.D(nodeFactory);
        } else {
            $composer.r();
        }
        g9_2.o($composer, columnMeasurePolicy, g_2.a_2.g_4);
        g9_2.o($composer, localMap, g_2.a_2.f_4);
        g9_2.j($composer, compositeKeyHash, g_2.a_2.j);
        g9_2.l($composer, g_2.a_2.k);
        g9_2.o($composer, materialized, g_2.a_2.d_4);
        // suffixContent is drawn first, and then a spacer whose height equals contentPadding
        // separates it from the list below.
        suffixContent.F($composer, 0);
        b8_2.a(y7_2.i(modifier, contentPadding), $composer, 0);
        $composer.u();
        if (t0_2.H()) {
            t0_2.Q();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 selectorRestart(r0_2 columnScope, o1_2 listState, float contentPadding,
            gj0.p_2 suffixContent, int $changed, int $default, l4.h0_2 $composer, int force) {
        Selector(columnScope, listState, contentPadding, suffixContent, $composer, a6_2.a($changed | 1), $default);
        return gi0.p2_2.a;
    }
}
