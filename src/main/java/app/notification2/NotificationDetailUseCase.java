package app.notification2;

import gi0.p2_2;
import app.usecase.BaseUseCase;
import app.model.Resource;
import app.model.ResourceKt;
import app.notifications.MarkNotificationJob;
import app.configuration.UserRepository;
import x4.y0_2;

@di0.f_2
@y0_2(parameters = 0)
public final class NotificationDetailUseCase extends BaseUseCase<Notification2, p2_2> {
  public final NotificationRepository repository;

  public final UserRepository userRepository;

  public final NotificationDispatcher notificationFactory;

  public static final int stableVersion = 8;

  @di0.a_2
  public NotificationDetailUseCase(@yn0.l_2 NotificationRepository repository,
      @yn0.l_2 UserRepository userRepository,
      @yn0.l_2 NotificationDispatcher notificationFactory) {
    super(0);
    hj0.m0_2.p(repository, "repository");
    hj0.m0_2.p(userRepository, "userRepository");
    hj0.m0_2.p(notificationFactory, "factory");
    this.repository=repository;
    this.userRepository=userRepository;
    this.notificationFactory=notificationFactory;
  }

  public static final NotificationDispatcher getNotificationFactory(NotificationDetailUseCase useCase) {
    return useCase.notificationFactory;
  }

  public static final NotificationRepository getRepository(NotificationDetailUseCase useCase) {
    return useCase.repository;
  }

  public static final UserRepository getUserRepository(NotificationDetailUseCase useCase) {
    return useCase.userRepository;
  }

  @Override
  @yn0.l_2
  public gk0.i_2<Resource<p2_2>> execute(@yn0.l_2 Notification2 param) {
    hj0.m0_2.p(param, "param");
    // Each call builds a new job from the given notification and this use case, so separate calls
    // never share a job.
    return ResourceKt.fetchResource(new MarkNotificationJob(param,this,null));
  }
}
