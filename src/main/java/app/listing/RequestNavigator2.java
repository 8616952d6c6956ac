/*
 * Builds the intents that open the request screens and reads their extras back on the receiving
 * side. Each open method fills an Intent under this class's key constants or IntentExtra keys and
 * starts the target. Some use startActivityForResult with a RequestCode key, so the calling
 * activity gets a result. The get methods read the same keys with defaults. Group type travels as
 * an enum name, and service color falls back to a color from the injected AppResourceHelper.
 */
package app.listing;

import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.GroupType;
import app.model.LocationData;
import app.util.AppResourceHelper;
import app.zone.Zone;

import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity;

import javax.inject.Inject;

public class RequestNavigator2 {
    // The screens that do not build yet are named by their class names (same intent as a class
    // literal), so that this class builds without them.

    public static final String GROUP_TYPE = "group_type";
    /**
     * Extra keys. A writer and its reader must use the same constant, and these differ from the
     * IntentExtra keys used for user, zone and some request fields.
     */
    public static final String FLOOR_LEVEL = "floor_level";
    public static final String JURISDICTION_CODE = "jurisdiction_code";
    public static final String JURISDICTION_ELEMENT_ID = "jurisdiction_element_id";
    public static final String SERVICE_REQUEST_ID = "service_request_id";
    public static final String REQUEST_TOKEN = "request_token";
    public static final String SERVICE_ID = "service_id";
    public static final String SERVICE_COLOR = "service_color";
    public static final String TYPOLOGY_NAME = "typology_name";
    public static final String APP_ELEMENT_ID = "appElementId";
    public static final String LAT = "lat";
    public static final String LNG = "lng";
    public static final String IS_LOGGED = "is_logged";
    public static final String LOCATION_DATA = "location_data";

    public final AppResourceHelper resourceManager;

    @Inject
    public RequestNavigator2(AppResourceHelper resourceManager) {
        this.resourceManager = resourceManager;
    }

    /**
     * Stores the enum name rather than the enum, and a null type becomes NONE, so getGroupType
     * always finds a valid name in intents built here.
     */
    public final void putGroupType(GroupType groupType, @NonNull Intent intent) {
        if (groupType == null) {
            groupType = GroupType.NONE;
        }
        intent.putExtra(GROUP_TYPE, groupType.name());
    }

    public void putJurisdictionElementId(@NonNull Intent intent, String jurisdictionElementId) {
        intent.putExtra(JURISDICTION_ELEMENT_ID, jurisdictionElementId);
    }

    public void putLocationData(@NonNull Intent intent, LocationData locationData){
        intent.putExtra(LOCATION_DATA, locationData);
    }

    public String getAppElementId(@NonNull Intent intent) {
        return intent.getStringExtra(APP_ELEMENT_ID);
    }

    /**
     * Reads the IntentExtra key, not a constant of this class. openDuplicateRequestMap writes the
     * same key.
     */
    public String getUserId(@NonNull Intent intent) {
        return intent.getStringExtra(IntentExtra.USER_ID.key);
    }

    /**
     * Returns null when the extra is absent, so a missing floor is told apart from floor 0. The 0
     * default is never returned for a missing key.
     */
    public Integer getFloorLevel(@NonNull Intent intent){
        return intent.hasExtra(FLOOR_LEVEL) ? intent.getIntExtra(FLOOR_LEVEL, 0) : null;
    }

    public GroupType getGroupType(@NonNull Intent intent) {
        String groupType = intent.getStringExtra(GROUP_TYPE);

        // An absent extra gives NONE. A string that names no constant makes valueOf throw
        // IllegalArgumentException.
        return (groupType == null) ? GroupType.NONE : GroupType.valueOf(groupType);
    }

    /**
     * Defaults to false when the extra is absent.
     */
    public boolean isLogged(@NonNull Intent intent) {
        return intent.getBooleanExtra(IS_LOGGED, false);
    }

    public String getJurisdictionCode(@NonNull Intent intent) {
        return intent.getStringExtra(JURISDICTION_CODE);
    }

    public String getJurisdictionElementId(@NonNull Intent intent) {
        return intent.getStringExtra(JURISDICTION_ELEMENT_ID);
    }

    /**
     * An absent coordinate reads as 0.0, the same as a real 0.0.
     */
    public double getLat(@NonNull Intent intent) {
        return intent.getDoubleExtra(LAT, 0.0);
    }

    public double getLng(@NonNull Intent intent) {
        return intent.getDoubleExtra(LNG, 0.0);
    }

    public LocationData getLocationData(@NonNull Intent intent) {
        return intent.getParcelableExtra(LOCATION_DATA);
    }

    /**
     * A missing color falls back to the default from the resource helper's color provider.
     */
    public int getServiceColor(@NonNull Intent intent) {
        return intent.getIntExtra(SERVICE_COLOR, resourceManager.colorProvider.getDefaultColor());
    }

    public String getServiceId(@NonNull Intent intent) {
        return intent.getStringExtra(SERVICE_ID);
    }

    public String getServiceRequestId(@NonNull Intent intent) {
        return intent.getStringExtra(SERVICE_REQUEST_ID);
    }

    public String getTypologyName(@NonNull Intent intent) {
        return intent.getStringExtra(TYPOLOGY_NAME);
    }

    /**
     * Reads the key that openZoneList fills from the initial zone's id.
     */
    public String getZone(@NonNull Intent intent) {
        return intent.getStringExtra(IntentExtra.ZONE.key);
    }

