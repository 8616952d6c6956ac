/*
 * Installs HiltWrapper_PoiDaggerModule into SingletonComponent through Hilt's aggregation
 * annotation; the empty class only carries it.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.components.SingletonComponent",
  modules = "com.zenvemex.pois.infrastructure.di.HiltWrapper_PoiDaggerModule"
)
public class PoiDaggerHiltModule {
}
