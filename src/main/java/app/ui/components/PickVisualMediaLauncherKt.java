/*
 * Builds a Compose launcher for the system photo picker, limited to images, and hands the picked
 * Uris to a callback as a list. pickMultipleVisualMediaLauncher uses a multi-select contract when
 * maxItems exceeds one, and otherwise takes a single-select path through
 * simpleMediaResultLauncher. It remembers a result lambda and a launch lambda, and returns the
 * launch lambda for the caller to invoke. Results reach onResult through deliverUris, or through
 * deliverNonNullUri and then deliverUri, and every launch goes through launchPicker.
 */
package app.ui.components;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;

import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
public final class PickVisualMediaLauncherKt {
    public static Unit onMultipleResult(Function1 $onResult, List uris) {
        return deliverUris($onResult, uris);
    }

    public static Unit onSingleResultUri(Function1 $onResult, Uri uri) {
        return deliverNonNullUri($onResult, uri);
    }

    public static Unit onSingleResult(Function1 $onResult, Uri uri) {
        return deliverUri($onResult, uri);
    }

    /**
     * Body of the Function0 returned by pickMultipleVisualMediaLauncher. Each call starts a new
     * picker request.
     */
    public static Unit launchMediaPicker(androidx.activity.compose.ManagedActivityResultLauncher $launcher) {
        launchPicker($launcher);
        return Unit.INSTANCE;
    }

    /**
     * The request asks for images only, and passing null means no launch options are supplied.
     */
    public static final void launchPicker(androidx.activity.compose.ManagedActivityResultLauncher<PickVisualMediaRequest, ? extends Object> $launcher) {
        PickVisualMediaRequest launchRequest = PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
        $launcher.launch(launchRequest, null);
    }

    @Composable
    @NotNull
    public static final Function0<Unit> pickMultipleVisualMediaLauncher(@NotNull Function1<? super List<? extends Uri>, Unit> onResult, int maxItems, @Nullable Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // Bit 2 of $default marks an omitted maxItems, which then defaults to 1 and selects the
        // single-select branch.
        if (($default & 2) != 0) {
            maxItems = 1;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1123190586, $changed, -1, "com.example.core.ui.components.pickMultipleVisualMediaLauncher (PickVisualMediaLauncher.kt:14)");
        }
        androidx.activity.compose.ManagedActivityResultLauncher launcher;
        // For example, maxItems 5 builds PickMultipleVisualMedia(5), while maxItems 1, 0 or any
        // negative number takes the single-select branch instead.
        if (maxItems > 1) {
            // The two branches use distinct replace-group keys, so their remembered lambdas occupy
            // separate slots when maxItems crosses one between compositions.
            composer.startReplaceGroup(1119625647);
            ActivityResultContracts.PickMultipleVisualMedia contract = new ActivityResultContracts.PickMultipleVisualMedia(maxItems);
            // invalid is 1 when ($changed & 6) equals 4, or when ($changed & 0xe) ^ 6 exceeds 4
            // and composer.changed(onResult) reports a new value. For example, $changed 0 gives 6,
            // which is above 4, so the composer compares onResult.
            int invalid = (($changed & 0xe ^ 6) <= 4 || !composer.changed(onResult)) && ($changed & 6) != 4 ? 0 : 1;
            Object onPick = composer.rememberedValue();
            if (invalid != 0 || onPick == Composer.Companion.getEmpty()) {
                onPick = (Function1<List, Unit>) uris -> deliverUris(onResult, uris);
                composer.updateRememberedValue(onPick);
            }
            // The remembered lambda forwards the whole list unchanged, so an empty selection still
            // reaches onResult as an empty list.
            launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) onPick, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1119831518);
            int invalid = (($changed & 0xe ^ 6) <= 4 || !composer.changed(onResult)) && ($changed & 6) != 4 ? 0 : 1;
            Object onPick = composer.rememberedValue();
            if (invalid != 0 || onPick == Composer.Companion.getEmpty()) {
                onPick = (Function1<Uri, Unit>) uri -> deliverUri(onResult, uri);
                composer.updateRememberedValue(onPick);
            }
            // The lambda passed here wraps each Uri in a list. simpleMediaResultLauncher drops
            // null results before they reach it.
            launcher = simpleMediaResultLauncher((Function1) onPick, composer, 0);
            composer.endReplaceGroup();
        }

        // The launch lambda is rebuilt only when the launcher instance differs, so the caller
        // receives the same Function0 across recompositions otherwise.
        boolean launcherChanged = composer.changedInstance(launcher);
        Object launch = composer.rememberedValue();
        if (launcherChanged || launch == Composer.Companion.getEmpty()) {
            final androidx.activity.compose.ManagedActivityResultLauncher pickLauncher = launcher;
            launch = (Function0<Unit>) () -> launchMediaPicker(pickLauncher);
            composer.updateRememberedValue(launch);
        }

        Function0 result = (Function0) launch;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return result;
    }

    /**
     * Checks that uris is not null and then passes the list to the callback as it is.
     */
    public static final Unit deliverUris(Function1 $onResult, List<? extends Uri> uris) {
        String paramName = "uris";
        Intrinsics.checkNotNullParameter(uris, paramName);
        $onResult.invoke(uris);
        return Unit.INSTANCE;
    }

    /**
     * Wraps one Uri in a one-element list, so onResult receives a list on both the single-select
     * and multi-select paths.
     */
    public static final Unit deliverUri(Function1 $onResult, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        $onResult.invoke(CollectionsKt.listOf(uri));
        return Unit.INSTANCE;
    }

    /**
     * Does the same work as launchMediaPicker: it starts an image-only picker request.
     */
    public static final Unit launchMediaPickerFallback(androidx.activity.compose.ManagedActivityResultLauncher $launcher) {
        launchPicker($launcher);
        return Unit.INSTANCE;
    }

    /**
     * Uses the single-select PickVisualMedia contract, whose result is null when the user picks
     * nothing.
     */
    @Composable
    public static final androidx.activity.compose.ManagedActivityResultLauncher<PickVisualMediaRequest, Uri> simpleMediaResultLauncher(Function1<? super Uri, Unit> onResult, Composer composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-208348686, $changed, -1, "com.example.core.ui.components.simpleMediaResultLauncher (PickVisualMediaLauncher.kt:36)");
        }

        ActivityResultContracts.PickVisualMedia contract = new ActivityResultContracts.PickVisualMedia();
        // Applies the same invalidation rule as pickMultipleVisualMediaLauncher, written as the
        // positive condition instead.
        int invalid = ($changed & 0xe ^ 6) > 4 && composer.changed(onResult) || ($changed & 6) == 4 ? 1 : 0;
        Object onPick = composer.rememberedValue();
        if (invalid != 0 || onPick == Composer.Companion.getEmpty()) {
            onPick = (Function1<Uri, Unit>) uri -> deliverNonNullUri(onResult, uri);
            composer.updateRememberedValue(onPick);
        }
        androidx.activity.compose.ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) onPick, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return launcher;
    }

    /**
     * A null Uri, meaning no selection, is dropped, so onResult is not called at all in that case.
     */
    public static final Unit deliverNonNullUri(Function1 $onResult, Uri uri) {
        if (uri != null) {
            $onResult.invoke(uri);
        }
        return Unit.INSTANCE;
    }
}
