/*
 * Connects the parallel page-download tasks of DownloadFilterUseCase to plain callbacks:
 * onComplete runs onSuccess, which in runDownload starts the release step, and onError forwards a
 * failure response once, guarded by errorReported.
 */
package app.offline2;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import app.createrequest2.UseCaseExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Calls onSuccess once all download tasks are done; only the first error is forwarded.
public final class DownloadCallback
extends UseCaseExecutor.ParallelThreadsManager {
    public boolean errorReported;
    public final Function0<Unit> onSuccess;
    public final Function1<DataSourceResponse, Unit> onFail;

    public DownloadCallback(Function0<Unit> onSuccess, Function1<? super DataSourceResponse, Unit> onFail) {
        this.onSuccess = onSuccess;
        this.onFail = (Function1<DataSourceResponse, Unit>) onFail;
    }

    @Override
    public void onError(DataSourceException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Errors after the first are swallowed; the flag is never reset here, and downloadRequests
        // creates a new instance for each run.
        if (!this.errorReported) {
            this.onFail.invoke(exception.response);
        }
        this.errorReported = true;
    }

    @Override
    public void onComplete() {
        this.onSuccess.invoke();
    }
}
