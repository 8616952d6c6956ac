/*
 * Renders a full-width, pill-shaped, clickable login button in three public variants that all feed
 * one private-style renderer. InvertedLoginButton fills unset arguments with inverted theme
 * colours and no border, then hands everything to LoginButton. LoginButton wraps an optional
 * ImageSource, and LoginButtonWithIcon an optional ImageVector, into an icon lambda. Both pass
 * that lambda with the text, colours and click handler to LoginButtonContent. LoginButtonContent
 * draws a ClickableAppSurface holding a padded row of an optional 20-unit icon box and centred,
 * weighted text. Every composable packs per-argument change state into an int, three bits per
 * argument after a force bit, and remaps those bits whenever it forwards arguments to the next
 * composable.
 */
package login.button;
import androidx.compose.ui.text.style.TextAlign;
import compat.compose.text.TextCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;


import app.ui.message.ImageSource;
import app.ui.message.Message2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


import app.ui.extensions.StringExtensionsKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import androidx.compose.ui.graphics.vector.ImageVector;
/**
 * Carries a source map so debuggers and stack traces can point at the Kotlin source lines of these
 * functions.
 */
@SourceDebugExtension({"SMAP\nLoginButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginButton.kt\ncom/example/core/ui/screens/login/components/LoginButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Color.kt\nandroidx/compose/ui/graphics/ColorKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,181:1\n1128#2,6:182\n1128#2,6:188\n1128#2,6:194\n1128#2,6:202\n122#3:200\n122#3:208\n122#3:209\n122#3:210\n122#3:211\n122#3:212\n122#3:241\n635#4:201\n99#5,6:213\n106#5:281\n81#6,6:219\n88#6,6:234\n81#6,6:252\n88#6,6:267\n96#6:276\n96#6:280\n391#7,9:225\n400#7:240\n391#7,9:258\n400#7,3:273\n401#7,2:278\n70#8:242\n67#8,9:243\n77#8:277\n*S KotlinDebug\n*F\n+ 1 LoginButton.kt\ncom/example/core/ui/screens/login/components/LoginButtonKt\n*L\n37#1:182,6\n66#1:188,6\n93#1:194,6\n142#1:202,6\n98#1:200\n108#1:208\n109#1:209\n110#1:210\n111#1:211\n114#1:212\n119#1:241\n99#1:201\n106#1:213,6\n106#1:281\n106#1:219,6\n106#1:234,6\n117#1:252,6\n117#1:267,6\n117#1:276\n106#1:280\n106#1:225,9\n106#1:240\n117#1:258,9\n117#1:273,3\n106#1:278,2\n117#1:242\n117#1:243,9\n117#1:277\n*E\n"})
public final class LoginButtonKt {

