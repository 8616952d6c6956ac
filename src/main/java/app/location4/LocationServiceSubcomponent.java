package app.location4;

import com.zenvemex.android_base.location.LocationManagerJobService;

@kf0.a_2(topLevelClass = LocationManagerJobService.class)
@mf0.e_2
@ve0.e_2(xe0.d_2.class)
public interface LocationServiceSubcomponent {
    /**
     * Fills the injected fields of the given job service.
     */
    void inject(LocationManagerJobService locationManagerJobService);
}
