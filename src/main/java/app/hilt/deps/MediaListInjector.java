/*
 * Installs MediaListActivity's injector entry point into ActivityComponent so Hilt can inject that
 * activity's members.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.android.components.ActivityComponent"}, entryPoints = {"com.zenvemex.create_request.presentation.activity.MediaListActivity_GeneratedInjector"})
public class MediaListInjector {
}
