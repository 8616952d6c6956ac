package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.request2.Request;
import cards.RequestCardRenderer;

/**
 * The request cards above the list: one card at a time, swiped sideways, drawn by the renderer of
 * the list's connection state. Reaching the last card asks the listener for the next ones, and
 * swiping back from the first card for the previous ones; a tapped card is reported.
 */
public class SwipeCardsView<T extends Request, H extends RequestCardRenderer.CardHolder> {
    public interface Listener<T> {
        void onScrolledForward(int position);

        void onScrolledBackward(int position);

        void onCardClicked(T request);
    }

    public final Activity activity;
    public final ViewGroup container;
    public final Listener<T> listener;
    public final RecyclerView pager;
    public final LinearLayoutManager layoutManager;
    public final List<T> cards = new ArrayList<>();
    public RequestCardRenderer renderer;
    public int shownPosition;

    public SwipeCardsView(Activity activity, ViewGroup container, RequestCardRenderer renderer, Listener<T> listener) {
        this.activity = activity;
        this.container = container;
        this.renderer = renderer;
        this.listener = listener;
        pager = new RecyclerView(activity);
        layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.setAdapter(new CardsAdapter());
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    onCardSettled();
                }
            }
        });
        container.addView(pager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The card that stays after a swipe: the last one asks for more, a swipe back from the first for the previous ones. */
    public final void onCardSettled() {
        int position = layoutManager.findFirstCompletelyVisibleItemPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int previous = shownPosition;
        shownPosition = position;
        if (position > previous && position == cards.size() - 1) {
            listener.onScrolledForward(position);
        } else if (position == 0 && previous == 0) {
            listener.onScrolledBackward(position);
        }
    }

    /** Cards already drawn are made again by the new renderer. */
    public void setRenderer(RequestCardRenderer renderer) {
        this.renderer = renderer;
        pager.setAdapter(new CardsAdapter());
        if (shownPosition < cards.size()) {
            pager.scrollToPosition(shownPosition);
        }
    }

    public void setCards(List<T> requests) {
        cards.clear();
        cards.addAll(requests);
        if (shownPosition >= cards.size()) {
            shownPosition = 0;
        }
        notifyChanged();
    }

    public void appendCards(List<T> requests) {
        int start = cards.size();
        cards.addAll(requests);
        pager.getAdapter().notifyItemRangeInserted(start, requests.size());
    }

    /** Shows these cards from the first one. */
    public void showCards(List<T> requests) {
        cards.clear();
        cards.addAll(requests);
        shownPosition = 0;
        notifyChanged();
        pager.scrollToPosition(0);
    }

    public void clear() {
        cards.clear();
        shownPosition = 0;
        notifyChanged();
    }

    /** Shows the card of that request; nothing happens when it has no card. */
    public void selectCard(String requestId) {
        int index = indexOf(requestId);
        if (index < 0) {
            return;
        }
        shownPosition = index;
        pager.scrollToPosition(index);
    }

    public void updateCard(T request) {
        int index = indexOf(request.getId());
        if (index < 0) {
            return;
        }
        cards.set(index, request);
        pager.getAdapter().notifyItemChanged(index);
    }

    public void refreshCard(String requestId) {
        int index = indexOf(requestId);
        if (index >= 0) {
            pager.getAdapter().notifyItemChanged(index);
        }
    }

    public void removeCard(String requestId) {
        int index = indexOf(requestId);
        if (index < 0) {
            return;
        }
        cards.remove(index);
        pager.getAdapter().notifyItemRemoved(index);
        if (shownPosition >= cards.size()) {
            shownPosition = Math.max(0, cards.size() - 1);
        }
    }

    /** The card of request gives way to the cards of requests, in the same place. */
    public void replaceCard(T request, List<T> requests) {
        int index = indexOf(request.getId());
        if (index < 0) {
            return;
        }
        cards.remove(index);
        cards.addAll(index, requests);
        notifyChanged();
    }

    public final int indexOf(String requestId) {
        for (int i = 0; i < cards.size(); i++) {
            if (cards.get(i).getId().equals(requestId)) {
                return i;
            }
        }
        return -1;
    }

    public final void notifyChanged() {
        pager.getAdapter().notifyDataSetChanged();
    }

    public class CardsAdapter extends RecyclerView.Adapter<RequestCardRenderer.CardHolder> {
        @NonNull
        @Override
        public RequestCardRenderer.CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RequestCardRenderer.CardHolder holder = renderer.createHolder(parent);
            // A card takes the whole width, so one shows at a time.
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RequestCardRenderer.CardHolder holder, int position) {
            T request = cards.get(position);
            renderer.bind(holder, request);
            holder.itemView.setOnClickListener(view -> listener.onCardClicked(request));
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }
    }
}
