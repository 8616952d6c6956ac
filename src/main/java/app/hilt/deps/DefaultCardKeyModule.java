package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * Empty class; the annotation binds this KeyModule to ActivityRetainedComponent.
 */
@FilterItem(components = {"dagger.hilt.android.components.ActivityRetainedComponent"}, modules = {"com.zenvemex.core.ui.screens.home.cards.defaultCard.DefaultCardViewModel_HiltModules.KeyModule"})
public class DefaultCardKeyModule {
}
