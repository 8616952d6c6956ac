package news.list;

import kotlin.jvm.functions.Function1;

/**
 * This Function1 forwards its argument to NewsListViewModel.stopLoading. Any input that is not a
 * NewsListState fails with a ClassCastException.
 */
public final class NewsListStateMapper implements Function1 {
    public NewsListStateMapper() {}

    @Override
    public final Object invoke(Object o) {
        return NewsListViewModel.stopLoading((NewsListContract.NewsListState) o);
    }

    /**
     * The int argument is ignored.
     */
    public NewsListStateMapper(int i) {}
}
