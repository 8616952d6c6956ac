package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.Toast;

import androidx.annotation.ColorInt;

import resources.MessageIds;

import k0.f_2;
import k0.n_2;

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
            n_2.j_2 builder = new n_2.j_2();
            f_2.a_2 top_level_builder = new f_2.a_2(0);
            top_level_builder.e(color);
            f_2 toolbarColor = top_level_builder.a();
            builder.g = toolbarColor.b();
            builder.U(urlCustomMobile);
            // T(2) is applied only in dark mode; otherwise the builder is left as it is.
            if (isDarkMode) {
                builder.T(2);
            } Drawable brDrawable = s.a_2.b(context, MessageIds.Drawables.closeIcon);
            // If the close icon cannot be loaded, the r() call is skipped.
            if (brDrawable != null) {
                builder.r(k8.d_2.b(brDrawable, 0, 0, null, 7, null));
            } n_2 customTabsIntent = builder.e();
            customTabsIntent.y(context, Uri.parse(url));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, MessageIds.MessageIdGroup.browserNotFound, 1).show();
        } return;
    }
}
