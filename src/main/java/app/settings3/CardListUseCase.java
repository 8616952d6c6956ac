package app.settings3;

import app.configuration.CardRepository;
import app.model.ButtonEntry;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;

@di0.f_2
@x4.y0_2(parameters = 0)
public final class CardListUseCase extends BaseUseCase<CardListUseCase.Params, java.util.List<? extends ButtonEntry>> {
    public static final int STABLE = 8;

    public final CardRepository cardRepository;

    @di0.a_2
    public CardListUseCase(@yn0.l_2 CardRepository cardRepository) {
        super(0);
        hj0.m0_2.p(cardRepository, "cardRepository");
        this.cardRepository = cardRepository;
    }

    public static final CardRepository access$getCardRepository$p(CardListUseCase useCase) {
        return useCase.cardRepository;
    }

    @Override
    @yn0.l_2
    public gk0.i_2<Resource<java.util.List<ButtonEntry>>> createFlow(@yn0.l_2 Params param) {
        hj0.m0_2.p(param, "param");
        // This runner takes the param before the use case, the reverse of ClearCacheRunner's
        // order.
        DeleteHistoryRunner historyLoader = new DeleteHistoryRunner(param, this, null);
        return ResourceKt.fetchResource(historyLoader);
    }

    @x4.y0_2(parameters = 1)
    public static final class Params {
        public static final int STABLE = 0;

        public final String buttonId;

        public final String text;

        public Params(@yn0.m_2 String buttonId, @yn0.l_2 String text) {
            hj0.m0_2.p(text, "text");
            this.buttonId = buttonId;
            this.text = text;
        }

        @yn0.m_2
        public final String getButtonId() {
            return this.buttonId;
        }

        @yn0.l_2
        public final String getText() {
            return this.text;
        }

        @yn0.l_2
        public final Params copy(@yn0.m_2 String buttonId, @yn0.l_2 String text) {
            hj0.m0_2.p(text, "text");
            return new Params(buttonId, text);
        }

        /**
         * Bit 0 of i keeps the current buttonId and bit 1 keeps the current text. For example, i =
         * 3 gives an equal copy and i = 0 uses both arguments. obj is not read.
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
        @yn0.l_2
        public String toString() {
            String str = this.buttonId;
            String str2 = this.text;
            // The output starts with "Data(" rather than the class name.
            return s0.g0_2.a("Data(buttonId=", str, ", text=", str2, ")");
        }

        @Override
        public int hashCode() {
            String str = this.buttonId;
            // A null buttonId counts as 0. For example, buttonId null and text "a" give 0 * 31 +
            // 97 = 97.
            int i = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.text;
            return i + str2.hashCode();
        }

        @Override
        public boolean equals(@yn0.m_2 Object obj) {
            // The same reference returns true without comparing fields.
            if (this != obj) {
                boolean z = obj instanceof Params;
                if (!z) {
                    return false;
                }
                Params params = (Params) obj;
                if (!hj0.m0_2.g(this.buttonId, params.buttonId) ||
                        !hj0.m0_2.g(this.text, params.text)) {
                    return false;
                }
            }
            return true;
        }

        @yn0.m_2
        public final String component1() {
            return this.buttonId;
        }

        @yn0.l_2
        public final String component2() {
            return this.text;
        }
    }
}
