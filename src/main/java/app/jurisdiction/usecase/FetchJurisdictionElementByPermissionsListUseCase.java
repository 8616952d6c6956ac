/*
 * Wraps one repository lookup in a task for UseCaseExecutor. execute() reads the elements matching
 * the jurisdiction code, permissions, app element id and app key into the task's own field.
 * onSuccess or onError then hands the outcome to the caller's callback. The method returns
 * whatever long the executor's startThread gives back.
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

/** Loads the jurisdiction's elements the given permissions open (for appKey) off the main thread. */
public final class FetchJurisdictionElementByPermissionsListUseCase {
    public final JurisdictionElementRepository repository;
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchJurisdictionElementByPermissionsListUseCase(JurisdictionElementRepository repository, UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public long execute(String jurisdictionCode, List<String> permissions, String appElementId, String appKey,
                        JurisdictionCallback<List<JurisdictionElement>> callback) {
        return UseCaseExecutor.startThread$default(useCaseExecutor, new UseCaseExecutor.Task() {
            // Starts as an empty list, so the callback never gets null even if execute did not
            // assign one. Each call builds its own task, so concurrent calls do not share results.
            List<JurisdictionElement> elements = Collections.emptyList();

            @Override
            public void execute() {
                // The element type is always ElementType.NONE here.
                elements = repository.getJurisdictionElements(jurisdictionCode, permissions, appElementId, appKey, ElementType.NONE);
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
