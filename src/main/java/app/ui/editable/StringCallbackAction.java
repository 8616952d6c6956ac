/*
 * Binds a string callback to one fixed text so it can be used where a no-argument action is
 * expected. Each invoke calls the callback with that text and returns Unit.
 */
package app.ui.editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0<Unit> {
    public final Function1<String, Unit> callback;
    public final String text;

    public StringCallbackAction(Function1 callback, String text) {
        this.callback = callback;
        this.text = text;
    }

    @Override // Function0
    public final Unit invoke() {
        this.callback.invoke(this.text);
        return Unit.INSTANCE;
    }
}
