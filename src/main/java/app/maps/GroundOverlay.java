/*
 * GroundOverlay is a thin front for a GroundOverlayDelegate. Every getter and setter forwards one
 * call to the delegate and rethrows any RemoteException as the unchecked RuntimeRemoteException,
 * so callers need no checked-exception handling. No state is kept here besides the delegate, so
 * each read reflects whatever the delegate returns at that moment.
 */
package app.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import overlay.GroundOverlayDelegate;
import util.Checks;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class GroundOverlay {
    /**
     * Set once in the constructor and never replaced; all behaviour of this object depends on it.
     */
    public final GroundOverlayDelegate delegate;

    public GroundOverlay(GroundOverlayDelegate delegate) {
        // Rejects a null delegate up front, so later calls cannot fail for that reason.
        Checks.checkNotNull(delegate);
        this.delegate = delegate;
    }

    public float getWidth() {
        try {
            return this.delegate.getWidth();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @NonNull
    public LatLngBounds getBounds() {
        try {
            return this.delegate.getBounds();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public float getHeight() {
        try {
            return this.delegate.getHeight();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @NonNull
    public String getId() {
        try {
            return this.delegate.getId();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @NonNull
    public LatLng getPosition() {
        try {
            return this.delegate.getPosition();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Covers null and objects of other types, returning false without making a remote call.
        if (!(obj instanceof GroundOverlay)) {
            return false;
        }
        try {
            // Identity is decided by the delegates, not by this wrapper: two wrappers are equal
            // when the remote side reports their delegates equal.
            return this.delegate.equalsRemote(((GroundOverlay) obj).delegate);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Nullable
    public Object getTag() {
        try {
            // Reverses the wrapping done in setTag and hands back the object the caller stored.
            return ObjectWrapper.unwrap(this.delegate.getTag());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public float getBearing() {
        try {
            return this.delegate.getBearing();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public float getTransparency() {
        try {
            return this.delegate.getTransparency();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The hash also comes from the delegate, matching how equals is decided. Because this
            // is a remote call, putting the overlay in a hash-based collection can throw
            // RuntimeRemoteException.
            return this.delegate.hashCodeRemote();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public float getZIndex() {
        try {
            return this.delegate.getZIndex();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public boolean isVisible() {
        try {
            return this.delegate.isVisible();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public boolean isClickable() {
        try {
            return this.delegate.isClickable();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void remove() {
        try {
            this.delegate.remove();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setBearing(float bearing) {
        try {
            this.delegate.setBearing(bearing);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setVisible(boolean visible) {
        try {
            this.delegate.setVisible(visible);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setWidth(float width) {
        try {
            this.delegate.setWidth(width);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Sets both sizes in one delegate call rather than through separate width and height calls.
     */
    public void setDimensions(float width, float height) {
        try {
            this.delegate.setDimensions(width, height);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setImage(@NonNull WrappedBinder wrappedBinder) {
        // A null argument is rejected with this message before the binder field is read on the
        // next line.
        Checks.checkNotNullWithMessage(wrappedBinder, "imageDescriptor must not be null");
        try {
            // Only the binder held inside the wrapper is sent to the delegate, not the wrapper
            // itself.
            this.delegate.setImage(wrappedBinder.binder);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setPosition(@NonNull LatLng latLng) {
        try {
            this.delegate.setPosition(latLng);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setPositionFromBounds(@NonNull LatLngBounds latLngBounds) {
        try {
            this.delegate.setPositionFromBounds(latLngBounds);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setTag(@Nullable Object tag) {
        try {
            // The tag is wrapped with ObjectWrapper before it reaches the delegate; getTag
            // reverses this with unwrap.
            this.delegate.setTag(ObjectWrapper.wrap(tag));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * No range check happens here; the value goes to the delegate as given.
     */
    public void setTransparency(float transparency) {
        try {
            this.delegate.setTransparency(transparency);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setClickable(boolean clickable) {
        try {
            this.delegate.setClickable(clickable);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setZIndex(float zIndex) {
        try {
            this.delegate.setZIndex(zIndex);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
