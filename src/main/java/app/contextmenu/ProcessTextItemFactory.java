/*
 * Casts its five arguments to Context, ResolveInfo, Boolean, CharSequence and TextRange, in that
 * order, and returns ProcessTextHelper.buildItem for them. A wrong type in any position fails with
 * ClassCastException.
 */
package app.contextmenu;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.text.TextRange;

import kotlin.jvm.functions.Function5;

public final class ProcessTextItemFactory implements Function5 {
    public ProcessTextItemFactory() {
    }

    @Override
    public final Object invoke(Object context, Object info, Object enabled, Object sequence, Object text) {
        return ProcessTextHelper.buildItem((Context) context, (ResolveInfo) info, (Boolean) enabled, (CharSequence) sequence, (TextRange) text);
    }

    public ProcessTextItemFactory(int i) {
    }
}
