/*
 * Holds the state of the applicant step of request creation and decides whether that step is
 * complete. All fields are final, so updates build a new instance through copy or copy$default,
 * where mask bits choose which properties keep their current value. The extension functions in
 * ApplicantStepDataKt use that path to derive states from permissions and informant fields.
 * isValid combines isPrinoTor, withApplicant, the informant flags and isInformantComplete. The
 * PanelController overrides also report the open, visible and highlight flags, and show draws the
 * step by passing this state and the event callback to ApplicantStepView inside a restartable
 * Compose group.
 */
package creation.model;

import app.requestcreation.RequestCreationViewContract;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.ui.requestcomponents.ApplicantStepViewKt;

import app.domain.model.User;

import androidx.compose.runtime.internal.StabilityInferred;

@SourceDebugExtension("SMAP\nApplicantStepData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ApplicantStepData.kt\ncom/zenvemex/create_request/model/creation/ApplicantStepData\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,81:1\n774#2:82\n865#2,2:83\n1740#2,3:85\n*S KotlinDebug\n*F\n+ 1 ApplicantStepData.kt\ncom/zenvemex/create_request/model/creation/ApplicantStepData\n*L\n40#1:82\n40#1:83,2\n41#1:85,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class ApplicantStepData implements PanelController {

    public static final int $stable = 8;

    /**
     * Fixed to APPLICANT and set outside the constructor, so it takes no part in copy, equals,
     * hashCode or toString.
     */
    public final StepType stepType = StepType.APPLICANT;

    public final boolean isWithInternalInformant;
    public final boolean hasInternalApplicant;
    public final boolean hasExternalApplicant;
    public final boolean hasNoInformant;
    public final boolean showOnlyExternalApplicant;
    /**
     * Defaults to true; while it is true, isApplicantResolved and the second branch of isValid
     * need an actual informant.
     */
    public final boolean withApplicant;
    public final User internalInformant;
    /**
     * Never null, because the constructor and copy reject null; its mandatory entries and their
     * values decide isInformantComplete.
     */
    public final List<InformantField> externalInformantFields;
    /**
     * While this is null, externalInformantName returns null whatever the fields hold.
     */
    public final String externalInformantId;
    public final boolean isAddingExternalInformant;
    public final boolean isExternalInformantAdded;
    /**
     * On its own this makes isValid return true, skipping every informant check.
     */
    public final boolean isPrinoTor;
    public final boolean canCreateNewApplicant;
    public final boolean isOpen;
    public final boolean isVisible;
    public final boolean highlightInvalidFields;

    /**
     * The mask 65535 sets all sixteen bits, so every property takes its default. Only
     * withApplicant (bit 32) and isOpen (bit 8192) default to true. externalInformantFields
     * defaults to EmptyList.X, and the other properties default to false or null.
     */
    public ApplicantStepData() {
        // Because every bit is set, the passed arguments are ignored; the trailing null only
        // selects the mask overload.
        this(false, false, false, false, false, false, null, null, null, false, false, false, false, false, false, false, 65535, null);
    }

    public ApplicantStepData(boolean isWithInternalInformant, boolean hasInternalApplicant, boolean hasExternalApplicant, boolean hasNoInformant, boolean showOnlyExternalApplicant, boolean withApplicant, User internalInformant, List<InformantField> externalInformantFields, String externalInformantId, boolean isAddingExternalInformant, boolean isExternalInformantAdded, boolean isPrinoTor, boolean canCreateNewApplicant, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
        // Rejects a null field list at once; the nullable internalInformant and
        // externalInformantId are not checked.
        Intrinsics.checkNotNullParameter(externalInformantFields, "externalInformantFields");
        this.isWithInternalInformant = isWithInternalInformant;
        this.hasInternalApplicant = hasInternalApplicant;
        this.hasExternalApplicant = hasExternalApplicant;
        this.hasNoInformant = hasNoInformant;
        this.showOnlyExternalApplicant = showOnlyExternalApplicant;
        this.withApplicant = withApplicant;
        this.internalInformant = internalInformant;
        this.externalInformantFields = externalInformantFields;
        this.externalInformantId = externalInformantId;
        this.isAddingExternalInformant = isAddingExternalInformant;
        this.isExternalInformantAdded = isExternalInformantAdded;
        this.isPrinoTor = isPrinoTor;
        this.canCreateNewApplicant = canCreateNewApplicant;
        this.isOpen = isOpen;
        this.isVisible = isVisible;
        this.highlightInvalidFields = highlightInvalidFields;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ApplicantStepData(boolean isWithInternalInformant, boolean hasInternalApplicant, boolean hasExternalApplicant, boolean hasNoInformant, boolean showOnlyExternalApplicant, boolean withApplicant, User internalInformant, List externalInformantFields, String externalInformantId, boolean isAddingExternalInformant, boolean isExternalInformantAdded, boolean isPrinoTor, boolean canCreateNewApplicant, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int mask, DefaultConstructorMarker marker) {
        // Example: mask 128 alone replaces only externalInformantFields with the empty list and
        // keeps every other argument as passed.
        this((mask & 1) != 0 ? false : isWithInternalInformant, (mask & 2) != 0 ? false : hasInternalApplicant, (mask & 4) != 0 ? false : hasExternalApplicant, (mask & 8) != 0 ? false : hasNoInformant, (mask & 16) != 0 ? false : showOnlyExternalApplicant, (mask & 32) != 0 ? true : withApplicant, (mask & 64) != 0 ? null : internalInformant, (mask & 128) != 0 ? EmptyList.INSTANCE : externalInformantFields, (mask & 256) != 0 ? null : externalInformantId, (mask & 512) != 0 ? false : isAddingExternalInformant, (mask & 1024) != 0 ? false : isExternalInformantAdded, (mask & 2048) != 0 ? false : isPrinoTor, (mask & 4096) != 0 ? false : canCreateNewApplicant, (mask & 8192) != 0 ? true : isOpen, (mask & 16384) != 0 ? false : isVisible, (mask & 32768) != 0 ? false : highlightInvalidFields);
    }

    public final boolean isWithInternalInformant() {
        return this.isWithInternalInformant;
    }

    public final boolean getHasInternalApplicant() {
        return this.hasInternalApplicant;
    }

    public final boolean getHasExternalApplicant() {
        return this.hasExternalApplicant;
    }

    public final boolean getHasNoInformant() {
        return this.hasNoInformant;
    }

    public final boolean getShowOnlyExternalApplicant() {
        return this.showOnlyExternalApplicant;
    }

    public final boolean getWithApplicant() {
        return this.withApplicant;
    }

    public final User getInternalInformant() {
        return this.internalInformant;
    }

    public final List<InformantField> getExternalInformantFields() {
        return this.externalInformantFields;
    }

    public final String getExternalInformantId() {
        return this.externalInformantId;
    }

    public final boolean isAddingExternalInformant() {
        return this.isAddingExternalInformant;
    }

    public final boolean isExternalInformantAdded() {
        return this.isExternalInformantAdded;
    }

    // Complete when an internal informant is chosen, or an added external informant has every mandatory field filled in.
    public final boolean isInformantComplete() {
        // A chosen internal informant counts only when hasInternalApplicant is set; otherwise the
        // check falls through to the external branch.
        if (this.hasInternalApplicant && this.internalInformant != null) {
            return true;
        }
        if (this.hasExternalApplicant && this.isExternalInformantAdded) {
            // The mandatory fields are gathered first, so a list with no mandatory field,
            // including an empty list, counts as complete.
            List<InformantField> mandatoryFields = new ArrayList<>();
            for (InformantField field : this.externalInformantFields) {
                if (field.isMandatory) {
                    mandatoryFields.add(field);
                }
            }
            if (mandatoryFields.isEmpty()) {
                return true;
            }
            // Any mandatory field whose value is null or has length zero makes the informant
            // incomplete, while a value of only spaces still counts as filled. Example: mandatory
            // fields with values "A" and "" give false.
            for (InformantField field : mandatoryFields) {
                CharSequence value = field.value;
                if (value == null || value.length() == 0) {
                    return false;
                }
            }
            return true;
        }
        // Reached when neither branch applies, as in the default instance, where both applicant
        // flags are false.
        return false;
    }

    public final boolean isApplicantResolved() {
        // True when either kind of informant is present, or when no applicant is required at all;
        // the default instance, with withApplicant true and no informant, is unresolved.
        return this.internalInformant != null || this.isExternalInformantAdded || !this.withApplicant;
    }

    public final boolean isPrinoTor() {
        return this.isPrinoTor;
    }

    public final boolean getCanCreateNewApplicant() {
        return this.canCreateNewApplicant;
    }

    /**
     * component1 to component16 return the properties in constructor order, for positional
     * destructuring.
     */
    public final boolean component1() {
        return this.isWithInternalInformant;
    }

    public final boolean component2() {
        return this.hasInternalApplicant;
    }

    public final boolean component3() {
        return this.hasExternalApplicant;
    }

    public final boolean component4() {
        return this.hasNoInformant;
    }

    public final boolean component5() {
        return this.showOnlyExternalApplicant;
    }

    public final boolean component6() {
        return this.withApplicant;
    }

    public final User component7() {
        return this.internalInformant;
    }

    public final List<InformantField> component8() {
        return this.externalInformantFields;
    }

    public final String component9() {
        return this.externalInformantId;
    }

    public final boolean component10() {
        return this.isAddingExternalInformant;
    }

    public final boolean component11() {
        return this.isExternalInformantAdded;
    }

    public final boolean component12() {
        return this.isPrinoTor;
    }

    public final boolean component13() {
        return this.canCreateNewApplicant;
    }

    public final boolean component14() {
        return this.isOpen;
    }

    public final boolean component15() {
        return this.isVisible;
    }

    public final boolean component16() {
        return this.highlightInvalidFields;
    }

    // Each set bit of mask keeps the current value of the matching property.
    public static ApplicantStepData copy$default(ApplicantStepData applicantStepData, boolean isWithInternalInformant, boolean hasInternalApplicant, boolean hasExternalApplicant, boolean hasNoInformant, boolean showOnlyExternalApplicant, boolean withApplicant, User internalInformant, List list, String externalInformantId, boolean isAddingExternalInformant, boolean isExternalInformantAdded, boolean isPrinoTor, boolean canCreateNewApplicant, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int mask, Object marker) {
        // Example: mask 65407 (every bit but 128) keeps all current values and takes only the
        // passed list, which is how withInformantFields uses it.
        return applicantStepData.copy((mask & 1) != 0 ? applicantStepData.isWithInternalInformant : isWithInternalInformant, (mask & 2) != 0 ? applicantStepData.hasInternalApplicant : hasInternalApplicant, (mask & 4) != 0 ? applicantStepData.hasExternalApplicant : hasExternalApplicant, (mask & 8) != 0 ? applicantStepData.hasNoInformant : hasNoInformant, (mask & 16) != 0 ? applicantStepData.showOnlyExternalApplicant : showOnlyExternalApplicant, (mask & 32) != 0 ? applicantStepData.withApplicant : withApplicant, (mask & 64) != 0 ? applicantStepData.internalInformant : internalInformant, (mask & 128) != 0 ? applicantStepData.externalInformantFields : list, (mask & 256) != 0 ? applicantStepData.externalInformantId : externalInformantId, (mask & 512) != 0 ? applicantStepData.isAddingExternalInformant : isAddingExternalInformant, (mask & 1024) != 0 ? applicantStepData.isExternalInformantAdded : isExternalInformantAdded, (mask & 2048) != 0 ? applicantStepData.isPrinoTor : isPrinoTor, (mask & 4096) != 0 ? applicantStepData.canCreateNewApplicant : canCreateNewApplicant, (mask & 8192) != 0 ? applicantStepData.isOpen : isOpen, (mask & 16384) != 0 ? applicantStepData.isVisible : isVisible, (mask & 32768) != 0 ? applicantStepData.highlightInvalidFields : highlightInvalidFields);
    }

    @Override
    public boolean isOpen() {
        return this.isOpen;
    }

    @Override
    public boolean isVisible() {
        return this.isVisible;
    }

    @Override
    public StepType currentState() {
        // Always returns the fixed stepType, so every instance reports APPLICANT.
        return this.stepType;
    }

    @Override
    public boolean shouldHighlightInvalidFields() {
        return this.highlightInvalidFields;
    }

    /**
     * Example: the default instance is invalid, since isPrinoTor is false, withApplicant is true,
     * and isInformantComplete finds both applicant flags false.
     */
    @Override
    public boolean isValid() {
        // The step counts as enabled in three cases, checked in order. The first is isPrinoTor on
        // its own. The second is a step without an applicant that either has no informant or shows
        // only the external applicant. The last is a complete informant.
        return this.isPrinoTor || (!this.withApplicant && (this.hasNoInformant || this.showOnlyExternalApplicant)) || isInformantComplete();
    }

    public final ApplicantStepData copy(boolean isWithInternalInformant, boolean hasInternalApplicant, boolean hasExternalApplicant, boolean hasNoInformant, boolean showOnlyExternalApplicant, boolean withApplicant, User internalInformant, List<InformantField> externalInformantFields, String externalInformantId, boolean isAddingExternalInformant, boolean isExternalInformantAdded, boolean isPrinoTor, boolean canCreateNewApplicant, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
        // Same null check as the main constructor, so a null list fails before any instance is
        // built.
        Intrinsics.checkNotNullParameter(externalInformantFields, "externalInformantFields");
        return new ApplicantStepData(isWithInternalInformant, hasInternalApplicant, hasExternalApplicant, hasNoInformant, showOnlyExternalApplicant, withApplicant, internalInformant, externalInformantFields, externalInformantId, isAddingExternalInformant, isExternalInformantAdded, isPrinoTor, canCreateNewApplicant, isOpen, isVisible, highlightInvalidFields);
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void show(final Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, Composer composer, final int changed) {
        // onEvent must not be null; it is passed unchanged to ApplicantStepView and captured by
        // the restart lambda.
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // Opens a restartable group under a fixed key so Compose can re-run only this call;
        // endRestartGroup below must be reached on every path to close it.
        Composer restartComposer = composer.startRestartGroup(448964500);
        int dirty;
        // Bits 2 and 4 (mask 6) describe onEvent; when the caller left them unset, changedInstance
        // decides, with 4 meaning changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 (mask 48) do the same for this panel: 32 means changed and 16 unchanged.
        if ((changed & 48) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(this) ? 32 : 16;
        }
        // Mask 19 covers the force bit 1 and the unchanged bits 2 and 16, so the result equals 18
        // only when both inputs are marked unchanged and the force bit is clear, which is the one
        // case where the body may be skipped.
        boolean parametersChanged = (dirty & 19) != 18;
        // Bit 1 forces the body to run even when both inputs look unchanged; the restart lambda
        // below sets it.
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(448964500, dirty, -1, "com.zenvemex.create_request.model.creation.ApplicantStepData.Render (ApplicantStepData.kt:43)");
            }
            // The shifts swap the two flag slots because ApplicantStepView takes this first and
            // onEvent second: dirty >> 3 & 14 moves bits 16/32 to 2/4, and dirty << 3 & 112 moves
            // bits 2/4 to 16/32. Example: dirty 34 gives 4 | 16 = 20.
            ApplicantStepViewKt.ApplicantStepView(this, onEvent, restartComposer, dirty >> 3 & 14 | dirty << 3 & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the content emitted earlier is kept as is.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recompose this panel with the same arguments when its scope is invalidated.
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> {
                // changed | 1 sets the force bit so the restarted call runs its body instead of
                // skipping.
                show(onEvent, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    @Override
    public String toString() {
        boolean isWithInternalInformant = this.isWithInternalInformant;
        boolean hasInternalApplicant = this.hasInternalApplicant;
        boolean hasExternalApplicant = this.hasExternalApplicant;
        boolean hasNoInformant = this.hasNoInformant;
        boolean showOnlyExternalApplicant = this.showOnlyExternalApplicant;
        boolean withApplicant = this.withApplicant;
        User internalInformant = this.internalInformant;
        List<InformantField> externalInformantFields = this.externalInformantFields;
        String externalInformantId = this.externalInformantId;
        boolean isAddingExternalInformant = this.isAddingExternalInformant;
        boolean isExternalInformantAdded = this.isExternalInformantAdded;
        boolean isPrinoTor = this.isPrinoTor;
        boolean canCreateNewApplicant = this.canCreateNewApplicant;
        boolean isOpen = this.isOpen;
        boolean isVisible = this.isVisible;
        boolean highlightInvalidFields = this.highlightInvalidFields;
        // Prints every constructor property in declaration order; null values appear as the text
        // "null".
        return "ApplicantStepData(isWithInternalInformant=" + isWithInternalInformant + ", hasInternalApplicant=" + hasInternalApplicant + ", hasExternalApplicant=" + hasExternalApplicant + ", hasNoInformant=" + hasNoInformant + ", showOnlyExternalApplicant=" + showOnlyExternalApplicant + ", withApplicant=" + withApplicant + ", internalInformant=" + internalInformant + ", externalInformantFields=" + externalInformantFields + ", externalInformantId=" + externalInformantId + ", isAddingExternalInformant=" + isAddingExternalInformant + ", isExternalInformantAdded=" + isExternalInformantAdded + ", isPrinoTor=" + isPrinoTor + ", canCreateNewApplicant=" + canCreateNewApplicant + ", isOpen=" + isOpen + ", isVisible=" + isVisible + ", highlightInvalidFields=" + highlightInvalidFields + ")";
    }

    @Override
    public int hashCode() {
        // Folds the properties in constructor order with the usual multiplier of 31; a null
        // informant or id contributes 0, and int overflow simply wraps around.
        int result = Boolean.hashCode(this.isWithInternalInformant) * 31;
        result = (result + Boolean.hashCode(this.hasInternalApplicant)) * 31;
        result = (result + Boolean.hashCode(this.hasExternalApplicant)) * 31;
        result = (result + Boolean.hashCode(this.hasNoInformant)) * 31;
        result = (result + Boolean.hashCode(this.showOnlyExternalApplicant)) * 31;
        result = (result + Boolean.hashCode(this.withApplicant)) * 31;
        User user = this.internalInformant;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        result = (result + this.externalInformantFields.hashCode()) * 31;
        String informantId = this.externalInformantId;
        result = (result + (informantId != null ? informantId.hashCode() : 0)) * 31;
        result = (result + Boolean.hashCode(this.isAddingExternalInformant)) * 31;
        result = (result + Boolean.hashCode(this.isExternalInformantAdded)) * 31;
        result = (result + Boolean.hashCode(this.isPrinoTor)) * 31;
        result = (result + Boolean.hashCode(this.canCreateNewApplicant)) * 31;
        result = (result + Boolean.hashCode(this.isOpen)) * 31;
        result = (result + Boolean.hashCode(this.isVisible)) * 31;
        // The last property is added without a further multiply.
        return Boolean.hashCode(this.highlightInvalidFields) + result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut before the comparison of each field.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicantStepData)) {
            return false;
        }
        ApplicantStepData applicantStepData = (ApplicantStepData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // informant, list and id compare by value; this matches hashCode, which hashes the same
        // sixteen properties.
        return this.isWithInternalInformant == applicantStepData.isWithInternalInformant && this.hasInternalApplicant == applicantStepData.hasInternalApplicant && this.hasExternalApplicant == applicantStepData.hasExternalApplicant && this.hasNoInformant == applicantStepData.hasNoInformant && this.showOnlyExternalApplicant == applicantStepData.showOnlyExternalApplicant && this.withApplicant == applicantStepData.withApplicant && Intrinsics.areEqual(this.internalInformant, applicantStepData.internalInformant) && Intrinsics.areEqual(this.externalInformantFields, applicantStepData.externalInformantFields) && Intrinsics.areEqual(this.externalInformantId, applicantStepData.externalInformantId) && this.isAddingExternalInformant == applicantStepData.isAddingExternalInformant && this.isExternalInformantAdded == applicantStepData.isExternalInformantAdded && this.isPrinoTor == applicantStepData.isPrinoTor && this.canCreateNewApplicant == applicantStepData.canCreateNewApplicant && this.isOpen == applicantStepData.isOpen && this.isVisible == applicantStepData.isVisible && this.highlightInvalidFields == applicantStepData.highlightInvalidFields;
    }
}
