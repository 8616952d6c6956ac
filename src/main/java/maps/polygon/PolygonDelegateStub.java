/*
 * Base for local polygon delegates; asInterface turns a binder into a PolygonDelegate.
 */
package maps.polygon;

import android.os.IBinder;
import android.os.IInterface;

public abstract class PolygonDelegateStub extends RemoteStubBase implements PolygonDelegate {
    public static PolygonDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
        // An object in the same process registered under the descriptor is returned directly, with
        // no parcels. Any other binder is wrapped in a PolygonDelegateProxy, and null input yields
        // null.
        if (iInterfaceQueryLocalInterface instanceof PolygonDelegate) {
            return (PolygonDelegate) iInterfaceQueryLocalInterface;
        }
        return new PolygonDelegateProxy(iBinder);
    }

    protected PolygonDelegateStub() {
        super(null);
    }
}
