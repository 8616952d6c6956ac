/*
 * Registers the AfterRequestCreationActivity injector entry point with ActivityComponent through
 * Hilt's aggregation annotation; the empty class only carries it.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.ActivityComponent",
  entryPoints = "com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity_GeneratedInjector"
)
public class AfterRequestCreationActivityInjector {
}
