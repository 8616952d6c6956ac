/*
 * Defines the message types of one dialog screen: the element data it is loaded with, a route
 * object naming it, four events the screen can send, and the state it displays. The data, event
 * and state classes keep their values in final fields and build equals, hashCode and toString from
 * them. Each also has a copyDefault that rebuilds a value from a bit mask, taking the receiver's
 * field wherever that field's bit is set. Values are replaced rather than changed: a new state or
 * event comes from copy or a constructor.
 */
package app.ui.emergencyinfo;

import strings.StringConcat;
import hashing.HashCombiner;


import androidx.compose.runtime.internal.StabilityInferred;

import app.model.ComponentType;
import app.model.EmergencyPhone;
import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Groups the nested types under one ViewContract; the outer class holds no state of its own.
 */
@StabilityInferred(parameters = 1)
public final class EmergencyInfoContract implements ViewContract {
    public static final int stableVersion = 0;

    /**
     * Wraps the non-null element id carried by LoadEvent; two instances are equal exactly when
     * their ids are equal strings, and hashCode is the id's hash, so it agrees with equals.
     */
    @StabilityInferred(parameters = 1)
    public static final class AppElementData {
        public static final int stableVersion = 0;
        @NotNull
        public final String appElementId;

        public AppElementData(@NotNull String appElementId) {
            // Rejects null at construction, so appElementId is never null and equals and hashCode
            // can use it without null checks.
            Intrinsics.checkNotNullParameter(appElementId, "appElementId");
            this.appElementId = appElementId;
        }

        /**
         * When bit 0 of i is set the receiver's id is kept, so i = 1 returns an equal copy
         * whatever appElementId holds.
         */
        public static AppElementData copyDefault(AppElementData receiver, String appElementId, int i, Object obj) {
            if ((i & 1) != 0) {
                appElementId = receiver.appElementId;
            }
            return receiver.copy(appElementId);
        }

        @NotNull
        public final String getAppElementId() {
            return this.appElementId;
        }

        @NotNull
        public final AppElementData copy(@NotNull String appElementId) {
            // copy applies the same null check, so copyDefault with bit 0 clear and a null id
            // throws before any object is made.
            Intrinsics.checkNotNullParameter(appElementId, "appElementId");
            return new AppElementData(appElementId);
        }

        @NotNull
        public final String component1() {
            return this.appElementId;
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof AppElementData)) {
                return false;
            }
            AppElementData appElementData = (AppElementData) object;
            if (!Intrinsics.areEqual(this.appElementId, appElementData.appElementId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.appElementId.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            // The printed label is Data, not the class name, so log searches must look for
            // Data(appElementId=...).
            return "Data(appElementId=" + this.appElementId + ")";
        }
    }

    /**
     * A field-free marker whose route string is emergency_info_dialog; INSTANCE is built through
     * the int constructor, and since equals is not overridden, any further instance is not equal
     * to INSTANCE.
     */
    @StabilityInferred(parameters = 1)
    public static final class EmergencyInfoRoute implements ComponentType {

        @NotNull
        public static final EmergencyInfoRoute INSTANCE = new EmergencyInfoRoute(0);

        public static final int stableVersion = 0;

        @NotNull
        public static final String route = "emergency_info_dialog";

        public EmergencyInfoRoute() {
        }

        public EmergencyInfoRoute(int i) {
        }
    }

    public interface EmergencyInfoEvent extends ViewEvent {

        /**
         * Carries a flag and an optional element id together; a null id is allowed, equals treats
         * two nulls as equal through Intrinsics.areEqual, and hashCode adds 0 for it.
         */
        @StabilityInferred(parameters = 1)
        final class ContinueClickEvent implements EmergencyInfoEvent {
            public static final int stableVersion = 0;
            public final boolean doNotShowAgainState;
            @Nullable
            public final String appElementId;

            /**
             * Stores both values as given, with no null check on the id, unlike AppElementData.
             */
            public ContinueClickEvent(boolean doNotShowAgainState, @Nullable String appElementId) {
                this.doNotShowAgainState = doNotShowAgainState;
                this.appElementId = appElementId;
            }

