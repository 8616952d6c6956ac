package app.ui.components2;

import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.n_2;

import app.ui.extensions.ImageExtensionsKt;

import app.ui.message.ImageSource;

import hj0.m0_2;
import hj0.s1_2;

import scroll.e1_2;

import l4.a6_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import sj.e_2;
import sj.j0_2;

import x4.a0_2;
import x4.g_2;

import yn0.m_2;

@s1_2("SMAP\nAppAsyncImage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppAsyncImage.kt\ncom/example/core/ui/theme/components/AppAsyncImageKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,55:1\n1128#2,6:56\n*S KotlinDebug\n*F\n+ 1 AppAsyncImage.kt\ncom/example/core/ui/theme/components/AppAsyncImageKt\n*L\n22#1:56,6\n*E\n")
public final class AppAsyncImageKt {
    /**
     * Plain forwarders that the restart lambdas can call. Each returns whatever its target
     * returns.
     */
    public static gi0.p2_2 appAsyncImageUpdateAccessor(String model, d0_2 modifier, Integer placeholderRes, androidx.compose.ui.graphics.s0_2 colorFilter, String contentDescription, gj0.l_2 onLoadResult, n_2 contentScale, int changed, int defaults, l4.h0_2 composer, int recomposeChanged) {
        return appAsyncImageUpdate(model, modifier, placeholderRes, colorFilter, contentDescription, onLoadResult, contentScale, changed, defaults, composer, recomposeChanged);
    }

    public static gi0.p2_2 subComposeAsyncImageUpdateAccessor(String model, d0_2 modifier, gj0.p_2 loading, gj0.p_2 error, String contentDescription, n_2 contentScale, int changed, int defaults, l4.h0_2 composer, int recomposeChanged) {
        return subComposeAsyncImageUpdate(model, modifier, loading, error, contentDescription, contentScale, changed, defaults, composer, recomposeChanged);
    }

