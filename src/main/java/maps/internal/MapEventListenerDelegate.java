package maps.internal;

import maps.streetview.MapEventListener;
import maps.wrapper.ObjectDelegate;

/**
 * A local delegate that extends ObjectDelegate, not a Binder IInterface.
 */
public interface MapEventListenerDelegate extends ObjectDelegate {
    void setMapEventListener(@o.o0_2 MapEventListener listener);
}
