package app.navigation.factory;

import app.infrastructure.RequestEvent;
import app.model.GroupType;
import app.model.LocationData;
import app.navigation.DialogResultListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds the command that opens request creation for a group, with what the caller already knows
 * of the place (codes, service, location) and the app element it starts from.
 */
public interface NavigationCommandFactory {
    @NotNull
    DialogResultListener createCommand(@NotNull RequestEvent.Origin origin, @NotNull GroupType groupType,
            @Nullable String jurisdictionCode, @Nullable String jurisdictionElementId, @Nullable String serviceId,
            @Nullable LocationData locationData, @NotNull String appElementId, boolean withProbing,
            boolean withGoBackToHome);

    /**
     * Bits 7 and 8 of mask leave withProbing and withGoBackToHome out (both false).
     */
    static DialogResultListener createCommand$default(NavigationCommandFactory factory, RequestEvent.Origin origin,
            GroupType groupType, String jurisdictionCode, String jurisdictionElementId, String serviceId,
            LocationData locationData, String appElementId, boolean withProbing, boolean withGoBackToHome, int mask,
            Object marker) {
        return factory.createCommand(origin, groupType, jurisdictionCode, jurisdictionElementId, serviceId, locationData,
                appElementId, (mask & 128) != 0 ? false : withProbing, (mask & 256) != 0 ? false : withGoBackToHome);
    }
}
