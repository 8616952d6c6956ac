/*
 * Holds two shared composable lambdas for text-field previews, each created once in the static
 * initializer as a ComposableLambdaImpl keyed to the trace key of its body. One draws the outlined
 * Notifications icon and the other draws the text "place holder". Static fields hold them, the
 * getters return those fields, and the render* methods call the bodies directly.
 */
package app.ui.components2;
import androidx.compose.material.icons.outlined.NotificationsKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.ComposerKt;

import app.ui.theme.Providers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class TextFieldSingletons {
    @NotNull
    public static final TextFieldSingletons INSTANCE = new TextFieldSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> textFieldPlaceholderPreview;
    @NotNull
    public static Function2<Composer, Integer, Unit> textFieldPreview;

    static {
        // The preview lambda is created before the placeholder lambda. Their keys 1026676026 and
        // 2058123962 must stay equal to the trace keys in the matching bodies.
        TextFieldPreviewLambda previewLambda = new TextFieldPreviewLambda(0);
        textFieldPreview = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1026676026, false, previewLambda);
        TextFieldPlaceholderPreviewLambda placeholderLambda = new TextFieldPlaceholderPreviewLambda(0);
        textFieldPlaceholderPreview = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(2058123962, false, placeholderLambda);
    }

    public TextFieldSingletons() {}

    public static Unit renderTextFieldPreview(Composer composer, int changed) {
        return textFieldPreviewContent(composer, changed);
    }

    public static Unit renderTextFieldPlaceholderPreview(Composer composer, int changed) {
        return textFieldPlaceholderPreviewContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit textFieldPreviewContent(Composer composer, int changed) {
        // The body runs unless changed's low two bits equal 2 with skipping allowed. For example,
        // changed 3 forces a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1026676026, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppTextFieldKt.lambda$1026676026.<anonymous> (AppTextField.kt:130)");
            }
            // Reading these INSTANCE fields initializes AppTheme, Providers and Icons.Outlined.
            // The getClass results are discarded.
            app.ui.theme.AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Icons.Outlined.INSTANCE.getClass();
            // Draws the outlined Notifications vector, with default mask 14 leaving the next three
            // parameters unset.
            AppIconKt.AppIconFromVector(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit textFieldPlaceholderPreviewContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2058123962, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppTextFieldKt.lambda$2058123962.<anonymous> (AppTextField.kt:138)");
            }
            // Draws placeholder text. changed 6 marks the literal as static, and mask 4094
            // defaults the eleven parameters after it.
            AppTextKt.AppText("place holder", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTextFieldPreview() {
        return textFieldPreview;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTextFieldPlaceholderPreview() {
        return textFieldPlaceholderPreview;
    }

    public TextFieldSingletons(int unused) {}
}
