package app.locationinfo;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g2_2;
import androidx.lifecycle.k2_2;
import androidx.lifecycle.n2_2;

import app.model.UiComponent;

import app.navigation.ComposeScreen;

import app.ui.components2.DataMapComponent;

import app.ui.message.DialogAction;

import appinfo.ComposeTraceKt;
import appinfo.ComposeTraceUtil;

import fj0.j_2;

import gi0.p2_2;

import gj0.l_2;
import gj0.p_2;

import hc.b_2;
import hc.n_2;

import hj0.m1_2;
import hj0.s1_2;

import java.util.Map;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

import x4.y0_2;
import x4.z_2;

@s1_2({ "SMAP\nLocationInfoDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationInfoDialogScreen.kt\ncom/example/core/ui/dialogs/locationInfo/LocationInfoDialogScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,54:1\n106#2:55\n101#2,4:56\n107#2,2:68\n43#3,3:60\n68#4:63\n63#4,4:64\n1128#5,6:70\n*S KotlinDebug\n*F\n+ 1 LocationInfoDialogScreen.kt\ncom/example/core/ui/dialogs/locationInfo/LocationInfoDialogScreen\n*L\n25#1:55\n25#1:56,4\n25#1:68,2\n25#1:60,3\n25#1:63\n25#1:64,4\n34#1:70,6\n*E\n" })
@y0_2(
        parameters = 1
)
public final class LocationInfoDialogScreen implements ComposeScreen<LocationInfoContract.State, LocationInfoContract.Event> {

