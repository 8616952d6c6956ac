package app.ui.components2;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;

import hj0.m0_2;
import hj0.s1_2;

import app.ui.extensions.ImageExtensionsKt;

import app.ui.message.ImageSource;

import l4.a6_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import app.graphics.painter.e_2;

import s5.d_2;

import theme.AppColorSchemesKt;

import yn0.m_2;

@s1_2("SMAP\nAppIcon.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppIcon.kt\ncom/sampleco/core/ui/theme/components/AppIconKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,51:1\n75#2:52\n75#2:53\n*S KotlinDebug\n*F\n+ 1 AppIcon.kt\ncom/sampleco/core/ui/theme/components/AppIconKt\n*L\n21#1:52\n36#1:53\n*E\n")
public final class AppIconKt {
    // Accessors forwarding to the restart lambdas below
    public static gi0.p2_2 restartAppIconFromVector(d_2 imageVector, Modifier modifier, String contentDescription,
            long tintColor, int changed, int defaults, l4.h0_2 composer, int ignored) {
        return AppIconFromVector$lambda$0(imageVector, modifier, contentDescription, tintColor, changed, defaults,
                composer, ignored);
    }

    public static gi0.p2_2 restartAppIconPreview(int changed, l4.h0_2 composer, int ignored) {
        return AppIconPreview$lambda$2(changed, composer, ignored);
    }

    public static gi0.p2_2 restartAppIconFromResource(ImageSource imageResource, Modifier modifier,
            String contentDescription, long tintColor, int changed, int defaults, l4.h0_2 composer, int ignored) {
        return AppIconFromResource$lambda$1(imageResource, modifier, contentDescription, tintColor, changed,
                defaults, composer, ignored);
    }

