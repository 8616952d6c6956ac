package app.activity;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Colours an activity's status bar with the screen's theme colour. Screens call setup once in
 * onCreate with a callback that re-applies the colour they hold, and setStatusBarColor whenever
 * that colour changes.
 */
public final class ActivityHelper {
    /** Above this luminance a colour counts as light and gets dark status bar icons. */
    private static final double LIGHT_LUMINANCE = 0.5;

    private ActivityHelper() {
    }

    /**
     * Runs onRefresh each time the screen comes to the front, so the colour it holds is applied
     * again (it may still be 0 before the screen has loaded it). owner is the lifecycle to follow;
     * null means the activity itself.
     */
    public static void setup(@NonNull Activity activity, @Nullable LifecycleOwner owner,
            @NonNull Function0<Unit> onRefresh) {
        LifecycleOwner lifecycleOwner = owner != null ? owner
                : activity instanceof LifecycleOwner ? (LifecycleOwner) activity : null;
        if (lifecycleOwner == null) {
            return;
        }
        lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(@NonNull LifecycleOwner source) {
                onRefresh.invoke();
            }
        });
    }

    /** Colours the status bar, with dark icons on a light colour and light icons on a dark one. */
    public static void setStatusBarColor(@NonNull Activity activity, @ColorInt int color) {
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
        WindowCompat.getInsetsController(window, window.getDecorView())
                .setAppearanceLightStatusBars(ColorUtils.calculateLuminance(color) > LIGHT_LUMINANCE);
    }
}
