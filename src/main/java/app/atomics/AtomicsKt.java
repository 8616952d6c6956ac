/*
 * Provides compare-and-exchange for each java.util.concurrent atomic holder: int, long, reference
 * and boolean, plus the int, long and reference arrays. Each method returns the value it saw
 * instead of a success flag. Every method runs the same loop. It reads the current value and
 * returns it at once if it differs from the expected one. Otherwise it tries compareAndSet, and
 * goes round again if another thread changed the value in between. A caller detects success by the
 * result being equal to expected.
 */
package app.atomics;

import kotlin.PublishedApi;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AtomicsKt {
    @PublishedApi
    @SinceKotlin(version = "2.1")
    public static final int compareAndExchangeInt(@NotNull AtomicInteger reference, int expected, int newValue) {
        // A null holder throws here, and the message names it as the receiver "<this>".
        Intrinsics.checkNotNullParameter(reference, "<this>");
        int value;
        do {
            value = reference.get();
            // On a mismatch nothing is written and the observed value is returned. For example,
            // holder 5, expected 3 and new 7 returns 5, and the holder stays 5.
            if (expected != value) {
                return value;
            }
        } while (!reference.compareAndSet(expected, newValue));
        // Success returns expected, which equals the value that was replaced.
        return expected;
    }

    @PublishedApi
    @SinceKotlin(version = "2.1")
    public static final int compareAndExchangeIntArray(@NotNull AtomicIntegerArray reference, int index, int expected, int newValue) {
        Intrinsics.checkNotNullParameter(reference, "<this>");
        int value;
        do {
            // This is the same loop as compareAndExchangeInt, applied to one slot. An index
            // outside the array makes get throw before any write.
            value = reference.get(index);
            if (expected != value) {
                return value;
            }
        } while (!reference.compareAndSet(index, expected, newValue));
        return expected;
    }

    @PublishedApi
    @SinceKotlin(version = "2.1")
    public static final long compareAndExchangeLong(@NotNull AtomicLong reference, long expected, long newValue) {
        Intrinsics.checkNotNullParameter(reference, "<this>");
        long value;
        do {
            value = reference.get();
            if (expected != value) {
                return value;
            }
        } while (!reference.compareAndSet(expected, newValue));
        return expected;
    }

    @PublishedApi
    @SinceKotlin(version = "2.1")
    public static final long compareAndExchangeLongArray(@NotNull AtomicLongArray reference, int index, long expected, long newValue) {
        Intrinsics.checkNotNullParameter(reference, "<this>");
        long value;
        do {
            value = reference.get(index);
            if (expected != value) {
                return value;
            }
        } while (!reference.compareAndSet(index, expected, newValue));
        return expected;
    }

    @PublishedApi
    @SinceKotlin(version = "2.1")
    public static final <T> T compareAndExchangeRef(@NotNull AtomicReference<T> reference, T expected, T newValue) {
        Intrinsics.checkNotNullParameter(reference, "<this>");
        T value;
        do {
            value = reference.get();
            // Comparison is by identity, as in AtomicReference.compareAndSet. An equal but
            // distinct object therefore counts as a mismatch and is returned.
            if (expected != value) {
                return value;
            }
        } while (!reference.compareAndSet(expected, newValue));
        return expected;
    }

    @PublishedApi
    @SinceKotlin(version = "2.1")
    public static final <T> T compareAndExchangeRefArray(@NotNull AtomicReferenceArray<T> reference, int index, T expected, T newValue) {
        Intrinsics.checkNotNullParameter(reference, "<this>");
        T value;
        do {
            value = reference.get(index);
            // The same identity rule applies to the array slot.
            if (expected != value) {
                return value;
            }
        } while (!reference.compareAndSet(index, expected, newValue));
        return expected;
    }

    @PublishedApi
    @SinceKotlin(version = "2.1")
    public static final boolean compareAndExchangeBoolean(@NotNull AtomicBoolean reference, boolean expected, boolean newValue) {
        Intrinsics.checkNotNullParameter(reference, "<this>");
        boolean value;
        do {
            value = reference.get();
            if (expected != value) {
                // For a boolean, a mismatch means the holder already contains the opposite value,
                // and that value is returned.
                return value;
            }
        } while (!reference.compareAndSet(expected, newValue));
        return expected;
    }
}
