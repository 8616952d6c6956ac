/*
 * Starts the create-request screens, either as a Compose flow or as the older
 * CreateMyRequestActivity, depending on AppConfig flags for the group type. createCommand and
 * createIntent both log an opened event first, then use shouldUseCompose to choose the target.
 * buildExtras fills the intent extras under the key constants, and the getters read those keys
 * back from a received intent. The $default statics fill omitted arguments from a bit mask.
 */
package app.createrequest.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.domain.service.TypologyConfig;
import app.navigation5.GoToZalvaRelNavCommand;
import app.infrastructure.RequestEvent;
import zalvarel.ZalvaRelViewContract;
import app.model.GroupType;
import app.model.LocationData;
import app.navigation.DialogResultListener;
import app.navigation.command.ActivityNavigation;
import app.navigation.commands.GoToTypologySelectionNavCommand;
import app.navigation.factory.NavigationCommandFactory;
import app.request.template.RequestLabel;
import app.typology.selection.TypologySelectionViewContract;
import app.ui.extensions.ContextExtensionsKt;

import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nCreateRequestNavigator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CreateRequestNavigator.kt\ncom/zenvemex/create_request/presentation/navigator/CreateRequestNavigator\n+ 2 CompatExtensions.kt\ncom/zenvemex/core/ui/extensions/CompatExtensionsKt\n*L\n1#1,188:1\n23#2,6:189\n*S KotlinDebug\n*F\n+ 1 CreateRequestNavigator.kt\ncom/zenvemex/create_request/presentation/navigator/CreateRequestNavigator\n*L\n91#1:189,6\n*E\n")
@StabilityInferred(parameters = 0)
public final class CreateRequestNavigator implements NavigationCommandFactory {
    public static final int $stable = 8;
    /**
     * These keys are shared by buildExtras, which writes them, and the getters, which read them. A
     * key changed on only one side makes the getters return null or NONE.
     */
    @NotNull
    public static final String SERVICE_ID_KEY = "service_id";
    @NotNull
    public static final String JURISDICTION_CODE_KEY = "jurisdiction_code";
    @NotNull
    public static final String REQUEST_TEMPLATE_KEY = "request_template";
    @NotNull
    public static final String GROUP_TYPE_KEY = "groupType";
    @NotNull
    public static final String APP_ELEMENT_ID_KEY = "appElementId";
    @NotNull
    public static final String LOCATION_DATA_KEY = "locationData";
    @NotNull
    public static final String GO_BACK_TO_HOME_KEY = "goBackToHome";
    /**
     * Companion has no members; its three empty constructors do nothing.
     */
    @NotNull
    public static final Companion Companion = new Companion(0);
    @NotNull
    public final Context context;
    @NotNull
    public final AnalyticsTracker analytics;
    @NotNull
    public final AppConfig appConfig;
    
    /**
     * Returns a navigation command rather than starting anything itself. The caller runs it later.
     */
    @Override
    @NotNull
    public DialogResultListener createCommand(@NotNull RequestEvent.Origin origin, @NotNull GroupType groupType,
            @Nullable String jurisdictionCode, @Nullable String jurisdictionElementId, @Nullable String serviceId,
            @Nullable LocationData locationData, @NotNull String appElementId, boolean withProbing,
            boolean withGoBackToHome) {
        analytics.track(new RequestEvent.CreateRequestOpened(origin));
        // On the Compose path, jurisdictionCode and serviceId are not used. Only the element id,
        // location and flags reach the command.
        if (shouldUseCompose(groupType)) {
            boolean elementSelectionEnabled = appConfig.isZalvaRelEnabled();
            // The element-selection screen is chosen only when its flag is on and no element has
            // been picked yet. With an element id already present, the flow goes straight to
            // typology selection.
            if (elementSelectionEnabled && jurisdictionElementId == null) {
                // Probing is on only when both the caller asks for it and the app config allows
                // it.
                boolean probing = withProbing && appConfig.isProbingEnabled();
                return new GoToZalvaRelNavCommand(appElementId, groupType, locationData, probing,
                        withGoBackToHome, false, false, 96, null);
            }
            boolean probing = withProbing && appConfig.isProbingEnabled();
            return new GoToTypologySelectionNavCommand(groupType, locationData, appElementId, probing,
                    jurisdictionElementId, withGoBackToHome, false, false, 192, null);
        }
        // Null codes become empty strings because RequestLabel receives non-null values here.
        String templateJurisdictionCode = jurisdictionCode == null ? "" : jurisdictionCode;
        String templateElementId = jurisdictionElementId != null ? jurisdictionElementId : "";
        // Mask 64 (0x40) makes goBackToHome false on this path, whatever withGoBackToHome is.
        // withProbing is not used here either.
        Map extras = buildExtras$default(this, false,
                new RequestLabel(locationData, templateJurisdictionCode, templateElementId), serviceId,
                jurisdictionCode, groupType.value, appElementId, false, 64, null);
        return new ActivityNavigation(CreateMyRequestActivity.class, extras, EmptyList.INSTANCE);
    }
    
