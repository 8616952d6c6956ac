/*
 * Registers broadcast receivers on a Context. The legacy call passes no export flag on any
 * release, while the compat call marks the receiver RECEIVER_NOT_EXPORTED on Android 13 (TIRAMISU)
 * and later.
 */
package app.ui.extensions;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BroadcastReceiverExtensionsKt {
    /**
     * Silences the lint warning about registering a receiver without an export flag, which this
     * call does on every release.
     */
    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    public static final void registerReceiverLegacy(Context $this$registerReceiverLegacy, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        $this$registerReceiverLegacy.registerReceiver(broadcastReceiver, intentFilter);
    }

    public final static void registerReceiverCompat(@NotNull Context $this$registerReceiverCompat, @NotNull BroadcastReceiver broadcastReceiver, @NotNull IntentFilter intentFilter) {
        Intrinsics.checkNotNullParameter($this$registerReceiverCompat, "<this>");
        Intrinsics.checkNotNullParameter(broadcastReceiver, "broadcastReceiver");
        Intrinsics.checkNotNullParameter(intentFilter, "intentFilter");
        // Releases before TIRAMISU take the two-argument overload and get no flag at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            $this$registerReceiverCompat.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            $this$registerReceiverCompat.registerReceiver(broadcastReceiver, intentFilter);
        }
    }
}
