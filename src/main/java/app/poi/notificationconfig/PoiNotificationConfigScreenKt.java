/*
 * Builds a design-time preview of the notification-config screen. Fake notification channels are
 * turned into unedited ChannelItems, wrapped in a State titled "Title", and passed to
 * PoiNotificationConfigScreen with an event handler that ignores every event. The handler is
 * created once and kept in the composer's remembered slot, so later recompositions reuse the same
 * instance. Closing the restart group registers a callback that calls preview again, so the
 * runtime can redraw the preview on its own.
 */
package app.poi.notificationconfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.notification3.NotificationChannel2;
import app.notification.NotificationChannelFakes;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension({"SMAP\nPoiNotificationConfigScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiNotificationConfigScreen.kt\ncom/example/pois/ui/screens/poiNotificationConfig/PoiNotificationConfigScreenKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,145:1\n1563#2:146\n1634#2,3:147\n1128#3,6:150\n*S KotlinDebug\n*F\n+ 1 PoiNotificationConfigScreen.kt\ncom/example/pois/ui/screens/poiNotificationConfig/PoiNotificationConfigScreenKt\n*L\n140#1:146\n140#1:147,3\n142#1:150,6\n*E\n"})
public final class PoiNotificationConfigScreenKt {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void preview(Composer $composer, final int $changed) {
        // Opens a restart group keyed by a fixed number. Both branches below must reach
        // endRestartGroup so the group stays balanced.
        Composer $composer2 = $composer.startRestartGroup(192154578);
        // When the composer reports that nothing changed and skipping is allowed, the body is
        // bypassed and the else branch calls skipToGroupEnd instead.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(192154578, $changed, -1, "com.example.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreenPreview (PoiNotificationConfigScreen.kt:135)");
            }
            // Mask 3 sets both default bits, so both arguments of create take their defaults.
            Iterable<NotificationChannel2> $this$map$iv = NotificationChannelFakes.create$default(null, null, 3, null);
            Iterable<NotificationChannel2> $this$mapTo$iv$iv = $this$map$iv;
            // Presizes the list to the source's size when the source is a Collection, and to 10
            // otherwise.
            Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
            for (NotificationChannel2 it : $this$mapTo$iv$iv) {
                // Mask 2 defaults isEdited to false, so every preview item starts unedited.
                destination$iv$iv.add(new PoiNotificationConfigViewContract.ChannelItem(it, false, 2, null));
            }
            // Mask 2 leaves the jurisdiction id null while keeping the given title and the mapped
            // channel list.
            PoiNotificationConfigViewContract.State state = new PoiNotificationConfigViewContract.State("Title", null, (List) destination$iv$iv, 2, null);
            Object it$iv$iv$iv = $composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The Empty sentinel shows up only when nothing is stored yet, so the lambda is built
            // and stored once and then reused on every recomposition.
            if (it$iv$iv$iv == companion.getEmpty()) {
                it$iv$iv$iv = new Function1() {
                    @Override
                    public final Object invoke(Object p1) {
                        Unit preview$lambda$1$0;
                        preview$lambda$1$0 = PoiNotificationConfigScreenKt.preview$lambda$1$0((PoiNotificationConfigViewContract.Event) p1);
                        return preview$lambda$1$0;
                    }
                };
                $composer2.updateRememberedValue(it$iv$iv$iv);
            }
            PoiNotificationConfigScreen.INSTANCE.render(state, (Function1) it$iv$iv$iv, $composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group has nothing to restart, and then no redraw
        // callback is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Unit preview$lambda$2;
                    preview$lambda$2 = PoiNotificationConfigScreenKt.preview$lambda$2($changed, (Composer) p1, ((Integer) p2).intValue());
                    return preview$lambda$2;
                }
            });
        }
    }

    // The no-op handler given to the screen. The parameter check throws if a null event arrives.
    public static final Unit preview$lambda$1$0(PoiNotificationConfigViewContract.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit preview$lambda$2(int i, Composer composer, int i2) {
        // Setting the low bit makes the forwarded flags nonzero, so the re-run's shouldExecute
        // test does not see zero changed flags.
        preview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
