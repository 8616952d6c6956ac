package app.request.di;

import android.view.View;

import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import gj0.p_2;

/**
 * Casts the two arguments to String and View and forwards them. Other types throw
 * ClassCastException.
 */
public final class RequestLaunchFunction implements p_2 {
    public RequestLaunchFunction() {}

    @Override
    public final Object F(Object url, Object view) {
        return RequestActivity.handleIgnoredTouch((String) url, (View) view);
    }

    /**
     * The argument is ignored.
     */
    public RequestLaunchFunction(int marker) {}
}
