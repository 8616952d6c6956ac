package creation;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.createrequest.navigation.CreateRequestNavigator;
import app.infrastructure.RequestEvent;
import app.model.GroupType;

import javax.inject.Inject;

/**
 * Starts the worker's request creation from a filter option: the option's service and element
 * go to the creation screen through the keys CreateRequestNavigator reads back.
 */
public final class RequestCreationLauncher {
    @NonNull
    public final Activity activity;
    @NonNull
    public final CreateRequestNavigator navigator;

    @Inject
    public RequestCreationLauncher(@NonNull Activity activity, @NonNull CreateRequestNavigator navigator) {
        this.activity = activity;
        this.navigator = navigator;
    }

    /**
     * typologyId is the service the request is created in and code the option's element; the
     * creation screen is opened as a job (worker) creation, returning to the list when
     * goBackToHome is false.
     */
    public final void launch(@Nullable String typologyId, @Nullable String description, @NonNull String code,
            @Nullable String name, boolean fromOption, @Nullable String title, @Nullable String address,
            @Nullable String locationId, @Nullable String optionDescription, @Nullable String parentId,
            @Nullable String jurisdictionCode, boolean goBackToList, boolean goBackToHome) {
        Intent intent = navigator.createIntent(GroupType.JOB, code, RequestEvent.Origin.MODULE, null, null);
        if (typologyId != null) {
            intent.putExtra(CreateRequestNavigator.SERVICE_ID_KEY, typologyId);
        }
        if (jurisdictionCode != null) {
            intent.putExtra(CreateRequestNavigator.JURISDICTION_CODE_KEY, jurisdictionCode);
        }
        intent.putExtra(CreateRequestNavigator.GO_BACK_TO_HOME_KEY, goBackToHome);
        activity.startActivity(intent);
    }
}
