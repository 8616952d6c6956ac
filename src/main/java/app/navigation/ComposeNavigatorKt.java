package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.Toast;

import androidx.annotation.ColorInt;

import resources.MessageIds;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.graphics.drawable.DrawableKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nComposeNavigator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposeNavigator.kt\ncom/example/core/ui/navigation/ComposeNavigatorKt\n+ 2 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,344:1\n29#2:345\n*S KotlinDebug\n*F\n+ 1 ComposeNavigator.kt\ncom/example/core/ui/navigation/ComposeNavigatorKt\n*L\n339#1:345\n*E\n"})
public final class ComposeNavigatorKt {
    /**
     * Открытие ссылки во вкладке Custom Tabs с цветом панели color; если браузер не найден, показывается сообщение
     */
    public static final void launchCustomTab(@NotNull String url, boolean urlCustomMobile, boolean isDarkMode, @NotNull Context context, @ColorInt int color) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            CustomTabColorSchemeParams.Builder top_level_builder = new CustomTabColorSchemeParams.Builder();
            top_level_builder.setToolbarColor(color);
            CustomTabColorSchemeParams toolbarColor = top_level_builder.build();
            builder.setDefaultColorSchemeParams(toolbarColor);
            builder.setUrlBarHidingEnabled(urlCustomMobile);
            // The dark color scheme (2) is applied only in dark mode; otherwise the builder is left
            // as it is.
            if (isDarkMode) {
                builder.setColorScheme(CustomTabsIntent.COLOR_SCHEME_DARK);
            } Drawable brDrawable = AppCompatResources.getDrawable(context, MessageIds.Drawables.closeIcon);
            // If the close icon cannot be loaded, setCloseButtonIcon is skipped.
            if (brDrawable != null) {
                // Width and height default to the drawable's intrinsic size.
                builder.setCloseButtonIcon(DrawableKt.toBitmap(brDrawable, brDrawable.getIntrinsicWidth(), brDrawable.getIntrinsicHeight(), null));
            } CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.launchUrl(context, Uri.parse(url));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, MessageIds.MessageIdGroup.browserNotFound, Toast.LENGTH_LONG).show();
        } return;
    }
}
