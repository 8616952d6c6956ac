package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * Empty class; the annotation binds this KeyModule to ActivityRetainedComponent.
 */
@FilterItem(components = {"dagger.hilt.android.components.ActivityRetainedComponent"}, modules = {"com.zenvemex.news.ui.card.NewsCardViewModel_HiltModules.KeyModule"})
public class NewsCardKeyModule {
}
