/*
 * Wraps an injected Context and ColorProvider so callers get dimension, screen-size, string,
 * drawable, bitmap and color lookups from one injected object. Most methods are independent
 * one-step lookups. getActionBarHeight falls back on dpToPx, and getUsableHeight falls back on
 * getDisplayHeight below API level R. The color methods fall back on ColorProvider defaults when a
 * configured string cannot be used. Work tied to one screen takes an Activity parameter instead of
 * relying on the shared context.
 */
package app.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.annotation.BoolRes;
import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.AppDesignConfig;
import resources.MessageIds;
import app.theme.ColorProvider;
import app.ui.extensions.ColorExtensionsKt;
import app.ui.extensions.ContextExtensionsKt;

import java.util.Arrays;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class AppResourceHelper {

    @NotNull
    public final Context context;
    @NotNull
    public final ColorProvider colorProvider;

    @Inject
    public AppResourceHelper(@NotNull Context context, @NotNull ColorProvider colorProvider) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(colorProvider, "colorProvider");
        this.context = context;
        this.colorProvider = colorProvider;
    }

    public final int getActionBarHeight() {
        // The default is computed first so it can be returned when the theme does not define the
        // attribute; 60dp at density 3.0 gives 180px.
        int defaultHeight = dpToPx(60.0f);
        TypedValue typedValue = new TypedValue();
        if (!this.context.getTheme().resolveAttribute(16843499, typedValue, true)) {
            return defaultHeight;
        }
        // Converts the packed dimension in typedValue.data to whole pixels using the current
        // display metrics.
        return TypedValue.complexToDimensionPixelSize(typedValue.data, this.context.getResources().getDisplayMetrics());
    }

    /** The height of the system status bar, 0 where the platform names none. */
    public final int getStatusBarHeight() {
        int resId = this.context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, which is why only a positive id is
        // looked up.
        return resId > 0 ? this.context.getResources().getDimensionPixelSize(resId) : 0;
    }

    public final int getDisplayHeight(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Reads metrics from the activity's default display, so the result is the height that
        // display reports and takes no inset into account.
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public final int dpToPx(float dp) {
        // Unit 1 is density-independent pixels, so 24dp at density 2.0 gives 48, and the int cast
        // truncates any fraction toward zero.
        return (int) TypedValue.applyDimension(1, dp, this.context.getResources().getDisplayMetrics());
    }

    @NotNull
    public final Point getScreenSize() {
        Object systemService = this.context.getApplicationContext().getSystemService("window");
        // If the service is missing or is not a WindowManager, the method returns a Point of (0,
        // 0) instead of throwing.
        WindowManager windowManager = systemService instanceof WindowManager ? (WindowManager) systemService : null;
        if (windowManager != null) {
            Display defaultDisplay = windowManager.getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getSize(point);
            return point;
        }
        return new Point();
    }

    public final boolean matchesStringResource(@Nullable String value) {
        // areEqual is null-safe, and getString never returns null, so a null value always yields
        // false.
        return Intrinsics.areEqual(value, getString(MessageIds.MessageIdGroup.matchedString));
    }

    public final int getUsableHeight(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // From API level R, the usable height is the window bounds minus the top and bottom
        // system-bar insets. Hidden bars still count, e.g. 2400 - 120 - 80 = 2200. Earlier levels
        // return the full display height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics currentWindowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            Intrinsics.checkNotNullExpressionValue(currentWindowMetrics, "getCurrentWindowMetrics(...)");
            Insets insetsIgnoringVisibility = currentWindowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            Intrinsics.checkNotNullExpressionValue(insetsIgnoringVisibility, "getInsetsIgnoringVisibility(...)");
            return (currentWindowMetrics.getBounds().height() - insetsIgnoringVisibility.bottom) - insetsIgnoringVisibility.top;
        }
        return getDisplayHeight(activity);
    }

    public final int getAppColor(@NotNull AppDesignConfig appDesignConfig) {
        Intrinsics.checkNotNullParameter(appDesignConfig, "appDesignConfig");
        // A missing or unparsable mainColor falls back to the provider's default app color;
        // getTextColor below does the same with fontColor.
        return ColorExtensionsKt.parseColorOrDefault(appDesignConfig.mainColor, this.colorProvider.getDefaultAppColor());
    }

    public final int getTextColor(@NotNull AppDesignConfig appDesignConfig) {
        Intrinsics.checkNotNullParameter(appDesignConfig, "appDesignConfig");
        return ColorExtensionsKt.parseColorOrDefault(appDesignConfig.fontColor, this.colorProvider.getDefaultTextColor());
    }

    @NotNull
    public final ContentResolver getContentResolver() {
        ContentResolver contentResolver = this.context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        return contentResolver;
    }

    @NotNull
    public final String getFormattedString(int resId, @NotNull Object... params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The varargs array is copied and spread as format arguments, so each placeholder in the
        // resource takes the matching element of params.
        String string = this.context.getString(resId, Arrays.copyOf(params, params.length));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @NotNull
    public final LayoutInflater getLayoutInflater(@Nullable Activity activity) {
        // With no activity the inflater comes from the shared context; with one it comes from the
        // activity and so uses that activity's theme.
        if (activity == null) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            Intrinsics.checkNotNull(inflater);
            return inflater;
        }
        LayoutInflater inflater = LayoutInflater.from(activity);
        Intrinsics.checkNotNull(inflater);
        return inflater;
    }

    @Nullable
    public final Drawable getDrawable(int resId) {
        return this.context.getDrawable(resId);
    }

    @Nullable
    public final Bitmap loadBitmap(int resId) {
        return ContextExtensionsKt.loadBitmapResource(this.context, resId);
    }

    @NotNull
    public final String getString(int resId) {
        String string = this.context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public final int getColor(int resId) {
        // Resolves against the ColorProvider's Resources rather than the context's.
        return this.colorProvider.resources.getColor(resId);
    }

    @NotNull
    public final String getQuantityString(int resId, int quantity, @NotNull Object... params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The quantity picks the plural form for the current locale, and params fill that form's
        // placeholders.
        String quantityString = this.context.getResources().getQuantityString(resId, quantity, Arrays.copyOf(params, params.length));
        Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
        return quantityString;
    }

    public final int parseColorOrDefault(@Nullable String value) {
        try {
            // Any exception from the parser, for example on a malformed string, yields the default
            // app color instead of propagating.
            return ColorExtensionsKt.parseColorOrFallback(value);
        } catch (Exception unused) {
            return this.colorProvider.getDefaultAppColor();
        }
    }

    public final boolean getBoolean(@BoolRes int resId) {
        // Resources.getBoolean throws if no bool resource has this id.
        return this.context.getResources().getBoolean(resId);
    }

    public final int getDefaultAppColor() {
        return this.colorProvider.getDefaultAppColor();
    }

    public final int getDefaultTextColor() {
        return this.colorProvider.getDefaultTextColor();
    }
}
