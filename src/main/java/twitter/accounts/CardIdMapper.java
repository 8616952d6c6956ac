/*
 * A Function1 adapter that casts its argument to Jurisdiction and returns
 * LoadTwitterAccountsUseCase.toCardId, which is the jurisdiction's code.
 */
package twitter.accounts;

import app.domain.model.Jurisdiction;

import kotlin.jvm.functions.Function1;

public final class CardIdMapper implements Function1 {
    public CardIdMapper() {}

    @Override
    public final Object invoke(Object it) {
        return LoadTwitterAccountsUseCase.toCardId((Jurisdiction) it);
    }

    public CardIdMapper(int i) {}
}
