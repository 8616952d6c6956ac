/*
 * Error callback bound to a view model and a config: when invoked with a DataSourceException, it
 * calls hideLoading on the view model with that config and returns Unit.
 */
package app.news.ui;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.model.HomeElementConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NewsErrorLambda implements Function1 {
    public final NewsViewModel viewModel;
    public final HomeElementConfig config;

    public NewsErrorLambda(NewsViewModel newsViewModel, HomeElementConfig homeElementConfig) {
        this.viewModel = newsViewModel;
        this.config = homeElementConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        NewsViewModel newsViewModel = this.viewModel;
        HomeElementConfig homeElementConfig = this.config;
        // The argument is cast before hideLoading runs, so a value of any other type throws
        // ClassCastException and loading stays visible.
        DataSourceException error = (DataSourceException) obj;
        newsViewModel.hideLoading(homeElementConfig);
        return Unit.INSTANCE;
    }
}
