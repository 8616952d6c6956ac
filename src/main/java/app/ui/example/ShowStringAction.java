/*
 * Function1 that passes a String to ExampleScreen.lambda$4, ignores its outcome and always returns
 * the empty string.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

public final class ShowStringAction implements Function1 {
    public ShowStringAction() {
    }

    @Override
    public final Object invoke(Object object) {
        ExampleScreen.lambda$4((String)object);
        return "";
    }

    public ShowStringAction(int n) {
    }
}
