package maps.internal;

import maps.streetview.MapViewListener;
import com.google.android.gms.dynamic.LifecycleDelegate;

import androidx.annotation.NonNull;
/**
 * A local delegate that extends LifecycleDelegate, not a Binder IInterface.
 */
public interface MapListenerDelegate extends LifecycleDelegate {
    void setMapListener(@NonNull MapViewListener listener);
}
