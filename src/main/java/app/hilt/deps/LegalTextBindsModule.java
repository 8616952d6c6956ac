package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * Empty class; the annotation binds this BindsModule to ViewModelComponent.
 */
@FilterItem(components = {"dagger.hilt.android.components.ViewModelComponent"}, modules = {"com.zenvemex.core.ui.screens.legalText.LegalTextViewModel_HiltModules.BindsModule"})
public class LegalTextBindsModule {
}
