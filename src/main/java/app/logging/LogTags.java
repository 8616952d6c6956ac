package app.logging;

import app.util.LogTagKt;

import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;

/** The tag an object logs under: its class's simple name (see LogTagKt). */
public final class LogTags {
    private LogTags() {
    }

    @NotNull
    public static String tagOf(@NotNull Object owner) {
        return LogTagKt.logTag(Reflection.getOrCreateKotlinClass(owner.getClass()));
    }
}
