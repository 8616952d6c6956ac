/*
 * Full-width loading dialog from the dialog_loading layout, with no title bar and a background
 * color read from MessageIds.Colors.loadingBackground. All setup runs in the constructor, so the
 * dialog is ready to show once created. Back press does not close it; the code that created it
 * must dismiss it. The window is sized and colored only when getWindow returns non-null.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.internal.StabilityInferred;

import resources.MessageIds;
import app.createrequest.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nLoadingDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadingDialog.kt\ncom/example/create_request/presentation/dialogs/LoadingDialog\n+ 2 ColorDrawable.kt\nandroidx/core/graphics/drawable/ColorDrawableKt\n*L\n1#1,34:1\n27#2:35\n*S KotlinDebug\n*F\n+ 1 LoadingDialog.kt\ncom/example/create_request/presentation/dialogs/LoadingDialog\n*L\n27#1:35\n*E\n"})
public final class LoadingDialog extends Dialog {

    public LoadingDialog(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // Must come before setContentView; Android rejects window feature requests once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loading);
        // Its owner closes it in code: the layout's Cancel (ProcessRequestActivity's) is not shown here.
        findViewById(R.id.dialog_cancel_button).setVisibility(android.view.View.GONE);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            // Copies the current attributes so only the size changes.
            layoutParams.copyFrom(window.getAttributes());
            // The height follows the content.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
            int color = context.getColor(MessageIds.Colors.loadingBackground);
            Drawable colorDrawable = new ColorDrawable(color);
            window.setBackgroundDrawable(colorDrawable);
            // Clearing FLAG_LAYOUT_NO_LIMITS keeps the window inside the screen bounds.
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        setCancelable(false);
    }
}