    /**
     * Draws imageVector through IconKt.p with a tint. Defaults bits: 2 gives Modifier.Companion, 4
     * gives a null contentDescription and 8 takes the tint from the local content color.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppIconFromVector(@yn0.l_2 d_2 imageVector, @m_2 Modifier modifier,
            @m_2 String contentDescription, long tintColor, @m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        m0_2.p(imageVector, "imageVector");
        l4.h0_2 restartGroup = composer.W(-1003047610);
        // imageVector is required. Its slot is 4 when the value changed and 2 when it did not.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartGroup).I(imageVector) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartGroup;
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int descriptionDefault = defaults & 4;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            contentDescription2 = contentDescription;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartGroup;
            contentDescription2 = contentDescription;
            dirty |= composerImpl.I(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && ((l4.o0_2) restartGroup).Q(tintColor)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        // 1170 is 2+16+128+1024, the "unchanged" bits of the four slots. Masking bit 0 as well
        // means a forced run is never skipped.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int forceExecute = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartGroup;
        if (composerImpl.n(shouldExecute, forceExecute)) {
            composerImpl.q0();
            // With bit 0 set and E() false, the defaults are not resolved again.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (descriptionDefault != 0) {
                    contentDescription2 = null;
                }
                if ((defaults & 8) != 0) {
                    // The tint default is field a of the current local content color. It is not a
                    // caller argument, so its slot is cleared.
                    tintColor = composerImpl.m0(AppColorSchemesKt.getLocalContentColor(restartGroup, 0)).a;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.e0();
            if (t0_2.H()) {
                t0_2.R(-1003047610, dirty, -1, "com.sampleco.core.ui.theme.components.AppIcon (AppIcon.kt:21)");
            }
            // The callee takes contentDescription before modifier, so those two slots are swapped:
            // >>3 moves bits 7-9 to 4-6 and <<3 moves bits 4-6 to 7-9. The imageVector and tint
            // slots keep their positions.
            IconKt.p(imageVector, contentDescription2, modifier2, tintColor, restartGroup,
                    dirty & 0x1c00 | (dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380), 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // The restart lambda captures the resolved modifier, description and tint but the original
        // changed and defaults, so defaults are applied again on restart.
        l4.a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            String str = contentDescription2;
            long j2 = tintColor;
            gj0.p_2 it = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, ignored) -> AppIconFromVector$lambda$0(
                    imageVector, modifier3, str, j2, changed, defaults, nextComposer, ignored);
            ((z5_2) endRestartGroup).d = it;
        }
    }

    public static final gi0.p2_2 AppIconFromVector$lambda$0(d_2 $imageVector, Modifier $modifier,
            String $contentDescription, long $tintColor, int $$changed, int $$default, l4.h0_2 composer,
            int ignored) {
        AppIconFromVector($imageVector, $modifier, $contentDescription, $tintColor, composer, a6_2.a($$changed | 1),
                $$default);
        return gi0.p2_2.a;
    }

    /**
     * Same as AppIconFromVector, except an ImageSource is turned into a painter first. Its
     * defaults bits have the same meaning.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppIconFromResource(@yn0.l_2 ImageSource imageResource, @m_2 Modifier modifier,
            @m_2 String contentDescription, long tintColor, @m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        m0_2.p(imageResource, "imageResource");
        l4.h0_2 restartGroup = composer.W(-1681263525);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartGroup).I(imageResource) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartGroup;
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int descriptionDefault = defaults & 4;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            contentDescription2 = contentDescription;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartGroup;
            contentDescription2 = contentDescription;
            dirty |= composerImpl.I(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && ((l4.o0_2) restartGroup).Q(tintColor)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int forceExecute = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartGroup;
        if (composerImpl.n(shouldExecute, forceExecute)) {
            composerImpl.q0();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Passing null for a defaulted description also makes it null on restart, because
                // the lambda captures the resolved value.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if (descriptionDefault != 0) {
                    contentDescription2 = null;
                }
                if ((defaults & 8) != 0) {
                    tintColor = composerImpl.m0(AppColorSchemesKt.getLocalContentColor(restartGroup, 0)).a;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.e0();
            if (t0_2.H()) {
                t0_2.R(-1681263525, dirty, -1, "com.sampleco.core.ui.theme.components.AppIcon (AppIcon.kt:36)");
            }
            // The painter is not a caller argument, so its slot bits come from e_2.x1. Only the
            // imageResource slot (dirty & 0xe) goes to rememberImagePainter, with defaults 1 for
            // its second parameter. The other slots are swapped as in AppIconFromVector.
            IconKt.o(ImageExtensionsKt.rememberImagePainter(imageResource, null, restartGroup, dirty & 0xe, 1),
                    contentDescription2, modifier2, tintColor, restartGroup,
                    e_2.x1 | dirty >> 3 & 0x70 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // The description is captured after the run-or-skip branch so that both paths restart with
        // the same value.
        String str = contentDescription2;
        l4.a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            Modifier modifier5 = modifier2;
            long j = tintColor;
            gj0.p_2 it = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, ignored) -> AppIconFromResource$lambda$1(
                    imageResource, modifier5, str, j, changed, defaults, nextComposer, ignored);
            ((z5_2) endRestartGroup).d = it;
        }
    }

    public static final gi0.p2_2 AppIconFromResource$lambda$1(ImageSource $imageResource, Modifier $modifier,
            String $contentDescription, long $tintColor, int $$changed, int $$default, l4.h0_2 composer,
            int ignored) {
        AppIconFromResource($imageResource, $modifier, $contentDescription, $tintColor, composer,
                a6_2.a($$changed | 1), $$default);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void AppIconPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartGroup = composer.W(1105337869);
        boolean shouldExecute = changed != 0;
        int forceExecute = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartGroup;
        if (composerImpl.n(shouldExecute, forceExecute)) {
            if (t0_2.H()) {
                t0_2.R(1105337869, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppIconPreview (AppIcon.kt:47)");
            }
            // Defaults 14 is 2+4+8, so modifier, description and tint all take their defaults.
            AppIconFromVector(b4.an_2.a(u3.a_2.b_2.a), null, null, 0L, restartGroup, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            gj0.p_2 it = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, ignored) -> AppIconPreview$lambda$2(
                    changed, nextComposer, ignored);
            ((z5_2) endRestartGroup).d = it;
        }
    }

    public static final gi0.p2_2 AppIconPreview$lambda$2(int $$changed, l4.h0_2 composer, int ignored) {
        // ORing in bit 0 makes a restart run the preview body again.
        AppIconPreview(composer, a6_2.a($$changed | 1));
        return gi0.p2_2.a;
    }
}
