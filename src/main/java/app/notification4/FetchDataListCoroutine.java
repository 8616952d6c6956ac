/*
 * Runs the notification list query for one Params value as a one-argument suspend function. It
 * reads the current user id, refuses anonymous users with a DataSourceException, asks the
 * repository for matching notifications and wraps each one in a NotificationItem with its
 * navigation targets. The body has no suspension point, so the list is returned directly instead
 * of through the continuation.
 */
package app.notification4;

import kotlin.collections.CollectionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.coroutines.Continuation;

import app.domain.model.ErrorCode;

import kotlin.jvm.functions.Function1;

import notifications.NotificationItem;

import java.util.ArrayList;
import java.util.List;

import app.notification2.Notification;
import app.notification2.NotificationRepository;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FetchDataListCoroutine extends SuspendLambda implements Function1<Object, Object> {
  /**
   * Filters handed unchanged to the repository query.
   */
  public final NotificationDataListUseCase.Params params;

  /**
   * Source of the repository, the user repository and the type matcher that the body reads.
   */
  public final NotificationDataListUseCase useCase;

  public FetchDataListCoroutine(
          NotificationDataListUseCase.Params params,
          NotificationDataListUseCase useCase,
          Continuation continuation) {

    super(1, continuation);

    this.params = params;
    this.useCase = useCase;
  }

  @Override
  public final Object invoke(Object value) {
    // invoke gets the continuation as its only argument, builds a fresh copy bound to it and runs
    // the body at once, so each call runs on its own instance.
    Continuation continuation = (Continuation) value;
    return new FetchDataListCoroutine(this.params, this.useCase, continuation)
            .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation) {
    return new FetchDataListCoroutine(this.params, this.useCase, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      // Rethrows if the value that resumes the coroutine carries a failure, before any work
      // starts.
      ResultKt.throwOnFailure(result);
      NotificationDataListUseCase.Params params = this.params;
      NotificationDataListUseCase useCase = this.useCase;

      NotificationRepository repository = useCase.repository;

      String userName = useCase.userRepository.userLocalDataSource.getUserId();

      // No stored user id means an anonymous user. The query is refused before the repository is
      // touched.
      if (userName == null) {
        throw new DataSourceException(ErrorCode.ANONYMOUS_USER,
                null, null, null, 14, null);
      }

      List<Notification> notifications = repository.getNotifications(userName,
              params.cardTypes, params.channelIds, params.seen);

      // The capacity equals the notification count, so the output has one item per notification in
      // the same order, and an empty result gives an empty list.
      ArrayList items =
              new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notifications, 10));
      int size = notifications.size();
      int index = 0;
      while (index < size) {
        Object item = notifications.get(index);
        index++;
        Notification notification = (Notification) item;
        items.add(new NotificationItem(notification,
                NotificationDataListUseCase.matchNotificationType(useCase, notification),
                NotificationDataListUseCase.matchNotificationTypes(useCase, notification)));
      }
      return items;
    } catch (Throwable thrown) {
      // Any throwable, including the anonymous-user DataSourceException, leaves unchanged and
      // undeclared.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
