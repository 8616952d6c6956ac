/*
 * Installs AppTypeDependantDaggerModule into SingletonComponent through Hilt's aggregation
 * annotation; the empty class only carries it.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.components.SingletonComponent",
  modules = "com.zenvemex.android_base.di.AppTypeDependantDaggerModule"
)
public class AppTypeDependantHiltModule {
}
