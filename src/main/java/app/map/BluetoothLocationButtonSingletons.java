/*
 * Holds one shared composable lambda that draws the Bluetooth location button icon: a filled
 * Bluetooth vector with a localised content description and the theme's default colour as tint.
 * The lambda is built once in the static initialiser around LocationButtonContentLambda, which
 * forwards to locationButtonContent. It is handed out through getLocationButtonContentLambda.
 */
package app.map;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.Modifier;

import androidx.compose.material.icons.filled.BluetoothKt;

import app.ui.components2.AppIconKt;

import app.ui.extensions.MaterialExtensionsKt;

import androidx.compose.runtime.ComposerKt;

import resources.MessageIds;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class BluetoothLocationButtonSingletons {
    @NotNull
    public static final BluetoothLocationButtonSingletons INSTANCE = new BluetoothLocationButtonSingletons(0);
    public static final ComposableLambda locationButtonContentLambda;

    static {
        // The key matches the trace key used in locationButtonContent. False creates the lambda
        // untracked, and it is built only once for the class.
        LocationButtonContentLambda content = new LocationButtonContentLambda(0);
        locationButtonContentLambda = new ComposableLambdaImpl(-272368318, false, content);
    }

    public BluetoothLocationButtonSingletons() {}

    /**
     * Bits 0-1 of i carry the force and changed state. The icon is drawn unless they equal 2,
     * which means unchanged and not forced; in that case the group is skipped.
     */
    public static final Unit locationButtonContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-272368318, i, -1, "com.example.core.ui.theme.components.maps.ComposableSingletons$AppBluetoothLocationButtonKt.lambda$-272368318.<anonymous> (AppBluetoothLocationButton.kt:23)");
            }
            Modifier modifier = MaterialExtensionsKt.consumeWindowInsets(Modifier.Companion);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // The tint is the theme's default control colour, read on every drawing.
            AppIconKt.AppIconFromVector(BluetoothKt.getBluetooth(Icons.Filled.INSTANCE), modifier, StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.bluetoothLocation, composer, 0), theme.getColors(composer, AppTheme.$stable).getDefaultColor(composer, AppColors.$stable), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLocationButtonContentLambda() {
        // Exposes the stored ComposableLambda through the Function2 interface it implements, which
        // takes a Composer and the changed flags.
        return (Function2<Composer, Integer, Unit>) (Function2) locationButtonContentLambda;
    }

    /**
     * The int argument is ignored. This second constructor is the one INSTANCE uses.
     */
    public BluetoothLocationButtonSingletons(int i) {}
}