    public static final int STABILITY_BITS = 0;
    @yn0.l_2
    public static final app.locationinfo.LocationInfoDialogScreen INSTANCE = new app.locationinfo.LocationInfoDialogScreen();

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@yn0.l_2 l_2<? super LocationInfoContract.Event, p2_2> arg1, @yn0.l_2 LocationInfoContract.State arg2, @yn0.m_2 h0_2 arg3, int arg4) {
        int v0;
        // This key must stay equal to the one passed to t0_2.R below.
        h0_2 v2 = arg3.W(1704557266);
        // If bits 2 and 4 of arg4 are both clear, the flag for arg1 is computed here: 4 when
        // p0(arg1) is true, otherwise 2.
        if ((arg4 & 6) == 0) {
            v0 = (((o0_2) v2).p0(arg1) ? 4 : 2) | arg4;
        } else {
            v0 = arg4;
        }

        // The same rule applies to arg2 in bits 16 and 32. For example, with arg4 = 384 and p0
        // false for both arguments, v0 = 2 | 16 | 384.
        if ((arg4 & 0x30) == 0) {
            v0 |= (((o0_2) v2).p0(arg2) ? 32 : 16);
        }

        o0_2 composer = (o0_2) v2;
        // The first argument is true unless v0 & 0x13 equals 18, for example v0 = 18, where the
        // else path calls z() and skips the body.
        if (composer.n((v0 & 0x13) != 18, v0 & 1)) {
            if (t0_2.H()) {
                t0_2.R(1704557266, v0, -1, "com.example.core.ui.dialogs.locationInfo.LocationInfoDialogScreen.Body (LocationInfoDialogScreen.kt:32)");
            }

            Map v0_1 = arg2.dataMap;
            // True when the low slot holds 4, which forces the copy callback to be rebuilt.
            boolean v1 = (v0 & 14) == 4;
            Object v2_1 = composer.H1();
            // Recreate the copy callback when onEvent changed or nothing is remembered yet
            if (v1 || v2_1 == h0_2.a_2.b) {
                v2_1 = (l_2<String, p2_2>) p1 -> LocationInfoDialogScreen.Body$lambda$2(arg1, p1);
                composer.t2(v2_1);
            }

            // The copied string is ignored; each copy only sends ElementCopied.
            DataMapComponent.show(v0_1, (l_2) v2_1, v2, 0, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }

        a7_2 v2_2 = composer.Y();
        // A restart lambda is installed only when Y() returns a scope. It calls Body again with
        // the same arguments and arg4 | 1.
        if (v2_2 != null) {
            ((z5_2) v2_2).d = (p_2<h0_2, Integer, p2_2>) (p1, p2) -> LocationInfoDialogScreen.Body$lambda$4(this, arg1, arg2, arg4, p1, p2);
        }
    }

    public static final p2_2 Body$lambda$2(l_2 arg0, String arg1) {
        arg0.g(app.locationinfo.LocationInfoContract.Event.ElementCopied.INSTANCE);
        return p2_2.a;
    }

    public static final p2_2 Body$lambda$4(app.locationinfo.LocationInfoDialogScreen arg0, l_2 arg1, LocationInfoContract.State arg2, int arg3, h0_2 arg4, int arg5) {
        // Sets the low bit. For example, 384 becomes 385.
        arg0.Body(arg1, arg2, arg4, a6_2.a(arg3 | 1));
        return p2_2.a;
    }

    public static final p2_2 bodyContent$lambda$0(ComposeScreen.ScreenScope arg0, h0_2 arg1, int arg2) {
        if (arg1.n((arg2 & 3) != 2, arg2 & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1474609229, arg2, -1, "com.example.core.ui.dialogs.locationInfo.LocationInfoDialogScreen.<get-body>.<anonymous> (LocationInfoDialogScreen.kt:16)");
            }

            // 384 leaves bits 0x3F clear, so Body works out both argument flags itself.
            INSTANCE.Body(arg0.onEvent, ((LocationInfoContract.State) arg0.state), arg1, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            arg1.z();
        }

        return p2_2.a;
    }

    public static final p2_2 injectViewModel$lambda$6(LocationInfoViewModel arg0) {
        arg0.sendEvent(app.locationinfo.LocationInfoContract.Event.Load.INSTANCE);
        return p2_2.a;
    }

    @Override
    @j_2(name = "getPrimaryButtonAction")
    @yn0.l_2
    @r_2
    public DialogAction getPrimaryButtonAction(@yn0.l_2 ComposeScreen.ScreenScope<LocationInfoContract.State, LocationInfoContract.Event> arg5, @yn0.m_2 h0_2 arg6, int arg7) {
        if (ComposeTraceKt.isTraceNeeded(arg5, "<this>", arg6, 1111012419)) {
            t0_2.R(1111012419, arg7, -1, "com.example.core.ui.dialogs.locationInfo.LocationInfoDialogScreen.<get-primaryButtonAction> (LocationInfoDialogScreen.kt:20)");
        }

        // A new DialogAction is built on every call, and nothing from arg5 feeds into it.
        DialogAction v5 = new DialogAction(null, false, false, null, 15, null);
        if (t0_2.H()) {
            t0_2.Q();
        }

        arg6.F();
        return v5;
    }

    @Override
    @yn0.m_2
    @r_2
    @j_2(name = "getSecondaryButtonAction")
    public DialogAction getSecondaryButtonAction(@yn0.l_2 ComposeScreen.ScreenScope<LocationInfoContract.State, LocationInfoContract.Event> arg1, @yn0.m_2 h0_2 arg2, int arg3) {
        // The default is called, its result is dropped, and null is always returned.
        ComposeScreen.super.getSecondaryButtonAction(arg1, arg2, arg3);
        return null;
    }

    @Override
    @yn0.m_2
    public p_2<h0_2, Integer, p2_2> getTopBar(@yn0.l_2 ComposeScreen.ScreenScope<LocationInfoContract.State, LocationInfoContract.Event> arg1) {
        // The default is called, and null is always returned whatever it yields.
        ComposeScreen.super.getTopBar(arg1);
        return null;
    }

    @Override
    @yn0.l_2
    public p_2<h0_2, Integer, p2_2> content(@yn0.l_2 ComposeScreen.ScreenScope<LocationInfoContract.State, LocationInfoContract.Event> arg3) {
        // Wraps the body with key -1474609229, the same key bodyContent$lambda$0 passes to t0_2.R.
        return (p_2<h0_2, Integer, p2_2>) (p_2) new z_2(-1474609229, true,
                (p_2<h0_2, Integer, p2_2>) (p1, p2) -> LocationInfoDialogScreen.bodyContent$lambda$0(arg3, p1, p2));
    }

    @Override
    @r_2
    @yn0.l_2
    public LocationInfoViewModel viewModel(@yn0.l_2 UiComponent arg8, @yn0.m_2 h0_2 arg9, int arg10) {
        if (ComposeTraceUtil.isTraceNeeded(arg8, "infoBuilder", arg9, -1278991490)) {
            t0_2.R(-1278991490, arg10, -1, "com.example.core.ui.dialogs.locationInfo.LocationInfoDialogScreen.viewModel (LocationInfoDialogScreen.kt:24)");
        }

        ViewModelInjector v8 = new ViewModelInjector();
        n2_2 v0 = b_2.a.c(arg9, b_2.c);
        // This composable needs a ViewModelStoreOwner in scope and stops here if there is none.
        if (v0 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        k2_2.c_2 v1 = hb.a_2.a(v0, arg9, 0);
        // Owners of type a0_2 supply their own extras; any other owner uses gc.a_2.b_2.c.
        gc.a_2 v0_1 = v0 instanceof a0_2 ? ((a0_2) v0).U2() : gc.a_2.b_2.c;
        g2_2 v8_2 = n_2.e(m1_2.d(LocationInfoViewModel.class), v0, null, v1, v0_1, arg9, 0, 0);
        // Load is sent on every call to viewModel, not only when the view model is first created.
        v8.g(v8_2);
        LocationInfoViewModel v8_1 = (LocationInfoViewModel) v8_2;
        if (t0_2.H()) {
            t0_2.Q();
        }

        arg9.F();
        return v8_1;
    }
}
