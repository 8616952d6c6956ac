/*
 * Represents a device by an id, an optional alias and a list of option strings. Identity rests on
 * the id alone, compared without regard to case; alias and options are ignored for equality and
 * hashing. Sets or map keys therefore merge devices that differ only in id case, alias or options.
 * The companion searches a device list for the first one whose options contain "android", and the
 * static fromList method exposes that search.
 */
package app.model;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import strings.StringConcat;

import kotlin.text.StringsKt;
@StabilityInferred(parameters = 0)
public final class OriginDevice {
    public static final int $stable = 8;
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    public final String id;
    @Nullable
    public final String alias;
    @NotNull
    public final List<String> options;

    // Devices are matched by id regardless of case.
    @Override
    public boolean equals(@Nullable Object obj) {
        // OriginDevice("Dev1", "a", [x]) equals OriginDevice("dev1", null, []). Null and other
        // types fail the instanceof test.
        return (obj instanceof OriginDevice) && StringsKt.equals(this.id, ((OriginDevice) obj).id, true);
    }

    @Override
    public int hashCode() {
        // Lower-cases with Locale.ROOT so the hash does not depend on the device locale, for
        // example Turkish dotted and dotless i. This keeps "ABC" and "abc" in the same bucket,
        // consistent with equals.
        return this.id.toLowerCase(Locale.ROOT).hashCode();
    }

    public OriginDevice(@NotNull String id, @Nullable String alias, @NotNull List<String> options) {
        // alias may be null; id and options must not be.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(options, "options");
        this.id = id;
        this.alias = alias;
        this.options = options;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getAlias() {
        return this.alias;
    }

    @NotNull
    public final List<String> getOptions() {
        return this.options;
    }

    @NotNull
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.alias;
    }

    @NotNull
    public final List<String> component3() {
        return this.options;
    }

    @NotNull
    public final OriginDevice copy(@NotNull String id, @Nullable String alias, @NotNull List<String> options) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(options, "options");
        return new OriginDevice(id, alias, options);
    }

    public static OriginDevice copy$default(OriginDevice originDevice, String id, String alias, List list, int mask, Object obj) {
        // Bits 1, 2 and 4 keep the current id, alias and options. A copy with only a new alias
        // still equals the original.
        if ((mask & 1) != 0) {
            id = originDevice.id;
        }
        if ((mask & 2) != 0) {
            alias = originDevice.alias;
        }
        if ((mask & 4) != 0) {
            list = originDevice.options;
        }
        return originDevice.copy(id, alias, list);
    }

    @Override
    @NotNull
    public String toString() {
        String id = this.id;
        String alias = this.alias;
        List<String> options = this.options;
        return StringConcat.concat("OriginDevice(id=", id, ", alias=", alias, ", options=", options, ")");
    }

    /** Companion.findAndroidDevice, as Kotlin callers name it (OriginDevice.fromList). */
    @Nullable
    public static OriginDevice fromList(@Nullable List<OriginDevice> devices) {
        // Returns null for a null list or when no device lists "android".
        return Companion.findAndroidDevice(devices);
    }

    @SourceDebugExtension("SMAP\nOriginDevice.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OriginDevice.kt\ncom/example/core/domain/model/OriginDevice$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,18:1\n1#2:19\n*E\n")
    public static final class Companion {
        /**
         * The marker argument is ignored; this builds the same stateless companion as the
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        // Returns the first device whose options include "android".
        @Nullable
        public final OriginDevice findAndroidDevice(@Nullable List<OriginDevice> devices) {
            OriginDevice next = null;
            // A null list returns null without iterating.
            if (devices != null) {
                Iterator<OriginDevice> it = devices.iterator();
                while (it.hasNext()) {
                    OriginDevice device = it.next();
                    // List.contains uses equals, so "Android" or "android " do not match. For
                    // options ["ios"], ["web", "android"] and ["android"], the second device is
                    // returned.
                    if (device.options.contains("android")) {
                        next = device;
                        break;
                    }
                }
                return next;
            }
            return null;
        }

        public Companion() {
        }
    }
}
