package app.comments.ui;

import androidx.compose.foundation.i1_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.d0_2;

import app.domain.service.Typology;
import app.domain.service.TypologyKt;
import app.ui.components2.AppClickableRowListKt;
import app.ui.components2.AppIconKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import b4.id_2;

import gj0.l_2;
import gj0.p_2;
import gj0.q_2;

import java.util.List;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import x4.a0_2;
import x4.g_2;

/**
 * Clickable list of typologies, each row with the same tinted icon. Modifier, labels and click
 * handling are optional.
 */
public final class AppTypologySelectorKt {
    public static String callTypologyDescription(Typology typology) {
        return typologyDescription(typology);
    }

    public static String callMappedTypologyLabel(l_2 labelProvider, Typology typology) {
        return mappedTypologyLabel(labelProvider, typology);
    }

    public static gi0.p2_2 callTypologyRowIcon(long tint, Typology typology, h0_2 composer, int changed) {
        return TypologyRowIcon(tint, typology, composer, changed);
    }

    public static gi0.p2_2 callAppTypologySelectorRestart(List typologies, d0_2 modifier, l_2 labelProvider,
            l_2 onTypologyClick, int changed, int defaultFlags, h0_2 composer, int ignoredChanged) {
        return AppTypologySelectorRestart(typologies, modifier, labelProvider, onTypologyClick, changed, defaultFlags,
                composer, ignoredChanged);
    }

    public static gi0.p2_2 callAppTypologySelectorPreviewRestart(int changed, h0_2 composer, int ignoredChanged) {
        return AppTypologySelectorPreviewRestart(changed, composer, ignoredChanged);
    }

    public static gi0.p2_2 callDefaultTypologyClick(Typology typology) {
        return defaultTypologyClick(typology);
    }

    public static String callDefaultTypologyLabel(Typology typology) {
        return defaultTypologyLabel(typology);
    }

