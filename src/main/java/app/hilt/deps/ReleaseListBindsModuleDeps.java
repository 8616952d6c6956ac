/*
 * Installs the ReleaseListViewModel BindsModule into ViewModelComponent through Hilt's aggregation
 * annotation; the empty class only carries it.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.ViewModelComponent",
  modules = "com.zenvemex.releases.ui.screens.releaseList.ReleaseListViewModel_HiltModules.BindsModule"
)
public class ReleaseListBindsModuleDeps {
}
