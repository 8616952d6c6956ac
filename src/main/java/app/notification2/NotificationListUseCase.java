package app.notification2;

import gi0.p2_2;
import app.usecase.SingleShotUseCase;
import app.model.Resource;
import app.model.ResourceKt;
import app.notifications.RemoveExpiredJob;
import app.configuration.UserRepository;
import x4.y0_2;

@di0.f_2
@y0_2(parameters = 0)
public final class NotificationListUseCase extends SingleShotUseCase<p2_2> {
  public final NotificationRepository repository;

  public final UserRepository userRepository;

  public static final int stableVersion = 8;

  @di0.a_2
  public NotificationListUseCase(@yn0.l_2 NotificationRepository repository,
      @yn0.l_2 UserRepository userRepository) {
    super(0);
    hj0.m0_2.p(repository, "repository");
    hj0.m0_2.p(userRepository, "userRepository");
    this.repository=repository;
    this.userRepository=userRepository;
  }

  public static final NotificationRepository getRepository(NotificationListUseCase useCase) {
    return useCase.repository;
  }

  public static final UserRepository getUserRepository(NotificationListUseCase useCase) {
    return useCase.userRepository;
  }

  @Override
  @yn0.l_2
  public gk0.i_2<Resource<p2_2>> buildFlow() {
    // Each call builds a new job bound to this use case, so flows from separate calls never share
    // a job instance.
    return ResourceKt.fetchResource(new RemoveExpiredJob(this, null));
  }
}
