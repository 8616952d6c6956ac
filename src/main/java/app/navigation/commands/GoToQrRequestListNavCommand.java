/*
 * Describes a navigation to QrRequestListViewContract.Route carrying a required QR URL and app
 * element id. The constructor checks both values, stores them and builds a
 * GoToDestinationNavCommand with them in an argument map. onResult forwards the navigator to that
 * command, and value equality covers the two strings.
 */
package app.navigation.commands;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;

import hilt.wiring.QrRequestListViewContract;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToQrRequestListNavCommand implements DialogResultListener {

    public static final int navigationFlags = GoToDestinationNavCommand.stability;

    @NotNull
    public final GoToDestinationNavCommand navigationData;

    @NotNull
    public final String appElementId;

    @NotNull
    public final String qrUrl;

    public GoToQrRequestListNavCommand(@NotNull String appElementId, @NotNull String qrUrl) {
        // Both checks run before any assignment, so a null argument never leaves a half-built
        // instance.
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        Intrinsics.checkNotNullParameter(qrUrl, "qrUrl");
        this.appElementId = appElementId;
        this.qrUrl = qrUrl;
        // qrUrl is passed under the key "qr_url", not its field name, while appElementId keeps its
        // name as the key.
        this.navigationData = new GoToDestinationNavCommand(QrRequestListViewContract.Route.INSTANCE, MapsKt.mapOf(new Pair("qr_url", qrUrl), new Pair("appElementId", appElementId)), false, false, false, 28, null);
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.navigationData.onResult(navigator);
    }

    @NotNull
    public final String getAppElementId() {
        return this.appElementId;
    }

    /**
     * Returns qrUrl, the same as getQrUrlValue; getAppElementIdValue likewise returns the same
     * field as getAppElementId.
     */
    @NotNull
    public final String component2() {
        return this.qrUrl;
    }

    @NotNull
    public final GoToQrRequestListNavCommand copy(@NotNull String appElementId, @NotNull String qrUrl) {
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        Intrinsics.checkNotNullParameter(qrUrl, "qrUrl");
        return new GoToQrRequestListNavCommand(appElementId, qrUrl);
    }

    /**
     * Bit 1 keeps the receiver's appElementId and bit 2 keeps its qrUrl. Example: mask 3 yields a
     * copy equal to the receiver, whatever is passed.
     */
    public static GoToQrRequestListNavCommand copy$default(GoToQrRequestListNavCommand goToQrRequestListNavCommand, String appElementId, String qrUrl, int mask, Object obj) {
        if ((mask & 1) != 0) {
            appElementId = goToQrRequestListNavCommand.appElementId;
        }
        if ((mask & 2) != 0) {
            qrUrl = goToQrRequestListNavCommand.qrUrl;
        }
        return goToQrRequestListNavCommand.copy(appElementId, qrUrl);
    }

    @NotNull
    public final String getAppElementIdValue() {
        return this.appElementId;
    }

    @NotNull
    public final String getQrUrlValue() {
        return this.qrUrl;
    }

    @Override
    public int hashCode() {
        // Equals appElementId.hashCode() × 31 + qrUrl.hashCode(). Example: "a" and "b" give 97 ×
        // 31 + 98 = 3105.
        return this.qrUrl.hashCode() + (this.appElementId.hashCode() * 31);
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToQrRequestListNavCommand(appElementId=" + this.appElementId + ", qrUrl=" + this.qrUrl + ")";
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToQrRequestListNavCommand)) {
            return false;
        }
        GoToQrRequestListNavCommand goToQrRequestListNavCommand = (GoToQrRequestListNavCommand) obj;
        return Intrinsics.areEqual(this.appElementId, goToQrRequestListNavCommand.appElementId) && Intrinsics.areEqual(this.qrUrl, goToQrRequestListNavCommand.qrUrl);
    }
}
