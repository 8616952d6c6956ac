package app.device.request;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data2.DataRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import gi0.p2_2;
import x4.y0_2;

/**
 * Runs a data refresh through the shared executor and reports the outcome to an optional callback.
 */
@di0.f_2
@y0_2(parameters = 0)
public final class RefreshDataUseCase {

    public static final int $stabilityInferred = 8;
    @yn0.l_2
    public final UseCaseExecutor useCaseExecutor;
    @yn0.l_2
    public final DataRepository repository;

    @di0.a_2
    public RefreshDataUseCase(@yn0.l_2 UseCaseExecutor useCaseExecutor, @yn0.l_2 DataRepository repository) {
        super();
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * Only bit 1 of mask is checked: it marks the callback as omitted, so null is used. The marker
     * argument is ignored.
     */
    public static void execute$default(RefreshDataUseCase useCase, JurisdictionCallback callback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            callback = null;
        }

        useCase.execute(callback);
    }

    public final void execute(@yn0.m_2 JurisdictionCallback<p2_2> callback) {
        // The repository is not touched here; refresh runs only when the executor runs the task.
        UseCaseExecutor.execute$default(this.useCaseExecutor, this.new RefreshTask(callback), false, 2, null);
    }

    public static final DataRepository access$getRepository$p(RefreshDataUseCase useCase) {
        return useCase.repository;
    }

    /**
     * Holds a callback that may be null; with null, both outcomes are dropped and only the refresh
     * has an effect.
     */
    public final class RefreshTask implements UseCaseExecutor.Task {
        @yn0.m_2
        public final JurisdictionCallback<p2_2> callback;

        public RefreshTask(@yn0.m_2 JurisdictionCallback<p2_2> callback) {
            super();
            this.callback = callback;
        }

        @Override
        public void execute() {
            RefreshDataUseCase.this.repository.refresh();
        }

        @Override
        public void onError(@yn0.l_2 DataSourceException exception) {
            JurisdictionCallback<p2_2> target = this.callback;
            if (target != null) {
                // Only the response carried by the exception reaches the callback.
                target.onError(exception.response);
            }

        }

        @Override
        public void onSuccess() {
            JurisdictionCallback<p2_2> target = this.callback;
            if (target != null) {
                target.onSuccess(p2_2.a);
            }

        }
    }
}
