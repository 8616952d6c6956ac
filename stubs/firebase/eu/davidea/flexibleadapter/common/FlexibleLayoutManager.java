/*
 * Stand-in for FlexibleAdapter's FlexibleLayoutManager (see eu.davidea.flexibleadapter.items.IFlexible
 * for why): reads the positions of a RecyclerView's linear or grid layout manager.
 */
package eu.davidea.flexibleadapter.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class FlexibleLayoutManager implements IFlexibleLayoutManager {
    protected final RecyclerView mRecyclerView;

    public FlexibleLayoutManager(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
    }

    @Override
    public int findLastVisibleItemPosition() {
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        return RecyclerView.NO_POSITION;
    }
}
