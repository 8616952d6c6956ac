package app.requests.filters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.domain.service.TypologyNode;

/**
 * One entry of a typology spinner: a typology node under its label. An entry with no node (a
 * heading or the "none" entry) selects nothing.
 */
public final class TypologyItem {
    @NonNull
    public final String label;
    @Nullable
    public final TypologyNode node;

    public TypologyItem(@NonNull String label, @Nullable TypologyNode node) {
        this.label = label;
        this.node = node;
    }

    @NonNull
    @Override
    public String toString() {
        return label;
    }
}