    /**
     * Creates an intent for ComposeActivity when the group is opened in Compose, otherwise for
     * [CreateMyRequestActivity].
     *
     * The group type and app element id are put into the intent extras and can be read back with
     * [getGroupType] and [getAppElementId].
     */
    @NotNull
    public final Intent createIntent(@NotNull GroupType groupType, @NotNull String appElementId,
            @NotNull RequestEvent.Origin origin, @Nullable RequestLabel requestTemplate,
            @Nullable TypologyConfig typologyConfig) {
        // The event is tracked before the intent is built, so it is logged even if the caller
        // never starts the intent.
        analytics.track(new RequestEvent.CreateRequestOpened(origin));
        boolean useCompose = shouldUseCompose(groupType);
        Class activityClass = useCompose ? ComposeActivity.class : CreateMyRequestActivity.class;
        // The typology's id is passed as the service id and its secondaryId as the jurisdiction
        // code. Both are null when typologyConfig is null. goBackToHome is always true for intents
        // built here.
        Map<String, Object> extras = buildExtras(useCompose, requestTemplate,
                typologyConfig != null ? typologyConfig.id : null,
                typologyConfig != null ? typologyConfig.secondaryId : null, groupType.value, appElementId, true);
        List<Integer> flags = CollectionsKt.createListBuilder();
        // FLAG_ACTIVITY_CLEAR_TOP is added only for ComposeActivity, so an existing Compose
        // instance is reused and the screens above it are cleared. The legacy activity gets no
        // flags.
        if (useCompose) {
            flags.add(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        return ContextExtensionsKt.buildIntent(context, activityClass, extras, CollectionsKt.build(flags));
    }
    
    /**
     * Gets the service id stored in the intent extras.
     */
    @Nullable
    public final String getServiceId(@NotNull Intent intent) {
        return intent.getStringExtra(SERVICE_ID_KEY);
    }
    
    /**
     * Gets the jurisdiction code stored in the intent extras.
     */
    @Nullable
    public final String getJurisdictionCode(@NotNull Intent intent) {
        return intent.getStringExtra(JURISDICTION_CODE_KEY);
    }
    
    /**
     * Gets the request template stored in the intent extras.
     */
    @Nullable
    public final RequestLabel getRequestTemplate(@NotNull Intent intent) {
        // Returns null when the extra is missing. On older APIs it also returns null when the
        // extra holds a Parcelable of another type, because the instanceof check drops it instead
        // of letting the cast fail.
        Parcelable parcelableExtra;
        // API 33 (TIRAMISU) added the typed getParcelableExtra
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcelableExtra = intent.getParcelableExtra(REQUEST_TEMPLATE_KEY, RequestLabel.class);
        } else {
            Parcelable legacyExtra = intent.getParcelableExtra(REQUEST_TEMPLATE_KEY);
            parcelableExtra = legacyExtra instanceof RequestLabel ? legacyExtra : null;
        }
        return (RequestLabel) parcelableExtra;
    }
    
    /**
     * Gets the group type stored in the intent extras, or NONE when it is missing or unknown.
     */
    @NotNull
    public final GroupType getGroupType(@NotNull Intent intent) {
        // Missing or unrecognised values fall back to NONE, so callers never receive null. For
        // example, an intent without "groupType" yields NONE.
        String value = intent.getStringExtra(GROUP_TYPE_KEY);
        if (value != null) {
            GroupType groupType = GroupType.Companion.fromValue(value);
            if (groupType != null) {
                return groupType;
            }
        }
        return GroupType.NONE;
    }
    
    /**
     * Gets the app element id stored in the intent extras.
     */
    @Nullable
    public final String getAppElementId(@NotNull Intent intent) {
        return intent.getStringExtra(APP_ELEMENT_ID_KEY);
    }
    
    /**
     * Which keys are written depends on the target. Compose gets START_ROUTE plus locationData.
     * The legacy activity gets service_id, jurisdiction_code and request_template, each only when
     * it is non-null. For example, useCompose true, element selection off and a label with a
     * location give START_ROUTE set to the typology route, locationData, groupType, appElementId
     * and goBackToHome.
     */
    public final Map<String, Object> buildExtras(boolean useCompose, RequestLabel requestLabel, String serviceId,
            String jurisdictionCode, String groupType, String appElementId, boolean goBackToHome) {
        MapBuilder<String, Object> extras = new MapBuilder<>();
        if (useCompose) {
            String startRoute;
            // The start route follows only the config flag here, not whether an element id is
            // known, unlike createCommand.
            if (appConfig.isZalvaRelEnabled()) {
                startRoute = ZalvaRelViewContract.ZalvaRelRoute.ROUTE;
            } else {
                startRoute = TypologySelectionViewContract.TypologySelectionRoute.ROUTE;
            }
            extras.put("START_ROUTE", startRoute);
            // On the Compose path the label itself is not stored; only its location data is
            // stored, and only when that location is non-null.
            if (requestLabel != null) {
                LocationData locationData = requestLabel.getLocationData();
                if (locationData != null) {
                    extras.put(LOCATION_DATA_KEY, locationData);
                }
            }
        } else {
            if (serviceId != null) {
                extras.put(SERVICE_ID_KEY, serviceId);
            }
            if (jurisdictionCode != null) {
                extras.put(JURISDICTION_CODE_KEY, jurisdictionCode);
            }
            if (requestLabel != null) {
                extras.put(REQUEST_TEMPLATE_KEY, requestLabel);
            }
        }
        // These three keys are written on both paths, even when a value is null.
        extras.put(GROUP_TYPE_KEY, groupType);
        extras.put(APP_ELEMENT_ID_KEY, appElementId);
        extras.put(GO_BACK_TO_HOME_KEY, goBackToHome);
        return extras.build();
    }
    
    /**
     * @return true if this [GroupType] should be opened in Compose.
     */
    public final boolean shouldUseCompose(GroupType groupType) {
        // JOB groups follow their own flag and every other type follows the general flag. For
        // example, with job Compose on and general Compose off, JOB opens in Compose and the other
        // groups do not.
        if (groupType == GroupType.JOB) {
            return appConfig.isJobComposeEnabled();
        }
        return appConfig.isComposeEnabled();
    }
    
    @Inject
    public CreateRequestNavigator(@NotNull Context context, @NotNull AnalyticsTracker analytics,
            @NotNull AppConfig appConfig) {
        super();
        this.context = context;
        this.analytics = analytics;
        this.appConfig = appConfig;
    }
    
    /**
     * Calls createIntent with requestTemplate (mask bit 8) and typologyConfig (mask bit 0x10) replaced by null.
     */
    public static Intent createIntent$default(CreateRequestNavigator navigator, GroupType groupType,
            String appElementId, RequestEvent.Origin origin, RequestLabel requestTemplate,
            TypologyConfig typologyConfig, int mask, Object marker) {
        // Mask bit 8 drops requestTemplate and bit 0x10 drops typologyConfig. For example, mask
        // 0x18 clears both, so the intent carries no location, service id or jurisdiction code.
        return navigator.createIntent(groupType, appElementId, origin, (mask & 8) != 0 ? null : requestTemplate,
                (mask & 0x10) != 0 ? null : typologyConfig);
    }
    
    /**
     * Calls buildExtras with goBackToHome (mask bit 0x40) replaced by false.
     */
    public static Map buildExtras$default(CreateRequestNavigator navigator, boolean useCompose,
            RequestLabel requestLabel, String serviceId, String jurisdictionCode, String groupType,
            String appElementId, boolean goBackToHome, int mask, Object marker) {
        // Only bit 0x40 is checked. Every other argument is passed through unchanged.
        return navigator.buildExtras(useCompose, requestLabel, serviceId, jurisdictionCode, groupType, appElementId,
                (mask & 0x40) != 0 ? false : goBackToHome);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int unused) {
        }
    }
}
