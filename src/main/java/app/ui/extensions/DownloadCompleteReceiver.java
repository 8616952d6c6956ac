package app.ui.extensions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.viewmodel2.AppResources;

import gi0.Unit;

import gj0.Function0;
import gj0.Function1;

import hj0.Intrinsics;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final Function0<Unit> onBack;
    public final Function1<Boolean, Unit> onLoadingChange;

    public DownloadCompleteReceiver(Function1<? super Boolean, Unit> onLoadingChange, Function0<Unit> onBack) {
        this.onLoadingChange = (Function1<Boolean, Unit>) onLoadingChange;
        this.onBack = onBack;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.p(context, "context");
        Intrinsics.p(intent, "intent");
        Toast.makeText(context, AppResources.Strings.downloadCompleted, 1).show();
        this.onLoadingChange.g(false);
        this.onBack.k();
    }
}
