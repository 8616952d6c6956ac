package app.ui.example;

import gj0.l_2;

public final class ShowStringAction implements l_2 {
    public ShowStringAction() {
    }

    /**
     * The result of lambda$4 is dropped, and the caller always gets an empty string back.
     */
    @Override
    public final Object g(Object object) {
        ExampleScreen.lambda$4((String)object);
        return "";
    }

    public ShowStringAction(int n) {
    }
}
