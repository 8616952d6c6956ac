/*
 * Builds download notifications on one NotificationCompat.Builder that every call reuses and
 * overwrites. The single-status methods and the progress method all end in buildInternal, which
 * sets icon, title, intent, optional big text, progress bar, ongoing and timestamp. The progress
 * path first tallies the downloads by state, then picks a title and bar from that tally and the
 * flags.
 */
package app.download;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.media3.exoplayer.R;
import androidx.media3.exoplayer.offline.Download;

import java.util.List;

import androidx.annotation.RequiresApi;
import androidx.annotation.StringRes;
import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;

import androidx.media3.common.util.UnstableApi;


@UnstableApi
public final class NotificationHelper {
    /**
     * Created once and mutated by each build, so buildInternal must set every field each time or
     * values from the previous notification carry over.
     */
    public final NotificationCompat.Builder builder;

    @StringRes
    public static final int DEFAULT_FLAGS = 0;

    public NotificationHelper(Context context, String channelId) {
        super();
        builder = new NotificationCompat.Builder(context.getApplicationContext(), channelId);
    }

    /**
     * Non-ongoing notification titled with the download-completed string, with the timestamp shown
     * and no progress bar.
     */
    public Notification buildIdleNotification(Context context, @DrawableRes int iconId, @Nullable PendingIntent contentIntent, @Nullable String message) {

        return buildWithStyle(context, iconId, contentIntent, message, R.string.exo_download_completed);
    }

    /**
     * Same shape as the idle notification but titled with the download-failed string.
     */
    public Notification buildPausedNotification(Context context,
                                                @DrawableRes int iconId,
                                                @Nullable PendingIntent contentIntent, @Nullable String message) {

        return buildWithStyle(context, iconId, contentIntent, message, R.string.exo_download_failed);
    }

    public final Notification buildWithStyle(Context context, @DrawableRes int iconId,
                                             @Nullable PendingIntent contentIntent,
                                             @Nullable String message, @StringRes int titleId) {
        boolean showWhen = true;
        boolean indeterminate = false;
        // Max and progress of 0 with indeterminate false leave the notification without a progress
        // bar.
        return buildInternal(context, iconId, contentIntent, message, titleId, 0, 0, indeterminate, false, showWhen);
    }

    /**
     * Downloads in states other than 0, 2, 5 and 7 are ignored; flags only matter when nothing is
     * active but something is queued.
     */
    public Notification buildProgressNotification(Context context, @DrawableRes int iconId, @Nullable PendingIntent contentIntent, @Nullable String message, List<Download> downloads, int flags) {
        float totalPercentage = 0.0f;
        boolean haveActive = false;
        boolean haveQueued = false;
        boolean haveDownloadedBytes = false;
        boolean haveRemoving = false;
        int activeCount = 0;
        // Stays true until an active download reports a known percentage; with haveDownloadedBytes
        // it decides whether the bar spins.
        boolean allPercentagesUnknown = true;
        for (int index = 0; index < downloads.size(); index++) {
            Download download = downloads.get(index);
            switch (download.state) {
                case 0: {
                    haveQueued = true;
                    break;
                }
                case 5: {
                    haveRemoving = true;
                    break;
                }
                // States 2 and 7 (downloading and restarting) both count as active and feed the
                // average.
                case 2:
                case 7: {
                    float percentage = download.getPercentDownloaded();
                    // -1 marks an unknown percentage
                    if (percentage != -1.0f) {
                        totalPercentage += percentage;
                        allPercentagesUnknown = false;
                    }
                    // Any active download with at least one byte counts, even if its percentage is
                    // unknown.
                    haveDownloadedBytes |= download.getBytesDownloaded() > 0L;
                    activeCount++;
                    haveActive = true;
                    break;
                }
                default: {
                    break;
                }
            }
        }
        int titleId;
        boolean showProgress;
        if (haveActive) {
            titleId = R.string.exo_download_downloading;
            showProgress = true;
        } else if (haveQueued && flags != 0) {
            // Bit 2 is tested before bit 1, so flags of 3 give the wifi title; a value like 4
            // gives the plain paused title.
            if ((flags & 2) != 0) {
                titleId = R.string.exo_download_paused_for_wifi;
            } else if ((flags & 1) != 0) {
                titleId = R.string.exo_download_paused_for_network;
            } else {
                titleId = R.string.exo_download_paused;
            }
            showProgress = false;
        } else {
            // A title id of 0 becomes a null title in buildInternal.
            titleId = haveRemoving ? R.string.exo_download_removing : 0;
            showProgress = true;
        }
        int maxProgress;
        int progress;
        boolean indeterminate;
        if (showProgress) {
            if (haveActive) {
                // activeCount is at least one whenever haveActive is set; active downloads at 40
                // and 60 percent sum to 100 and give 50.
                progress = (int) (totalPercentage / activeCount);
                // The bar spins only when no percentage is known yet some bytes have arrived; with
                // no bytes it shows a fixed 0.
                indeterminate = allPercentagesUnknown && haveDownloadedBytes;
            } else {
                // No active downloads: the bar is indeterminate whether or not anything is being
                // removed.
                progress = 0;
                indeterminate = true;
            }
            maxProgress = 100;
        } else {
            maxProgress = 0;
            progress = 0;
            indeterminate = false;
        }
        // Progress notifications are ongoing and hide the timestamp, the opposite of the
        // single-status ones.
        return buildInternal(context, iconId, contentIntent, message, titleId, maxProgress, progress, indeterminate, true, false);
    }

    public final Notification buildInternal(Context context, @DrawableRes int iconId,
                                            @Nullable PendingIntent contentIntent, @Nullable String message,
                                            @StringRes int titleId, int maxProgress, int progress,
                                            boolean indeterminate, boolean ongoing,
                                            boolean showWhen) {

        NotificationCompat.Builder builder;

        NotificationCompat.BigTextStyle style;
        this.builder.setSmallIcon(iconId);
        this.builder.setContentTitle(titleId == 0 ? null : context.getResources().getString(titleId));
        this.builder.setContentIntent(contentIntent);
        builder = this.builder;
        if (message != null) {
            style = new NotificationCompat.BigTextStyle().bigText(message);
        } else {
            style = null;
        }
        // A null style clears any big text left by the previous build.
        builder.setStyle(style);
        this.builder.setProgress(maxProgress, progress, indeterminate);

        this.builder.setOngoing(ongoing);
        this.builder.setShowWhen(showWhen);
        // The call sits behind this check and in a separate class because the behavior setting
        // applies from API 31 onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ForegroundApi.setForegroundBehavior(builder);
        }
        return builder.build();
    }

    @RequiresApi(31)
    public static final class ForegroundApi {
        @SuppressLint(value = {"WrongConstant"})

        public static void setForegroundBehavior(NotificationCompat.Builder builder) {

            // Value 1 asks for the foreground-service notification to be shown immediately rather
            // than deferred.
            builder.setForegroundServiceBehavior(1);
        }
    }
}
