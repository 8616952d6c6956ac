package com.zenvemex.android_base.domain.use_case;

import android.os.Handler;
import android.os.Looper;

import com.zenvemex.android_base.domain.model.Card;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The card that the card screens show now. A list screen sets it once it has read the card; the
 * screens it opens observe it and get the current card at once and each later one, on the main
 * thread.
 */
@Singleton
public class CardUseCase {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final List<Consumer<Card>> observers = new ArrayList<>();
    private Card card;

    @Inject
    public CardUseCase() {
    }

    public synchronized void setCard(Card card) {
        this.card = card;
        for (Consumer<Card> observer : new ArrayList<>(observers)) {
            mainThread.post(() -> observer.accept(card));
        }
    }

    public synchronized Card getCard() {
        return card;
    }

    public synchronized void observe(Consumer<Card> observer) {
        observers.add(observer);
        if (card != null) {
            Card current = card;
            mainThread.post(() -> observer.accept(current));
        }
    }

    public synchronized void removeObserver(Consumer<Card> observer) {
        observers.remove(observer);
    }
}
