/*
 * Hilt entry point installed in the activity component. RequestOnMapBaseActivity.injectOnce calls
 * its one inject method to fill a RequestOnMapActivity's injected members.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
@OriginatingElement(
        topLevelClass = RequestOnMapActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RequestOnMapInjector {
    void inject(RequestOnMapActivity activity);
}
