package workapp.rating;

import app.configuration.AppRatingRepository;
import app.domain.model.ErrorCode;
import app.domain.model.User;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

/**
 * The work app's rating source (AppModule hands it out for AppType.WORK_APP). The work back end
 * takes no app evaluations: sending one fails with NOT_IMPLEMENTED, as the work app's other calls
 * without an endpoint do (UserRemoteDataSource.getSessionOrNull), and the dialog never asks.
 */
@Singleton
public final class WorkRatingDataSource implements AppRatingRepository {
    @Inject
    public WorkRatingDataSource() {
    }

    @Override
    @NotNull
    public User getRatingState(float rating, @NotNull String comment) {
        throw sneakyThrow(new DataSourceException(ErrorCode.NOT_IMPLEMENTED, null, null, null, 14, null));
    }

    /** True, so that AppRatingDialogRepository never shows the dialog in the work app. */
    @Override
    public boolean isRatingEnabled() {
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