            /**
             * Bit 0 keeps the flag and bit 1 keeps the id. For example, i = 2 takes the new flag but
             * keeps appElementId.
             */
            public static ContinueClickEvent copyDefault(ContinueClickEvent continueClickEvent, boolean doNotShowAgainState, String appElementId, int i, Object obj) {
                if ((i & 1) != 0) {
                    doNotShowAgainState = continueClickEvent.doNotShowAgainState;
                }
                if ((i & 2) != 0) {
                    appElementId = continueClickEvent.appElementId;
                }
                return continueClickEvent.copy(doNotShowAgainState, appElementId);
            }

            public final boolean getDoNotShowAgainState() {
                return this.doNotShowAgainState;
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @NotNull
            public final ContinueClickEvent copy(boolean doNotShowAgainState, @Nullable String appElementId) {
                return new ContinueClickEvent(doNotShowAgainState, appElementId);
            }

            @Nullable
            public final String component2() {
                return this.appElementId;
            }

            public final boolean component1() {
                return this.doNotShowAgainState;
            }

            @Override
            public boolean equals(@Nullable Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof ContinueClickEvent)) {
                    return false;
                }
                ContinueClickEvent continueClickEvent = (ContinueClickEvent) object;
                // Compares the boolean before the string and returns false at the first field that
                // differs.
                if (this.doNotShowAgainState != continueClickEvent.doNotShowAgainState) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.appElementId, continueClickEvent.appElementId)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Boolean.hashCode gives 1231 for true and 1237 for false, so flag true with a
                // null id hashes to 1231 * 31 + 0 = 38161.
                int hashCode = Boolean.hashCode(this.doNotShowAgainState) * 31;
                String str = this.appElementId;
                return hashCode + (str == null ? 0 : str.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                // The printed label is OnClickContinue rather than the class name.
                return "OnClickContinue(doNotShowAgainState=" + this.doNotShowAgainState + ", appElementId=" + this.appElementId + ")";
            }
        }

        /**
         * Holds only the checked value; copyDefault with bit 0 set keeps the receiver's value, so
         * copyDefault(e, false, 1, null) on an event with checked = true still yields checked =
         * true.
         */
        @StabilityInferred(parameters = 1)
        final class DoNotShowAgainClickEvent implements EmergencyInfoEvent {
            public static final int stableVersion = 0;
            public final boolean checked;

            public DoNotShowAgainClickEvent(boolean checked) {
                this.checked = checked;
            }

            public static DoNotShowAgainClickEvent copyDefault(DoNotShowAgainClickEvent doNotShowAgainClickEvent, boolean checked, int i, Object obj) {
                if ((i & 1) != 0) {
                    checked = doNotShowAgainClickEvent.checked;
                }
                return doNotShowAgainClickEvent.copy(checked);
            }

            public final boolean getChecked() {
                return this.checked;
            }

            @NotNull
            public final DoNotShowAgainClickEvent copy(boolean checked) {
                return new DoNotShowAgainClickEvent(checked);
            }

            public final boolean component1() {
                return this.checked;
            }

