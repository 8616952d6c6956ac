/*
 * A Function1 wrapper around toggleReadAndAccept$lambda$13, which inverts readAndAcceptChecked and
 * keeps the other two flags.
 */
package app.legaltext;

import kotlin.jvm.functions.Function1;

public final class ToggleReadAndAccept implements Function1 {
    @Override
    public final Object invoke(Object it) {
        return TermsViewModel.toggleReadAndAccept$lambda$13((TermsContract.State) it);
    }
}
