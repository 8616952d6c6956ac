/*
 * Value types for a rating-request dialog. They cover the RateIntent inputs (Load, OnActionClick,
 * OnConfirmSelection), the ActionIntent effect ActionSelected, the dialog State, the RequestData
 * payload carried by Load, and a component tag. Each data type is immutable and has getters,
 * copy() and a copy$default whose mask bits choose which arguments fall back to the receiver's
 * fields. RequestData's requestId, title, description and negativeAction match four of State's
 * five fields by name and type. Every field holding a Rating is compared by reference in equals,
 * and the other fields are compared by value.
 */
package app.feedback;

import app.model.ComponentType;
import app.request2.Rating;
import app.ui.message.DialogAction;
import app.viewmodel2.UiEffect;
import app.viewmodel2.UiIntent;
import app.viewmodel2.UiState;
import app.viewmodel2.ViewModelContract;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
public interface RatePromptContract extends ViewModelContract {
    public interface RateIntent extends UiIntent {
        @StabilityInferred(parameters = 0)
        public static final class Load implements RateIntent {
            /**
             * Tied to DialogAction.STABLE, since Load holds RequestData, which holds a
             * DialogAction.
             */
            public static final int STABLE_VERSION = DialogAction.STABLE;
            /**
             * The whole request payload; Load's equality and hashing follow RequestData's.
             */
            public final @NotNull RequestData data;

            public Load(@NotNull RequestData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            @NotNull
            public final RequestData getData() {
                return data;
            }

            /**
             * Second accessor for the same field as getData(); both return the identical
             * reference.
             */
            @NotNull
            public final RequestData getDataValue() {
                return data;
            }

            @NotNull
            public final Load copy(@NotNull RequestData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                return new Load(data);
            }

            /**
             * A set bit 1 copies the receiver's data; otherwise the given data is used, and copy()
             * then null-checks it. For example, copy$default(load, null, 1, null) returns a new
             * Load sharing load's data instead of failing the null check.
             */
            public static Load copy$default(Load load, RequestData data, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    data = load.data;
                }
                return load.copy(data);
            }

            @Override
            public int hashCode() {
                // Load's hash is exactly its RequestData's hash, consistent with equals comparing
                // only data.
                return data.hashCode();
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Load)) {
                    return false;
                }
                Load load = (Load) other;
                // Equality is delegated to RequestData.equals, which compares all four of its
                // fields.
                return Intrinsics.areEqual(data, load.data);
            }

            @Override
            @NotNull
            public String toString() {
                // Embeds RequestData.toString(), which prints with a Data( prefix rather than the
                // class name.
                return "Load(data=" + data + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class OnActionClick implements RateIntent {
            /**
             * A plain 0 here, unlike Load and State, which tie the value to DialogAction.STABLE.
             */
            public static final int STABLE_VERSION = 0;
            /**
             * Non-null: the constructor and copy() reject null, unlike OnConfirmSelection and
             * ActionSelected, whose action may be null.
             */
            public final @NotNull Rating action;

            public OnActionClick(@NotNull Rating action) {
                Intrinsics.checkNotNullParameter(action, "action");
                this.action = action;
            }

            @NotNull
            public final Rating getAction() {
                return action;
            }

            @NotNull
            public final Rating getActionValue() {
                return action;
            }

            @NotNull
            public final OnActionClick copy(@NotNull Rating action) {
                Intrinsics.checkNotNullParameter(action, "action");
                return new OnActionClick(action);
            }

            /**
             * A set bit 1 keeps the receiver's action; with the bit clear, requestAction is used
             * and must be non-null.
             */
            public static OnActionClick copy$default(OnActionClick onActionClick, Rating requestAction, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    requestAction = onActionClick.action;
                }
                return onActionClick.copy(requestAction);
            }

            @Override
            public int hashCode() {
                // Uses Rating.hashCode() while equals uses ==. Identical references always share a
                // hash, so the two stay consistent.
                return action.hashCode();
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnActionClick)) {
                    return false;
                }
                OnActionClick onActionClick = (OnActionClick) other;
                // Compared with ==, so two distinct Rating objects that are equals() still
                // make these intents unequal.
                return action == onActionClick.action;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnActionClick(action=" + action + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class OnConfirmSelection implements RateIntent {
            public static final int STABLE_VERSION = 0;
            public final @Nullable Rating action;
            public final @Nullable String requestId;

            /**
             * Neither argument is null-checked; both fields may be null, and hashCode and equals
             * allow for that.
             */
            public OnConfirmSelection(@Nullable Rating action, @Nullable String requestId) {
                this.action = action;
                this.requestId = requestId;
            }

            @Nullable
            public final Rating getAction() {
                return action;
            }

            @Nullable
            public final String getRequestId() {
                return requestId;
            }

            @Nullable
            public final Rating getActionValue() {
                return action;
            }

            @Nullable
            public final String getRequestIdValue() {
                return requestId;
            }

            @NotNull
            public final OnConfirmSelection copy(@Nullable Rating action, @Nullable String requestId) {
                // No checks here, so any mix of null arguments is accepted.
                return new OnConfirmSelection(action, requestId);
            }

            /**
             * Bits 1 and 2 keep the receiver's action and requestId. Mask 3 yields a fresh object
             * equal to the original, and mask 0 takes both arguments as given.
             */
            public static OnConfirmSelection copy$default(OnConfirmSelection onConfirmSelection, Rating requestAction, String requestId, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    requestAction = onConfirmSelection.action;
                }
                if ((mask & 2) != 0) {
                    requestId = onConfirmSelection.requestId;
                }
                return onConfirmSelection.copy(requestAction, requestId);
            }

