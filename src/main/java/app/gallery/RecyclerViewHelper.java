package app.gallery;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Wraps a RecyclerView and keeps its own reference to the layout manager, which addDivider reads.
 */
@y0_2(parameters = 0)
public final class RecyclerViewHelper {
    public static final int $stable = 8;

    @l_2
    public final RecyclerView recyclerView;
    @m_2
    public RecyclerView.LayoutManager layoutManager;
    @l_2
    public final Context context;

    public RecyclerViewHelper(@l_2 Context activity, @l_2 RecyclerView recyclerView) {
        m0_2.p(activity, "activity");
        m0_2.p(recyclerView, "recyclerView");
        this.context = activity;
        this.recyclerView = recyclerView;
        // Read once here, and only the set*Layout methods update it. A manager set directly on
        // recyclerView is not seen by addDivider.
        this.layoutManager = recyclerView.getLayoutManager();
    }

    public final void setAdapter(@m_2 RecyclerView.Adapter<?> adapter) {
        this.recyclerView.setAdapter(adapter);
    }

    /**
     * Call this after choosing a layout. The divider's direction is fixed when it is added.
     */
    public final void addDivider() {
        RecyclerView.LayoutManager manager = this.layoutManager;
        // Follow the linear layout's orientation, vertical otherwise
        int direction = manager instanceof LinearLayoutManager ? ((LinearLayoutManager) manager).R2() : 1;

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this.recyclerView.getContext(), direction);
        this.recyclerView.q(itemDecoration);
    }

    public final void setHorizontalLayout() {
        // 0 is the horizontal orientation, and false keeps items in normal order.
        LinearLayoutManager manager = new LinearLayoutManager(this.context, 0, false);
        this.layoutManager = manager;
        this.recyclerView.setLayoutManager(manager);
    }

    public final void setVerticalLayout() {
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this.context);
        this.layoutManager = manager;
        this.recyclerView.setLayoutManager(manager);
    }
}