    /**
     * Discards loaded and always returns gi0.p2_2.a.
     */
    public static gi0.p2_2 ignoreLoadResultAccessor(boolean loaded) {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 subComposeBSlotContentAccessor(gj0.p_2 content, j0_2 $this$SubcomposeAsyncImage, e_2.c_2.b_2 it, l4.h0_2 composer, int changed) {
        return subComposeBSlotContent(content, $this$SubcomposeAsyncImage, it, composer, changed);
    }

    public static gi0.p2_2 subComposeCSlotContentAccessor(gj0.p_2 content, j0_2 $this$SubcomposeAsyncImage, e_2.c_2.c_3 it, l4.h0_2 composer, int changed) {
        return subComposeCSlotContent(content, $this$SubcomposeAsyncImage, it, composer, changed);
    }

    /**
     * Each parameter i owns a three-bit slot in changed and dirty, starting at bit 3i+1: model 6,
     * modifier 48, placeholderRes 384, up to contentScale 1572864. Bit 0 sits apart. In defaults,
     * bit i (2 for modifier) means parameter i takes its default.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppAsyncImage(@m_2 String model, @m_2 d0_2 modifier, @m_2 Integer placeholderRes, @m_2 androidx.compose.ui.graphics.s0_2 colorFilter, @m_2 String contentDescription, @m_2 gj0.l_2<? super Boolean, gi0.p2_2> onLoadResult, @m_2 n_2 contentScale, @m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(-1838762766);
        // A slot still zero from the caller gets 4 or 2, depending on I. A slot the caller already
        // filled is kept.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).I(model) ? 4 : 2) | changed;
        }
        d0_2 currentModifier;
        // A defaulted parameter gets its whole slot set (48 here), so its argument is never
        // inspected.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= ((l4.o0_2) restartComposer).I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        Integer currentPlaceholderRes;
        if ((defaults & 4) != 0) {
            dirty |= 384;
            currentPlaceholderRes = placeholderRes;
        } else if ((changed & 384) == 0) {
            currentPlaceholderRes = placeholderRes;
            dirty |= ((l4.o0_2) restartComposer).I(placeholderRes) ? 256 : 128;
        } else {
            currentPlaceholderRes = placeholderRes;
        }
        androidx.compose.ui.graphics.s0_2 currentColorFilter;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            currentColorFilter = colorFilter;
        } else if ((changed & 3072) == 0) {
            currentColorFilter = colorFilter;
            dirty |= ((l4.o0_2) restartComposer).I(colorFilter) ? 2048 : 1024;
        } else {
            currentColorFilter = colorFilter;
        }
        String currentContentDescription;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            currentContentDescription = contentDescription;
        } else if ((changed & 24576) == 0) {
            currentContentDescription = contentDescription;
            dirty |= ((l4.o0_2) restartComposer).I(contentDescription) ? 16384 : 8192;
        } else {
            currentContentDescription = contentDescription;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onLoadResult) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ((l4.o0_2) restartComposer).I(contentScale) ? 1048576 : 524288;
        }
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        gj0.l_2 currentOnLoadResult;
        n_2 currentContentScale;
        // 599187 is bit 0 plus the low bit of each slot: 1+2+16+128+1024+8192+65536+524288. The
        // body is skipped only when the masked value equals 599186, with every low bit set and bit
        // 0 clear.
        if (composerImpl.n((dirty & 599187) != 599186, dirty & 1)) {
            // Defaults are resolved only while the body runs. When it is skipped, the raw
            // arguments go to the restart block.
            if ((defaults & 2) != 0) {
                currentModifier = d0_2.a_5;
            }
            if ((defaults & 4) != 0) {
                currentPlaceholderRes = null;
            }
            if ((defaults & 8) != 0) {
                currentColorFilter = null;
            }
            if ((defaults & 16) != 0) {
                currentContentDescription = null;
            }
            if ((defaults & 32) != 0) {
                // Remembers a single default callback across recompositions.
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new DefaultLoadResultCallback(0);
                    composerImpl.t2(remembered);
                }
                currentOnLoadResult = (gj0.l_2) remembered;
            } else {
                currentOnLoadResult = onLoadResult;
            }
            if ((defaults & 64) != 0) {
                n_2.a.getClass();
                currentContentScale = n_2.a_2.c;
            } else {
                currentContentScale = contentScale;
            }
            if (t0_2.H()) {
                t0_2.R(-1838762766, dirty, -1, "com.example.core.ui.theme.components.AppAsyncImage (AppAsyncImage.kt:23)");
            }
            // Shifting by 6 moves the placeholderRes slot down to the first slot. For example 256
            // >> 6 = 4, so & 14 hands resolveDrawableRes its own slot.
            int shiftedDirty = dirty >> 6;
            Number resolvedRes = ImageExtensionsKt.resolveDrawableRes(currentPlaceholderRes, restartComposer, shiftedDirty & 14);
            q5.e_2 placeholderPainter;
            // A null result means there is no placeholder painter. Both branches pair J, each with
            // its own key, with Z0(false), so the calls stay balanced.
            if (resolvedRes == null) {
                composerImpl.J(-568325613);
                composerImpl.Z0(false);
                placeholderPainter = null;
            } else {
                composerImpl.J(-568325612);
                int resId = resolvedRes.intValue();
                placeholderPainter = ImageExtensionsKt.rememberPainter(new ImageSource.ResourceImage(resId), null, restartComposer, 0, 1);
                composerImpl.Z0(false);
            }
            // The flags re-map slots into each callee's parameter order. dirty >> 9 & 896 moves
            // onLoadResult (196608 → 384) to slot 2. For AppImage, dirty & 112 keeps modifier in
            // slot 1, and shiftedDirty & 896 moves contentDescription (24576 → 384) to slot 2.
            // 57344 & shiftedDirty puts contentScale in slot 4, and dirty << 9 & 3670016 moves
            // colorFilter (3072 → 1572864) to slot 6. The trailing 40 (8 + 32) marks parameters 3
            // and 5, passed as null and 0.0F, as defaulted.
            AppImageKt.AppImage(ImageExtensionsKt.rememberAsyncPainter(model, placeholderPainter, currentOnLoadResult, restartComposer, dirty & 14 | q5.e_2.x1 << 3 | dirty >> 9 & 896), currentModifier, currentContentDescription, null, currentContentScale, 0.0F,
                    currentColorFilter, restartComposer, dirty & 112 | shiftedDirty & 896 | 57344 & shiftedDirty | dirty << 9 & 3670016, 40);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // The skipped path keeps onLoadResult and contentScale as passed, so their defaults
            // are re-applied when the restart block runs the body.
            composerImpl.z();
            currentContentScale = contentScale;
            currentOnLoadResult = onLoadResult;
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // Recomposition restarts with the values resolved above.
            d0_2 finalModifier = currentModifier;
            Integer finalPlaceholderRes = currentPlaceholderRes;
            androidx.compose.ui.graphics.s0_2 finalColorFilter = currentColorFilter;
            String finalContentDescription = currentContentDescription;
            gj0.l_2 finalOnLoadResult = currentOnLoadResult;
            n_2 finalContentScale = currentContentScale;
            // The restart reuses the caller's original changed and defaults, not nextChanged.
            // appAsyncImageUpdate sets bit 0 before passing changed through a6_2.a.
            gj0.p_2 restartBlock = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, nextChanged) -> appAsyncImageUpdate(model, finalModifier, finalPlaceholderRes, finalColorFilter, finalContentDescription, finalOnLoadResult,
                    finalContentScale, changed, defaults, nextComposer, nextChanged);
            ((z5_2) scope).d = restartBlock;
        }
    }

    /**
     * recomposeChanged is ignored, and the result is always gi0.p2_2.a.
     */
    public static final gi0.p2_2 appAsyncImageUpdate(String model, d0_2 modifier, Integer placeholderRes, androidx.compose.ui.graphics.s0_2 colorFilter, String contentDescription, gj0.l_2 onLoadResult, n_2 contentScale, int changed, int defaults, l4.h0_2 composer, int recomposeChanged) {
        AppAsyncImage(model, modifier, placeholderRes, colorFilter, contentDescription, onLoadResult, contentScale, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    /**
     * Uses the same slot scheme as AppAsyncImage, with six parameters. loading and error are
     * checked with p0 instead of I.
     */
    @l4.r_2
    public static final void AppSubComposeAsyncImage(@m_2 String model, @m_2 d0_2 modifier, @m_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> loading, @m_2 gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2> error, @m_2 String contentDescription, @m_2 n_2 contentScale, @m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(600698983);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).I(model) ? 4 : 2) | changed;
        }
        d0_2 currentModifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= ((l4.o0_2) restartComposer).I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        gj0.p_2 currentLoading;
        if ((defaults & 4) != 0) {
            dirty |= 384;
            currentLoading = loading;
        } else if ((changed & 384) == 0) {
            currentLoading = loading;
            dirty |= ((l4.o0_2) restartComposer).p0(loading) ? 256 : 128;
        } else {
            currentLoading = loading;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(error) ? 2048 : 1024;
        }
        String currentContentDescription;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            currentContentDescription = contentDescription;
        } else if ((changed & 24576) == 0) {
            currentContentDescription = contentDescription;
            dirty |= ((l4.o0_2) restartComposer).I(contentDescription) ? 16384 : 8192;
        } else {
            currentContentDescription = contentDescription;
        }
        n_2 currentContentScale;
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            currentContentScale = contentScale;
        } else if ((changed & 196608) == 0) {
            currentContentScale = contentScale;
            dirty |= ((l4.o0_2) restartComposer).I(contentScale) ? 131072 : 65536;
        } else {
            currentContentScale = contentScale;
        }
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        gj0.p_2 currentError;
        // 74899 is bit 0 plus the low bit of each of the six slots: 1+2+16+128+1024+8192+65536.
        // The body is skipped only when the masked value equals 74898.
        if (composerImpl.n((74899 & dirty) != 74898, dirty & 1)) {
            if ((defaults & 2) != 0) {
                currentModifier = d0_2.a_5;
            }
            if ((defaults & 4) != 0) {
                // Omitted loading and error slots fall back to the shared default contents.
                ComposableSingletons$AppAsyncImageKt.INSTANCE.getClass();
                currentLoading = ComposableSingletons$AppAsyncImageKt.defaultLoadingContent;
            }
            if ((defaults & 8) != 0) {
                ComposableSingletons$AppAsyncImageKt.INSTANCE.getClass();
                currentError = ComposableSingletons$AppAsyncImageKt.defaultErrorContent;
            } else {
                currentError = error;
            }
            if ((defaults & 16) != 0) {
                currentContentDescription = null;
            }
            if ((defaults & 32) != 0) {
                n_2.a.getClass();
                currentContentScale = n_2.a_2.c;
            }
            if (t0_2.H()) {
                t0_2.R(600698983, dirty, -1, "com.example.core.ui.theme.components.AppSubComposeAsyncImage (AppAsyncImage.kt:44)");
            }
            gj0.p_2 loadingContent = currentLoading;
            // Copying into locals gives each lambda the value resolved for this pass.
            g_2 loadingSlot = a0_2.e(-1839877760, true, (gj0.r_2<j0_2, e_2.c_2.c_3, l4.h0_2, Integer, gi0.p2_2>) (imageScope, state, slotComposer, slotChanged) -> subComposeCSlotContent(loadingContent, imageScope, state, slotComposer, slotChanged), restartComposer, 54);
            gj0.p_2 errorContent = currentError;
            // dirty & 14 keeps model in slot 0, and dirty >> 9 & 112 moves contentDescription
            // (24576 → 48) to slot 1. dirty << 3 & 896 moves modifier (48 → 384) to slot 2.
            // 1597440 fills slots 4 and 6, where the two slot lambdas sit. dirty >> 12 & 112
            // places contentScale (196608 → 48) in slot 1 of the second flag word.
            sj.d0_2.b(model, currentContentDescription, currentModifier, null, (gj0.r_2) loadingSlot, null, (gj0.r_2) a0_2.e(1493328394, true, (gj0.r_2<j0_2, e_2.c_2.b_2, l4.h0_2, Integer, gi0.p2_2>) (imageScope, state, slotComposer, slotChanged) -> subComposeBSlotContent(errorContent, imageScope, state, slotComposer, slotChanged), restartComposer, 54), null, null, null, null, currentContentScale, 0.0F, null, 0, false, restartComposer, dirty & 14 | 1597440 | dirty >> 9 & 112 | dirty << 3 & 896, dirty >> 12 & 112, 63400);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On the skipped path error stays as passed. Its default is applied when the restart
            // block runs the body again.
            composerImpl.z();
            currentError = error;
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // Recomposition restarts with the values resolved above.
            d0_2 finalModifier = currentModifier;
            gj0.p_2 finalLoading = currentLoading;
            gj0.p_2 finalError = currentError;
            String finalContentDescription = currentContentDescription;
            n_2 finalContentScale = currentContentScale;
            gj0.p_2 restartBlock = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, nextChanged) -> subComposeAsyncImageUpdate(model, finalModifier, finalLoading, finalError, finalContentDescription, finalContentScale, changed, defaults,
                    nextComposer, nextChanged);
            ((z5_2) scope).d = restartBlock;
        }
    }

    /**
     * The body runs unless bit 128 is set with bit 0 clear. content is invoked with 0 as its
     * flags.
     */
    @l4.r_2
    public static final gi0.p2_2 subComposeCSlotContent(gj0.p_2 content, j0_2 $this$SubcomposeAsyncImage, e_2.c_2.c_3 it, l4.h0_2 composer, int changed) {
        m0_2.p($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        m0_2.p(it, "it");
        if (composer.n((changed & 129) != 128, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1839877760, changed, -1, "com.example.core.ui.theme.components.AppSubComposeAsyncImage.<anonymous> (AppAsyncImage.kt:48)");
            }
            if (e1_2.a(0, content, composer)) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * Same as subComposeCSlotContent, but for the e_2.c_2.b_2 state argument.
     */
    @l4.r_2
    public static final gi0.p2_2 subComposeBSlotContent(gj0.p_2 content, j0_2 $this$SubcomposeAsyncImage, e_2.c_2.b_2 it, l4.h0_2 composer, int changed) {
        m0_2.p($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        m0_2.p(it, "it");
        if (composer.n((changed & 129) != 128, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1493328394, changed, -1, "com.example.core.ui.theme.components.AppSubComposeAsyncImage.<anonymous> (AppAsyncImage.kt:49)");
            }
            if (e1_2.a(0, content, composer)) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * recomposeChanged is ignored. The stored changed gets bit 0 set before the call.
     */
    public static final gi0.p2_2 subComposeAsyncImageUpdate(String model, d0_2 modifier, gj0.p_2 loading, gj0.p_2 error, String contentDescription, n_2 contentScale, int changed, int defaults, l4.h0_2 composer, int recomposeChanged) {
        AppSubComposeAsyncImage(model, modifier, loading, error, contentDescription, contentScale, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    /**
     * Discards loaded and always returns gi0.p2_2.a.
     */
    public static final gi0.p2_2 ignoreLoadResult(boolean loaded) {
        return gi0.p2_2.a;
    }
}
