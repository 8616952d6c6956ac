/*
 * Loads Informant records for a list of user ids on the shared UseCaseExecutor and delivers them
 * to a JurisdictionCallback. fetchInformants creates a new FetchInformantTasks on each call, so
 * each request gets its own result list. execute fills that list, and onSuccess hands it to the
 * callback.
 */
package app.createrequest2;

import app.informant.Informant;
import app.request.data.InformantRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

@Singleton
public final class FetchInformantsUseCase
{
    @Inject
    public FetchInformantsUseCase(
        @NotNull InformantRepository repository,
        @NotNull UseCaseExecutor useCaseExecutor)
    {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void fetchInformants(
        @NotNull List<String> userIdList,
        @NotNull JurisdictionCallback<List<Informant>> dataSourceCallback)
    {
        // mask 2: the flag keeps the executor's default value
        UseCaseExecutor.startThread$default(useCaseExecutor, new FetchInformantTasks(userIdList, dataSourceCallback), false, 2, null);
    }

    @NotNull
    public final InformantRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    public final class FetchInformantTasks implements UseCaseExecutor.Task
    {
        public FetchInformantTasks(
            @NotNull List<String> userIdList,
            @NotNull JurisdictionCallback<List<Informant>> dataSourceCallback)
        {
            userIds = userIdList;
            callback = dataSourceCallback;
            informants = new ArrayList();
        }

        /**
         * Makes one repository call per id in list order, so the results line up with userIds.
         * Duplicate ids are fetched twice, and an empty id list yields an empty result. If a call
         * throws, the entries already added stay in the list, but onError forwards only the
         * exception's response and not the partial list.
         */
        @Override
        public void execute() {
            for (String id : userIds) {
                informants.add(repository.fetchInformant(id));
            }
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.getResponse());
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(informants);
        }

        @NotNull
        public final List<Informant> informants;
        @NotNull
        public final List<String> userIds;
        @NotNull
        public final JurisdictionCallback<List<Informant>> callback;
    }

}
