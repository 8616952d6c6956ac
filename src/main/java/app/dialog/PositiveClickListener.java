/*
 * Adapts a Kotlin no-argument function to a click listener; buildDialog attaches it to the primary
 * button, which runs the function on each click.
 */
package app.dialog;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class PositiveClickListener implements View.OnClickListener {

    public final Function0 action;

    public PositiveClickListener(Function0 action) {
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        Function0 action = this.action;
        action.invoke();
    }
}
