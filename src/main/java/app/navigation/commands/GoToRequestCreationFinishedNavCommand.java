/*
 * Describes a navigation to the request-creation-finished destination carrying a request id, an
 * app element id and five optional display values: the visible id, service name, jurisdiction icon
 * URL, sponsoring description and sponsoring URL. The constructor rejects a null requestId or
 * appElementId, stores all seven values and builds a GoToDestinationNavCommand aimed at
 * RequestCreationFinishedContract.RouteDestination with every value in its argument map. Here the
 * fourth argument is true, where the duplicate and QR commands pass false. onResult forwards the
 * navigator to that prebuilt command. equals, hashCode, toString and copy cover the seven values,
 * using the HashCombiner and StringConcat helpers.
 */
package app.navigation.commands;

import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import app.hilt.module.RequestCreationFinishedContract;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;

import strings.StringConcat;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


@StabilityInferred(parameters = 0)
public final class GoToRequestCreationFinishedNavCommand implements DialogResultListener {

    /**
     * Static value copied from GoToDestinationNavCommand.stability.
     */
    public static final int navigationFlags = GoToDestinationNavCommand.stability;

    /**
     * Derived once from the seven fields in the constructor and excluded from equality, hashing
     * and toString.
     */
    @NotNull
    public final GoToDestinationNavCommand navigationData;

    // region PROPERTIES

    // requestId is always present, requestVisibleId may be missing
    @NotNull
    public final String requestId;

    @Nullable
    public final String requestVisibleId;

    /**
     * Required, and checked before any assignment; it is the last entry put into the argument map.
     */
    @NotNull
    public final String appElementId;

    /**
     * This and the three fields below may be null; a null value still appears in the map under its
     * key.
     */
    @Nullable
    public final String serviceName;

    @Nullable
    public final String jurisdictionIconUrl;

    @Nullable
    public final String sponsoringDescription;

    @Nullable
    public final String sponsoringUrl;

    // endregion

    // region CONSTRUCTOR

    public GoToRequestCreationFinishedNavCommand(@NotNull String requestId, @Nullable String requestVisibleId,
            @NotNull String appElementId, @Nullable String serviceName, @Nullable String jurisdictionIconUrl,
            @Nullable String sponsoringDescription, @Nullable String sponsoringUrl) {
        // Only these two values are checked; the other five are stored and forwarded even when
        // null.
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        this.requestId = requestId;
        this.requestVisibleId = requestVisibleId;
        this.appElementId = appElementId;
        this.serviceName = serviceName;
        this.jurisdictionIconUrl = jurisdictionIconUrl;
        this.sponsoringDescription = sponsoringDescription;
        this.sponsoringUrl = sponsoringUrl;
        // The map keys equal the field names. The literals after the map are forwarded unchanged,
        // and the fourth one is true here.
        this.navigationData = new GoToDestinationNavCommand(RequestCreationFinishedContract.RouteDestination.INSTANCE, MapsKt.mapOf(new Pair("requestId", requestId), new Pair("requestVisibleId", requestVisibleId), new Pair("serviceName", serviceName), new Pair("jurisdictionIconUrl", jurisdictionIconUrl), new Pair("sponsoringDescription", sponsoringDescription), new Pair("sponsoringUrl", sponsoringUrl), new Pair("appElementId", appElementId)), false, true, false, 20, null);
    }

    // Default-argument constructor: each set bit in mask replaces that argument with null
    public GoToRequestCreationFinishedNavCommand(String requestId, String requestVisibleId, String appElementId, String serviceName, String jurisdictionIconUrl, String sponsoringDescription, String sponsoringUrl, int mask, DefaultConstructorMarker marker) {
        // Only bits 8, 16, 32 and 64 are read, for serviceName, jurisdictionIconUrl,
        // sponsoringDescription and sponsoringUrl. requestId, requestVisibleId and appElementId
        // always pass through as given. Example: mask 120 nulls all four optional display values.
        this(requestId, requestVisibleId, appElementId, (mask & 8) != 0 ? null : serviceName, (mask & 16) != 0 ? null : jurisdictionIconUrl, (mask & 32) != 0 ? null : sponsoringDescription, (mask & 64) != 0 ? null : sponsoringUrl);
    }

