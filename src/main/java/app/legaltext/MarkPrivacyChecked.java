/*
 * A Function1 wrapper around showPrivacyPolicy$lambda$2, which sets privacyChecked true and keeps
 * the other flags.
 */
package app.legaltext;

import kotlin.jvm.functions.Function1;

public final class MarkPrivacyChecked implements Function1 {
    @Override
    public final Object invoke(Object it) {
        return TermsViewModel.showPrivacyPolicy$lambda$2((TermsContract.State) it);
    }
}
