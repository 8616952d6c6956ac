/*
 * Keeps an in-memory list of geofences in insertion order, adding only ids not already present and
 * removing by id. getGeofences hands out the repository's own list rather than a copy, so callers
 * see later changes and can modify it.
 */
package app.geofence.data;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import geofence4.Geofence;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nCurrentGeofenceListRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CurrentGeofenceListRepository.kt\ncom/samplevendor/android_base/geofences/data/repositories/CurrentGeofenceListRepository\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,33:1\n2746#2,3:34\n*S KotlinDebug\n*F\n+ 1 CurrentGeofenceListRepository.kt\ncom/samplevendor/android_base/geofences/data/repositories/CurrentGeofenceListRepository\n*L\n15#1:34,3\n*E\n"})
@Singleton
@StabilityInferred(parameters = 0)
public final class CurrentGeofenceListRepository {
    public static final int stable = 8;

    public final ArrayList<Geofence> geofences = new ArrayList<>();

    @Inject
    public CurrentGeofenceListRepository() {
    }

    // A geofence whose id equals one already held is dropped silently. Ids are compared with
    // equals, so two null ids count as the same.
    public final void addGeofence(@NotNull Geofence geofence) {
        ArrayList<Geofence> current = this.geofences;
        Intrinsics.checkNotNullParameter(geofence, "geofence");
        if (!(current == null || current.isEmpty())) {
            for (Geofence existing : current) {
                if (Intrinsics.areEqual(existing.id, geofence.id)) {
                    return;
                }
            }
        }
        this.geofences.add(geofence);
    }

    public final void clearGeofences() {
        this.geofences.clear();
    }

    @NotNull
    public final List<Geofence> getGeofences() {
        return this.geofences;
    }

    // Removes every entry with a matching id, where null matches null ids. Returns true if at
    // least one entry was removed.
    public final boolean removeGeofence(@Nullable String geofenceId) {
        return this.geofences.removeIf(geofence -> removeGeofence$lambda$0(geofenceId, geofence));
    }

    private static final boolean removeGeofence$lambda$0(String geofenceId, Geofence geofence) {
        Intrinsics.checkNotNullParameter(geofence, "it");
        return Intrinsics.areEqual(geofence.id, geofenceId);
    }
}
