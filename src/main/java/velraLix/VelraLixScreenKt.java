/*
 * Two Compose previews of VelraLixScreen, one for picking a typology and one for picking services.
 * Each builds a fixed VelraLixViewContract.State from fake data and remembers a no-op event
 * callback in the composer. It then calls VelraLixScreen.INSTANCE.render inside a restart group.
 * When the group returns a recompose scope, that scope gets a lambda that calls the same preview
 * again.
 */
package velraLix;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.service.TypologyKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nVelraLixScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VelraLixScreen.kt\ncom/zenvemex/create_request/ui/screens/velraLix/VelraLixScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,366:1\n1128#2,6:367\n1128#2,6:373\n*S KotlinDebug\n*F\n+ 1 VelraLixScreen.kt\ncom/zenvemex/create_request/ui/screens/velraLix/VelraLixScreenKt\n*L\n332#1:367,6\n363#1:373,6\n*E\n"})
public final class VelraLixScreenKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(name = "Typology Selection", showBackground = true)
    public static final void typologySelectionPreview(Composer $composer, final int $changed) {
        Object it$iv;
        // Opens a restart group under a key fixed for this function; endRestartGroup below closes
        // it on both branches.
        Composer $composer2 = $composer.startRestartGroup(-127487535);
        // A non-zero $changed is passed as changed parameters and runs the body; with zero the
        // composer may skip straight to the group end.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-127487535, $changed, -1, "com.zenvemex.create_request.ui.screens.velraLix.VelraLixScreenPreview (VelraLixScreen.kt:324)");
            }
            // Two fake typologies, made from indices 0 and 1.
            ArrayList<Typology> typologies = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                typologies.add(TypologyKt.createFakeTypology(index));
            }
            // Mask 253 (binary 11111101) sets every bit but bit 1, so all parameters except the
            // second take their defaults and only the typology list is supplied.
            VelraLixViewContract.State state$iv = new VelraLixViewContract.State(null, typologies, null, null, null, null, null, null, 253, null);
            // Remembered so the no-op callback keeps its identity across recompositions
            it$iv = $composer2.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1<VelraLixViewContract.Event, Unit>) VelraLixScreenKt::typologyItemNoOpEntry;
                $composer2.updateRememberedValue(it$iv);
            }
            VelraLixScreen.INSTANCE.render(state$iv, (Function1) it$iv, $composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer, force) -> typologySelectionPreviewEntry$lambda$4($changed, composer, force));
        }
    }

    // Event sink for the typology preview: Kotlin's parameter check throws on a null event, and
    // any other event is ignored and Unit returned.
    public static final Unit typologyItemNoOpEntry(VelraLixViewContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // ORs 1 into $changed and runs it through updateChangedFlags before calling the preview again
    // with the restarting composer; the int argument is unused.
    public static final Unit typologySelectionPreviewEntry$lambda$4(int $changed, Composer $composer, int it) {
        typologySelectionPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(name = "Service Selection", showBackground = true)
    public static final void serviceSelectionPreview(Composer $composer, final int $changed) {
        Object it$iv;
        Composer $composer2 = $composer.startRestartGroup(-2020561997);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2020561997, $changed, -1, "com.zenvemex.create_request.ui.screens.velraLix.ServiceFilterServiceViewPreview (VelraLixScreen.kt:337)");
            }
            // Fake typology at index 1 serves as the selected one.
            Typology selectedTypology = TypologyKt.createFakeTypology(1);
            ArrayList<VelraLixViewContract.ServiceEntry> services = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                // Ids run from 1 to 3 as strings, giving labels Service 1, Service 2 and Service
                // 3.
                String id = String.valueOf(index + 1);
                TypologyConfig service = new TypologyConfig(id, null, false, false, false, false, null, null, null, null, false, false, false, 0, 0, false, false, "1", null, null, null, null, "Service " + id, null, null, false, null, 129892350, null);
                // The service at position n gets n children, the first one selected
                ArrayList<VelraLixViewContract.ServiceEntry> children = new ArrayList<>(index);
                for (int child = 0; child < index; child++) {
                    // Child ids join the parent id and the child index as strings, so service 3
                    // gets children 30 and 31. Mask 58 (binary 111010) leaves bits 0 and 2 clear,
                    // so only the config and the selected flag are supplied.
                    children.add(new VelraLixViewContract.ServiceEntry(new TypologyConfig(id + child, null, false, false, false, false, null, null, null, null, false, false, false, 0, 0, false, false, "1", null, null, null, null, "Child " + child, null, null, false, null, 129892350, null), null, child == 0, null, null, null, 58, null));
                }
                // Mask 30 (binary 11110) leaves bits 0 and 5 clear, so only the config and the
                // children list are supplied; the false in third place gives way to that
                // parameter's default.
                services.add(new VelraLixViewContract.ServiceEntry(service, null, false, null, null, children, 30, null));
            }
            // Mask 243 (binary 11110011) clears bits 2 and 3, so the selected typology and the
            // services list are supplied and the rest default. The resulting services 1, 2 and 3
            // have 0, 1 and 2 children.
            VelraLixViewContract.State state$iv = new VelraLixViewContract.State(null, null, selectedTypology, services, null, null, null, null, 243, null);
            it$iv = $composer2.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1<VelraLixViewContract.Event, Unit>) VelraLixScreenKt::serviceItemNoOpEntry;
                $composer2.updateRememberedValue(it$iv);
            }
            VelraLixScreen.INSTANCE.render(state$iv, (Function1) it$iv, $composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer, force) -> serviceSelectionPreviewEntry$lambda$5($changed, composer, force));
        }
    }

    // Callback for the service preview; it behaves like typologyItemNoOpEntry but is a separate
    // reference.
    public static final Unit serviceItemNoOpEntry(VelraLixViewContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Restart entry for serviceSelectionPreview, built like
    // typologySelectionPreviewEntry$lambda$4.
    public static final Unit serviceSelectionPreviewEntry$lambda$5(int $changed, Composer $composer, int it) {
        serviceSelectionPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
