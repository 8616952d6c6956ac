package youtube.channels;

import java.util.List;

/**
 * Forwards a List to LoadYoutubeDataUseCase.collectNicknames. The int constructor argument is
 * ignored.
 */
public final class ListMapper implements gj0.l_2 {
    public ListMapper() {}

    @Override
    public final Object g(Object obj) {
        return LoadYoutubeDataUseCase.collectNicknames((List) obj);
    }

    public ListMapper(int i) {}
}
