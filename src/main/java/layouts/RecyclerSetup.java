package layouts;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Sets up one RecyclerView of the request list screen: a vertical linear layout (the folder and
 * filter lists) or a compact one (the folder picker, whose rows keep a fixed size), then the
 * adapter.
 */
public class RecyclerSetup {
    public final Context context;
    public final RecyclerView recyclerView;
    public boolean fixedSize;

    public RecyclerSetup(@NonNull Context context, @NonNull RecyclerView recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
    }

    public void useLinearLayout() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        fixedSize = false;
    }

    public void useCompactLayout() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        fixedSize = true;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    /** Applies the layout's size mode; the list is laid out again. */
    public void apply() {
        recyclerView.setHasFixedSize(fixedSize);
        recyclerView.requestLayout();
    }
}