    // endregion

    // region DialogResultListener Impl

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Delegates entirely, so the navigation uses the values fixed at construction.
        navigationData.onResult(navigator);
    }

    // endregion

    // region DATA CLASS METHODS

    @NotNull
    public final String getRequestId() {
        return this.requestId;
    }

    @Nullable
    public final String getRequestVisibleId() {
        return this.requestVisibleId;
    }

    @NotNull
    public final String getAppElementId() {
        return this.appElementId;
    }

    @Nullable
    public final String getServiceName() {
        return this.serviceName;
    }

    @Nullable
    public final String getJurisdictionIconUrl() {
        return this.jurisdictionIconUrl;
    }

    @Nullable
    public final String getSponsoringDescription() {
        return this.sponsoringDescription;
    }

    @Nullable
    public final String getSponsoringUrl() {
        return this.sponsoringUrl;
    }

    @NotNull
    public final GoToRequestCreationFinishedNavCommand copy(@NotNull String requestId, @Nullable String requestVisibleId,
            @NotNull String appElementId, @Nullable String serviceName, @Nullable String jurisdictionIconUrl,
            @Nullable String sponsoringDescription, @Nullable String sponsoringUrl) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        // Builds a new instance, so the null checks rerun and navigationData is rebuilt for the
        // copy.
        return new GoToRequestCreationFinishedNavCommand(requestId, requestVisibleId, appElementId, serviceName, jurisdictionIconUrl, sponsoringDescription, sponsoringUrl);
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 each keep the receiver's value for the seven parameters in
     * declaration order; clear bits take the passed argument. Example: mask 126 keeps everything
     * except requestId.
     */
    public static GoToRequestCreationFinishedNavCommand copy$default(GoToRequestCreationFinishedNavCommand goToRequestCreationFinishedNavCommand, String requestId, String requestVisibleId, String appElementId, String serviceName, String jurisdictionIconUrl, String sponsoringDescription, String sponsoringUrl, int mask, Object obj) {
        if ((mask & 1) != 0) {
            requestId = goToRequestCreationFinishedNavCommand.requestId;
        }
        if ((mask & 2) != 0) {
            requestVisibleId = goToRequestCreationFinishedNavCommand.requestVisibleId;
        }
        if ((mask & 4) != 0) {
            appElementId = goToRequestCreationFinishedNavCommand.appElementId;
        }
        if ((mask & 8) != 0) {
            serviceName = goToRequestCreationFinishedNavCommand.serviceName;
        }
        if ((mask & 16) != 0) {
            jurisdictionIconUrl = goToRequestCreationFinishedNavCommand.jurisdictionIconUrl;
        }
        if ((mask & 32) != 0) {
            sponsoringDescription = goToRequestCreationFinishedNavCommand.sponsoringDescription;
        }
        if ((mask & 64) != 0) {
            sponsoringUrl = goToRequestCreationFinishedNavCommand.sponsoringUrl;
        }
        return goToRequestCreationFinishedNavCommand.copy(requestId, requestVisibleId, appElementId, serviceName, jurisdictionIconUrl, sponsoringDescription, sponsoringUrl);
    }

    /**
     * This and the other *Value getters return the same fields as their plain getters.
     */
    @NotNull
    public final String getAppElementIdValue() {
        return this.appElementId;
    }

    @Nullable
    public final String getJurisdictionIconUrlValue() {
        return this.jurisdictionIconUrl;
    }

    @NotNull
    public final String getRequestIdValue() {
        return this.requestId;
    }

    @Nullable
    public final String getRequestVisibleIdValue() {
        return this.requestVisibleId;
    }

    @Nullable
    public final String getServiceNameValue() {
        return this.serviceName;
    }

    @Nullable
    public final String getSponsoringDescriptionValue() {
        return this.sponsoringDescription;
    }

    @Nullable
    public final String getSponsoringUrlValue() {
        return this.sponsoringUrl;
    }

    @Override
    public int hashCode() {
        // A base-31 fold in declaration order, with each null counting as 0. appElementId is
        // folded in third, through HashCombiner.combine with factor 31. Reordering the steps
        // changes hash values but not equals.
        int hashCode = this.requestId.hashCode() * 31;
        String requestVisibleId = this.requestVisibleId;
        int appElementIdHash = HashCombiner.combine(this.appElementId, (hashCode + (requestVisibleId == null ? 0 : requestVisibleId.hashCode())) * 31, 31);
        String serviceName = this.serviceName;
        int serviceNameHash = (appElementIdHash + (serviceName == null ? 0 : serviceName.hashCode())) * 31;
        String jurisdictionIconUrl = this.jurisdictionIconUrl;
        int jurisdictionIconUrlHash = (serviceNameHash + (jurisdictionIconUrl == null ? 0 : jurisdictionIconUrl.hashCode())) * 31;
        String sponsoringDescription = this.sponsoringDescription;
        int sponsoringDescriptionHash = (jurisdictionIconUrlHash + (sponsoringDescription == null ? 0 : sponsoringDescription.hashCode())) * 31;
        String sponsoringUrl = this.sponsoringUrl;
        return sponsoringDescriptionHash + (sponsoringUrl != null ? sponsoringUrl.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        String requestId = this.requestId;
        String requestVisibleId = this.requestVisibleId;
        String appElementId = this.appElementId;
        String serviceName = this.serviceName;
        String jurisdictionIconUrl = this.jurisdictionIconUrl;
        String sponsoringDescription = this.sponsoringDescription;
        String sponsoringUrl = this.sponsoringUrl;
        // The text is built in chunks. start takes the prefix and the first values, each append
        // adds a value and the next label, and finish adds sponsoringUrl and the closing
        // parenthesis. The jurisdictionIconUrl value appears under the label "jurisdictionIcon=".
        StringBuilder builder = StringConcat.start("GoToRequestCreationFinishedNavCommand(requestId=", requestId, ", requestVisibleId=", requestVisibleId, ", appElementId=");
        StringConcat.append(builder, appElementId, ", serviceName=", serviceName, ", jurisdictionIcon=");
        StringConcat.append(builder, jurisdictionIconUrl, ", sponsoringDescription=", sponsoringDescription, ", sponsoringUrl=");
        return StringConcat.finish(builder, sponsoringUrl, ")");
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToRequestCreationFinishedNavCommand)) {
            return false;
        }
        GoToRequestCreationFinishedNavCommand goToRequestCreationFinishedNavCommand = (GoToRequestCreationFinishedNavCommand) obj;
        // Compares all seven fields in declaration order with null-safe equality, stopping at the
        // first mismatch.
        return Intrinsics.areEqual(this.requestId, goToRequestCreationFinishedNavCommand.requestId) && Intrinsics.areEqual(this.requestVisibleId, goToRequestCreationFinishedNavCommand.requestVisibleId) && Intrinsics.areEqual(this.appElementId, goToRequestCreationFinishedNavCommand.appElementId) && Intrinsics.areEqual(this.serviceName, goToRequestCreationFinishedNavCommand.serviceName) && Intrinsics.areEqual(this.jurisdictionIconUrl, goToRequestCreationFinishedNavCommand.jurisdictionIconUrl) && Intrinsics.areEqual(this.sponsoringDescription, goToRequestCreationFinishedNavCommand.sponsoringDescription) && Intrinsics.areEqual(this.sponsoringUrl, goToRequestCreationFinishedNavCommand.sponsoringUrl);
    }

    // endregion
}
