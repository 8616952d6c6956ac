/*
 * Installs the MyRequestsViewModel KeyModule into ActivityRetainedComponent through Hilt's
 * aggregation annotation; the empty class only carries it.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.ActivityRetainedComponent",
  modules = "com.zenvemex.create_request.ui.screens.myRequests.MyRequestsViewModel_HiltModules.KeyModule"
)
public class MyRequestsKeyModuleDeps {
}