    public void openAfterRequestCreation(
            Activity activity,
            String jurisdictionCode,
            String requestId,
            String serviceId,
            String typologyName,
            String appElementId) {

        // The target is named by a class name string, so a wrong name shows up only when
        // startActivity throws ActivityNotFoundException at run time.
        Intent intent =
                new Intent().setClassName(activity, "com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity");
        intent.putExtra(JURISDICTION_CODE, jurisdictionCode);
        intent.putExtra(SERVICE_REQUEST_ID, requestId);
        intent.putExtra(SERVICE_ID, serviceId);
        intent.putExtra(TYPOLOGY_NAME, typologyName);
        intent.putExtra(APP_ELEMENT_ID, appElementId);

        activity.startActivity(intent);
    }

   /**
    * Uses the IntentExtra request token key, while openRequestDetail uses REQUEST_TOKEN. The
    * result comes back under REQUEST_DETAIL.
    */
   public void openRequest(Activity activity, String requestToken, String serviceId) {
        Intent intent = new Intent(activity, RequestActivity.class);
        intent.putExtra(IntentExtra.REQUEST_TOKEN.key, requestToken);
        intent.putExtra(SERVICE_ID, serviceId);
        activity.startActivityForResult(intent, RequestCode.REQUEST_DETAIL.key);
    }

    public void openZoneList(Activity activity,
                             String jurisdictionId,
                             String jurisdictionElementId,
                             String serviceId,
                             @Nullable Zone initialZone) {

        // Every extra here uses an IntentExtra key. The zone extra is left out when no initial
        // zone is given, so the zone screen reads null for it.
        Intent intent = new Intent().setClassName(activity, "com.zenvemex.create_request.presentation.create.view.ZoneListActivity");

        intent.putExtra(IntentExtra.JURISDICTION_ID.key, jurisdictionId);
        if(initialZone != null)
            intent.putExtra(IntentExtra.ZONE.key, initialZone.id);
        intent.putExtra(IntentExtra.JURISDICTION_ELEMENT_ID.key, jurisdictionElementId);
        intent.putExtra(IntentExtra.SERVICE_ID.key, serviceId);

        activity.startActivityForResult(intent, RequestCode.SELECT_INDOOR_ZONE.key);
    }

    public void openCompose(Activity activity){
        Intent intent = new Intent(activity, ComposeActivity.class);
        // A literal key set to true. The result returns under LOGIN_REQUEST.
        intent.putExtra("return_to_origin", true);
        activity.startActivityForResult(intent, RequestCode.LOGIN_REQUEST.key);
    }

    /**
     * Started without a result. The service id extra is added only when it is non-null.
     */
    public void openRequestDetail(Activity activity, String requestToken, String serviceId) {
        Intent intent = new Intent().setClassName(activity, "com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity");
        intent.putExtra(REQUEST_TOKEN, requestToken);
        if (serviceId != null) {
            intent.putExtra(SERVICE_ID, serviceId);
        }
        activity.startActivity(intent);
    }

    /**
     * Writes the keys this class's getters read, so the duplicate screen can use getServiceId,
     * getServiceColor, getLat, getLng, getFloorLevel, getGroupType, getUserId and isLogged.
     */
    public void openDuplicateRequestMap(
            Activity activity,
            String serviceId,
            int serviceColor,
            double lat,
            double lng,
            String jurisdictionCode,
            String jurisdictionElementId,
            Integer floorLevel,
            GroupType groupType,
            @Nullable String userId,
            boolean isLogged) {

        Intent intent = new Intent().setClassName(activity, "com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity");

        intent.putExtra(SERVICE_ID, serviceId);
        intent.putExtra(SERVICE_COLOR, serviceColor);
        intent.putExtra(LAT, lat);
        intent.putExtra(LNG, lng);
        intent.putExtra(JURISDICTION_CODE, jurisdictionCode);
        intent.putExtra(JURISDICTION_ELEMENT_ID, jurisdictionElementId);
        // Skipping a null floor keeps getFloorLevel returning null rather than 0 on the other
        // side.
        if (floorLevel != null) {
            intent.putExtra(FLOOR_LEVEL, floorLevel);
        }
        // Put even when null. The reader then gets null, as for an absent key.
        intent.putExtra(IntentExtra.USER_ID.key, userId);
        intent.putExtra(IS_LOGGED, isLogged);
        putGroupType(groupType, intent);
        activity.startActivityForResult(intent, RequestCode.DUPLICATE_REQUEST_MAP.key);
    }

    /**
     * Passes the location as LocationData and omits a null service id, so getServiceId on the map
     * screen then returns null.
     */
    public void openSelectLocationInMap(
            Activity activity,
            LocationData locationData,
            String jurisdictionCode,
            String jurisdictionElementId,
            @Nullable String serviceId,
            GroupType groupType) {

        Intent intent = new Intent(activity, SelectLocationInMapActivity.class);

        intent.putExtra(LOCATION_DATA, locationData);
        intent.putExtra(JURISDICTION_CODE, jurisdictionCode);
        intent.putExtra(JURISDICTION_ELEMENT_ID, jurisdictionElementId);
        if (serviceId != null) {
            intent.putExtra(SERVICE_ID, serviceId);
        }
        putGroupType(groupType, intent);
        activity.startActivityForResult(intent, RequestCode.SELECT_LOCATION_IN_MAP.key);
    }
}
