/*
 * Holds one webhook's settings in final fields: id, description, optional jurisdiction,
 * jurisdiction element ids, optional manual event type, a synchronous flag and external
 * parameters. Equality and hashing cover all seven values, so two instances built from the same
 * data compare equal. New variants come from copy, or from copy$default, which keeps each value
 * whose mask bit is set. The second constructor uses a mask the same way to fill defaults at
 * construction.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.Jurisdiction;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class WebHook {
    public static final int STABLE = 8;

    /**
     * Defaults to true when built through the masked constructor with bit 32 set.
     */
    public final boolean synchronous;

    @NotNull
    public final String description;

    @NotNull
    public final List<String> externalParams;

    @NotNull
    public final String id;

    @Nullable
    public final Jurisdiction jurisdiction;

    @NotNull
    public final List<String> jurisdictionElementIds;

    /**
     * Holds an event type string or null; WebHookMapper passes only the manual type through, and
     * toString labels it event.
     */
    @Nullable
    public final String manualEventType;

    public WebHook(@NotNull String id, @NotNull String description, @Nullable Jurisdiction jurisdiction, @NotNull List<String> jurisdictionElementIds, @Nullable String manualEventType, boolean synchronous, @NotNull List<String> externalParams) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(jurisdictionElementIds, "jurisdictionElementIds");
        Intrinsics.checkNotNullParameter(externalParams, "externalParams");
        this.id = id;
        this.description = description;
        this.jurisdiction = jurisdiction;
        this.jurisdictionElementIds = jurisdictionElementIds;
        this.manualEventType = manualEventType;
        this.synchronous = synchronous;
        this.externalParams = externalParams;
    }

    // Bits of the mask mark the arguments that take their default value
    public WebHook(String id, String description, Jurisdiction jurisdiction, List jurisdictionElementIds, String manualEventType, boolean synchronous, List externalParams, int i, DefaultConstructorMarker marker) {
        // Bits 1 and 2 have no default, so id and description always come from the arguments.
        // Example: mask 96 (32 + 64) gives synchronous true and an empty externalParams, while
        // jurisdiction, element ids and event type come from the arguments; mask 124 applies every
        // default.
        this(id, description, (i & 4) != 0 ? null : jurisdiction, (i & 8) != 0 ? EmptyList.INSTANCE : jurisdictionElementIds, (i & 16) != 0 ? null : manualEventType, (i & 32) != 0 ? true : synchronous, (i & 64) != 0 ? EmptyList.INSTANCE : externalParams);
    }

    /**
     * A set bit keeps this instance's value for that position and a clear bit takes the argument;
     * the trailing Object is not read. Example: mask 125 (127 minus 2) replaces only the
     * description. The chosen values still pass through copy, so its null checks apply.
     */
    public static WebHook copy$default(WebHook webHook, String id, String description, Jurisdiction jurisdiction, List jurisdictionElementIds, String manualEventType, boolean synchronous, List externalParams, int i, Object obj) {
        if ((i & 1) != 0) {
            id = webHook.id;
        }
        if ((i & 2) != 0) {
            description = webHook.description;
        }
        String newDescription = description;
        if ((i & 4) != 0) {
            jurisdiction = webHook.jurisdiction;
        }
        Jurisdiction newJurisdiction = jurisdiction;
        if ((i & 8) != 0) {
            jurisdictionElementIds = webHook.jurisdictionElementIds;
        }
        List newJurisdictionElementIds = jurisdictionElementIds;
        if ((i & 16) != 0) {
            manualEventType = webHook.manualEventType;
        }
        String newManualEventType = manualEventType;
        if ((i & 32) != 0) {
            synchronous = webHook.synchronous;
        }
        boolean newSynchronous = synchronous;
        if ((i & 64) != 0) {
            externalParams = webHook.externalParams;
        }
        return webHook.copy(id, newDescription, newJurisdiction, newJurisdictionElementIds, newManualEventType, newSynchronous, externalParams);
    }

    /**
     * Positional accessors, from id as the first through externalParams as the seventh, in
     * constructor order for destructuring.
     */
    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.description;
    }

    @Nullable
    public final Jurisdiction component3() {
        return this.jurisdiction;
    }

    @NotNull
    public final List<String> component4() {
        return this.jurisdictionElementIds;
    }

    @Nullable
    public final String component5() {
        return this.manualEventType;
    }

    public final boolean component6() {
        return this.synchronous;
    }

    @NotNull
    public final List<String> component7() {
        return this.externalParams;
    }

    /**
     * Builds a new WebHook from the given values; unlike the masked constructor it applies no
     * defaults, so every argument is used as passed.
     */
    @NotNull
    public final WebHook copy(@NotNull String id, @NotNull String description, @Nullable Jurisdiction jurisdiction, @NotNull List<String> jurisdictionElementIds, @Nullable String manualEventType, boolean synchronous, @NotNull List<String> externalParams) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(jurisdictionElementIds, "jurisdictionElementIds");
        Intrinsics.checkNotNullParameter(externalParams, "externalParams");
        return new WebHook(id, description, jurisdiction, jurisdictionElementIds, manualEventType, synchronous, externalParams);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebHook)) {
            return false;
        }
        WebHook webHook = (WebHook) obj;
        // Compares the seven values in declaration order; lists compare by List.equals, so the
        // same ids in another order make the instances unequal.
        return Intrinsics.areEqual(this.id, webHook.id) && Intrinsics.areEqual(this.description, webHook.description) && Intrinsics.areEqual(this.jurisdiction, webHook.jurisdiction) && Intrinsics.areEqual(this.jurisdictionElementIds, webHook.jurisdictionElementIds) && Intrinsics.areEqual(this.manualEventType, webHook.manualEventType) && this.synchronous == webHook.synchronous && Intrinsics.areEqual(this.externalParams, webHook.externalParams);
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final String getManualEventType() {
        return this.manualEventType;
    }

    @NotNull
    public final List<String> getExternalParams() {
        return this.externalParams;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final Jurisdiction getJurisdiction() {
        return this.jurisdiction;
    }

    @NotNull
    public final List<String> getJurisdictionElementIds() {
        return this.jurisdictionElementIds;
    }

    public final boolean getSynchronous() {
        return this.synchronous;
    }

    @Override
    public int hashCode() {
        // Folds the same seven values as equals with the multiplier 31, using 0 for a null
        // jurisdiction or event type, so equal instances always hash alike.
        int result = ((((this.id.hashCode() * 31) + this.description.hashCode()) * 31) + (this.jurisdiction != null ? this.jurisdiction.hashCode() : 0)) * 31;
        List<String> list = this.jurisdictionElementIds;
        int result2 = (result + list.hashCode()) * 31;
        String event = this.manualEventType;
        return ((((result2 + (event != null ? event.hashCode() : 0)) * 31) + Boolean.hashCode(this.synchronous)) * 31) + this.externalParams.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        String id = this.id;
        String description = this.description;
        Jurisdiction jurisdiction = this.jurisdiction;
        List<String> jurisdictionElementIds = this.jurisdictionElementIds;
        String event = this.manualEventType;
        boolean synchronous = this.synchronous;
        List<String> externalParams = this.externalParams;
        // The manualEventType value is printed under the label event, not under its field name.
        return "WebHook(id=" + id + ", description=" + description + ", jurisdiction=" + jurisdiction + ", jurisdictionElementIds=" + jurisdictionElementIds + ", event=" + event + ", synchronous=" + synchronous + ", externalParams=" + externalParams + ")";
    }
}
