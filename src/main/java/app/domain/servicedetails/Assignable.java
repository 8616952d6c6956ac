/*
 * Read-only contract for items exposing an optional id, label and name, plus an enabled flag.
 */
package app.domain.servicedetails;

import org.jetbrains.annotations.Nullable;

public interface Assignable {
    @Nullable
    String getId();

    @Nullable
    String getLabel();

    @Nullable
    String getName();

    boolean isEnabled();
}
