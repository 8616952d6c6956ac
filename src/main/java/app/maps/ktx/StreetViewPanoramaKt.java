package app.maps.ktx;

import maps.streetview.m_2;
import maps.streetview.q_2;

import app.coroutine.context.f_2;
import app.coroutine.context.n_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
/**
 * Suspends until the fragment's Street View panorama is ready and returns it.
 */
public final class StreetViewPanoramaKt {

    public static final Object awaitStreetViewPanorama(q_2 fragment, f_2<? super m_2> continuation) {
        n_2 safeContinuation = new n_2<>(IntrinsicsKt.e(continuation));
        fragment.H3(streetView -> safeContinuation.R(streetView));
        return safeContinuation.a();
    }

    public static final Object awaitStreetViewPanoramaCompat(q_2 fragment, f_2<? super m_2> continuation) {
        n_2 safeContinuation = new n_2<>(IntrinsicsKt.e(continuation));
        fragment.H3(streetView -> safeContinuation.R(streetView));
        return safeContinuation.a();
    }
}
