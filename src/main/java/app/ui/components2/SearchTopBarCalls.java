package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.components.ClickableVoicePickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Plain (not @Composable) entries to the Java composables that AppSearchTopBar.kt draws with. The
 * Compose compiler adds a second composer and changed argument to a Kotlin call of a Java method
 * marked @Composable, so Kotlin passes currentComposer here instead; the arguments go on unchanged.
 */
public final class SearchTopBarCalls {

    private SearchTopBarCalls() {
    }

    public static void appBasicTopBar(String title, Function0<Unit> onBack,
            Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, long backgroundColor,
            Function0<Unit> onTitleClick, Composer composer, int changed, int defaults) {
        AppBasicTopBarKt.AppBasicTopBar(title, onBack, navigationIcon, actions, backgroundColor, onTitleClick,
                composer, changed, defaults);
    }

    public static void appIconButton(Modifier modifier, Function0<Unit> onClick, boolean enabled,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        AppIconButtonKt.AppIconButton(modifier, onClick, enabled, content, composer, changed, defaults);
    }

    public static void appIconFromVector(ImageVector imageVector, Modifier modifier, String contentDescription,
            long tintColor, Composer composer, int changed, int defaults) {
        AppIconKt.AppIconFromVector(imageVector, modifier, contentDescription, tintColor, composer, changed, defaults);
    }

    public static void voicePickerIconButton(Modifier modifier, long contentColor,
            Function1<? super String, Unit> onSuccess, Composer composer, int changed, int defaults) {
        ClickableVoicePickerKt.VoicePickerIconButton(modifier, contentColor, onSuccess, composer, changed, defaults);
    }
}
