/*
 * Collects the four card counts that the count tasks of DownloadFilterUseCase write into shared
 * IntRef cells, and passes them to onCounts when the parallel-thread manager calls onComplete.
 * fetchCardCounts creates the cells and hands the same objects to this class and to the update
 * lambda, so this class reads exactly what the tasks wrote. Failures go through onError, where
 * errorReported lets at most one failure response reach onFail.
 */
package app.offline2;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import app.createrequest2.UseCaseExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Reports the four collected card counts once all count tasks are done; only the first error is forwarded.
public final class CountUpdateCallback
extends UseCaseExecutor.ParallelThreadsManager {
    /**
     * Starts false and is set on the first onError; this class never resets it, so errors from the
     * other tasks of the same run are dropped.
     */
    public boolean errorReported;
    /**
     * Each cell is written by updateCardCount$lambda$2 for one RequestCountType; a cell whose task
     * never wrote it still holds 0.
     */
    public final Ref.IntRef assignedSelfCount;
    public final Ref.IntRef assignedNobodyCount;
    public final Ref.IntRef assignedSelfPlannedCount;
    public final Ref.IntRef assignedNobodyPlannedCount;
    public final Function4<Integer, Integer, Integer, Integer, Unit> onCounts;
    public final Function1<DataSourceResponse, Unit> onFail;

    public CountUpdateCallback(Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> onCounts, Ref.IntRef assignedSelfCount, Ref.IntRef assignedNobodyCount, Ref.IntRef assignedSelfPlannedCount, Ref.IntRef assignedNobodyPlannedCount, Function1<? super DataSourceResponse, Unit> onFail) {
        this.onCounts = (Function4<Integer, Integer, Integer, Integer, Unit>) onCounts;
        this.assignedSelfCount = assignedSelfCount;
        this.assignedNobodyCount = assignedNobodyCount;
        this.assignedSelfPlannedCount = assignedSelfPlannedCount;
        this.assignedNobodyPlannedCount = assignedNobodyPlannedCount;
        this.onFail = (Function1<DataSourceResponse, Unit>) onFail;
    }

    @Override
    public void onError(DataSourceException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Only the first call forwards exception.response; later calls still reach the next line
        // but change nothing.
        if (!this.errorReported) {
            this.onFail.invoke(exception.response);
        }
        this.errorReported = true;
    }

    @Override
    public void onComplete() {
        // Reads the cells at completion time, passing them in the order self, nobody, self
        // planned, nobody planned, which is the parameter order runDownload$lambda$2$lambda$4
        // expects.
        this.onCounts.invoke(this.assignedSelfCount.element, this.assignedNobodyCount.element, this.assignedSelfPlannedCount.element, this.assignedNobodyPlannedCount.element);
    }
}
