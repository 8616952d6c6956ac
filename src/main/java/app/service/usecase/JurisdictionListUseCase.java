/*
 * Fetches the jurisdiction list by wrapping a repository call in a task that is handed to
 * UseCaseExecutor. Each request gets its own JurisdictionListTask, so separate fetches share no
 * result state. execute fills the task's result field from the repository, and onSuccess passes
 * that field to the callback. onSuccess therefore delivers real data only after execute has
 * finished; before that, result holds an empty list. A DataSourceException reaches the callback
 * only as its response.
 */
package app.service.usecase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.configuration.JurisdictionRepository;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import app.domain.model.Jurisdiction;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class JurisdictionListUseCase {
    public static final int STABLE_BITS = 8;

    @NotNull
    public final JurisdictionRepository jurisdictionRepository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public JurisdictionListUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull JurisdictionRepository jurisdictionRepository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(jurisdictionRepository, "jurisdictionRepository");
        this.useCaseExecutor = useCaseExecutor;
        this.jurisdictionRepository = jurisdictionRepository;
    }

    // Default-argument bridge: refresh falls back to false when bit 0 of mask is set.
    public static void fetchJurisdictions$default(JurisdictionListUseCase jurisdictionListUseCase, boolean refresh, JurisdictionCallback<List<Jurisdiction>> jurisdictionCallback, int mask, Object marker) {
        // Other mask bits and marker are ignored; the callback is passed through unchanged.
        jurisdictionListUseCase.fetchJurisdictions((mask & 1) != 0 ? false : refresh, jurisdictionCallback);
    }

    public final void fetchJurisdictions(boolean refresh, @NotNull JurisdictionCallback<List<Jurisdiction>> jurisdictionCallback) {
        Intrinsics.checkNotNullParameter(jurisdictionCallback, "callback");
        // startThread$default gets false with mask 2, so under Kotlin's default-argument
        // convention the executor's own default stands in for that flag.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new JurisdictionListTask(refresh, jurisdictionCallback), false, 2, null);
    }

    public final class JurisdictionListTask implements UseCaseExecutor.Task {

        @NotNull
        public final JurisdictionCallback<List<Jurisdiction>> callback;
        /**
         * Forwarded to getJurisdictions as given.
         */
        public final boolean refresh;

        @NotNull
        public List<Jurisdiction> result;

        public JurisdictionListTask(boolean refresh, @NotNull JurisdictionCallback<List<Jurisdiction>> callback) {
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.refresh = refresh;
            this.callback = callback;
            this.result = CollectionsKt.emptyList();
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() {
            // Replaces the initial empty list with whatever the repository returns for this
            // refresh flag.
            this.result = JurisdictionListUseCase.this.jurisdictionRepository.getJurisdictions(this.refresh);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the exception's response reaches the callback, not the exception itself.
            this.callback.onError(exception.response);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onSuccess() {
            this.callback.onSuccess(this.result);
        }
    }
}
