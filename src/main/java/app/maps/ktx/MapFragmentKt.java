package app.maps.ktx;

import ck0.p_2;

import maps.streetview.e_2;

import app.coroutine.context.f_2;

/**
 * Suspends until the fragment's map is ready and returns it.
 */
public final class MapFragmentKt {

    public static final Object awaitMap(e_2 fragment, f_2<? super qo.c_2> continuation) {
        p_2 cancellableContinuation = new p_2<>(ti0.c_2.e(continuation), 1);
        cancellableContinuation.p0();
        // resume the coroutine with the map once it is ready
        fragment.a(map -> cancellableContinuation.R(map));
        return cancellableContinuation.v();
    }

    public static final Object awaitMapCompat(e_2 fragment, f_2<? super qo.c_2> continuation) {
        p_2 cancellableContinuation = new p_2<>(ti0.c_2.e(continuation), 1);
        cancellableContinuation.p0();
        // resume the coroutine with the map once it is ready
        fragment.a(map -> cancellableContinuation.R(map));
        return cancellableContinuation.v();
    }
}
