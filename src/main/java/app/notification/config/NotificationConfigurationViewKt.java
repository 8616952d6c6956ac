/*
 * Provides a design-time preview of the notification configuration content with fixed inputs.
 * preview renders Content through the shared view instance with a disabled State, a default
 * notification group and a remembered event handler that discards every event, so the preview
 * never reaches a view model. Like Content, it registers previewComposable with its restart scope
 * so the runtime can rerun it.
 */
package app.notification.config;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import app.notification.NotificationGroup;
import app.notification.section.NotificationGroupsKt;

@SourceDebugExtension({"SMAP\nMyWorkNotificationConfigurationView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyWorkNotificationConfigurationView.kt\ncom/zenvemex/create_request/ui/notifications/my_work/MyWorkNotificationConfigurationViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,56:1\n1128#2,6:57\n*S KotlinDebug\n*F\n+ 1 MyWorkNotificationConfigurationView.kt\ncom/zenvemex/create_request/ui/notifications/my_work/MyWorkNotificationConfigurationViewKt\n*L\n52#1:57,6\n*E\n"})
public final class NotificationConfigurationViewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void preview(Composer $composer, int $changed) {
        Composer $this$preview_u24lambda_u241 = $composer.startRestartGroup(-2060612168);
        Composer composerImpl = (Composer) $this$preview_u24lambda_u241;
        // The preview takes no arguments, so only the incoming $changed value is passed as the
        // reason to run.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2060612168, $changed, -1, "com.zenvemex.create_request.ui.notifications.my_work.MyWorkNotificationConfigurationPreview (MyWorkNotificationConfigurationView.kt:48)");
            }
            NotificationConfigurationView notificationConfigurationView = NotificationConfigurationView.INSTANCE;
            // Mask 1 selects the default flag, so the preview shows the switch as disabled.
            NotificationConfigContract.State state = new NotificationConfigContract.State(false, 1, null);
            Object eventHandler = composerImpl.rememberedValue();
            // The no-op handler is created once and reused, so recomposition passes the same
            // onEvent instance and Content can treat it as unchanged.
            if (eventHandler == Composer.Companion.getEmpty()) {
                eventHandler = new PreviewEventLambda(0);
                composerImpl.updateRememberedValue(eventHandler);
            }
            notificationConfigurationView.Content(state, (Function1) eventHandler, NotificationGroupsKt.notificationGroup$default(0, 1, null), $this$preview_u24lambda_u241, NotificationGroup.STABILITY << 6 | 0xc30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope $this$endRestartGroup$iv = composerImpl.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> previewComposable($changed, nextComposer, force);
            ((RecomposeScopeImpl) $this$endRestartGroup$iv).updateScope(recompose);
        }
    }

    // Ignores the event, so preview interactions have no effect.
    public static final Unit previewEventHandler(NotificationConfigContract.Event it) {
        return Unit.INSTANCE;
    }

    public static Unit previewWrapper(int changed, Composer composer, int force) {
        return previewComposable(changed, composer, force);
    }

    public static final Unit previewComposable(int changed, Composer composer, int force) {
        // Reruns preview with bit 1 set in the change flags, as recomposeContent does for Content.
        preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards to previewEventHandler with no logic of its own.
    public static Unit previewEventBridge(NotificationConfigContract.Event event) {
        return previewEventHandler(event);
    }
}
