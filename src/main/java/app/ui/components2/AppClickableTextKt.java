package app.ui.components2;

import androidx.compose.ui.d0_2;

import app.ui.theme.AppTheme;

import hj0.m0_2;
import hj0.s1_2;

import ii0.q1_2;

import java.util.Map;

import text.annotated.f_2;

import l4.a6_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import v6.n_2;

import vj0.r0_2;

import w6.e_2;

import yn0.m_2;

@s1_2("SMAP\nAppClickableText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppClickableText.kt\ncom/example/core/ui/theme/components/AppClickableTextKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,73:1\n1128#2,6:74\n216#3,2:80\n122#4:82\n*S KotlinDebug\n*F\n+ 1 AppClickableText.kt\ncom/example/core/ui/theme/components/AppClickableTextKt\n*L\n26#1:74,6\n43#1:80,2\n70#1:82\n*E\n")
public final class AppClickableTextKt {
    public static gi0.p2_2 previewRestartBridge(int changed, l4.h0_2 composer, int innerChanged) {
        return appClickableTextPreviewRestart(changed, composer, innerChanged);
    }

    public static gi0.p2_2 emptyLinkClickBridge(Object value) {
        return gi0.p2_2.a;
    }

    public static void onLinkClickedBridge(gj0.l_2 onLinkClick, Object value, k6.b0_2 link) {
        onLinkClicked(onLinkClick, value, link);
    }

    public static gi0.p2_2 appClickableTextRestartBridge(String text, Map links, d0_2 modifier, long linkColor,
            k6.y3_2 linkStyle, gj0.l_2 onLinkClick, int changed, int defaults, l4.h0_2 composer, int innerChanged) {
        return appClickableTextRestart(text, links, modifier, linkColor, linkStyle, onLinkClick, changed, defaults,
                composer, innerChanged);
    }

