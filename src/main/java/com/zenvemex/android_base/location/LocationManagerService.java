/*
 * Runs as a foreground service that keeps a LocationLoadManager presenter loading while the
 * service is alive. Both onCreate and onStartCommand call startPresenter, so the first start runs
 * it twice. startPresenter posts the foreground notification, attaches the presenter to the
 * service's lifecycle scope with a callback that stops the service, and then starts loading. Hilt
 * injects the notification builder, logger and presenter into public fields, and each getter
 * throws if it is read before injection. The service cannot be bound, and it asks the system to
 * restart it after it is killed.
 */
package com.zenvemex.android_base.location;

import android.content.Intent;
import android.os.IBinder;

import androidx.lifecycle.LifecycleOwnerKt;

import app.location4.InjectableLocationService;
import app.location4.LocationLoadManager;
import app.location4.LocationNotificationBuilder;

import app.ui.extensions.ContextExtensionsKt;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.logging.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@AndroidEntryPoint
public final class LocationManagerService extends InjectableLocationService {
  public static final Companion Companion = new Companion();
  /**
   * ID passed to startForeground, which also identifies the posted notification for later updates
   * or removal.
   */
  public static final int notificationId = 1337;
  @Inject
  public LocationNotificationBuilder backgroundLocalNotificationBuilder;
  @Inject
  public Logger logger;
  @Inject
  public LocationLoadManager presenter;

  public static final class Companion {
      public Companion() {
          super();
      }
      public Companion(DefaultConstructorMarker $constructor_marker) {
          this();
      }
  }

  @NotNull
  public final LocationNotificationBuilder getBackgroundLocalNotificationBuilder() {
      // Hilt fills the field. A read before injection throws UninitializedPropertyAccessException
      // instead of returning null.
      LocationNotificationBuilder locationNotificationBuilder = this.backgroundLocalNotificationBuilder;
      if(locationNotificationBuilder != null) {
          return locationNotificationBuilder;
      }
      Intrinsics.throwUninitializedPropertyAccessException("backgroundLocalNotificationBuilder");
      // This throw is unreachable because the call above always throws. It only satisfies the
      // compiler; the same holds in the other getters.
      throw null;
  }

  @NotNull
  public final Logger getLogger() {
      Logger logger = this.logger;
      if(logger != null) {
          return logger;
      }
      Intrinsics.throwUninitializedPropertyAccessException("logger");
      throw null;
  }

  @NotNull
  public final LocationLoadManager getPresenter() {
      LocationLoadManager locationLoadManager = this.presenter;
      if(locationLoadManager != null) {
          return locationLoadManager;
      }
      Intrinsics.throwUninitializedPropertyAccessException("presenter");
      throw null;
  }

  @Override
  @Nullable
  public IBinder onBind(@NotNull Intent intent) {
      Intrinsics.checkNotNullParameter(intent, "intent");
      super.onBind(intent);
      // A null binder means clients cannot bind, so the service is used only through start
      // requests.
      return null;
  }

  @Override
  public void onCreate() {
      super.onCreate();
      this.startPresenter();
  }

  @Override
  public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
      super.onStartCommand(intent, flags, startId);
      this.startPresenter();
      // 1 is Service.START_STICKY: after the system kills the service it may be recreated with a
      // null intent, which the nullable parameter accepts.
      return 1;
  }

  public final void setBackgroundLocalNotificationBuilder(@NotNull LocationNotificationBuilder backgroundLocalNotificationBuilder) {
      Intrinsics.checkNotNullParameter(backgroundLocalNotificationBuilder, "<set-?>");
      this.backgroundLocalNotificationBuilder = backgroundLocalNotificationBuilder;
  }

  public final void setLogger(@NotNull Logger logger) {
      Intrinsics.checkNotNullParameter(logger, "<set-?>");
      this.logger = logger;
  }

  public final void setPresenter(@NotNull LocationLoadManager locationLoadManager) {
      Intrinsics.checkNotNullParameter(locationLoadManager, "<set-?>");
      this.presenter = locationLoadManager;
  }

  public final void startForegroundNotification() {
      try {
          // Failures while building or posting the notification are logged, not rethrown, so
          // startPresenter still attaches and starts the presenter.
          this.startForeground(notificationId, this.getBackgroundLocalNotificationBuilder().buildNotification());
      }
      catch(Exception ex) {
          Logger.logError$default(this.getLogger(), ContextExtensionsKt.getTypeNameOf(this), ex, null, 4, null);
      }
  }

  public final void startPresenter() {
      // The order is foreground first, then attaching the scope, then loading, so loading always
      // begins with the stop callback already registered.
      this.startForegroundNotification();
      this.getPresenter().attachScope(LifecycleOwnerKt.getLifecycleScope(this), () -> startPresenter$lambda$0(this));
      this.getPresenter().startLoading();
  }

  public static final Unit startPresenter$lambda$0(LocationManagerService this_0) {
      // Stops the service no matter which start requests are still pending.
      this_0.stopSelf();
      return Unit.INSTANCE;
  }
}
