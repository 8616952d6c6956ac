package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * Names are plain strings, so renames elsewhere won't update them.
 */
@FilterItem(components = {"dagger.hilt.android.components.ActivityRetainedComponent"}, modules = {"com.zenvemex.core.ui.theme.AppViewModel_HiltModules.KeyModule"})
public class AppKeyModule {
}
