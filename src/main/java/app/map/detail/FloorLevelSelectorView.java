/*
 * Builds and drives a floor picker: a vertical list of map layers with up and down arrows, added
 * to a container the caller supplies. attach must run first; it stores the activity and callback,
 * inflates and binds the views, and adds the root hidden. showFloorLevels then creates a
 * FloorLevelAdapter on its first call or refreshes the existing one, shows the picker only for two
 * or more levels, and scrolls to the default level. updateArrows wires ArrowScrollListener and the
 * arrow clicks once the list has both a LinearLayoutManager and that adapter. Picks made in the
 * adapter reach the stored FloorLevelCallback.
 */
package app.map.detail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.FloorLevelAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import app.map2.MapLayer;

import app.gallery.RecyclerViewHelper;

import res.R;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
@SourceDebugExtension({"SMAP\nFloorLevelSelectorView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FloorLevelSelectorView.kt\ncom/examplecorp/create_request/location/presentation/maps/view/FloorLevelSelectorView\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,157:1\n1#2:158\n*E\n"})
@StabilityInferred(parameters = 0)
public final class FloorLevelSelectorView {
    public static final int STABLE_FLAGS = 8;

    // Set by attach. showFloorLevels needs it to build the adapter and throws if attach has not
    // run.
    public Activity activity;
    
    // Read by the adapter's listener at selection time, not when that listener is created.
    public FloorLevelCallback callback;
    
    // Nullable because bindViews stores findViewById's result here unchecked. Each method that
    // touches the list does nothing, or returns false, when it is null.
    @Nullable
    public RecyclerView recyclerView;
    
    // Reading either arrow before bindViews throws. ArrowScrollListener, hideArrows and the click
    // wiring all depend on both arrows.
    public ImageView arrowUpImageView;
    
    public ImageView arrowDownImageView;
    
    // Inflated with attachToRoot false, so attach can hide rootLayout before adding the view to
    // the parent.
    public View rootView;
    
    // Switching this layout's visibility shows or hides the whole picker.
    public ConstraintLayout rootLayout;

    // Leaves every field unset; attach fills them in.
    @Inject
    public FloorLevelSelectorView() {}
    
    // Passes the parent only for layout parameters. The view is added to it later, in attach.
    public final void inflateRootView(Activity activity, ViewGroup parentView) {
        View view = LayoutInflater.from(activity).inflate(R.layout.floor_level_selector_view, parentView, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
        this.rootView = view;
    }
    
    // The list lookup is not checked, but a missing root layout or arrow makes this throw.
    public final void bindViews(View rootView) {
        View layoutView = rootView.findViewById(R.id.floor_level_root_layout);
        Intrinsics.checkNotNullExpressionValue(layoutView, "findViewById(...)");
        this.rootLayout = (ConstraintLayout) layoutView;
        this.recyclerView = (RecyclerView) rootView.findViewById(R.id.floor_level_recycler_view);
        View arrowUpView = rootView.findViewById(R.id.floor_level_arrow_up);
        Intrinsics.checkNotNullExpressionValue(arrowUpView, "findViewById(...)");
        this.arrowUpImageView = (ImageView) arrowUpView;
        View arrowDownView = rootView.findViewById(R.id.floor_level_arrow_down);
        Intrinsics.checkNotNullExpressionValue(arrowDownView, "findViewById(...)");
        this.arrowDownImageView = (ImageView) arrowDownView;
    }
    
    // Wires the arrows once the list has a linear layout manager and a floor level adapter.
    public final void updateArrows() {
        RecyclerView listView = this.recyclerView;
        FloorLevelAdapter floorAdapter = null;
        RecyclerView.LayoutManager layoutManager;
        if (listView != null) {
            layoutManager = listView.getLayoutManager();
        } else {
            layoutManager = null;
        }
        LinearLayoutManager manager;
        if (layoutManager instanceof LinearLayoutManager) {
            manager = (LinearLayoutManager) layoutManager;
        } else {
            manager = null;
        }
        RecyclerView adapterListView = this.recyclerView;
        RecyclerView.Adapter currentAdapter;
        if (adapterListView != null) {
            currentAdapter = adapterListView.getAdapter();
        } else {
            currentAdapter = null;
        }
        if (currentAdapter instanceof FloorLevelAdapter) {
            floorAdapter = (FloorLevelAdapter) currentAdapter;
        }
        // A list with a different manager or adapter type is left unwired, so call this after
        // showFloorLevels has set the adapter. Each call that passes adds one more
        // ArrowScrollListener, because scroll listeners accumulate on the list, while the click
        // listeners are replaced.
        if (manager != null && floorAdapter != null) {
            addScrollListener(manager, floorAdapter);
            setArrowClickListeners(manager);
        }
    }
    
    // Both click handlers capture this layout manager, so a manager set on the list later is not
    // seen by the arrows. The up arrow scrolls to the previous floor and the down arrow to the
    // next.
    public final void setArrowClickListeners(LinearLayoutManager layoutManager) {
        View arrowUp = this.arrowUpImageView;
        if (arrowUp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("arrowUpImageView");
            throw null;
        }
        arrowUp.setOnClickListener(view -> scrollToPreviousFloor(this, layoutManager, view));
        View arrowDown = this.arrowDownImageView;
        if (arrowDown == null) {
            Intrinsics.throwUninitializedPropertyAccessException("arrowDownImageView");
            throw null;
        }
        arrowDown.setOnClickListener(view -> scrollToNextFloor(this, layoutManager, view));
    }
    
    // Does nothing when the list view is missing.
    public final void addScrollListener(LinearLayoutManager layoutManager, FloorLevelAdapter adapter) {
        RecyclerView listView = this.recyclerView;
        if (listView != null) {
            listView.addOnScrollListener(new ArrowScrollListener(layoutManager, this, adapter));
        }
    }
    
    // The steps run in order: inflate before bind, bind before hiding rootLayout, and hide before
    // adding. As a result the picker stays hidden until showFloorLevels finds at least two levels.
    public final void attach(@NotNull Activity activity, @NotNull ViewGroup parentView, @NotNull FloorLevelCallback callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(parentView, "parentView");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.activity = activity;
        this.callback = callback;
        this.inflateRootView(activity, parentView);
        View view = this.rootView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        this.bindViews(view);
        View layout = this.rootLayout;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootLayout");
            throw null;
        }
        layout.setVisibility(View.GONE);
        View addedView = this.rootView;
        if (addedView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        parentView.addView(addedView);
    }
    
    // Hides the whole picker; only showFloorLevels makes it visible again.
    public final void hideRootLayout() {
        View layout = this.rootLayout;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootLayout");
            throw null;
        }
        layout.setVisibility(View.GONE);
    }
    
