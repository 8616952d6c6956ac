/*
 * Adapts RequestActivity.handleIgnoredClick to a Kotlin two-argument function: it casts its
 * arguments to String and View and returns whatever that call returns.
 */
package app.request.di;

import android.view.View;

import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import kotlin.jvm.functions.Function2;

public final class ActivityStaticFunction implements Function2 {
    public ActivityStaticFunction() {}

    public ActivityStaticFunction(int i) {}

    @Override
    public final Object invoke(Object text, Object view) {
        return RequestActivity.handleIgnoredClick((String) text, (View) view);
    }
}
