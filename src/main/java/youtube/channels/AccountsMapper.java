package youtube.channels;

import app.domain.model.Jurisdiction;

/**
 * Forwards a Jurisdiction to LoadYoutubeDataUseCase.nameOf. The int constructor argument is
 * ignored.
 */
public final class AccountsMapper implements gj0.l_2 {
    public AccountsMapper() {}

    @Override
    public final Object g(Object obj) {
        return LoadYoutubeDataUseCase.nameOf((Jurisdiction) obj);
    }

    public AccountsMapper(int i) {}
}
