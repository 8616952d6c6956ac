package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * Empty class; the annotation binds this KeyModule to ActivityRetainedComponent.
 */
@FilterItem(components = {"dagger.hilt.android.components.ActivityRetainedComponent"}, modules = {"com.zenvemex.news.ui.screens.newsList.NewsListViewModel_HiltModules.KeyModule"})
public class NewsListKeyModule {
}
