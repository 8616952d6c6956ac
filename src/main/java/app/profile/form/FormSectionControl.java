/*
 * Immutable pair of a section label and an int order, following the Kotlin data-class pattern:
 * component accessors, copy with a default-mask variant, and equals, hashCode and toString over
 * both properties.
 */
package app.profile.form;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class FormSectionControl {
    public static final int STABILITY = 0;
    public final String labelText;
    public final int order;

    public FormSectionControl(@NotNull String labelText, int order) {
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        this.labelText = labelText;
        // order is stored as given, with no range check.
        this.order = order;
    }

    @NotNull
    public final String component1() {
        return this.labelText;
    }

    public final int component2() {
        return this.order;
    }

    @NotNull
    public final String getLabelText() {
        return this.labelText;
    }

    public final int getOrder() {
        return this.order;
    }

    @NotNull
    public final FormSectionControl copy(@NotNull String labelText, int order) {
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        return new FormSectionControl(labelText, order);
    }

    // Bits of mask mark the arguments copied from the receiver.
    public static FormSectionControl copy$default(FormSectionControl formSectionControl, String labelText, int order, int mask, Object marker) {
        if ((mask & 1) != 0) {
            labelText = formSectionControl.labelText;
        }
        if ((mask & 2) != 0) {
            order = formSectionControl.order;
        }
        // Bit 1 keeps the receiver's labelText and bit 2 its order; for example, mask 2 changes
        // only the label.
        return formSectionControl.copy(labelText, order);
    }

    @Override
    @NotNull
    public String toString() {
        String labelText = this.labelText;
        int order = this.order;
        // Example: label "Contact" with order 2 prints FormSectionControl(labelText=Contact,
        // order=2).
        StringBuilder stringBuilder = new StringBuilder().append("FormSectionControl(labelText=").append(labelText).append(", order=").append(order).append(")");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        int orderHash;
        int labelHash = this.labelText.hashCode();
        // Integer.hashCode returns order itself, so label "A" (hash 65) with order 2 gives 65 * 31
        // + 2 = 2017.
        return labelHash * 31 + (orderHash = Integer.hashCode(this.order));
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FormSectionControl)) {
            return false;
        }
        FormSectionControl formSectionControl = (FormSectionControl)object;
        // labelText is compared with equals, then order numerically; both must match.
        if (!Intrinsics.areEqual(this.labelText, formSectionControl.labelText)) {
            return false;
        }
        return this.order == formSectionControl.order;
    }
}
