/*
 * Kotlin function that hands the List it receives, unchecked, to the presenter's onListLoaded and
 * returns null.
 */
package app.requests.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
public final class ListResultConsumer implements Function1 {
    public final RequestsMapPresenter presenter;

    public ListResultConsumer(RequestsMapPresenter requestsMapPresenter) {
        this.presenter = requestsMapPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        this.presenter.onListLoaded((List) obj);
        return null;
    }
}