    // Changes visibility only. The next scroll event lets ArrowScrollListener show either arrow
    // again.
    public final void hideArrows() {
        ImageView arrowDown = this.arrowDownImageView;
        if (arrowDown == null) {
            Intrinsics.throwUninitializedPropertyAccessException("arrowDownImageView");
            throw null;
        }
        arrowDown.setVisibility(View.GONE);
        ImageView arrowUp = this.arrowUpImageView;
        if (arrowUp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("arrowUpImageView");
            throw null;
        }
        arrowUp.setVisibility(View.GONE);
    }
    
    // With zero or one level the picker stays hidden, but the adapter is still built or updated.
    // minLevel and excludeRoof reach the adapter only on the first call; later calls pass just
    // floorLevels and defaultLevel.
    public final void showFloorLevels(@NotNull List<MapLayer> floorLevels, @NotNull MapLayer defaultLevel, int minLevel, boolean excludeRoof) {
        Intrinsics.checkNotNullParameter(floorLevels, "floorLevels");
        Intrinsics.checkNotNullParameter(defaultLevel, "defaultLevel");
        if (floorLevels.size() > 1) {
            View layout = this.rootLayout;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rootLayout");
                throw null;
            }
            layout.setVisibility(View.VISIBLE);
        } else {
            View layout = this.rootLayout;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rootLayout");
                throw null;
            }
            layout.setVisibility(View.GONE);
        }
        RecyclerView listView = this.recyclerView;
        RecyclerView.Adapter currentAdapter;
        if (listView != null) {
            currentAdapter = listView.getAdapter();
        } else {
            currentAdapter = null;
        }
        FloorLevelAdapter adapter;
        if (currentAdapter instanceof FloorLevelAdapter) {
            adapter = (FloorLevelAdapter) currentAdapter;
        } else {
            adapter = null;
        }
        // Creates the adapter on first use, otherwise refreshes its data.
        if (adapter == null) {
            RecyclerView targetListView = this.recyclerView;
            RecyclerViewHelper helper;
            if (targetListView != null) {
                Activity helperActivity = this.activity;
                if (helperActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }
                helper = new RecyclerViewHelper(helperActivity, targetListView);
            } else {
                helper = null;
            }
            // Without a list there is no helper, so the new adapter is never attached and the next
            // call builds another one.
            if (helper != null) {
                helper.setVerticalLayout();
            }
            Activity adapterActivity = this.activity;
            if (adapterActivity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("activity");
                throw null;
            }
            // Looks up callback when a level is picked, so a callback replaced by a later attach
            // is the one notified.
            FloorLevelAdapter.OnFloorLevelSelectedListener levelListener = new FloorLevelAdapter.OnFloorLevelSelectedListener() {
                @Override
                public void onFloorLevelSelected(MapLayer level) {
                    Intrinsics.checkNotNullParameter(level, "level");
                    FloorLevelCallback levelCallback = FloorLevelSelectorView.this.callback;
                    if (levelCallback == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("callback");
                        throw null;
                    }
                    levelCallback.onFloorLevelSelected(level);
                }
            };
            adapter = new FloorLevelAdapter(adapterActivity, floorLevels, defaultLevel, minLevel, excludeRoof, levelListener);
            if (helper != null) {
                helper.setAdapter(adapter);
            }
        } else {
            adapter.updateFloorLevels(floorLevels, defaultLevel);
        }
        // A negative index skips the scroll. With the default level at index 2, the list
        // smooth-scrolls to position 2.
        int index = adapter.indexOf(defaultLevel);
        if (index > -1) {
            RecyclerView scrollListView = this.recyclerView;
            if (scrollListView != null) {
                scrollListView.smoothScrollToPosition(index);
            }
        }
    }
    
    // Returns true whenever an adapter is present, even if the level is not found and nothing
    // scrolls. False means no FloorLevelAdapter is on the list yet. Unlike showFloorLevels, it
    // jumps without animation.
    public final boolean selectFloorLevel(@NotNull MapLayer floorLevel) {
        Intrinsics.checkNotNullParameter(floorLevel, "floorLevel");
        RecyclerView listView = this.recyclerView;
        FloorLevelAdapter adapter = null;
        RecyclerView.Adapter currentAdapter;
        if (listView != null) {
            currentAdapter = listView.getAdapter();
        } else {
            currentAdapter = null;
        }
        if (currentAdapter instanceof FloorLevelAdapter) {
            adapter = (FloorLevelAdapter) currentAdapter;
        }
        if (adapter != null) {
            adapter.selectFloorLevel(floorLevel);
            int index = adapter.indexOf(floorLevel);
            if (index > -1) {
                RecyclerView scrollListView = this.recyclerView;
                if (scrollListView != null) {
                    scrollListView.scrollToPosition(index);
                }
            }
            return true;
        }
        return false;
    }
    
    // Ignored when no FloorLevelAdapter is on the list. The position goes to the adapter
    // unchecked.
    public final void selectFloor(int position) {
        RecyclerView listView = this.recyclerView;
        FloorLevelAdapter adapter = null;
        RecyclerView.Adapter currentAdapter;
        if (listView != null) {
            currentAdapter = listView.getAdapter();
        } else {
            currentAdapter = null;
        }
        if (currentAdapter instanceof FloorLevelAdapter) {
            adapter = (FloorLevelAdapter) currentAdapter;
        }
        if (adapter != null) {
            adapter.selectPosition(position);
        }
    }
    
    // These static accessors read the fields directly, without the uninitialized check the
    // instance methods make, so they can return null.
    public static final ImageView getArrowUpImageView(FloorLevelSelectorView selectorView) {
        return selectorView.arrowUpImageView;
    }
    
    public static final ImageView getArrowDownImageView(FloorLevelSelectorView selectorView) {
        return selectorView.arrowDownImageView;
    }
    
    public static final FloorLevelCallback getCallback(FloorLevelSelectorView selectorView) {
        return selectorView.callback;
    }
    
    public static void scrollUp(FloorLevelSelectorView selectorView, LinearLayoutManager layoutManager, View view) {
        scrollToNextFloor(selectorView, layoutManager, view);
    }
    
    public static void scrollDown(FloorLevelSelectorView selectorView, LinearLayoutManager layoutManager, View view) {
        scrollToPreviousFloor(selectorView, layoutManager, view);
    }
    
    // The target index is one past findLastVisibleItemPosition(); for a last visible position
    // of 3 it asks for 4.
    public static final void scrollToNextFloor(FloorLevelSelectorView selectorView, LinearLayoutManager layoutManager, View view) {
        RecyclerView listView = selectorView.recyclerView;
        if (listView != null) {
            listView.smoothScrollToPosition(layoutManager.findLastVisibleItemPosition() + 1);
        }
    }
    
    // The target index is one before findFirstVisibleItemPosition(); for a first visible
    // position of 3 it asks for 2.
    public static final void scrollToPreviousFloor(FloorLevelSelectorView selectorView, LinearLayoutManager layoutManager, View view) {
        RecyclerView listView = selectorView.recyclerView;
        if (listView != null) {
            listView.smoothScrollToPosition(layoutManager.findFirstVisibleItemPosition() - 1);
        }
    }

    // Used by FloorLevelSelectorViewFactory. Like the injected constructor it sets nothing, and
    // its argument is ignored.
    public FloorLevelSelectorView(int i) {}
    
    // Receives the level the user picks, through the listener that showFloorLevels gives the
    // adapter.
    public interface FloorLevelCallback {
        void onFloorLevelSelected(@NotNull MapLayer floorLevel);
    }
}
