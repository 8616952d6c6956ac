/*
 * Function adapter that casts its argument to a List and passes it to
 * LoadYoutubeDataUseCase.collectNicknames.
 */
package youtube.channels;

import java.util.List;

import kotlin.jvm.functions.Function1;
public final class ListMapper implements Function1 {
    public ListMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return LoadYoutubeDataUseCase.collectNicknames((List) obj);
    }

    public ListMapper(int i) {}
}
