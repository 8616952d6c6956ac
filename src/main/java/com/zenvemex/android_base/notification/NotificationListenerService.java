/*
 * Receives Firebase Cloud Messaging callbacks for incoming messages and device token changes. Each
 * message is logged and tracked in analytics first. It is then offered to a third-party
 * MessageHandler found through ExternalServiceHelper, and if that handler consumes it, processing
 * ends. Otherwise, when stored auth data has an access token, the data map goes through
 * NotificationParser and then to NotificationDispatcher to be shown; failures in that step are
 * logged and tracked rather than thrown. A new token is handed to an OnNewTokenAction coroutine on
 * the injected app-wide scope. Hilt injects the dependencies into public fields whose getters
 * throw if read before injection.
 */
package com.zenvemex.android_base.notification;

import app.analytics.AnalyticsTracker;

import app.configuration.AuthRepository;

import app.di2.ApplicationScope;

import app.domain.model.AppType;

import app.externalservice.ExternalService;
import app.externalservice.ExternalServiceHelper;

import app.model.AuthData;

import app.notification2.MessageHandler;
import app.notification2.NotificationDispatcher;
import app.notification2.NotificationFetchUseCase;
import app.notification2.NotificationParser;

import app.notifications.OnNewTokenAction;

import app.ui.extensions.ContextExtensionsKt;

import com.google.firebase.messaging.RemoteMessage;

import dagger.hilt.android.AndroidEntryPoint;

import events.NotificationEvent;

import java.util.Map;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.logging.Logger;

import org.jetbrains.annotations.NotNull;

import servicemodel.ExternalServiceId;

@AndroidEntryPoint
public final class NotificationListenerService extends Hilt_NotificationListenerService {
  public static final int $stable = 8;

  @Inject
  public AnalyticsTracker analytics;
  @Inject
  public CoroutineScope appScope;
  @Inject
  public AppType appType;
  @Inject
  public AuthRepository authDataRepository;
  @Inject
  public ExternalServiceHelper externalServiceHelper;

  @Inject
  public Logger logger;

  @Inject
  public NotificationParser notificationParser;

  @Inject
  public NotificationDispatcher notificationTypeMatcher;

  @Inject
  public NotificationFetchUseCase onNewFirebaseTokenUseCase;

  @NotNull
  public final AnalyticsTracker getAnalytics() {
      // Each getter below follows the same pattern: a read before Hilt injection throws
      // UninitializedPropertyAccessException, and the following throw is unreachable.
      AnalyticsTracker analyticsTracker = this.analytics;
      if(analyticsTracker == null) {
          Intrinsics.throwUninitializedPropertyAccessException("analytics");
          throw null;
      }
      return analyticsTracker;
  }

  @NotNull
  public final CoroutineScope getAppScope() {
      CoroutineScope coroutineScope = this.appScope;
      if(coroutineScope == null) {
          Intrinsics.throwUninitializedPropertyAccessException("appScope");
          throw null;
      }
      return coroutineScope;
  }

  @NotNull
  public final AppType getAppType() {
      AppType appType = this.appType;
      if(appType == null) {
          Intrinsics.throwUninitializedPropertyAccessException("appType");
          throw null;
      }
      return appType;
  }

  @NotNull
  public final AuthRepository getAuthDataRepository() {
      AuthRepository authRepository = this.authDataRepository;
      if(authRepository == null) {
          Intrinsics.throwUninitializedPropertyAccessException("authDataRepository");
          throw null;
      }
      return authRepository;
  }

  @NotNull
  public final ExternalServiceHelper getExternalServiceHelper() {
      ExternalServiceHelper externalServiceHelper = this.externalServiceHelper;
      if(externalServiceHelper == null) {
          Intrinsics.throwUninitializedPropertyAccessException("externalServiceHelper");
          throw null;
      }
      return externalServiceHelper;
  }

  @NotNull
  public final Logger getLogger() {
      Logger logger = this.logger;
      if(logger == null) {
          Intrinsics.throwUninitializedPropertyAccessException("logger");
          throw null;
      }
      return logger;
  }

  @NotNull
  public final NotificationParser getNotificationParser() {
      NotificationParser notificationParser = this.notificationParser;
      if(notificationParser == null) {
          Intrinsics.throwUninitializedPropertyAccessException("notificationParser");
          throw null;
      }
      return notificationParser;
  }

  @NotNull
  public final NotificationDispatcher getNotificationTypeMatcher() {
      NotificationDispatcher notificationDispatcher = this.notificationTypeMatcher;
      if(notificationDispatcher == null) {
          Intrinsics.throwUninitializedPropertyAccessException("notificationTypeMatcher");
          throw null;
      }
      return notificationDispatcher;
  }

  @NotNull
  public final NotificationFetchUseCase getOnNewFirebaseTokenUseCase() {
      NotificationFetchUseCase notificationFetchUseCase = this.onNewFirebaseTokenUseCase;
      if(notificationFetchUseCase == null) {
          Intrinsics.throwUninitializedPropertyAccessException("onNewFirebaseTokenUseCase");
          throw null;
      }
      return notificationFetchUseCase;
  }
  /**
   * Hands the parser's result to the dispatcher along with this service. Parser or dispatcher
   * exceptions propagate to the caller, and inside onMessageReceived they are caught and logged.
   */
  public final void handleNotificationData(Map<String, String> data) {
      this.getNotificationTypeMatcher().showNotification(this.getNotificationParser().parse(data), this);
  }

