/*
 * Installs the PossibleRequestDuplicateViewModel BindsModule into ViewModelComponent through
 * Hilt's aggregation annotation; the empty class only carries that metadata for Hilt.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.ViewModelComponent",
  modules = "com.zenvemex.create_request.ui.screens.posibleRequestDuplicate.PossibleRequestDuplicateViewModel_HiltModules.BindsModule"
)
public class PossibleRequestDuplicateBindsModuleDeps {
}