            @Override
            public int hashCode() {
                // A null field contributes 0. For example, action null and requestId "a" give 0 *
                // 31 + 97 = 97.
                int hashCode = 0;
                if (action == null) {
                    hashCode = 0;
                } else {
                    hashCode = action.hashCode();
                }
                int result = hashCode * 31;

                int requestHash = 0;
                if (requestId != null) {
                    requestHash = requestId.hashCode();
                }
                return result + requestHash;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnConfirmSelection)) {
                    return false;
                }
                OnConfirmSelection that = (OnConfirmSelection) other;
                // action is compared by reference, requestId through Intrinsics.g.
                if (action != that.action) {
                    return false;
                }
                return Intrinsics.areEqual(requestId, that.requestId);
            }

            @Override
            @NotNull
            public String toString() {
                return "OnConfirmSelection(action=" + action + ", requestId=" + requestId + ")";
            }
        }
    }

    /**
     * Unlike RateIntent, ActionIntent extends UiEffect, so ActionSelected is an effect type rather
     * than an intent.
     */
    public interface ActionIntent extends UiEffect {
        @StabilityInferred(parameters = 1)
        public static final class ActionSelected implements ActionIntent {
            public static final int STABLE_VERSION = 0;
            /**
             * Nullable, so an ActionSelected may carry no rating.
             */
            public final @Nullable Rating action;

            public ActionSelected(@Nullable Rating action) {
                this.action = action;
            }

            @Nullable
            public final Rating getAction() {
                return action;
            }

            @Nullable
            public final Rating getActionValue() {
                return action;
            }

            @NotNull
            public final ActionSelected copy(@Nullable Rating action) {
                return new ActionSelected(action);
            }

            /**
             * Bit 1 keeps the receiver's action. Because action is nullable here, passing null
             * with mask 0 is allowed and yields an ActionSelected with no action.
             */
            public static ActionSelected copy$default(ActionSelected actionSelected, Rating requestAction, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    requestAction = actionSelected.action;
                }
                return actionSelected.copy(requestAction);
            }

            @Override
            public int hashCode() {
                // The null guard matches equals, where two null actions are equal, so both hash to
                // 0.
                if (action == null) {
                    return 0;
                }
                return action.hashCode();
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ActionSelected)) {
                    return false;
                }
                ActionSelected that = (ActionSelected) other;
                // Rating is compared by reference, as in the intents; two instances whose action
                // is null are equal.
                return action == that.action;
            }

            @Override
            @NotNull
            public String toString() {
                return "ActionSelected(action=" + action + ")";
            }
        }
    }

    /**
     * Stateless marker implementing ComponentType; INSTANCE is the shared object and TAG a fixed
     * string constant. Both constructors build the same empty object, and the int is ignored.
     */
    @StabilityInferred(parameters = 1)
    public static final class RateDialogTag implements ComponentType {
        public static final int STABLE_VERSION = 0;
        public static final @NotNull RateDialogTag INSTANCE = new RateDialogTag();
        public static final @NotNull String TAG = "rate_request_dialog";

        public RateDialogTag() {}

        public RateDialogTag(int i) {}
    }

    @StabilityInferred(parameters = 0)
    public static final class State implements UiState {
        /**
         * Follows DialogAction.STABLE because negativeAction is a DialogAction.
         */
        public static final int STABLE_VERSION = DialogAction.STABLE;
        public final @NotNull String title;
        public final @Nullable String description;
        public final @NotNull DialogAction negativeAction;
        public final @Nullable String requestId;
        /**
         * Null in the default state built by State().
         */
        public final @Nullable Rating selectedAction;

        /**
         * Only title and negativeAction are null-checked; the other three fields may be null.
         */
        public State(@NotNull String title, @Nullable String description, @NotNull DialogAction negativeAction, @Nullable String requestId, @Nullable Rating selectedAction) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(negativeAction, "negativeAction");

            this.title = title;
            this.description = description;
            this.negativeAction = negativeAction;
            this.requestId = requestId;
            this.selectedAction = selectedAction;
        }

        @NotNull
        public final String getTitle() {
            return title;
        }

        @Nullable
        public final String getDescription() {
            return description;
        }

        @NotNull
        public final DialogAction getNegativeAction() {
            return negativeAction;
        }

        @Nullable
        public final String getRequestId() {
            return requestId;
        }

        @Nullable
        public final Rating getSelectedAction() {
            return selectedAction;
        }

        /**
         * The *Value getters duplicate the plain getters field for field, and both sets return the
         * same references.
         */
        @Nullable
        public final String getDescriptionValue() {
            return description;
        }

        @NotNull
        public final DialogAction getNegativeActionValue() {
            return negativeAction;
        }

        @Nullable
        public final String getRequestIdValue() {
            return requestId;
        }

        @Nullable
        public final Rating getSelectedActionValue() {
            return selectedAction;
        }

        @NotNull
        public final String getTitleValue() {
            return title;
        }

        /**
         * Like the constructor, copy() rejects a null title or negativeAction.
         */
        @NotNull
        public final State copy(@NotNull String title, @Nullable String description, @NotNull DialogAction negativeAction, @Nullable String requestId, @Nullable Rating selectedAction) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(negativeAction, "negativeAction");

            return new State(title, description, negativeAction, requestId, selectedAction);
        }

        /**
         * Five mask bits, one per field in declaration order: 1 title, 2 description, 4
         * negativeAction, 8 requestId, 16 selectedAction; a set bit keeps the receiver's value.
         * For example, mask 15 with requestAction r copies title through requestId from state and
         * sets selectedAction to r.
         */
        public static State copy$default(State state, String title, String description, DialogAction dialogAction, String requestId, Rating requestAction, int mask, Object obj) {
            if ((mask & 1) != 0) {
                title = state.title;
            }
            if ((mask & 2) != 0) {
                description = state.description;
            }
            if ((mask & 4) != 0) {
                dialogAction = state.negativeAction;
            }
            if ((mask & 8) != 0) {
                requestId = state.requestId;
            }
            if ((mask & 16) != 0) {
                requestAction = state.selectedAction;
            }
            return state.copy(title, description, dialogAction, requestId, requestAction);
        }

        public State() {
            // Mask 31 sets all five bits, so every field takes its default: title "", a fresh
            // default DialogAction for negativeAction, and null for the rest.
            this(null, null, null, null, null, 31, null);
        }

        /**
         * A set bit replaces the argument with a default: "" for title, a new DialogAction built
         * through its own mask constructor for negativeAction, and null otherwise. Title and
         * negativeAction then go through the checked constructor, so leaving bit 1 or 4 clear with
         * a null argument throws.
         */
        public State(String title, String description, DialogAction negativeAction, String requestId, Rating selectedAction, int mask, DefaultConstructorMarker marker) {
            this(
                (mask & 1) != 0 ? "" : title,
                (mask & 2) != 0 ? null : description,
                (mask & 4) != 0 ? new DialogAction(null, false, false, null, 15, null) : negativeAction,
                (mask & 8) != 0 ? null : requestId,
                (mask & 16) != 0 ? null : selectedAction
            );
        }

        @Override
        public int hashCode() {
            // Fields are folded in declaration order as result * 31 + fieldHash, and a null
            // nullable field adds 0. equals checks the same five fields, so equal States hash
            // alike.
            int result = title.hashCode();
            result = result * 31;
            int descriptionHash = 0;
            if (description != null) {
                descriptionHash = description.hashCode();
            }
            result = (result + descriptionHash) * 31;
            result = (result + negativeAction.hashCode()) * 31;
            int requestIdHash = 0;
            if (requestId != null) {
                requestIdHash = requestId.hashCode();
            }
            result = (result + requestIdHash) * 31;
            int selectedActionHash = 0;
            if (selectedAction != null) {
                selectedActionHash = selectedAction.hashCode();
            }
            return result + selectedActionHash;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            // title, description, negativeAction and requestId are compared by value, in that
            // order, and comparison stops at the first mismatch.
            if (!Intrinsics.areEqual(title, state.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, state.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(negativeAction, state.negativeAction)) {
                return false;
            }

            if (!Intrinsics.areEqual(requestId, state.requestId)) {
                return false;
            }

            // selectedAction is compared with ==, while the other fields go through Intrinsics.g.
            return selectedAction == state.selectedAction;
        }

        @Override
        @NotNull
        public String toString() {
            return "State(title=" + title
                + ", description=" + description
                + ", negativeAction=" + negativeAction
                + ", requestId=" + requestId
                + ", selectedAction=" + selectedAction
                + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class RequestData {
        /**
         * Tied to DialogAction.STABLE, as State is, through the negativeAction field.
         */
        public static final int STABLE_VERSION = DialogAction.STABLE;
        /**
         * Non-null here, but nullable in State and OnConfirmSelection.
         */
        public final @NotNull String requestId;
        public final @NotNull String title;
        public final @Nullable String description;
        public final @NotNull DialogAction negativeAction;

        /**
         * Three of the four fields are checked; description alone may be null.
         */
        public RequestData(@NotNull String requestId, @NotNull String title, @Nullable String description, @NotNull DialogAction negativeAction) {
            Intrinsics.checkNotNullParameter(requestId, "requestId");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(negativeAction, "negativeAction");

            this.requestId = requestId;
            this.title = title;
            this.description = description;
            this.negativeAction = negativeAction;
        }

        public RequestData(String requestId, String title, String description, DialogAction negativeAction, int mask, DefaultConstructorMarker marker) {
            // Only bits 2 and 4 are tested: title falls back to "" and description to null.
            // requestId and negativeAction have no default, so mask 6 still needs both to be
            // non-null.
            this(requestId, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? null : description, negativeAction);
        }

        @NotNull
        public final String getRequestId() {
            return requestId;
        }

        @NotNull
        public final String getTitle() {
            return title;
        }

        @Nullable
        public final String getDescription() {
            return description;
        }

        @NotNull
        public final DialogAction getNegativeAction() {
            return negativeAction;
        }

        @NotNull
        public final String getRequestIdValue() {
            return requestId;
        }

        @NotNull
        public final String getTitleValue() {
            return title;
        }

        @Nullable
        public final String getDescriptionValue() {
            return description;
        }

        @NotNull
        public final DialogAction getNegativeActionValue() {
            return negativeAction;
        }

        @NotNull
        public final RequestData copy(@NotNull String requestId, @NotNull String title, @Nullable String description, @NotNull DialogAction negativeAction) {
            Intrinsics.checkNotNullParameter(requestId, "requestId");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(negativeAction, "negativeAction");

            return new RequestData(requestId, title, description, negativeAction);
        }

        /**
         * Bits 1, 2, 4 and 8 keep the receiver's requestId, title, description and negativeAction;
         * mask 15 produces an equal copy.
         */
        public static RequestData copy$default(RequestData requestData, String requestId, String title, String description, DialogAction dialogAction, int mask, Object obj) {
            if ((mask & 1) != 0) {
                requestId = requestData.requestId;
            }
            if ((mask & 2) != 0) {
                title = requestData.title;
            }
            if ((mask & 4) != 0) {
                description = requestData.description;
            }
            if ((mask & 8) != 0) {
                dialogAction = requestData.negativeAction;
            }
            return requestData.copy(requestId, title, description, dialogAction);
        }

        @Override
        public int hashCode() {
            // Same fold as State: ((h(requestId) * 31 + h(title)) * 31 + h(description)) * 31 +
            // h(negativeAction), with a null description counting as 0.
            int result = requestId.hashCode();
            result = result * 31;
            result = result + title.hashCode();
            result = result * 31;
            int descriptionHash = 0;
            if (description != null) {
                descriptionHash = description.hashCode();
            }

            result = result + descriptionHash;
            result = result * 31;
            result = result + negativeAction.hashCode();

            return result;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequestData)) {
                return false;
            }
            RequestData that = (RequestData) other;
            // All four fields are compared by value; unlike the intents, RequestData holds no
            // Rating.
            if (!Intrinsics.areEqual(requestId, that.requestId)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, that.description)) {
                return false;
            }
            return Intrinsics.areEqual(negativeAction, that.negativeAction);
        }

        @Override
        @NotNull
        public String toString() {
            return "Data(requestId=" + requestId
                + ", title=" + title
                + ", description=" + description
                + ", negativeAction=" + negativeAction
                + ")";
        }
    }
}
