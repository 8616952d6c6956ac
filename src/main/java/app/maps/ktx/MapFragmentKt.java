package app.maps.ktx;

import kotlinx.coroutines.CancellableContinuationImpl;

import maps.streetview.e_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
/**
 * Suspends until the fragment's map is ready and returns it.
 */
public final class MapFragmentKt {

    public static final Object awaitMap(e_2 fragment, Continuation<? super qo.c_2> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        // resume the coroutine with the map once it is ready
        fragment.a(map -> cancellableContinuation.R(map));
        return cancellableContinuation.getResult();
    }

    public static final Object awaitMapCompat(e_2 fragment, Continuation<? super qo.c_2> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        // resume the coroutine with the map once it is ready
        fragment.a(map -> cancellableContinuation.R(map));
        return cancellableContinuation.getResult();
    }
}
