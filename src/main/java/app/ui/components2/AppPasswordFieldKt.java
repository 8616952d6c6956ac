/*
 * Renders a password text field that masks its text until the user taps a trailing eye button,
 * which switches to plain text and back. AppPasswordField works out which arguments changed and
 * fills in defaults for the ones left out. It then remembers a Boolean state that starts false and
 * hands the text, a masking transformation and a trailing-icon lambda on to AppTextField. That
 * lambda draws passwordFieldBody, an AppIconButton whose click runs togglePasswordVisible on the
 * same state. The button's content, passwordVisibilityIcon, reads that state to pick the icon and
 * its spoken description, so one state write updates both the masking and the icon.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;

import androidx.compose.material.icons.Icons;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.R;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.autofill.ContentType;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.PaddingKt;
/**
 * Password input with a trailing visibility toggle, built on AppTextField.
 */
@SourceDebugExtension("SMAP\nAppPasswordField.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppPasswordField.kt\ncom/example/core/ui/theme/components/AppPasswordFieldKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,78:1\n1128#2,6:79\n1128#2,6:85\n1128#2,6:95\n85#3:91\n117#3,2:92\n122#4:94\n*S KotlinDebug\n*F\n+ 1 AppPasswordField.kt\ncom/example/core/ui/theme/components/AppPasswordFieldKt\n*L\n25#1:79,6\n31#1:85,6\n45#1:95,6\n31#1:91\n31#1:92,2\n48#1:94\n*E\n")
public final class AppPasswordFieldKt {
    /**
     * Each invoke-prefixed method passes its arguments straight to the static method of the
     * matching name and returns that method's Unit.
     */
    public static Unit invokePasswordVisibilityIcon(MutableState passwordVisible, Composer composer, int changed) {
        return passwordVisibilityIcon(passwordVisible, composer, changed);
    }

    public static Unit invokeTogglePasswordVisible(MutableState passwordVisible) {
        return togglePasswordVisible(passwordVisible);
    }

    public static Unit invokeOnPasswordChangeNoop(String it) {
        return onPasswordChangeNoop(it);
    }

    public static Unit invokeRecomposeAppPasswordField(String password, Modifier modifier, Function1 onPasswordChange,
            String label, KeyboardOptions size, KeyboardActions colours, ContentType shape, int changed,
            int defaults, Composer composer, int ignoredChanged) {
        return recomposeAppPasswordField(password, modifier, onPasswordChange, label, size, colours, shape, changed,
                defaults, composer, ignoredChanged);
    }

    public static Unit invokePasswordFieldBody(MutableState passwordVisible, Composer composer, int changed) {
        return passwordFieldBody(passwordVisible, composer, changed);
    }

