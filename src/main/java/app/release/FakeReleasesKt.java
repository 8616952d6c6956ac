/*
 * Builds sample Release values from an index: the id is the index plus one, and the name,
 * description and address repeat a phrase that many times, so index 0 gives id "1" and name "Foo
 * ".
 */
package app.release;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.Date;


import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class FakeReleasesKt {
    @NotNull
    public static final Release createRelease(int index, @NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        int number = index + 1;
        // The mask keeps the supplied name, description, start dates, address and images, and
        // turns the null files and links into empty lists before the not-null checks.
        return new Release(
            String.valueOf(number), jurisdictionCode, null, StringsKt.repeat("Foo ", number), StringsKt.repeat("Bar Wooz ", number * 10),
            new Date(), null, new Date(), null, null, null, null,
            StringsKt.repeat("Fake addres, " + number, number), false, false, 0L, 0L, null,
            CollectionsKt.listOf(new ReleaseExtra(null, "xx" + number, null, 5, null)),
            null, null, false, null, 8122180, null
        );
    }

    /** Uses an empty jurisdiction code when bit 2 of {@code mask} is set. */
    public static Release createRelease$default(int index, String jurisdictionCode, int mask, Object marker) {
        if ((mask & 2) != 0) {
            jurisdictionCode = "";
        }

        return createRelease(index, jurisdictionCode);
    }
}
