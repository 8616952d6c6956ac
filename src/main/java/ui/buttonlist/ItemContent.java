package ui.buttonlist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.model.ButtonEntry;
import app.ui.components2.AppTextKt;

import compat.compose.layout.LayoutCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A row's card content: the button's name, with 10 of padding. */
public final class ItemContent implements Function2<Composer, Integer, Unit> {
    public final ButtonEntry entry;

    public ItemContent(ButtonEntry entry) {
        this.entry = entry;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Mask 4092 leaves every parameter after the text and the modifier at its default.
            AppTextKt.AppText(entry.name, LayoutCompat.padding(Modifier.Companion, 10.0F), 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4092);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
