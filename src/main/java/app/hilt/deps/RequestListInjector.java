package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * Empty class; the annotation links this generated injector to ActivityComponent.
 */
@FilterItem(components = {"dagger.hilt.android.components.ActivityComponent"}, entryPoints = {"com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_GeneratedInjector"})
public class RequestListInjector {
}
