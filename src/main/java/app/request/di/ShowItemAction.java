/*
 * Wraps a WorkItemView and a Request as a Kotlin no-argument function; invoking it calls showItem
 * on that view with that request and returns Unit.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.WorkItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.request2.Request;

public final class ShowItemAction implements Function0 {
    public final WorkItemView view;
    public final Request item;

    public ShowItemAction(WorkItemView view, Request item) {
        this.view = view;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.view.showItem(this.item);
        return Unit.INSTANCE;
    }
}
