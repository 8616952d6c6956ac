package app.map;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.components2.AppIconButtonKt;

import gi0.Unit;

import gj0.Function0;
import gj0.Function2;

import hj0.SourceDebugExtension;

import l4.Composable;
import l4.ComposableTarget;
import l4.Composer;
import l4.ComposerImpl;
import l4.ComposerKt;
import l4.RecomposeScopeImpl;
import l4.RecomposeScopeImplKt;
import l4.ScopeUpdateScope;

import x4.g_2;

import yn0.Nullable;

@SourceDebugExtension("SMAP\nAppBluetoothLocationButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppBluetoothLocationButton.kt\ncom/example/core/ui/theme/components/maps/AppBluetoothLocationButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,38:1\n1128#2,6:39\n*S KotlinDebug\n*F\n+ 1 AppBluetoothLocationButton.kt\ncom/example/core/ui/theme/components/maps/AppBluetoothLocationButtonKt\n*L\n17#1:39,6\n*E\n")
public final class AppBluetoothLocationButtonKt {
    public static final Unit defaultOnClick$lambda$0() {
        return Unit.a;
    }

    /**
     * There is one parameter: onClick uses bits 1–3 of $changed, and $default bit 1 marks it as
     * omitted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppBluetoothLocationButton(@Nullable Function0<Unit> onClick, @Nullable Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.W(-1009525052);
        int onClickDefault = $default & 1;
        int $dirty;
        if (onClickDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // Probed only when the caller left the slot empty: 4 if p0 returns true, else 2.
            $dirty = (((ComposerImpl) $composer2).p0(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With only onClick, skipping needs bit 0 clear and bit 1 set, for example $dirty 2 or 6.
        boolean shouldRun = ($dirty & 3) != 2;
        int forceRun = $dirty & 1;
        ComposerImpl $composer3 = (ComposerImpl) $composer2;
        if ($composer3.n(shouldRun, forceRun)) {
            if (onClickDefault != 0) {
                // Remembered no-op click handler used when none is given.
                Object remembered = $composer3.H1();
                Composer.a.getClass();
                if (remembered == Composer.a_2.b) {
                    // A new supplier is created only when the value read equals Composer.a_2.b.
                    // Otherwise the earlier one is reused as onClick.
                    remembered = new DefaultUnitSupplier(0);
                    $composer3.t2(remembered);
                }
                onClick = (Function0) remembered;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-1009525052, $dirty, -1,
                        "com.example.core.ui.theme.components.maps.AppBluetoothLocationButton (AppBluetoothLocationButton.kt:17)");
            }
            Modifier modifier = BackgroundKt.c(Modifier.a_5, AppTheme.instance.getColors($composer2, AppTheme.$stable).getSurface($composer2, AppColors.$stable),
                    h3.o_2.k());
            BluetoothLocationButtonSingletons.INSTANCE.getClass();
            g_2 content = BluetoothLocationButtonSingletons.lambda1;
            Function0<Unit> clickHandler = onClick;
            // onClick's slot bits 1–3 shift to 4–6 for the second argument. 0xc00 fills the fourth
            // slot for the shared content lambda, and 4 marks the third argument as defaulted.
            AppIconButtonKt.AppIconButton(modifier, clickHandler, false, (Function2) content, $composer2, $dirty << 3 & 0x70 | 0xc00, 4);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
            onClick = clickHandler;
        } else {
            $composer3.z();
        }
        ScopeUpdateScope scope = $composer3.Y();
        if (scope != null) {
            Function0 finalOnClick = onClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> AppBluetoothLocationButton$lambda$1(finalOnClick, $changed, $default, nextComposer, force);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static final Unit AppBluetoothLocationButton$lambda$1(Function0 onClick, int $changed, int $default, Composer $composer, int force) {
        // $changed | 1 sets bit 0, the bit forceRun reads. Because $default is unchanged, an
        // omitted onClick is resolved again on the rerun.
        AppBluetoothLocationButton(onClick, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.a;
    }
}
