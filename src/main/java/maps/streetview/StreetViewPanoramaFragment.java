/*
 * A framework Fragment that hosts a Street View panorama by forwarding its lifecycle callbacks to
 * an i0_2 helper created in the constructor. Setup calls (onAttach, onCreate, onStart, onResume,
 * onSaveInstanceState) run the superclass first and then the helper. Teardown calls (onPause,
 * onStop, onDestroyView, onDestroy, onLowMemory) run the helper first. Options arrive through the
 * "StreetViewPanoramaOptions" argument set by newInstanceWithOptions, and
 * getStreetViewPanoramaAsync hands ready callbacks to the helper.
 */
package maps.streetview;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

import com.google.android.gms.common.internal.Preconditions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public class StreetViewPanoramaFragment extends Fragment {
    /**
     * Created once per fragment and kept for its whole life, and every lifecycle override routes
     * through it.
     */
    public final i0_2 delegate;

    public StreetViewPanoramaFragment() {
        super();
        // Because the helper is built in the constructor, the field is set before any lifecycle
        // call, including calls made before onAttach.
        this.delegate = new i0_2(this);
    }

    @NonNull
    public static StreetViewPanoramaFragment newInstance() {
        return new StreetViewPanoramaFragment();
    }

    @NonNull
    public static StreetViewPanoramaFragment newInstanceWithOptions(@Nullable StreetViewPanoramaOptions options) {
        StreetViewPanoramaFragment fragment = new StreetViewPanoramaFragment();
        Bundle arguments = new Bundle();
        // A null options value is still stored under the key, so the arguments Bundle always
        // contains "StreetViewPanoramaOptions".
        arguments.putParcelable("StreetViewPanoramaOptions", options);
        fragment.setArguments(arguments);
        return fragment;
    }

    public void getStreetViewPanoramaAsync(@NonNull com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback callback) {
        // Both checks run before the helper is touched, so a call off the main thread or with a
        // null callback hands nothing to it.
        Preconditions.checkMainThread("getStreetViewPanoramaAsync() must be called on the main thread");
        Preconditions.checkNotNull(callback, "callback must not be null.");
        this.delegate.w(callback);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Unparcelling of the saved Bundle then uses the loader of this class. The step is skipped
        // when either the Bundle or the loader is null.
        ClassLoader classLoader = StreetViewPanoramaFragment.class.getClassLoader();
        if(savedInstanceState != null && classLoader != null) {
            savedInstanceState.setClassLoader(classLoader);
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // v is static and takes the helper explicitly along with the Activity.
        i0_2.v(this.delegate, activity);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.delegate.d(savedInstanceState);
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return this.delegate.e(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        this.delegate.f();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        this.delegate.g();
        super.onDestroyView();
    }

    @Override
    public void onInflate(@NonNull Activity activity, @NonNull AttributeSet attrs, @Nullable Bundle savedInstanceState) {
        // Inflation is allowed to touch the disk; the previous policy is restored afterwards.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitAll().build());
        try {
            super.onInflate(activity, attrs, savedInstanceState);
            i0_2 helper = this.delegate;
            // The helper gets the Activity through v here as in onAttach, and before h runs.
            i0_2.v(helper, activity);
            Bundle attributes = new Bundle();
            // h receives a freshly created Bundle together with the Activity and the saved state.
            helper.h(activity, attributes, savedInstanceState);
        }
        finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    @Override
    public void onLowMemory() {
        this.delegate.i();
        super.onLowMemory();
    }

    @Override
    public void onPause() {
        this.delegate.j();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.delegate.k();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Same class-loader step as onActivityCreated, done before both super and the helper
        // handle outState.
        ClassLoader classLoader = StreetViewPanoramaFragment.class.getClassLoader();
        if(outState != null && classLoader != null) {
            outState.setClassLoader(classLoader);
        }
        super.onSaveInstanceState(outState);
        // The helper's l runs only after super has handled outState.
        this.delegate.l(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.delegate.m();
    }

    @Override
    public void onStop() {
        this.delegate.n();
        super.onStop();
    }

    @Override
    public void setArguments(@Nullable Bundle arguments) {
        super.setArguments(arguments);
    }
}
