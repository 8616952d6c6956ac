package app.maps.ktx;

import kotlinx.coroutines.CancellableContinuationImpl;

import com.google.android.gms.maps.MapFragment;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
/**
 * Suspends until the fragment's map is ready and returns it.
 */
public final class MapFragmentKt {

    public static final Object awaitMap(MapFragment fragment, Continuation<? super com.google.android.gms.maps.GoogleMap> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        // resume the coroutine with the map once it is ready
        fragment.getMapAsync(map -> cancellableContinuation.resumeWith(map));
        return cancellableContinuation.getResult();
    }

    public static final Object awaitMapCompat(MapFragment fragment, Continuation<? super com.google.android.gms.maps.GoogleMap> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        // resume the coroutine with the map once it is ready
        fragment.getMapAsync(map -> cancellableContinuation.resumeWith(map));
        return cancellableContinuation.getResult();
    }
}
