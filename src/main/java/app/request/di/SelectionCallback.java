/*
 * One-argument Kotlin function: it casts its argument to FilterRowAdapter.RowItem, passes it to
 * target.displayItem together with the flag fixed at construction, and returns null.
 */
package app.request.di;

import app.adapter.FilterRowAdapter;

import com.zenvemex.create_request.presentation.my_work.view.SelectionDialogView;

import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final SelectionDialogView target;
    public final boolean flag;

    public SelectionCallback(SelectionDialogView target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object item) {
        FilterRowAdapter.RowItem rowItem = (FilterRowAdapter.RowItem) item;
        target.displayItem(flag, rowItem);
        return null;
    }
}
