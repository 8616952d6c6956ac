/*
 * Shares a point of interest in one of two ways, chosen by the app config flag
 * shorten_url_enabled. With the flag on, the jurisdiction and POI ids go to ShortenPoiUrlUseCase,
 * whose Flow is run through the view model's launchWithCallbacks; the resulting url triggers
 * onSuccess and then a share navigation. With the flag off, a Google Maps navigation is built from
 * the name, layer and coordinates. The static Bridge and ignore methods are forwarders and no-op
 * defaults used by the lambdas and by sharePoi$default.
 */
package app.indoor;

import app.capture.QueryParamBuilder;
import app.domain.model.ErrorCode;
import app.jurisdiction.injection.ShortenPoiUrlUseCase;
import app.navigation4.GoToGoogleMapsNavCommand;
import app.navigation.command.GoToShareNavCommand;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.viewmodel2.AppViewModel;
import poiDetail.PoiDetailTheme;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class PoiShareLauncher {
    public static final int $stable = 8;
    /**
     * The only state; buildShortUrl uses it to produce the shortened-url Flow.
     */
    @NotNull
    public final ShortenPoiUrlUseCase buildShortenPoiUrlUseCase;

    @Inject
    public PoiShareLauncher(@NotNull ShortenPoiUrlUseCase buildShortenPoiUrlUseCase) {
        Intrinsics.checkNotNullParameter(buildShortenPoiUrlUseCase, "buildShortenPoiUrlUseCase");
        this.buildShortenPoiUrlUseCase = buildShortenPoiUrlUseCase;
    }

    /**
     * Static forwarders with raw types; the ignore variants return Unit and do nothing.
     */
    public static Flow buildShortUrlBridge(PoiShareLauncher launcher, String jurisdictionId, String poiId) {
        return buildShortUrl(launcher, jurisdictionId, poiId);
    }

    public static Unit ignoreFailureBridge(DataSourceException e) {
        return Unit.INSTANCE;
    }

    public static Unit onShortUrlBuiltBridge(Function0 onSuccess, AppViewModel viewModel, String poiId, String url) {
        return onShortUrlBuilt(onSuccess, viewModel, poiId, url);
    }

    public static Unit ignoreLoadingBridge(String s) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreSuccessBridge() {
        return Unit.INSTANCE;
    }

    /**
     * Bits 64, 128 and 256 of i swap in no-op onSuccess, onFailure and onLoading; no other bit is
     * read, so the remaining arguments pass through unchanged. Example: i = 192 defaults onSuccess
     * and onFailure and keeps the given onLoading.
     */
    public static void sharePoi$default(PoiShareLauncher launcher, AppViewModel viewModel, String jurisdictionId, String poiId, String poiName, String layerName, double latitude, double longitude, Function0 onSuccess, Function1 onFailure, Function1 onLoading, int i, Object obj) {
        if ((i & 64) != 0) {
            onSuccess = new NoOpAction(0);
        }
        if ((i & 128) != 0) {
            onFailure = new DataSourceErrorCallback(0);
        }
        if ((i & 256) != 0) {
            onLoading = new StringCallback(0);
        }
        launcher.sharePoi(viewModel, jurisdictionId, poiId, poiName, layerName, latitude, longitude, onSuccess, onFailure, onLoading);
    }

    public static final Unit ignoreSuccess() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreFailure(DataSourceException e) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreLoading(String s) {
        return Unit.INSTANCE;
    }

    /**
     * Wraps both ids in ShortenPoiUrlUseCase.Data; on the path through sharePoi a null
     * jurisdictionId has already been rejected.
     */
    public static final Flow buildShortUrl(PoiShareLauncher launcher, String jurisdictionId, String poiId) {
        return launcher.buildShortenPoiUrlUseCase.invoke(new ShortenPoiUrlUseCase.Data(jurisdictionId, poiId));
    }

    /**
     * onSuccess runs before the share navigation, which carries poiId (as subject) and the
     * shortened url.
     */
    public static final Unit onShortUrlBuilt(Function0 onSuccess, AppViewModel viewModel, String poiId, String it) {
        // Throws on a null url before onSuccess runs.
        Intrinsics.checkNotNullParameter(it, "it");
        onSuccess.invoke();
        ViewModelExtensionsKt.navigate(viewModel, new GoToShareNavCommand(poiId, it, false, 4, null));
        return Unit.INSTANCE;
    }

    public final void sharePoi(@NotNull AppViewModel<?, ?> viewModel, @Nullable String jurisdictionId, @NotNull String poiId, @NotNull String poiName, @NotNull String layerName, double latitude, double longitude, @NotNull Function0<Unit> onSuccess, @NotNull Function1<? super DataSourceException, Unit> onFailure, @NotNull Function1<? super String, Unit> onLoading) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        Intrinsics.checkNotNullParameter(poiName, "poiName");
        Intrinsics.checkNotNullParameter(layerName, "layerName");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Intrinsics.checkNotNullParameter(onLoading, "onLoading");
        // The flag picks the mode. In url mode poiName, layerName and the coordinates are unused;
        // in location mode none of the three callbacks is called.
        if (viewModel.getAppConfig().flag("shorten_url_enabled")) {
            // A shortened link needs the id it is built from
            if (jurisdictionId == null) {
                onFailure.invoke(new DataSourceException(ErrorCode.INCOHERENT_FORM_ERROR, null, null, null, 14, null));
                return;
            }
            shareShortenedPoiUrl(viewModel, jurisdictionId, poiId, onSuccess, onFailure, onLoading);
            return;
        }
        shareLocation(viewModel, latitude, longitude, poiName, layerName);
    }

    public final void shareShortenedPoiUrl(AppViewModel<?, ?> viewModel, String jurisdictionId, String poiId, Function0<Unit> onSuccess, Function1<? super DataSourceException, Unit> onFailure, Function1<? super String, Unit> onLoading) {
        // Passes a supplier of the Flow, onLoading, the url handler and onFailure to
        // launchWithCallbacks on the view model's scope; when and whether each callback fires is
        // decided there.
        ViewModelLaunchExtensionsKt.<String>launchWithCallbacks(viewModel, () -> buildShortUrl(this, jurisdictionId, poiId), onLoading, url -> onShortUrlBuilt(onSuccess, viewModel, poiId, url), onFailure, viewModel.getScope());
    }

    public final void shareLocation(AppViewModel<?, ?> viewModel, double latitude, double longitude, String poiName, String layerName) {
        // The title is built by QueryParamBuilder.concat from poiName, " - " and layerName; the
        // message text comes from the theme's POI message string.
        String title = QueryParamBuilder.concat(poiName, " - ", layerName);
        String text = ViewModelExtensionsKt.getString(viewModel, PoiDetailTheme.PoiDetailThemeTokens.INSTANCE.getPoiMessage());
        ViewModelExtensionsKt.navigate(viewModel, new GoToGoogleMapsNavCommand(title, text, latitude, longitude));
    }
}
