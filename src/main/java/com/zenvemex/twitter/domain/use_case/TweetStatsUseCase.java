package com.zenvemex.twitter.domain.use_case;

import com.zenvemex.android_base.domain.model.Card;
import com.zenvemex.android_base.domain.use_case.GetCardUseCase;

import javax.inject.Inject;

/** The Twitter card itself (its title and colours) that the tweet list shows above its tweets. Blocks. */
public class TweetStatsUseCase {
    private final GetCardUseCase getCardUseCase;

    @Inject
    public TweetStatsUseCase(GetCardUseCase getCardUseCase) {
        this.getCardUseCase = getCardUseCase;
    }

    public Card execute(String cardId) {
        return getCardUseCase.execute(cardId);
    }
}
