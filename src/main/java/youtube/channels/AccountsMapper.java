/*
 * Function adapter that casts its argument to a Jurisdiction and returns
 * LoadYoutubeDataUseCase.nameOf applied to it.
 */
package youtube.channels;

import app.domain.model.Jurisdiction;

import kotlin.jvm.functions.Function1;
public final class AccountsMapper implements Function1 {
    public AccountsMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return LoadYoutubeDataUseCase.nameOf((Jurisdiction) obj);
    }

    public AccountsMapper(int i) {}
}
