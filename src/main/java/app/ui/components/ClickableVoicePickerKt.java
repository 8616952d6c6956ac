package app.ui.components;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.fileprovider.SpeechRecognitionContract;

import app.ui.components2.AppIconButtonKt;

import app.ui.components2.AppIconKt;

import app.ui.theme.AppColorSchemes;

import app.viewmodel2.AppResources;

import b4.h80_2;

import gi0.p2_2;

import hj0.s1_2;

import predictiveback.f_2;

import l4.a6_2;

import l4.a7_2;

import l4.h0_2;

import l4.t0_2;

import l4.z5_2;

import l4.z_2;

import app.destinations.a_2;

import yn0.l_2;

import yn0.m_2;

@s1_2("SMAP\nClickableVoicePicker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ClickableVoicePicker.kt\ncom/example/core/ui/components/ClickableVoicePickerKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,68:1\n75#2:69\n75#2:88\n1128#3,6:70\n1128#3,6:76\n1128#3,6:82\n1128#3,6:89\n*S KotlinDebug\n*F\n+ 1 ClickableVoicePicker.kt\ncom/example/core/ui/components/ClickableVoicePickerKt\n*L\n22#1:69\n56#1:88\n23#1:70,6\n40#1:76,6\n45#1:82,6\n57#1:89,6\n*E\n")
public final class ClickableVoicePickerKt {

    @l_2
    public static final String[] permissions = {"android.permission.RECORD_AUDIO"};

    public static p2_2 invokeDefaultOnClick() {
        return p2_2.a;
    }

    public static p2_2 invokeIconContent(long contentColor, h0_2 composer, int changed) {
        return VoicePickerIconButton_6NsGS4w$lambda$10(contentColor, composer, changed);
    }

    public static p2_2 invokePreviewRestart(int changed, h0_2 composer, int changed2) {
        return VoicePickerIconButtonPreview$lambda$12(changed, composer, changed2);
    }

    public static p2_2 invokeLauncherResult(gj0.l_2 onSuccess, String result) {
        return rememberVoicePickerLauncher$lambda$0(onSuccess, result);
    }

    public static p2_2 invokeIconButtonRestart(androidx.compose.ui.d0_2 modifier, long contentColor, gj0.l_2 onSuccess, int changed,
            int defaultsChanged, h0_2 composer, int changed2) {
        return VoicePickerIconButton_6NsGS4w$lambda$11(modifier, contentColor, onSuccess, changed, defaultsChanged, composer, changed2);
    }

