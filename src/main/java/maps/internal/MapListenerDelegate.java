package maps.internal;

import maps.streetview.MapViewListener;
import maps.wrapper.ObjectDelegate;

import androidx.annotation.NonNull;
/**
 * A local delegate that extends ObjectDelegate, not a Binder IInterface.
 */
public interface MapListenerDelegate extends ObjectDelegate {
    void setMapListener(@NonNull MapViewListener listener);
}
