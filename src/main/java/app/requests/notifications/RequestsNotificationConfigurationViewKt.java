package app.requests.notifications;

import app.model.FlagPair;
import app.model.UserNotificationConfiguration;
import app.notification.section.NotificationGroupsKt;
import app.notification.section.NotificationSection;
import app.notification.switches.NotificationConfigSwitch;

import gi0.p2_2;

import gj0.p_2;

import hj0.m0_2;
import hj0.s1_2;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

@s1_2({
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
    // Preview with a fixed sample configuration; nothing is fetched and events are dropped.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static void RequestsNotificationConfigurationPreview(h0_2 $composer, final int $changed) {
        // The trace start and end must stay paired; both are guarded by the same t0_2.H() check.
        h0_2 $composer2 = $composer.W(-195397782);
        o0_2 composerImpl = (o0_2) $composer2;

        if (composerImpl.n($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(
                        -195397782,
                        $changed,
                        -1,
                        "com.examplecorp.create_request.ui.notifications.requests.RequestsNotificationConfigurationPreview (RequestsNotificationConfigurationView.kt:60)"
                );
            }

            // PREVIEW
            RequestsNotificationConfigurationView view = RequestsNotificationConfigurationView.INSTANCE;

            NotificationConfigContract.State state = new NotificationConfigContract.State(
                    new NotificationConfigSwitch(
                            new UserNotificationConfiguration(
                                    new FlagPair(true, true), null, 2, null
                            )
                    )
            );

            // The value is kept by the composer: it is built only when H1 returns the empty
            // marker, then stored with t2 and reused on every later pass.
            Object onEvent = composerImpl.H1();

            if (onEvent == h0_2.a_2.b) {
                onEvent = new PreviewEventLambda(0);

                composerImpl.t2(onEvent);

            }
            view.Content(state, (gj0.l_2) onEvent, NotificationGroupsKt.notificationGroup$default(0, 1, null), $composer2,
                    UserNotificationConfiguration.VERSION | 0xc30 | NotificationSection.STABILITY << 6);

            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }

        // Registers a restart block that reruns the preview with bit 0 of the changed flags set.
        a7_2 scope = composerImpl.Y();

        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, p2_2>) (composer, force) -> {
                return previewContent($changed, composer, force);
            };

            ((z5_2) scope).d = block;

        }
    }

    // Accepts every event and returns without effect.
    public static p2_2 handlePreviewEvent(NotificationConfigContract.Event it) {
        m0_2.p(it, "it");
        p2_2 unit = p2_2.a;

        return unit;
    }

    public static p2_2 previewContent(int changed, h0_2 composer, int force) {
        RequestsNotificationConfigurationPreview(composer, a6_2.a(changed | 1));

        return p2_2.a;
    }
}
