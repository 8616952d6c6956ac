package app.additionaldata;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavHostController;

public final class AdditionalDataComposablesKt {
    // Shared prologue of the composables: null-checks the receiver under the given name,
    // hands the key to the composer and returns the result of ComposerKt.H().
    public static boolean beginGroup(NavHostController receiver, String name, Composer composer, int key) {
        // A null receiver throws here, before the key reaches the composer.
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceGroup(key);
        return ComposerKt.isTraceInProgress();
    }
}