    /**
     * text and links have no default bits. defaults uses 4 for modifier, 8 for linkColor, 0x10 for
     * linkStyle and 0x20 for onLinkClick.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final <T> void appClickableText(@yn0.l_2 String text, @yn0.l_2 Map<String, ? extends T> links,
            @m_2 d0_2 modifier, long linkColor, @m_2 k6.y3_2 linkStyle,
            @m_2 gj0.l_2<? super T, gi0.p2_2> onLinkClick, @m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        m0_2.p(text, "text");
        m0_2.p(links, "links");
        l4.h0_2 composerStartRestartGroup = composer.W(337203586);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) composerStartRestartGroup).I(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) composerStartRestartGroup).p0(links) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        d0_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) composerStartRestartGroup;
            currentModifier = modifier;
            dirty |= impl.I(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // A defaulted linkColor always gets slot value 1024, so Q is consulted only for a color
        // the caller supplied.
        if ((changed & 0xc00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && ((l4.o0_2) composerStartRestartGroup).Q(linkColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && ((l4.o0_2) composerStartRestartGroup).I(linkStyle) ? 16384 : 8192;
        }
        int defaultOnLinkClick = defaults & 0x20;
        gj0.l_2 currentOnLinkClick;
        if (defaultOnLinkClick != 0) {
            dirty |= 0x30000;
            currentOnLinkClick = onLinkClick;
        } else if ((0x30000 & changed) == 0) {
            l4.o0_2 impl = (l4.o0_2) composerStartRestartGroup;
            currentOnLinkClick = onLinkClick;
            dirty |= impl.p0(onLinkClick) ? 131072 : 65536;
        } else {
            currentOnLinkClick = onLinkClick;
        }
        // 0x12493 (74899) is bit 0 plus the low bit of each of the six slots. It equals 74898 only
        // when bit 0 is clear and all six low bits are set.
        boolean shouldRender = (0x12493 & dirty) != 74898;
        int forceRender = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composerStartRestartGroup;
        k6.y3_2 currentLinkStyle;
        if (composerImpl.n(shouldRender, forceRender)) {
            composerImpl.q0();
            // No default is substituted in this branch. modifier, linkColor, linkStyle and
            // onLinkClick keep the passed values, and a defaulted color or style only loses its
            // dirty bits (0x1c00, 0xe000).
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                currentLinkStyle = linkStyle;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = d0_2.a_5;
                }
                // linkColor must be resolved before the style default below, because that style is
                // built from linkColor.
                if ((defaults & 8) != 0) {
                    linkColor = AppTheme.instance.getColors(composerStartRestartGroup, 6)
                            .getAccent(composerStartRestartGroup, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // Default link style: link color with a text decoration
                    n_2.b.getClass();
                    n_2 decoration = n_2.e;
                    currentLinkStyle = new k6.y3_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null,
                            0L, decoration, null, null, null, 61438, null);
                    dirty &= ~0xe000;
                } else {
                    currentLinkStyle = linkStyle;
                }
                if (defaultOnLinkClick != 0) {
                    Object remembered = composerImpl.H1();
                    l4.h0_2.a.getClass();
                    if (remembered == l4.h0_2.a_2.b) {
                        remembered = new DefaultOnLinkClickLambda(0);
                        composerImpl.t2(remembered);
                    }
                    currentOnLinkClick = (gj0.l_2) remembered;
                }
            }
            composerImpl.e0();
            if (t0_2.H()) {
                t0_2.R(337203586, dirty, -1,
                        "com.example.core.ui.theme.components.AppClickableText (AppClickableText.kt:26)");
            }
            // dirty >> 3 moves the modifier slot from 0x380 down to 0x70, so a preset 0x180
            // becomes 0x30. text and links reach AnnotatedAppText only through buildLinkText.
            AppTextKt.AnnotatedAppText(buildLinkText(text, links, currentLinkStyle, currentOnLinkClick),
                    currentModifier, null, null, 0, 0, 0L, null, composerStartRestartGroup, dirty >> 3 & 0x70, 252);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
            currentLinkStyle = linkStyle;
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 restartModifier = currentModifier;
            long restartColor = linkColor;
            k6.y3_2 restartStyle = currentLinkStyle;
            gj0.l_2 restartOnLinkClick = currentOnLinkClick;
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> appClickableTextRestart(
                    text, links, restartModifier, restartColor, restartStyle, restartOnLinkClick, changed, defaults,
                    innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    @l4.r_2
    @e_2(showBackground = true)
    public static final void AppClickableTextPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 composerStartRestartGroup = composer.W(1420265417);
        boolean shouldRender = changed != 0;
        int forceRender = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composerStartRestartGroup;
        if (composerImpl.n(shouldRender, forceRender)) {
            if (t0_2.H()) {
                t0_2.R(1420265417, changed, -1,
                        "com.example.core.ui.theme.components.AppClickableTextPreview (AppClickableText.kt:61)");
            }
            // 438 (0x1B6) presets the text, links and modifier slots. defaults 56 (8 | 0x10 |
            // 0x20) replaces the 0L color and both nulls with the theme accent, the decorated
            // style and the no-op handler.
            appClickableText("foo key1 key2 bar key3",
                    q1_2.W(new gi0.z0_2<>("key1", "value1"), new gi0.z0_2<>("key2", "value2"),
                    new gi0.z0_2<>("key3", "value3")), androidx.compose.foundation.layout.p6_2.r(d0_2.a_5, 16), 0L,
                    null, null, composerStartRestartGroup, 438, 56);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (innerComposer, innerChanged) -> appClickableTextPreviewRestart(
                    changed, innerComposer, innerChanged);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 appClickableTextPreviewRestart(int changed, l4.h0_2 composer, int innerChanged) {
        AppClickableTextPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 emptyLinkClick(Object value) {
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 appClickableTextRestart(String text, Map links, d0_2 modifier, long linkColor,
            k6.y3_2 linkStyle, gj0.l_2 onLinkClick, int changed, int defaults, l4.h0_2 composer, int innerChanged) {
        appClickableText(text, links, modifier, linkColor, linkStyle, onLinkClick, composer, a6_2.a(changed | 1),
                defaults);
        return gi0.p2_2.a;
    }

    // Marks the first occurrence of each key in the text as a clickable link
    public static final <T> f_2 buildLinkText(String text, Map<String, ? extends T> links, k6.y3_2 linkStyle,
            gj0.l_2<? super T, gi0.p2_2> onLinkClick) {
        f_2.b_2 builder = new f_2.b_2(text);
        for (Map.Entry<String, ? extends T> entry : links.entrySet()) {
            String key = entry.getKey();
            T value = entry.getValue();
            // Entries whose key J3 reports at a negative index get no link. Otherwise the span
            // covers key.length() characters from start, so "key1" found at 4 covers 4 to 8.
            int start = r0_2.J3(text, key, 0, false, 6, null);
            if (start >= 0) {
                // Every link shares the same linkStyle, and each entry's value is captured
                // separately for its own click callback.
                builder.c(new k6.b0_2.a_2(key, new k6.m4_2(linkStyle, null, null, null, 14, null),
                        link -> onLinkClicked(onLinkClick, value, link)), start, key.length() + start);
            }
        }
        return builder.C();
    }

    /**
     * The callback receives the map value bound to the key, not the clicked link or the key
     * itself.
     */
    public static final void onLinkClicked(gj0.l_2 onLinkClick, Object value, k6.b0_2 it) {
        m0_2.p(it, "it");
        onLinkClick.g(value);
    }
}
