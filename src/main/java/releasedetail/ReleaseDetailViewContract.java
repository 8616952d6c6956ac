/*
 * Groups the value types that one release detail screen passes around: an immutable state holder,
 * a navigation destination, and a family of event objects that all implement
 * ReleaseDetailViewEvent. None of these types change after they are built. A new value comes from
 * copy, or from copy$default with a bitmask, and equals and hashCode work field by field. The
 * destination's argument keys are the same constants that Load uses to read the release and app
 * element ids from its SavedValueProvider, so those two types must use matching key names. Most
 * event classes only carry data to whatever handles ReleaseDetailViewEvent, and none of them holds
 * behaviour beyond value semantics.
 */
package releasedetail;
import hashing.HashCombiner;


import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.Coordinate;
import app.map2.BaseLocation;
import app.map2.MapLayer;
import app.model.JurisdictionElement;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import app.release.EmergencyExit;
import app.release.Release;
import app.viewmodel2.RequestStatus;
import app.viewmodel2.RequestStatus2;
import app.viewmodel2.ViewContract;


import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import strings.StringConcat;

/**
 * Every nested type is reached through this interface, so a handler of ViewContract can refer to
 * them as ReleaseDetailViewContract.ReleaseDetailViewState,
 * ReleaseDetailViewContract.ReleaseDetailViewEvent and so on; the interface itself declares no
 * methods here.
 */
public interface ReleaseDetailViewContract extends ViewContract {

    /**
     * Defines the state for the release detail view.
     */
    @StabilityInferred(parameters = 0)
    public final class ReleaseDetailViewState implements RequestStatus2 {
        public static final int $stable = 8;
        /**
         * May be null, and the no-argument constructor leaves it null; equals treats two nulls as
         * equal and hashCode counts a null as 0.
         */
        public final String releaseId;
        /**
         * Held by reference and never copied; equals defers to Release's own equals, and hashCode
         * uses its hashCode, or 0 when null.
         */
        public final Release release;
        /**
         * Defaults to false in both the no-argument constructor and the mask constructor when bit
         * 4 is set.
         */
        public final boolean isEditable;
        /**
         * equals compares the whole element, but hashCode reads only its id field, so a present
         * element whose id is null makes hashCode throw NullPointerException.
         */
        public final JurisdictionElement jurisdictionElement;
        /**
         * The constructor takes this field as the parameter mapLayer, and its getter is
         * getAccessMapLayerValue, while toString prints it as accessMapLayer.
         */
        public final MapLayer accessMapLayer;
        public final EmergencyExit emergencyExit;
        /**
         * Filled from the constructor parameter baseLocation, and returned by component7 and
         * getUserLocation.
         */
        public final BaseLocation userLocation;
        public final String appElementId;

        /**
         * Builds the empty state: 255 is 1+2+4+…+128, so all eight bits are set and every argument
         * is replaced by its default, which is null for each object and false for isEditable.
         */
        public ReleaseDetailViewState() {
            this(null, null, false, null, null, null, null, null, 255, null);
        }

        /**
         * Stores each argument exactly as given and checks none of them for null, so every object
         * field of the state can legally be null.
         */
        public ReleaseDetailViewState(String releaseId, Release release, boolean isEditable, JurisdictionElement jurisdictionElement, MapLayer mapLayer, EmergencyExit emergencyExit, BaseLocation baseLocation, String appElementId) {
            this.releaseId = releaseId;
            this.release = release;
            this.isEditable = isEditable;
            this.jurisdictionElement = jurisdictionElement;
            this.accessMapLayer = mapLayer;
            this.emergencyExit = emergencyExit;
            this.userLocation = baseLocation;
            this.appElementId = appElementId;
        }

        /**
         * Each set bit in i picks the default for one parameter, in declaration order: 1 releaseId, 2
         * release, 4 isEditable, 8 jurisdictionElement, 16 mapLayer, 32 emergencyExit, 64 baseLocation, 128
         * appElementId. With i = 6, release is null and isEditable is false whatever was passed. The
         * marker argument is never read.
         */
        public /* synthetic */ ReleaseDetailViewState(String releaseId, Release release, boolean isEditable, JurisdictionElement jurisdictionElement, MapLayer mapLayer, EmergencyExit emergencyExit, BaseLocation baseLocation, String appElementId, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Only bits 1 to 128 are tested, so any higher bits in i are ignored; a clear bit
            // keeps the passed argument even when that argument is itself null.
            this((i & 1) != 0 ? null : releaseId, (i & 2) != 0 ? null : release, (i & 4) != 0 ? false : isEditable, (i & 8) != 0 ? null : jurisdictionElement, (i & 16) != 0 ? null : mapLayer, (i & 32) != 0 ? null : emergencyExit, (i & 64) != 0 ? null : baseLocation, (i & 128) != 0 ? null : appElementId);
        }

        /**
         * Works the opposite way to the mask constructor: a set bit keeps the existing instance's
         * value and a clear bit takes the passed one. For example, i = 254 keeps everything except
         * releaseId, so only releaseId changes. The trailing Object is never read.
         */
        public static /* synthetic */ ReleaseDetailViewState copy$default(ReleaseDetailViewState releaseDetailViewState, String releaseId, Release release, boolean isEditable, JurisdictionElement jurisdictionElement, MapLayer mapLayer, EmergencyExit emergencyExit, BaseLocation baseLocation, String appElementId, int i, Object obj) {
            return releaseDetailViewState.copy((i & 1) != 0 ? releaseDetailViewState.releaseId : releaseId, (i & 2) != 0 ? releaseDetailViewState.release : release, (i & 4) != 0 ? releaseDetailViewState.isEditable : isEditable, (i & 8) != 0 ? releaseDetailViewState.jurisdictionElement : jurisdictionElement, (i & 16) != 0 ? releaseDetailViewState.accessMapLayer : mapLayer, (i & 32) != 0 ? releaseDetailViewState.emergencyExit : emergencyExit, (i & 64) != 0 ? releaseDetailViewState.userLocation : baseLocation, (i & 128) != 0 ? releaseDetailViewState.appElementId : appElementId);
        }

