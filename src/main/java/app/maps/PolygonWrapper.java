/*
 * Exposes a polygon that lives behind a PolygonDelegate, covering its outline points, holes,
 * colors, stroke settings, geodesic flag, z-index, visibility, clickability, tag and removal. Each
 * method forwards to the delegate and rethrows a RemoteException as an unchecked
 * RuntimeRemoteException, so any call can fail at runtime. The delegate, fixed at construction, is
 * the only state: equals and hashCode both go to it, and so do reads and writes, with no local
 * cache.
 */
package app.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import maps.polygon.PolygonDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class PolygonWrapper {
    /**
     * Set once in the constructor and checked there, so it is never null in any method.
     */
    public final PolygonDelegate delegate;

    /**
     * Throws NullPointerException for a null delegate before the wrapper can be used.
     */
    public PolygonWrapper(PolygonDelegate polygonDelegate) {
        Preconditions.checkNotNull(polygonDelegate);
        this.delegate = polygonDelegate;
    }

    public final int getFillColor() {
        try {
            return this.delegate.getFillColor();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Each inner list is one hole's outline. The outer list comes back exactly as the delegate
     * returns it.
     */
    @NonNull
    public final List<List<LatLng>> getHoles() {
        try {
            return this.delegate.getHoles();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @NonNull
    public final String getId() {
        try {
            return this.delegate.getId();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Gives the outer outline as the delegate returns it. setPoints is the matching setter and
     * rejects null.
     */
    @NonNull
    public final List<LatLng> getPoints() {
        try {
            return this.delegate.getPoints();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final int getStrokeColor() {
        try {
            return this.delegate.getStrokeColor();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Non-PolygonWrapper objects, including null, are unequal without calling the delegate.
     * Otherwise the delegate compares itself with the other wrapper's delegate.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (!(obj instanceof PolygonWrapper)) {
            return false;
        }
        try {
            return this.delegate.equalsRemote(((PolygonWrapper) obj).delegate);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Returns the joint type as a raw int. Neither this getter nor setStrokeJointType checks the
     * value's range.
     */
    public final int getStrokeJointType() {
        try {
            return this.delegate.getStrokeJointType();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Converts the delegate's list with StrokePatternItem.fromList, while setStrokePattern passes
     * the caller's list to the delegate as is.
     */
    @Nullable
    public final List<StrokePatternItem> getStrokePattern() {
        try {
            return StrokePatternItem.fromList(this.delegate.getStrokePattern());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final float getStrokeWidth() {
        try {
            return this.delegate.getStrokeWidth();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Taken from the delegate so that it agrees with equals, which also compares delegates. Like
     * equals, it can throw RuntimeRemoteException.
     */
    @Override
    public final int hashCode() {
        try {
            return this.delegate.hashCodeRemote();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Reverses the ObjectWrapper.wrap done in setTag, so the two must stay paired.
     */
    @Nullable
    public final Object getTag() {
        // Whatever setTag wrapped comes back here through ObjectWrapper.unwrap, so both sides must
        // keep using ObjectWrapper.
        try {
            return ObjectWrapper.unwrap(this.delegate.getTag());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final float getZIndex() {
        try {
            return this.delegate.getZIndex();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final boolean isClickable() {
        try {
            return this.delegate.isClickable();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Reads the geodesic flag fresh from the delegate on each call. It pairs with setGeodesic
     * below.
     */
    public final boolean isGeodesic() {
        try {
            return this.delegate.isGeodesic();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final boolean isVisible() {
        try {
            return this.delegate.isVisible();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void remove() {
        try {
            this.delegate.remove();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setClickable(boolean clickable) {
        try {
            this.delegate.setClickable(clickable);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setFillColor(int color) {
        try {
            this.delegate.setFillColor(color);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setGeodesic(boolean geodesic) {
        try {
            this.delegate.setGeodesic(geodesic);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Hands the list of hole outlines to the delegate unchanged. The wildcard type lets callers
     * pass a list of any List subtype of LatLng lists.
     */
    public final void setHoles(@NonNull List<? extends List<LatLng>> list) {
        try {
            this.delegate.setHoles(list);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Rejects null before the delegate is called. The NullPointerException escapes the
     * RemoteException catch, so callers see it unwrapped.
     */
    public final void setPoints(@NonNull List<LatLng> list) {
        try {
            Preconditions.checkNotNull(list, "points must not be null.");
            this.delegate.setPoints(list);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setStrokeColor(int color) {
        try {
            this.delegate.setStrokeColor(color);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Forwards any int. Only the delegate decides which joint type values have meaning.
     */
    public final void setStrokeJointType(int jointType) {
        try {
            this.delegate.setStrokeJointType(jointType);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setStrokePattern(@Nullable List<StrokePatternItem> list) {
        try {
            this.delegate.setStrokePattern(list);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setStrokeWidth(float width) {
        try {
            this.delegate.setStrokeWidth(width);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Wraps the tag with ObjectWrapper.wrap before it crosses to the delegate. getTag relies on
     * that wrapping to unwrap it.
     */
    public final void setTag(@Nullable Object obj) {
        try {
            this.delegate.setTag(ObjectWrapper.wrap(obj));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setVisible(boolean visible) {
        try {
            this.delegate.setVisible(visible);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Like the other setters, passes the value through without a local range check. How z-index
     * values are ordered is left to the delegate.
     */
    public final void setZIndex(float zIndex) {
        try {
            this.delegate.setZIndex(zIndex);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
