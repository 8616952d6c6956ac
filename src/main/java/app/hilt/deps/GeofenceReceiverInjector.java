/*
 * Registers the geofence transitions broadcast receiver's injector entry point with
 * SingletonComponent through Hilt's aggregation annotation; the class is empty.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.components.SingletonComponent",
  entryPoints = "com.zenvemex.android_base.geofences.infrastructure.GeofenceTransitionsBroadcastReceiver_GeneratedInjector"
)
public class GeofenceReceiverInjector {
}
