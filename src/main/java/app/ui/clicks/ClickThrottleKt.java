package app.ui.clicks;

import android.os.SystemClock;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click throttling for composables: taps that come sooner than the interval after the last
 * accepted one are dropped, so a double tap on a back button fires once.
 */
public final class ClickThrottleKt {

    private ClickThrottleKt() {
    }

    /**
     * Returns onClick wrapped so that it runs at most once per intervalMs. The wrapper is
     * remembered and rebuilt when intervalMs or onClick change (the last tap time starts over).
     */
    @Composable
    public static final Function0<Unit> rememberThrottledClick(long intervalMs, Function0<Unit> onClick, Composer composer,
            int changed) {
        boolean invalid = composer.changed(intervalMs) | composer.changedInstance(onClick);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            // lastClick[0] is the uptime of the last accepted tap, or -1 before the first one.
            long[] lastClick = {-1L};
            remembered = (Function0<Unit>) () -> {
                long now = SystemClock.uptimeMillis();
                if (lastClick[0] < 0 || now - lastClick[0] >= intervalMs) {
                    lastClick[0] = now;
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (Function0<Unit>) remembered;
    }
}
