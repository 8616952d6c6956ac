/*
 * Broadcast receiver that, on any intent delivered to it, shows a "download completed" toast, sets
 * the loading state to false and then runs onBack. enqueueDownload in WebViewExtensionsKt creates
 * one per download and registers it for download-complete broadcasts.
 */
package app.ui.extensions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.viewmodel2.AppResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final Function0<Unit> onBack;
    public final Function1<Boolean, Unit> onLoadingChange;

    /**
     * The cast lets the caller pass a wider-typed loading callback while the field keeps a
     * Boolean-specific type.
     */
    public DownloadCompleteReceiver(Function1<? super Boolean, Unit> onLoadingChange, Function0<Unit> onBack) {
        this.onLoadingChange = (Function1<Boolean, Unit>) onLoadingChange;
        this.onBack = onBack;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Duration 1 is Toast.LENGTH_LONG. The intent is only checked for null; its action and
        // extras are not read.
        Toast.makeText(context, AppResources.Strings.downloadCompleted, 1).show();
        // Loading is cleared before onBack runs, so the indicator is reset even if onBack leaves
        // the screen.
        this.onLoadingChange.invoke(false);
        this.onBack.invoke();
    }
}
