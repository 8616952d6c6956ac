/*
 * Contract for building, from a jurisdiction code and an entity, the DialogResultListener that
 * carries a request.
 */
package alma;

import app.navigation.DialogResultListener;
import org.jetbrains.annotations.NotNull;

public interface AlmaRequestFactory {
    @NotNull
    DialogResultListener createRequest(@NotNull String jurisdictionCode, @NotNull AlmaEntity almaEntity);
}
