package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;

import gj0.a_2;

public final class RequestListProvider implements a_2 {
    public RequestListProvider() {
    }

    @Override
    public final Object k() {
        return RequestListActivity.getUnitResult();
    }

    /**
     * The int argument is ignored; this builds the same provider.
     */
    public RequestListProvider(int i) {
    }
}
