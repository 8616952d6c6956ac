package app.maps.ktx;

import maps.streetview.m_2;
import maps.streetview.q_2;

import kotlin.coroutines.Continuation;
import app.coroutine.context.n_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
/**
 * Suspends until the fragment's Street View panorama is ready and returns it.
 */
public final class StreetViewPanoramaKt {

    public static final Object awaitStreetViewPanorama(q_2 fragment, Continuation<? super m_2> continuation) {
        n_2 safeContinuation = new n_2<>(IntrinsicsKt.intercepted(continuation));
        fragment.H3(streetView -> safeContinuation.R(streetView));
        return safeContinuation.a();
    }

    public static final Object awaitStreetViewPanoramaCompat(q_2 fragment, Continuation<? super m_2> continuation) {
        n_2 safeContinuation = new n_2<>(IntrinsicsKt.intercepted(continuation));
        fragment.H3(streetView -> safeContinuation.R(streetView));
        return safeContinuation.a();
    }
}
