package app.dialog.confirm;

import app.model.ComponentType;
import app.ui.message.DialogAction;
import app.viewmodel2.Event;
import app.viewmodel2.State;
import app.viewmodel2.ViewModelContract;

import hj0.m0_2;
import hj0.x_2;

import compose.text.i0_2;

import x4.y0_2;

/**
 * Groups the dialog payload, the event that carries it, the dialog key and the screen state;
 * DialogData and DialogState share the same five fields.
 */
public interface ConfirmDialogContract extends ViewModelContract {
    /**
     * Immutable payload for ShowDialogEvent whose fields map one-to-one onto DialogState, which
     * lets showDialog copy it across unchanged. Only description may be null.
     */
    @y0_2(parameters = 0)
    final class DialogData {
        public static final int $stable = DialogAction.$stable;
        @yn0.l_2
        public final String title;
        @yn0.m_2
        public final String description;
        @yn0.l_2
        public final String body;
        @yn0.l_2
        public final DialogAction positiveAction;
        @yn0.l_2
        public final DialogAction negativeAction;

        public DialogData(@yn0.l_2 String title, @yn0.m_2 String description, @yn0.l_2 String body,
                @yn0.l_2 DialogAction positiveAction, @yn0.l_2 DialogAction negativeAction) {
            this.title = title;
            this.description = description;
            this.body = body;
            this.positiveAction = positiveAction;
            this.negativeAction = negativeAction;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public DialogData(String title, String description, String body, DialogAction positiveAction,
                DialogAction negativeAction, int mask, x_2 marker) {
            // Example: mask 5 (bits 1 and 4) gives title "" and body "" while description stays as
            // passed. Bits 8 and 0x10 are not read here, so both actions always come from the
            // arguments.
            this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? "" : body,
                    positiveAction, negativeAction);
        }

        // Each set bit in mask keeps the current value of the matching property.
        public static DialogData copy$default(DialogData data, String title, String description, String body,
                DialogAction positiveAction, DialogAction negativeAction, int mask, Object unused) {
            // Bits follow parameter order: 1 title, 2 description, 4 body, 8 positiveAction, 0x10
            // negativeAction. Mask 0x1F ignores every argument and returns an equal copy.
            return data.copy((mask & 1) != 0 ? data.title : title, (mask & 2) != 0 ? data.description : description,
                    (mask & 4) != 0 ? data.body : body, (mask & 8) != 0 ? data.positiveAction : positiveAction,
                    (mask & 0x10) != 0 ? data.negativeAction : negativeAction);
        }

        @yn0.l_2
        public final String component1() {
            return title;
        }

        @yn0.m_2
        public final String component2() {
            return description;
        }

        @yn0.l_2
        public final String component3() {
            return body;
        }

        @yn0.l_2
        public final DialogAction component4() {
            return positiveAction;
        }

        @yn0.l_2
        public final DialogAction component5() {
            return negativeAction;
        }

        @Override
        public boolean equals(@yn0.m_2 Object o) {
            if (this == o) {
                return true;
            }
            // instanceof also rejects null and a DialogState holding the same five values.
            if (!(o instanceof DialogData)) {
                return false;
            }
            DialogData other = (DialogData) o;
            if (!m0_2.g(title, other.title)) {
                return false;
            }
            if (!m0_2.g(description, other.description)) {
                return false;
            }
            if (!m0_2.g(body, other.body)) {
                return false;
            }
            if (!m0_2.g(positiveAction, other.positiveAction)) {
                return false;
            }
            if (!m0_2.g(negativeAction, other.negativeAction)) {
                return false;
            }
            return true;
        }

        @yn0.l_2
        public final DialogData copy(@yn0.l_2 String title, @yn0.m_2 String description, @yn0.l_2 String body,
                @yn0.l_2 DialogAction positiveAction, @yn0.l_2 DialogAction negativeAction) {
            return new DialogData(title, description, body, positiveAction, negativeAction);
        }

        @yn0.l_2
        public final String getBody() {
            return body;
        }

        @Override
        public int hashCode() {
            // Uses the same five fields as equals, so equal objects hash equally. Only description
            // is null-checked and adds 0 when null; a null title or action throws
            // NullPointerException here.
            int result = title.hashCode() * 31;
            String description = this.description;
            int withDescription = (result + (description == null ? 0 : description.hashCode())) * 31;
            int withBody = i0_2.a(body, withDescription, 31);
            int withPositive = (positiveAction.hashCode() + withBody) * 31;
            return negativeAction.hashCode() + withPositive;
        }

        @yn0.m_2
        public final String getDescription() {
            return description;
        }

        @yn0.l_2
        public final DialogAction getNegativeAction() {
            return negativeAction;
        }

        @yn0.l_2
        public final DialogAction getPositiveAction() {
            return positiveAction;
        }

        @yn0.l_2
        public final String getTitle() {
            return title;
        }

        @Override
        @yn0.l_2
        public String toString() {
            String title = this.title;
            String description = this.description;
            String body = this.body;
            DialogAction positiveAction = this.positiveAction;
            DialogAction negativeAction = this.negativeAction;
            // The text starts with "Data(" rather than the class name; DialogState prints
            // "State(".
            return l7.b_2.a("Data(title=", title, ", description=", description, ", body=").append(body)
                    .append(", positiveAction=").append(positiveAction).append(", negativeAction=")
                    .append(negativeAction).append(")").toString();
        }
    }

    /**
     * ShowDialogEvent is the only implementation, and ConfirmDialogViewModel.handleEvent throws
     * for any other event type.
     */
    interface DialogEvent extends Event {
        @y0_2(parameters = 0)
        final class ShowDialogEvent implements DialogEvent {
            public static final int $stable = DialogAction.$stable;
            @yn0.l_2
            public final DialogData data;

