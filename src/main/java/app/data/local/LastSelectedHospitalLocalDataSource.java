/*
 * Remembers which hospital the user picked last by storing its id in shared preferences, and picks
 * a hospital from a list on later calls. saveSelectedHospital writes the id under the same file
 * and key that findSelectedHospital reads, so the two must keep those strings identical. The
 * Companion holds no members.
 */
package app.data.local;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.model.Hospital;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.data.sql.SharedPreferencesManager;

@Singleton
@SourceDebugExtension({"SMAP\nLastSelectedHospitalLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LastSelectedHospitalLocalDataSource.kt\ncom/acme/core/data/local/LastSelectedHospitalLocalDataSource\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,36:1\n1#2:37\n*E\n"})
@StabilityInferred(
        parameters = 0
)
public final class LastSelectedHospitalLocalDataSource {
    public final SharedPreferencesManager sharedPreferencesManager;
    public static final int STABLE_VERSION = 8;
    @NotNull
    public static final LastSelectedHospitalLocalDataSource.Companion Companion = new LastSelectedHospitalLocalDataSource.Companion();

    @Inject
    public LastSelectedHospitalLocalDataSource(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        super();
        Intrinsics.checkNotNullParameter(sharedPreferencesManager, "sharedPreferencesManager");
        this.sharedPreferencesManager = sharedPreferencesManager;
    }

    // Returns the last selected hospital, or the first one if none of them matches
    @Nullable
    public final Hospital findSelectedHospital(@NotNull List<Hospital> hospitals) {
        Intrinsics.checkNotNullParameter(hospitals, "hospitals");
        // An empty list returns null before preferences are read, which also keeps the later call
        // to first from running on an empty list.
        if (hospitals.isEmpty()) {
            return null;
        } else {
            String lastSelectedHospitalId = this.sharedPreferencesManager.getString("last_selected_center_file", "center_name");
            Iterator iterator = hospitals.iterator();

            Object element;
            Hospital hospital;
            // Scans in list order and stops at the first hospital whose id equals the stored id,
            // compared with areEqual so a null id or a null stored value does not throw; if the
            // list runs out, element is left null.
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }

                element = iterator.next();
                hospital = (Hospital)element;
            } while(!Intrinsics.areEqual(hospital.id, lastSelectedHospitalId));

            Hospital selected = (Hospital)element;
            if (selected == null) {
                // Example: for hospitals with ids "1" and "2", a stored "2" returns the second,
                // while a stored "9" falls back to the one with id "1".
                selected = (Hospital)CollectionsKt.first(hospitals);
            }

            return selected;
        }
    }

    public final void saveSelectedHospital(@NotNull Hospital center) {
        Intrinsics.checkNotNullParameter(center, "center");
        this.sharedPreferencesManager.putString("last_selected_center_file", "center_name", center.id);
    }

    public static final class Companion {
        public Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
