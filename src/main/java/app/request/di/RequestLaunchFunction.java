/*
 * Two-argument Kotlin function object: it casts its arguments to a String and a View and returns
 * whatever RequestActivity.handleIgnoredTouch returns.
 */
package app.request.di;

import android.view.View;

import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import kotlin.jvm.functions.Function2;

public final class RequestLaunchFunction implements Function2 {
    public RequestLaunchFunction() {}

    @Override
    public final Object invoke(Object url, Object view) {
        return RequestActivity.handleIgnoredTouch((String) url, (View) view);
    }

    public RequestLaunchFunction(int marker) {}
}
