package app.ui.components2;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.layout.n_2;

import app.ui.measure.g_2;

import hj0.Intrinsics;
import hj0.SourceDebugExtension;

import app.ui.message.ImageSource;

import l4.Composer;
import l4.ComposerImpl;
import l4.ComposerKt;
import l4.a6_2;
import l4.g9_2;
import l4.s_2;
import l4.z5_2;
import l4.z_2;

import app.viewmodel2.AppResources;

import w6.e_2;

import yn0.NotNull;
import yn0.Nullable;

@SourceDebugExtension("SMAP\nAppCardWrapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCardWrapper.kt\ncom/sampleco/core/ui/theme/components/AppCardWrapperKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,111:1\n122#2:112\n122#2:141\n99#3,6:113\n106#3:145\n81#4,6:119\n88#4,6:134\n96#4:144\n391#5,9:125\n400#5:140\n401#5,2:142\n*S KotlinDebug\n*F\n+ 1 AppCardWrapper.kt\ncom/sampleco/core/ui/theme/components/AppCardWrapperKt\n*L\n48#1:112\n69#1:141\n50#1:113,6\n50#1:145\n50#1:119,6\n50#1:134,6\n50#1:144\n50#1:125,9\n50#1:140\n50#1:142,2\n*E\n")
public final class AppCardWrapperKt {
    /**
     * Forwards to the restart helper so the no-data preview can be rerun from outside this class.
     */
    public static gi0.Unit invokeHasNoDataPreview(int changed, Composer composer, int flags) {
        return hasNoDataPreviewRestart(changed, composer, flags);
    }

    public static gi0.Unit invokeHasErrorPreview(int changed, Composer composer, int flags) {
        return hasErrorPreviewRestart(changed, composer, flags);
    }

    public static gi0.Unit invokePreview(int changed, Composer composer, int flags) {
        return previewRestart(changed, composer, flags);
    }

    /**
     * Argument order matches appCardWrapperRestart, which takes the composer second to last.
     */
    public static gi0.Unit invokeAppCardWrapper(boolean hasError, boolean hasNoData, ImageSource errorImage,
            ImageSource noDataImage, String noDataText, String errorText, gj0.Function2 content, int changed,
            int defaults, Composer composer, int flags) {
        return appCardWrapperRestart(hasError, hasNoData, errorImage, noDataImage, noDataText, errorText, content,
                changed, defaults, composer, flags);
    }

    public static gi0.Unit invokeImageWithText(ImageSource image, String text, float spacing, int changed,
            int defaults, Composer composer, int flags) {
        return imageWithTextRestart(image, text, spacing, changed, defaults, composer, flags);
    }

