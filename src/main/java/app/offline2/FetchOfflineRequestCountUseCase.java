/*
 * Counts the offline request ids covered by a RequestFilter on the executor and reports the total
 * to a JurisdictionCallback. fetchCount starts an inner Task whose execute sums the sizes of each
 * matching filter's id list into count; onSuccess passes that count on and onError passes the
 * exception's response.
 */
package app.offline2;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.offlinefilter.OfflineFilterData;
import app.request.data.OfflineRequestRepository;
import app.request2.RequestFilter;

import java.util.Iterator;

import javax.inject.Inject;

public final class FetchOfflineRequestCountUseCase {
    public final @NonNull UseCaseExecutor useCaseExecutor;
    public final @NonNull OfflineRequestRepository repository;

    @Inject
    public FetchOfflineRequestCountUseCase(@NonNull UseCaseExecutor useCaseExecutor,
                                                             @NonNull OfflineRequestRepository repository) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    public final void fetchCount(@NonNull RequestFilter filter,
                                 @NonNull JurisdictionCallback<Integer> callback) {
        // Mask 2: the executor's second parameter keeps its default value.
        UseCaseExecutor.startThread$default(useCaseExecutor, new Task(filter, callback), false, 2, null);
    }

    public final class Task implements UseCaseExecutor.Task {
        /**
         * Holds 0 until execute stores the sum.
         */
        public int count;
        public final @NonNull RequestFilter filter;
        public final @NonNull JurisdictionCallback<Integer> callback;

        public Task(
                @NonNull RequestFilter filter,
                @NonNull JurisdictionCallback<Integer> callback) {
            this.filter = filter;
            this.callback = callback;
        }

        @Override
        public void execute() {
            final Iterator<OfflineFilterData> iterator = repository.getOfflineFilters(filter).iterator();
                int sum = 0;
                while (iterator.hasNext()) {
                    final OfflineFilterData element = iterator.next();
                    // Sizes are added rather than distinct ids, so an id listed by two filters
                    // counts twice. Example: filters with 3 and 2 ids give 5.
                    final Integer selector = element.requestIdList.size();
                    sum += selector;
                }

                // count is written only after the whole loop, so a failure partway leaves it at
                // its previous value.
                count = sum;

            }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // The int is boxed to an Integer for the callback.
            callback.onSuccess(count);
        }
    }
}
