/*
 * Builds a map from jurisdiction code to that jurisdiction's originCreate list, off the calling
 * thread through UseCaseExecutor. fetchPerJurisdiction wraps the inputs in a Task. The executor
 * calls execute to fill the task's map and then reports through onSuccess or onError to the
 * caller's callback.
 */
package app.createrequest2;

import com.zenvemex.android_base.domain.model.DataSourceException;
import app.domain.model.Jurisdiction;

import org.jetbrains.annotations.NotNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class FetchOriginCreateListPerJurisdictionUseCase {

    public final @NotNull UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchOriginCreateListPerJurisdictionUseCase(
            @NotNull UseCaseExecutor useCaseExecutor
    ) {
        this.useCaseExecutor = useCaseExecutor;
    }

    public void fetchPerJurisdiction(@NotNull List<Jurisdiction> jurisdictions, @NotNull JurisdictionCallback<Map<String, List<String>>> callback) {
        useCaseExecutor.startThread(new Task(jurisdictions, callback), false);
    }

    public static final class Task implements UseCaseExecutor.Task {

        public final @NotNull List<Jurisdiction> jurisdictions;
        public final @NotNull JurisdictionCallback<Map<String, List<String>>> callback;
        /**
         * A LinkedHashMap keeps the codes in the order of the input list. Each task owns its own
         * map.
         */
        public final @NotNull Map<String, List<String>> resultsByJurisdiction;

        public Task(@NotNull List<Jurisdiction> jurisdictions, @NotNull JurisdictionCallback<Map<String, List<String>>> callback) {
            this.jurisdictions = jurisdictions;
            this.callback = callback;
            this.resultsByJurisdiction = new LinkedHashMap<>();
        }

        @Override
        public void execute() {
            // An empty list yields an empty map. If a code repeats, the later entry overwrites the
            // earlier one: codes A, B, A give keys A and B, with A holding the third item's list.
            for(Jurisdiction jurisdiction : jurisdictions) {
                resultsByJurisdiction.put(jurisdiction.code, jurisdiction.originCreate);
            }
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Only the exception's response is forwarded; the exception object itself does not
            // reach the callback.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(resultsByJurisdiction);
        }
    }

}
