/*
 * Installs the ButtonListViewModel KeyModule into ActivityRetainedComponent through Hilt's
 * aggregation annotation; the empty class only carries that metadata.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.ActivityRetainedComponent",
  modules = "com.zenvemex.core.ui.screens.buttonList.ButtonListViewModel_HiltModules.KeyModule"
)
public class ButtonListKeyModuleDeps {
}
