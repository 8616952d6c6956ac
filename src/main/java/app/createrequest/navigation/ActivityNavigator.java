package app.createrequest.navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;

import app.config.AppConfig;
import app.config.R;
import app.location3.NavigationIntents;
import app.ui.extensions.ContextExtensionsKt;
import app.util.AppResourceHelper;

import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.core.ui.activity.LauncherActivity;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Starts screens from the injected Activity. Every call uses that Activity as the Context and as
 * the caller that is finished or given a result.
 */
@StabilityInferred(parameters = 0)
public final class ActivityNavigator {
    public static final int $stable = 8;
    @NotNull
    public final AppConfig appConfiguration;
    @NotNull
    public final AppResourceHelper resourceManager;
    @NotNull
    public final Activity activity;
    
    /**
     * Opens the compose screen with the given location and optional extras.
     * @param jurisdictionCode the jurisdiction code
     * @param poiName the name of the point of interest
     * @param latitude the latitude
     * @param longitude the longitude
     * @param fetchLocationInfo fetch the location info or not
     */
    public final void openComposeScreen(@NotNull String jurisdictionCode, @NotNull String poiName, double latitude,
            double longitude, boolean fetchLocationInfo, @Nullable String serviceId, @Nullable String startTemplate,
            @Nullable Integer firstIntExtra, @Nullable Integer secondIntExtra, @Nullable String firstTextExtra,
            @Nullable String secondTextExtra) {
        // The extras go through NavigationIntents so the keys match whatever ComposeActivity
        // reads.
        Intent intent = new Intent(activity, ComposeActivity.class);
        NavigationIntents.putNavigationExtras(intent, jurisdictionCode, poiName, latitude, longitude, fetchLocationInfo,
                serviceId, startTemplate, firstIntExtra, secondIntExtra, firstTextExtra, secondTextExtra);
        activity.startActivity(intent);
    }
    
    /**
     * Finishes the current activity
     * @param isRequested whether RESULT_OK is set before finishing
     */
    public final void finishWithResult(boolean isRequested) {
        // When not requested, finish() leaves whatever result was set earlier.
        if (isRequested) {
            // Activity.RESULT_OK
            activity.setResult(-1);
        }
        activity.finish();
    }
    
    /**
     * Opens the request flow
     */
    public final void openRequestFlow(boolean finish, boolean clearBackStack) {
        // The helper takes clearBackStack before finish, the reverse of this method's parameter
        // order.
        ContextExtensionsKt.openRequestFlow(activity, clearBackStack, finish);
    }
    
    /**
     * Opens the launcher in a new, cleared task
     */
    public final void openLauncher() {
        activity.startActivity(new Intent(activity, LauncherActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
    
    /**
     * Shares the app text through the system chooser
     */
    public final void shareText() {
        // The alternative share link is used only when probing is enabled. The configured share
        // link is passed as the last format argument.
        String text = resourceManager.getFormattedString(R.string.share_app_message,
                resourceManager.getString(R.string.app_name),
                resourceManager.getString(appConfiguration.isProbingEnabled()
                        ? R.string.share_app_link_alternative : R.string.share_app_link),
                appConfiguration.getShareLink());
        Intent intent = new Intent().setAction("android.intent.action.SEND")
                .putExtra("android.intent.extra.SUBJECT", resourceManager.getString(R.string.app_name))
                .putExtra("android.intent.extra.TEXT", text).setType("text/plain");
        // A null title leaves the chooser heading to the system.
        activity.startActivity(Intent.createChooser(intent, null));
    }
    
    @Inject
    public ActivityNavigator(@NotNull AppConfig appConfiguration, @NotNull AppResourceHelper resourceManager,
            @NotNull Activity activity) {
        super();
        this.appConfiguration = appConfiguration;
        this.resourceManager = resourceManager;
        this.activity = activity;
    }
    
    /**
     * Calls openComposeScreen with the arguments whose mask bit is set (0x10 upwards) replaced by false or null.
     */
    public static void openComposeScreen$default(ActivityNavigator navigator, String jurisdictionCode, String poiName,
            double latitude, double longitude, boolean fetchLocationInfo, String serviceId, String startTemplate,
            Integer firstIntExtra, Integer secondIntExtra, String firstTextExtra, String secondTextExtra, int mask,
            Object marker) {
        // Bit i stands for parameter i, counting from jurisdictionCode as 0, so 0x10 is
        // fetchLocationInfo and 0x400 is secondTextExtra. For example, mask 0x30 gives
        // fetchLocationInfo false and serviceId null. The first four arguments can never be
        // defaulted. The marker is ignored.
        navigator.openComposeScreen(jurisdictionCode, poiName, latitude, longitude,
                (mask & 0x10) != 0 ? false : fetchLocationInfo, (mask & 0x20) != 0 ? null : serviceId,
                (mask & 0x40) != 0 ? null : startTemplate, (mask & 0x80) != 0 ? null : firstIntExtra,
                (mask & 0x100) != 0 ? null : secondIntExtra, (mask & 0x200) != 0 ? null : firstTextExtra,
                (mask & 0x400) != 0 ? null : secondTextExtra);
    }
}
