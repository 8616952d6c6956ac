/*
 * Builds a Compose microphone icon button whose click handler is assembled around an
 * activity-result launcher built on SpeechRecognitionContract, with each result string passed to
 * an onSuccess callback. VoicePickerIconButton resolves its defaults, gets the handler from
 * rememberOnClickVoicePicker and draws the icon through a remembered composable lambda.
 * rememberOnClickVoicePicker takes a launcher from rememberVoicePickerLauncher and wraps its
 * launch in a remembered no-argument function. It passes that function, the permissions array and
 * the click callback to rememberPermissionRequester. Restart lambdas re-enter the composables with
 * the force bit set.
 */
package app.ui.components;
import compat.compose.graphics.GraphicsCompat;
import androidx.activity.result.ActivityResultLauncherKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.fileprovider.SpeechRecognitionContract;

import app.ui.components2.AppIconButtonKt;

import app.ui.components2.AppIconKt;

import app.ui.theme.AppColorSchemes;

import app.viewmodel2.AppResources;

import androidx.compose.material.icons.filled.MicKt;

import kotlin.Unit;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.ComposableTarget;

import androidx.compose.material.icons.Icons;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
@SourceDebugExtension("SMAP\nClickableVoicePicker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ClickableVoicePicker.kt\ncom/example/core/ui/components/ClickableVoicePickerKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,68:1\n75#2:69\n75#2:88\n1128#3,6:70\n1128#3,6:76\n1128#3,6:82\n1128#3,6:89\n*S KotlinDebug\n*F\n+ 1 ClickableVoicePicker.kt\ncom/example/core/ui/components/ClickableVoicePickerKt\n*L\n22#1:69\n56#1:88\n23#1:70,6\n40#1:76,6\n45#1:82,6\n57#1:89,6\n*E\n")
public final class ClickableVoicePickerKt {

    /**
     * Passed to rememberPermissionRequester on every call of rememberOnClickVoicePicker. The array
     * is public and shared, so a write to it changes what every later call passes.
     */
    @NotNull
    public static final String[] permissions = {"android.permission.RECORD_AUDIO"};

    /**
     * Static bridges: each one forwards to the matching lambda body below with its arguments
     * unchanged. This one does nothing and returns Unit.
     */
    public static Unit invokeDefaultOnClick() {
        return Unit.INSTANCE;
    }

    public static Unit invokeIconContent(long contentColor, Composer composer, int changed) {
        return VoicePickerIconButton_6NsGS4w$lambda$10(contentColor, composer, changed);
    }

    public static Unit invokePreviewRestart(int changed, Composer composer, int changed2) {
        return VoicePickerIconButtonPreview$lambda$12(changed, composer, changed2);
    }

    public static Unit invokeLauncherResult(Function1 onSuccess, String result) {
        return rememberVoicePickerLauncher$lambda$0(onSuccess, result);
    }

    public static Unit invokeIconButtonRestart(Modifier modifier, long contentColor, Function1 onSuccess, int changed,
            int defaultsChanged, Composer composer, int changed2) {
        return VoicePickerIconButton_6NsGS4w$lambda$11(modifier, contentColor, onSuccess, changed, defaultsChanged, composer, changed2);
    }

    public static Unit invokeDefaultOnSuccess(String it) {
        return VoicePickerIconButton_6NsGS4w$lambda$2$lambda$1(it);
    }

