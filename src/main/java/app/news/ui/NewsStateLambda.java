/*
 * Maps a NewsState argument through NewsViewModel.errorState and returns the result, acting as a
 * one-argument function.
 */
package app.news.ui;

import kotlin.jvm.functions.Function1;

public final class NewsStateLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return NewsViewModel.errorState((NewsContract.NewsState) obj);
    }
}
