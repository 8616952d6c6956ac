/*
 * Builds the intents and navigation commands for the request screens and reads back the extras
 * those screens receive. Static helpers write extras, and getters such as getProcessData and
 * readCategories read them. Each writer and reader pair must use the same keys. Methods that start
 * screens or call finish go through the activity field, which setActivity must fill first. Some
 * targets are given by class and some by class name, and several are started for a result with a
 * RequestCode code.
 */
package app.listing;

import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.domain.servicedetails.AssigneeUserType;
import app.infrastructure.RequestEvent;
import app.model.LocationData;
import app.navigation.DialogResultListener;
import app.navigation.command.ActivityNavigation;
import com.zenvemex.create_request.presentation.my_work.view.FolderListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;
import request.process.model.RequestProcessData;
import ui.utils.ColorExtraKeys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public class RequestNavigator {
    /**
     * Extra keys defined here. Other keys come from IntentExtra, and each reader must use the same
     * key as its writer.
     */
    public static final String SERVICE_ID = "service_id";
    public static final String REQUEST_TOKEN = "request_token";
    public static final String ESTIMATED_START = "current_node_estimated_start_datetime";
    public static final String ESTIMATED_FINAL = "current_node_estimated_final_datetime";
    public static final String AUTO_PROCESS_WHEN_LOADED = "try_automatic_process_when_loaded";
    public static final String RETURN_TO_DETAIL = "return_to_detail_after_process";
    public static final String HAS_PROCESS_DATA = "has_process_data";
    public static final String MANUAL_ACTIONS = "manual_actions";
    public static final String QUICK_TRANSITIONS = "quick_transitions";
    public static final String USER_IS_ASSIGNED = "user_is_assigned";
    public static final String USER_CAN_AUTO_ASSIGN = "user_can_auto_assign_and_start";
    public static final String CATEGORY_IDS = "category_ids";
    public static final String CATEGORY_NAMES = "category_names";
    public static final String APP_ELEMENT_ID = "appElementId";
    public static final String ORIGIN = "origin";
    public static final String ADDRESS = "address";
    public static final String TYPOLOGY_ID = "typology_id";

    /**
     * Host activity for every start and for finish; it is null until setActivity is called.
     */
    public Activity activity;

    @Inject
    public RequestNavigator() {}

    @NonNull
    public static Intent createRequestIntent(@NonNull Context appContext, @NonNull String serviceId, @NonNull String requestToken, @NonNull String appElementId, @Nullable RequestProcessData processData) {
        Intent intent = new Intent(appContext, RequestActivity.class);
        intent.putExtra(IntentExtra.REQUEST_TOKEN.key, requestToken);
        intent.putExtra(SERVICE_ID, serviceId);
        intent.putExtra(IntentExtra.APP_ELEMENT_ID.key, appElementId);
        if (processData != null) {
            putProcessData(intent, processData);
        }
        return intent;
    }

    /**
     * The casts require the lists to be ArrayList instances, or a ClassCastException is thrown.
     * Category ids and names are written as parallel lists that readCategories pairs by index.
     */
    public static void putProcessData(Intent intent, RequestProcessData processData) {
        intent.putExtra(HAS_PROCESS_DATA, true);
        intent.putStringArrayListExtra(MANUAL_ACTIONS, (ArrayList<String>) processData.manualActions);
        intent.putStringArrayListExtra(QUICK_TRANSITIONS, (ArrayList<String>) processData.quickTransitions);
        intent.putExtra(USER_IS_ASSIGNED, processData.userIsAssigned);
        intent.putExtra(USER_CAN_AUTO_ASSIGN, processData.userCanAutoAssignAndStart);
        intent.putStringArrayListExtra(CATEGORY_IDS, (ArrayList<String>) processData.getCategoryIds());
        intent.putStringArrayListExtra(CATEGORY_NAMES, (ArrayList<String>) processData.getCategoryNames());
    }

    @NonNull
    public static java.util.Map<String, Object> buildRequestParams(@NonNull String requestToken, @Nullable String serviceId) {
        java.util.Map<String, Object> params = new java.util.HashMap<>();
        params.put(IntentExtra.REQUEST_TOKEN.key, requestToken);
        if (serviceId != null) {
            params.put(SERVICE_ID, serviceId);
        }
        return params;
    }

    public DialogResultListener toRequestActivity(@NonNull String requestToken, @Nullable String serviceId) {
        // Only returns a command describing the navigation; nothing starts until the caller runs
        // it.
        return new ActivityNavigation(
                RequestActivity.class,
                buildRequestParams(requestToken, serviceId),
                Collections.emptyList()
        );
    }

    public void finish() {
        this.activity.finish();
    }

    @NonNull
    public DialogResultListener toRequestFilterFolder(Boolean hasAnythingChanged) {
        return new ActivityNavigation(
                RequestFilterFolderListActivity.class,
                buildChangedParams(hasAnythingChanged),
                Collections.emptyList()
        );
    }

    public String getJurisdictionCode(@NonNull Intent intent) {
        // Like the other getters, this returns null when the extra is absent.
        return intent.getStringExtra(IntentExtra.JURISDICTION_CODE.key);
    }

    public String getJurisdictionElementId(@NonNull Intent intent) {
        return intent.getStringExtra(IntentExtra.JURISDICTION_ELEMENT_ID.key);
    }

    public LocationData getLocationData(@NonNull Intent intent) {
        return (LocationData) intent.getParcelableExtra(
                IntentExtra.LOCATION_DATA.key
        );
    }

    public String getRequestId(@NonNull Intent intent) {
        return intent.getStringExtra(IntentExtra.REQUEST_ID.key);
    }

    @NonNull
    public DialogResultListener toRequestList(String appElementId) {
        Map<String, Object> params = new HashMap<>();
        params.put(APP_ELEMENT_ID, appElementId);

        return new ActivityNavigation(
                RequestListActivity.class,
                params,
                Collections.emptyList()
        );
    }

    @Nullable
    public RequestProcessData getProcessData(@NonNull Intent intent) {
        if (intent.hasExtra(HAS_PROCESS_DATA)) {
            return new RequestProcessData(
                    intent.getStringArrayListExtra(MANUAL_ACTIONS),
                    intent.getStringArrayListExtra(QUICK_TRANSITIONS),
                    intent.getBooleanExtra(USER_IS_ASSIGNED, false),
                    intent.getBooleanExtra(USER_CAN_AUTO_ASSIGN, false),
                    readCategories(intent)
            );
        }
        return null;
    }

    /**
     * Pairs ids and names by index, with ids driving the loop. names must have at least as many
     * entries, and an absent ids extra throws. Example: ids [a, b] and names [X, Y] give types (X,
     * a) and (Y, b), because the constructor takes the name first.
     */
    public final List<AssigneeUserType> readCategories(Intent intent) {
        List<String> ids = intent.getStringArrayListExtra(CATEGORY_IDS);
        List<String> names = intent.getStringArrayListExtra(CATEGORY_NAMES);

        ArrayList<AssigneeUserType> categories = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            String id = ids.get(i);
            String name = names.get(i);

            AssigneeUserType category = new AssigneeUserType(name, id);
            categories.add(category);
        }
        return categories;
    }

    public String getServiceIcon(@NonNull Intent intent) {
        return intent.getStringExtra(IntentExtra.SERVICE_ICON.key);
    }

    public String getTypologyVisibleName(@NonNull Intent intent) {
        return intent.getStringExtra(IntentExtra.TYPOLOGY_VISIBLE_NAME.key);
    }

    @NonNull
    public final Map<String, Object> buildChangedParams(Boolean hasAnythingChanged) {
        Map<String, Object> params = new HashMap<>();
        params.put(IntentExtra.HAS_ANYTHING_CHANGED.key, hasAnythingChanged);

        return params;
    }

    public void openRequestOnMap(
            app.model.LocationData locationData,
            String serviceIcon,
            String jurisdictionCode,
            String jurisdictionElementId,
            String typologyVisibleName,
            String requestId) {
        // Carries the location and its display data under IntentExtra keys, read back by the
        // getters above.
        Intent intent = new Intent(activity, RequestOnMapActivity.class);
        intent.putExtra(IntentExtra.LOCATION_DATA.key, locationData);
        intent.putExtra(IntentExtra.SERVICE_ICON.key, serviceIcon);
        intent.putExtra(IntentExtra.JURISDICTION_CODE.key, jurisdictionCode);
        intent.putExtra(IntentExtra.JURISDICTION_ELEMENT_ID.key, jurisdictionElementId);
        intent.putExtra(IntentExtra.TYPOLOGY_VISIBLE_NAME.key, typologyVisibleName);
        intent.putExtra(IntentExtra.REQUEST_ID.key, requestId);
        activity.startActivity(intent);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void openEditMetadata(
            String requestId,
            String serviceId) {
        // Started for a result so the caller can react when metadata editing ends.
        Intent intent = new Intent().setClassName(activity, "com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity");
        intent.putExtra(IntentExtra.REQUEST_ID.key, requestId);
        intent.putExtra(SERVICE_ID, serviceId);
        this.activity.startActivityForResult(intent, RequestCode.EDIT_METADATA_REQUEST_ACTIVITY.code);
    }

    public void openRequestFilter(Boolean hasAnythingChanged) {
        // Started without a result, unlike openFolderList.
        Intent intent = new Intent().setClassName(activity, "com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity");
        intent.putExtra(IntentExtra.HAS_ANYTHING_CHANGED.key, hasAnythingChanged);
        activity.startActivity(intent);
    }

    public void openFolderList() {
        Intent intent = new Intent(activity, FolderListActivity.class);
        activity.startActivityForResult(intent, RequestCode.REQUEST_FILTER_FOLDER_EDIT.code);
    }

    public void openProcessRequest(
            String requestToken,
            String serviceId,
            int mainColor,
            Long estimatedStart,
            Long estimatedFinal,
            boolean autoProcess,
            boolean returnToDetail) {
        // The estimated times are added only when non-null, so the process screen can tell
        // "absent" from a value. The screen is started for a result.
        Intent intent = new Intent().setClassName(activity, "com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity");
        intent.putExtra(IntentExtra.REQUEST_TOKEN.key, requestToken);
        intent.putExtra(SERVICE_ID, serviceId);
        intent.putExtra(ColorExtraKeys.MAIN_COLOR.key, mainColor);
        if (estimatedStart != null) {
            intent.putExtra(ESTIMATED_START, estimatedStart);
        }
        if (estimatedFinal != null) {
            intent.putExtra(ESTIMATED_FINAL, estimatedFinal);
        }
        intent.putExtra(AUTO_PROCESS_WHEN_LOADED, autoProcess);
        intent.putExtra(RETURN_TO_DETAIL, returnToDetail);
        this.activity.startActivityForResult(intent, RequestCode.PROCESS_REQUESTS_ACTIVITY.code);
    }

    public void openRequestDetail(@NonNull String serviceId, @NonNull String requestToken, @NonNull String appElementId) {
        // Passes no process data, so the detail screen receives no HAS_PROCESS_DATA extra.
        openRequestDetailWithData(serviceId, requestToken, appElementId, null);
    }

    public void openRequestDetailWithData(@NonNull String serviceId, @NonNull String requestToken, @NonNull String appElementId, @Nullable RequestProcessData processData) {
        Intent intent = createRequestIntent(activity, serviceId, requestToken, appElementId, processData);
        this.activity.startActivityForResult(intent, RequestCode.REQUEST_DETAIL.code);
    }

    /** Reads the origin written under ORIGIN; null when the intent carries none. */
    @Nullable
    public RequestEvent.Origin getOrigin(@NonNull Intent intent) {
        String origin = intent.getStringExtra(ORIGIN);
        // Enum valueOf throws IllegalArgumentException when the stored string is not exactly one
        // of the Origin constant names.
        return origin == null ? null : RequestEvent.Origin.valueOf(origin);
    }

    /** The requests related to this one, in the request list. */
    public void openRelated(String requestId, String serviceId) {
        Intent intent = new Intent().setClassName(activity, "com.zenvemex.create_request.presentation.my_work.view.RequestListActivity");
        intent.putExtra(IntentExtra.REQUEST_ID.key, requestId);
        intent.putExtra(SERVICE_ID, serviceId);
        activity.startActivity(intent);
    }

    /** The request's node timeline: the process screen with the node's estimated times. */
    public void openTimeline(String requestId, String serviceId, int mainColor, Long start, Long end,
            boolean autoProcess, boolean returnToDetail) {
        // requestId is passed as openProcessRequest's token argument.
        openProcessRequest(requestId, serviceId, mainColor, start, end, autoProcess, returnToDetail);
    }

    /** The request's comments and transitions, in its history screen. */
    public void openComments(String requestId, String serviceId, String jurisdictionId) {
        // The request id goes under the REQUEST_TOKEN key, with the jurisdiction id added under
        // its own key.
        Intent intent = new Intent().setClassName(activity, "com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity");
        intent.putExtra(IntentExtra.REQUEST_TOKEN.key, requestId);
        intent.putExtra(SERVICE_ID, serviceId);
        intent.putExtra(IntentExtra.JURISDICTION_ID.key, jurisdictionId);
        this.activity.startActivity(intent);
    }

    /**
     * The request's location on the map, under the same keys as openRequestOnMap; the address and
     * the typology id, which the map has no key for, go under keys of their own.
     */
    public void openLocation(LocationData location, String address, String requestId, String serviceId,
            String jurisdictionId, String typologyId) {
        Intent intent = new Intent(activity, RequestOnMapActivity.class);
        intent.putExtra(IntentExtra.LOCATION_DATA.key, location);
        intent.putExtra(ADDRESS, address);
        intent.putExtra(IntentExtra.REQUEST_ID.key, requestId);
        intent.putExtra(IntentExtra.SERVICE_ID.key, serviceId);
        // The jurisdiction id is stored under the JURISDICTION_CODE key, which getJurisdictionCode
        // reads.
        intent.putExtra(IntentExtra.JURISDICTION_CODE.key, jurisdictionId);
        intent.putExtra(TYPOLOGY_ID, typologyId);
        activity.startActivity(intent);
    }

    public void openTransitionHistory(String serviceId, String requestToken) {
        // The same history screen as openComments, without a jurisdiction id.
        Intent intent = new Intent().setClassName(activity, "com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity");
        intent.putExtra(IntentExtra.REQUEST_TOKEN.key, requestToken);
        intent.putExtra(SERVICE_ID, serviceId);
        this.activity.startActivity(intent);
    }

    /** The worker's request creation, as a job request. */
    public void openCreateRequest() {
        Intent intent = new Intent().setClassName(activity, "com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity");
        // Marks the new request as a job and sets the go-back-to-home flag to false.
        intent.putExtra(app.createrequest.navigation.CreateRequestNavigator.GROUP_TYPE_KEY, app.model.GroupType.JOB.value);
        intent.putExtra(app.createrequest.navigation.CreateRequestNavigator.GO_BACK_TO_HOME_KEY, false);
        activity.startActivity(intent);
    }

    /** The requests' map screen (RequestOnMapActivity); the flag is not passed on, the map reads no such extra. */
    public void openMap(Boolean offline) {
        Intent intent = new Intent(activity, RequestOnMapActivity.class);
        activity.startActivity(intent);
    }

    /** The request's detail, found by its token, with its code as the element it was opened from. */
    public void openRequestDetail(@NonNull String requestId, @Nullable String requestCode) {
        // Unlike the three-argument overload, this sets no SERVICE_ID extra and no process data.
        Intent intent = new Intent(activity, RequestActivity.class);
        intent.putExtra(IntentExtra.REQUEST_TOKEN.key, requestId);
        intent.putExtra(IntentExtra.APP_ELEMENT_ID.key, requestCode);
        this.activity.startActivityForResult(intent, RequestCode.REQUEST_DETAIL.code);
    }

    /** The request's work card: its detail opened on the work page, under the given title. */
    public void openWorkCard(@NonNull String requestId, @NonNull String requestCode, @NonNull String title,
            @Nullable workcards.WorkCardContext context) {
        Intent intent = new Intent(activity, RequestActivity.class);
        intent.putExtra(IntentExtra.REQUEST_TOKEN.key, requestId);
        intent.putExtra(IntentExtra.APP_ELEMENT_ID.key, requestCode);
        // The title goes under TYPOLOGY_VISIBLE_NAME, the key getTypologyVisibleName reads.
        intent.putExtra(IntentExtra.TYPOLOGY_VISIBLE_NAME.key, title);
        this.activity.startActivityForResult(intent, RequestCode.REQUEST_DETAIL.code);
    }
}