    /**
     * typologies must be non-null. Bits 1 to 3 of defaultFlags mark modifier, labelProvider and
     * onTypologyClick as omitted, and their slots are then set to both bits (48, 384, 3072).
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTypologySelector(@yn0.l_2 List<Typology> typologies, @yn0.m_2 d0_2 modifier, @yn0.m_2 l_2<? super Typology, String> labelProvider, @yn0.m_2 l_2<? super Typology, gi0.p2_2> onTypologyClick, @yn0.m_2 h0_2 composer, int changed, int defaultFlags) {
        int flags;
        int changedBit;
        d0_2 currentModifier;
        l_2 currentLabelProvider;
        l_2 currentOnClick;
        hj0.m0_2.p(typologies, "typologies");
        h0_2 startedComposer = composer.W(-380074432);
        o0_2 composerImpl = (o0_2) startedComposer;
        if ((changed & 6) == 0) {
            if (composerImpl.p0(typologies)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            flags = changedBit | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            if (!composerImpl.I(modifier)) {
                changedBit = 16;
            } else {
                changedBit = 32;
            }
            flags |= changedBit;
        }
        int labelDefault = defaultFlags & 4;
        if (labelDefault != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            if (composerImpl.p0(labelProvider)) {
                changedBit = 256;
            } else {
                changedBit = 128;
            }
            flags |= changedBit;
        }
        int clickDefault = defaultFlags & 8;
        if (clickDefault != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            if (composerImpl.p0(onTypologyClick)) {
                changedBit = 2048;
            } else {
                changedBit = 1024;
            }
            flags |= changedBit;
        }
        // Assigned before the branch so the skipped path and the restart lambda keep the caller's
        // handler.
        currentOnClick = onTypologyClick;
        // False only when all four slots hold their low bit (2 + 16 + 128 + 1024 = 1170) and bit 0
        // is clear.
        if (!composerImpl.n((flags & 1171) != 1170, flags & 1)) {
            composerImpl.z();
            // Defaults are not resolved here. The restart lambda captures the raw arguments and
            // replays defaultFlags.
            currentModifier = modifier;
            currentLabelProvider = labelProvider;
        } else {
            if (modifierDefault != 0) {
                currentModifier = d0_2.a_5;
            } else {
                currentModifier = modifier;
            }
            if (labelDefault != 0) {
                Object rememberedLabel = composerImpl.H1();
                h0_2.a.getClass();
                if (rememberedLabel == h0_2.a_2.b) {
                    rememberedLabel = new DefaultLabelProvider(0);
                    composerImpl.t2(rememberedLabel);
                }
                currentLabelProvider = (l_2) rememberedLabel;
            } else {
                currentLabelProvider = labelProvider;
            }
            if (clickDefault != 0) {
                Object rememberedClick = composerImpl.H1();
                h0_2.a.getClass();
                if (rememberedClick == h0_2.a_2.b) {
                    rememberedClick = new DefaultClickHandler(0);
                    composerImpl.t2(rememberedClick);
                }
                currentOnClick = (l_2) rememberedClick;
            }
            if (t0_2.H()) {
                t0_2.R(-380074432, flags, -1, "com.example.create_request.ui.components.AppTypologySelector (AppTypologySelector.kt:23)");
            }
            AppTheme appTheme = AppTheme.instance;
            int themeStable = AppTheme.stable;
            AppColors colors = appTheme.getColors(startedComposer, themeStable);
            int colorsStable = AppColors.stable;
            long onSurfaceVariant = colors.getOnSurfaceVariant(startedComposer, colorsStable);
            long background = appTheme.getColors(startedComposer, themeStable).getBackground(startedComposer, colorsStable);
            s_2.f_2 spacing = s_2.a.G(10);
            h3.e_2 medium = appTheme.getShapes(startedComposer, themeStable).getMedium(startedComposer, AppShapes.stable);
            androidx.compose.foundation.h1_2 border = i1_2.a(1, onSurfaceVariant);
            Object rememberedMapped = composerImpl.H1();
            h0_2.a.getClass();
            Object emptySlot = h0_2.a_2.b;
            if (rememberedMapped == emptySlot) {
                rememberedMapped = new LabelsMappedProvider(0);
                composerImpl.t2(rememberedMapped);
            }
            l_2 labelsMappedProvider = (l_2) rememberedMapped;
            int labelChanged;
            // Only a slot of exactly 256 forces a new mapper. An omitted provider reads 384 and an
            // unchanged one 128, and neither does.
            if ((flags & 896) == 256) {
                labelChanged = 1;
            } else {
                labelChanged = 0;
            }
            Object rememberedLabelMapper = composerImpl.H1();
            // Otherwise the mapper obtained from H1 is used as is, with the provider captured when
            // it was built.
            if (labelChanged != 0 || rememberedLabelMapper == emptySlot) {
                l_2 selectedLabelProvider = currentLabelProvider;
                rememberedLabelMapper = (l_2<Typology, String>) typology -> mappedTypologyLabel(selectedLabelProvider, typology);
                composerImpl.t2(rememberedLabelMapper);
            }
            l_2 labelMapper = (l_2) rememberedLabelMapper;
            // Every row gets the onSurfaceVariant tint; the typology does not choose the icon.
            g_2 iconContent = a0_2.e(2010255432, true,
                    (q_2<Typology, h0_2, Integer, gi0.p2_2>) (typology, iconComposer, iconChanged) -> TypologyRowIcon(onSurfaceVariant, typology, iconComposer, iconChanged),
                    startedComposer, 54);
            AppTypologySelectorSingletons.instance.getClass();
            q_2 trailingContent = AppTypologySelectorSingletons.appTypologyLambda;
            // typologies and modifier keep slots 0 and 1. << 3 moves the onTypologyClick slot 3
            // (7168) to slot 4 (57344), its position here. 196992 = 384 + 196608 sets both bits of
            // slots 2 and 5, labelsMappedProvider and spacing.
            AppClickableRowListKt.AppClickableRowList(typologies, currentModifier, labelsMappedProvider, labelMapper, currentOnClick, spacing, onSurfaceVariant, onSurfaceVariant, 0, background, medium, border, false, null, iconContent, trailingContent, startedComposer, (flags & 14) | 196992 | (flags & 112) | ((flags << 3) & 57344), 221568, 8448);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 finalModifier = currentModifier;
            l_2 finalLabelProvider = currentLabelProvider;
            l_2 finalOnClick = currentOnClick;
            // nextChanged is dropped; the original changed and defaultFlags are replayed.
            p_2 restart = (p_2<h0_2, Integer, gi0.p2_2>) (nextComposer, nextChanged) -> AppTypologySelectorRestart(typologies, finalModifier, finalLabelProvider, finalOnClick, changed, defaultFlags, nextComposer, nextChanged);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Fallback label: returns visibleName. typology must be non-null.
     */
    public static final String defaultTypologyLabel(Typology typology) {
        hj0.m0_2.p(typology, "it");
        return typology.visibleName;
    }

