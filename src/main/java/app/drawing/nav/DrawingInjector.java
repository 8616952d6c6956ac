package app.drawing.nav;

import com.zenvemex.core.ui.activity.drawing.DrawingActivity;

import kf0.a_2;

import mf0.e_2;

@a_2(topLevelClass = DrawingActivity.class)
@e_2
@ve0.e_2(xe0.a_2.class)
public interface DrawingInjector {

    /**
     * Called at most once per activity instance, from HiltDrawingActivity.injectActivity.
     */
    void inject(DrawingActivity injectedActivity);

}
