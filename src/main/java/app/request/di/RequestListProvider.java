/*
 * A Kotlin no-argument function object whose invoke returns RequestListActivity.unit(). Neither
 * constructor keeps any state, and the int argument is ignored.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;

import kotlin.jvm.functions.Function0;

public final class RequestListProvider implements Function0 {
    public RequestListProvider() {
    }

    @Override
    public final Object invoke() {
        return RequestListActivity.unit();
    }

    public RequestListProvider(int i) {
    }
}
