package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * Names are plain strings, so renames elsewhere won't update them.
 */
@FilterItem(components = {"dagger.hilt.android.components.ViewModelComponent"}, modules = {"com.zenvemex.core.ui.dialogs.changeLanguaje.ChangeLanguageViewModel_HiltModules.BindsModule"})
public class ChangeLanguageBindsModule {
}