        /**
         * component1 to component8 return the fields in constructor order, which is what
         * positional destructuring relies on; reordering the constructor parameters would silently
         * shift what each componentN returns.
         */
        public final String component1() {
            return this.releaseId;
        }

        public final Release component2() {
            return this.release;
        }

        public final boolean component3() {
            return this.isEditable;
        }

        public final JurisdictionElement component4() {
            return this.jurisdictionElement;
        }

        public final MapLayer component5() {
            return this.accessMapLayer;
        }

        public final EmergencyExit component6() {
            return this.emergencyExit;
        }

        public final BaseLocation component7() {
            return this.userLocation;
        }

        public final String component8() {
            return this.appElementId;
        }

        /**
         * Always allocates a new state and leaves the receiver untouched; like the main
         * constructor it does no null checks.
         */
        public final ReleaseDetailViewState copy(String releaseId, Release release, boolean isEditable, JurisdictionElement jurisdictionElement, MapLayer accessMapLayer, EmergencyExit emergencyExit, BaseLocation userLocation, String appElementId) {
            return new ReleaseDetailViewState(releaseId, release, isEditable, jurisdictionElement, accessMapLayer, emergencyExit, userLocation, appElementId);
        }

        /**
         * Compares the fields in declaration order and stops at the first difference.
         * Intrinsics.areEqual counts two nulls as equal, and isEditable is compared with ==. An
         * object of any other class is never equal, even when it holds the same values.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReleaseDetailViewState)) {
                return false;
            }
            ReleaseDetailViewState releaseDetailViewState = (ReleaseDetailViewState) other;
            return Intrinsics.areEqual(this.releaseId, releaseDetailViewState.releaseId) && Intrinsics.areEqual(this.release, releaseDetailViewState.release) && this.isEditable == releaseDetailViewState.isEditable && Intrinsics.areEqual(this.jurisdictionElement, releaseDetailViewState.jurisdictionElement) && Intrinsics.areEqual(this.accessMapLayer, releaseDetailViewState.accessMapLayer) && Intrinsics.areEqual(this.emergencyExit, releaseDetailViewState.emergencyExit) && Intrinsics.areEqual(this.userLocation, releaseDetailViewState.userLocation) && Intrinsics.areEqual(this.appElementId, releaseDetailViewState.appElementId);
        }

        /**
         * The getter name carries a Value suffix that the field name does not, so a search for
         * getAccessMapLayer alone will miss it.
         */
        public final MapLayer getAccessMapLayerValue() {
            return this.accessMapLayer;
        }

        public final String getAppElementId() {
            return this.appElementId;
        }

        public final EmergencyExit getEmergencyExit() {
            return this.emergencyExit;
        }

        public final JurisdictionElement getJurisdictionElement() {
            return this.jurisdictionElement;
        }

        public final Release getRelease() {
            return this.release;
        }

        public final String getReleaseId() {
            return this.releaseId;
        }

        public final BaseLocation getUserLocation() {
            return this.userLocation;
        }

        /**
         * Folds each field into a running total that is multiplied by 31 before the next field is
         * added, with null counting as 0. For example, a releaseId whose hash is 97 gives 3007
         * here; a null release then adds 0, so 93217 is handed to HashCombiner.
         */
        public int hashCode() {
            String str = this.releaseId;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            Release release = this.release;
            // isEditable does not go through Boolean.hashCode; instead it is folded in by
            // HashCombiner.combine, which gets the running total already multiplied by 31 and
            // returns the next running value.
            int hashCode2 = HashCombiner.combine(this.isEditable, (hashCode + (release == null ? 0 : release.hashCode())) * 31, 31);
            JurisdictionElement jurisdictionElement = this.jurisdictionElement;
            // Hashes only jurisdictionElement.id, not the whole element. Two elements that equals
            // accepts must therefore have ids with equal hashes, and the id must not be null when
            // the element is present.
            int hashCode3 = (hashCode2 + (jurisdictionElement == null ? 0 : jurisdictionElement.id.hashCode())) * 31;
            MapLayer mapLayer = this.accessMapLayer;
            int hashCode4 = (hashCode3 + (mapLayer == null ? 0 : mapLayer.hashCode())) * 31;
            EmergencyExit emergencyExit = this.emergencyExit;
            int hashCode5 = (hashCode4 + (emergencyExit == null ? 0 : emergencyExit.hashCode())) * 31;
            BaseLocation baseLocation = this.userLocation;
            int hashCode6 = (hashCode5 + (baseLocation == null ? 0 : baseLocation.hashCode())) * 31;
            String str2 = this.appElementId;
            // The last field is added without a trailing multiplication by 31, which ends the
            // chain.
            return hashCode6 + (str2 != null ? str2.hashCode() : 0);
        }

        /**
         * Returns the same value as component3, under a getter name that keeps the is prefix.
         */
        public final boolean getIsEditable() {
            return this.isEditable;
        }

        /**
         * The printed prefix is State( rather than the class name, so log output shows State(...).
         * Null fields print as the text null through string concatenation.
         */
        public String toString() {
            return "State(releaseId=" + this.releaseId + ", release=" + this.release + ", isEditable=" + this.isEditable + ", jurisdictionElement=" + this.jurisdictionElement + ", accessMapLayer=" + this.accessMapLayer + ", emergencyExit=" + this.emergencyExit + ", userLocation=" + this.userLocation + ", appElementId=" + this.appElementId + ")";
        }
    }

    /**
     * Defines the navigation destination for the release detail screen.
     */
    @StabilityInferred(parameters = 1)
    public static final class ReleaseDetailDestination implements DialogKeyProvider {
        public static final int $stable = 0;

