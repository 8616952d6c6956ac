/*
 * Resolves the grant, rationale and denial callbacks for a location permission request and passes
 * them, with LOCATION_PERMISSIONS, to ClickablePermissionRequesterKt.rememberPermissionRequester.
 * An omitted onGranted or onDenied becomes a remembered NoOpRequestCallback or NoOpResultCallback
 * instance, and an omitted onShowRationale becomes null. $dirty records per argument whether it
 * changed so the body can be skipped. The restart lambda re-enters through
 * LocationPermissionsRequesterWithArgs with bit 0 of changed set.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension(value={"SMAP\nLocationPermissionsRequester.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationPermissionsRequester.kt\ncom/example/core/ui/components/LocationPermissionsRequesterKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,25:1\n1128#2,6:26\n1128#2,6:32\n*S KotlinDebug\n*F\n+ 1 LocationPermissionsRequester.kt\ncom/example/core/ui/components/LocationPermissionsRequesterKt\n*L\n8#1:26,6\n10#1:32,6\n*E\n"})
public final class LocationPermissionsRequesterKt {
    // Holds two Android location permission names, filled once by the static initializer and
    // passed as the permission list on every run.
    @NotNull
    public static final String[] LOCATION_PERMISSIONS;

    public static Unit access$defaultOnGranted() {
        return Unit.INSTANCE;
    }

    public static Unit access$defaultOnDenied() {
        return Unit.INSTANCE;
    }

    // Forwards to LocationPermissionsRequesterWithArgs unchanged.
    public static Unit access$LocationPermissionsRequesterWithArgs(Function0 onGranted, Function1 onShowRationale, Function0 onDenied, int changed, int defaults, Composer composer, int force) {
        return LocationPermissionsRequesterKt.LocationPermissionsRequesterWithArgs(onGranted, onShowRationale, onDenied, changed, defaults, composer, force);
    }

    // In defaults, bit 0 marks onGranted, bit 1 onShowRationale and bit 2 onDenied as omitted.
    // changed holds three bits per argument after bit 0: bits 1-3, 4-6 and 7-9.
    @Composable
    public static final void LocationPermissionsRequester(@Nullable Function0<Unit> onGranted, @Nullable Function1<? super Function0<Unit>, Unit> onShowRationale, @Nullable Function0<Unit> onDenied, @Nullable Composer composer, int changed, int defaults) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(1040866423);
        int onGrantedDefault = defaults & 1;
        if (onGrantedDefault != 0) {
            // An omitted onGranted gets 6 in its slot, which sets bit 1, so it counts as unchanged
            // in the skip test.
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (((Composer)$composer).changedInstance(onGranted) ? 4 : 2) | changed;
        }
        int function1Default = defaults & 2;
        if (function1Default != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= ((Composer)$composer).changedInstance(onShowRationale) ? 32 : 16;
        }
        int function0Default2 = defaults & 4;
        Function0 v3;
        if (function0Default2 != 0) {
            // For an omitted onDenied, 0x180 sets bits 7 and 8. Below, 256 marks a changed
            // instance and 128 an unchanged one.
            $dirty |= 0x180;
            v3 = onDenied;
        } else if ((changed & 0x180) == 0) {
            v3 = onDenied;
            $dirty |= ((Composer)$composer).changedInstance(onDenied) ? 256 : 128;
        } else {
            v3 = onDenied;
        }
        Composer composerImpl = $composer;
        Function0 granted;
        Function1 rationale;
        // 0x93 keeps bits 0, 1, 4 and 7, and the first argument is false only when the result is
        // 146. Example: all three arguments reported unchanged gives 2 | 16 | 128 = 146.
        if (composerImpl.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (onGrantedDefault != 0) {
                // rememberedValue reads slots in call order, so this default and the onDenied one
                // below must keep their order from pass to pass.
                Object object = composerImpl.rememberedValue();
                if (object == Composer.Companion.getEmpty()) {
                    object = new NoOpRequestCallback(0);
                    composerImpl.updateRememberedValue(object);
                }
                onGranted = (Function0)object;
            }
            if (function1Default != 0) {
                // An omitted rationale handler is passed on as null, not as a callback that does
                // nothing.
                rationale = null;
            } else {
                rationale = onShowRationale;
            }
            if (function0Default2 != 0) {
                Object object = composerImpl.rememberedValue();
                if (object == Composer.Companion.getEmpty()) {
                    object = new NoOpResultCallback(0);
                    composerImpl.updateRememberedValue(object);
                }
                v3 = (Function0)object;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1040866423, $dirty, -1, "com.example.core.ui.components.LocationPermissionsRequester (LocationPermissionsRequester.kt:10)");
            }
            granted = onGranted;
            // The flags forward the three callback slots in place and leave the permission array's
            // slot (bits 10-12) at zero. 0x6000 sets bits 13-14 for the constant true. The return
            // value is not kept.
            ClickablePermissionRequesterKt.rememberPermissionRequester(granted, rationale, v3, LOCATION_PERMISSIONS, true, $composer, $dirty & 0xE | 0x6000 | $dirty & 0x70 | $dirty & 0x380, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the caller's arguments are kept as they are, so an omitted callback is
            // captured as passed rather than as a remembered default.
            composerImpl.skipToGroupEnd();
            granted = onGranted;
            rationale = onShowRationale;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the callbacks resolved on this pass, together with the
            // original changed and defaults.
            Function0 restartGranted = granted;
            Function1 restartRationale = rationale;
            Function0 restartDenied = v3;
            // Re-invokes this composable on recomposition
            ((RecomposeScopeImpl)scope).updateScope((Function2<Composer, Integer, Unit>) (restartComposer, force) -> LocationPermissionsRequesterKt.LocationPermissionsRequesterWithArgs(restartGranted, restartRationale, restartDenied, changed, defaults, restartComposer, force));
        }
    }

    public static final Unit defaultOnGranted() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnDenied() {
        return Unit.INSTANCE;
    }

    // Restart entry: sets bit 0 of changed before re-entering LocationPermissionsRequester.
    public static final Unit LocationPermissionsRequesterWithArgs(Function0 onGranted, Function1 onShowRationale, Function0 onDenied, int changed, int defaults, Composer composer, int force) {
        LocationPermissionsRequesterKt.LocationPermissionsRequester(onGranted, onShowRationale, onDenied, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    static {
        // Fine location comes first, then coarse.
        String[] stringArray = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        LOCATION_PERMISSIONS = stringArray;
    }
}