  @ApplicationScope
  public static void onCreate$annotations() {
  }

  /**
   * Setters reject null through checkNotNullParameter, which keeps the getters' non-null contract.
   * "<set-?>" is the parameter name reported in the error.
   */
  public final void setAnalytics(@NotNull AnalyticsTracker analyticsTracker) {
      Intrinsics.checkNotNullParameter(analyticsTracker, "<set-?>");
      this.analytics = analyticsTracker;
  }

  public final void setAppScope(@NotNull CoroutineScope coroutineScope) {
      Intrinsics.checkNotNullParameter(coroutineScope, "<set-?>");
      this.appScope = coroutineScope;
  }

  public final void setAppType(@NotNull AppType appType) {
      Intrinsics.checkNotNullParameter(appType, "<set-?>");
      this.appType = appType;
  }

  public final void setAuthDataRepository(@NotNull AuthRepository authRepository) {
      Intrinsics.checkNotNullParameter(authRepository, "<set-?>");
      this.authDataRepository = authRepository;
  }

  public final void setExternalServiceHelper(@NotNull ExternalServiceHelper externalServiceHelper) {
      Intrinsics.checkNotNullParameter(externalServiceHelper, "<set-?>");
      this.externalServiceHelper = externalServiceHelper;
  }

  public final void setLogger(@NotNull Logger logger) {
      Intrinsics.checkNotNullParameter(logger, "<set-?>");
      this.logger = logger;
  }

  public final void setNotificationParser(@NotNull NotificationParser notificationParser) {
      Intrinsics.checkNotNullParameter(notificationParser, "<set-?>");
      this.notificationParser = notificationParser;
  }

  public final void setNotificationTypeMatcher(@NotNull NotificationDispatcher notificationDispatcher) {
      Intrinsics.checkNotNullParameter(notificationDispatcher, "<set-?>");
      this.notificationTypeMatcher = notificationDispatcher;
  }

  public final void setOnNewFirebaseTokenUseCase(@NotNull NotificationFetchUseCase notificationFetchUseCase) {
      Intrinsics.checkNotNullParameter(notificationFetchUseCase, "<set-?>");
      this.onNewFirebaseTokenUseCase = notificationFetchUseCase;
  }

  @Override
  public void onMessageReceived(@NotNull RemoteMessage message) {
      Intrinsics.checkNotNullParameter(message, "message");
      // The log text is passed as a lambda, so building it is left to the logger.
      this.getLogger().debug(ContextExtensionsKt.getTypeNameOf(this), () -> onMessageReceived$lambda$3(message));

      AnalyticsTracker analyticsTracker = this.getAnalytics();
      Map<String, String> map = message.getData();
      Intrinsics.checkNotNullExpressionValue(map, "getData(...)");
      // Every message is tracked here, before any filtering, including messages a third-party
      // handler consumes later and messages dropped for missing auth.
      analyticsTracker.track(new NotificationEvent.MessageReceived(map));

      ExternalServiceHelper externalServiceHelper = this.getExternalServiceHelper();
      // A null result, or a service that is not a MessageHandler, fails the instanceof check and
      // falls through to normal handling.
      ExternalService externalService = externalServiceHelper.findService(ExternalServiceId.THIRD_PARTY_NOTIFICATION_1);
      // A third-party handler that consumes the message stops further processing
      if(externalService instanceof MessageHandler && ((MessageHandler) externalService).handleRemoteMessage(message)) {
        return;
      }

      // Only the auth lookup and local handling are guarded. Exceptions from the logging,
      // analytics or third-party handling above leave this method.
      try {
          AuthData authData = this.getAuthDataRepository().getAuthData();
          // Without auth data or an access token, the message is dropped silently after it has
          // already been tracked.
          if(authData != null && authData.hasAccessToken()) {
            Map<String, String> data = message.getData();
            Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
            this.handleNotificationData(data);
            return;
          }
          return;
      }
      catch(Exception ex) {
          // The error is logged under this class's type name and reported as a Failed event, and
          // the method then returns normally.
          Logger.logError$default(this.getLogger(), ContextExtensionsKt.getTypeNameOf(this), ex, null, 4, null);
          this.getAnalytics().track(new NotificationEvent.Failed(ex));
          return;
      }
  }

  @Override
  public void onNewToken(@NotNull String deviceToken) {
      // Returns at once. The token work runs asynchronously, and its outcome is not observed here.
      Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
      // Token handling runs on the app-wide scope, so it is not cancelled with this service; it
      // takes the default context and start mode.
      BuildersKt.launch(this.getAppScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnNewTokenAction(this, deviceToken, null));
  }

  public static final String onMessageReceived$lambda$3(RemoteMessage message) {
      // A missing id becomes an empty string, giving "ReceivedOne Notification id=".
      String messageId = message.getMessageId();
      if (messageId == null) {
          messageId = "";
      }
      return "ReceivedOne Notification id=" + messageId;
  }
}
