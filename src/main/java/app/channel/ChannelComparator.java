/*
 * Compares two notification channels by their order value, so that sorting with it puts channels
 * in ascending order; filterAndSortChannels in FetchNotificationChannelListUseCase uses it for
 * that sort.
 */
package app.channel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.SourceDebugExtension;

import app.notification3.NotificationChannel2;

// Orders notification channels by their order value.
@SourceDebugExtension({"SMAP\nComparisons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Comparisons.kt\nkotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2\n+ 2 FetchNotificationChannelListUseCase.kt\ncom/zenvemex/android_base/notification_channels/domain/interactor/FetchNotificationChannelListUseCase\n*L\n1#1,328:1\n32#2:329\n*E\n"})
public final class ChannelComparator<T> implements Comparator {
    public ChannelComparator() {}

    @Override
    public final int compare(Object left, Object right) {
        // Both arguments are cast to NotificationChannel2, so any other type throws
        // ClassCastException; compareValues places a null order before any non-null one.
        return ComparisonsKt.compareValues(((NotificationChannel2) left).order, ((NotificationChannel2) right).order);
    }

    // The int argument is ignored, so this builds the same comparator as the no-argument
    // constructor.
    public ChannelComparator(int i) {}
}
