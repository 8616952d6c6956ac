package app.autofill;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import androidx.annotation.RestrictTo;
import compat.NodeInfo;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Library-internal adapter over {@link AutofillId}s and {@link ViewStructure}s of a host view.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface AutofillBridge {

    /**
     * Returns an {@link AutofillId} for a given virtual id.
     *
     * @param virtualId A virtual child identifier.
     * @return The {@link AutofillId}; may be {@code null}.
     */
    @Nullable
    AutofillId getAutofillId(long virtualId);

    /**
     * Applies a text value to the specified id.
     *
     * @param id    Target autofill id.
     * @param value New value (may be {@code null}).
     */
    void setValue(@NotNull AutofillId id, @Nullable CharSequence value);

    /**
     * Handles a list of {@link ViewStructure}s.
     *
     * @param out List of {@link ViewStructure}s.
     */
    void populateChildren(@NotNull List<ViewStructure> out);

    /**
     * Returns a {@link NodeInfo} for the given autofill id and virtual id.
     *
     * @param id    Autofill id.
     * @param flags Virtual id value.
     * @return A {@link NodeInfo} or {@code null}.
     */
    @Nullable
    NodeInfo getNodeInfo(@NotNull AutofillId id, long flags);

    /**
     * Handles a single autofill id.
     *
     * @param id Autofill id.
     */
    void clearNode(@NotNull AutofillId id);

    /**
     * Handles a single {@link ViewStructure}.
     *
     * @param root The structure object.
     */
    void fillStructure(@NotNull ViewStructure root);

    /**
     * This is declared with no parameters and no return value, so an implementation reports
     * nothing back to the caller.
     */
    void flush();

    /**
     * Handles an array of virtual ids.
     *
     * @param removedVirtualIds Array of virtual view ids.
     */
    void hideViews(@NotNull long[] removedVirtualIds);
}
