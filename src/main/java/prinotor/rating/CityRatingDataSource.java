package prinotor.rating;

import app.config.AppConfig;
import app.configuration.AppRatingRepository;
import app.data.local.UserLocalDataSource;
import app.domain.model.User;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import prinotor.api.AppEvaluationApi;
import prinotor.mapper.PrinoTorUserMapper;

/**
 * The city app's rating source (AppModule hands it out for AppType.CITY_APP): a rating is sent as
 * an app evaluation, and the reply is the user, whose "app_evaluations" list the app keys that
 * the user has rated (User.appRatings).
 */
@Singleton
public final class CityRatingDataSource implements AppRatingRepository {
    public final AppEvaluationApi api;
    public final PrinoTorUserMapper userMapper;
    public final UserLocalDataSource userLocalDataSource;
    public final AppConfig appConfig;

    @Inject
    public CityRatingDataSource(@NotNull AppEvaluationApi api, @NotNull PrinoTorUserMapper userMapper,
            @NotNull UserLocalDataSource userLocalDataSource, @NotNull AppConfig appConfig) {
        this.api = api;
        this.userMapper = userMapper;
        this.userLocalDataSource = userLocalDataSource;
        this.appConfig = appConfig;
    }

    /** Sends the rating and comment; returns the user of the reply. */
    @Override
    @NotNull
    public User getRatingState(float rating, @NotNull String comment) {
        return userMapper.map(api.submitRating(String.valueOf(rating), comment));
    }

    /** True when the stored user has already rated this app. */
    @Override
    public boolean isRatingEnabled() {
        User user = userLocalDataSource.getUser();
        return user != null && user.appRatings.contains(appConfig.getAppKey());
    }
}
