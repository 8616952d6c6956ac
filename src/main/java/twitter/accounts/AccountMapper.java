/*
 * A Function1 adapter that casts its argument to Jurisdiction and returns
 * LoadTwitterDataUseCase.extractNickname for it; any other type throws ClassCastException.
 */
package twitter.accounts;

import app.domain.model.Jurisdiction;

import kotlin.jvm.functions.Function1;

public final class AccountMapper implements Function1 {
    public AccountMapper() {}

    @Override
    public final Object invoke(Object it) {
        return LoadTwitterDataUseCase.extractNickname((Jurisdiction) it);
    }

    public AccountMapper(int i) {}
}
