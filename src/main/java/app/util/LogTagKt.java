package app.util;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

/** The tag a class logs under. */
public final class LogTagKt {
    private LogTagKt() {
    }

    /** The class's simple name, as Android log tags go. */
    @NotNull
    public static String logTag(@NotNull KClass<?> kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        return JvmClassMappingKt.getJavaClass(kClass).getSimpleName();
    }
}
