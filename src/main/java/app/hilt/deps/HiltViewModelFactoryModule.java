package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * Empty class; links Hilt's own view-model factory module to ViewModelComponent.
 */
@FilterItem(components = {"dagger.hilt.android.components.ViewModelComponent"}, modules = {"dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule"})
public class HiltViewModelFactoryModule {
}
