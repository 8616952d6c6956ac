/*
 * Installs the SingleListSelectorViewModel BindsModule into ViewModelComponent through Hilt's
 * aggregation annotation; the empty class only carries that metadata.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.ViewModelComponent",
  modules = "com.zenvemex.create_request.ui.dialogs.stringListSelector.SingleListSelectorViewModel_HiltModules.BindsModule"
)
public class SingleListSelectorBindsModuleDeps {
}
