package app.ui.components;

import android.net.Uri;

import gi0.p2_2;

import gj0.a_2;
import gj0.l_2;

import hj0.m0_2;

import predictiveback.f_2;

import java.util.List;

import l4.h0_2;
import l4.t0_2;

import yn0.m_2;

/**
 * Builds visual-media picker launchers. The single and multiple paths report to onResult through
 * different helpers.
 */
public final class PickVisualMediaLauncherKt {
    public static p2_2 onMultipleResult(l_2 $onResult, List uris) {
        return deliverUris($onResult, uris);
    }

    public static p2_2 onSingleResultUri(l_2 $onResult, Uri uri) {
        return deliverNonNullUri($onResult, uri);
    }

    public static p2_2 onSingleResult(l_2 $onResult, Uri uri) {
        return deliverUri($onResult, uri);
    }

    /**
     * Same behaviour as launchMediaPickerFallback. Both start the given launcher with the fixed
     * request from launchPicker.
     */
    public static p2_2 launchMediaPicker(i.a0_2 $launcher) {
        launchPicker($launcher);
        return p2_2.a;
    }

    public static final void launchPicker(i.a0_2<m.r_2, ? extends Object> $launcher) {
        // One request shape is used for every launch, so either launcher kind can be started
        // through this method.
        m.r_2 launchRequest = m.s_2.l(n.b_2.j_2.d_2.a, 0, false, null, 14, null);
        $launcher.c(launchRequest, null);
    }

    @l4.r_2
    @yn0.l_2
    public static final a_2<p2_2> pickMultipleVisualMediaLauncher(@yn0.l_2 l_2<? super List<? extends Uri>, p2_2> onResult, int maxItems, @m_2 h0_2 composer, int $changed, int $default) {
        m0_2.p(onResult, "onResult");
        // If the caller left maxItems out, it becomes 1, which selects the single-item path below.
        if (($default & 2) != 0) {
            maxItems = 1;
        }
        if (t0_2.H()) {
            t0_2.R(-1123190586, $changed, -1, "com.example.core.ui.components.pickMultipleVisualMediaLauncher (PickVisualMediaLauncher.kt:14)");
        }
        i.a0_2 launcher;
        // Only counts above 1 use the multi-select contract. A value of 1, 0 or a negative number
        // falls back to the single-item launcher.
        if (maxItems > 1) {
            composer.J(1119625647);
            n.b_2.i_2 contract = new n.b_2.i_2(maxItems);
            // The remembered callback is rebuilt only when the change bits or composer.I report a
            // different onResult. Otherwise the cached one is reused, which keeps the launcher
            // stable.
            int invalid = (($changed & 0xe ^ 6) <= 4 || !composer.I(onResult)) && ($changed & 6) != 4 ? 0 : 1;
            Object onPick = composer.n0();
            if (invalid != 0 || onPick == h0_2.a_2.b) {
                onPick = (l_2<List, p2_2>) uris -> deliverUris(onResult, uris);
                composer.d0(onPick);
            }
            launcher = f_2.d(contract, (l_2) onPick, composer, 0);
            composer.F();
        } else {
            composer.J(1119831518);
            int invalid = (($changed & 0xe ^ 6) <= 4 || !composer.I(onResult)) && ($changed & 6) != 4 ? 0 : 1;
            Object onPick = composer.n0();
            if (invalid != 0 || onPick == h0_2.a_2.b) {
                onPick = (l_2<Uri, p2_2>) uri -> deliverUri(onResult, uri);
                composer.d0(onPick);
            }
            // This path filters twice: simpleMediaResultLauncher drops null URIs, and deliverUri
            // handles the rest, so a null result never reaches onResult.
            launcher = simpleMediaResultLauncher((l_2) onPick, composer, 0);
            composer.F();
        }

        // The returned function is remembered per launcher instance. A new launcher yields a new
        // function object.
        boolean launcherChanged = composer.p0(launcher);
        Object launch = composer.n0();
        if (launcherChanged || launch == h0_2.a_2.b) {
            launch = new LazyValueSupplier(launcher);
            composer.d0(launch);
        }

        a_2 result = (a_2) launch;
        if (t0_2.H()) {
            t0_2.Q();
        }

        return result;
    }

    public static final p2_2 deliverUris(l_2 $onResult, List<? extends Uri> uris) {
        String paramName = "uris";
        m0_2.p(uris, paramName);
        $onResult.g(uris);
        return p2_2.a;
    }

    public static final p2_2 deliverUri(l_2 $onResult, Uri uri) {
        m0_2.p(uri, "uri");
        $onResult.g(ii0.i0_2.l(uri));
        return p2_2.a;
    }

    public static final p2_2 launchMediaPickerFallback(i.a0_2 $launcher) {
        launchPicker($launcher);
        return p2_2.a;
    }

    @l4.r_2
    public static final i.a0_2<m.r_2, Uri> simpleMediaResultLauncher(l_2<? super Uri, p2_2> onResult, h0_2 composer, int $changed) {
        if (t0_2.H()) {
            t0_2.R(-208348686, $changed, -1, "com.example.core.ui.components.simpleMediaResultLauncher (PickVisualMediaLauncher.kt:36)");
        }

        n.b_2.j_2 contract = new n.b_2.j_2(0);
        int invalid = ($changed & 0xe ^ 6) > 4 && composer.I(onResult) || ($changed & 6) == 4 ? 1 : 0;
        Object onPick = composer.n0();
        if (invalid != 0 || onPick == h0_2.a_2.b) {
            onPick = (l_2<Uri, p2_2>) uri -> deliverNonNullUri(onResult, uri);
            composer.d0(onPick);
        }
        i.a0_2 launcher = f_2.d(contract, (l_2) onPick, composer, 0);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return launcher;
    }

    /**
     * Null results are dropped silently, so onResult is not called for them.
     */
    public static final p2_2 deliverNonNullUri(l_2 $onResult, Uri uri) {
        if (uri != null) {
            $onResult.g(uri);
        }
        return p2_2.a;
    }
}
