/*
 * Each call to a() returns a new, independent k_2 typed as j_2.
 */
package a3;

import org.jetbrains.annotations.NotNull;

public final class i_2
{
    @androidx.compose.runtime.annotation.RememberInComposition
    @NotNull
    public static final j_2 a() {
        return new k_2();
    }
}
