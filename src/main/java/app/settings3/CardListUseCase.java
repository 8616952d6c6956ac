/*
 * Provides a singleton use case that turns a Params value (an optional button id and a required
 * text) into a flow of Resource-wrapped ButtonEntry lists. createFlow rejects a null Params, wraps
 * the params and the use case itself in a DeleteHistoryRunner, and returns the flow that
 * ResourceKt.fetchResource builds from that runner. The repository is set once in the constructor,
 * and other classes reach it through the static accessor. Params has final fields, field-wise
 * equality and hashing, and copy helpers.
 */
package app.settings3;

import app.configuration.CardRepository;
import app.model.ButtonEntry;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.Nullable;
@Singleton
@StabilityInferred(parameters = 0)
public final class CardListUseCase extends BaseUseCase<CardListUseCase.Params, java.util.List<? extends ButtonEntry>> {
    public static final int STABLE = 8;

    public final CardRepository cardRepository;

    @Inject
    public CardListUseCase(@NotNull CardRepository cardRepository) {
        // A null repository fails the Kotlin parameter check before anything is stored, so the
        // field is never null after construction.
        super(0);
        Intrinsics.checkNotNullParameter(cardRepository, "cardRepository");
        this.cardRepository = cardRepository;
    }

    /**
     * Static accessor that returns the stored repository of the given use case. It lets code that
     * holds only the use case read the field.
     */
    public static final CardRepository access$getCardRepository$p(CardListUseCase useCase) {
        return useCase.cardRepository;
    }

    @Override
    @NotNull
    public Flow<Resource<java.util.List<? extends ButtonEntry>>> createFlow(@NotNull Params param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // The runner takes the params first and the use case second. A new runner is built on
        // every call, so flows from separate calls share no runner state.
        DeleteHistoryRunner historyLoader = new DeleteHistoryRunner(param, this, null);
        return ResourceKt.fetchResource(historyLoader);
    }

    @StabilityInferred(parameters = 1)
    public static final class Params {
        public static final int STABLE = 0;

        public final String buttonId;

        public final String text;

        /**
         * Only text is checked for null. buttonId may be null, and equality, hashing and toString
         * all accept a null buttonId.
         */
        public Params(@Nullable String buttonId, @NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.buttonId = buttonId;
            this.text = text;
        }

        @Nullable
        public final String getButtonId() {
            return this.buttonId;
        }

        @NotNull
        public final String getText() {
            return this.text;
        }

        @NotNull
        public final Params copy(@Nullable String buttonId, @NotNull String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            return new Params(buttonId, text);
        }

        /**
         * Bit 1 of i keeps the existing buttonId and bit 2 keeps the existing text. For example, i
         * = 2 yields a copy with the new buttonId and the original text, and i = 3 yields a copy
         * equal to params.
         */
        public static Params copyWithDefaults(
                Params params,
                String buttonId,
                String text,
                int i,
                Object obj) {
            if ((i & 1) != 0) {
                buttonId = params.buttonId;
            }
            if ((i & 2) != 0) {
                text = params.text;
            }
            return params.copy(buttonId, text);
        }

        @Override
        @NotNull
        public String toString() {
            String str = this.buttonId;
            String str2 = this.text;
            // The output is labelled "Data(" and not with the class name, so log searches must
            // match that prefix.
            return "Data(buttonId=" + str + ", text=" + str2 + ")";
        }

        @Override
        public int hashCode() {
            String str = this.buttonId;
            // A null buttonId counts as 0, so with buttonId null the hash is simply
            // text.hashCode().
            int i = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.text;
            return i + str2.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // The same reference is equal at once. A null or non-Params object is unequal.
            // Otherwise both fields are compared null-safely with areEqual.
            if (this != obj) {
                boolean z = obj instanceof Params;
                if (!z) {
                    return false;
                }
                Params params = (Params) obj;
                if (!Intrinsics.areEqual(this.buttonId, params.buttonId) ||
                        !Intrinsics.areEqual(this.text, params.text)) {
                    return false;
                }
            }
            return true;
        }

        @Nullable
        public final String component1() {
            return this.buttonId;
        }

        @NotNull
        public final String component2() {
            return this.text;
        }
    }
}
