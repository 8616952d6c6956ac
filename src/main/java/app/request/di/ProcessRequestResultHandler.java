package app.request.di;

import app.adapter.FilterRowAdapter;

import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;

import kotlin.jvm.functions.Function1;
/**
 * Callback tied to one activity and a fixed referencedSearch flag. invoke forwards each row item to
 * ProcessRequestActivity.handleRowAction.
 */
public final class ProcessRequestResultHandler implements Function1 {
    public final boolean referencedSearch;
    public final ProcessRequestActivity activity;

    public ProcessRequestResultHandler(final ProcessRequestActivity activity, final boolean referencedSearch) {
        this.activity = activity;
        this.referencedSearch = referencedSearch;
    }

    @Override
    public final Object invoke(Object item) {
        // A non-RowItem argument throws ClassCastException. A successful call always returns null.
        this.activity.handleRowAction(this.referencedSearch, (FilterRowAdapter.RowItem) item);
        return null;
    }

}
