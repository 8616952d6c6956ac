/*
 * Registers the ZoneListActivity injector entry point with ActivityComponent through Hilt's
 * aggregation annotation; the empty class carries it.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.android.components.ActivityComponent",
  entryPoints = "com.zenvemex.create_request.presentation.create.view.ZoneListActivity_GeneratedInjector"
)
public class ZoneListActivityInjector {
}
