package com.zenvemex.youtube.domain.use_cases;

import javax.inject.Inject;

/** The comments of a card's videos; the list screens hold it for their presenters. */
public class GetCommentsUseCase {
    @Inject
    public GetCommentsUseCase() {
    }
}
