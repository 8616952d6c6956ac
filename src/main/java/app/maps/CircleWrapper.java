/*
 * Exposes a circle that lives behind a CircleDelegate and forwards each read, write, removal,
 * equality check and hash request to that delegate. Each method turns the checked RemoteException
 * into an unchecked RuntimeRemoteException. Callers therefore never handle a checked exception,
 * but any call may throw at runtime. The delegate is set once at construction and is the only
 * state, so equality and hashing depend on the delegate alone.
 */
package app.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import mapdelegate.CircleDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class CircleWrapper {
    /**
     * The wrapper's only state. It is set once and cannot be null, because the constructor checks
     * it.
     */
    public final CircleDelegate delegate;

    /**
     * Throws NullPointerException for a null delegate, so no other method needs its own null
     * check.
     */
    public CircleWrapper(CircleDelegate circleDelegate) {
        Preconditions.checkNotNull(circleDelegate);
        this.delegate = circleDelegate;
    }

    /**
     * Nothing is cached here: this getter and each of the others calls the delegate again every
     * time.
     */
    @NonNull
    public final LatLng getCenter() {
        try {
            return this.delegate.getCenter();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final int getFillColor() {
        try {
            return this.delegate.getFillColor();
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

    public final double getRadius() {
        try {
            return this.delegate.getRadius();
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
     * Passes the delegate's list through StrokePatternItem.fromList before returning it.
     * setStrokePattern, by contrast, hands the caller's list to the delegate unchanged.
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
     * Tags cross the delegate in wrapped form. setTag wraps with ObjectWrapper.wrap and this
     * unwraps, so the two calls must stay paired.
     */
    @Nullable
    public final Object getTag() {
        try {
            return ObjectWrapper.unwrap(this.delegate.getTag());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Takes the hash from the delegate so it stays consistent with equals, which also compares
     * delegates. Both can throw RuntimeRemoteException, which matters when wrappers are used as
     * hash keys or set members.
     */
    @Override
    public final int hashCode() {
        try {
            return this.delegate.hashCodeRemote();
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

    public final boolean isVisible() {
        try {
            return this.delegate.isVisible();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Forwards the removal only. The wrapper keeps its delegate reference afterwards.
     */
    public final void remove() {
        try {
            this.delegate.remove();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The null check sits inside the try, but it throws NullPointerException, which the
     * RemoteException catch does not handle. A null center therefore fails before the delegate is
     * called.
     */
    public final void setCenter(@NonNull LatLng latLng) {
        try {
            Preconditions.checkNotNull(latLng, "center must not be null.");
            this.delegate.setCenter(latLng);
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

    public final void setRadius(double radius) {
        try {
            this.delegate.setRadius(radius);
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

    public final void setZIndex(float zIndex) {
        try {
            this.delegate.setZIndex(zIndex);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Any object that is not a CircleWrapper, including null, is unequal without calling the
     * delegate. Otherwise the delegate itself compares the two delegates.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (!(obj instanceof CircleWrapper)) {
            return false;
        }
        try {
            return this.delegate.equalsRemote(((CircleWrapper) obj).delegate);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
