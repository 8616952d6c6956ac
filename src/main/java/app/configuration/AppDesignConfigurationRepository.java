/*
 * Assembles the app design configuration from a base config store plus separate local stores for
 * cards, external services, header images and onboarding steps, and refreshes it from a remote
 * jurisdiction source. updateDesignConfig passes query, fetch and save objects to
 * networkBoundResource, and shouldFetchDesignConfig decides when a remote fetch is due; the static
 * helpers take the repository as an explicit argument. fetchRemoteDesignConfig merges remote cards
 * and services with the stored ones. saveDesignConfig splits a config back across the stores and
 * then stamps the update time. addExternalService and updateCards write locally first and, when
 * auth data exists, push the whole reassembled config to the remote source.
 */
package app.configuration;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.data.local.AppDesignConfigLocalDataSource;
import app.data.local.HeaderImageLocalDataSource;
import app.data.local.OnboardingStepLocalDataSource;
import app.data.local.UpdateTimeStore;
import app.data.remote.JurisdictionRepository;
import app.theme.ColorProvider;
import app.designconfig.DesignConfigFetch;
import app.designconfig.DesignConfigQuery;
import app.designconfig.DesignConfigSave;
import app.domain.model.AppDesignConfig;
import app.domain.model.ColorPair;
import app.domain.model.DesignConfigKt;
import app.domain.model.ErrorCode;
import app.domain.model.HeadBoard;
import services.ExternalService;
import app.externalservice.ExternalServiceMapper;
import app.externalservice.ExternalServiceHelper;
import serviceitems.ExternalServiceItem;
import app.model.CardUtils;
import app.model.HomeElementConfig;
import app.model.Resource;
import app.model.ResourceKt;
import app.service.ServiceManager;
import app.ui.extensions.ColorExtensionsKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Provides the app design configuration together with its cards, header image, external services
 * and onboarding steps.
 */
