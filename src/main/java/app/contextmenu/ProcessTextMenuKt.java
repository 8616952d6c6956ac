/*
 * Adds one context menu entry per activity that can process the selected text, and runs that
 * activity's handler when its entry is clicked. addProcessTextItems queries the activities and
 * builds a labeled item for each. Each item's click calls runProcessText, which passes the
 * context, activity, editable flag, text and boxed selection to ProcessTextApi23Impl's click
 * handler and then closes the menu session.
 */
package app.contextmenu;

import compat.compose.text.TextCompat;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.ComposeFoundationFlags;
import androidx.compose.ui.text.TextRange;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import ui.textcontextmenu.IntKey;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope_androidKt;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;

@SourceDebugExtension("SMAP\nProcessText.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProcessText.android.kt\nandroidx/compose/foundation/text/contextmenu/ProcessText_androidKt\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n*L\n1#1,128:1\n71#2,5:129\n*S KotlinDebug\n*F\n+ 1 ProcessText.android.kt\nandroidx/compose/foundation/text/contextmenu/ProcessText_androidKt\n*L\n58#1:129,5\n*E\n")
public final class ProcessTextMenuKt {
    /**
     * Forwards its arguments unchanged to runProcessText.
     */
    public static Unit createProcessTextItem(Context context, ResolveInfo info, boolean editable, CharSequence selectedText, long selection, TextContextMenuSession menuItemScope) {
        return runProcessText(context, info, editable, selectedText, selection, menuItemScope);
    }

    public static final void addProcessTextItems(@NotNull TextContextMenuBuilderScope menu, @NotNull Context context, boolean editable, @NotNull CharSequence selectedText, long selection) {
        // Nothing is added when the smart selection flag is off, when the selection is collapsed,
        // or when the selected text is empty.
        if (!ComposeFoundationFlags.isSmartSelectionEnabled || TextCompat.getCollapsed(selection) || selectedText.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        ProcessTextApi23Impl processTextHelper = ProcessTextApi23Impl.INSTANCE;
        List processTextActivities = processTextHelper.queryProcessTextActivities(context);
        // With no matching activities nothing is added, not even separators. With three, the menu
        // gets a separator, items keyed 0, 1 and 2 in query order, and a closing separator.
        if (!processTextActivities.isEmpty()) {
            menu.separator();
            int size = processTextActivities.size();
            for (int i = 0; i < size; i++) {
                ResolveInfo resolveInfo = (ResolveInfo) processTextActivities.get(i);
                // Mask 4 gives the int argument after the label its default. The label comes from
                // loadLabel with the package manager fetched once before the loop.
                TextContextMenuBuilderScope_androidKt.item$default(menu, new IntKey(i), resolveInfo.loadLabel(packageManager).toString(), 0,
                        (Function1<TextContextMenuSession, Unit>) itemScope -> runProcessText(context, resolveInfo, editable, selectedText, selection, itemScope), 4, (Object) null);
            }
            menu.separator();
        }
    }

    public static final Unit runProcessText(Context $context, ResolveInfo $processTextActivity, boolean editable, CharSequence $selectedText, long $selection, TextContextMenuSession this_MenuItem) {
        ProcessTextApi23Impl.INSTANCE.getOnClickProcessTextItem().invoke($context, $processTextActivity, editable, $selectedText, TextCompat.boxTextRange($selection));
        // The session closes only after the handler returns, so an exception thrown by the handler
        // skips the close.
        this_MenuItem.close();
        return Unit.INSTANCE;
    }
}
