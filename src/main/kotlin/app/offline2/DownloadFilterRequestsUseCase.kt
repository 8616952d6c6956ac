/*
 * Prepares a request filter for offline use by counting matching requests, downloading them page
 * by page into offline storage, and finally reporting how many request ids are stored along with
 * the folder's saved entries. downloadFilterRequests first runs FinishTask, and that task's
 * completion, successful or not, calls startDownload. When either count is missing,
 * CountRequestTask instances run in parallel and add into the shared assignedCount and
 * plannedCount fields under a lock on this instance; FinishCallback then starts the page
 * downloads. The DownloadRequestTask instances report to the manager built in
 * downloadFilterRequests, whose onComplete starts OfflineCountAndFilterListTask to build the
 * callback result.
 */
package app.offline2

import app.cache.timestamps.OfflineSharedPreferences
import app.configuration.JurisdictionRepository
import app.createrequest2.JurisdictionCallback
import app.createrequest2.UseCaseExecutor
import app.createrequest2.UseCaseExecutor.ParallelThreadsManager
import app.createrequest2.UseCaseExecutor.Task
import app.domain.servicedetails.RequestCountType
import app.offlinefilter.OfflineFilterData
import app.request.data.OfflineRequestRepository
import app.request.data.RequestSubmitter
import app.request2.AssignmentType
import app.request2.RequestFilter
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.DataSourceResponse
import java.util.Date

