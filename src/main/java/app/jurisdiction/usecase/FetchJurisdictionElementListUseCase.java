/*
 * Wraps one repository fetch in a task for UseCaseExecutor. execute() stores the fetched elements
 * in the task's own field, and onSuccess or onError then passes the outcome to the caller's
 * callback. The method returns the long the executor's startThread gives back.
 */
package app.jurisdiction.usecase;

import app.configuration.JurisdictionElementRepository;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.model.ElementType;
import app.model.JurisdictionElement;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/** Loads a jurisdiction's elements (cached unless stale or forceRefresh) off the main thread. */
public final class FetchJurisdictionElementListUseCase {
    public final JurisdictionElementRepository repository;
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchJurisdictionElementListUseCase(JurisdictionElementRepository repository, UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public long execute(String jurisdictionCode, boolean forceRefresh, String appElementId,
                        JurisdictionCallback<List<JurisdictionElement>> callback) {
        return UseCaseExecutor.startThread$default(useCaseExecutor, new UseCaseExecutor.Task() {
            // Starts as an empty list, so the callback never gets null even if execute did not
            // assign one. Each call builds its own task, so concurrent calls do not share results.
            List<JurisdictionElement> elements = Collections.emptyList();

            @Override
            public void execute() {
                // forceRefresh is passed through unchanged, and the element type is always
                // ElementType.NONE.
                elements = repository.fetchJurisdictionElements(forceRefresh, jurisdictionCode, appElementId, ElementType.NONE);
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(elements);
            }

            @Override
            public void onError(DataSourceException exception) {
                // The callback gets the exception's response, not the exception itself.
                callback.onError(exception.response);
            }
        }, false, 2, null);
    }
}
