package app.geofence.data;

import di0.a_2;
import di0.f_2;

import hj0.m0_2;
import hj0.s1_2;

import java.util.ArrayList;
import java.util.List;

import geofence4.Geofence;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@s1_2({"SMAP\nCurrentGeofenceListRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CurrentGeofenceListRepository.kt\ncom/samplevendor/android_base/geofences/data/repositories/CurrentGeofenceListRepository\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,33:1\n2746#2,3:34\n*S KotlinDebug\n*F\n+ 1 CurrentGeofenceListRepository.kt\ncom/samplevendor/android_base/geofences/data/repositories/CurrentGeofenceListRepository\n*L\n15#1:34,3\n*E\n"})
@f_2
@y0_2(parameters = 0)
public final class CurrentGeofenceListRepository {
    public static final int stable = 8;

    public final ArrayList<Geofence> geofences = new ArrayList<>();

    @a_2
    public CurrentGeofenceListRepository() {
    }

    public final void addGeofence(@l_2 Geofence geofence) {
        ArrayList<Geofence> current = this.geofences;
        m0_2.p(geofence, "geofence");
        // A geofence whose id is already present is ignored, so the first one added wins.
        if (!(current == null || current.isEmpty())) {
            for (Geofence existing : current) {
                if (m0_2.g(existing.id, geofence.id)) {
                    return;
                }
            }
        }
        this.geofences.add(geofence);
    }

    public final void clearGeofences() {
        this.geofences.clear();
    }

    @l_2
    public final List<Geofence> getGeofences() {
        // Returns the live backing list, not a copy, so callers see later changes and can modify
        // it.
        return this.geofences;
    }

    public final boolean removeGeofence(@m_2 String geofenceId) {
        // Removes every entry with a matching id and returns true only if at least one was
        // removed.
        return this.geofences.removeIf(geofence -> removeGeofence$lambda$0(geofenceId, geofence));
    }

    private static final boolean removeGeofence$lambda$0(String geofenceId, Geofence geofence) {
        m0_2.p(geofence, "it");
        return m0_2.g(geofence.id, geofenceId);
    }
}