    public static Unit invokeRecomposeAppPasswordFieldPreview(int changed, Composer composer, int ignoredChanged) {
        return recomposeAppPasswordFieldPreview(changed, composer, ignoredChanged);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppPasswordField(@NotNull String password, @Nullable Modifier modifier,
            @Nullable Function1<? super String, Unit> onPasswordChange, @Nullable String label,
            @Nullable KeyboardOptions size, @Nullable KeyboardActions colours, @Nullable ContentType shape,
            @Nullable Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags, where bit 0 marks a forced restart, and gains a
        // change group for each parameter below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(password, "password");
        // The restart group key must pair with endRestartGroup below, so every path, including the
        // skip path, has to reach that call.
        Composer restartComposer = composer.startRestartGroup(-1621941837);
        // Each parameter owns a bit group in dirty: whether it changed, or is static because it was defaulted.
        if ((changed & 6) == 0) {
            // Compose compares password by equality only when the caller left its group (mask 6)
            // unknown: 4 means changed and 2 means unchanged.
            dirty = (restartComposer.changed(password) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its group. The skip test at hasChanges reads
            // only the lower bit, so the modifier counts as unchanged because its value is
            // resolved inside this function.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onPasswordChangeDefault = defaults & 4;
        Function1 currentOnPasswordChange;
        if (onPasswordChangeDefault != 0) {
            dirty |= 0x180;
            currentOnPasswordChange = onPasswordChange;
        } else if ((changed & 0x180) == 0) {
            Composer composerImpl = restartComposer;
            currentOnPasswordChange = onPasswordChange;
            // Lambdas are compared by identity with changedInstance, so a new lambda instance on
            // each call counts as a change.
            dirty |= composerImpl.changedInstance(onPasswordChange) ? 256 : 128;
        } else {
            currentOnPasswordChange = onPasswordChange;
        }
        String currentLabel;
        if ((changed & 0xc00) == 0) {
            int labelFlag;
            // A defaulted label is marked unchanged (1024) without asking the composer, because
            // its value comes from a string resource resolved further down.
            if ((defaults & 8) == 0) {
                Composer composerImpl = restartComposer;
                currentLabel = label;
                if (composerImpl.changed(label)) {
                    labelFlag = 2048;
                } else {
                    labelFlag = 1024;
                }
            } else {
                currentLabel = label;
                labelFlag = 1024;
            }
            dirty |= labelFlag;
        } else {
            currentLabel = label;
        }
        int sizeDefault = defaults & 0x10;
        KeyboardOptions currentSize;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
            currentSize = size;
        } else if ((changed & 0x6000) == 0) {
            Composer composerImpl = restartComposer;
            currentSize = size;
            dirty |= composerImpl.changed(size) ? 16384 : 8192;
        } else {
            currentSize = size;
        }
        int coloursDefault = defaults & 0x20;
        KeyboardActions currentColours;
        if (coloursDefault != 0) {
            dirty |= 0x30000;
            currentColours = colours;
        } else if ((changed & 0x30000) == 0) {
            Composer composerImpl = restartComposer;
            currentColours = colours;
            dirty |= composerImpl.changed(colours) ? 131072 : 65536;
        } else {
            currentColours = colours;
        }
        int shapeDefault = defaults & 0x40;
        ContentType currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x180000;
            currentShape = shape;
        } else if ((changed & 0x180000) == 0) {
            Composer composerImpl = restartComposer;
            currentShape = shape;
            // shape is also compared by identity, like onPasswordChange.
            dirty |= composerImpl.changedInstance(shape) ? 1048576 : 524288;
        } else {
            currentShape = shape;
        }
        // The mask picks bit 0 and the lower "unchanged" bit of each of the seven groups, and
        // 599186 is that mask without bit 0. Example: every argument unchanged and no force gives
        // exactly 599186, so hasChanges is false. A changed modifier sets 32 instead of 16, which
        // breaks the match.
        boolean hasChanges = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, the defaults block is skipped. The restart
            // lambda at the end already carries the values resolved on the first pass, so they are
            // reused as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clearing bits 10 to 12 leaves the label's group at zero, which means
                    // uncertain, so AppTextField compares a resource-derived label itself instead
                    // of trusting it as unchanged.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (onPasswordChangeDefault != 0) {
                    // The default onPasswordChange is created once and remembered at this
                    // position, so the same instance reaches AppTextField on every recomposition.
                    Object cached = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new StringHeaderMapper(0);
                        composerImpl.updateRememberedValue(cached);
                    }
                    currentOnPasswordChange = (Function1) cached;
                }
                if ((defaults & 8) != 0) {
                    currentLabel = StringResources_androidKt.stringResource(R.string.password_label, restartComposer, 0);
                    dirty &= ~0x1c00;
                }
                if (sizeDefault != 0) {
                    currentSize = KeyboardOptions.Companion.getDefault();
                }
                if (coloursDefault != 0) {
                    currentColours = KeyboardActions.Companion.getDefault();
                }
                if (shapeDefault != 0) {
                    // Left out, the argument named shape becomes null rather than a ContentType.
                    currentShape = null;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1621941837, dirty, -1,
                        "com.example.core.ui.theme.components.AppPasswordField (AppPasswordField.kt:29)");
            }
            // The visibility state is remembered at this call position and starts false, so the
            // field opens masked and keeps its state across recompositions for as long as the call
            // stays in composition.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = RuntimeCompat.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState passwordVisible = (MutableState) remembered;
            VisualTransformation visualTransformation;
            // When the state is visible, the text is shown with no transformation; otherwise each
            // character is masked.
            if (isPasswordVisible(passwordVisible)) {
                visualTransformation = VisualTransformation.Companion.getNone();
            } else {
                // The no-argument constructor keeps the default mask character.
                visualTransformation = new PasswordVisualTransformation();
            }
            // The key 175750321 matches passwordFieldBody's trace key. The remembered lambda
            // captures passwordVisible, so the icon and this function share one state object.
            ComposableLambda trailingIcon = ComposableLambdaKt.rememberComposableLambda(175750321, true,
                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> passwordFieldBody(
                            passwordVisible, iconComposer, iconChanged), restartComposer, 54);
            // The second-to-last argument repacks dirty groups into the slots of their argument
            // positions. password stays at bits 1 to 3. onPasswordChange moves down 3 bits to slot
            // 1 and modifier moves up 3 bits to slot 2. label shifts by 9 bits to slot 6, and size
            // shifts by 15 bits to slot 9. The next argument moves colours to slot 0 and shape to
            // slot 9. The constants 0x30000 and 0x30 mark the trailing-icon lambda and the literal
            // true as static.
            int shiftedDirty = dirty << 9;
            AppTextFieldKt.AppTextField(password, currentOnPasswordChange, currentModifier, null, null,
                    (Function2) trailingIcon, currentLabel, false, visualTransformation, currentSize, currentColours,
                    true, false, false, 0, 0, 0L, 0L, null, currentShape, restartComposer,
                    dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | dirty << 3 & 0x380 | 0x380000 & shiftedDirty
                            | dirty << 15 & 0x70000000,
                    dirty >> 15 & 0xe | 0x30 | shiftedDirty & 0x70000000, 520344);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Compose returns null when this group needs no restart scope. Otherwise the block
        // registered below re-enters with the already resolved arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            Function1 finalOnPasswordChange = currentOnPasswordChange;
            String finalLabel = currentLabel;
            KeyboardOptions finalSize = currentSize;
            KeyboardActions finalColours = currentColours;
            ContentType finalShape = currentShape;
            // Copying into final locals lets the lambda capture the resolved values, together with
            // the original changed and defaults.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> recomposeAppPasswordField(
                    password, finalModifier, finalOnPasswordChange, finalLabel, finalSize, finalColours, finalShape,
                    changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * The callback checks that its argument is non-null, throwing if it is null, then ignores it
     * and returns Unit.
     */
    public static final Unit onPasswordChangeNoop(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the state's Boolean. The state is created with Boolean.FALSE, so it never starts out
     * null here.
     */
    public static final boolean isPasswordVisible(MutableState<Boolean> passwordVisible) {
        return passwordVisible.getValue().booleanValue();
    }

    public static final void setPasswordVisible(MutableState<Boolean> passwordVisible, boolean value) {
        passwordVisible.setValue(value);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit passwordFieldBody(MutableState passwordVisible, Composer composer, int changed) {
        // When the low two bits of changed equal 2, the caller reports nothing changed and no
        // force, so the button is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(175750321, changed, -1,
                        "com.example.core.ui.theme.components.AppPasswordField.<anonymous> (AppPasswordField.kt:43)");
            }
            // The button gets 5 units of padding on every side through LayoutCompat, applied to a
            // fresh Modifier rather than to the field's modifier.
            Modifier buttonModifier = LayoutCompat.padding(Modifier.Companion, 5);
            Object remembered = composer.rememberedValue();
            Composer.Companion.getClass();
            // The click handler is remembered once per position and keeps the first
            // passwordVisible it captured. This works because that state object is itself
            // remembered and never replaced.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> togglePasswordVisible(passwordVisible);
                composer.updateRememberedValue(remembered);
            }
            // The button's content is a further composable lambda, keyed -2125278929 to match
            // passwordVisibilityIcon, so the icon recomposes on its own when the state flips.
            AppIconButtonKt.AppIconButton(buttonModifier, (Function0) remembered, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2125278929, true,
                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> passwordVisibilityIcon(
                            passwordVisible, iconComposer, iconChanged), composer, 54), composer,
                    3126, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit togglePasswordVisible(MutableState passwordVisible) {
        // Writing the inverted value to the state triggers recomposition of every reader, which is
        // the masking choice in AppPasswordField and the icon in passwordVisibilityIcon.
        passwordVisible.setValue(!isPasswordVisible(passwordVisible));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit passwordVisibilityIcon(MutableState passwordVisible, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2125278929, changed, -1,
                        "com.example.core.ui.theme.components.AppPasswordField.<anonymous>.<anonymous> (AppPasswordField.kt:49)");
            }
            ImageVector icon;
            // The icon shows what a tap will do. A visible password shows VisibilityOff, and a
            // masked one shows Visibility.
            if (isPasswordVisible(passwordVisible)) {
                AppTheme.INSTANCE.getClass();
                Providers.instance.getClass();
                icon = VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
            } else {
                AppTheme.INSTANCE.getClass();
                Providers.instance.getClass();
                icon = VisibilityKt.getVisibility(Icons.Filled.INSTANCE);
            }
            // The content description reads the state directly and names the current state (shown
            // or hidden) rather than the action.
            AppIconKt.AppIconFromVector(icon, null, StringResources_androidKt.stringResource(((Boolean) passwordVisible.getValue()).booleanValue()
                    ? R.string.password_shown_description
                    : R.string.password_hidden_description, composer, 0), 0L, composer,
                    0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit recomposeAppPasswordField(String password, Modifier modifier, Function1 onPasswordChange,
            String label, KeyboardOptions size, KeyboardActions colours, ContentType shape, int changed,
            int defaults, Composer composer, int ignoredChanged) {
        // Setting bit 0 of changed forces this restart to execute and lets AppPasswordField skip
        // its defaults block, reusing the captured values.
        AppPasswordField(password, modifier, onPasswordChange, label, size, colours, shape, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appPasswordFieldPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1678515657);
        // The preview has no parameters, so it can only skip when changed is 0, meaning no force
        // and nothing to compare.
        boolean hasChanges = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1678515657, changed, -1,
                        "com.example.core.ui.theme.components.AppPasswordFieldPreview (AppPasswordField.kt:74)");
            }
            // The flag 6 marks password static, and 126 sets bits 1 through 6 (2, 4, 8, 16, 32,
            // 64), so every optional argument takes its default.
            AppPasswordField("foo", null, null, null, null, null, null, restartComposer, 6, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> recomposeAppPasswordFieldPreview(
                    changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit recomposeAppPasswordFieldPreview(int changed, Composer composer, int ignoredChanged) {
        // Restarts the preview with bit 0 forced, so it runs again instead of skipping.
        appPasswordFieldPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
