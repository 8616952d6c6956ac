/*
 * Base receiver that injects its dependencies through the Hilt component the first time onReceive
 * runs.
 */
package geofence3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zenvemex.android_base.geofences.infrastructure.GeofenceTransitionsBroadcastReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.OnReceiveBytecodeInjectionMarker;

@OnReceiveBytecodeInjectionMarker
public abstract class GeofenceTransitionsReceiverBase extends BroadcastReceiver {
  public volatile boolean injected = false;

  public final Object lock = new Object();

  public void inject(Context context) {
    // Double-checked lock: the volatile flag skips the lock once injection is done. The second
    // check under the lock stops two concurrent first broadcasts from injecting twice.
    if (!injected) {
      synchronized(lock) {
        if (!injected) {
          ((GeofenceTransitionsReceiverComponent) BroadcastReceiverComponentManager.generatedComponent(context)).injectReceiver((GeofenceTransitionsBroadcastReceiver) this);
          injected = true;
        }
      }
    }
  }

  @CallSuper
  @Override
  public void onReceive(final Context context, final Intent intent) {
    // Subclasses must call super.onReceive before using their injected fields, because injection
    // happens only here.
    inject(context);
  }
}