            @Override
            public boolean equals(@Nullable Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof DoNotShowAgainClickEvent)) {
                    return false;
                }
                DoNotShowAgainClickEvent doNotShowAgainClickEvent = (DoNotShowAgainClickEvent) object;
                if (this.checked != doNotShowAgainClickEvent.checked) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Equals compares only checked, so all events with the same value are equal and
                // share hash 1231 (true) or 1237 (false).
                return Boolean.hashCode(this.checked);
            }

            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("OnClickDoNotShowAgain(checked=", this.checked, ")");
            }
        }

        /**
         * Holds a list of phones, and its StabilityInferred parameters is 0 with stableVersion 8,
         * where the string and boolean holders use 1 and 0.
         */
        @StabilityInferred(parameters = 0)
        final class EmergencyNumbersClickEvent implements EmergencyInfoEvent {
            public static final int stableVersion = 8;
            @NotNull
            public final List<EmergencyPhone> emergencyNumbers;

            public EmergencyNumbersClickEvent(@NotNull List<EmergencyPhone> emergencyNumbers) {
                Intrinsics.checkNotNullParameter(emergencyNumbers, "emergencyNumbers");
                // Stores the caller's list reference without building a new list.
                this.emergencyNumbers = emergencyNumbers;
            }

            public static EmergencyNumbersClickEvent copyDefault(EmergencyNumbersClickEvent emergencyNumbersClickEvent, List list, int i, Object obj) {
                // Bit 0 keeps the receiver's list; with it clear, a null list passed here fails
                // the null check in copy.
                if ((i & 1) != 0) {
                    list = emergencyNumbersClickEvent.emergencyNumbers;
                }
                return emergencyNumbersClickEvent.copy(list);
            }

            @NotNull
            public final List<EmergencyPhone> getEmergencyNumbers() {
                return this.emergencyNumbers;
            }

            @NotNull
            public final EmergencyNumbersClickEvent copy(@NotNull List<EmergencyPhone> emergencyNumbers) {
                Intrinsics.checkNotNullParameter(emergencyNumbers, "emergencyNumbers");
                return new EmergencyNumbersClickEvent(emergencyNumbers);
            }

            @NotNull
            public final List<EmergencyPhone> component1() {
                return this.emergencyNumbers;
            }

            @Override
            public boolean equals(@Nullable Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof EmergencyNumbersClickEvent)) {
                    return false;
                }
                EmergencyNumbersClickEvent emergencyNumbersClickEvent = (EmergencyNumbersClickEvent) object;
                // Intrinsics.areEqual defers to List.equals, which compares elements in order, so
                // events holding different list objects with equal elements in the same order are
                // equal.
                if (!Intrinsics.areEqual(this.emergencyNumbers, emergencyNumbersClickEvent.emergencyNumbers)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.emergencyNumbers.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("OnClickEmergencyNumbers(emergencyNumbers=", this.emergencyNumbers, ")");
            }
        }

        /**
         * Carries the AppElementData the screen is loaded with; equals delegates to
         * AppElementData.equals, so two loads for the same id are equal.
         */
        @StabilityInferred(parameters = 1)
        final class LoadEvent implements EmergencyInfoEvent {
            public static final int stableVersion = 0;
            @NotNull
            public final AppElementData data;

            public LoadEvent(@NotNull AppElementData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            public static LoadEvent copyDefault(LoadEvent loadEvent, AppElementData appElementData, int i, Object obj) {
                // Bit 0 keeps the receiver's data; otherwise the given data must be non-null or
                // copy throws.
                if ((i & 1) != 0) {
                    appElementData = loadEvent.data;
                }
                return loadEvent.copy(appElementData);
            }

            @NotNull
            public final AppElementData getData() {
                return this.data;
            }

            @NotNull
            public final LoadEvent copy(@NotNull AppElementData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                return new LoadEvent(data);
            }

            @NotNull
            public final AppElementData component1() {
                return this.data;
            }

            @Override
            public boolean equals(@Nullable Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof LoadEvent)) {
                    return false;
                }
                LoadEvent loadEvent = (LoadEvent) object;
                if (!Intrinsics.areEqual(this.data, loadEvent.data)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Uses the id's hash directly, the same number AppElementData.hashCode returns, so
                // equal loads get equal hashes.
                return this.data.appElementId.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(data=" + this.data + ")";
            }
        }
    }

    /**
     * The displayed state: a phone list, the flag and an optional element id; the list is never
     * null, while appElementId may be.
     */
    @StabilityInferred(parameters = 0)
    public static final class EmergencyInfoState implements ViewState {
        public static final int stableVersion = 8;
        @NotNull
        public final List<EmergencyPhone> emergencyNumbers;
        public final boolean doNotShowAgainState;
        @Nullable
        public final String appElementId;

        /**
         * Mask 7 sets bits 0, 1 and 2, so the null list passed here is replaced and all three
         * fields take their defaults: an empty list, false and null.
         */
        public EmergencyInfoState() {
            this((List) null, false, (String) null, 7, (DefaultConstructorMarker) null);
        }

        public EmergencyInfoState(@NotNull List<EmergencyPhone> emergencyNumbers, boolean doNotShowAgainState, @Nullable String appElementId) {
            Intrinsics.checkNotNullParameter(emergencyNumbers, "emergencyNumbers");
            this.emergencyNumbers = emergencyNumbers;
            this.doNotShowAgainState = doNotShowAgainState;
            this.appElementId = appElementId;
        }

        public EmergencyInfoState(List list, boolean doNotShowAgainState, String appElementId, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 0 replaces the list with EmptyList, bit 1 the flag with false and bit 2 the id
            // with null; mask 4, for example, keeps the given list and flag and only nulls the id.
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? false : doNotShowAgainState, (i & 4) != 0 ? null : appElementId);
        }

        /**
         * Bits 0, 1 and 2 keep the receiver's list, flag and id respectively; i = 3 with a new id
         * copies the list and flag and swaps in only that id.
         */
        public static EmergencyInfoState copyDefault(EmergencyInfoState emergencyInfoState, List list, boolean doNotShowAgainState, String appElementId, int i, Object obj) {
            if ((i & 1) != 0) {
                list = emergencyInfoState.emergencyNumbers;
            }
            if ((i & 2) != 0) {
                doNotShowAgainState = emergencyInfoState.doNotShowAgainState;
            }
            if ((i & 4) != 0) {
                appElementId = emergencyInfoState.appElementId;
            }
            return emergencyInfoState.copy(list, doNotShowAgainState, appElementId);
        }

        @NotNull
        public final List<EmergencyPhone> getEmergencyNumbers() {
            return this.emergencyNumbers;
        }

        public final boolean getDoNotShowAgainState() {
            return this.doNotShowAgainState;
        }

        @Nullable
        public final String getAppElementId() {
            return this.appElementId;
        }

        @NotNull
        public final EmergencyInfoState copy(@NotNull List<EmergencyPhone> emergencyNumbers, boolean doNotShowAgainState, @Nullable String appElementId) {
            Intrinsics.checkNotNullParameter(emergencyNumbers, "emergencyNumbers");
            return new EmergencyInfoState(emergencyNumbers, doNotShowAgainState, appElementId);
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof EmergencyInfoState)) {
                return false;
            }
            EmergencyInfoState emergencyInfoState = (EmergencyInfoState) object;
            // Fields are compared in declaration order and the first mismatch returns false; the
            // list is compared element by element through List.equals.
            if (!Intrinsics.areEqual(this.emergencyNumbers, emergencyInfoState.emergencyNumbers)) {
                return false;
            }
            if (this.doNotShowAgainState != emergencyInfoState.doNotShowAgainState) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appElementId, emergencyInfoState.appElementId)) {
                return false;
            }
            return true;
        }

        /**
         * The component accessors return fields by position: component1 the list, component2 the
         * flag and component3 the id.
         */
        @Nullable
        public final String component3() {
            return this.appElementId;
        }

        public final boolean component2() {
            return this.doNotShowAgainState;
        }

        @NotNull
        public final List<EmergencyPhone> component1() {
            return this.emergencyNumbers;
        }

        @Override
        public int hashCode() {
            int hashCode = this.emergencyNumbers.hashCode() * 31;
            // Starts from the list hash times 31, passes the flag, that running value and 31 to
            // HashCombiner.combine, then adds the id's hash, or 0 for a null id.
            int combineHash = HashCombiner.combine(this.doNotShowAgainState, hashCode, 31);
            String str = this.appElementId;
            return combineHash + (str == null ? 0 : str.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            List<EmergencyPhone> list = this.emergencyNumbers;
            boolean z = this.doNotShowAgainState;
            String str = this.appElementId;
            // Prints all three fields under the label State; a null id shows as null.
            return new StringBuilder("State(emergencyNumbers=").append(list).append(", doNotShowAgainState=").append(z).append(", appElementId=").append(str).append(")").toString();
        }
    }
}
