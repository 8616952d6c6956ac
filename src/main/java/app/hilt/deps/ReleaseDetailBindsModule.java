package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * Empty class; the annotation binds this BindsModule to ViewModelComponent.
 */
@FilterItem(components = {"dagger.hilt.android.components.ViewModelComponent"}, modules = {"com.zenvemex.releases.ui.screens.releaseDetail.ReleaseDetailViewModel_HiltModules.BindsModule"})
public class ReleaseDetailBindsModule {
}
