package app.viewmodel3;

import org.jetbrains.annotations.Nullable;

public final class ClassNames {

    @Nullable
    public static final String nameOf(@Nullable rj0.d_2<?> kClass) {
        // A null class gives null back instead of throwing, so callers may pass an absent class.
        if (kClass != null) {
            return kClass.v();
        }
        return null;
    }
}
