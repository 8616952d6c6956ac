/*
 * No-argument Kotlin function bound to one RequestDisplay. Each invoke calls that display's
 * refreshView and returns null rather than Unit.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestDisplay;

import kotlin.jvm.functions.Function0;

public final class ViewCallbackAction implements Function0 {
    public final RequestDisplay view;

    public ViewCallbackAction(RequestDisplay view) {
        this.view = view;
    }

    @Override
    public final Object invoke() {
        view.refreshView();
        return null;
    }
}
