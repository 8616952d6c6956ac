package app.map;

import androidx.compose.ui.d0_2;

import b4.d8_2;

import app.ui.components2.AppIconKt;

import app.ui.extensions.MaterialExtensionsKt;

import l4.t0_2;

import resources.MessageIds;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import x4.g_2;
import x4.z_2;

/**
 * Holds one composable lambda for the location button content, built once in the static
 * initializer.
 */
public final class BluetoothLocationButtonSingletons {
    @yn0.l_2
    public static final BluetoothLocationButtonSingletons INSTANCE = new BluetoothLocationButtonSingletons(0);
    public static final g_2 locationButtonContentLambda;

    static {
        LocationButtonContentLambda content = new LocationButtonContentLambda(0);
        // Uses the same key, -272368318, as the trace call in locationButtonContent. Keep the two
        // in step.
        locationButtonContentLambda = new z_2(-272368318, false, content);
    }

    public BluetoothLocationButtonSingletons() {}

    public static final gi0.p2_2 locationButtonContent(l4.h0_2 composer, int i) {
        // Draws unless the low bits of i are exactly 2; bit 0 set forces drawing. Otherwise only
        // composer.z() runs.
        if (composer.n((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-272368318, i, -1, "com.example.core.ui.theme.components.maps.ComposableSingletons$AppBluetoothLocationButtonKt.lambda$-272368318.<anonymous> (AppBluetoothLocationButton.kt:23)");
            }
            d0_2 modifier = MaterialExtensionsKt.consumeWindowInsets(d0_2.a_5);
            AppTheme theme = AppTheme.instance;
            theme.getClass();
            Providers.Companion.getClass();
            Providers.AppProviders.INSTANCE.getClass();
            // The tint is read from AppColors.iconColor in the current theme colors on every
            // drawing.
            AppIconKt.AppIconFromVector(d8_2.a(u3.a_2.b_2.a), modifier, g6.h_2.d(MessageIds.MessageIdGroup.bluetoothLocation, composer, 0), theme.getColors(composer, AppTheme.changedFlags).get(composer, AppColors.iconColor), composer, 0, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getLocationButtonContentLambda() {
        // Returns the same static instance on every call; the casts only change the static type.
        return (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) locationButtonContentLambda;
    }

    public BluetoothLocationButtonSingletons(int i) {}
}
