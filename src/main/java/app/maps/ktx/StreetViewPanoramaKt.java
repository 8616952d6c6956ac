package app.maps.ktx;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.SupportStreetViewPanoramaFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
/**
 * Suspends until the fragment's Street View panorama is ready and returns it.
 */
public final class StreetViewPanoramaKt {

    public static final Object awaitStreetViewPanorama(SupportStreetViewPanoramaFragment fragment, Continuation<? super StreetViewPanorama> continuation) {
        SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        fragment.getStreetViewPanoramaAsync(streetView -> safeContinuation.resumeWith(streetView));
        return safeContinuation.getOrThrow();
    }

    public static final Object awaitStreetViewPanoramaCompat(SupportStreetViewPanoramaFragment fragment, Continuation<? super StreetViewPanorama> continuation) {
        SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        fragment.getStreetViewPanoramaAsync(streetView -> safeContinuation.resumeWith(streetView));
        return safeContinuation.getOrThrow();
    }
}