    public static p2_2 invokeDefaultOnSuccess(String it) {
        return VoicePickerIconButton_6NsGS4w$lambda$2$lambda$1(it);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void VoicePickerIconButton(@m_2 androidx.compose.ui.d0_2 modifier, long contentColor,
            @m_2 gj0.l_2<? super String, p2_2> onSuccess, @m_2 h0_2 composer, int changed, int defaultsChanged) {
        int $dirty = changed;
        // Each parameter owns a slot of bits in $dirty: bits 1-2 for modifier, 4-5 for
        // contentColor, 7-8 for onSuccess. In each slot 2 means unchanged, 4 means changed and 6
        // means static. Bit 0 forces recomposition.
        h0_2 $composer2 = composer.W(1273952232);
        int modifierDefault = defaultsChanged & 1;
        androidx.compose.ui.d0_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (6), so it is never compared.
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            l4.o0_2 changeTracker = (l4.o0_2) $composer2;
            modifier2 = modifier;
            $dirty = (changeTracker.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            // A defaulted color is always recorded as unchanged (16). The real value is only
            // resolved inside the defaults block below.
            if ((defaultsChanged & 2) == 0 && ((l4.o0_2) $composer2).Q(contentColor)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            $dirty |= colorFlag;
        }
        int onSuccessDefault = defaultsChanged & 4;
        gj0.l_2 onSuccess2;
        if (onSuccessDefault != 0) {
            $dirty |= 0x180;
            onSuccess2 = onSuccess;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 changeTracker = (l4.o0_2) $composer2;
            onSuccess2 = onSuccess;
            $dirty |= changeTracker.p0(onSuccess) ? 256 : 128;
        } else {
            onSuccess2 = onSuccess;
        }
        // 146 is 0x92, which is 2 + 16 + 128: all three slots unchanged and bit 0 clear. Only then
        // can the body be skipped.
        boolean shouldCompose = ($dirty & 0x93) != 146;
        int forceFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.n(shouldCompose, forceFlag)) {
            composerImpl.q0();
            // On a forced recomposition outside default insertion, the earlier values are kept and
            // the defaults are not recomputed.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                if ((defaultsChanged & 2) != 0) {
                    // The color bits are cleared because the value is now derived rather than
                    // supplied by the caller.
                    $dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.d0_2.a_5;
                }
                if ((defaultsChanged & 2) != 0) {
                    contentColor = composerImpl.m0(AppColorSchemes.getLocalContentColor($composer2, 0)).a;
                    $dirty &= ~0x70;
                }
                if (onSuccessDefault != 0) {
                    // The default callback is remembered once, so the same instance survives
                    // recompositions. h0_2.a_2.b marks an empty slot.
                    Object value = composerImpl.H1();
                    if (value == h0_2.a_2.b) {
                        value = (gj0.l_2<String, p2_2>) it -> VoicePickerIconButton_6NsGS4w$lambda$2$lambda$1(it);
                        composerImpl.t2(value);
                    }
                    onSuccess2 = (gj0.l_2) value;
                }
            }
            composerImpl.e0();
            if (t0_2.H()) {
                t0_2.R(1273952232, $dirty, -1,
                        "com.example.core.ui.components.VoicePickerIconButton (ClickableVoicePicker.kt:23)");
            }
            long color = contentColor;
            // $dirty >> 6 & 0xe moves the onSuccess bits (0x180) into the first slot of the
            // callee: 0x180 >> 6 is 6.
            AppIconButtonKt.AppIconButton(modifier2, rememberOnClickVoicePicker(onSuccess2, null, $composer2, $dirty >> 6 & 0xe, 2), false,
                    (gj0.p_2) x4.a0_2.e(-1574892758, true,
                    (gj0.p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> VoicePickerIconButton_6NsGS4w$lambda$10(color,
                            innerComposer, innerChanged), $composer2, 54), $composer2,
                    $dirty & 0xe | 0xc00, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // The restart lambda replays the same arguments, with changed | 1 forcing recomposition.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            androidx.compose.ui.d0_2 modifier3 = modifier2;
            long color2 = contentColor;
            gj0.l_2 onSuccess3 = onSuccess2;
            gj0.p_2 update = (gj0.p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> VoicePickerIconButton_6NsGS4w$lambda$11(
                    modifier3, color2, onSuccess3, changed, defaultsChanged, innerComposer, innerChanged);
            ((z5_2) scope).d = update;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void VoicePickerIconButtonPreview(h0_2 composer, int changed) {
        h0_2 $composer2 = composer.W(-413316609);
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.n(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-413316609, changed, -1,
                        "com.example.core.ui.components.VoicePickerIconButtonPreview (ClickableVoicePicker.kt:64)");
            }
            // defaultsChanged 7 is 1 | 2 | 4, so all three arguments are defaulted and the null
            // and 0L values are replaced.
            VoicePickerIconButton(null, 0L, null, $composer2, 0, 7);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 update = (gj0.p_2<h0_2, Integer, p2_2>) (innerComposer, innerChanged) -> VoicePickerIconButtonPreview$lambda$12(changed,
                    innerComposer, innerChanged);
            ((z5_2) scope).d = update;
        }
    }

    public static final p2_2 VoicePickerIconButtonPreview$lambda$12(int changed, h0_2 composer, int changed2) {
        VoicePickerIconButtonPreview(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final p2_2 VoicePickerIconButton_6NsGS4w$lambda$2$lambda$1(String it) {
        hj0.m0_2.p(it, "it");
        return p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 VoicePickerIconButton_6NsGS4w$lambda$10(long contentColor, h0_2 composer, int changed) {
        // Skipped only when the parameter bits equal 2 (unchanged) and bit 0 does not force
        // recomposition.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1574892758, changed, -1,
                        "com.example.core.ui.components.VoicePickerIconButton.<anonymous> (ClickableVoicePicker.kt:28)");
            }
            // The speech string serves as the icon's description, and contentColor sets its color.
            AppIconKt.AppIcon(h80_2.a(a_2.b_2.a), null, g6.h_2.d(AppResources.Strings.tranSpeech, composer, 0), contentColor, composer, 0, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 VoicePickerIconButton_6NsGS4w$lambda$11(androidx.compose.ui.d0_2 modifier, long contentColor,
            gj0.l_2 onSuccess, int changed, int defaultsChanged, h0_2 composer, int changed2) {
        VoicePickerIconButton(modifier, contentColor, onSuccess, composer, a6_2.a(changed | 1), defaultsChanged);
        return p2_2.a;
    }

    @l4.r_2
    @l_2
    public static final gj0.a_2<p2_2> rememberOnClickVoicePicker(@l_2 gj0.l_2<? super String, p2_2> onSuccess, @m_2 gj0.a_2<p2_2> onClick,
            @m_2 h0_2 composer, int changed, int defaultsChanged) {
        hj0.m0_2.p(onSuccess, "onSuccess");
        // Bit 2 of defaultsChanged means onClick was omitted. A no-op is remembered in its place.
        if ((defaultsChanged & 2) != 0) {
            Object value = composer.n0();
            if (value == h0_2.a_2.b) {
                value = (gj0.a_2<p2_2>) () -> rememberOnClickVoicePicker_lJvZ_28$lambda$0();
                composer.d0(value);
            }
            onClick = (gj0.a_2) value;
        }
        gj0.a_2<p2_2> onClick2 = onClick;
        if (t0_2.H()) {
            t0_2.R(-1430991215, changed, -1,
                    "com.example.core.ui.components.rememberOnClickVoicePicker (ClickableVoicePicker.kt:40)");
        }
        i.a0_2 voiceLauncher = rememberVoicePickerLauncher(onSuccess, composer, changed & 0xe);
        // A new launcher instance invalidates the remembered launch reference. Otherwise it is
        // reused unless the slot is empty.
        boolean invalid = composer.p0(voiceLauncher);
        Object launchValue = composer.n0();
        remembered: {
            if (!invalid) {
                if (launchValue != h0_2.a_2.b) {
                    break remembered;
                }
            }
            // Adapts the launcher's launch() to a no-argument function.
            final class LaunchReference extends hj0.a_2 implements gj0.a_2 {
                public LaunchReference(Object launcher) {
                    super(0, launcher, m.k_2.class, "launch",
                            "launchUnit(Landroidx/activity/result/ActivityResultLauncher;Landroidx/core/app/ActivityOptionsCompat;)V",
                            1);
                }

                public final void launch() {
                    // Launch is called without options.
                    m.k_2.d((i.a0_2) X, null, 1, null);
                }

                @Override
                public Object k() {
                    launch();
                    return p2_2.a;
                }
            }
            launchValue = new LaunchReference(voiceLauncher);
            composer.d0(launchValue);
        }
        // changed << 3 & 0x380 moves the onClick bits (0x70) into the callee's third slot, where
        // onClick2 sits. 0x30 marks the null second argument as static.
        gj0.a_2<p2_2> rememberPermissionRequester = ClickablePermissionRequesterKt.rememberPermissionRequester((gj0.a_2) launchValue, null,
                onClick2, permissions, false, composer, changed << 3 & 0x380 | 0x30, 16);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return rememberPermissionRequester;
    }

    public static final p2_2 rememberOnClickVoicePicker_lJvZ_28$lambda$0() {
        return p2_2.a;
    }

    @l4.r_2
    public static final i.a0_2<p2_2, String> rememberVoicePickerLauncher(gj0.l_2<? super String, p2_2> onSuccess, h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-2122319529, changed, -1,
                    "com.example.core.ui.components.rememberVoicePickerLauncher (ClickableVoicePicker.kt:54)");
        }
        // The contract is rebuilt on every composition from a value read from an Android
        // composition local.
        SpeechRecognitionContract contract = new SpeechRecognitionContract(composer.m0(AndroidCompositionLocals_androidKt.d()));
        // The callback slot is (changed & 0xe). 0 (unknown) gives 6 ^ 0 = 6 > 4, so the callback
        // is compared. 2 (same) gives 4, and 6 (static) gives 0, so neither is compared. 4
        // (changed) is caught by the second test.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.I(onSuccess) || (changed & 6) == 4;
        Object value = composer.n0();
        remembered: {
            if (!invalid) {
                if (value != h0_2.a_2.b) {
                    break remembered;
                }
            }
            value = (gj0.l_2<String, p2_2>) result -> rememberVoicePickerLauncher$lambda$0(onSuccess, result);
            composer.d0(value);
        }
        i.a0_2 launcher = f_2.d(contract, (gj0.l_2) value, composer, 0);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return launcher;
    }

    public static final p2_2 rememberVoicePickerLauncher$lambda$0(gj0.l_2 onSuccess, String result) {
        hj0.m0_2.p(result, "result");
        // Only the recognized text reaches the caller; the launcher result is passed through
        // unchanged.
        onSuccess.g(result);
        return p2_2.a;
    }
}