    /**
     * changed holds a low force bit, then the change bits of each parameter: modifier in 0x6,
     * contentColor in 0x30 and onSuccess in 0x180. defaultsChanged sets bit 1, 2 or 4 for each
     * argument the caller left to its default. $dirty collects the resolved bits that decide
     * skipping and that are forwarded to callees.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void VoicePickerIconButton(@Nullable Modifier modifier, long contentColor,
            @Nullable Function1<? super String, Unit> onSuccess, @Nullable Composer composer, int changed, int defaultsChanged) {
        int $dirty = changed;
        Composer $composer2 = composer.startRestartGroup(1273952232);
        // A defaulted modifier is marked with 6, so it never counts as changed. If the caller gave
        // no verdict, the composer's comparison sets 4 for changed or 2 for unchanged.
        int modifierDefault = defaultsChanged & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            Composer changeTracker = $composer2;
            modifier2 = modifier;
            $dirty = (changeTracker.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            // contentColor counts as changed (32) only when the caller supplied it and the
            // composer sees a new value. A defaulted color reports unchanged (16) here, because
            // its real value is read later from a composition local.
            if ((defaultsChanged & 2) == 0 && $composer2.changed(contentColor)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            $dirty |= colorFlag;
        }
        int onSuccessDefault = defaultsChanged & 4;
        Function1 onSuccess2;
        if (onSuccessDefault != 0) {
            // 0x180 marks a defaulted onSuccess as static. A supplied callback is compared by
            // instance, which gives 256 for a new lambda and 128 for the same one.
            $dirty |= 0x180;
            onSuccess2 = onSuccess;
        } else if ((changed & 0x180) == 0) {
            Composer changeTracker = $composer2;
            onSuccess2 = onSuccess;
            $dirty |= changeTracker.changedInstance(onSuccess) ? 256 : 128;
        } else {
            onSuccess2 = onSuccess;
        }
        // The skip test looks at the force bit and the low bit of each parameter. If all three
        // report unchanged, $dirty holds 2|16|128 = 146 and the masked value equals 146, so the
        // body may be skipped. If the modifier changed, it sets 4 instead of 2, the mask yields
        // 144 and the body runs.
        boolean shouldCompose = ($dirty & 0x93) != 146;
        int forceFlag = $dirty & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            composerImpl.startDefaults();
            // On a forced restart (low bit of changed) with valid stored defaults, default
            // resolution is skipped and the values the restart lambda passed in are kept. The
            // color's change bits are still cleared if it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultsChanged & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaultsChanged & 2) != 0) {
                    // The default color is read from the composition local that
                    // AppColorSchemes.getLocalContentColor returns. Its 0x70 bits are then
                    // cleared, so callees are not told the color is known or changed.
                    contentColor = GraphicsCompat.unbox(composerImpl.consume(AppColorSchemes.getLocalContentColor($composer2, 0)));
                    $dirty &= ~0x70;
                }
                if (onSuccessDefault != 0) {
                    // The default callback is remembered once, so the same instance survives
                    // recompositions. Composer.Companion.b marks an empty slot.
                    Object value = composerImpl.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        // The default callback ignores the text. It is stored in the composer
                        // slot, so recompositions reuse the same instance.
                        value = (Function1<String, Unit>) it -> VoicePickerIconButton_6NsGS4w$lambda$2$lambda$1(it);
                        composerImpl.updateRememberedValue(value);
                    }
                    onSuccess2 = (Function1) value;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1273952232, $dirty, -1,
                        "com.example.core.ui.components.VoicePickerIconButton (ClickableVoicePicker.kt:23)");
            }
            long color = contentColor;
            // $dirty >> 6 & 0xe moves onSuccess's bits (0x180) into the first-parameter slot of
            // rememberOnClickVoicePicker, and defaults mask 2 leaves its onClick to the remembered
            // no-op. The icon lambda, keyed -1574892758, captures only the resolved color. The
            // modifier's bits (0xe) go to AppIconButton.
            AppIconButtonKt.AppIconButton(modifier2, rememberOnClickVoicePicker(onSuccess2, null, $composer2, $dirty >> 6 & 0xe, 2), false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1574892758, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> VoicePickerIconButton_6NsGS4w$lambda$10(color,
                            innerComposer, innerChanged), $composer2, 54), $composer2,
                    $dirty & 0xe | 0xc00, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives a lambda that re-calls this function with the already resolved
        // modifier, color and callback, the original defaultsChanged and the force bit set. This
        // lets Compose recompose just this button.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            long color2 = contentColor;
            Function1 onSuccess3 = onSuccess2;
            Function2 update = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> VoicePickerIconButton_6NsGS4w$lambda$11(
                    modifier3, color2, onSuccess3, changed, defaultsChanged, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(update);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void VoicePickerIconButtonPreview(Composer composer, int changed) {
        Composer $composer2 = composer.startRestartGroup(-413316609);
        // The preview has no parameters, so it may skip only when changed is 0. Any other value, a
        // forced restart included, runs the body.
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-413316609, changed, -1,
                        "com.example.core.ui.components.VoicePickerIconButtonPreview (ClickableVoicePicker.kt:64)");
            }
            // Defaults mask 7 sets bits 1, 2 and 4. The null, 0L and null arguments are therefore
            // replaced by Modifier.Companion, the theme content color and the remembered no-op
            // callback.
            VoicePickerIconButton(null, 0L, null, $composer2, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 update = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> VoicePickerIconButtonPreview$lambda$12(changed,
                    innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(update);
        }
    }

    /**
     * Restart body for the preview: it re-enters the preview with the force bit added to the
     * original flags.
     */
    public static final Unit VoicePickerIconButtonPreview$lambda$12(int changed, Composer composer, int changed2) {
        VoicePickerIconButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Default onSuccess body: it throws NullPointerException for a null text and otherwise does
     * nothing.
     */
    public static final Unit VoicePickerIconButton_6NsGS4w$lambda$2$lambda$1(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit VoicePickerIconButton_6NsGS4w$lambda$10(long contentColor, Composer composer, int changed) {
        // Skips when the low two bits equal 2 (inputs unchanged) and no force bit is set;
        // otherwise it draws the Mic vector.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1574892758, changed, -1,
                        "com.example.core.ui.components.VoicePickerIconButton.<anonymous> (ClickableVoicePicker.kt:28)");
            }
            // The content description comes from the speech_prompt string resource, and the tint
            // is the color captured by VoicePickerIconButton. Defaults mask 2 leaves the null
            // second argument to AppIconFromVector's default.
            AppIconKt.AppIconFromVector(MicKt.getMic(Icons.Filled.INSTANCE), null, StringResources_androidKt.stringResource(app.R.string.speech_prompt, composer, 0), contentColor, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body for VoicePickerIconButton: it re-enters the button with the force bit added and
     * the defaults mask unchanged.
     */
    public static final Unit VoicePickerIconButton_6NsGS4w$lambda$11(Modifier modifier, long contentColor,
            Function1 onSuccess, int changed, int defaultsChanged, Composer composer, int changed2) {
        VoicePickerIconButton(modifier, contentColor, onSuccess, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsChanged);
        return Unit.INSTANCE;
    }

    /**
     * Has no restart group of its own, so its slots live in the caller's group. changed carries
     * onSuccess in 0xe and onClick in 0x70, and defaultsChanged bit 2 means onClick was omitted.
     */
    @Composable
    @NotNull
    public static final Function0<Unit> rememberOnClickVoicePicker(@NotNull Function1<? super String, Unit> onSuccess, @Nullable Function0<Unit> onClick,
            @Nullable Composer composer, int changed, int defaultsChanged) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // An omitted onClick becomes a no-op stored in the composer slot, so the same instance is
        // passed on every recomposition.
        if ((defaultsChanged & 2) != 0) {
            Object value = composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = (Function0<Unit>) () -> rememberOnClickVoicePicker_lJvZ_28$lambda$0();
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
        }
        Function0<Unit> onClick2 = onClick;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1430991215, changed, -1,
                    "com.example.core.ui.components.rememberOnClickVoicePicker (ClickableVoicePicker.kt:40)");
        }
        // Only onSuccess's change bits (changed & 0xe) are forwarded to the launcher builder.
        androidx.activity.compose.ManagedActivityResultLauncher voiceLauncher = rememberVoicePickerLauncher(onSuccess, composer, changed & 0xe);
        // The launch function is rebuilt when the launcher instance differs from the last one seen
        // or the slot is empty. Otherwise the stored function is reused, which keeps its identity
        // stable for rememberPermissionRequester.
        boolean invalid = composer.changedInstance(voiceLauncher);
        Object launchValue = composer.rememberedValue();
        remembered: {
            if (!invalid) {
                if (launchValue != Composer.Companion.getEmpty()) {
                    break remembered;
                }
            }
            // Adapts the launcher's launch() to a no-argument function.
            final class LaunchReference extends AdaptedFunctionReference implements Function0 {
                /**
                 * Arity 0, bound to the launcher as receiver; the name and signature strings
                 * identify the referenced launchUnit extension.
                 */
                public LaunchReference(Object launcher) {
                    super(0, launcher, ActivityResultLauncherKt.class, "launch",
                            "launchUnit(Landroidx/activity/result/ActivityResultLauncher;Landroidx/core/app/ActivityOptionsCompat;)V",
                            1);
                }

                public final void launch() {
                    // Launches the bound launcher with null activity options.
                    ActivityResultLauncherKt.launchUnit((androidx.activity.compose.ManagedActivityResultLauncher) receiver, null);
                }

                @Override
                public Object invoke() {
                    launch();
                    return Unit.INSTANCE;
                }
            }
            launchValue = new LaunchReference(voiceLauncher);
            composer.updateRememberedValue(launchValue);
        }
        // changed << 3 & 0x380 moves onClick's bits from 0x70 into the third-parameter slot, and
        // 0x30 marks the null second argument as not changing. Defaults mask 16 leaves the fifth
        // argument (false here) to the callee's default. Whatever function the requester returns
        // becomes this method's result.
        Function0<Unit> rememberPermissionRequester = ClickablePermissionRequesterKt.rememberPermissionRequester((Function0) launchValue, null,
                onClick2, permissions, false, composer, changed << 3 & 0x380 | 0x30, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return rememberPermissionRequester;
    }

