/*
 * Holds the state of the authorized-users step in final fields: a list of users plus open, visible
 * and highlight flags, exposed through PanelController. show draws the step in Compose by handing
 * this object and the event callback to AuthorizedStepView, and it skips the draw when Compose
 * reports both unchanged. New states come from copy, copy$default or the mask constructor. equals,
 * hashCode and toString cover the four fields but not the fixed stepType.
 */
package creation.model;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.domain.model.User;
import app.requestcreation.RequestCreationViewContract;
import app.ui.requestcomponents.AuthorizedStepViewKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuthorizedStepData implements PanelController {
    @NotNull
    public final List<User> authorizedUsers;
    public final boolean isOpen;
    public final boolean isVisible;
    public final boolean highlightInvalidFields;
    /**
     * Always StepType.AUTHORIZED, set by the constructor and left out of copy, equals and
     * hashCode.
     */
    @NotNull
    public final StepType stepType;

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void show(@NotNull Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, @Nullable Composer composer, int changed) {
        int dirty2;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer composer2 = composer.startRestartGroup(71639554);
        int dirty = changed;
        // Each parameter takes three bits of changed: bits 1 to 3 for onEvent and bits 4 to 6 for
        // this. When the caller passes 0 (unknown), the composer is asked, and 4 (changed) or 2
        // (same) is recorded for the slot.
        if ((changed & 6) == 0) {
            if (composer2.changedInstance(onEvent)) {
                dirty2 = 4;
            }
            else {
                dirty2 = 2;
            }
            dirty |= dirty2;
        }
        if ((changed & 48) == 0) {
            // this is compared by instance identity, so an equal but newly made copy counts as
            // changed and is redrawn.
            if (composer2.changedInstance(this)) {
                dirty2 = 32;
            }
            else {
                dirty2 = 16;
            }
            dirty |= dirty2;
        }
        // (dirty & 19) != 18 is false only when both parameters are known to be the same and bit 0
        // is clear. For example, dirty 18 skips the draw, while dirty 20 (onEvent changed) draws.
        if (composer2.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(71639554, dirty, -1, "com.example.create_request.model.creation.AuthorizedStepData.Render (AuthorizedStepData.kt:23)");
            }
            // The view takes this first and onEvent second, so the two 3-bit slots are swapped.
            // dirty >> 3 & 14 moves this's bits into the first slot, and dirty << 3 & 112 moves
            // onEvent's bits into the second.
            AuthorizedStepViewKt.AuthorizedStepView(this, onEvent, composer2, dirty >> 3 & 14 | dirty << 3 & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Recomposition renders again with the same event handler.
            scopeUpdateScope.updateScope((restartComposer, force) -> {
                show(onEvent, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    @NotNull
    public final AuthorizedStepData copy(@NotNull List<User> authorizedUsers, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
        Intrinsics.checkNotNullParameter(authorizedUsers, "authorizedUsers");
        return new AuthorizedStepData(authorizedUsers, isOpen, isVisible, highlightInvalidFields);
    }

    public AuthorizedStepData() {
        // Mask 15 defaults every field: an empty user list, open, not visible and no highlight.
        this(null, false, false, false, 15, null);
    }

    public AuthorizedStepData(@NotNull List<User> authorizedUsers, boolean isOpen, boolean isVisible, boolean highlightInvalidFields) {
        Intrinsics.checkNotNullParameter(authorizedUsers, "authorizedUsers");
        this.authorizedUsers = authorizedUsers;
        this.isOpen = isOpen;
        this.isVisible = isVisible;
        this.highlightInvalidFields = highlightInvalidFields;
        this.stepType = StepType.AUTHORIZED;
    }

    /**
     * Bit n of mask marks argument n, in declared order, as omitted. isOpen defaults to true,
     * while the other flags default to false.
     */
    public AuthorizedStepData(List<User> authorizedUsers, boolean isOpen, boolean isVisible, boolean highlightInvalidFields, int mask, DefaultConstructorMarker marker) {
        this((mask & 0x1) != 0 ? CollectionsKt.<User>emptyList() : authorizedUsers,
                (mask & 0x2) != 0 ? true : isOpen,
                (mask & 0x4) != 0 ? false : isVisible,
                (mask & 0x8) != 0 ? false : highlightInvalidFields);
    }

    @Override
    @NotNull
    public StepType currentState() {
        return this.stepType;
    }

    @NotNull
    public final List<User> component1() {
        return this.authorizedUsers;
    }

    public final boolean component2() {
        return this.isOpen;
    }

    public final boolean component3() {
        return this.isVisible;
    }

    public final boolean component4() {
        return this.highlightInvalidFields;
    }

    @NotNull
    public final List<User> getAuthorizedUsers() {
        return this.authorizedUsers;
    }

    public final boolean hasAuthorizedUsers() {
        return !this.authorizedUsers.isEmpty();
    }

    @Override
    public boolean isOpen() {
        return this.isOpen;
    }

    @Override
    public boolean isVisible() {
        return this.isVisible;
    }

    /**
     * Each set bit of i takes that field from the source instead of from the argument. For
     * example, i = 11 keeps the users, isOpen and highlightInvalidFields and uses only the passed
     * isVisible.
     */
    public static AuthorizedStepData copy$default(AuthorizedStepData authorizedStepData, List list, boolean z, boolean z2, boolean z3, int i, Object obj) {
        if ((i & 1) != 0) {
            list = authorizedStepData.authorizedUsers;
        }
        if ((i & 2) != 0) {
            z = authorizedStepData.isOpen;
        }
        if ((i & 4) != 0) {
            z2 = authorizedStepData.isVisible;
        }
        if ((i & 8) != 0) {
            z3 = authorizedStepData.highlightInvalidFields;
        }
        return authorizedStepData.copy(list, z, z2, z3);
    }

    @Override
    public boolean shouldHighlightInvalidFields() {
        return this.highlightInvalidFields;
    }

    @Override
    public boolean isValid() {
        // Reports valid whatever the user list holds, even when it is empty.
        return true;
    }

    @Override
    @NotNull
    public String toString() {
        return "AuthorizedStepData(authorizedUsers=" +
                this.authorizedUsers +
                ", isOpen=" +
                this.isOpen +
                ", isVisible=" +
                this.isVisible +
                ", highlightInvalidFields=" +
                this.highlightInvalidFields +
                ')';
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares with the 31 multiplier, so equal
        // objects hash alike.
        return (((((this.authorizedUsers.hashCode() * 31) + Boolean.hashCode(this.isOpen)) * 31) + Boolean.hashCode(this.isVisible)) * 31) + Boolean.hashCode(this.highlightInvalidFields);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorizedStepData)) {
            return false;
        }
        AuthorizedStepData otherData = (AuthorizedStepData) other;
        if (!Intrinsics.areEqual(this.authorizedUsers, otherData.authorizedUsers)) {
            return false;
        }
        if (this.isOpen != otherData.isOpen) {
            return false;
        }
        if (this.isVisible != otherData.isVisible) {
            return false;
        }
        return this.highlightInvalidFields == otherData.highlightInvalidFields;
    }
}
