/*
 * A Function1 wrapper around showTermsAndConditions$lambda$1, which sets termsChecked true and
 * keeps the other two flags.
 */
package app.legaltext;

import kotlin.jvm.functions.Function1;

public final class MarkTermsChecked implements Function1 {
    @Override
    public final Object invoke(Object it) {
        return TermsViewModel.showTermsAndConditions$lambda$1((TermsContract.State) it);
    }
}
