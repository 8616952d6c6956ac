/*
 * Preview entry point for the request notification settings view. It renders the real Content with
 * a fixed State built from a sample configuration, a remembered do-nothing event handler and a
 * default notification group, so no view model or data source is involved. It follows the same
 * restart-group steps as Content: it skips when allowed and registers previewContent to re-run
 * itself.
 */
package app.requests.notifications;

import app.model.FlagPair;
import app.model.UserNotificationConfiguration;
import app.notification.section.NotificationGroupsKt;
import app.notification.NotificationGroup;
import app.notification.switches.NotificationConfigSwitch;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.tooling.preview.Preview;
import kotlin.jvm.functions.Function1;
@SourceDebugExtension({
    "SMAP\nRequestsNotificationConfigurationView.kt\nKotlin\n*S Kotlin\n*F\n"
            + "+ 1 RequestsNotificationConfigurationView.kt\n"
            + "com/examplecorp/create_request/ui/notifications/requests/RequestsNotificationConfigurationViewKt\n"
            + "+ 2 Composer.kt\n"
            + "androidx/compose/runtime/ComposerKt\n"
            + "*L\n"
            + "1#1,77:1\n"
            + "1128#2,6:78\n"
            + "*S KotlinDebug\n"
            + "*F\n"
            + "+ 1 RequestsNotificationConfigurationView.kt\n"
            + "com/examplecorp/create_request/ui/notifications/requests/RequestsNotificationConfigurationViewKt\n"
            + "*L\n"
            + "73#1:78,6\n"
            + "*E\n"
})
public final class RequestsNotificationConfigurationViewKt {
    // Builds a sample state and renders RequestsNotificationConfigurationView.Content with it;
    // taps reach PreviewEventLambda and are dropped.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static void RequestsNotificationConfigurationPreview(Composer $composer, final int $changed) {
        // The trace start and end must stay paired; both are guarded by the same ComposerKt.H() check.
        Composer $composer2 = $composer.startRestartGroup(-195397782);
        Composer composerImpl = (Composer) $composer2;

        // The preview takes no parameters, so $changed is the only skip input: zero lets the
        // composer skip, and any nonzero value runs the body.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -195397782,
                        $changed,
                        -1,
                        "com.examplecorp.create_request.ui.notifications.requests.RequestsNotificationConfigurationPreview (RequestsNotificationConfigurationView.kt:60)"
                );
            }

            // PREVIEW
            RequestsNotificationConfigurationView view = RequestsNotificationConfigurationView.INSTANCE;

            // Sample data is rebuilt on every run. Mask 2 leaves the configuration's second
            // constructor argument at its default, so the passed null is not used.
            NotificationConfigContract.State state = new NotificationConfigContract.State(
                    new NotificationConfigSwitch(
                            new UserNotificationConfiguration(
                                    new FlagPair(true, true), null, 2, null
                            )
                    )
            );

            // The handler is stateless, so it is created once and read back from its slot on later
            // runs.
            Object onEvent = composerImpl.rememberedValue();

            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new PreviewEventLambda(0);

                composerImpl.updateRememberedValue(onEvent);

            }
            // notificationGroup$default with mask 1 ignores the passed 0 and uses that parameter's
            // default.
            view.Content(state, (Function1) onEvent, NotificationGroupsKt.notificationGroup$default(0, 1, null), $composer2,
                    UserNotificationConfiguration.VERSION | 0xc30 | NotificationGroup.STABILITY << 6);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        // When the scope is null no block is registered; otherwise the runtime restarts through
        // previewContent.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> {
                return previewContent($changed, composer, force);
            };

            ((RecomposeScopeImpl) scope).updateScope(block);

        }
    }

    // Accepts any event and does nothing, so toggling in the preview changes no state.
    public static Unit handlePreviewEvent(NotificationConfigContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Unit unit = Unit.INSTANCE;

        return unit;
    }

    // Re-enters the preview with bit 0 of the changed flags set; force is unused.
    public static Unit previewContent(int changed, Composer composer, int force) {
        RequestsNotificationConfigurationPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));

        return Unit.INSTANCE;
    }
}
