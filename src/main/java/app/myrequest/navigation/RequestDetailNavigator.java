/*
 * Builds and launches the intents that open the request detail, additional-info and filter
 * screens, and reads the same extras back on the receiving side. The string key constants are the
 * contract between the writers (detailIntent, buildExtras, startAdditionalInfo,
 * startFilterForResult) and the getters, so changing a key changes both ends at once. Detail and
 * filter screens are started for a result with the UPDATE_DATA and EDIT_FILTER request codes,
 * while additional info is started without one. The injected helper is used only to supply a
 * fallback service color.
 */
package app.myrequest.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;
import com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.navigation.DialogResultListener;

import app.util.AppResourceHelper;

import app.navigation.command.ActivityNavigation;

import app.listing.RequestCode;
import app.listing.IntentExtra;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@Singleton
public class RequestDetailNavigator {

    /**
     * Extra keys written by the start methods and read by the getters below; a receiving screen
     * must look up these same constants, or its lookups return null.
     */
    public static final String requestTokenKey = "request_token";
    public static final String serviceIdKey = "service_id";
    public static final String notificationIdKey = "notification_id";
    public static final String serviceColorKey = "service_color";
    public static final String userFilterKey = "user_filter";
    public final AppResourceHelper preferences;

    @Inject
    public RequestDetailNavigator(AppResourceHelper preferences) {
        this.preferences = preferences;
    }

    /**
     * Starting from the fragment sends the result to that fragment, not to its host activity,
     * under the UPDATE_DATA request code; the context for the intent comes from the fragment
     * itself.
     */
    public void startDetailFromFragment(@NonNull Fragment fragment, String requestToken, String serviceId, @Nullable String notificationId) {
        Intent intent = detailIntent(fragment.getContext(), requestToken, serviceId, notificationId);
        intent.putExtra(requestTokenKey, requestToken);
        fragment.startActivityForResult(intent, RequestCode.UPDATE_DATA.code);
    }

    public void startDetailForResult(Activity activity, String requestToken, String serviceId, @Nullable String notificationId) {
        activity.startActivityForResult(detailIntent(activity, requestToken, serviceId, notificationId), RequestCode.UPDATE_DATA.code);
    }

    /**
     * Starts additional info without waiting for a result; the color goes in as an int extra, so
     * getServiceColor reads it back and falls back only when the extra is absent.
     */
    public void startAdditionalInfo(Activity activity, String requestToken, int serviceColor, String userId) {
        Intent intent = new Intent(activity, MyRequestAdditionalInfoActivity.class);
        intent.putExtra(requestTokenKey, requestToken);
        intent.putExtra(serviceColorKey, Integer.valueOf(serviceColor));
        intent.putExtra(IntentExtra.USER_ID.key, userId);
        activity.startActivity(intent);
    }

    public void startFilterForResult(Activity activity, String userFilter) {
        Intent filterIntent = new Intent(activity, RequestFilterActivity.class);
        // A null filter leaves the extra out, so getUserFilter on the filter screen returns null
        // rather than an empty value.
        if (userFilter != null) {
            filterIntent.putExtra(userFilterKey, userFilter);
        }
        activity.startActivityForResult(filterIntent, RequestCode.EDIT_FILTER.code);
    }

    public int getServiceColor(@NonNull Intent intent) {
        // Falls back to the helper's default app color when no service color extra was put, as on
        // any intent built by detailIntent.
        return intent.getIntExtra(serviceColorKey, preferences.getDefaultAppColor());
    }

    public String getRequestToken(@NonNull Intent intent) {
        return intent.getStringExtra(requestTokenKey);
    }

    public String getUserFilter(@NonNull Intent intent) {
        return intent.getStringExtra(userFilterKey);
    }

    public String getNotificationId(@NonNull Intent intent) {
        return intent.getStringExtra(notificationIdKey);
    }

    public String getServiceId(@NonNull Intent intent) {
        return intent.getStringExtra(serviceIdKey);
    }

    public DialogResultListener detailDestination(@NonNull String requestToken, @Nullable String serviceId, @Nullable String notificationId) {
        // Describes the same detail destination as detailIntent, but as a key-to-value map passed
        // to ActivityNavigation, with an empty list as its last argument.
        return new ActivityNavigation(MyRequestDetailActivity.class, buildExtras(requestToken, serviceId, notificationId), Collections.EMPTY_LIST);
    }

    @NonNull
    public final Class<MyRequestDetailActivity> getDetailActivity() {
        return MyRequestDetailActivity.class;
    }

    @NonNull
    public static Map<String, Object> buildExtras(
            @NonNull String requestToken, @Nullable String serviceId, @Nullable String notificationId) {
        HashMap<String, Object> extras = new HashMap<>();
        extras.put(requestTokenKey, requestToken);
        if (serviceId != null) {
            extras.put(serviceIdKey, serviceId);
        }
        // The notification id key is always present, even with a null value: for token "t1",
        // serviceId null and notificationId null, the map holds the token and a null notification
        // id, and no service id entry.
        extras.put(notificationIdKey, notificationId);
        return extras;
    }

    @NonNull
    public static Intent detailIntent(Context context, String requestToken, String serviceId, String notificationId) {
        Intent intent = new Intent(context, MyRequestDetailActivity.class);
        intent.putExtra(requestTokenKey, requestToken);
        // Same rule as buildExtras, so getServiceId and getNotificationId return null in both
        // absent cases.
        if (serviceId != null) {
            intent.putExtra(serviceIdKey, serviceId);
        }
        intent.putExtra(notificationIdKey, notificationId);
        return intent;
    }
}
