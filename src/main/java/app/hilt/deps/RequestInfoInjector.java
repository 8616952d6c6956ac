package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * Empty class; links this fragment's generated injector to FragmentComponent.
 */
@FilterItem(components = {"dagger.hilt.android.components.FragmentComponent"}, entryPoints = {"com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment_GeneratedInjector"})
public class RequestInfoInjector {
}
