package maps.internal;

import maps.streetview.MapViewListener;
import maps.wrapper.ObjectDelegate;

/**
 * A local delegate that extends ObjectDelegate, not a Binder IInterface.
 */
public interface MapListenerDelegate extends ObjectDelegate {
    void setMapListener(@o.o0_2 MapViewListener listener);
}
