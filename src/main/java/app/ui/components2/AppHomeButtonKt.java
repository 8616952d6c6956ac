package app.ui.components2;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.t1_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.layout.n_2;

import app.ui.extensions.MaterialExtensionsKt;
import app.ui.message.ImageSource;
import app.ui.theme.AppTheme;
import app.viewmodel2.AppResources;

import b4.u50_2;

import app.ui.measure.g_2;

import hj0.m0_2;
import hj0.s1_2;

import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import s5.d_2;

import x4.a0_2;

import y2.e0_2;

import yn0.m_2;

@s1_2({"SMAP\nAppHomeButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHomeButton.kt\ncom/example/core/ui/theme/components/AppHomeButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,95:1\n122#2:96\n122#2:136\n122#2:137\n122#2:166\n122#2:171\n122#2:172\n1128#3,6:97\n70#4:103\n66#4,10:104\n77#4:176\n81#5,6:114\n88#5,6:129\n81#5,6:144\n88#5,6:159\n96#5:169\n96#5:175\n391#6,9:120\n400#6:135\n391#6,9:150\n400#6:165\n401#6,2:167\n401#6,2:173\n99#7,6:138\n106#7:170\n*S KotlinDebug\n*F\n+ 1 AppHomeButton.kt\ncom/example/core/ui/theme/components/AppHomeButtonKt\n*L\n33#1:96\n50#1:136\n52#1:137\n57#1:166\n77#1:171\n78#1:172\n34#1:97,6\n46#1:103\n46#1:104,10\n46#1:176\n46#1:114,6\n46#1:129,6\n47#1:144,6\n47#1:159,6\n47#1:169\n46#1:175\n46#1:120,9\n46#1:135\n47#1:150,9\n47#1:165\n47#1:167,2\n46#1:173,2\n47#1:138,6\n47#1:170\n*E\n"})
public final class AppHomeButtonKt {
    // Card button showing an optional image, the text and an optional arrow. Bits 1 to 5 of
    // defaultFlags mark imageSource, showArrow, highlighted, elevation and onClick as omitted; the
    // defaults are null, false, true, 10 and a no-op.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppHomeButton(@yn0.l_2 final String text, @m_2 ImageSource imageSource, boolean showArrow, boolean highlighted, float elevation, @m_2 gj0.a_2<gi0.p2_2> onClick, @m_2 l4.h0_2 composer, final int changed, final int defaultFlags) {

        int dirty = changed;
        m0_2.p(text, "text");
        l4.h0_2 restartComposer = composer.W(1972179655);
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;