    /**
     * Default onClick body; it does nothing.
     */
    public static final Unit rememberOnClickVoicePicker_lJvZ_28$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * The onSuccess wrapper is remembered, but the contract is created anew from LocalContext on
     * every call.
     */
    @Composable
    public static final androidx.activity.compose.ManagedActivityResultLauncher<Unit, String> rememberVoicePickerLauncher(Function1<? super String, Unit> onSuccess, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2122319529, changed, -1,
                    "com.example.core.ui.components.rememberVoicePickerLauncher (ClickableVoicePicker.kt:54)");
        }
        SpeechRecognitionContract contract = new SpeechRecognitionContract(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        // Staleness depends on onSuccess's bits. Value 0 (unknown) gives 0^6 = 6 > 4, so the
        // composer compares the instance. Value 4 (changed) fails the first test but matches (4 &
        // 6) == 4. Value 2 (unchanged) gives 4 and value 6 (static) gives 0, so neither forces a
        // rebuild.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(onSuccess) || (changed & 6) == 4;
        Object value = composer.rememberedValue();
        remembered: {
            if (!invalid) {
                if (value != Composer.Companion.getEmpty()) {
                    break remembered;
                }
            }
            value = (Function1<String, Unit>) result -> rememberVoicePickerLauncher$lambda$0(onSuccess, result);
            composer.updateRememberedValue(value);
        }
        // Flags 0 give the registration no change information about the contract or the callback.
        androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) value, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return launcher;
    }

    public static final Unit rememberVoicePickerLauncher$lambda$0(Function1 onSuccess, String result) {
        // A null text throws NullPointerException before onSuccess runs; any other text is
        // forwarded unchanged.
        Intrinsics.checkNotNullParameter(result, "result");
        onSuccess.invoke(result);
        return Unit.INSTANCE;
    }
}