    /**
     * Fallback click: null-checks typology and does nothing else.
     */
    public static final gi0.p2_2 defaultTypologyClick(Typology typology) {
        hj0.m0_2.p(typology, "it");
        return gi0.p2_2.a;
    }

    public static final String typologyDescription(Typology typology) {
        hj0.m0_2.p(typology, "$this$AppClickableRowList");
        return typology.description;
    }

    /**
     * labelProvider must be non-null, since g is called on it. A non-String result throws
     * ClassCastException at the cast.
     */
    public static final String mappedTypologyLabel(l_2 labelProvider, Typology typology) {
        hj0.m0_2.p(typology, "$this$AppClickableRowList");
        return (String) labelProvider.g(typology);
    }

    /**
     * typology is only null-checked. The icon is fixed and tinted with tint.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 TypologyRowIcon(long tint, Typology typology, h0_2 composer, int changed) {
        hj0.m0_2.p(typology, "it");
        if (t0_2.H()) {
            t0_2.R(2010255432, changed, -1, "com.example.create_request.ui.components.AppTypologySelector.<anonymous> (AppTypologySelector.kt:46)");
        }
        AppIconKt.AppIcon(id_2.a(u3.a_2.b_2.a), null, null, tint, composer, 0, 6);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return gi0.p2_2.a;
    }

    /**
     * ORs bit 0 into the original changed before calling AppTypologySelector again. ignoredChanged
     * is unused.
     */
    public static final gi0.p2_2 AppTypologySelectorRestart(List typologies, d0_2 modifier, l_2 labelProvider, l_2 onTypologyClick, int changed, int defaultFlags, h0_2 composer, int ignoredChanged) {
        AppTypologySelector(typologies, modifier, labelProvider, onTypologyClick, composer, a6_2.a(changed | 1), defaultFlags);
        return gi0.p2_2.a;
    }

    /**
     * Uses three sample typologies. defaultFlags 14 (bits 1 to 3) leaves modifier, labelProvider
     * and onTypologyClick omitted.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void AppTypologySelectorPreview(h0_2 composer, int changed) {
        h0_2 startedComposer = composer.W(525258999);
        o0_2 composerImpl = (o0_2) startedComposer;
        // With changed 0 the first argument is false.
        if (!composerImpl.n(changed != 0, changed & 1)) {
            composerImpl.z();
        } else {
            if (t0_2.H()) {
                t0_2.R(525258999, changed, -1, "com.example.create_request.ui.components.AppTypologySelectorPreview (AppTypologySelector.kt:57)");
            }
            AppTypologySelector(TypologyKt.sampleTypologies(3), null, null, null, startedComposer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 restart = (p_2<h0_2, Integer, gi0.p2_2>) (nextComposer, nextChanged) -> AppTypologySelectorPreviewRestart(changed, nextComposer, nextChanged);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * ORs bit 0 into the original changed. ignoredChanged is unused.
     */
    public static final gi0.p2_2 AppTypologySelectorPreviewRestart(int changed, h0_2 composer, int ignoredChanged) {
        AppTypologySelectorPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }
}
