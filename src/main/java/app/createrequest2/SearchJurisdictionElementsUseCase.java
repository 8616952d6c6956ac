/*
 * Searches jurisdiction elements by jurisdiction code and visible name in the background.
 * searchJurisdictionElements wraps both strings and the callback in a SearchJurisdictionTask and
 * submits it to the UseCaseExecutor. The task's execute queries the repository's local data source
 * and collects the matches into the task's own list. onSuccess hands that list to the
 * JurisdictionCallback, and onError passes on the failure's response instead.
 */
package app.createrequest2;

import app.configuration.JurisdictionElementRepository;
import app.model.JurisdictionElement;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@SuppressWarnings("ALL")
@Singleton
public final class SearchJurisdictionElementsUseCase {
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final JurisdictionElementRepository jurisdictionElementRepository;


    /**
     * The visible-name text is passed first and the jurisdiction code second.
     */
    public final void searchJurisdictionElements(@NotNull String text, @NotNull String jurisdictionCode, @NotNull JurisdictionCallback<List<JurisdictionElement>> callback) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // submits the task with the executor's default flag
        UseCaseExecutor.startThread$default(useCaseExecutor, new SearchJurisdictionElementsUseCase.SearchJurisdictionTask(jurisdictionCode, text, callback), false, 2, null);
    }

    /**
     * An inner class, so execute can reach the enclosing use case's jurisdictionElementRepository.
     */
    public final class SearchJurisdictionTask implements UseCaseExecutor.Task {
        @NotNull
        public final String jurisdictionCode;
        @NotNull
        public final String text;
        @NotNull
        public final JurisdictionCallback<List<JurisdictionElement>> callback;
        /**
         * Each task starts with its own empty list, so separate searches never share results. The
         * callback receives this same list object.
         */
        @NotNull
        public final List<JurisdictionElement> results = (List<JurisdictionElement>)(new ArrayList());

        @Override
        public void execute() {
            // Reads the repository's local data source directly. addAll appends rather than
            // replaces, so running one task twice would duplicate entries. A null search result
            // would throw inside addAll.
            results.addAll(jurisdictionElementRepository.localDataSource.findByJurisdictionAndVisibleName(jurisdictionCode, text));

        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Reports the response attached to the exception, not the exception itself.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(results);
        }

        public SearchJurisdictionTask(@NotNull String jurisdictionCode, @NotNull String text, @NotNull JurisdictionCallback<List<JurisdictionElement>> callback) {
            Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.jurisdictionCode = jurisdictionCode;
            this.text = text;
            this.callback = callback;
        }
    }

    @Inject
    public SearchJurisdictionElementsUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull JurisdictionElementRepository jurisdictionElementRepository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(jurisdictionElementRepository, "jurisdictionElementRepository");
        this.useCaseExecutor = useCaseExecutor;
        this.jurisdictionElementRepository = jurisdictionElementRepository;
    }
}
