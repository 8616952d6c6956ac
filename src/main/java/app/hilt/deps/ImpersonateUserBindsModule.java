package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * The module name is a string that the compiler never checks.
 */
@FilterItem(components = {"dagger.hilt.android.components.ViewModelComponent"}, modules = {"com.zenvemex.core.ui.screens.impersonateUser.ImpersonateUserViewModel_HiltModules.BindsModule"})
public class ImpersonateUserBindsModule {
}
