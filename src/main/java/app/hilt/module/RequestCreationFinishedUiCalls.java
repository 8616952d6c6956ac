package app.hilt.module;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.ui.components2.AppAnimationKt;
import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * RequestCreationFinishedScreen's way between Kotlin and the Java composables: the Java components
 * and theme (marked @Composable with the composer written out, which Kotlin cannot call) and the Java
 * ScreenRenderer methods into the screen's own composables. Defaults go by the callees' masks.
 */
public final class RequestCreationFinishedUiCalls {

    private RequestCreationFinishedUiCalls() {
    }

    /**
     * ScreenRenderer.createStore: the screen's composable createStore with the given composer (the
     * controller as a NavController, which names the screen's own method, not the renderer's).
     */
    public static RequestCreationFinishedViewModel store(NavHostController controller, Composer composer, int changed) {
        return (RequestCreationFinishedViewModel) RequestCreationFinishedScreen.INSTANCE.createStore((NavController) controller, composer, changed & 0xe);
    }

    /** ScreenRenderer.render: the screen's composable render with the given composer. */
    public static void content(RequestCreationFinishedContract.State state,
            Function1<? super RequestCreationFinishedContract.Event, Unit> onEvent, Composer composer, int changed) {
        RequestCreationFinishedScreen.INSTANCE.render(state, (Function1) onEvent, composer, changed & 0xe);
    }

    public static void scaffold(Function2<? super Composer, ? super Integer, Unit> topBar,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer) {
        AppScaffoldKt.AppScaffold(topBar, 0L, content, composer, 0, 2);
    }

    /** AppBasicTopBar with a title and a back action; no navigation icon, actions or title click. */
    public static void basicTopBar(String title, Function0<Unit> onBack, Composer composer) {
        AppBasicTopBarKt.AppBasicTopBar(title, onBack, null, null, 0L, null, composer, 0, 4 | 8 | 16 | 32);
    }

    /**
     * AppText with the given values; a null textAlign or style and an unspecified colour take the
     * component's defaults, as do font size, weight and style, min lines and the layout callback.
     */
    public static void text(String text, Modifier modifier, long color, boolean colorSpecified, TextAlign textAlign,
            int overflow, int maxLines, TextStyle style, Composer composer) {
        int defaults = 8 | 16 | 32 | 512 | 2048;
        if (!colorSpecified) {
            defaults |= 4;
        }
        if (textAlign == null) {
            defaults |= 64;
        }
        if (style == null) {
            defaults |= 1024;
        }
        AppTextKt.AppText(text, modifier, color, 0L, null, null, textAlign, overflow, maxLines, 1, style, null, composer, 0, 0, defaults);
    }

    /** AppAsyncImage of a URL; a null contentScale takes the component's default. */
    public static void asyncImage(String model, Modifier modifier, ContentScale contentScale, Composer composer) {
        AppAsyncImageKt.AppAsyncImage(model, modifier, null, null, null, null, contentScale, composer, 0,
                4 | 8 | 16 | 32 | (contentScale == null ? 64 : 0));
    }

    /** AppButtonWithIcon without icon; an unspecified container colour and a null border take the defaults. */
    public static void buttonWithIcon(Modifier modifier, String text, long containerColor, boolean containerSpecified,
            Color borderColor, Function0<Unit> onClick, Composer composer) {
        int defaults = 4 | 16 | 32 | 64 | 128 | 512;
        if (!containerSpecified) {
            defaults |= 8;
        }
        if (borderColor == null) {
            defaults |= 256;
        }
        AppButtonKt.AppButtonWithIcon(modifier, text, null, containerColor, 0L, 0L, 0L, null, borderColor, true, onClick,
                composer, 0, 0, defaults);
    }

    public static void horizontalDivider(Composer composer) {
        AppDividerKt.AppHorizontalDivider(null, 0L, 0f, composer, 0, 7);
    }

    public static void animation(int animationRes, Modifier modifier, Composer composer) {
        AppAnimationKt.AppAnimation(animationRes, modifier, null, composer, 0, 4);
    }

    public static long primary(Composer composer) {
        return AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0);
    }

    public static long surface(Composer composer) {
        return AppTheme.INSTANCE.getColors(composer, 6).getSurface(composer, 0);
    }

    public static long outline(Composer composer) {
        return AppTheme.INSTANCE.getColors(composer, 6).getOutline(composer, 0);
    }

    public static TextStyle title(Composer composer) {
        return AppTheme.INSTANCE.getTypography(composer, 6).getTitleLarge(composer, 0);
    }
}
