package map.layer;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One chip of a point of interest's action row: its label, its icon and what a tap does. A null
 * onClick makes the tap do nothing. Chips compare by all three fields; the row keys them by hash.
 */
public final class ActionChip {
    @NotNull
    public final String label;
    @NotNull
    public final ImageVector icon;
    @Nullable
    public final Function0<Unit> onClick;

    public ActionChip(@NotNull String label, @NotNull ImageVector icon, @Nullable Function0<Unit> onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionChip)) return false;
        ActionChip that = (ActionChip) other;
        return label.equals(that.label) && icon.equals(that.icon) && Objects.equals(onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, icon, onClick);
    }

    @Override
    @NotNull
    public String toString() {
        return "ActionChip(label=" + label + ", icon=" + icon + ", onClick=" + onClick + ")";
    }
}
