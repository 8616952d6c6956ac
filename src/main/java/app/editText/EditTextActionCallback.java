package app.editText;

import gj0.l_2;

/**
 * Forwards an EditTextState to EditTextViewModel.withEditTextEnabled; a different argument type
 * fails the cast.
 */
public final class EditTextActionCallback implements l_2 {
    public EditTextActionCallback() {
    }

    @Override
    public final Object g(Object it) {
        return EditTextViewModel.withEditTextEnabled((EditTextContract.EditTextState) it);
    }

    /**
     * The int is ignored, so this behaves like the no-argument constructor.
     */
    public EditTextActionCallback(int i) {
    }
}
