/*
 * Assembles an AppDesignConfig for a jurisdiction from its app configuration and, when auth data
 * exists, the user's custom card configuration. Edited configurations are saved back through
 * JurisdictionConfigApi. The base configuration is fetched and mapped first, and a 404 or 403 on
 * the custom part counts as no user configuration. Both parts then go to
 * AppDesignConfigurationMapper.
 */
package app.data.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import app.configuration.AuthRepository;
import app.data.mapper.AccountConfigMapper;
import app.remote.mappers.AppDesignConfigurationMapper;
import app.remote.mappers.UserCardConfigurationMapper;
import app.domain.model.AppDesignConfig;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.model.JurisdictionDesignConfiguration;
import app.model.UserAppConfiguration;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;
@Singleton
@StabilityInferred(parameters = 0)
public final class JurisdictionRepository {
    public static final int $stable = 8;

    public final JurisdictionConfigApi api;

    public final AppDesignConfigurationMapper appDesignConfigurationMapper;

    public final AuthRepository authDataRepository;

    public final AccountConfigMapper mapper;

    public final UserCardConfigurationMapper userAppConfigurationMapper;

    @Inject
    public JurisdictionRepository(@NotNull JurisdictionConfigApi api, @NotNull AppDesignConfigurationMapper appDesignConfigurationMapper, @NotNull AccountConfigMapper mapper, @NotNull UserCardConfigurationMapper userAppConfigurationMapper, @NotNull AuthRepository authDataRepository) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(appDesignConfigurationMapper, "appDesignConfigurationMapper");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(userAppConfigurationMapper, "userAppConfigurationMapper");
        Intrinsics.checkNotNullParameter(authDataRepository, "authDataRepository");
        this.api = api;
        this.appDesignConfigurationMapper = appDesignConfigurationMapper;
        this.mapper = mapper;
        this.userAppConfigurationMapper = userAppConfigurationMapper;
        this.authDataRepository = authDataRepository;
    }

    @NotNull
    public final AppDesignConfig getJurisdictionConfig(@NotNull String jurisdictionCode) {
        try {
            Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
            AppDesignConfigurationMapper appDesignConfigurationMapper = this.appDesignConfigurationMapper;
            AccountConfigMapper accountConfigMapper = this.mapper;
            // Fetched outside the inner try, so any failure of the base request or its mapping
            // propagates, and the custom configuration is never requested.
            JurisdictionDesignConfiguration jurisdictionDesignConfiguration = accountConfigMapper.toJurisdictionDesignConfiguration(jurisdictionCode, this.api.getAppConfiguration(jurisdictionCode));
            UserAppConfiguration userAppConfiguration;
            try {
                // Never runs; lets Java accept the DataSourceException catch below
                if (false) {
                    throw (DataSourceException) null;
                }
                // Without auth data the custom configuration is not requested at all, and the
                // result carries a null user configuration.
                if (this.authDataRepository.hasAuthData()) {
                    UserCardConfigurationMapper userCardConfigurationMapper = this.userAppConfigurationMapper;
                    // Only the first parsed configuration is used. If parseConfigurations returns
                    // an empty list, first throws NoSuchElementException, which the
                    // DataSourceException handler below does not catch.
                    userAppConfiguration = CollectionsKt.first(userCardConfigurationMapper.parseConfigurations(this.api.getCustomConfiguration(jurisdictionCode)));
                } else {
                    userAppConfiguration = null;
                }
            } catch (DataSourceException e) {
                // A missing or forbidden user configuration means none; other errors propagate
                switch (e.response.status) {
                    case NOT_FOUND_404:
                    case FORBIDDEN_403:
                        break;
                    default:
                        throw e;
                }
                // Reached only for 404 or 403, which fall through the switch; the default branch
                // rethrows every other status.
                userAppConfiguration = null;
            }
            // userAppConfiguration may be null here, in the no-auth, 404 and 403 cases.
            return appDesignConfigurationMapper.toAppDesignConfiguration(jurisdictionDesignConfiguration, userAppConfiguration);
        } catch (Throwable throwable) {
            // The outer handler adds no wrapping: DataSourceException and any other failure reach
            // the caller exactly as thrown.
            throw sneakyThrow(throwable);
        }
    }

    public final void saveJurisdictionConfig(@NotNull AppDesignConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        // Only the jurisdiction id, cards and external services are sent; no other AppDesignConfig
        // field is part of the save.
        this.api.saveCustomConfiguration(appConfig.jurisdictionId, appConfig.cards, appConfig.externalServices);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
