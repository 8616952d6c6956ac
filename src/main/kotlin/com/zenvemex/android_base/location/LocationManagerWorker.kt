/*
 * Runs location loading as WorkManager background work while showing a notification under id 1337.
 * The companion's enqueue clears any earlier tagged work and notification, then queues one
 * one-time request, and cancel removes both. When run, doWork executes a coroutine block built
 * from this worker on the IO dispatcher. startWork, given a scope, posts the notification, hands
 * the scope to LocationLoadManager with a cancel callback, and then starts loading.
 */
package com.zenvemex.android_base.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import app.ui.extensions.ContextExtensionsKt.getTypeNameOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.location4.LocationLoadManager
import app.location4.LocationNotificationBuilder
import app.logging.Logger
import app.di2.IoDispatcher
import app.work.WorkerBinding

class LocationManagerWorker @AssistedInject constructor(
    @Assisted
    private val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val logger: Logger,
    private val presenter: LocationLoadManager,
    private val backgroundLocalNotificationBuilder: LocationNotificationBuilder,
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
) : CoroutineWorker(context, workerParams) {

    companion object {
        private const val LOCATION_MANAGER_WORKER_TAG = "LOCATION_MANAGER_WORKER_TAG"

        fun enqueue(context: Context) {
            // Cancelling first means repeated calls replace earlier work under this tag instead of
            // stacking requests, and they drop any notification still shown from a previous run.
            cancel(context)

            val workManager = WorkManager.getInstance(context)
            val workRequest = OneTimeWorkRequest.Builder(LocationManagerWorker::class.java)
                .addTag(LOCATION_MANAGER_WORKER_TAG)
                .build()
            workManager.enqueue(workRequest)
        }

        fun cancel(context: Context) {
            WorkManager.getInstance(context).cancelAllWorkByTag(LOCATION_MANAGER_WORKER_TAG)
            // The null tag and id 1337 must match the notify call in startWork, or this will
            // not clear that notification.
            NotificationManagerCompat.from(context).cancel(null, 1337)
        }
    }

    @AssistedFactory
    interface Factory : WorkerBinding {
        override fun create(context: Context, workerParams: WorkerParameters): LocationManagerWorker
    }

    override suspend fun doWork(): Result {
        // The block's outcome is not inspected. Once withContext returns normally the worker
        // reports success, and only an exception thrown out of the block ends it otherwise.
        @Suppress("UNCHECKED_CAST")
        withContext(ioDispatcher, app.location4.DoWorkCoroutine(this, null) as suspend CoroutineScope.() -> Unit)

        return Result.success()
    }

    fun startWork(scope: CoroutineScope) {
        try {
            // Below TIRAMISU the notification is posted with no permission check. From TIRAMISU on, it is
            // posted only when POST_NOTIFICATIONS is granted.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                val notification = backgroundLocalNotificationBuilder.buildNotification()
                NotificationManagerCompat.from(context).notify(null, 1337, notification)
            }
        } catch (e: Exception) {
            // A failure while building or posting the notification is only logged, so loading
            // below still starts.
            logger.error(getTypeNameOf(this), e)
        }

        // The scope is attached before loading starts, with a callback that cancels this worker's
        // tag and removes the notification.
        presenter.attachScope(scope) { cancel(context) }
        presenter.startLoading()
    }
}
