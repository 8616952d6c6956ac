package maps.streetview;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import maps.internal.q1_2;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.internal.Preconditions;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.Nullable;
@VisibleForTesting
public final class FragmentDelegateWrapper implements maps.internal.k_2 {
    public final maps.internal.d_2 delegate;
    public final Fragment fragment;

    public FragmentDelegateWrapper(Fragment fragment, maps.internal.d_2 mapFragmentDelegate) {
        super();
        // The delegate is checked before the fragment, so the two arguments are validated in the
        // opposite order to the parameters.
        Preconditions.checkNotNull(mapFragmentDelegate);
        this.delegate = (maps.internal.d_2)mapFragmentDelegate;
        Preconditions.checkNotNull(fragment);
        this.fragment = fragment;
    }

    @Override
    public void a(i_2 listener) {
        try {
            // Each call registers a new bridge, so the listener receives a c_2 built around the
            // map delegate the remote side delivers.
            this.delegate.N(new FragmentCallbackBridge(this, listener));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final void onSaveInstanceStateDelegate(@Nullable Bundle bundle) {
        try {
            // The caller's bundle never goes to the delegate directly. A fresh remoteBundle
            // crosses instead, and q1_2.b is applied before and after the call.
            Bundle remoteBundle = new Bundle();
            q1_2.b(bundle, remoteBundle);
            this.delegate.t(remoteBundle);
            // This copy-back is skipped if t throws, so the caller's bundle then gets nothing from
            // the delegate.
            q1_2.b(remoteBundle, bundle);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final void onDestroyDelegate() {
        try {
            this.delegate.q();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void h() {
        try {
            this.delegate.h();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void i() {
        try {
            this.delegate.i();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void j() {
        try {
            this.delegate.j();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void k() {
        try {
            this.delegate.k();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void l() {
        try {
            this.delegate.l();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void m(@Nullable Bundle bundle) {
        try {
            Bundle remoteBundle = new Bundle();
            q1_2.b(bundle, remoteBundle);
            // MapOptions from the fragment field x1 is added only when present; otherwise the
            // delegate receives no options entry.
            Bundle arguments = this.fragment.getArguments();
            if(arguments != null && arguments.containsKey("MapOptions")) {
                q1_2.c(remoteBundle, "MapOptions", arguments.getParcelable("MapOptions"));
            }
            this.delegate.m(remoteBundle);
            q1_2.b(remoteBundle, bundle);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void n(Bundle bundle) {
        try {
            Bundle remoteBundle = new Bundle();
            q1_2.b(bundle, remoteBundle);
            this.delegate.n(remoteBundle);
            q1_2.b(remoteBundle, bundle);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void p() {
        try {
            this.delegate.p();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void q(Activity activity, Bundle attributes, @Nullable Bundle bundle) {
        // This read happens outside the try: with the key absent, null options are sent, and a
        // value of another type fails the cast before any remote call.
        GoogleMapOptions options = (GoogleMapOptions)attributes.getParcelable("MapOptions");
        try {
            Bundle remoteBundle = new Bundle();
            q1_2.b(bundle, remoteBundle);
            this.delegate.c9(ObjectWrapper.wrap(activity), options, remoteBundle);
            q1_2.b(remoteBundle, bundle);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final View r(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        com.google.android.gms.dynamic.IObjectWrapper viewWrapper;
        try {
            Bundle remoteBundle = new Bundle();
            q1_2.b(bundle, remoteBundle);
            // The remote view is created with disk access allowed.
            StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitAll().build());
            try {
                // Both the inflater and the container cross the boundary wrapped in ObjectWrapper.
                viewWrapper = this.delegate.d0(ObjectWrapper.wrap(inflater), ObjectWrapper.wrap(container), remoteBundle);
            }
            finally {
                // Restored in finally, so a failing remote call cannot leave the relaxed policy on
                // the thread.
                StrictMode.setThreadPolicy(oldPolicy);
            }
            // Skipped if d0 throws, and the exception then propagates before any view is returned.
            q1_2.b(remoteBundle, bundle);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        // The returned wrapper is unwrapped and cast, so it must hold a View.
        return (View)ObjectWrapper.unwrap(viewWrapper);
    }
}
