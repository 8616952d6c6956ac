package app.notification2;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Runs in Robolectric's sandbox: kotlinx.coroutines reads android.os.Build when it finds Android
// on the class path, which fails outside the sandbox and breaks the Robolectric tests after it.
@RunWith(RobolectricTestRunner.class)
public class NotificationsChangeNotifierTest {

    @Test
    public void collectorRunsOncePerChangeUntilCancelled() {
        NotificationsChangeNotifier notifier = new NotificationsChangeNotifier();
        AtomicInteger changes = new AtomicInteger();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        Job job = notifier.collectNotifications(scope, () -> {
            changes.incrementAndGet();
            return Unit.INSTANCE;
        });
        notifier.notifyChanged();
        notifier.notifyChanged();
        assertEquals(2, changes.get());
        job.cancel(null);
        notifier.notifyChanged();
        assertEquals(2, changes.get());
    }
}
