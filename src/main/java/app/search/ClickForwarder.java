/*
 * Adapts a Kotlin no-argument function into a View click listener, invoking the stored function on
 * every click and ignoring which view was clicked.
 */
package app.search;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickForwarder implements View.OnClickListener {
    public final Function0<Unit> callback;

    public ClickForwarder(Function0<Unit> function0) {
        this.callback = function0;
    }

    @Override
    public final void onClick(View view) {
        this.callback.invoke();
    }
}
