package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * Empty class; the annotation binds this KeyModule to ActivityRetainedComponent.
 */
@FilterItem(components = {"dagger.hilt.android.components.ActivityRetainedComponent"}, modules = {"com.zenvemex.core.ui.dialogs.appInfo.AppInfoViewModel_HiltModules.KeyModule"})
public class AppInfoKeyModule {
}