import javax.inject.Inject
class DownloadFilterRequestsUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val requestRepository: OfflineRequestRepository,
    private val requestCountRepository: RequestSubmitter,
    private val offlineSharedPreferences: OfflineSharedPreferences,
    private val jurisdictionRepository: JurisdictionRepository
) {

    /**
     * Running totals filled by CountRequestTask; they are zeroed before each counting round and
     * read by downloadAllRequests once the count tasks finish.
     */
    private var plannedCount = 0
    private var assignedCount = 0

    /**
     * Passing both assignedCount and plannedCount skips the counting round and sizes the downloads
     * from those values directly. The callback receives the stored request-id total and the folder
     * entries, or an error.
     */
    fun downloadFilterRequests(
        filter: RequestFilter,
        query: String? = null,
        assignedCount: Int? = null,
        plannedCount: Int? = null,
        callback: JurisdictionCallback<Pair<Int, List<Pair<String, Long>>>>? = null,
    ) {
        val parallelThreadsManager = object : ParallelThreadsManager() {
            // Only the first failure is passed on to the callback
            private var failureReported = false

            // Starts the summary task through the executor once the manager reports completion.
            // That task's success or failure goes straight to the caller's callback, outside the
            // first-failure guard below.
            override fun onComplete() {
                useCaseExecutor.startThread(
                    OfflineCountAndFilterListTask(filter, onSuccess = {
                        callback?.onSuccess(it)
                    }, onFail = {
                        callback?.onError(it)
                    }),
                    false
                )
            }

            override fun onError(exception: DataSourceException) {
                if (!failureReported) {
                    callback?.onError(exception.response)
                }
                failureReported = true
            }
        }
        // Wrapped in a lambda so the download begins only when FinishTask calls it.
        val fetchTask = {
            startDownload(assignedCount, plannedCount, filter, query, parallelThreadsManager)
        }
        useCaseExecutor.startThread(FinishTask(filter, fetchTask), false)
    }

    /**
     * Requests only the missing counts: a null assignedCount adds the two assigned-count tasks and
     * a null plannedCount adds the two planned ones, so both null gives four tasks sharing one
     * FinishCallback.
     */
    private fun queueCountTasks(
        filter: RequestFilter,
        assignedCount: Int? = null,
        plannedCount: Int? = null,
        onComplete: () -> Unit,
        onFail: (DataSourceResponse) -> Unit,
    ) {
        val parallelThreadsManager = FinishCallback(onComplete, onFail)
        val countRequestTasks = buildList {
            if (assignedCount == null) {
                add(
                    CountRequestTask(
                        filter,
                        RequestCountType.ASSIGNED_SELF_COUNT,
                        parallelThreadsManager
                    )
                )
                add(
                    CountRequestTask(
                        filter,
                        RequestCountType.ASSIGNED_NOBODY_COUNT,
                        parallelThreadsManager
                    )
                )
            }

            if (plannedCount == null) {
                add(
                    CountRequestTask(
                        filter,
                        RequestCountType.ASSIGNED_SELF_PLANNED_COUNT,
                        parallelThreadsManager
                    )
                )
                add(
                    CountRequestTask(
                        filter,
                        RequestCountType.ASSIGNED_NOBODY_PLANNED_COUNT,
                        parallelThreadsManager
                    )
                )
            }
        }
        // Every count task reports to the same FinishCallback, which maps completion to onComplete
        // and passes only the first failure to onFail.
        useCaseExecutor.startParallelThreads(countRequestTasks, parallelThreadsManager)
    }

    private fun startDownload(
        assignedCount: Int?,
        plannedCount: Int?,
        filter: RequestFilter,
        query: String?,
        callback: ParallelThreadsManager
    ) {
        // With both counts known, downloading starts immediately with the caller's values.
        if (assignedCount != null && plannedCount != null) {
            downloadRequestsForBothLists(filter, assignedCount, plannedCount, query, callback)
        } else {
            // The fields are zeroed first because the count tasks add to them rather than assign
            // them, so totals from an earlier call would otherwise carry over.
            resetCounts()
            queueCountTasks(
                filter,
                assignedCount,
                plannedCount,
                onComplete = { downloadAllRequests(filter, query, callback) },
                onFail = { notifyDownloadFailure(callback, it) }
            )
        }
    }

    /**
     * Reads the class fields, not parameters, so it must run only after the count tasks have added
     * their results.
     */
    private fun downloadAllRequests(
        filter: RequestFilter,
        query: String?,
        callback: ParallelThreadsManager
    ) = downloadRequestsForBothLists(filter, assignedCount, plannedCount, query, callback)

    /**
     * Wraps the failed response's status in a DataSourceException, so count failures go through
     * the same first-failure guard as download failures.
     */
    private fun notifyDownloadFailure(callback: ParallelThreadsManager, it: DataSourceResponse) =
        callback.onError(DataSourceException.Companion.create(it.status, null))

    private fun resetCounts() {
        plannedCount = 0
        assignedCount = 0
    }

    private fun downloadRequestsForBothLists(
        filter: RequestFilter,
        assignedCount: Int,
        plannedCount: Int,
        query: String?,
        callback: ParallelThreadsManager
    ) {
        // The assigned total is fetched with selfAssigned false and the planned total with true,
        // matching the flag CountRequestTask passes to submit for each kind. Both batches share
        // one manager.
        queueDownloadTasks(filter, assignedCount, false, query, callback)
        queueDownloadTasks(filter, plannedCount, true, query, callback)
    }

    /**
     * Divides count by ten: the range 1 until count/10 + 2 covers pages 1 through count/10 + 1.
     * For example, 25 yields pages 1 to 3, 30 yields pages 1 to 4, and 0 still fetches page 1.
     */
    private fun queueDownloadTasks(
        filter: RequestFilter,
        count: Int,
        selfAssigned: Boolean,
        query: String?,
        callback: ParallelThreadsManager
    ) {
        // One task per page, pages are numbered from 1
        val threads = ((1 until ((count / 10) + 2))
            .map { DownloadRequestTask(filter, it, selfAssigned, query, callback) })
        useCaseExecutor.startParallelThreads(threads, callback)
    }

    /**
     * Counts the existing offline filters for filter and saves the filter before any page is
     * downloaded.
     */
    private inner class FinishTask(
        private val filter: RequestFilter,
        private val onFinish: () -> Unit
    ) : Task {
        override fun execute() {
            requestRepository.countOfflineFilters(filter)
            offlineSharedPreferences.saveFilter(filter)
        }

        override fun onSuccess() {
            onFinish()
        }

        /**
         * The error is not passed on; onFinish still runs, so the download goes ahead even if
         * counting or saving failed.
         */
        override fun onError(exception: DataSourceException) {
            onFinish()
        }
    }

    /**
     * Produces the callback result. count and entries are kept in fields so that onSuccess can
     * deliver what execute computed.
     */
    private inner class OfflineCountAndFilterListTask(
        private val filter: RequestFilter,
        private val onSuccess: (Pair<Int, List<Pair<String, Long>>>) -> Unit,
        private val onFail: (DataSourceResponse) -> Unit
    ) : Task {
        private var count = 0
        private var entries = emptyList<Pair<String, Long>>()
        override fun execute() {
            // Sums requestIdList sizes across every stored entry for the filter; for example,
            // pages holding 10, 10 and 5 ids give 25.
            count = requestRepository.getOfflineFilters(filter).sumOf { it.requestIdList.size }
            offlineSharedPreferences.addFilterEntryWithTime(filter)
            // A null folderName falls back to an empty name, as it does when DownloadRequestTask
            // stores the entries.
            entries = offlineSharedPreferences.getFolderItems(filter.folderName.orEmpty())
        }

        override fun onSuccess() {
            onSuccess(count to entries)
        }

        override fun onError(exception: DataSourceException) {
            onFail(exception.response)
        }
    }

    /**
     * Completion manager for the counting round. Like the manager in downloadFilterRequests, it
     * forwards only the first failure and treats later ones as already reported.
     */
    private class FinishCallback(
        private val onComplete: () -> Unit,
        private val onFail: (DataSourceResponse) -> Unit,
    ) : ParallelThreadsManager() {
        private var failureReported = false
        override fun onComplete() {
            onComplete.invoke()
        }

        override fun onError(exception: DataSourceException) {
            if (!failureReported) {
                onFail(exception.response)
            }
            failureReported = true
        }
    }

    /**
     * Submits one count kind through requestCountRepository and adds the returned number to the
     * shared totals. startedThreadId records the worker thread so that onSuccess can tell the
     * manager which thread finished.
     */
    private inner class CountRequestTask(
        private val filter: RequestFilter,
        private val cardCount: RequestCountType,
        private val threadsManager: ParallelThreadsManager
    ) : Task {
        private var startedThreadId: Long = -1

        override fun execute() {
            startedThreadId = Thread.currentThread().id
            // The two assigned kinds are submitted with false and add to assignedCount. Every
            // other kind, here the two planned ones, is submitted with true and adds to
            // plannedCount.
            when (cardCount) {
                RequestCountType.ASSIGNED_SELF_COUNT,
                RequestCountType.ASSIGNED_NOBODY_COUNT -> {
                    val added = requestCountRepository.submit(filter, cardCount, false)
                    // Locked on the outer instance because up to four count tasks may add to these
                    // fields at the same time.
                    synchronized(this@DownloadFilterRequestsUseCase) { assignedCount += added }
                }

                else -> {
                    val added = requestCountRepository.submit(filter, cardCount, true)
                    synchronized(this@DownloadFilterRequestsUseCase) { plannedCount += added }
                }
            }
        }

        override fun onSuccess() {
            threadsManager.threadFinished(startedThreadId)
        }

        /**
         * Failures go to dispatchError instead of threadFinished, so the manager's onError decides
         * what reaches the caller.
         */
        override fun onError(exception: DataSourceException) {
            threadsManager.dispatchError(exception)
        }
    }

    /**
     * Downloads one page of requests assigned to the user or to nobody, using the current time as
     * the date, and records their ids as an offline filter entry for that page under the current
     * jurisdiction.
     */
    private inner class DownloadRequestTask(
        private val filter: RequestFilter,
        private val pageNumber: Int,
        private val selfAssigned: Boolean,
        private val query: String?,
        private val threadsManager: ParallelThreadsManager
    ) : Task {
        private var startedThreadId: Long = -1
        override fun execute() {
            startedThreadId = Thread.currentThread().id
            val requests = requestRepository.getRequestsByDate(
                filter,
                selfAssigned,
                listOf(AssignmentType.TO_ME, AssignmentType.NONE),
                Date(),
                pageNumber,
                query
            )
            // An empty page stores no entry and removes nothing.
            if (requests.isNotEmpty()) {
                requestRepository.addOfflineFilter(
                    OfflineFilterData(
                        jurisdictionRepository.getCurrentJurisdiction().code,
                        filter.name.orEmpty(),
                        filter.folderName.orEmpty(),
                        pageNumber,
                        selfAssigned,
                        requests.map { it.id }.toMutableList(),
                        mutableListOf(),
                    )
                )
                // Runs only after the page's id list has been stored.
                requestRepository.removeRequests(requests)
            }
        }

        override fun onSuccess() {
            threadsManager.threadFinished(startedThreadId)
        }

        override fun onError(exception: DataSourceException) {
            threadsManager.dispatchError(exception)
        }
    }
}
