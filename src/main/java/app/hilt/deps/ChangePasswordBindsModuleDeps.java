/*
 * Installs the ChangePasswordViewModel BindsModule into ViewModelComponent through Hilt's
 * aggregation annotation; the empty class only carries it.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.ViewModelComponent",
  modules = "com.zenvemex.core.ui.dialogs.changePassword.ChangePasswordViewModel_HiltModules.BindsModule"
)
public class ChangePasswordBindsModuleDeps {
}