            public ShowDialogEvent(@yn0.l_2 DialogData data) {
                this.data = data;
            }

            @yn0.l_2
            public final DialogData getData() {
                return data;
            }
        }
    }

    /**
     * Has no fields, and equals is inherited from Object, so two instances are equal only when
     * they are the same object. INSTANCE is the shared one.
     */
    @y0_2(parameters = 1)
    final class PossibleDuplicateDialogKey implements ComponentType {
        @yn0.l_2
        public static final String DIALOG_KEY = "possible_duplicate_dialog";
        public static final int $stable = 0;
        @yn0.l_2
        public static final PossibleDuplicateDialogKey INSTANCE = new PossibleDuplicateDialogKey(0);

        public PossibleDuplicateDialogKey() {}

        public PossibleDuplicateDialogKey(int i) {}
    }

    /**
     * Screen state that mirrors DialogData field for field. The no-argument constructor gives the
     * empty dialog the view model starts from.
     */
    @y0_2(parameters = 0)
    final class DialogState implements State {
        public static final int $stable = DialogAction.$stable;
        @yn0.l_2
        public final String title;
        @yn0.m_2
        public final String description;
        @yn0.l_2
        public final String body;
        @yn0.l_2
        public final DialogAction positiveAction;
        @yn0.l_2
        public final DialogAction negativeAction;

        public DialogState() {
            // 31 is 0x1F, which sets all five mask bits: title "", description null, body "" and a
            // new default DialogAction for each button. The trailing null fills the marker slot.
            this(null, null, null, null, null, 31, null);
        }

        public DialogState(@yn0.l_2 String title, @yn0.m_2 String description, @yn0.l_2 String body,
                @yn0.l_2 DialogAction positiveAction, @yn0.l_2 DialogAction negativeAction) {
            this.title = title;
            this.description = description;
            this.body = body;
            this.positiveAction = positiveAction;
            this.negativeAction = negativeAction;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public DialogState(String title, String description, String body, DialogAction positiveAction,
                DialogAction negativeAction, int mask, x_2 marker) {
            // Unlike in DialogData, bits 8 and 0x10 are read here. Each set bit builds its own
            // DialogAction, so with mask 0x18 the two buttons get distinct instances.
            this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? "" : body,
                    (mask & 8) != 0 ? new DialogAction(null, false, false, null, 15, null) : positiveAction,
                    (mask & 0x10) != 0 ? new DialogAction(null, false, false, null, 15, null) : negativeAction);
        }

        // Each set bit in mask keeps the current value of the matching property.
        public static DialogState copy$default(DialogState state, String title, String description, String body,
                DialogAction positiveAction, DialogAction negativeAction, int mask, Object unused) {
            // Same bit layout as DialogData.copy$default; mask 0 takes every argument as given.
            return state.copy((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.description : description,
                    (mask & 4) != 0 ? state.body : body, (mask & 8) != 0 ? state.positiveAction : positiveAction,
                    (mask & 0x10) != 0 ? state.negativeAction : negativeAction);
        }

        @yn0.l_2
        public final String component1() {
            return title;
        }

        @yn0.m_2
        public final String component2() {
            return description;
        }

        @yn0.l_2
        public final String component3() {
            return body;
        }

        @yn0.l_2
        public final DialogAction component4() {
            return positiveAction;
        }

        @yn0.l_2
        public final DialogAction component5() {
            return negativeAction;
        }

        @Override
        public boolean equals(@yn0.m_2 Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DialogState)) {
                return false;
            }
            DialogState other = (DialogState) o;
            if (!m0_2.g(title, other.title)) {
                return false;
            }
            if (!m0_2.g(description, other.description)) {
                return false;
            }
            if (!m0_2.g(body, other.body)) {
                return false;
            }
            if (!m0_2.g(positiveAction, other.positiveAction)) {
                return false;
            }
            if (!m0_2.g(negativeAction, other.negativeAction)) {
                return false;
            }
            return true;
        }

        @yn0.l_2
        public final DialogState copy(@yn0.l_2 String title, @yn0.m_2 String description, @yn0.l_2 String body,
                @yn0.l_2 DialogAction positiveAction, @yn0.l_2 DialogAction negativeAction) {
            return new DialogState(title, description, body, positiveAction, negativeAction);
        }

        @yn0.l_2
        public final String getBody() {
            return body;
        }

        @Override
        public int hashCode() {
            // Same scheme as DialogData.hashCode: a null description adds 0, and a null title or
            // action throws.
            int result = title.hashCode() * 31;
            String description = this.description;
            int withDescription = (result + (description == null ? 0 : description.hashCode())) * 31;
            int withBody = i0_2.a(body, withDescription, 31);
            int withPositive = (positiveAction.hashCode() + withBody) * 31;
            return negativeAction.hashCode() + withPositive;
        }

        @yn0.m_2
        public final String getDescription() {
            return description;
        }

        @yn0.l_2
        public final DialogAction getNegativeAction() {
            return negativeAction;
        }

        @yn0.l_2
        public final DialogAction getPositiveAction() {
            return positiveAction;
        }

        @yn0.l_2
        public final String getTitle() {
            return title;
        }

        @Override
        @yn0.l_2
        public String toString() {
            String title = this.title;
            String description = this.description;
            String body = this.body;
            DialogAction positiveAction = this.positiveAction;
            DialogAction negativeAction = this.negativeAction;
            return l7.b_2.a("State(title=", title, ", description=", description, ", body=").append(body)
                    .append(", positiveAction=").append(positiveAction).append(", negativeAction=")
                    .append(negativeAction).append(")").toString();
        }
    }
}
