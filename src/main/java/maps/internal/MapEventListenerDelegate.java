package maps.internal;

import maps.streetview.MapEventListener;
import com.google.android.gms.dynamic.LifecycleDelegate;

import androidx.annotation.NonNull;
/**
 * A local delegate that extends LifecycleDelegate, not a Binder IInterface.
 */
public interface MapEventListenerDelegate extends LifecycleDelegate {
    void setMapEventListener(@NonNull MapEventListener listener);
}
