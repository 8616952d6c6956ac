/*
 * Draws a circular, surface-coloured icon button for the map's Bluetooth location control.
 * AppBluetoothLocationButton settles its click handler and builds a background modifier from the
 * theme surface colour and the circle shape. It hands both, with a shared content lambda from
 * BluetoothLocationButtonSingletons, to AppIconButton. Compose's $changed and $default bit masks
 * decide whether the body runs or is skipped, and a restart lambda re-enters the same function
 * with the original masks.
 */
package app.map;
import compat.compose.foundation.FoundationCompat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.components2.AppIconButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nAppBluetoothLocationButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppBluetoothLocationButton.kt\ncom/example/core/ui/theme/components/maps/AppBluetoothLocationButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,38:1\n1128#2,6:39\n*S KotlinDebug\n*F\n+ 1 AppBluetoothLocationButton.kt\ncom/example/core/ui/theme/components/maps/AppBluetoothLocationButtonKt\n*L\n17#1:39,6\n*E\n")
public final class AppBluetoothLocationButtonKt {
    /**
     * Body of the default click handler: it does nothing and returns Unit.
     */
    public static final Unit defaultOnClick$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Bit 0 of $default means onClick was omitted; bits 1 and 2 of $changed carry what the caller
     * already knows about whether onClick changed.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppBluetoothLocationButton(@Nullable Function0<Unit> onClick, @Nullable Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(-1009525052);
        int onClickDefault = $default & 1;
        int $dirty;
        // An omitted onClick is marked static (6). Otherwise, when the caller left its state
        // unknown, the composer compares instances: 4 means changed and 2 means the same.
        if (onClickDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (((Composer) $composer2).changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body may skip only when onClick is known unchanged and nothing forces a run: $dirty
        // 2 or 6 gives (dirty & 3) == 2 and skips, $dirty 4 runs, and bit 0 set forces a run.
        boolean shouldRun = ($dirty & 3) != 2;
        int forceRun = $dirty & 1;
        Composer $composer3 = (Composer) $composer2;
        if ($composer3.shouldExecute(shouldRun, forceRun)) {
            if (onClickDefault != 0) {
                // Remembered no-op click handler used when none is given.
                Object remembered = $composer3.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    // A new supplier is created only when the value read equals Composer.Companion.b.
                    // Otherwise the earlier one is reused as onClick.
                    remembered = new DefaultUnitSupplier(0);
                    $composer3.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1009525052, $dirty, -1,
                        "com.example.core.ui.theme.components.maps.AppBluetoothLocationButton (AppBluetoothLocationButton.kt:17)");
            }
            Modifier modifier = FoundationCompat.background(Modifier.Companion, AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getSurface($composer2, AppColors.$stable),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            BluetoothLocationButtonSingletons.INSTANCE.getClass();
            ComposableLambda content = BluetoothLocationButtonSingletons.locationButtonContentLambda;
            Function0<Unit> clickHandler = onClick;
            // Shifting $dirty left by 3 moves onClick's change bits into AppIconButton's second
            // slot (0x70), 0xc00 marks the content lambda in the fourth slot as static, and
            // $default 4 sets the bit for the third parameter.
            AppIconButtonKt.AppIconButton(modifier, clickHandler, false, (Function2) content, $composer2, $dirty << 3 & 0x70 | 0xc00, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            onClick = clickHandler;
        } else {
            $composer3.skipToGroupEnd();
        }
        // When a recompose scope exists, it keeps a lambda that calls this function again with the
        // settled onClick and the original masks.
        ScopeUpdateScope scope = $composer3.endRestartGroup();
        if (scope != null) {
            Function0 finalOnClick = onClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> AppBluetoothLocationButton$lambda$1(finalOnClick, $changed, $default, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit AppBluetoothLocationButton$lambda$1(Function0 onClick, int $changed, int $default, Composer $composer, int force) {
        // Setting bit 0 of $changed makes the re-entered call run its body instead of skipping,
        // and updateChangedFlags adjusts the remaining bits for the restart.
        AppBluetoothLocationButton(onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
