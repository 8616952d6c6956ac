/*
 * Installs RequestInfoFragment's injector entry point into FragmentComponent so Hilt can inject
 * that fragment's members.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.android.components.FragmentComponent"}, entryPoints = {"com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment_GeneratedInjector"})
public class RequestInfoInjector {
}