        // Compose change flags for each parameter
        if ((changed & 6) == 0) {
            // Each parameter owns a three-bit slot in the flags, starting at bit 1. The low two
            // bits of a slot hold 4 when the value differs from the last call and 2 when it
            // matches.
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        }
        int imageDefault = defaultFlags & 2;
        if (imageDefault != 0) {
            // An omitted parameter gets its slot bits set directly, so its value is never
            // compared.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(imageSource) ? 32 : 16;
        }
        int showArrowDefault = defaultFlags & 4;
        if (showArrowDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.L(showArrow) ? 256 : 128;
        }
        int highlightedDefault = defaultFlags & 8;
        if (highlightedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.L(highlighted) ? 2048 : 1024;
        }
        int elevationDefault = defaultFlags & 16;
        if (elevationDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.N(elevation) ? 16384 : 8192;
        }
        int onClickDefault = defaultFlags & 32;
        if (onClickDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.p0(onClick) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "matches" pattern in all six slots. 74899 also
        // masks bit 0, so the body is skipped only when nothing changed and bit 0 is clear.
        if (composerImpl.n((74899 & dirty) != 74898, dirty & 1)) {
            if (imageDefault != 0) {
                imageSource = null;
            }
            if (showArrowDefault != 0) {
                showArrow = false;
            }
            if (highlightedDefault != 0) {
                // An omitted highlighted means true, so the highlighted colours are the default.
                highlighted = true;
            }
            if (elevationDefault != 0) {
                elevation = 10;
            }
            if (onClickDefault != 0) {
                // The no-op click is kept in the remembered slot, so later compositions reuse the
                // same instance and onClick does not look changed.
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (gj0.a_2<gi0.p2_2>) () -> noopLambda();
                    composerImpl.t2(remembered);
                }
                onClick = (gj0.a_2<gi0.p2_2>) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(1972179655, dirty, -1, "com.example.core.ui.theme.components.AppHomeButton (AppHomeButton.kt:34)");
            }
            gi0.z0_2 pair;
            // Each branch passes its own key, so the highlighted and default colour reads stay
            // apart.
            if (highlighted) {
                composerImpl.J(-1948258057);
                pair = new gi0.z0_2<>(r0_2.n(AppTheme.INSTANCE.getColors(restartComposer, 6).getHighlightedContainer(restartComposer, 0)), new r0_2(AppTheme.INSTANCE.getColors(restartComposer, 6).getOnHighlightedContainer(restartComposer, 0)));
                composerImpl.Z0(false);
            } else {
                composerImpl.J(-1948184649);
                pair = new gi0.z0_2<>(r0_2.n(AppTheme.INSTANCE.getColors(restartComposer, 6).getDefaultContainer(restartComposer, 0)), new r0_2(AppTheme.INSTANCE.getColors(restartComposer, 6).getOnDefaultContainer(restartComposer, 0)));
                composerImpl.Z0(false);
            }
            // value is the container colour for the card. value2 is the content colour, used for
            // the image tint and the text.
            final long value = ((r0_2) pair.X).a;
            final long value2 = ((r0_2) pair.Y).a;
            d0_2 clickableModifier = t1_2.r(d0_2.a_5, false, null, null, null, onClick, 15, null);
            // These copies exist because the parameters are reassigned above and a Java lambda can
            // only capture effectively final locals.
            final ImageSource contentImage = imageSource;
            final boolean contentShowArrow = showArrow;
            gj0.p_2<l4.h0_2, Integer, gi0.p2_2> content = (contentComposer, contentChanged) -> {
                if (contentComposer.n((contentChanged & 3) != 2, contentChanged & 1)) {
                    if (t0_2.H()) {
                        t0_2.R(-1494967834, contentChanged, -1, "com.example.core.ui.theme.components.AppHomeButton.<anonymous> (AppHomeButton.kt:45)");
                    }
                    d0_2.a_2 modifier = d0_2.a_5;
                    f1_2 boxMeasurePolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.b, false);
                    int boxHash = Long.hashCode(l4.b0_2.l(contentComposer, 0));
                    l4.i1_2 boxLocals = contentComposer.q();
                    d0_2 boxModifier = androidx.compose.ui.m_2.n(contentComposer, modifier);
                    gj0.a_2<g_2> constructor = g_2.a_2.b_5;
                    if (contentComposer.X() == null) {
                        l4.b0_2.r();
                        throw null;
                    }
                    contentComposer.v();
                    if (contentComposer.U()) {
                        contentComposer.D(constructor);
                    } else {
                        contentComposer.r();
                    }
                    gj0.p_2<g_2, f1_2, gi0.p2_2> setMeasurePolicy = g_2.a_2.g_4;
                    g9_2.o(contentComposer, boxMeasurePolicy, setMeasurePolicy);
                    gj0.p_2<g_2, l4.i1_2, gi0.p2_2> setLocals = g_2.a_2.f_4;
                    g9_2.o(contentComposer, boxLocals, setLocals);
                    Integer boxHashValue = boxHash;
                    gj0.p_2<g_2, Integer, gi0.p2_2> setCompositeHash = g_2.a_2.j;
                    g9_2.j(contentComposer, boxHashValue, setCompositeHash);
                    gj0.l_2<g_2, gi0.p2_2> initNode = g_2.a_2.k;
                    g9_2.l(contentComposer, initNode);
                    gj0.p_2<g_2, d0_2, gi0.p2_2> setModifier = g_2.a_2.d_4;
                    g9_2.o(contentComposer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.h0_2 boxScope = androidx.compose.foundation.layout.h0_2.a;
                    d0_2 rowModifier = y7_2.i(y7_2.h(modifier, 0.0f, 1, null), 60);
                    e_2.c_2 verticalAlignment = e_2.a_2.l;
                    f1_2 rowMeasurePolicy = j7_2.e(s_2.a.G(5), verticalAlignment, contentComposer, 54);
                    int rowHash = Long.hashCode(l4.b0_2.l(contentComposer, 0));
                    l4.i1_2 rowLocals = contentComposer.q();
                    d0_2 rowMaterializedModifier = androidx.compose.ui.m_2.n(contentComposer, rowModifier);
                    if (contentComposer.X() == null) {
                        l4.b0_2.r();
                        throw null;
                    }
                    contentComposer.v();
                    if (contentComposer.U()) {
                        contentComposer.D(constructor);
                    } else {
                        contentComposer.r();
                    }
                    g9_2.o(contentComposer, rowMeasurePolicy, setMeasurePolicy);
                    g9_2.o(contentComposer, rowLocals, setLocals);
                    e0_2.a(rowHash, contentComposer, setCompositeHash, contentComposer, initNode);
                    g9_2.o(contentComposer, rowMaterializedModifier, setModifier);
                    // The image is drawn only for a non-null source, and the two branches use
                    // different keys.
                    if (contentImage != null) {
                        contentComposer.J(-649328347);
                        d0_2 imageModifier = y7_2.w(modifier, 45);
                        AppImageKt.appImageFromResourceComposable(contentImage, imageModifier, null, null, n_2.a_2.c, 0.0f, androidx.compose.ui.graphics.s0_2.a_2.d(androidx.compose.ui.graphics.s0_2.b, value2, 0, 2, null), null, contentComposer, 24624, 172);
                    } else {
                        contentComposer.J(-651299854);
                    }
                    contentComposer.F();
                    int overflow = v6.z_2.d;
                    d0_2 textModifier = y7_2.h(modifier, 0.0f, 1, null);
                    k6.u4_2 textStyle = MaterialExtensionsKt.preventTextScaling(AppTheme.INSTANCE.getTypography(contentComposer, 6).getButtonLabel(contentComposer, 0), contentComposer, 0);
                    int textAlign = v6.l_2.e;
                    AppTextKt.AppText(text, textModifier, value2, 0L, null, null, new v6.l_2(textAlign), overflow, 2, 0, textStyle, null, contentComposer, 113246256, 0, 2616);
                    contentComposer.u();
                    // The arrow is added only when showArrow is set. Its description string comes
                    // from AppResources.
                    if (contentShowArrow) {
                        contentComposer.J(1386661417);
                        d_2 arrowIcon = u50_2.a(u3.a_2.b_2.a);
                        String description = g6.h_2.d(AppResources.Strings.homeButtonArrowDescription, contentComposer, 0);
                        AppIconKt.AppIconFromVector(arrowIcon, boxScope.d(androidx.compose.foundation.layout.p6_2.r(y7_2.w(modifier, 20), 2), e_2.a_2.d), description, 0L, contentComposer, 0, 8);
                    } else {
                        contentComposer.J(1383945910);
                    }
                    contentComposer.F();
                    contentComposer.u();
                    if (t0_2.H()) {
                        t0_2.Q();
                    }
                } else {
                    contentComposer.z();
                }
                return gi0.p2_2.a;
            };
            // dirty >> 3 & 7168 moves the elevation slot (bits 13 to 15) down to slot 3 (bits 10
            // to 12), matching elevation's position in AppCard. 196608 sets slot 5, the content
            // lambda. The default mask 17 (bits 0 and 4) leaves the two null arguments to
            // AppCard's defaults.
            AppCardKt.AppCard(null, clickableModifier, value, elevation, null, (gj0.p_2) a0_2.e(-1494967834, true, content, restartComposer, 54), restartComposer, dirty >> 3 & 7168 | 196608, 17);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda captures the resolved values but passes defaultFlags unchanged,
            // so omitted parameters are replaced by their defaults again on restart. changed | 1
            // sets bit 0.
            final ImageSource imageSource3 = imageSource;
            final boolean restartShowArrow = showArrow;
            final boolean restartHighlighted = highlighted;
            final float restartElevation = elevation;
            final gj0.a_2<gi0.p2_2> restartOnClick = onClick;
            ((z5_2) scope).d = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartedComposer, ignored) -> {
                AppHomeButtonKt.AppHomeButton(text, imageSource3, restartShowArrow, restartHighlighted, restartElevation, restartOnClick, restartedComposer, a6_2.a(changed | 1), defaultFlags);
                return gi0.p2_2.a;
            };
        }
    }

    // Default click handler; it does nothing.
    public static final gi0.p2_2 noopLambda() {
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void AppHomeElementPreview(l4.h0_2 composer, final int changed) {
        l4.h0_2 restartComposer = composer.W(-1831038473);
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1831038473, changed, -1, "com.example.core.ui.theme.components.AppHomeElementPreview (AppHomeButton.kt:87)");
            }
            // Long sample text, so the preview shows how the text wraps or clips.
            String textMock = vj0.k0_2.v2("foo ", 40);
            int previewImage = AppResources.Drawables.homeButtonPreviewImage;
            // defaultFlags 56 is 8+16+32, so the false, 0f and null passed here are replaced by
            // highlighted true, elevation 10 and the no-op click. 384 fills the showArrow slot, so
            // that value is not compared.
            AppHomeButton(textMock, new ImageSource.ResourceImage(previewImage), true, false, 0.0f, null, restartComposer, 384, 56);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            ((z5_2) scope).d = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartedComposer, ignored) -> {
                AppHomeButtonKt.AppHomeElementPreview(restartedComposer, a6_2.a(changed | 1));
                return gi0.p2_2.a;
            };
        }
    }
}