        /** The navigation argument key for the release ID. */
        public static final String RELEASE_ID_KEY = "releaseId";

        /** The navigation argument key for the app element ID. */
        public static final String APP_ELEMENT_ID_KEY = "appElementId";

        /** The full navigation route of the destination. */
        public static final String ROUTE = "release_detail_view";

        /** The singleton instance of the destination. */
        public static final ReleaseDetailDestination INSTANCE = new ReleaseDetailDestination();

        /**
         * The instance holds no state, so any instance, INSTANCE included, returns the same key.
         */
        public ReleaseDetailDestination() {
        }

        /**
         * getKey returns ROUTE itself, so the dialog key and the route string are always the same
         * value; changing ROUTE changes the key as well.
         */
        @Override // app.navigation.DialogKeyProvider
        public String getKey() {
            return ROUTE;
        }
    }

    /**
     * Defines the events for the release detail view.
     *
     * This includes loading data and user interactions like clicking on images,
     * dates, map coordinates, or the closest exit button.
     */
    public interface ReleaseDetailViewEvent extends RequestStatus {

        /**
         * Back carries no data, so every instance means the same event; INSTANCE lets callers
         * avoid allocating a new one.
         */
        @StabilityInferred(parameters = 1)
        public static final class Back implements ReleaseDetailViewEvent {
            public static final int $stable = 0;
            public static final Back INSTANCE = new Back();

            public Back() {
            }

            /**
             * Returns true for any Back, not just for INSTANCE, because the public constructor can
             * create further instances that must still compare as equal.
             */
            public boolean equals(Object other) {
                return this == other || (other instanceof Back);
            }

            public int hashCode() {
                // All Back objects are equal to each other, so one fixed hash for every instance
                // keeps hashCode consistent with equals.
                return 410022918;
            }

            public String toString() {
                return "Back";
            }
        }

        /**
         * Carries the id of the release to edit; the id is required to be non-null.
         */
        @StabilityInferred(parameters = 1)
        public static final class EditClick implements ReleaseDetailViewEvent {
            public static final int $stable = 0;
            public final String releaseId;

            public EditClick(String releaseId) {
                // Throws at construction if releaseId is null, with a message naming the
                // parameter; hashCode relies on this when it calls releaseId.hashCode() without a
                // guard.
                Intrinsics.checkNotNullParameter(releaseId, "releaseId");
                this.releaseId = releaseId;
            }

            public final String component1() {
                return this.releaseId;
            }

            /**
             * Bit 1 set keeps the current releaseId; with i = 0 the passed str is used, and copy
             * then rejects it if it is null.
             */
            public static /* synthetic */ EditClick copy$default(EditClick editClick, String str, int i, Object obj) {
                if ((i & 1) != 0) {
                    str = editClick.releaseId;
                }
                return editClick.copy(str);
            }

            public final EditClick copy(String releaseId) {
                Intrinsics.checkNotNullParameter(releaseId, "releaseId");
                return new EditClick(releaseId);
            }

            public final String getReleaseId() {
                return this.releaseId;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof EditClick) && Intrinsics.areEqual(this.releaseId, ((EditClick) other).releaseId);
            }

            public int hashCode() {
                return this.releaseId.hashCode();
            }

            public String toString() {
                return "EditClick(releaseId=" + this.releaseId + ")";
            }
        }

        /**
         * Pairs an image url that may be null with a title that is required to be non-null.
         */
        @StabilityInferred(parameters = 1)
        public static final class ImageClick implements ReleaseDetailViewEvent {
            public static final int $stable = 0;
            public final String title;
            public final String url;

            /**
             * url comes first in the parameter list even though title is declared first among the
             * fields; component1 follows the parameter order and returns url.
             */
            public ImageClick(String url, String title) {
                // Only title is checked, so an ImageClick with a null url is valid and hashes that
                // url as 0.
                Intrinsics.checkNotNullParameter(title, "title");
                this.url = url;
                this.title = title;
            }

            public final String component1() {
                return this.url;
            }

            public final String component2() {
                return this.title;
            }

            /**
             * Bit 1 keeps url and bit 2 keeps title; for example, i = 2 keeps the existing title
             * and takes the passed url.
             */
            public static /* synthetic */ ImageClick copy$default(ImageClick imageClick, String str, String str2, int i, Object obj) {
                if ((i & 1) != 0) {
                    str = imageClick.url;
                }
                if ((i & 2) != 0) {
                    str2 = imageClick.title;
                }
                return imageClick.copy(str, str2);
            }

            public final ImageClick copy(String url, String title) {
                Intrinsics.checkNotNullParameter(title, "title");
                return new ImageClick(url, title);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof ImageClick) && Intrinsics.areEqual(this.url, ((ImageClick) other).url) && Intrinsics.areEqual(this.title, ((ImageClick) other).title);
            }

            public final String getTitleValue() {
                return this.title;
            }

            public final String getUrlValue() {
                return this.url;
            }

            public int hashCode() {
                String str = this.url;
                // url counts as 0 when it is null, times 31; title is added with no null guard
                // because the constructor has already rejected a null title.
                return ((str == null ? 0 : str.hashCode()) * 31) + this.title.hashCode();
            }

