/*
 * Function1 that casts its argument to EditTextContract.EditTextState and returns
 * EditTextViewModel.withEditTextEnabled applied to it; the int constructor ignores its argument.
 */
package app.editText;

import kotlin.jvm.functions.Function1;

public final class EditTextActionCallback implements Function1 {
    public EditTextActionCallback() {
    }

    @Override
    public final Object invoke(Object it) {
        return EditTextViewModel.withEditTextEnabled((EditTextContract.EditTextState) it);
    }

    public EditTextActionCallback(int i) {
    }
}
