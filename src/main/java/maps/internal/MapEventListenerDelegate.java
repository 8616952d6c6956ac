package maps.internal;

import maps.streetview.MapEventListener;
import maps.wrapper.ObjectDelegate;

import androidx.annotation.NonNull;
/**
 * A local delegate that extends ObjectDelegate, not a Binder IInterface.
 */
public interface MapEventListenerDelegate extends ObjectDelegate {
    void setMapEventListener(@NonNull MapEventListener listener);
}
