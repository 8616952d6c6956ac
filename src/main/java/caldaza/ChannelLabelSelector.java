/*
 * Supplies the label shown for a channel in the expandable switch list by returning the channel's
 * name. The read runs inside a replace group opened and closed on the passed composer, and trace
 * events are emitted only while tracing is active.
 */
package caldaza;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.notification3.NotificationChannel2;

public final class ChannelLabelSelector implements Function3 {
    public static final ChannelLabelSelector INSTANCE = new ChannelLabelSelector(0);

    public ChannelLabelSelector() {}

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NotificationChannel2 channel = (NotificationChannel2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(channel, "$this$AppExpandableSwitchList");
        // This group must be closed by endReplaceGroup before returning; an unbalanced group would
        // corrupt the composer's group structure.
        composer.startReplaceGroup(-1632805262);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1632805262, changed, -1, "com.zenvemex.core.ui.screens.caldaZa.CaldaZaScreen.CaldaZaList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CaldaZaScreen.kt:130)");
        }
        String name = channel.name;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return name;
    }

    public ChannelLabelSelector(int i) {}
}
