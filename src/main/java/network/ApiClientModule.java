package network;

import app.config.AppConfig;

import com.zenvemex.android_base.data.remote_storage.request_executor.executors.HeaderBuilder;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies the one ApiClient of the app: it talks to the server at the configured base URL and
 * sends the headers that HeaderBuilder makes for each request.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class ApiClientModule {
    private ApiClientModule() {
    }

    @Provides
    @Singleton
    @NotNull
    public static ApiClient provideApiClient(@NotNull AppConfig appConfig, @NotNull HeaderBuilder headerBuilder) {
        return new ApiClient(new ApiClient.Settings(appConfig.getBaseUrl()), new OkHttpClient(), headerBuilder::buildHeaders);
    }
}
