/*
 * Implements Dagger's Factory for DiscussionPresenter. It keeps one Provider per constructor
 * dependency, and get reads each provider once and passes the values by position to newInstance,
 * which calls the injected constructor. Provider field names differ from the constructor's
 * parameter names, so the element types and the positions, not the names, decide what goes where.
 * Each get call constructs a new DiscussionPresenter.
 */
package app.presenter;

import app.createrequest2.AppConfigFetcher;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.FetchRequestMediaUseCase;

import comment.CommentListFetcher;
import comment.WorkerCommentSaver;

import app.notification2.UserNotificationsUseCase;

import app.settings3.UserListUseCase;

import app.createrequest4.GetRequestUseCase;

import app.service2.ServiceDetailUseCase;

import app.util.AppResourceHelper;

import app.jurisdiction2.GetJurisdictionByIdUseCase;

import jurisdiction.FetchJurisdictionElementUseCase;

import app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class DiscussionPresenterFactory implements Factory<DiscussionPresenter> {
  /**
   * The provider names do not match the constructor parameters: sessionProvider feeds
   * submitUseCase, analyticsProvider feeds replyUseCase, trackerProvider feeds postUseCase and
   * imageProvider feeds analyticsTracker.
   */
  private final Provider<CheckUserPermissionUseCase> sessionProvider;

  private final Provider<GetRequestUseCase> repositoryProvider;

  private final Provider<AppConfigFetcher> pageRepositoryProvider;

  private final Provider<ServiceDetailUseCase> profileRepositoryProvider;

  private final Provider<UserListUseCase> searchProvider;

  private final Provider<CommentListFetcher> commentProvider;

  private final Provider<WorkerCommentSaver> analyticsProvider;

  private final Provider<AppResourceHelper> navigatorProvider;

  private final Provider<GetJurisdictionByIdUseCase> trackerProvider;

  private final Provider<FetchRequestMediaUseCase> accessProvider;

  private final Provider<UserNotificationsUseCase> categoryProvider;

  private final Provider<AppConfig> preferencesProvider;

  private final Provider<FetchJurisdictionElementUseCase> imageProvider;

  /**
   * Stores the providers without reading them, so no dependency is built until get runs.
   */
  public DiscussionPresenterFactory(Provider<CheckUserPermissionUseCase> sessionProvider,
      Provider<GetRequestUseCase> repositoryProvider,
      Provider<AppConfigFetcher> pageRepositoryProvider,
      Provider<ServiceDetailUseCase> profileRepositoryProvider,
      Provider<UserListUseCase> searchProvider,
      Provider<CommentListFetcher> commentProvider,
      Provider<WorkerCommentSaver> analyticsProvider,
      Provider<AppResourceHelper> navigatorProvider,
      Provider<GetJurisdictionByIdUseCase> trackerProvider,
      Provider<FetchRequestMediaUseCase> accessProvider,
      Provider<UserNotificationsUseCase> categoryProvider,
      Provider<AppConfig> preferencesProvider,
      Provider<FetchJurisdictionElementUseCase> imageProvider) {
    this.sessionProvider = sessionProvider;
    this.repositoryProvider = repositoryProvider;
    this.pageRepositoryProvider = pageRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.searchProvider = searchProvider;
    this.commentProvider = commentProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.accessProvider = accessProvider;
    this.categoryProvider = categoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.imageProvider = imageProvider;
  }

  /**
   * Static entry point that only forwards the thirteen providers to the constructor in the same
   * order.
   */
  public static DiscussionPresenterFactory create(
      Provider<CheckUserPermissionUseCase> sessionProvider,
      Provider<GetRequestUseCase> repositoryProvider,
      Provider<AppConfigFetcher> pageRepositoryProvider,
      Provider<ServiceDetailUseCase> profileRepositoryProvider,
      Provider<UserListUseCase> searchProvider, Provider<CommentListFetcher> commentProvider,
      Provider<WorkerCommentSaver> analyticsProvider, Provider<AppResourceHelper> navigatorProvider,
      Provider<GetJurisdictionByIdUseCase> trackerProvider,
      Provider<FetchRequestMediaUseCase> accessProvider,
      Provider<UserNotificationsUseCase> categoryProvider,
      Provider<AppConfig> preferencesProvider,
      Provider<FetchJurisdictionElementUseCase> imageProvider) {
    return new DiscussionPresenterFactory(sessionProvider, repositoryProvider,
        pageRepositoryProvider, profileRepositoryProvider, searchProvider, commentProvider,
        analyticsProvider, navigatorProvider, trackerProvider, accessProvider, categoryProvider,
        preferencesProvider, imageProvider);
  }

  /**
   * Builds a presenter directly from ready values, in the constructor's parameter order, without
   * going through providers.
   */
  public static DiscussionPresenter newInstance(CheckUserPermissionUseCase submitUseCase,
      GetRequestUseCase itemUseCase, AppConfigFetcher threadUseCase,
      ServiceDetailUseCase profileUseCase, UserListUseCase searchUseCase,
      CommentListFetcher commentsUseCase, WorkerCommentSaver replyUseCase,
      AppResourceHelper navigator, GetJurisdictionByIdUseCase postUseCase,
      FetchRequestMediaUseCase tagUseCase, UserNotificationsUseCase pageRepository,
      AppConfig sessionManager, FetchJurisdictionElementUseCase analyticsTracker) {
    return new DiscussionPresenter(submitUseCase, itemUseCase, threadUseCase, profileUseCase,
        searchUseCase, commentsUseCase, replyUseCase, navigator, postUseCase, tagUseCase,
        pageRepository, sessionManager, analyticsTracker);
  }

  @Override
  public DiscussionPresenter get() {
    // The providers are read in declaration order, which matches newInstance's parameter order;
    // swapping two calls with the same type would still compile but would wire the wrong
    // dependency.
    return newInstance(sessionProvider.get(), repositoryProvider.get(), pageRepositoryProvider.get(), profileRepositoryProvider.get(), searchProvider.get(), commentProvider.get(), analyticsProvider.get(), navigatorProvider.get(), trackerProvider.get(), accessProvider.get(), categoryProvider.get(), preferencesProvider.get(), imageProvider.get());
  }
}