@Singleton
@SourceDebugExtension("SMAP\nAppDesignConfigurationRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDesignConfigurationRepository.kt\ncom/zenvemex/core/data/repository/AppDesignConfigurationRepository\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,150:1\n1563#2:151\n1634#2,2:152\n360#2,7:154\n1636#2:161\n1563#2:162\n1634#2,2:163\n360#2,7:165\n1636#2:172\n1669#2,8:173\n1563#2:181\n1634#2,3:182\n*S KotlinDebug\n*F\n+ 1 AppDesignConfigurationRepository.kt\ncom/zenvemex/core/data/repository/AppDesignConfigurationRepository\n*L\n72#1:151\n72#1:152,2\n73#1:154,7\n72#1:161\n87#1:162\n87#1:163,2\n88#1:165,7\n87#1:172\n94#1:173,8\n145#1:181\n145#1:182,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class AppDesignConfigurationRepository {
    public static final int $stable = 8;
    /**
     * Remote source of the design config. fetchRemoteDesignConfig reads from it, and
     * addExternalService and updateCards write the full reassembled config to it when auth data
     * exists.
     */
    public final JurisdictionRepository appDesignConfigRemoteDataSource;
    public final AppDesignConfigLocalDataSource appDesignConfigurationLocalDataSource;
    public final CardRepository cardRepository;
    public final ServiceManager externalServiceRepository;
    public final HeaderImageLocalDataSource headerImageLocalDataSource;
    public final OnboardingStepLocalDataSource onboardingLocalDataSource;
    /**
     * Staleness clock: it is consulted last in shouldFetchDesignConfig and stamped as the final
     * step of saveDesignConfig.
     */
    public final UpdateTimeStore lastUpdateTimes;
    public final AuthRepository authDataRepository;
    public final ExternalServiceHelper externalServiceHelper;
    public final ColorProvider colorProvider;
    /**
     * Built once in the constructor from the base config store with nulls filtered out, so
     * collectors see only non-null configs. It carries that store's config as emitted, without the
     * card, service, header-image or onboarding merging that loadLocalDesignConfig does.
     */
    public final Flow<AppDesignConfig> appDesignConfigFlow;

    @Inject
    public AppDesignConfigurationRepository(@NotNull JurisdictionRepository appDesignConfigRemoteDataSource,
            @NotNull AppDesignConfigLocalDataSource appDesignConfigurationLocalDataSource,
            @NotNull CardRepository cardRepository,
            @NotNull ServiceManager externalServiceRepository,
            @NotNull HeaderImageLocalDataSource headerImageLocalDataSource,
            @NotNull OnboardingStepLocalDataSource onboardingLocalDataSource,
            @NotNull UpdateTimeStore lastUpdateTimes,
            @NotNull AuthRepository authDataRepository,
            @NotNull ExternalServiceHelper externalServiceHelper,
            @NotNull ColorProvider colorProvider) {
        super();
        Intrinsics.checkNotNullParameter(appDesignConfigRemoteDataSource, "appDesignConfigRemoteDataSource");
        Intrinsics.checkNotNullParameter(appDesignConfigurationLocalDataSource, "appDesignConfigurationLocalDataSource");
        Intrinsics.checkNotNullParameter(cardRepository, "cardRepository");
        Intrinsics.checkNotNullParameter(externalServiceRepository, "externalServiceRepository");
        Intrinsics.checkNotNullParameter(headerImageLocalDataSource, "headerImageLocalDataSource");
        Intrinsics.checkNotNullParameter(onboardingLocalDataSource, "onboardingLocalDataSource");
        Intrinsics.checkNotNullParameter(lastUpdateTimes, "lastUpdateTimes");
        Intrinsics.checkNotNullParameter(authDataRepository, "authDataRepository");
        Intrinsics.checkNotNullParameter(externalServiceHelper, "externalServiceHelper");
        Intrinsics.checkNotNullParameter(colorProvider, "colorProvider");
        this.appDesignConfigRemoteDataSource = appDesignConfigRemoteDataSource;
        this.appDesignConfigurationLocalDataSource = appDesignConfigurationLocalDataSource;
        this.cardRepository = cardRepository;
        this.externalServiceRepository = externalServiceRepository;
        this.headerImageLocalDataSource = headerImageLocalDataSource;
        this.onboardingLocalDataSource = onboardingLocalDataSource;
        this.lastUpdateTimes = lastUpdateTimes;
        this.authDataRepository = authDataRepository;
        this.externalServiceHelper = externalServiceHelper;
        this.colorProvider = colorProvider;
        this.appDesignConfigFlow = FlowKt.filterNotNull(appDesignConfigurationLocalDataSource.getAppDesignConfigFlow());
    }

    /**
     * True when no config is stored (loadLocalDesignConfig gives null), when the stored config
     * equals the empty config, when forceUpdate is set, or when the stored config is outdated. The
     * outdated check runs only if the others are false.
     */
    public static final boolean shouldFetchDesignConfig(boolean forceUpdate, AppDesignConfigurationRepository repository,
            AppDesignConfig it) {
        // Null is tested first, so equals never runs on a missing config. A forceUpdate of true
        // refetches even a fresh, non-default config: (true, stored, not outdated) gives true.
        return it == null || it.equals(DesignConfigKt.getDefault()) || forceUpdate
                || repository.lastUpdateTimes.isDesignConfigOutdated();
    }

    /**
     * Returns null when the base config store is empty, without reading the other stores.
     * Otherwise the stored base config gets its header images, cards, services and onboarding
     * steps replaced by the contents of their own stores.
     */
    public static final AppDesignConfig loadLocalDesignConfig(AppDesignConfigurationRepository repository) {
        AppDesignConfig config = repository.appDesignConfigurationLocalDataSource.getAppDesignConfig();
        if (config != null) {
            List<HomeElementConfig> cards = repository.cardRepository.localDataSource.getAllCards();
            List<ExternalService> services = repository.externalServiceRepository.getServices();
            // Mask 63 = 0b111111 keeps the first six fields of config and takes the four given
            // arguments. The inner HeadBoard mask 2 keeps its second field and replaces only the
            // image with the stored header images.
            return AppDesignConfig.copy$default(config, null, null, null, null, null, null,
                    HeadBoard.copy$default(config.headBoard, repository.headerImageLocalDataSource.getHeaderImages(),
                            null, 2, null),
                    cards, services, repository.onboardingLocalDataSource.getOnboardingSteps(), 63, null);
        }
        return null;
    }

    /**
     * Result cards follow the remote order, and each is merged with the first stored card of the
     * same id; stored cards missing remotely are dropped. Services get the stored isEnabled and
     * lose later duplicate ids, but only when some services are stored; otherwise the remote list
     * passes through as is, duplicates included. Cards are sorted last.
     */
    public static final AppDesignConfig fetchRemoteDesignConfig(AppDesignConfigurationRepository repository,
            String jurisdictionCode) {
        AppDesignConfig remoteConfig = repository.appDesignConfigRemoteDataSource.getJurisdictionConfig(jurisdictionCode);
        Iterable remoteCards = remoteConfig.cards;
        List<HomeElementConfig> localCards = repository.cardRepository.localDataSource.getAllCards();
        // collectionSizeOrDefault only sizes the list, and it uses 10 when the remote cards are
        // not a Collection.
        ArrayList mergedCards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remoteCards, 10));
        Iterator iterator = remoteCards.iterator();
        int index;
        // Each remote card is merged with the stored card that has the same id
        while (true) {
            boolean hasNext = iterator.hasNext();
            // This reset leaves index at 0 when the loop exits, and the deduplication loop below
            // starts from that value; moving it would make that loop skip leading services.
            index = 0;
            if (!hasNext) {
                break;
            }
            HomeElementConfig card = (HomeElementConfig) iterator.next();
            Iterator<HomeElementConfig> localIterator = localCards.iterator();
            while (true) {
                if (!localIterator.hasNext()) {
                    // -1 marks that no stored card has this id. The linear search makes the merge
                    // cost the remote count times the stored count.
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(localIterator.next().id, card.id)) {
                    break;
                }
                index++;
            }
            if (index != -1) {
                card = CardUtils.merge(card, localCards.get(index));
            }
            // Unmatched remote cards are added unchanged, so the result has exactly one entry per
            // remote card.
            mergedCards.add(card);
        }
        List<ExternalService> localServices = repository.externalServiceRepository.getServices();
        List services = remoteConfig.externalServices;
        // With no stored services, services stays the remote list and skips both the state copy
        // and the deduplication.
        if (!localServices.isEmpty()) {
            // Remote services take the stored state of the matching service, then duplicates by id are dropped
            ArrayList mergedServices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(services, 10));
            for (ExternalService service : (List<ExternalService>) services) {
                Iterator<ExternalService> localIterator = localServices.iterator();
                int localIndex = 0;
                while (true) {
                    if (!localIterator.hasNext()) {
                        // This is the same first-match search as for cards; -1 leaves the remote
                        // service unchanged.
                        localIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(localIterator.next().id, service.id)) {
                        break;
                    }
                    localIndex++;
                }
                if (localIndex != -1) {
                    // Mask 1535 = 0b10111111111 leaves only bit 9 clear, so only isEnabled comes
                    // from the stored service.
                    service = ExternalService.copy$default(service, null, null, null, null, false, null, null, 0L, null,
                            localServices.get(localIndex).isEnabled, 0, 1535, null);
                }
                mergedServices.add(service);
            }
            // HashSet.add returns false for an id already seen, so each id keeps its first
            // position: ids [a, b, a] become [a, b].
            HashSet seenIds = new HashSet<>();
            ArrayList distinctServices = new ArrayList<>();
            // services now points at the list filled below, so the copy at the end gets the
            // deduplicated services.
            services = distinctServices;
            int size = mergedServices.size();
            while (index < size) {
                Object item = mergedServices.get(index);
                index++;
                if (seenIds.add(((ExternalService) item).id)) {
                    distinctServices.add(item);
                }
            }
        }
        // Mask 639 = 0b1001111111 leaves bits 7 and 8 clear, so only cards and externalServices
        // come from the merged lists.
        AppDesignConfig withCards = AppDesignConfig.copy$default(remoteConfig, null, null, null, null, null, null, null,
                mergedCards, services, null, 639, null);
        // Mask 895 = 0b1101111111 leaves only bit 7 clear, so this second copy replaces just the
        // cards with their sorted form.
        return AppDesignConfig.copy$default(withCards, null, null, null, null, null, null, null,
                CardUtils.sortCards(withCards.cards), null, null, 895, null);
    }

    /**
     * Writes the base config, then header images, services, cards and onboarding steps to their
     * own stores, which is the reverse of the split that loadLocalDesignConfig joins.
     */
    public static final void saveDesignConfig(AppDesignConfigurationRepository repository, AppDesignConfig config) {
        repository.appDesignConfigurationLocalDataSource.saveAppDesignConfig(config);
        repository.headerImageLocalDataSource.saveHeaderImages(config.headBoard.image);
        repository.externalServiceRepository.saveServices(config.externalServices);
        repository.cardRepository.saveCards(config.cards);
        repository.onboardingLocalDataSource.saveOnboardingSteps(config.onboardingSteps);
        // Stamped last, so if an earlier save throws, the update time is left as it was.
        repository.lastUpdateTimes.updateDesignConfigTime();
    }

    @NotNull
    public final ColorPair toColorPair(@NotNull AppDesignConfig config) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        return new ColorPair(ColorExtensionsKt.parseColorOrDefault(config.mainColor, colorProvider.getPrimaryColor()),
                ColorExtensionsKt.parseColorOrDefault(config.fontColor, colorProvider.getSecondaryColor()));
    }

    @Nullable
    public final ColorPair getColorPair() {
        AppDesignConfig config = appDesignConfigurationLocalDataSource.getAppDesignConfig();
        if (config != null) {
            return toColorPair(config);
        }
        return null;
    }

    @NotNull
    public final Flow<Resource<AppDesignConfig>> updateDesignConfig(boolean forceUpdate,
            @NotNull Function0<String> jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        return ResourceKt.networkBoundResource(new DesignConfigQuery(this, null),
                new DesignConfigFetch(this, jurisdictionCode, null), new DesignConfigSave(this, null),
                config -> shouldFetchDesignConfig(forceUpdate, this, config));
    }

    @NotNull
    public final AppDesignConfig getDesignConfigOrThrow() {
        try {
            AppDesignConfig config = appDesignConfigurationLocalDataSource.getAppDesignConfig();
            AppDesignConfig result = null;
            if (config != null) {
                List<HomeElementConfig> cards = cardRepository.localDataSource.getAllCards();
                List<ExternalService> services = externalServiceRepository.getServices();
                result = AppDesignConfig.copy$default(config, null, null, null, null, null, null,
                        HeadBoard.copy$default(config.headBoard, headerImageLocalDataSource.getHeaderImages(), null,
                                2, null),
                        cards, services, onboardingLocalDataSource.getOnboardingSteps(), 63, null);
            }
            if (result == null) {
                // Mask 14 = 0b1110 means only the error code is given; the three other constructor
                // arguments take their defaults.
                throw new DataSourceException(ErrorCode.DATA_NOT_FOUND, null, null, null, 14, null);
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including the DataSourceException above, leaves unchanged through
            // rethrow, which also passes checked exceptions without a throws clause.
            throw rethrow(thrown);
        }
    }

    @NotNull
    public final Flow<AppDesignConfig> getDesignConfigFlow() {
        return appDesignConfigFlow;
    }

    @NotNull
    public final List<ExternalServiceItem> addExternalService(@NotNull ExternalService externalService) {
        Intrinsics.checkNotNullParameter(externalService, "externalService");
        ExternalService preparedService = ExternalServiceMapper.prepareForSave(externalService);
        externalServiceRepository.saveService(preparedService);
        if (authDataRepository.hasAuthData()) {
            appDesignConfigRemoteDataSource.saveJurisdictionConfig(getDesignConfigOrThrow());
        }
        Iterable services = externalServiceRepository.getServices();
        ArrayList<ExternalServiceItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(services, 10));
        for (ExternalService service : (Iterable<ExternalService>) services) {
            items.add(externalServiceHelper.buildState(service));
        }
        return items;
    }

    /**
     * Same order as addExternalService: the local card update comes first, then a remote push of
     * the full config only when auth data exists.
     */
    public final void updateCards(@NotNull List<HomeElementConfig> cards) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        cardRepository.updateCards(cards);
        if (authDataRepository.hasAuthData()) {
            appDesignConfigRemoteDataSource.saveJurisdictionConfig(getDesignConfigOrThrow());
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so callers infer T as RuntimeException and need no throws
        // clause. The RuntimeException return type lets them write throw rethrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
