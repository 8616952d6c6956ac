/*
 * Reads a boolean from the notification repository's data source in a UseCaseExecutor task and
 * reports it to a JurisdictionCallback. runQuery wraps the callback in a BooleanQueryCallback,
 * whose execute stores the value and whose onSuccess or onError forwards that value or the
 * exception's response.
 */
package app.createrequest2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.request.data.RequestNotificationRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 0
)
@Singleton
public final class BooleanQueryUseCase {
  public static final int CONSTANT_SIZE = 8;
  @NotNull
  public final RequestNotificationRepository repository;
  @NotNull
  public final UseCaseExecutor executor;

  @Inject
  public BooleanQueryUseCase(@NotNull RequestNotificationRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
    this.repository = repository;
    this.executor = useCaseExecutor;
  }

  public final long runQuery(@NotNull JurisdictionCallback<Boolean> dataSourceCallback) {
    // Returns the id that startThread gives the task.
    return UseCaseExecutor.startThread$default(executor, new BooleanQueryCallback(dataSourceCallback), false, 2, null);
  }

  public final class BooleanQueryCallback implements UseCaseExecutor.Task {
    @NotNull
    public final JurisdictionCallback<Boolean> dataSourceCallback;
    /**
     * False until execute stores the data source's answer.
     */
    public boolean result;

    public BooleanQueryCallback(@NotNull JurisdictionCallback<Boolean> dataSourceCallback) {
      this.dataSourceCallback = dataSourceCallback;
    }

    @Override
    public void execute() {
      // Reads the repository's dataSource field directly instead of calling a repository method.
      result = repository.dataSource.isCurrentStateEnabled();
    }

    @Override
    public void onSuccess() {
      dataSourceCallback.onSuccess(result);
    }

    @Override
    public void onError(@NotNull DataSourceException exception) {
      dataSourceCallback.onError(exception.response);
    }
  }
}
