/*
 * Builds the current user's notification list as a flow of Resource values. createFlow wraps a
 * FetchDataListCoroutine holding the Params and this use case; that coroutine reads the repository
 * and user repository fields and calls the two static match methods for each notification. Params
 * is an immutable filter of card types, channel ids and a nullable seen flag with value equality.
 * The dispatcher field supplies the actions that become ActivityNavigation commands.
 */
package app.notification4;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import kotlin.collections.CollectionsKt;

import app.navigation.command.ActivityNavigation;
import app.navigation.command.NoopNavCommand;

import app.domain.model.CardType;

import kotlinx.coroutines.flow.Flow;

import hashing.HashCombiner;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import notifications.NotificationItem;

import java.util.ArrayList;
import java.util.List;

import app.model.Resource;
import app.model.ResourceKt;

import app.navigation.DialogResultListener;

import app.notification2.Notification;
import app.notification2.NotificationAction;
import app.notification2.NotificationDispatcher;
import app.notification2.NotificationRepository;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Pair;

import app.usecase.BaseUseCase;

import app.configuration.UserRepository;

@Singleton
@SourceDebugExtension("SMAP\nFetchNotificationDataListUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchNotificationDataListUseCase.kt\ncom/zenvemex/core/domain/interactor/notification/FetchNotificationDataListUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,66:1\n774#2:67\n865#2,2:68\n1563#2:70\n1634#2,3:71\n*S KotlinDebug\n*F\n+ 1 FetchNotificationDataListUseCase.kt\ncom/zenvemex/core/domain/interactor/notification/FetchNotificationDataListUseCase\n*L\n54#1:67\n54#1:68,2\n55#1:70\n55#1:71,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class NotificationDataListUseCase
    extends BaseUseCase<NotificationDataListUseCase.Params, List<NotificationItem>> {
  public static final int $stable = 8;

  /**
   * Read directly by FetchDataListCoroutine to run the notification query.
   */
  public final NotificationRepository repository;

  /**
   * Supplies the stored user id, and a null id makes the list query fail as anonymous.
   */
  public final UserRepository userRepository;

  /**
   * Maps a notification to its main action through dispatch and to its keyed actions through
   * collectActions.
   */
  public final NotificationDispatcher notificationTypeMatcher;

  /**
   * Immutable query filter with value semantics: two Params are equal when card types, channel ids
   * and seen are all equal, and a null seen equals only another null.
   */
  @StabilityInferred(
      parameters = 0
  )
  public static final class Params {
    public static final int $stable = 8;

    public final List cardTypes;

    public final List channelIds;

    public final Boolean seen;

    public Params(
            @NotNull List<? extends CardType> cardTypes,
            @NotNull List<String> channelIds,
            @Nullable Boolean seen) {
      // Both lists must be non-null, and a null throws before any field is set; seen may be null
      // and is stored as given.
      Intrinsics.checkNotNullParameter(cardTypes, "cardTypes");
      Intrinsics.checkNotNullParameter(channelIds, "channelIds");

      this.cardTypes = cardTypes;
      this.channelIds = channelIds;
      this.seen = seen;
    }

    @NotNull
    public final List<CardType> getCardTypes() {
      return this.cardTypes;
    }

    @NotNull
    public final List<String> getChannelIds() {
      return this.channelIds;
    }

    @Nullable
    public final Boolean getSeen() {
      return this.seen;
    }

    // Kotlin default-argument bridge: a set bit in mask keeps the current value.
    public static Params copy$default(Params params, List cardTypes, List channelIds,
            Boolean seen, int mask, Object marker) {
      // Example: mask 5 sets bits 1 and 4, so it keeps cardTypes and seen and takes only the new
      // channelIds.
      return params.copy(
              (mask & 1) != 0 ? params.cardTypes : cardTypes,
              (mask & 2) != 0 ? params.channelIds : channelIds,
              (mask & 4) != 0 ? params.seen : seen);
    }

    /**
     * component1 to component3 return the fields in declaration order for positional
     * destructuring.
     */
    @NotNull
    public final List<CardType> component1() {
      return this.cardTypes;
    }

    @NotNull
    public final List<String> component2() {
      return this.channelIds;
    }

    @Nullable
    public final Boolean component3() {
      return this.seen;
    }

    @NotNull
    public final Params copy(
            @NotNull List<? extends CardType> cardTypes,
            @NotNull List<String> channelIds,
            @Nullable Boolean seen) {
      Intrinsics.checkNotNullParameter(cardTypes, "cardTypes");
      Intrinsics.checkNotNullParameter(channelIds, "channelIds");
      // Always returns a new instance and leaves the original as it is.
      return new Params(cardTypes, channelIds, seen);
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Params)) {
        return false;
      }
      Params params = (Params) other;
      // Intrinsics.areEqual is a null-safe equals, so the lists compare by their own equals, where
      // element order matters for List implementations.
      if (!Intrinsics.areEqual(cardTypes, params.cardTypes)) {
        return false;
      }
      if (!Intrinsics.areEqual(channelIds, params.channelIds)) {
        return false;
      }
      if (!Intrinsics.areEqual(seen, params.seen)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same three fields as equals, and a null seen adds 0.
      int result = cardTypes.hashCode() * 31;
      int combined = HashCombiner.combine(channelIds, result, 31);
      Boolean seen = this.seen;
      return combined + (seen == null ? 0 : seen.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
      List cardTypes = this.cardTypes;
      List channelIds = this.channelIds;
      Boolean seen = this.seen;
      return "Params(cardTypes=" + cardTypes + ", channelIds=" + channelIds + ", seen=" + seen + ")";
    }
  }

  @Inject
  public NotificationDataListUseCase(
          @NotNull NotificationRepository repository,
          @NotNull UserRepository userRepository,
          @NotNull NotificationDispatcher notificationTypeMatcher) {
    super(0);
    // Each dependency is checked here, so a null one fails at construction instead of during a
    // query.
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    Intrinsics.checkNotNullParameter(notificationTypeMatcher, "notificationTypeMatcher");

    this.repository = repository;
    this.userRepository = userRepository;
    this.notificationTypeMatcher = notificationTypeMatcher;
  }

  // Keeps the actions that are present and pairs each key with its navigation command.
  public static final List matchNotificationTypes(
          NotificationDataListUseCase useCase, Notification notification) {
    // collectActions may return null, and then this method returns null instead of an empty list.
    List<Pair<String, NotificationAction>> actions =
            useCase.notificationTypeMatcher.collectActions(notification);
    if (actions != null) {
      // The first pass keeps only pairs whose action is present; for example, [(a, A), (b, null),
      // (c, C)] keeps (a, A) and (c, C).
      ArrayList nonNullActions = new ArrayList<>();
      int size = actions.size();
      int index = 0;
      int position = 0;
      while (position < size) {
        Object item = actions.get(position);
        position++;
        if ((NotificationAction) ((Pair) item).getSecond() != null) {
          nonNullActions.add(item);
        }
      }

      // The second pass turns each kept action into an ActivityNavigation with the action's class
      // and extras, so the example yields [(a, nav A), (c, nav C)] in input order.
      ArrayList navigations =
              new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonNullActions, 10));
      int count = nonNullActions.size();
      while (index < count) {
        Object item = nonNullActions.get(index);
        index++;
        Pair pair = (Pair) item;
        String key = (String) pair.getFirst();
        NotificationAction action = (NotificationAction) pair.getSecond();
        Object navigation = action != null
                ? new ActivityNavigation(action.clazz, action.extras, null, 4, null)
                : NoopNavCommand.INSTANCE;
        navigations.add(new Pair(key, navigation));
      }
      return navigations;
    }
    return null;
  }

  /**
   * Returns the main navigation target, or null when dispatch finds no action for the
   * notification.
   */
  public static final DialogResultListener matchNotificationType(
          NotificationDataListUseCase useCase, Notification notification) {
    NotificationAction action = useCase.notificationTypeMatcher.dispatch(notification);
    if (action != null) {
      return new ActivityNavigation(action.clazz, action.extras, null, 4, null);
    }
    return null;
  }

  /**
   * Static accessors that return the injected fields.
   */
  public static final NotificationRepository access$getRepository$p(
          NotificationDataListUseCase useCase) {
    return useCase.repository;
  }

  public static final UserRepository access$getUserRepository$p(
          NotificationDataListUseCase useCase) {
    return useCase.userRepository;
  }

  @Override
  @NotNull
  public Flow<Resource<List<NotificationItem>>>
  createFlow(@NotNull Params param) {
    // A null param fails at once, before the coroutine is built.
    Intrinsics.checkNotNullParameter(param, "param");

    // The continuation starts as null, and create or invoke on the coroutine supplies one each
    // time the body runs; fetchResource returns the resulting Resource flow.
    return ResourceKt.fetchResource(new FetchDataListCoroutine(param, this, null));
  }
}
