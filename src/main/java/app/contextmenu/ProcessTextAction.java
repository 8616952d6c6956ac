/*
 * Casts its single argument to a Context and returns ProcessTextHelper.queryProcessTextActivities
 * for it. A non-Context argument fails with ClassCastException.
 */
package app.contextmenu;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ProcessTextAction implements Function1 {
    public ProcessTextAction() {
    }

    @Override
    public final Object invoke(Object context) {
        return ProcessTextHelper.queryProcessTextActivities((Context) context);
    }

    public ProcessTextAction(int i) {
    }
}
