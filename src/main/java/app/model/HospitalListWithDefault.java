/*
 * Groups a list of hospitals with an optional default choice and compares by value over both
 * parts. Nothing here checks that defaultHospital appears in hospitals, or that the list is free
 * of duplicates.
 */
package app.model;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class HospitalListWithDefault {
    public static final int $stable = 8;
    @Nullable
    public final Hospital defaultHospital;
    @NotNull
    public final List<Hospital> hospitals;

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HospitalListWithDefault)) {
            return false;
        }
        HospitalListWithDefault that = (HospitalListWithDefault) obj;
        if (!Intrinsics.areEqual(this.defaultHospital, that.defaultHospital)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hospitals, that.hospitals)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Hospital hospital = this.defaultHospital;
        // A null default contributes 0. With no default and an empty list the result is 0*31 + 1 =
        // 1, since an empty List hashes to 1.
        return this.hospitals.hashCode() + ((hospital == null ? 0 : hospital.hashCode()) * 31);
    }

    public HospitalListWithDefault(@Nullable Hospital defaultHospital, @NotNull List<Hospital> hospitals) {
        // Only the list is checked for null; a null default is allowed.
        Intrinsics.checkNotNullParameter(hospitals, "hospitals");
        this.defaultHospital = defaultHospital;
        this.hospitals = hospitals;
    }

    @Nullable
    public final Hospital getDefaultHospital() {
        return this.defaultHospital;
    }

    @NotNull
    public final List<Hospital> getHospitals() {
        return this.hospitals;
    }

    @Nullable
    public final Hospital component1() {
        return this.defaultHospital;
    }

    @NotNull
    public final List<Hospital> component2() {
        return this.hospitals;
    }

    @NotNull
    public final HospitalListWithDefault copy(@Nullable Hospital defaultHospital, @NotNull List<Hospital> hospitals) {
        Intrinsics.checkNotNullParameter(hospitals, "hospitals");
        return new HospitalListWithDefault(defaultHospital, hospitals);
    }

    public static HospitalListWithDefault copy$default(HospitalListWithDefault hospitalListWithDefault, Hospital defaultHospital, List hospitals, int mask, Object obj) {
        // Bit 1 keeps the current default and bit 2 keeps the current list. Because a set bit
        // keeps the old value, a new null default can only be passed with bit 1 clear.
        if ((mask & 1) != 0) {
            defaultHospital = hospitalListWithDefault.defaultHospital;
        }
        if ((mask & 2) != 0) {
            hospitals = hospitalListWithDefault.hospitals;
        }
        return hospitalListWithDefault.copy(defaultHospital, hospitals);
    }

    @Override
    @NotNull
    public String toString() {
        Hospital defaultHospital = this.defaultHospital;
        List<Hospital> hospitals = this.hospitals;
        // Each hospital prints through Hospital.toString, so only names appear. For example, a
        // default of Hospital("1", "North") shows as defaultHospital=North.
        return "HospitalListWithDefault(defaultHospital=" + defaultHospital + ", hospitals=" + hospitals + ")";
    }
}