    // Inverted look: by default the text uses the theme's onPrimary colour on a primary fill, with
    // no border and no icon. It resolves its defaults and then delegates all drawing to
    // LoginButton with a defaults mask of 0, so LoginButton uses exactly the values resolved here.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void InvertedLoginButton(
            @Nullable Modifier modifier,
            @Nullable Message2 message,
            long contentColor,
            long containerColor,
            long borderColor,
            @Nullable ImageSource imageSource,
            @Nullable Function0<Unit> onClick,
            @Nullable Composer composerUnchecked,
            final int changed,
            final int defaults) {
        int dirty = changed;
        // Opens a restart group under a fixed key so the runtime can re-run just this function
        // later; it must be closed by endRestartGroup at the end, on both the run and skip paths.
        Composer composerImpl = composerUnchecked.startRestartGroup(1184854061);
        // Bits of defaults mark arguments the caller left out: 1 modifier, 2 message, 4
        // contentColor, 8 containerColor, 0x10 borderColor, 0x20 imageSource, 0x40 onClick.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A left-out modifier gets its slot (bits 1 to 3) set to 6, so it counts as unchanged
            // and never forces a run by itself.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            Composer impl = (Composer) composerImpl;
            modifier2 = modifier;
            // Equality check: 4 means the modifier differs from the last composition, 2 means it
            // is the same.
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        Message2 message2;
        if ((changed & 0x30) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                Composer impl = (Composer) composerImpl;
                message2 = message;
                // Message is compared by instance, so an equal but newly created Message2 still
                // counts as changed (32 rather than 16).
                if (impl.changedInstance(message)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                message2 = message;
                bits = 16;
            }
            dirty |= bits;
        } else {
            message2 = message;
        }
        if ((changed & 0x180) == 0) {
            int bits;
            // A defaulted colour is not compared, because the passed value is replaced by a theme
            // colour below; its slot is then cleared so callees compare it themselves.
            if ((defaults & 4) == 0 && ((Composer) composerImpl).changed(contentColor)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && ((Composer) composerImpl).changed(containerColor)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        int borderDefault = defaults & 0x10;
        if (borderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((Composer) composerImpl).changed(borderColor) ? 16384 : 8192;
        }
        int imageDefault = defaults & 0x20;
        if (imageDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            Composer impl = (Composer) composerImpl;
            // Bit 0x40000 in the caller's flags selects an instance comparison for imageSource;
            // without it the comparison goes through equality.
            dirty |= ((changed & 0x40000) == 0 ? impl.changed(imageSource) : impl.changedInstance(imageSource)) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((Composer) composerImpl).changedInstance(onClick) ? 1048576 : 524288;
        }
        // Skipping is possible only when the force bit is clear and the low "same" bit of all
        // seven argument slots is set. Example: all unchanged gives
        // 2|16|128|1024|8192|65536|524288 = 599186, which matches the mask result, so shouldRun is
        // false. One changed colour clears its low bit, so shouldRun becomes true.
        boolean shouldRun = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        Composer impl = (Composer) composerImpl;
        ImageSource imageSource2;
        Function0<Unit> onClick2;
        // shouldExecute still runs the body when the force bit is set, even if shouldRun is false.
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            impl.startDefaults();
            // A restart passes changed with bit 0 set. The defaults were already resolved on the
            // earlier run and are captured by the restart block, so the defaults group is skipped
            // instead of being evaluated again.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Slots of defaulted arguments are reset to 0 (uncertain), because their
                    // values came from this function and were never compared against the caller's.
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                imageSource2 = imageSource;
                onClick2 = onClick;
            } else {
                // First composition, or defaults invalidated: each left-out argument is computed
                // here.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    int textRes = app.R.string.login_button;
                    // The default label comes from the login_button string resource;
                    // LoginButtonContent resolves it to text later.
                    message2 = new Message2.CodeMessage(textRes);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = AppTheme.INSTANCE.getColors(composerImpl, AppTheme.$stable).getOnPrimary(composerImpl, AppColors.$stable);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    containerColor = AppTheme.INSTANCE.getColors(composerImpl, AppTheme.$stable).getPrimary(composerImpl, AppColors.$stable);
                    dirty &= ~0x1c00;
                }
                if (borderDefault != 0) {
                    Color.Companion.getClass();
                    // The unspecified colour makes LoginButtonContent drop the border entirely
                    // instead of drawing it.
                    borderColor = GraphicsCompat.getUnspecified();
                }
                if (imageDefault != 0) {
                    imageSource2 = null;
                } else {
                    imageSource2 = imageSource;
                }
                if (onClickDefault != 0) {
                    // the default click handler is remembered across recompositions
                    Object value = impl.rememberedValue();
                    Composer.Companion.getClass();
                    if (value == Composer.Companion.getEmpty()) {
                        // The no-op handler is stored in the slot table, so later compositions
                        // reuse the same instance and the instance check on onClick downstream
                        // reports it as unchanged.
                        value = (Function0<Unit>) LoginButtonKt::InvertedLoginButton$lambda$3;
                        impl.updateRememberedValue(value);
                    }
                    onClick2 = (Function0<Unit>) value;
                } else {
                    onClick2 = onClick;
                }
            }
            impl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1184854061, dirty, -1, "com.example.core.ui.screens.login.components.InvertedLoginButton (LoginButton.kt:142)");
            }
            // Forwards change state to LoginButton, whose argument order is the same. 0xfffe keeps
            // the five slots from modifier to borderColor without the force bit, 0x70000 keeps the
            // imageSource slot and 0x380000 keeps the onClick slot; ImageSource.STABLE shifted by
            // 15 adds that type's stability bits into the imageSource slot.
            LoginButton(modifier2, message2, contentColor, containerColor, borderColor, imageSource2, onClick2, composerImpl, 0xfffe & dirty | ImageSource.STABLE << 15 | 0x70000 & dirty | 0x380000 & dirty, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the previous output is kept, and the restart block captures the incoming
            // arguments unchanged.
            impl.skipToGroupEnd();
            onClick2 = onClick;
            imageSource2 = imageSource;
        }
        // endRestartGroup returns a scope only when the runtime may need to re-run this function
        // later; otherwise no restart block is installed.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            Message2 message3 = message2;
            long contentColor2 = contentColor;
            long containerColor2 = containerColor;
            long borderColor2 = borderColor;
            ImageSource imageSource3 = imageSource2;
            Function0<Unit> onClick3 = onClick2;
            // The restart block re-invokes with the resolved values but the original changed and
            // defaults. The force bit it adds sends the call down the restart path above, so the
            // captured resolved values are used instead of fresh defaults.
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> InvertedLoginButton$lambda$4(modifier3, message3, contentColor2, containerColor2, borderColor2, imageSource3, onClick3, changed, defaults, restartComposer, restartFlags);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Standard look: by default primary-coloured text and border on a surface fill, no icon and a
    // no-op click. The same defaults bit layout as InvertedLoginButton applies, except that a
    // left-out border resolves to the theme primary rather than to unspecified.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LoginButton(
            @Nullable Modifier modifier,
            @Nullable Message2 message,
            long contentColor,
            long containerColor,
            long borderColor,
            @Nullable ImageSource imageSource,
            @Nullable Function0<Unit> onClick,
            @Nullable Composer composerUnchecked,
            final int changed,
            final int defaults) {
        int dirty = changed;
        Composer composerImpl = composerUnchecked.startRestartGroup(-280860456);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            Composer impl = (Composer) composerImpl;
            modifier2 = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        Message2 message2;
        if ((changed & 0x30) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                Composer impl = (Composer) composerImpl;
                message2 = message;
                if (impl.changedInstance(message)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                message2 = message;
                bits = 16;
            }
            dirty |= bits;
        } else {
            message2 = message;
        }
        if ((changed & 0x180) == 0) {
            int bits;
            if ((defaults & 4) == 0 && ((Composer) composerImpl).changed(contentColor)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && ((Composer) composerImpl).changed(containerColor)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        // Unlike InvertedLoginButton, a defaulted border colour here is resolved from the theme,
        // so its slot is cleared after resolution instead of being marked static.
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0 && ((Composer) composerImpl).changed(borderColor)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        int imageDefault = defaults & 0x20;
        // 196608 is 0x30000, the static value for the imageSource slot; it is used as is when
        // imageSource is defaulted, and recomputed by comparison otherwise.
        int imageBits = 196608;
        if (imageDefault == 0) {
            if ((0x30000 & changed) == 0) {
                imageBits = ((0x40000 & changed) == 0 ? ((Composer) composerImpl).changed(imageSource) : ((Composer) composerImpl).changedInstance(imageSource)) ? 131072 : 65536;
                dirty |= imageBits;
            }
        } else {
            dirty |= imageBits;
        }
        int onClickDefault = defaults & 0x40;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((Composer) composerImpl).changedInstance(onClick) ? 1048576 : 524288;
        }
        boolean shouldRun = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        Composer impl = (Composer) composerImpl;
        ImageSource imageSource2;
        Function0<Unit> onClick2;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            impl.startDefaults();
            ComposableLambda iconContent = null;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // Also clears the border slot, because the border is theme-resolved in this
                    // variant.
                    dirty &= ~0xe000;
                }
                imageSource2 = imageSource;
                onClick2 = onClick;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    int textRes = app.R.string.login_button;
                    message2 = new Message2.CodeMessage(textRes);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // These theme reads happen inside composition, so the resolved colours follow
                    // the current AppTheme.
                    contentColor = AppTheme.INSTANCE.getColors(composerImpl, AppTheme.$stable).getPrimary(composerImpl, AppColors.$stable);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    containerColor = AppTheme.INSTANCE.getColors(composerImpl, AppTheme.$stable).getSurface(composerImpl, AppColors.$stable);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    borderColor = AppTheme.INSTANCE.getColors(composerImpl, AppTheme.$stable).getPrimary(composerImpl, AppColors.$stable);
                    dirty &= ~0xe000;
                }
                if (imageDefault != 0) {
                    imageSource2 = null;
                } else {
                    imageSource2 = imageSource;
                }
                if (onClickDefault != 0) {
                    Object value = impl.rememberedValue();
                    Composer.Companion.getClass();
                    if (value == Composer.Companion.getEmpty()) {
                        value = (Function0<Unit>) LoginButtonKt::LoginButton$lambda$5;
                        impl.updateRememberedValue(value);
                    }
                    onClick2 = (Function0<Unit>) value;
                } else {
                    onClick2 = onClick;
                }
            }
            impl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-280860456, dirty, -1, "com.example.core.ui.screens.login.components.LoginButton (LoginButton.kt:37)");
            }
            // Separate replace groups with distinct keys for the no-icon and icon cases let the
            // icon lambda be inserted or removed cleanly when imageSource switches between null
            // and non-null.
            if (imageSource2 == null) {
                impl.startReplaceGroup(-517013989);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-517013988);
                ImageSource imageSource3 = imageSource2;
                // The remembered lambda keeps one instance across compositions while its captured
                // imageSource is updated, so LoginButtonContent's instance check on icon stays
                // stable.
                iconContent = ComposableLambdaKt.rememberComposableLambda(-1742231440, true, (Function2<Composer, Integer, Unit>) (contentComposer, contentFlags) -> LoginButton$lambda$6(imageSource3, contentComposer, contentFlags), composerImpl, 54);
                impl.endReplaceGroup();
            }
            // LoginButtonContent has no imageSource argument, so its onClick sits one slot
            // earlier. Shifting right by 3 moves LoginButton's onClick slot (0x380000) into slot 5
            // (0x70000). Example: 1048576 (different) becomes 131072. The icon slot is left at 0,
            // so LoginButtonContent compares the lambda itself.
            LoginButtonContent(modifier2, message2, contentColor, containerColor, borderColor, onClick2, iconContent, composerImpl, 0xfffe & dirty | dirty >> 3 & 0x70000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
            onClick2 = onClick;
            imageSource2 = imageSource;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            Message2 message3 = message2;
            long contentColor2 = contentColor;
            long containerColor2 = containerColor;
            long borderColor2 = borderColor;
            ImageSource imageSource3 = imageSource2;
            Function0<Unit> onClick3 = onClick2;
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> LoginButton$lambda$7(modifier3, message3, contentColor2, containerColor2, borderColor2, imageSource3, onClick3, changed, defaults, restartComposer, restartFlags);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Variant with an optional vector icon tinted by iconTint. iconResource and message are
    // required positions with no default bits, so the defaults bits start at 4 for modifier, then
    // 8 iconTint, 0x10 contentColor, 0x20 containerColor, 0x40 borderColor and 0x80 onClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LoginButtonWithIcon(
            @Nullable ImageVector iconResource,
            @NotNull Message2 message,
            @Nullable Modifier modifier,
            long iconTint,
            long contentColor,
            long containerColor,
            long borderColor,
            @Nullable Function0<Unit> onClick,
            @Nullable Composer composerUnchecked,
            final int changed,
            final int defaults) {
        int dirty = changed;
        // A null message fails here, before any group is opened, and the failure is reported under
        // the parameter name "text".
        Intrinsics.checkNotNullParameter(message, "text");
        Composer composerImpl = composerUnchecked.startRestartGroup(-1905457316);
        // iconResource takes slot 0 and is compared by equality; a null icon is a valid value that
        // simply yields no icon box.
        if ((changed & 6) == 0) {
            dirty = (((Composer) composerImpl).changed(iconResource) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) composerImpl).changedInstance(message) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A left-out modifier marks its slot (bits 7 to 9) static with 0x180.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            Composer impl = (Composer) composerImpl;
            modifier2 = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && ((Composer) composerImpl).changed(iconTint)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0 && ((Composer) composerImpl).changed(contentColor)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && ((Composer) composerImpl).changed(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0 && ((Composer) composerImpl).changed(borderColor)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirty |= bits;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((Composer) composerImpl).changedInstance(onClick) ? 8388608 : 4194304;
        }
        // With eight argument slots the mask covers one more low bit (bit 22). All unchanged with
        // the force bit clear gives 4793490, so only that case may skip.
        boolean shouldRun = (0x492493 & dirty) != 4793490;
        int forceFlag = dirty & 1;
        Composer impl = (Composer) composerImpl;
        Function0<Unit> onClick2;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                onClick2 = onClick;
                // The border slot is cleared only when the border was defaulted, matching the
                // other colour slots above.
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // By default the icon tint, text and border all use the theme primary on a
                    // surface fill, the same palette as LoginButton.
                    iconTint = AppTheme.INSTANCE.getColors(composerImpl, AppTheme.$stable).getPrimary(composerImpl, AppColors.$stable);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = AppTheme.INSTANCE.getColors(composerImpl, AppTheme.$stable).getPrimary(composerImpl, AppColors.$stable);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    containerColor = AppTheme.INSTANCE.getColors(composerImpl, AppTheme.$stable).getSurface(composerImpl, AppColors.$stable);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    borderColor = AppTheme.INSTANCE.getColors(composerImpl, AppTheme.$stable).getPrimary(composerImpl, AppColors.$stable);
                    dirty &= ~0x380000;
                }
                if (onClickDefault != 0) {
                    Object value = impl.rememberedValue();
                    Composer.Companion.getClass();
                    if (value == Composer.Companion.getEmpty()) {
                        value = (Function0<Unit>) LoginButtonKt::LoginButtonWithIcon$lambda$8;
                        impl.updateRememberedValue(value);
                    }
                    onClick2 = (Function0<Unit>) value;
                } else {
                    onClick2 = onClick;
                }
            }
            impl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1905457316, dirty, -1, "com.example.core.ui.screens.login.components.LoginButton (LoginButton.kt:66)");
            }
            ComposableLambda iconContent;
            // A null icon produces a null lambda, which makes LoginButtonContent leave out the
            // icon box and give the text the whole row.
            if (iconResource == null) {
                impl.startReplaceGroup(1104407099);
                impl.endReplaceGroup();
                iconContent = null;
            } else {
                impl.startReplaceGroup(1104407100);
                long iconTint2 = iconTint;
                // The tint is copied into a local first so the lambda captures the value resolved
                // in this call, including a theme default.
                iconContent = ComposableLambdaKt.rememberComposableLambda(1842989983, true, (Function2<Composer, Integer, Unit>) (contentComposer, contentFlags) -> LoginButtonWithIcon$lambda$9(iconResource, iconTint2, contentComposer, contentFlags), composerImpl, 54);
                impl.endReplaceGroup();
            }
            // Remaps slots for LoginButtonContent's order (modifier, message, contentColor,
            // containerColor, borderColor, onClick). Shifting by 6 moves modifier from slot 2 to
            // slot 0 and each colour and onClick down two slots, while message already sits in
            // slot 1 and is masked directly. Example: a changed modifier (256) becomes 4. The
            // iconTint bits land on 0x70 in the shifted value but are excluded by the masks.
            int shifted = dirty >> 6;
            LoginButtonContent(modifier2, message, contentColor, containerColor, borderColor, onClick2, iconContent, composerImpl,
                    shifted & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: previous output kept; the restart block captures the incoming onClick.
            impl.skipToGroupEnd();
            onClick2 = onClick;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            long iconTint3 = iconTint;
            long contentColor2 = contentColor;
            long containerColor2 = containerColor;
            long borderColor2 = borderColor;
            Function0<Unit> onClick3 = onClick2;
            // iconResource and message are captured directly because neither has a default to
            // resolve.
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> LoginButtonWithIcon$lambda$10(iconResource, message, modifier3, iconTint3, contentColor2, containerColor2, borderColor2, onClick3, changed, defaults, restartComposer, restartFlags);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Default click handler for InvertedLoginButton: does nothing. It is stored in the slot table
    // so it stays one instance.
    public static final Unit InvertedLoginButton$lambda$3() {
        return Unit.INSTANCE;
    }

    // Restart entry for InvertedLoginButton; updateChangedFlags on changed|1 re-runs it with the
    // force bit set, and the restart's own flags argument is not used.
    public static final Unit InvertedLoginButton$lambda$4(Modifier modifier, Message2 message, long contentColor, long containerColor, long borderColor, ImageSource imageSource, Function0 onClick, int changed, int defaults, Composer composerUnchecked, int flags) {
        InvertedLoginButton(modifier, message, contentColor, containerColor, borderColor, imageSource, onClick, composerUnchecked, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit LoginButton$lambda$5() {
        return Unit.INSTANCE;
    }

    // Restart entry for LoginButton, re-running it with the force bit set and the original
    // defaults mask.
    public static final Unit LoginButton$lambda$7(Modifier modifier, Message2 message, long contentColor, long containerColor, long borderColor, ImageSource imageSource, Function0 onClick, int changed, int defaults, Composer composerUnchecked, int flags) {
        LoginButton(modifier, message, contentColor, containerColor, borderColor, imageSource, onClick, composerUnchecked, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry for LoginButtonWithIcon; argument order follows that function, icon and
    // message first.
    public static final Unit LoginButtonWithIcon$lambda$10(ImageVector iconResource, Message2 message, Modifier modifier, long iconTint, long contentColor, long containerColor, long borderColor, Function0 onClick, int changed, int defaults, Composer composerUnchecked, int flags) {
        LoginButtonWithIcon(iconResource, message, modifier, iconTint, contentColor, containerColor, borderColor, onClick, composerUnchecked, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry for LoginButtonContent; icon is passed through as the same lambda instance.
    public static final Unit LoginButtonContent$lambda$11(Modifier modifier, Message2 message, long contentColor, long containerColor, long borderColor, Function0 onClick, Function2 icon, int changed, int defaults, Composer composerUnchecked, int flags) {
        LoginButtonContent(modifier, message, contentColor, containerColor, borderColor, onClick, icon, composerUnchecked, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Icon content built by LoginButton: draws the ImageSource through AppIconFromResource.
    public static final Unit LoginButton$lambda$6(ImageSource imageSource, Composer composerUnchecked, int changed) {
        // Skips when the caller reports nothing changed, which is (changed & 3) == 2: the "same"
        // bit set and the force bit clear.
        if (!composerUnchecked.shouldExecute((changed & 3) != 2, changed & 1)) {
            composerUnchecked.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1742231440, changed, -1, "com.example.core.ui.screens.login.components.LoginButton.<anonymous>.<anonymous> (LoginButton.kt:46)");
        }
        Color.Companion.getClass();
        // An unspecified colour is passed as the tint argument instead of a concrete colour,
        // unlike the vector variant, which passes iconTint.
        AppIconKt.AppIconFromResource(imageSource, null, null, GraphicsCompat.getUnspecified(), composerUnchecked, ImageSource.STABLE | 0xc00, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Default click handler for LoginButtonWithIcon: does nothing, remembered like the others.
    public static final Unit LoginButtonWithIcon$lambda$8() {
        return Unit.INSTANCE;
    }

    // Icon content built by LoginButtonWithIcon: draws the vector through AppIconFromVector with
    // the captured tint.
    public static final Unit LoginButtonWithIcon$lambda$9(ImageVector iconResource, long iconTint, Composer composerUnchecked, int changed) {
        if (!composerUnchecked.shouldExecute((changed & 3) != 2, changed & 1)) {
            composerUnchecked.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1842989983, changed, -1, "com.example.core.ui.screens.login.components.LoginButton.<anonymous>.<anonymous> (LoginButton.kt:75)");
        }
        AppIconKt.AppIconFromVector(iconResource, null, null, iconTint, composerUnchecked, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Shared renderer for all three variants. The defaults bits are 1 modifier, 2 message, 4
    // contentColor, 8 containerColor, 0x10 borderColor and 0x20 onClick; icon has no default and
    // may be null. The button content is rendered by LoginButton$lambda$12 inside a
    // ClickableAppSurface.
    public static final void LoginButtonContent(
            Modifier modifier,
            Message2 message,
            long contentColor,
            long containerColor,
            long borderColor,
            Function0<Unit> onClick,
            Function2 icon,
            Composer composerUnchecked,
            final int changed,
            final int defaults) {
        int dirty = changed;
        Composer composerImpl = composerUnchecked.startRestartGroup(1267744790);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            Composer impl = (Composer) composerImpl;
            modifier2 = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        Message2 message2;
        if ((changed & 0x30) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                Composer impl = (Composer) composerImpl;
                message2 = message;
                if (impl.changedInstance(message)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                message2 = message;
                bits = 16;
            }
            dirty |= bits;
        } else {
            message2 = message;
        }
        if ((changed & 0x180) == 0) {
            int bits;
            if ((defaults & 4) == 0 && ((Composer) composerImpl).changed(contentColor)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && ((Composer) composerImpl).changed(containerColor)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && ((Composer) composerImpl).changed(borderColor) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // Instance comparison: a handler recreated on every composition reports as changed
            // each time.
            dirty |= ((Composer) composerImpl).changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // The icon lambda is compared by instance in slot 6 (0x180000); the variants remember
            // their lambdas so this normally stays unchanged.
            dirty |= ((Composer) composerImpl).changedInstance(icon) ? 1048576 : 524288;
        }
        // Seven slots again, modifier through icon, so the same mask and the same 599186 skip
        // value as InvertedLoginButton apply.
        boolean shouldRun = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        Composer impl = (Composer) composerImpl;
        Function0<Unit> onClick2;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                onClick2 = onClick;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    int textRes = app.R.string.login_button;
                    message2 = new Message2.CodeMessage(textRes);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = AppTheme.INSTANCE.getColors(composerImpl, AppTheme.$stable).getPrimary(composerImpl, AppColors.$stable);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    containerColor = AppTheme.INSTANCE.getColors(composerImpl, AppTheme.$stable).getSurface(composerImpl, AppColors.$stable);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    borderColor = AppTheme.INSTANCE.getColors(composerImpl, AppTheme.$stable).getPrimary(composerImpl, AppColors.$stable);
                    dirty &= ~0xe000;
                }
                if (onClickDefault != 0) {
                    Object value = impl.rememberedValue();
                    Composer.Companion.getClass();
                    if (value == Composer.Companion.getEmpty()) {
                        value = (Function0<Unit>) LoginButtonKt::LoginButtonContent$lambda$14;
                        impl.updateRememberedValue(value);
                    }
                    onClick2 = (Function0<Unit>) value;
                } else {
                    onClick2 = onClick;
                }
            }
            impl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1267744790, dirty, -1, "com.example.core.ui.screens.login.components.LoginButton (LoginButton.kt:94)");
            }
            // A circle shape on a wide, short surface gives fully rounded ends.
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            // A border of width 1 in borderColor is built first, then kept only when the colour is
            // specified.
            BorderStroke borderStroke = FoundationCompat.BorderStroke(1, borderColor);
            // an unspecified colour (packed as 16L) draws no border
            BorderStroke border = borderColor != 16L ? borderStroke : null;
            // The button always stretches to the full width offered by its parent, on top of
            // whatever the caller's modifier adds.
            Modifier fillWidth = LayoutCompat.fillMaxWidth$default(modifier2, 0.0F, 1, null);
            Message2 message3 = message2;
            long contentColor2 = contentColor;
            // Flags for ClickableAppSurface: shifting right by 15 moves onClick from slot 5 to
            // slot 0 (for example 131072 becomes 4), and shifting left by 3 moves containerColor
            // from slot 3 to slot 4, matching where that call takes them. The content lambda
            // captures icon, message and contentColor.
            AppSurfaceKt.ClickableAppSurface(onClick2, fillWidth, false, shape, containerColor, 0L, border, 0.0F, null, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1927953382, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentFlags) -> LoginButton$lambda$12(icon, message3, contentColor2, contentComposer, contentFlags), composerImpl, 54), composerImpl,
                    dirty >> 15 & 0xe | dirty << 3 & 0xe000, 6, 932);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the earlier surface stays; the restart block captures the incoming onClick.
            impl.skipToGroupEnd();
            onClick2 = onClick;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            Message2 message4 = message2;
            long contentColor3 = contentColor;
            long containerColor2 = containerColor;
            long borderColor2 = borderColor;
            Function0<Unit> onClick3 = onClick2;
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> LoginButtonContent$lambda$11(modifier3, message4, contentColor3, containerColor2, borderColor2, onClick3, icon, changed, defaults, restartComposer, restartFlags);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Content of the surface: a horizontal row with padding of 16 at the sides and 8 at the top
    // and bottom, items spaced 10 apart and centred vertically. The row holds an optional 20 by 20
    // icon box followed by the label text.
    public static final Unit LoginButton$lambda$12(
            Function2 icon,
            Message2 message,
            long contentColor,
            Composer composerUnchecked,
            int changed) {
        if (!composerUnchecked.shouldExecute((changed & 3) != 2, changed & 1)) {
            composerUnchecked.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1927953382, changed, -1, "com.example.core.ui.screens.login.components.LoginButton.<anonymous> (LoginButton.kt:105)");
        }
        Modifier.Companion companion = Modifier.Companion;
        float horizontal = 16;
        float vertical = 8;
        Modifier padded = LayoutCompat.padding(companion, horizontal, vertical, horizontal, vertical);
        Alignment.Companion.getClass();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // The measure policy is built from the spacing and the vertical alignment; the row itself
        // is emitted by hand below rather than through a Row call.
        MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(10), verticalAlignment, composerUnchecked, 54);
        // The composite key hash is set on the node so it can be matched to saved state for this
        // position in the tree.
        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerUnchecked, 0));
        CompositionLocalMap localMap = composerUnchecked.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerUnchecked, padded);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        nodeCompanion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Emitting a layout node needs a UI applier; any other applier throws here.
        if (composerUnchecked.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Reusable node: a new node is created on first insertion, and the existing node is reused
        // on later compositions.
        composerUnchecked.startReusableNode();
        if (composerUnchecked.getInserting()) {
            composerUnchecked.createNode(nodeFactory);
        } else {
            composerUnchecked.useNode();
        }
        // The setters run only when a value differs from the one already on the node. Measure
        // policy, locals, key hash and modifier must be applied before children are emitted.
        RuntimeCompat.set(composerUnchecked, measurePolicyRow, ComposeUiNode.Companion.getSetMeasurePolicy());
        RuntimeCompat.set(composerUnchecked, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        RuntimeCompat.set(composerUnchecked, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
        RuntimeCompat.reconcile(composerUnchecked, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        RuntimeCompat.set(composerUnchecked, rowModifier, ComposeUiNode.Companion.getSetModifier());
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // With an icon, a Box node of size 20 wraps it, so icons of any intrinsic size take the
        // same space in the row.
        if (icon != null) {
            composerUnchecked.startReplaceGroup(570398494);
            Modifier iconSize = LayoutCompat.size(companion, 20);
            // The box aligns its child to the top-start and does not pass its minimum size down to
            // it.
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerUnchecked, 0));
            CompositionLocalMap localMap2 = composerUnchecked.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerUnchecked, iconSize);
            if (composerUnchecked.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerUnchecked.startReusableNode();
            if (composerUnchecked.getInserting()) {
                // The same layout node constructor serves both the row and the box; only the
                // measure policy and modifier differ.
                composerUnchecked.createNode(nodeFactory);
            } else {
                composerUnchecked.useNode();
            }
            RuntimeCompat.set(composerUnchecked, measurePolicyBox, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composerUnchecked, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composerUnchecked, hashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composerUnchecked, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composerUnchecked, boxModifier, ComposeUiNode.Companion.getSetModifier());
            // The icon is called with flags 0, so it compares its own captured values instead of
            // trusting the caller.
            icon.invoke(composerUnchecked, 0);
            composerUnchecked.endNode();
        } else {
            // A separate empty group keeps the no-icon case apart from the icon case, so switching
            // between them replaces the box node correctly.
            composerUnchecked.startReplaceGroup(566644952);
        }
        // One endReplaceGroup closes whichever of the two groups was started.
        composerUnchecked.endReplaceGroup();
        // Resolves the Message2 to display text within composition; a CodeMessage holding a string
        // resource id becomes that resource's string.
        String text = StringExtensionsKt.stringResource(message, composerUnchecked, 0);
        TextAlign.Companion.getClass();
        int styleValue = TextCompat.getTextAlignCenter();
        // Weight 1 gives the text all the row width left after the icon and spacing, and centre
        // alignment centres the label within that space, so a label without an icon is centred on
        // the whole button.
        AppTextKt.AppText(text, LayoutCompat.weight$default(rowScopeInstance, companion, 1.0F, false, 2, null), contentColor, 0L, null, null, TextCompat.boxTextAlign(styleValue), 0, 0, 0, null, null,
                composerUnchecked, 0, 0, 4024);
        // Closes the row node opened above; the icon box, when present, was already closed inside
        // its own branch.
        composerUnchecked.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Default click handler for LoginButtonContent: does nothing, remembered so its instance stays
    // the same across compositions.
    public static final Unit LoginButtonContent$lambda$14() {
        return Unit.INSTANCE;
    }
}
