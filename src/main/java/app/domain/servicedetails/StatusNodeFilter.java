/*
 * Immutable set of status query values: three integer markers (initial, final-ok, final-not-ok),
 * an empty flag, an optional key and an assigned-nobody flag. toMap and toJson serialize it
 * differently. toMap writes nothing when the filter is empty and adds assigned_nobody only when
 * set. toJson always writes the three integers under "fields" and never writes the flags or the
 * key. The no-arg and masked constructors default to an empty filter, and equals and hashCode
 * cover all six fields.
 */
package app.domain.servicedetails;
import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 1)
public final class StatusNodeFilter {
    public static final int stable = 0;
    public final int initial;
    public final int finalOk;
    public final int finalNotOk;
    public final boolean empty;

    @Nullable
    public final String filterKey;
    public final boolean assignedNobody;

    public StatusNodeFilter() {
        // Mask 63 sets all six bits, so every field takes its default: zeros, empty true, a null
        // key and assignedNobody false.
        this(0, 0, 0, false, null, false, 63, null);
    }

    @NotNull
    public final Map<String, String> toMap() {
        // LinkedHashMap keeps insertion order, so the keys come out in the order written below.
        Map<String, String> linkedHashMap = new LinkedHashMap<>();
        // An empty filter yields an empty map whatever its other fields hold.
        if (!this.empty) {
            linkedHashMap.put("is_in_initial_status", String.valueOf(this.initial));
            linkedHashMap.put("final_ok", String.valueOf(this.finalOk));
            linkedHashMap.put("final_not_ok", String.valueOf(this.finalNotOk));
            if (this.assignedNobody) {
                // When assignedNobody is false the key is left out entirely rather than written
                // with a zero value.
                linkedHashMap.put("assigned_nobody", "1");
            }
        }
        return linkedHashMap;
    }

    // Parameters whose bit is set in mask take their default value.
    public StatusNodeFilter(int initial, int finalOk, int finalNotOk, boolean empty, String filterKey, boolean assignedNobody, int mask, DefaultConstructorMarker marker) {
        // empty is the only boolean here that defaults to true. Example: mask 7 defaults just the
        // three integers to 0 and keeps empty, filterKey and assignedNobody from the arguments,
        // which is what emptyFilter uses.
        this((mask & 1) != 0 ? 0 : initial, (mask & 2) != 0 ? 0 : finalOk, (mask & 4) != 0 ? 0 : finalNotOk, (mask & 8) != 0 ? true : empty, (mask & 16) != 0 ? null : filterKey, (mask & 32) != 0 ? false : assignedNobody);
    }

    @NotNull
    public final JsonObject toJson() {
        // Ignores empty, filterKey and assignedNobody, so even an empty filter writes its
        // integers. Example: canceledFilter gives
        // {"fields":{"is_in_initial_status":0,"final_ok":0,"final_not_ok":1}}.
        JsonObject json = new JsonObject();

        JsonObject fields = new JsonObject();
        fields.addProperty("is_in_initial_status", this.initial);
        fields.addProperty("final_ok", this.finalOk);

        fields.addProperty("final_not_ok", this.finalNotOk);
        json.add("fields", fields);

        return json;
    }

    public final int component1() {
        return this.initial;
    }

    public final int component2() {
        return this.finalOk;
    }

    public final int component3() {
        return this.finalNotOk;
    }

    public final boolean component4() {
        return this.empty;
    }

    @Nullable
    public final String component5() {
        return this.filterKey;
    }

    public final boolean component6() {
        return this.assignedNobody;
    }

    @NotNull
    public final StatusNodeFilter copy(int initial, int finalOk, int finalNotOk, boolean empty, @Nullable String filterKey, boolean assignedNobody) {
        return new StatusNodeFilter(initial, finalOk, finalNotOk, empty, filterKey, assignedNobody);
    }

    // Values whose bit is set in mask are taken from the given instance.
    public static StatusNodeFilter copy$default(StatusNodeFilter filter, int initial, int finalOk, int finalNotOk, boolean empty, String filterKey, boolean assignedNobody, int mask, Object unused) {
        // Example: mask 16 keeps this filter's key and takes the other five values from the
        // arguments.
        int newInitial = (mask & 1) != 0 ? filter.initial : initial;
        int newFinalOk = (mask & 2) != 0 ? filter.finalOk : finalOk;
        int newFinalNotOk = (mask & 4) != 0 ? filter.finalNotOk : finalNotOk;
        boolean newEmpty = (mask & 8) != 0 ? filter.empty : empty;
        String newFilterKey = (mask & 16) != 0 ? filter.filterKey : filterKey;
        boolean newAssignedNobody = (mask & 32) != 0 ? filter.assignedNobody : assignedNobody;
        return new StatusNodeFilter(newInitial, newFinalOk, newFinalNotOk, newEmpty, newFilterKey, newAssignedNobody);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusNodeFilter)) {
            return false;
        }
        StatusNodeFilter other = (StatusNodeFilter) obj;
        if (this.initial != other.initial) {
            return false;
        }
        if (this.finalOk != other.finalOk) {
            return false;
        }
        if (this.finalNotOk != other.finalNotOk) {
            return false;
        }
        if (this.empty != other.empty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterKey, other.filterKey)) {
            return false;
        }
        return this.assignedNobody == other.assignedNobody;
    }

    @Nullable
    public final String filterKey() {
        return this.filterKey;
    }

    @Override
    public int hashCode() {
        // Folds initial, finalOk, finalNotOk and empty through HashCombiner.combine with
        // multiplier 31. It then adds filterKey (0 when null) and assignedNobody in the same
        // 31-step way, covering every field that equals compares.
        int combine = HashCombiner.combine(this.empty, HashCombiner.combine(this.finalNotOk, HashCombiner.combine(this.finalOk, Integer.hashCode(this.initial) * 31, 31), 31), 31);
        String str = this.filterKey;
        return ((combine + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.assignedNobody);
    }

    @Override
    @NotNull
    public String toString() {
        return "StatusNodeFilter(initial=" + this.initial + ", finalOk=" + this.finalOk + ", finalNotOk=" + this.finalNotOk + ", empty=" + this.empty + ", filterKey=" + ((Object) this.filterKey) + ", assignedNobody=" + this.assignedNobody + ')';
    }

    /**
     * No validation is done, so any int, negative included, is stored and later serialized as
     * given.
     */
    public StatusNodeFilter(int initial, int finalOk, int finalNotOk, boolean empty, @Nullable String filterKey, boolean assignedNobody) {
        this.initial = initial;
        this.finalOk = finalOk;
        this.finalNotOk = finalNotOk;
        this.empty = empty;
        this.filterKey = filterKey;
        this.assignedNobody = assignedNobody;
    }
}
