package app.location4;

import com.zenvemex.android_base.location.LocationManagerService;

@kf0.a_2(topLevelClass = LocationManagerService.class)
@mf0.e_2
@ve0.e_2(xe0.d_2.class)
public interface LocationServiceComponent {
    /**
     * Takes an existing service and fills its fields in place; nothing is returned.
     */
    void inject(LocationManagerService service);
}
