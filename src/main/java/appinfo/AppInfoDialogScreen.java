package appinfo;

import androidx.compose.ui.d0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g2_2;
import androidx.lifecycle.k2_2;
import androidx.lifecycle.n2_2;

import app.ui.components2.AppTextKt;
import components.DebugInfoListKt;

import core.MessageIds;

import gi0.p2_2;

import gj0.p_2;

import hj0.m0_2;
import hj0.m1_2;
import hj0.s1_2;

import java.util.Map;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;

import app.ui.message.DialogAction;

import app.model.UiComponent;

import navigation.ScreenComponent;

import x4.y0_2;
import x4.z_2;

import app.input.pointer.w0_2;

/**
 * Source-map data linking this class to its Kotlin source lines; leave the string unchanged.
 */
@s1_2("SMAP\nAppInfoDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppInfoDialogScreen.kt\ncom/examplecorp/core/ui/dialogs/appInfo/AppInfoDialogScreen\n+ 2 ViewModelExtensions.kt\ncom/examplecorp/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,64:1\n106#2:65\n101#2,5:66\n107#2,2:79\n43#3,3:71\n68#4:74\n63#4,4:75\n1128#5,6:81\n1128#5,6:87\n*S KotlinDebug\n*F\n+ 1 AppInfoDialogScreen.kt\ncom/examplecorp/core/ui/dialogs/appInfo/AppInfoDialogScreen\n*L\n47#1:65\n47#1:66,5\n47#1:79,2\n47#1:71,3\n47#1:74\n47#1:75,4\n25#1:81,6\n37#1:87,6\n*E\n")
@y0_2(parameters = 1)
public final class AppInfoDialogScreen implements ScreenComponent<AppInfoContract.AppInfoState, AppInfoContract.AppInfoEvent> {

    public static final int $stable = 0;

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    @yn0.l_2
    public static final AppInfoDialogScreen INSTANCE = new AppInfoDialogScreen();


    public AppInfoDialogScreen() {
    }

    @Override
    @fj0.j_2(name = "getSecondaryButtonAction")
    @r_2
    @yn0.m_2
    public DialogAction getSecondaryButtonAction(@yn0.l_2 ScreenComponent.ScreenScope<AppInfoContract.AppInfoState, AppInfoContract.AppInfoEvent> appInfoStateScreenScope, @yn0.m_2 h0_2 composer, int i) {
        // The default result is discarded; null is always returned, so there is no secondary
        // action.
        ScreenComponent.super.getSecondaryButtonAction(appInfoStateScreenScope, composer, i);
        return null;
    }

    @Override
    @fj0.j_2(name = "getPrimaryButtonAction")
    @r_2
    @yn0.l_2
    public DialogAction getPrimaryButtonAction(@yn0.l_2 ScreenComponent.ScreenScope<AppInfoContract.AppInfoState, AppInfoContract.AppInfoEvent> $this$primaryButtonAction, @yn0.m_2 h0_2 $composer, int $changed) {
        // Tracing starts only when isTraceNeeded returns true; the end below checks t0_2.H() again
        // on its own.
        if (ComposeTraceUtil.isTraceNeeded($this$primaryButtonAction, "<this>", $composer, 1328598937)) {
            t0_2.R(1328598937, $changed, -1, "com.examplecorp.core.ui.dialogs.appInfo.AppInfoDialogScreen.<get-primaryButtonAction> (AppInfoDialogScreen.kt:42)");
        }
        // The mask 15 = 0b1111 marks all four leading arguments for their defaults.
        DialogAction dialogAction = new DialogAction(null, false, false, null, 15, null);
        if (t0_2.H()) {
            t0_2.Q();
        }
        // Runs on the only return path, after the trace has ended.
        $composer.F();
        return dialogAction;
    }

