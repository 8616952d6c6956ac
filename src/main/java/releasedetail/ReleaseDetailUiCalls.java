package releasedetail;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.provider.ReleaseDetailKt;
import app.release.Release;
import app.release.ReleaseExtra;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Java ScreenRenderer methods' way into the Kotlin release detail screen's composables
 * (Kotlin cannot call its own composables with an explicit composer; see news.list.NewsUiCalls), and
 * the screen's Java composable that the Kotlin screen calls with currentComposer.
 */
public final class ReleaseDetailUiCalls {

    private ReleaseDetailUiCalls() {
    }

    /** The release's short address (ReleaseDetailScreenKt.shortAddress), for the Kotlin screen to call with currentComposer. */
    public static String shortAddress(Release release, Composer composer) {
        return ReleaseDetailScreenKt.shortAddress(release, composer, 0);
    }

    /**
     * The release's detail (ReleaseDetailKt.ReleaseDetail): images, title, start date, the given address, event
     * dates, description, links, files and video, with the component's own content padding.
     */
    public static void releaseDetail(Release release, String address, Function1<? super ReleaseExtra, Unit> onExtraClick,
            Function0<Unit> onAddressClick, Function1<? super String, Unit> onImageClick, Function0<Unit> onDatesClick,
            Composer composer) {
        // Defaults mask 0x800: contentPadding takes ReleaseDetail's default.
        ReleaseDetailKt.ReleaseDetail(release.getName() != null ? release.getName() : "",
                release.getDescription() != null ? release.getDescription() : "", release.getStartDate(), address, true,
                release.getEventStartDate(), release.getEventEndDate(), release.getImages(), release.getFiles(),
                release.getLinks(), release.getVideo(), 0.0F, onExtraClick, onAddressClick, onImageClick, onDatesClick,
                composer, 0, 0, 0x800);
    }

    /** ReleaseDetailScreen's ScreenRenderer.createStore: its composable viewModel with the given composer. */
    public static ReleaseDetailViewModel releaseDetailStore(NavHostController navController, Composer composer,
            int changed) {
        return ReleaseDetailScreen.INSTANCE.viewModel(navController, composer, changed & 0xe);
    }

    /** ReleaseDetailScreen's ScreenRenderer.render: its composable renderContent with the given composer. */
    public static void releaseDetailContent(ReleaseDetailViewContract.ReleaseDetailViewState state,
            Function1<? super ReleaseDetailViewContract.ReleaseDetailViewEvent, Unit> onEvent, Composer composer,
            int changed) {
        ReleaseDetailScreen.INSTANCE.renderContent(state, onEvent, composer, changed & 0x7e);
    }
}
