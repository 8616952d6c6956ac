/*
 * Adapts a support-library Fragment's lifecycle to an IMapFragmentDelegate by implementing
 * MapLifecycleDelegate and forwarding each call to the remote delegate. Calls that carry state
 * never hand the caller's Bundle across. They pass it through zzcb.zzb into a fresh Bundle, make
 * the remote call, then apply zzcb.zzb back toward the caller's Bundle. onCreate also adds a
 * "MapOptions" parcelable from the fragment's arguments, and getMapAsync registers a
 * FragmentCallbackBridge for the caller's listener. Every RemoteException is rethrown as the
 * unchecked RuntimeRemoteException, so callers see no checked exception.
 */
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

import com.google.android.gms.maps.internal.zzcb;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.internal.Preconditions;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.Nullable;
@VisibleForTesting
public final class FragmentDelegateWrapper implements com.google.android.gms.maps.internal.MapLifecycleDelegate {
    /**
     * Remote fragment delegate that receives every forwarded call.
     */
    public final com.google.android.gms.maps.internal.IMapFragmentDelegate delegate;
    /**
     * Fragment whose arguments onCreate reads for "MapOptions".
     */
    public final Fragment fragment;

    public FragmentDelegateWrapper(Fragment fragment, com.google.android.gms.maps.internal.IMapFragmentDelegate mapFragmentDelegate) {
        super();
        // Both constructor arguments are null-checked up front, so a wrapper never holds a null
        // delegate or fragment and later calls need no checks of their own.
        Preconditions.checkNotNull(mapFragmentDelegate);
        this.delegate = (com.google.android.gms.maps.internal.IMapFragmentDelegate)mapFragmentDelegate;
        Preconditions.checkNotNull(fragment);
        this.fragment = fragment;
    }

    @Override
    public void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback listener) {
        try {
            // Each call registers a new bridge, so the listener receives a GoogleMap built around the
            // map delegate the remote side delivers.
            this.delegate.getMapAsync(new FragmentCallbackBridge(this, listener));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Sends the Bundle to the delegate's onEnterAmbient. The delegate's own onSaveInstanceState is
     * reached only through the onSaveInstanceState override further down.
     */
    public final void onSaveInstanceStateDelegate(@Nullable Bundle bundle) {
        try {
            // The caller's bundle never goes to the delegate directly. A fresh remoteBundle
            // crosses instead, and zzcb.zzb is applied before and after the call.
            Bundle remoteBundle = new Bundle();
            zzcb.zzb(bundle, remoteBundle);
            this.delegate.onEnterAmbient(remoteBundle);
            // This copy-back is skipped if onEnterAmbient throws, so the caller's bundle then gets nothing from
            // the delegate.
            zzcb.zzb(remoteBundle, bundle);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Calls the delegate's onExitAmbient, which takes no Bundle, so no zzcb conversion happens
     * here.
     */
    public final void onDestroyDelegate() {
        try {
            this.delegate.onExitAmbient();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * h, i, j, k, l and p each forward the same-named no-argument call to the delegate and differ
     * only in which remote method runs.
     */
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
    public final void onCreate(@Nullable Bundle bundle) {
        try {
            Bundle remoteBundle = new Bundle();
            zzcb.zzb(bundle, remoteBundle);
            // Arguments are read from the fragment at call time, so whatever setArguments stored
            // before onCreate is what gets passed on.
            Bundle arguments = this.fragment.getArguments();
            // When the arguments are null or lack the key, zzcb.zzc is not called and remoteBundle
            // goes out exactly as zzcb.zzb left it.
            if(arguments != null && arguments.containsKey("MapOptions")) {
                // zzcb.zzc runs with the same "MapOptions" key after zzcb.zzb, so it is the last
                // step applied before the remote onCreate.
                zzcb.zzc(remoteBundle, "MapOptions", arguments.getParcelable("MapOptions"));
            }
            this.delegate.onCreate(remoteBundle);
            // As in the other Bundle-carrying calls, this step runs only if the remote call
            // returned without throwing.
            zzcb.zzb(remoteBundle, bundle);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle remoteBundle = new Bundle();
            zzcb.zzb(bundle, remoteBundle);
            this.delegate.onSaveInstanceState(remoteBundle);
            zzcb.zzb(remoteBundle, bundle);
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
    public final void onInflate(Activity activity, Bundle attributes, @Nullable Bundle bundle) {
        // Options are read before the try block, so a wrongly typed value fails with
        // ClassCastException rather than RuntimeRemoteException, and a missing key gives null
        // options.
        GoogleMapOptions options = (GoogleMapOptions)attributes.getParcelable("MapOptions");
        try {
            Bundle remoteBundle = new Bundle();
            zzcb.zzb(bundle, remoteBundle);
            // The Activity crosses wrapped by ObjectWrapper.wrap, while the options go as they
            // are.
            this.delegate.onInflate(ObjectWrapper.wrap(activity), options, remoteBundle);
            zzcb.zzb(remoteBundle, bundle);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        com.google.android.gms.dynamic.IObjectWrapper viewWrapper;
        try {
            Bundle remoteBundle = new Bundle();
            zzcb.zzb(bundle, remoteBundle);
            // The remote view is created with disk access allowed.
            StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitAll().build());
            try {
                // Both the inflater and the container cross the boundary wrapped in ObjectWrapper.
                viewWrapper = this.delegate.onCreateView(ObjectWrapper.wrap(inflater), ObjectWrapper.wrap(container), remoteBundle);
            }
            finally {
                // Restoring the policy in finally keeps the relaxed policy from carrying over to
                // later work on this thread.
                StrictMode.setThreadPolicy(oldPolicy);
            }
            zzcb.zzb(remoteBundle, bundle);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        // Unwrapping happens after the catch, so it runs only on success, and the cast requires
        // the wrapper to hold a View.
        return (View)ObjectWrapper.unwrap(viewWrapper);
    }
}
