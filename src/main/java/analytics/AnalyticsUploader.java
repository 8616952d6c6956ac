/*
 * Stores analytics items locally and later sends them to AnalyticsEventSender in batches.
 * saveAnalytics writes one item to the local data source. sendPending asks for ten stored entries
 * at a time, sends them, and deletes the batch once it is done with it. Both methods catch every
 * Exception and log it instead of throwing.
 */
package analytics;

import analytics.data.AnalyticsData;
import analytics.storage.AnalyticsLocalDataSource;

import app.analytics2.AnalyticsEventSender;
import app.logging.Logger;
import app.ui.extensions.ContextExtensionsKt;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class AnalyticsUploader {

  public final Logger logger;
  public final AnalyticsEventSender analyticsApi;
  public final AnalyticsLocalDataSource localDataSource;

  @Inject
  public AnalyticsUploader(
      @NotNull Logger logger,
      @NotNull AnalyticsEventSender analyticsApi,
      @NotNull AnalyticsLocalDataSource analyticsLocalDataSource) {
    this.logger = logger;
    this.analyticsApi = analyticsApi;
    this.localDataSource = analyticsLocalDataSource;
  }

  public static final String savedMessage(AnalyticsData analyticsData) {
    return "Saved " + analyticsData;
  }

  /**
   * @param analyticsData single item
   */
  public final void saveAnalytics(@NotNull AnalyticsData analyticsData) {
    try {
      localDataSource.insert(analyticsData);
      logger.log(ContextExtensionsKt.getTypeNameOf(this), () -> savedMessage(analyticsData));
    } catch (Exception e) {
      Logger.logError$default(logger, ContextExtensionsKt.getTypeNameOf(e), e, null, 4, null);
    }
  }

  public final void sendPending(boolean forceSend) {
    try {
      List<AnalyticsData> data;
      boolean sent;
      do {
        // Example: 25 stored items and every send succeeding gives batches of 10, 10 and 5. The
        // loop stops after the 5 because that batch is shorter than ten.
        data = localDataSource.fetchEntries(10);
        sent = analyticsApi.sendEvents(data);
        // With forceSend false, a batch is deleted even when sending failed. With forceSend true,
        // an unsent batch stays stored for a later call. A failed send ends the loop either way.
        if (sent || !forceSend) localDataSource.deleteByIds(data);
      } while (data.size() >= 10 && sent);
    } catch (Exception e) {
      Logger.logError$default(logger, ContextExtensionsKt.getTypeNameOf(e), e, null, 4, null);
    }
  }
}
