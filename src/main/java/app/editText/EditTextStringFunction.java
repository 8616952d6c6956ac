package app.editText;

import kotlin.jvm.functions.Function1;

public final class EditTextStringFunction implements Function1 {
    public EditTextStringFunction() {
    }

    @Override
    public final Object invoke(Object text) {
        return EditTextScreen.ignoreText((String) text);
    }
}
