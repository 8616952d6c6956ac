/*
 * Declares app-wide Dagger bindings in the singleton component; CoreModule pulls them in. The
 * abstract methods bind concrete classes to the interfaces that other code injects. They also add
 * entries to multibound collections: sets of AppModule, AppLifecycle.Listener and
 * NavigationTarget, and maps of search modules keyed by MapItemKey and entity holders keyed by
 * EntityKey. The Companion supplies the three values that depend on AppType, and the factories in
 * this package call its methods directly.
 */
package app.services;

import static app.services.FeatureBindingsModule.Companion.INSTANCE;

import androidx.annotation.NonNull;
import app.di3.AppTypeSelector;
import app.createrequest.data.CommentRepositoryImpl;
import dagger.hilt.components.SingletonComponent;
import app.create_request.map_step.DiscussionView;
import app.create_request.map_step.ResultView2;
import app.create_request.map_step.PostView;
import app.create_request.map_step.RequestFormView;
import coordinates.CoordinateRequestCache;
import coordinates.CoordinateRequestRepository;
import app.request.data2.CoordinateRequestSource;
import app.request.data2.CoordinateRequestSourceImpl;
import createfeature.DefaultCreateRequestFeature;
import app.createrequest.navigation.CreateRequestNavigator;
import app.request.data.CommentRepository;
import app.request.data.RequestRemoteDataSource;
import app.navigation2.NavigationTarget;
import domain.ServiceEntity;
import entity.EntityHolder;
import entity.EntityKey;
import feature.CreateRequestFeature;
import javax.inject.Singleton;
import dagger.hilt.InstallIn;
import kotlin.jvm.internal.Intrinsics;
import lifecycle.AppLifecycle;
import app.map.detail.GoogleMapManager;
import app.map.detail.MapController;
import mapkey.MapItemKey;
import app.map.marker.MapItem;
import media.request.ApiMediaUploader;
import media.request.MediaLookup;
import media.request.MediaUploader;
import media.request.TokenMediaUploader;
import app.domain.model.AppType;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;
import app.presenter.DiscussionPresenter;
import app.presenter.JobRequestPresenter;
import app.presenter.PostPresenter;
import app.presenter.TicketPresenter;
import app.request2.Request;
import app.di2.AppModule;
import app.datasource.MapSearcher;
import dagger.Module;

import java.util.Map;

@InstallIn(
    SingletonComponent.class
)
@Module
public interface FeatureBindingsModule {
    /**
     * Interface fields are implicitly public, static and final, so this is the single Companion
     * that the factories reach as FeatureBindingsModule.Companion; it is the INSTANCE imported
     * statically above.
     */
    @NonNull
    Companion Companion = INSTANCE;

    @dagger.Binds
    @NonNull
    DiscussionView bindDiscussionPresenter(@NonNull DiscussionPresenter presenter);

    @dagger.Binds
    @NonNull
    MapController bindMapController(@NonNull GoogleMapManager mapManager);

    /**
     * Adds the singleton ApiRouteRegistry to the Set of AppModule instead of binding AppModule
     * outright, so other modules can add their own registries without a duplicate-binding error.
     */
    @IntoSet
    @dagger.Binds
    @NonNull
    AppModule bindAppRegistry(@NonNull ApiRouteRegistry registry);

    /**
     * Declares the search-module map so that injecting it resolves even with no contributions,
     * giving an empty map in that case; the entry below adds RequestRemoteDataSource under the key
     * Request.class.
     */
    @Multibinds
    @NonNull
    Map<Class<? extends MapItem>, MapSearcher.SearchModule> provideServiceMap();

    @dagger.multibindings.IntoMap
    @MapItemKey(Request.class)
    @dagger.Binds
    @NonNull
    MapSearcher.SearchModule bindConfigService(@NonNull RequestRemoteDataSource dataSource);

    @IntoSet
    @dagger.Binds
    @NonNull
    AppLifecycle.Listener bindAccountService(@NonNull CoordinateRequestCache cache);

    @dagger.Binds
    @NonNull
    ResultView2 bindJobRequestPresenter(@NonNull JobRequestPresenter presenter);

    @dagger.Binds
    @NonNull
    PostView bindPostPresenter(@NonNull PostPresenter presenter);

    @IntoSet
    @dagger.Binds
    @NonNull
    NavigationTarget bindCreateRequestNavigator(@NonNull CreateRequestNavigator navigator);

    @dagger.Binds
    @NonNull
    RequestFormView bindTicketPresenter(@NonNull TicketPresenter presenter);

    @dagger.multibindings.IntoMap
    @EntityKey(ServiceEntity.class)
    @dagger.Binds
    @NonNull
    EntityHolder bindServicesProvider(@NonNull ServicesProvider serviceProvider);

    /**
     * The scope on this binding means every injection of CreateRequestFeature receives the same
     * DefaultCreateRequestFeature.
     */
    @Singleton
    @dagger.Binds
    @NonNull
    CreateRequestFeature bindCacheService(@NonNull DefaultCreateRequestFeature feature);

    final class Companion {
        public static final Companion INSTANCE = new Companion(0);

        public Companion() {
        }

        /**
         * The three provide methods share one pattern. Each rejects a null argument by its name,
         * then AppTypeSelector.select chooses using appType, w and c, and the result is cast to
         * the bound interface; the cast throws ClassCastException if select returns another type.
         * Companion has no fields, so every instance gives the same results.
         */
        @NonNull
        @dagger.Provides
        public final MediaLookup provideAppFeature(@NonNull AppType appType, @NonNull CommentRepository w, @NonNull CommentRepositoryImpl c) {
            Intrinsics.checkNotNullParameter(appType, "appType");
            Intrinsics.checkNotNullParameter(w, "w");
            Intrinsics.checkNotNullParameter(c, "c");
            return (MediaLookup) AppTypeSelector.INSTANCE.select(appType, w, c);
        }

        @NonNull
        @dagger.Provides
        public final CoordinateRequestSource provideSessionFeature(@NonNull AppType appType, @NonNull CoordinateRequestRepository w, @NonNull CoordinateRequestSourceImpl c) {
            Intrinsics.checkNotNullParameter(appType, "appType");
            Intrinsics.checkNotNullParameter(w, "w");
            Intrinsics.checkNotNullParameter(c, "c");
            return (CoordinateRequestSource) AppTypeSelector.INSTANCE.select(appType, w, c);
        }

        @NonNull
        @dagger.Provides
        public final MediaUploader provideAdapterFeature(@NonNull AppType appType, @NonNull TokenMediaUploader w, @NonNull ApiMediaUploader c) {
            Intrinsics.checkNotNullParameter(appType, "appType");
            Intrinsics.checkNotNullParameter(w, "w");
            Intrinsics.checkNotNullParameter(c, "c");
            return (MediaUploader) AppTypeSelector.INSTANCE.select(appType, w, c);
        }

        public Companion(int i) {
        }
    }
}