    @Override
    @yn0.l_2
    public p_2<h0_2, Integer, p2_2> getBody(@yn0.l_2 ScreenComponent.ScreenScope<AppInfoContract.AppInfoState, AppInfoContract.AppInfoEvent> $this$body) {
        m0_2.p($this$body, "<this>");
        return (p_2<h0_2, Integer, p2_2>) (p_2) new z_2(-27864535, true, (p_2<h0_2, Integer, p2_2>) (composer, i) -> {
            // (i & 3) != 2 is false only when the two low bits are 10, e.g. i = 2 or 6; then the
            // else branch runs instead of the body.
            if (composer.n((i & 3) != 2, i & 1)) {
                if (t0_2.H()) {
                    t0_2.R(-27864535, i, -1, "com.examplecorp.core.ui.dialogs.appInfo.AppInfoDialogScreen.<get-body>.<anonymous> (AppInfoDialogScreen.kt:36)");
                }
                AppInfoContract.AppInfoState state = $this$body.state;
                Map<String, String> debugMap = state.debugMap;
                // The handler is rebuilt and stored only when changed is true or the slot holds
                // h0_2.a_2.b; otherwise DebugInfoList gets the stored instance again.
                boolean changed = composer.p0($this$body);
                Object value$iv = composer.n0();
                if (changed || value$iv == h0_2.a_2.b) {
                    value$iv = (gj0.l_2<String, p2_2>) (str -> {
                        m0_2.p(str, "it");
                        // Every copy sends the same ElementCopied event; the copied string is not
                        // forwarded.
                        $this$body.onEvent.g(AppInfoContract.AppInfoEvent.ElementCopied.INSTANCE);
                        return p2_2.a;
                    });
                    composer.d0(value$iv);
                }
                DebugInfoListKt.DebugInfoList(debugMap, (gj0.l_2) value$iv, composer, 0, 0);
                if (t0_2.H()) {
                    t0_2.Q();
                }
            } else {
                composer.z();
            }
            return p2_2.a;
        });
    }


    @Override
    @yn0.l_2
    public p_2<h0_2, Integer, p2_2> getTitle(@yn0.l_2 ScreenComponent.ScreenScope<AppInfoContract.AppInfoState, AppInfoContract.AppInfoEvent> $this$title) {
        m0_2.p($this$title, "<this>");
        return (p_2<h0_2, Integer, p2_2>) (p_2) new z_2(-254216939, true, (p_2<h0_2, Integer, p2_2>) (composer, $changed) -> {
            // Same low-bit test as in getBody: $changed = 2 takes the else branch.
            if (composer.n(($changed & 3) != 2, $changed & 1)) {
                if (t0_2.H()) {
                    t0_2.R(-254216939, $changed, -1, "com.examplecorp.core.ui.dialogs.appInfo.AppInfoDialogScreen.<get-title>.<anonymous> (AppInfoDialogScreen.kt:21)");
                }

                d0_2.a_2 $this$invoke$iv = d0_2.a_5;
                int titleId = MessageIds.MessageIdGroup.appInfoTitle;
                p2_2 key1 = p2_2.a;
                boolean changed = composer.p0($this$title);
                Object value$iv = composer.n0();
                // As in getBody, a new TitlePressHandler is made only when $this$title changed or
                // the slot holds h0_2.a_2.b.
                if (changed || value$iv == h0_2.a_2.b) {
                    value$iv = new TitlePressHandler($this$title);
                    composer.d0(value$iv);
                }
                AppTextKt.AppTextRes(titleId, w0_2.f($this$invoke$iv, key1, (PointerInputEventHandler) value$iv), 0L, null, null, null, composer, 0, 60);
                if (t0_2.H()) {
                    t0_2.Q();
                }
            } else {
                composer.z();
            }
            return p2_2.a;
        });
    }

    @Override
    @r_2
    @yn0.l_2
    public AppInfoViewModel viewModel(@yn0.l_2 UiComponent $this$viewModel, @yn0.m_2 h0_2 $composer, int $changed) {
        if (ComposeTraceKt.isTraceNeeded($this$viewModel, "infoBuilder", $composer, -53587186)) {
            t0_2.R(-53587186, $changed, -1, "com.examplecorp.core.ui.dialogs.appInfo.AppInfoDialogScreen.viewModel (AppInfoDialogScreen.kt:46)");
        }

        n2_2 localContext = hc.b_2.a.c(
                $composer, hc.b_2.c
        );
        n2_2 storeOwner = localContext;
        // Without a ViewModelStoreOwner there is nothing to scope the view model to, so this
        // throws IllegalStateException.
        if (localContext == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        InjectViewModelCallback callback$iv = InjectViewModelCallback.INSTANCE;
        k2_2.c_2 key0$iv$iv$iv = hb.a_2.a(storeOwner, $composer, 0);
        // Extras come from the owner only when it is an a0_2; otherwise gc.a_2.b_2.c is used.
        gc.a_2 extras$iv = storeOwner instanceof a0_2 ? ((a0_2) storeOwner).U2() : gc.a_2.b_2.c;
        g2_2 viewModel$iv = hc.n_2.e(m1_2.d(AppInfoViewModel.class), storeOwner,
                null, key0$iv$iv$iv, extras$iv, $composer, 0, 0);
        // The callback sees the view model before it is cast and returned.
        callback$iv.g(viewModel$iv);
        // The cast holds because AppInfoViewModel.class is the class requested above.
        AppInfoViewModel appInfoViewModel = (AppInfoViewModel) viewModel$iv;

        if (t0_2.H()) {
            t0_2.Q();
        }
        $composer.F();
        return appInfoViewModel;
    }


}