    /**
     * Shows the error image and text when hasError is set, otherwise the no-data image and text
     * when hasNoData is set, otherwise content. hasError wins when both flags are true. Bits 4, 8,
     * 0x10 and 0x20 of defaults mark errorImage, noDataImage, noDataText and errorText as omitted;
     * those are then filled from AppResources.
     */
    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppCardWrapper(boolean hasError, boolean hasNoData, @Nullable ImageSource errorImage,
            @Nullable ImageSource noDataImage, @Nullable String noDataText, @Nullable String errorText,
            @NotNull gj0.Function2<? super Composer, ? super Integer, gi0.Unit> content, @Nullable Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.p(content, "content");
        Composer restartComposer = composer.W(-72685154);
        // Each parameter owns a 3-bit slot in dirty: hasError bits 1-2, hasNoData bits 4-5,
        // errorImage bits 7-9, noDataImage 10-12, noDataText 13-15, errorText 16-18, content
        // 19-21. The higher value (4, 32, 256...) marks the argument as different and the lower
        // (2, 16, 128...) as the same. A slot the caller already filled is left alone.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).L(hasError) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).L(hasNoData) ? 32 : 16;
        }
        ImageSource errorImageValue;
        if ((changed & 0x180) == 0) {
            int flag;
            // An omitted argument is marked as the same here; its real value is resolved below.
            if ((defaults & 4) == 0) {
                ComposerImpl impl = (ComposerImpl) restartComposer;
                errorImageValue = errorImage;
                if (impl.I(errorImage)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                errorImageValue = errorImage;
                flag = 128;
            }
            dirty |= flag;
        } else {
            errorImageValue = errorImage;
        }
        ImageSource noDataImageValue;
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                ComposerImpl impl = (ComposerImpl) restartComposer;
                noDataImageValue = noDataImage;
                if (impl.I(noDataImage)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                noDataImageValue = noDataImage;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            noDataImageValue = noDataImage;
        }
        String noDataTextValue;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                ComposerImpl impl = (ComposerImpl) restartComposer;
                noDataTextValue = noDataText;
                if (impl.I(noDataText)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                noDataTextValue = noDataText;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            noDataTextValue = noDataText;
        }
        String errorTextValue;
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                ComposerImpl impl = (ComposerImpl) restartComposer;
                errorTextValue = errorText;
                if (impl.I(errorText)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                errorTextValue = errorText;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            errorTextValue = errorText;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((ComposerImpl) restartComposer).p0(content) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low bit of every slot. The body is skipped only when all
        // seven slots read "same" (0x92492) and bit 0 is clear.
        boolean shouldCompose = (0x92493 & dirty) != 599186;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.n(shouldCompose, forceBit)) {
            composerImpl.q0();
            // This path is taken when the caller set bit 0 of changed. Defaulted slots are cleared
            // so stale bits are not passed on to the children.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Fill in default images and texts from resources
                if ((defaults & 4) != 0) {
                    int errorImageRes = AppResources.Drawables.errorImage;
                    errorImageValue = new ImageSource.Resource(errorImageRes);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    int noDataImageRes = AppResources.Drawables.noDataImage;
                    noDataImageValue = new ImageSource.Resource(noDataImageRes);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    noDataTextValue = g6.h_2.d(AppResources.Strings.noDataText, restartComposer, 0);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    errorTextValue = g6.h_2.d(AppResources.Strings.errorText, restartComposer, 0);
                    dirty &= ~0x70000;
                }
            }
            composerImpl.e0();
            if (ComposerKt.H()) {
                ComposerKt.R(-72685154, dirty, -1,
                        "com.sampleco.core.ui.theme.components.AppCardWrapper (AppCardWrapper.kt:27)");
            }
            // Each branch opens a group with its own key, so switching between error, no-data and
            // content replaces the group.
            if (hasError) {
                composerImpl.J(-1130942172);
                // Moves the errorImage slot (bits 7-9) to bits 1-3 and the errorText slot (bits
                // 16-18) to bits 4-6, which are ImageWithText's first two slots. Defaults value 4
                // leaves spacing to its default of 10, so the 0.0F argument is ignored.
                ImageWithText(errorImageValue, errorTextValue, 0.0F, restartComposer,
                        dirty >> 6 & 0xe | dirty >> 12 & 0x70, 4);
                composerImpl.Z0(false);
            } else if (hasNoData) {
                composerImpl.J(-1130938170);
                // noDataImage and noDataText sit in adjacent slots (bits 10-15), so one shift by 9
                // with mask 0x7e lines both up with ImageWithText's first two slots.
                ImageWithText(noDataImageValue, noDataTextValue, 0.0F, restartComposer, dirty >> 9 & 0x7e, 4);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(-1130934361);
                // Passes content's slot (bits 19-21) down as bits 1-3.
                n3.s0_2.a(dirty >> 18 & 0xe, content, restartComposer, composerImpl, false);
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        // The rerun uses the values resolved on this pass, with the original changed and defaults
        // masks.
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            ImageSource capturedErrorImage = errorImageValue;
            ImageSource capturedNoDataImage = noDataImageValue;
            String capturedNoDataText = noDataTextValue;
            String capturedErrorText = errorTextValue;
            gj0.Function2 block = (gj0.Function2<Composer, Integer, gi0.Unit>) (nextComposer, nextFlags) ->
                    appCardWrapperRestart(hasError, hasNoData, capturedErrorImage, capturedNoDataImage,
                            capturedNoDataText, capturedErrorText, content, changed, defaults, nextComposer, nextFlags);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Sets bit 0 of changed so the rerun is not skipped. The flags argument is not used.
     */
    public static final gi0.Unit appCardWrapperRestart(boolean hasError, boolean hasNoData, ImageSource errorImage,
            ImageSource noDataImage, String noDataText, String errorText, gj0.Function2 content, int changed,
            int defaults, Composer composer, int flags) {
        AppCardWrapper(hasError, hasNoData, errorImage, noDataImage, noDataText, errorText, content, composer,
                a6_2.a(changed | 1), defaults);
        return gi0.Unit.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2(showBackground = true)
    public static final void AppCardWrapperHasErrorPreview(Composer composer, int changed) {
        Composer restartComposer = composer.W(1166739319);
        // A preview has no parameters, so it is skipped only when changed is zero.
        boolean shouldCompose = changed != 0;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.n(shouldCompose, forceBit)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1166739319, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppCardWrapperHasErrorPreview (AppCardWrapper.kt:76)");
            }
            AppCardWrapperSingletons.INSTANCE.getClass();
            // 1572918 is 0x180036: it sets the hasError, hasNoData and content slots to 0b11, so
            // those three are not compared. 60 is 0x3C, which defaults all four images and texts.
            AppCardWrapper(true, false, null, null, null, null, AppCardWrapperSingletons.errorPreviewContent,
                    restartComposer, 1572918, 60);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.Function2 block = (gj0.Function2<Composer, Integer, gi0.Unit>) (nextComposer, nextFlags) ->
                    hasErrorPreviewRestart(changed, nextComposer, nextFlags);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Sets bit 0 of changed so the rerun is not skipped. The flags argument is not used.
     */
    public static final gi0.Unit hasErrorPreviewRestart(int changed, Composer composer, int flags) {
        AppCardWrapperHasErrorPreview(composer, a6_2.a(changed | 1));
        return gi0.Unit.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2(showBackground = true)
    public static final void AppCardWrapperHasNoDataPreview(Composer composer, int changed) {
        Composer restartComposer = composer.W(2117773838);
        boolean shouldCompose = changed != 0;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.n(shouldCompose, forceBit)) {
            if (ComposerKt.H()) {
                ComposerKt.R(2117773838, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppCardWrapperHasNoDataPreview (AppCardWrapper.kt:89)");
            }
            AppCardWrapperSingletons.INSTANCE.getClass();
            // Same masks as the error preview. Only hasNoData is true, so the no-data branch is
            // shown.
            AppCardWrapper(false, true, null, null, null, null, AppCardWrapperSingletons.noDataPreviewContent,
                    restartComposer, 1572918, 60);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.Function2 block = (gj0.Function2<Composer, Integer, gi0.Unit>) (nextComposer, nextFlags) ->
                    hasNoDataPreviewRestart(changed, nextComposer, nextFlags);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.Unit hasNoDataPreviewRestart(int changed, Composer composer, int flags) {
        AppCardWrapperHasNoDataPreview(composer, a6_2.a(changed | 1));
        return gi0.Unit.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2(showBackground = true)
    public static final void AppCardWrapperPreview(Composer composer, int changed) {
        Composer restartComposer = composer.W(1713174729);
        boolean shouldCompose = changed != 0;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.n(shouldCompose, forceBit)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1713174729, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppCardWrapperPreview (AppCardWrapper.kt:102)");
            }
            AppCardWrapperSingletons.INSTANCE.getClass();
            // Both flags are false, so only the supplied content is shown.
            AppCardWrapper(false, false, null, null, null, null, AppCardWrapperSingletons.previewContent,
                    restartComposer, 1572918, 60);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.Function2 block = (gj0.Function2<Composer, Integer, gi0.Unit>) (nextComposer, nextFlags) ->
                    previewRestart(changed, nextComposer, nextFlags);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.Unit previewRestart(int changed, Composer composer, int flags) {
        AppCardWrapperPreview(composer, a6_2.a(changed | 1));
        return gi0.Unit.a;
    }

    /**
     * Draws an optional text and an optional image in one row, text first. Defaults bits 1, 2 and
     * 4 stand for image, text and spacing. An omitted image or text becomes null and is not drawn.
     * An omitted spacing becomes 10.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ImageWithText(ImageSource image, String text, float spacing, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.W(1604906389);
        int imageDefault = defaults & 1;
        ImageSource imageValue;
        // Omitted arguments get their slot set to 0b11, so they are never compared.
        if (imageDefault != 0) {
            dirty = changed | 6;
            imageValue = image;
        } else if ((changed & 6) == 0) {
            ComposerImpl impl = (ComposerImpl) restartComposer;
            imageValue = image;
            dirty = (impl.I(image) ? 4 : 2) | changed;
        } else {
            imageValue = image;
        }
        int textDefault = defaults & 2;
        String textValue;
        if (textDefault != 0) {
            dirty |= 0x30;
            textValue = text;
        } else if ((changed & 0x30) == 0) {
            ComposerImpl impl = (ComposerImpl) restartComposer;
            textValue = text;
            dirty |= impl.I(text) ? 32 : 16;
        } else {
            textValue = text;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).N(spacing) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots (1, 4, 7). The body is skipped only
        // when all three read "same" (0x92) and bit 0 is clear.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.n(shouldCompose, forceBit)) {
            // The default values are set here, after the skip check. Any image or text passed
            // along with a default bit is discarded.
            if (imageDefault != 0) {
                imageValue = null;
            }
            if (textDefault != 0) {
                textValue = null;
            }
            if (spacingDefault != 0) {
                spacing = 10;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(1604906389, dirty, -1,
                        "com.sampleco.core.ui.theme.components.ImageWithText (AppCardWrapper.kt:48)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 rowModifier = y7_2.h(modifierCompanion, 0.0F, 1, null);
            androidx.compose.foundation.layout.s_2.f_2 arrangement =
                    androidx.compose.foundation.layout.s_2.a.G(spacing);
            androidx.compose.ui.e_2.a.getClass();
            f1_2 measurePolicy = j7_2.e(arrangement, androidx.compose.ui.e_2.a_2.l, restartComposer, 48);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(restartComposer, 0));
            l4.k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(restartComposer, rowModifier);
            g_2.d0.getClass();
            gj0.Function0<g_2> nodeFactory = g_2.a_2.b_5;
            // This branch never completes normally: it throws after the call.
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
            // Measure policy, locals, key hash and modifier are written into the node in this
            // fixed order on every pass.
            g9_2.o(restartComposer, measurePolicy, g_2.a_2.g_4);
            g9_2.o(restartComposer, localMap, g_2.a_2.f_4);
            g9_2.j(restartComposer, compositeKeyHash, g_2.a_2.j);
            g9_2.l(restartComposer, g_2.a_2.k);
            g9_2.o(restartComposer, materializedModifier, g_2.a_2.d_4);
            androidx.compose.foundation.layout.n7_2 rowScope = androidx.compose.foundation.layout.n7_2.a;
            // A null text still opens and closes a group, under a key different from the non-null
            // one. This keeps the group structure the same whichever way the value goes.
            if (textValue == null) {
                composerImpl.J(1674627752);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(1674627753);
                d0_2 textModifier = m7_2.q(rowScope, modifierCompanion, 1.0F, false, 2, null);
                v6.l_2.b.getClass();
                int textAlign = v6.l_2.e;
                AppTextKt.AppText(textValue, textModifier, 0L, 0L, null, null, new v6.l_2(textAlign), 0, 0, 0, null,
                        null, restartComposer, 0, 0, 4028);
                composerImpl.Z0(false);
            }
            // As with the text, the image gets a group under either key even when it is null.
            if (imageValue == null) {
                composerImpl.J(1674842551);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(1674842552);
                n_2.a.getClass();
                n_2 contentScale = n_2.a_2.c;
                AppImageKt.AppImage(imageValue, y7_2.i(modifierCompanion, 100), null, null, contentScale, 0.0F, null,
                        null, restartComposer, 24624, 236);
                composerImpl.Z0(false);
            }
            // Closes the node that was opened for the row.
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        // The rerun captures the resolved values, but it also passes the same defaults mask, so
        // defaulted arguments are reset on each pass.
        l4.a7_2 scope = composerImpl.Y();
        if (scope != null) {
            ImageSource capturedImage = imageValue;
            String capturedText = textValue;
            float capturedSpacing = spacing;
            gj0.Function2 block = (gj0.Function2<Composer, Integer, gi0.Unit>) (nextComposer, nextFlags) ->
                    imageWithTextRestart(capturedImage, capturedText, capturedSpacing, changed, defaults, nextComposer,
                            nextFlags);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.Unit imageWithTextRestart(ImageSource image, String text, float spacing, int changed,
            int defaults, Composer composer, int flags) {
        ImageWithText(image, text, spacing, composer, a6_2.a(changed | 1), defaults);
        return gi0.Unit.a;
    }
}
