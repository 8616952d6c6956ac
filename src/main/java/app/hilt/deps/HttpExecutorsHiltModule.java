/*
 * Installs HiltWrapper_HttpExecutorsDaggerModule into SingletonComponent through Hilt's
 * aggregation annotation; the empty class only carries that metadata.
 */
package app.hilt.deps;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(
  components = "dagger.hilt.components.SingletonComponent",
  modules = "com.zenvemex.android_base.data.remote_storage.request_executor.executors.HiltWrapper_HttpExecutorsDaggerModule"
)
public class HttpExecutorsHiltModule {
}
