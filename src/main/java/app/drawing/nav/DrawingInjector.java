/*
 * Hilt entry point in the activity component; HiltDrawingActivity casts its component to this type
 * and calls inject once per instance to supply a DrawingActivity's dependencies.
 */
package app.drawing.nav;

import com.zenvemex.core.ui.activity.drawing.DrawingActivity;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
@OriginatingElement(topLevelClass = DrawingActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DrawingInjector {

    void inject(DrawingActivity injectedActivity);

}