            public String toString() {
                return StringConcat.concat("ImageClick(url=", this.url, ", title=", this.title, ")");
            }
        }

        /**
         * Event to load the release data.
         */
        @StabilityInferred(parameters = 0)
        @SourceDebugExtension({"SMAP\nReleaseDetailViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReleaseDetailViewContract.kt\ncom/sampleco/releases/ui/screens/releaseDetail/ReleaseDetailViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/sampleco/core/ui/navigation/NavArgumentsKt\n*L\n1#1,83:1\n15#2:84\n15#2:85\n*S KotlinDebug\n*F\n+ 1 ReleaseDetailViewContract.kt\ncom/sampleco/releases/ui/screens/releaseDetail/ReleaseDetailViewContract$Event$Load\n*L\n40#1:84\n41#1:85\n*E\n"})
        public static final class Load implements ReleaseDetailViewEvent {
            public static final int $stable = 8;
            // The release and app element ids are not stored on Load; each getter call asks this
            // provider again, so Load holds only the provider reference.
            public final SavedValueProvider navArguments;

            public Load(SavedValueProvider navArguments) {
                // Rejects a null provider up front; getAppElementId, getReleaseId and hashCode all
                // dereference it without checking.
                Intrinsics.checkNotNullParameter(navArguments, "navArguments");
                this.navArguments = navArguments;
            }

            public final SavedValueProvider component1() {
                return this.navArguments;
            }

            public static /* synthetic */ Load copy$default(Load load, SavedValueProvider savedValueProvider, int i, Object obj) {
                if ((i & 1) != 0) {
                    savedValueProvider = load.navArguments;
                }
                return load.copy(savedValueProvider);
            }

            public final Load copy(SavedValueProvider navArguments) {
                Intrinsics.checkNotNullParameter(navArguments, "navArguments");
                return new Load(navArguments);
            }

            public final SavedValueProvider getNavArguments() {
                return this.navArguments;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // Two Load events are equal exactly when their providers are equal under the
                // provider's own equals.
                return (other instanceof Load) && Intrinsics.areEqual(this.navArguments, ((Load) other).navArguments);
            }

            // Looks up APP_ELEMENT_ID_KEY, passing the String class token from
            // Reflection.getOrCreateKotlinClass, and casts the result to String. What comes back
            // for a missing key is decided by the provider.
            public final String getAppElementId() {
                return (String) this.navArguments.get(ReleaseDetailDestination.APP_ELEMENT_ID_KEY, Reflection.getOrCreateKotlinClass(String.class));
            }

            // Uses the destination's RELEASE_ID_KEY constant, so the argument name the screen was
            // opened with and the name read here are the same field; renaming one constant affects
            // both sides.
            public final String getReleaseId() {
                return (String) this.navArguments.get(ReleaseDetailDestination.RELEASE_ID_KEY, Reflection.getOrCreateKotlinClass(String.class));
            }

            // Delegates entirely to the provider's hashCode, matching equals, which also depends
            // only on the provider.
            public int hashCode() {
                return this.navArguments.hashCode();
            }

            public String toString() {
                return StringConcat.concat("Load(navArguments=", this.navArguments, ")");
            }
        }

        /**
         * Carries a Coordinate that may be null, since the constructor performs no check.
         */
        @StabilityInferred(parameters = 0)
        public static final class MapClick implements ReleaseDetailViewEvent {
            /**
             * Takes its value straight from Coordinate.$stable, because Coordinate is the type of
             * the class's only field.
             */
            public static final int $stable = Coordinate.$stable;
            public final Coordinate latLng;

            public MapClick(Coordinate coordinate) {
                this.latLng = coordinate;
            }

            public final Coordinate component1() {
                return this.latLng;
            }

            public static /* synthetic */ MapClick copy$default(MapClick mapClick, Coordinate coordinate, int i, Object obj) {
                if ((i & 1) != 0) {
                    coordinate = mapClick.latLng;
                }
                return mapClick.copy(coordinate);
            }

            public final MapClick copy(Coordinate latLng) {
                return new MapClick(latLng);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof MapClick) && Intrinsics.areEqual(this.latLng, ((MapClick) other).latLng);
            }

            public final Coordinate getLatLngValue() {
                return this.latLng;
            }

            /**
             * A null coordinate hashes to 0, so a MapClick without a coordinate still hashes and
             * compares without throwing.
             */
            public int hashCode() {
                Coordinate coordinate = this.latLng;
                if (coordinate == null) {
                    return 0;
                }
                return coordinate.hashCode();
            }

            /**
             * StringBuilder.append(Object) prints a null coordinate as null and otherwise uses the
             * Coordinate's own toString.
             */
            public String toString() {
                Coordinate coordinate = this.latLng;
                StringBuilder sb = new StringBuilder();
                sb.append("MapClick(latLng=");
                sb.append(coordinate);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Carries the id of a notification and requires it to be non-null.
         */
        @StabilityInferred(parameters = 1)
        public static final class MarkNotificationAsSeen implements ReleaseDetailViewEvent {
            public static final int $stable = 0;
            public final String notificationId;

            public MarkNotificationAsSeen(String notificationId) {
                // Rejects null at construction, which is why hashCode can call
                // notificationId.hashCode() directly.
                Intrinsics.checkNotNullParameter(notificationId, "notificationId");
                this.notificationId = notificationId;
            }

            public final String component1() {
                return this.notificationId;
            }

            /**
             * Bit 1 keeps the existing notificationId; otherwise the passed str is checked in copy
             * and used.
             */
            public static /* synthetic */ MarkNotificationAsSeen copy$default(MarkNotificationAsSeen markNotificationAsSeen, String str, int i, Object obj) {
                if ((i & 1) != 0) {
                    str = markNotificationAsSeen.notificationId;
                }
                return markNotificationAsSeen.copy(str);
            }

            public final MarkNotificationAsSeen copy(String notificationId) {
                Intrinsics.checkNotNullParameter(notificationId, "notificationId");
                return new MarkNotificationAsSeen(notificationId);
            }

            public final String getNotificationId() {
                return this.notificationId;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof MarkNotificationAsSeen) && Intrinsics.areEqual(this.notificationId, ((MarkNotificationAsSeen) other).notificationId);
            }

            public int hashCode() {
                return this.notificationId.hashCode();
            }

            public String toString() {
                return "MarkNotificationAsSeen(notificationId=" + this.notificationId + ")";
            }
        }

        /**
         * Carries a url that may be null; there is no null check anywhere in the class.
         */
        @StabilityInferred(parameters = 1)
        public static final class ReleaseExtraClick implements ReleaseDetailViewEvent {
            public static final int $stable = 0;
            public final String url;

            public ReleaseExtraClick(String url) {
                this.url = url;
            }

            public final String component1() {
                return this.url;
            }

            /**
             * Bit 1 keeps the current url; with i = 0 even a null argument replaces it.
             */
            public static /* synthetic */ ReleaseExtraClick copy$default(ReleaseExtraClick releaseExtraClick, String url, int i, Object obj) {
                if ((i & 1) != 0) {
                    url = releaseExtraClick.url;
                }
                return releaseExtraClick.copy(url);
            }

            public final ReleaseExtraClick copy(String url) {
                return new ReleaseExtraClick(url);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof ReleaseExtraClick) && Intrinsics.areEqual(this.url, ((ReleaseExtraClick) other).url);
            }

            public final String getUrlValue() {
                return this.url;
            }

            /**
             * A null url hashes to 0, the same as the empty-event case of MapClick.
             */
            public int hashCode() {
                String str = this.url;
                if (str == null) {
                    return 0;
                }
                return str.hashCode();
            }

            public String toString() {
                return "ReleaseExtraClick(url=" + this.url + ")";
            }
        }

        /**
         * Both name and description may be null; nothing in the class checks them.
         */
        @StabilityInferred(parameters = 1)
        public static final class Share implements ReleaseDetailViewEvent {
            public static final int $stable = 0;
            public final String description;
            public final String name;

            /**
             * name comes first as a parameter, even though description is declared first as a
             * field; component1 returns name and component2 returns description.
             */
            public Share(String name, String description) {
                this.name = name;
                this.description = description;
            }

            public final String component1() {
                return this.name;
            }

            public final String component2() {
                return this.description;
            }

            public static /* synthetic */ Share copy$default(Share share, String name, String description, int i, Object obj) {
                if ((i & 1) != 0) {
                    name = share.name;
                }
                if ((i & 2) != 0) {
                    description = share.description;
                }
                return share.copy(name, description);
            }

            public final Share copy(String name, String description) {
                return new Share(name, description);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Share)) {
                    return false;
                }
                Share share = (Share) other;
                return Intrinsics.areEqual(this.name, share.name) && Intrinsics.areEqual(this.description, share.description);
            }

            public final String getDescriptionValue() {
                return this.description;
            }

            public final String getNameValue() {
                return this.name;
            }

            /**
             * Hashes name, times 31, then adds description. For example, with a null name and a
             * description whose hash is 100, the result is 0 × 31 + 100 = 100.
             */
            public int hashCode() {
                String str = this.name;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.description;
                return hashCode + (str2 != null ? str2.hashCode() : 0);
            }

            public String toString() {
                return StringConcat.concat("Share(name=", this.name, ", description=", this.description, ")");
            }
        }

        /**
         * releaseId and title are required, jurisdictionElementId may be null, and isEmergency is
         * a plain flag.
         */
        @StabilityInferred(parameters = 1)
        public static final class OpenFirstTime implements ReleaseDetailViewEvent {
            public static final int $stable = 0;
            public final String jurisdictionElementId;
            public final boolean isEmergency;
            public final String releaseId;
            public final String title;

            public OpenFirstTime(String releaseId, String title, String jurisdictionElementId, boolean isEmergency) {
                // Both required strings are checked before any field is set, so a failed check
                // leaves no partly built object behind.
                Intrinsics.checkNotNullParameter(releaseId, "releaseId");
                Intrinsics.checkNotNullParameter(title, "title");
                this.releaseId = releaseId;
                this.title = title;
                this.jurisdictionElementId = jurisdictionElementId;
                this.isEmergency = isEmergency;
            }

            public final String component1() {
                return this.releaseId;
            }

            public final String component2() {
                return this.title;
            }

            public final String component3() {
                return this.jurisdictionElementId;
            }

            public final boolean component4() {
                return this.isEmergency;
            }

            /**
             * The mask bits map to the parameters in order: 1 releaseId, 2 title, 4
             * jurisdictionElementId, 8 isEmergency. For example, i = 8 keeps the existing
             * isEmergency and uses the other three passed values.
             */
            public static /* synthetic */ OpenFirstTime copy$default(OpenFirstTime openFirstTime, String str, String str2, String str3, boolean z, int i, Object obj) {
                if ((i & 1) != 0) {
                    str = openFirstTime.releaseId;
                }
                if ((i & 2) != 0) {
                    str2 = openFirstTime.title;
                }
                if ((i & 4) != 0) {
                    str3 = openFirstTime.jurisdictionElementId;
                }
                if ((i & 8) != 0) {
                    z = openFirstTime.isEmergency;
                }
                return openFirstTime.copy(str, str2, str3, z);
            }

            public final OpenFirstTime copy(String releaseId, String title, String jurisdictionElementId, boolean isEmergency) {
                Intrinsics.checkNotNullParameter(releaseId, "releaseId");
                Intrinsics.checkNotNullParameter(title, "title");
                return new OpenFirstTime(releaseId, title, jurisdictionElementId, isEmergency);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OpenFirstTime)) {
                    return false;
                }
                OpenFirstTime openFirstTime = (OpenFirstTime) other;
                return Intrinsics.areEqual(this.releaseId, openFirstTime.releaseId) && Intrinsics.areEqual(this.title, openFirstTime.title) && Intrinsics.areEqual(this.jurisdictionElementId, openFirstTime.jurisdictionElementId) && this.isEmergency == openFirstTime.isEmergency;
            }

            public final String getJurisdictionElementIdValue() {
                return this.jurisdictionElementId;
            }

            public final String getReleaseIdValue() {
                return this.releaseId;
            }

            public final String getTitleValue() {
                return this.title;
            }

            public int hashCode() {
                // title is folded in by HashCombiner with releaseId's hash times 31 as the running
                // value. jurisdictionElementId is then added (0 when null) and multiplied by 31,
                // and Boolean.hashCode(isEmergency) is added last, which is 1231 for true and 1237
                // for false.
                int iHashCode = HashCombiner.combine(this.title, this.releaseId.hashCode() * 31, 31);
                String str = this.jurisdictionElementId;
                return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.isEmergency);
            }

            public final boolean getIsEmergencyValue() {
                return this.isEmergency;
            }

            public String toString() {
                String str = this.releaseId;
                String str2 = this.title;
                String str3 = this.jurisdictionElementId;
                boolean z = this.isEmergency;
                // The builder starts with the first fields. isEmergency is appended afterwards
                // through StringBuilder.append(boolean), so it prints as true or false.
                StringBuilder sbStart = StringConcat.start("OpenFirstTime(releaseId=", str, ", title=", str2, ", jurisdictionElementId=");
                sbStart.append(str3);
                sbStart.append(", isEmergency=");
                sbStart.append(z);
                sbStart.append(")");
                return sbStart.toString();
            }
        }

        /**
         * Only userLocation is required; the jurisdiction code, element, map layer, exit and app
         * element id may each be null.
         */
        @StabilityInferred(parameters = 0)
        public static final class OnCLickClosestEmergencyExit implements ReleaseDetailViewEvent {
            /**
             * Combines with bitwise OR the flags published by the classes of this event's field
             * types, so the value changes whenever one of those flags changes.
             */
            public static final int $stable = (BaseLocation.stable | Coordinate.$stable | MapLayer.stable | JurisdictionElement.STABLE);
            public final MapLayer accessMapLayer;
            public final String appElementId;
            public final EmergencyExit emergencyExit;
            public final String jurisdictionCode;
            public final JurisdictionElement jurisdictionElement;
            public final BaseLocation userLocation;

            /**
             * The parameter order, jurisdictionCode, element, map layer, exit, userLocation and
             * appElementId, is the order that component1 to component6 and copy$default also
             * follow.
             */
            public OnCLickClosestEmergencyExit(String jurisdictionCode, JurisdictionElement jurisdictionElement, MapLayer mapLayer, EmergencyExit emergencyExit, BaseLocation userLocation, String appElementId) {
                // userLocation is the only field checked; hashCode relies on this when it calls
                // userLocation.hashCode() without a null guard.
                Intrinsics.checkNotNullParameter(userLocation, "userLocation");
                this.jurisdictionCode = jurisdictionCode;
                this.jurisdictionElement = jurisdictionElement;
                this.accessMapLayer = mapLayer;
                this.emergencyExit = emergencyExit;
                this.userLocation = userLocation;
                this.appElementId = appElementId;
            }

            public final String component1() {
                return this.jurisdictionCode;
            }

            public final JurisdictionElement component2() {
                return this.jurisdictionElement;
            }

            public final MapLayer component3() {
                return this.accessMapLayer;
            }

            public final EmergencyExit component4() {
                return this.emergencyExit;
            }

            public final BaseLocation component5() {
                return this.userLocation;
            }

            public final String component6() {
                return this.appElementId;
            }

            /**
             * Bits 1 to 32 map to the six parameters in order. The numbered locals only hold each
             * resolved value before the call to copy. For example, i = 16 keeps the source's
             * userLocation, so passing null for baseLocation does not trip the check in copy.
             */
            public static /* synthetic */ OnCLickClosestEmergencyExit copy$default(OnCLickClosestEmergencyExit onClickClosestEmergencyExit, String str, JurisdictionElement jurisdictionElement, MapLayer mapLayer, EmergencyExit emergencyExit, BaseLocation baseLocation, String str2, int i, Object obj) {
                if ((i & 1) != 0) {
                    str = onClickClosestEmergencyExit.jurisdictionCode;
                }
                if ((i & 2) != 0) {
                    jurisdictionElement = onClickClosestEmergencyExit.jurisdictionElement;
                }
                JurisdictionElement jurisdictionElement2 = jurisdictionElement;
                if ((i & 4) != 0) {
                    mapLayer = onClickClosestEmergencyExit.accessMapLayer;
                }
                MapLayer mapLayer2 = mapLayer;
                if ((i & 8) != 0) {
                    emergencyExit = onClickClosestEmergencyExit.emergencyExit;
                }
                EmergencyExit emergencyExit2 = emergencyExit;
                if ((i & 16) != 0) {
                    baseLocation = onClickClosestEmergencyExit.userLocation;
                }
                BaseLocation baseLocation2 = baseLocation;
                if ((i & 32) != 0) {
                    str2 = onClickClosestEmergencyExit.appElementId;
                }
                return onClickClosestEmergencyExit.copy(str, jurisdictionElement2, mapLayer2, emergencyExit2, baseLocation2, str2);
            }

            public final OnCLickClosestEmergencyExit copy(String jurisdictionCode, JurisdictionElement jurisdictionElement, MapLayer accessMapLayer, EmergencyExit emergencyExit, BaseLocation userLocation, String appElementId) {
                Intrinsics.checkNotNullParameter(userLocation, "userLocation");
                return new OnCLickClosestEmergencyExit(jurisdictionCode, jurisdictionElement, accessMapLayer, emergencyExit, userLocation, appElementId);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnCLickClosestEmergencyExit)) {
                    return false;
                }
                OnCLickClosestEmergencyExit onClickClosestEmergencyExit = (OnCLickClosestEmergencyExit) other;
                // The element is compared as a whole object here, although hashCode reads only its
                // id field.
                return Intrinsics.areEqual(this.jurisdictionCode, onClickClosestEmergencyExit.jurisdictionCode) && Intrinsics.areEqual(this.jurisdictionElement, onClickClosestEmergencyExit.jurisdictionElement) && Intrinsics.areEqual(this.accessMapLayer, onClickClosestEmergencyExit.accessMapLayer) && Intrinsics.areEqual(this.emergencyExit, onClickClosestEmergencyExit.emergencyExit) && Intrinsics.areEqual(this.userLocation, onClickClosestEmergencyExit.userLocation) && Intrinsics.areEqual(this.appElementId, onClickClosestEmergencyExit.appElementId);
            }

            public final MapLayer getAccessMapLayerValue() {
                return this.accessMapLayer;
            }

            public final String getAppElementIdValue() {
                return this.appElementId;
            }

            public final EmergencyExit getEmergencyExitValue() {
                return this.emergencyExit;
            }

            public final String getJurisdictionCodeValue() {
                return this.jurisdictionCode;
            }

            public final JurisdictionElement getJurisdictionElementValue() {
                return this.jurisdictionElement;
            }

            public final BaseLocation getUserLocationValue() {
                return this.userLocation;
            }

            public int hashCode() {
                String str = this.jurisdictionCode;
                int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
                JurisdictionElement jurisdictionElement = this.jurisdictionElement;
                // As in the state's hashCode, only the element's id is hashed, so a present
                // element with a null id throws NullPointerException.
                int iHashCode2 = (iHashCode + (jurisdictionElement == null ? 0 : jurisdictionElement.id.hashCode())) * 31;
                MapLayer mapLayer = this.accessMapLayer;
                int iHashCode3 = (iHashCode2 + (mapLayer == null ? 0 : mapLayer.hashCode())) * 31;
                EmergencyExit emergencyExit = this.emergencyExit;
                // userLocation is added with no null branch because the constructor guarantees it
                // is non-null; the running total is multiplied by 31 both before and after it.
                int iHashCode4 = (((iHashCode3 + (emergencyExit == null ? 0 : emergencyExit.hashCode())) * 31) + this.userLocation.hashCode()) * 31;
                String str2 = this.appElementId;
                return iHashCode4 + (str2 != null ? str2.hashCode() : 0);
            }

            /**
             * Each field goes through StringBuilder.append(Object), so null values print as null
             * and the others use their own toString.
             */
            public String toString() {
                String str = this.jurisdictionCode;
                JurisdictionElement jurisdictionElement = this.jurisdictionElement;
                MapLayer mapLayer = this.accessMapLayer;
                EmergencyExit emergencyExit = this.emergencyExit;
                BaseLocation baseLocation = this.userLocation;
                String str2 = this.appElementId;
                StringBuilder sb = new StringBuilder();
                sb.append("OnCLickClosestEmergencyExit(jurisdictionCode=");
                sb.append(str);
                sb.append(", jurisdictionElement=");
                sb.append(jurisdictionElement);
                sb.append(", accessMapLayer=");
                sb.append(mapLayer);
                sb.append(", emergencyExit=");
                sb.append(emergencyExit);
                sb.append(", userLocation=");
                sb.append(baseLocation);
                sb.append(", appElementId=");
                sb.append(str2);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Every field may be null, and neither the constructor nor copy checks any of them.
         */
        @StabilityInferred(parameters = 0)
        public static final class OnClickEmergencyMap implements ReleaseDetailViewEvent {
            /**
             * Includes only the MapLayer and JurisdictionElement flags; the Integer and String
             * fields add nothing to this value.
             */
            public static final int $stable = (MapLayer.stable | JurisdictionElement.STABLE);
            public final MapLayer accessMapLayer;
            public final String appElementId;
            public final JurisdictionElement jurisdictionElement;
            /**
             * level is a boxed Integer, so null and 0 are different values. equals keeps them
             * apart, but both hash to 0, so such a pair has the same hash and still compares as
             * not equal.
             */
            public final Integer level;

            public OnClickEmergencyMap(JurisdictionElement jurisdictionElement, Integer level, MapLayer mapLayer, String appElementId) {
                this.jurisdictionElement = jurisdictionElement;
                this.level = level;
                this.accessMapLayer = mapLayer;
                this.appElementId = appElementId;
            }

            public final JurisdictionElement component1() {
                return this.jurisdictionElement;
            }

            public final Integer component2() {
                return this.level;
            }

            public final MapLayer component3() {
                return this.accessMapLayer;
            }

            public final String component4() {
                return this.appElementId;
            }

            /**
             * Mask bits: 1 keeps jurisdictionElement, 2 keeps level, 4 keeps accessMapLayer, 8
             * keeps appElementId; any clear bit takes the passed value, null included.
             */
            public static /* synthetic */ OnClickEmergencyMap copy$default(OnClickEmergencyMap onClickEmergencyMap, JurisdictionElement jurisdictionElement, Integer num, MapLayer mapLayer, String str, int i, Object obj) {
                if ((i & 1) != 0) {
                    jurisdictionElement = onClickEmergencyMap.jurisdictionElement;
                }
                if ((i & 2) != 0) {
                    num = onClickEmergencyMap.level;
                }
                if ((i & 4) != 0) {
                    mapLayer = onClickEmergencyMap.accessMapLayer;
                }
                if ((i & 8) != 0) {
                    str = onClickEmergencyMap.appElementId;
                }
                return onClickEmergencyMap.copy(jurisdictionElement, num, mapLayer, str);
            }

            public final OnClickEmergencyMap copy(JurisdictionElement jurisdictionElement, Integer level, MapLayer accessMapLayer, String appElementId) {
                return new OnClickEmergencyMap(jurisdictionElement, level, accessMapLayer, appElementId);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnClickEmergencyMap)) {
                    return false;
                }
                OnClickEmergencyMap onClickEmergencyMap = (OnClickEmergencyMap) other;
                return Intrinsics.areEqual(this.jurisdictionElement, onClickEmergencyMap.jurisdictionElement) && Intrinsics.areEqual(this.level, onClickEmergencyMap.level) && Intrinsics.areEqual(this.accessMapLayer, onClickEmergencyMap.accessMapLayer) && Intrinsics.areEqual(this.appElementId, onClickEmergencyMap.appElementId);
            }

            public final MapLayer getAccessMapLayerValue() {
                return this.accessMapLayer;
            }

            public final String getAppElementIdValue() {
                return this.appElementId;
            }

            public final JurisdictionElement getJurisdictionElementValue() {
                return this.jurisdictionElement;
            }

            public final Integer getLevelValue() {
                return this.level;
            }

            public int hashCode() {
                JurisdictionElement jurisdictionElement = this.jurisdictionElement;
                // Hashes only the element's id, the same as the other types that hold a
                // JurisdictionElement.
                int iHashCode = (jurisdictionElement == null ? 0 : jurisdictionElement.id.hashCode()) * 31;
                Integer num = this.level;
                int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
                MapLayer mapLayer = this.accessMapLayer;
                int iHashCode3 = (iHashCode2 + (mapLayer == null ? 0 : mapLayer.hashCode())) * 31;
                String str = this.appElementId;
                return iHashCode3 + (str != null ? str.hashCode() : 0);
            }

            public String toString() {
                JurisdictionElement jurisdictionElement = this.jurisdictionElement;
                Integer num = this.level;
                MapLayer mapLayer = this.accessMapLayer;
                String str = this.appElementId;
                StringBuilder sb = new StringBuilder();
                sb.append("OnClickEmergencyMap(jurisdictionElement=");
                sb.append(jurisdictionElement);
                sb.append(", level=");
                sb.append(num);
                sb.append(", accessMapLayer=");
                sb.append(mapLayer);
                sb.append(", appElementId=");
                sb.append(str);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Start and end dates may be null, while title, description and location are required to
         * be non-null.
         */
        @StabilityInferred(parameters = 0)
        public static final class DateClick implements ReleaseDetailViewEvent {
            public static final int $stable = 8;
            public final Date eventEndDate;
            public final Date eventStartDate;
            public final String description;
            public final String location;
            public final String title;

            /**
             * Both dates have the type Date, so swapping the first two arguments compiles and
             * silently swaps start and end.
             */
            public DateClick(Date date, Date date2, String title, String description, String location) {
                // The three text checks run before any field is assigned, and copy repeats them
                // for values that come from its arguments.
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(description, "description");
                Intrinsics.checkNotNullParameter(location, "location");
                this.eventStartDate = date;
                this.eventEndDate = date2;
                this.title = title;
                this.description = description;
                this.location = location;
            }

            public final Date component1() {
                return this.eventStartDate;
            }

            public final Date component2() {
                return this.eventEndDate;
            }

            public final String component3() {
                return this.title;
            }

            public final String component4() {
                return this.description;
            }

            public final String component5() {
                return this.location;
            }

            /**
             * Mask bits: 1 start date, 2 end date, 4 title, 8 description, 16 location. For
             * example, i = 3 keeps both dates and replaces all three texts, each of which copy
             * then rejects if it is null.
             */
            public static /* synthetic */ DateClick copy$default(DateClick dateClick, Date date, Date date2, String str, String str2, String str3, int i, Object obj) {
                if ((i & 1) != 0) {
                    date = dateClick.eventStartDate;
                }
                if ((i & 2) != 0) {
                    date2 = dateClick.eventEndDate;
                }
                Date date3 = date2;
                if ((i & 4) != 0) {
                    str = dateClick.title;
                }
                String str4 = str;
                if ((i & 8) != 0) {
                    str2 = dateClick.description;
                }
                String str5 = str2;
                if ((i & 16) != 0) {
                    str3 = dateClick.location;
                }
                return dateClick.copy(date, date3, str4, str5, str3);
            }

            public final DateClick copy(Date eventStartDate, Date eventEndDate, String title, String description, String location) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(description, "description");
                Intrinsics.checkNotNullParameter(location, "location");
                return new DateClick(eventStartDate, eventEndDate, title, description, location);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DateClick)) {
                    return false;
                }
                DateClick dateClick = (DateClick) other;
                // Dates are compared with Date.equals, which matches on the millisecond instant,
                // so two dates with the same time but different objects count as equal.
                return Intrinsics.areEqual(this.eventStartDate, dateClick.eventStartDate) && Intrinsics.areEqual(this.eventEndDate, dateClick.eventEndDate) && Intrinsics.areEqual(this.title, dateClick.title) && Intrinsics.areEqual(this.description, dateClick.description) && Intrinsics.areEqual(this.location, dateClick.location);
            }

            /**
             * These getters use Text and Date suffixes (getDescriptionText, getStartDate, and so
             * on) instead of the field names.
             */
            public final String getDescriptionText() {
                return this.description;
            }

            public final Date getEndDate() {
                return this.eventEndDate;
            }

            public final Date getStartDate() {
                return this.eventStartDate;
            }

            public final String getLocationText() {
                return this.location;
            }

            public final String getTitleText() {
                return this.title;
            }

            /**
             * Hashes the start date and then the end date, each 0 when null. title and description
             * are then folded in through nested HashCombiner.combine calls, and location's hash is
             * added last with no multiplication by 31.
             */
            public int hashCode() {
                Date date = this.eventStartDate;
                int iHashCode = (date == null ? 0 : date.hashCode()) * 31;
                Date date2 = this.eventEndDate;
                return this.location.hashCode() + HashCombiner.combine(this.description, HashCombiner.combine(this.title, (iHashCode + (date2 != null ? date2.hashCode() : 0)) * 31, 31), 31);
            }

            /**
             * Dates are appended with Date.toString, so the printed text depends on the default
             * time zone; a null date prints as null.
             */
            public String toString() {
                Date date = this.eventStartDate;
                Date date2 = this.eventEndDate;
                String str = this.title;
                String str2 = this.description;
                String str3 = this.location;
                StringBuilder sb = new StringBuilder();
                sb.append("DateClick(eventStartDate=");
                sb.append(date);
                sb.append(", eventEndDate=");
                sb.append(date2);
                sb.append(", title=");
                StringConcat.append(sb, str, ", description=", str2, ", location=");
                return StringConcat.finish(sb, str3, ")");
            }
        }
    }
}
