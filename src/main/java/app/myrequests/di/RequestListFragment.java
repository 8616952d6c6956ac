/*
 * Fragment that shows a given list of CurrentStatusAssignment items in a vertical RecyclerView.
 * onCreateView inflates the layout and finds the list view. It attaches a LinearLayoutManager and
 * a CurrentStatusAdapter only when items holds at least one entry.
 */
package app.myrequests.di;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.Resources2;

import app.util.AppArrayUtils;

import app.request2.CurrentStatusAssignment;

import app.ui2.CurrentStatusAdapter;

import dagger.hilt.android.AndroidEntryPoint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

@AndroidEntryPoint
public class RequestListFragment extends HiltOtherFragmentBase {
    public RecyclerView recyclerView;
    /**
     * The list is held by reference and is not saved in arguments or state. It is null when the
     * fragment is built through the no-argument constructor.
     */
    public final List<CurrentStatusAssignment> items;

    public RequestListFragment() {
        // The framework recreates fragments through this constructor, so a recreated instance has
        // null items and shows an empty list.
        this(null);
    }

    public RequestListFragment(List<CurrentStatusAssignment> items) {
        this.items = items;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                   @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        ViewGroup view = (ViewGroup) inflater.inflate(
                Resources2.DimenIds.requestListFragment, container, false);

        bindViews(view);

        setupRecyclerView();

        return view;
    }

    private void bindViews(ViewGroup view) {
        recyclerView = view.findViewById(Resources2.StringIds.requestList);
    }

    private void setupRecyclerView() {
        // When items is null or empty, neither a layout manager nor an adapter is set, so the
        // RecyclerView shows no rows.
        if (!AppArrayUtils.Companion.isNullOrEmpty(items)) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                    LinearLayoutManager.VERTICAL,
                    false);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new CurrentStatusAdapter(items));
        }
    }
}
