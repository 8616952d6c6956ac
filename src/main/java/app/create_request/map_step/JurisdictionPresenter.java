/*
 * Loads data for the map step's jurisdiction choice and reports each result to an attached
 * JurisdictionView. For an indoor location it fetches the jurisdiction elements allowed by the
 * create-requests permission. It also fetches zones for a jurisdiction element. attachView must be
 * called before any fetch completes, because every callback writes to view. Element loading shows
 * an empty list on failure, while zone loading reports showError on failure and, on success, shows
 * the request label's message or the empty state.
 */
package app.create_request.map_step;

import app.createrequest2.JurisdictionCallback;
import app.domain.service.LocationType;
import app.domain.service.Typology;
import app.domain.servicedetails.ServiceDetail;
import app.indoor.usecase.JurisdictionZoneFetcher;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.model.JurisdictionElement;
import app.request.template.RequestLabel;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import app.zone.Zone;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;
import app.jurisdiction.usecase.FetchJurisdictionElementByPermissionsListUseCase;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 0)
public final class JurisdictionPresenter {
    @NotNull
    private final FetchJurisdictionElementByPermissionsListUseCase fetchJurisdictionElementUseCase;
    @NotNull
    private final JurisdictionZoneFetcher fetchZoneListUseCase;
    /**
     * Set only by attachView, and each call replaces the view held before.
     */
    private JurisdictionView view;

    @Inject
    public JurisdictionPresenter(@NotNull FetchJurisdictionElementByPermissionsListUseCase fetchJurisdictionElementByPermissionsListUseCase, @NotNull JurisdictionZoneFetcher fetchZoneListUseCase) {
        this.fetchJurisdictionElementUseCase = fetchJurisdictionElementByPermissionsListUseCase;
        this.fetchZoneListUseCase = fetchZoneListUseCase;
    }

    /**
     * Returns true, and starts loadElements, only when both arguments are non-null and the
     * location type is INDOOR_LOCATION; otherwise nothing is fetched. A null secondaryId is
     * replaced before the call, so loadElements never gets null from here.
     */
    public final boolean onIndoorLocationSelected(@Nullable ServiceDetail serviceDetail, @Nullable Typology location) {
        boolean isIndoorLocation = (serviceDetail == null || location == null || location.locationType != LocationType.INDOOR_LOCATION) ? false : true;
        if (isIndoorLocation) {
            String id = serviceDetail.service.id;
            String secondaryId = serviceDetail.service.secondaryId;
            if (secondaryId == null) {
                secondaryId = "";
            }
            loadElements(id, secondaryId);
        }
        return isIndoorLocation;
    }

    public final void loadElements(String serviceId, String secondaryId) {
        JurisdictionCallback<List<JurisdictionElement>> jurisdictionCallback = new JurisdictionCallback<List<JurisdictionElement>>() {
            @Override
            public void onError(DataSourceResponse dataSourceResponse) {
                // A failed fetch never reaches showError. The view gets EmptyList.X through
                // showElements instead.
                JurisdictionPresenter.this.view.showElements(EmptyList.INSTANCE);
            }

            @Override
            public void onSuccess(List<JurisdictionElement> list) {
                JurisdictionPresenter.this.view.showElements(list);
            }
        };
        // The permission filter is a one-item list holding the CREATE_REQUESTS value, and the
        // third argument is passed as null.
        this.fetchJurisdictionElementUseCase.execute(secondaryId, CollectionsKt.listOf(ConversationPermission.CREATE_REQUESTS.value), null, serviceId, jurisdictionCallback);
    }

    /**
     * The fetched zones are not passed on. Success only chooses between showMessage, when
     * requestLabel and its message are both non-null, and showEmpty. jurisdictionCode and
     * jurisdictionElementId go to fetchZones in that order.
     */
    public final void loadZones(@NotNull String jurisdictionCode, @NotNull String jurisdictionElementId, @Nullable RequestLabel requestLabel) {
        this.fetchZoneListUseCase.fetchZones(jurisdictionCode, jurisdictionElementId, new JurisdictionCallback<List<Zone>>() {
            @Override
            public void onError(DataSourceResponse dataSourceResponse) {
                JurisdictionPresenter.this.view.showError();
            }

            @Override
            public void onSuccess(List<Zone> list) {
                String message = requestLabel != null ? requestLabel.message : null;
                if (requestLabel != null && message != null) {
                    JurisdictionPresenter.this.view.showMessage(message);
                } else {
                    JurisdictionPresenter.this.view.showEmpty();
                }
            }
        });
    }

    public final void attachView(@NotNull JurisdictionView jurisdictionView) {
        this.view = jurisdictionView;
    }

    /**
     * Callbacks the presenter drives. showElements receives either the fetched list or an empty
     * one.
     */
    public interface JurisdictionView {
        @NotNull
        GroupType getRole();

        void showElements(@NotNull List<JurisdictionElement> list);

        void showMessage(@NotNull String message);

        void showEmpty();

        void showError();
    }
}
