package app.dialog2;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.CompoundButtonCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.AppResourceHelper;

/**
 * One section of the request filter screen: a title over check rows, filled into the vertical
 * container it is bound to. The rows come in blocks (setSections: a flat list; setGroupedSections:
 * parents each followed by their children); a block is kept per key, so a later call with the same
 * key replaces that block. Ticking a row reports onSelected(id), unticking onCleared(id); select and
 * clear change the ticks without reporting. Each row's tag is its item's id. The section stays hidden until it is shown or has rows;
 * showing it also shows the sections linked to it.
 */
public final class FilterSection {

    /** A row of a section. Specialties are chosen by id, services by label (the service's id). */
    public interface SectionItem {
        String getName();

        String getIcon();

        String getParent();
    }

    public interface Listener<T> {
        void onSelected(T item);

        void onCleared(T item);
    }

    /** The value the screen builds each section with (0). */
    public final int flags;

    private ViewGroup container;
    private Activity activity;
    private String title;
    private int color;
    private Listener<String> listener;
    private boolean updating;
    private final List<FilterSection> linked = new ArrayList<>();
    private final Set<String> selected = new LinkedHashSet<>();
    private final Map<String, Block> blocks = new LinkedHashMap<>();
    private final List<CheckBox> rows = new ArrayList<>();

    public FilterSection(int flags) {
        this.flags = flags;
    }

    private static final class Block {
        final String title;
        final Map<SectionItem, List<SectionItem>> groups;

        Block(String title, Map<SectionItem, List<SectionItem>> groups) {
            this.title = title;
            this.groups = groups;
        }
    }

    public static String idOf(@NonNull SectionItem item) {
        if (item instanceof TreeItemPicker.Item) {
            return ((TreeItemPicker.Item) item).getId();
        }
        if (item instanceof TreeNodeItems.Node) {
            return ((TreeNodeItems.Node) item).getLabel();
        }
        return item.getName();
    }

    public void bind(@NonNull Activity activity, @NonNull AppResourceHelper resources, @Nullable String title, @NonNull View view) {
        this.activity = activity;
        this.title = title;
        this.container = (ViewGroup) view;
        container.setVisibility(View.GONE);
    }

    public void link(@NonNull FilterSection next) {
        linked.add(next);
    }

    public void setListener(@Nullable Listener<String> listener) {
        this.listener = listener;
    }

    public void show() {
        container.setVisibility(View.VISIBLE);
        for (FilterSection next : linked) {
            next.show();
        }
    }

    /** Ticks the rows of these ids (the ids of the stored filter), and only those. */
    public void select(@Nullable List<String> ids) {
        selected.clear();
        if (ids != null) {
            selected.addAll(ids);
        }
        updateTicks();
    }

    public void clear() {
        selected.clear();
        updateTicks();
    }

    public void setSections(String title, String key, @NonNull List<SectionItem> items, int color, int textColor) {
        Map<SectionItem, List<SectionItem>> flat = new LinkedHashMap<>();
        for (SectionItem item : items) {
            flat.put(item, Collections.emptyList());
        }
        setGroupedSections(title, key, flat, color, textColor);
    }

    public void setGroupedSections(String title, String key, @NonNull Map<SectionItem, List<SectionItem>> items, int color, int textColor) {
        this.color = color;
        blocks.put(String.valueOf(key), new Block(title, items));
    }

    /** Rebuilds the rows from the blocks. */
    public void refresh() {
        container.removeAllViews();
        rows.clear();
        if (title != null) {
            container.addView(label(title, true, 0));
        }
        for (Block block : blocks.values()) {
            if (block.title != null) {
                container.addView(label(block.title, true, 0));
            }
            for (Map.Entry<SectionItem, List<SectionItem>> group : block.groups.entrySet()) {
                container.addView(row(group.getKey(), 0));
                for (SectionItem child : group.getValue()) {
                    container.addView(row(child, 1));
                }
            }
        }
        updateTicks();
        if (!blocks.isEmpty()) {
            container.setVisibility(View.VISIBLE);
        }
    }

    private TextView label(String text, boolean bold, int level) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setPadding(16 + 32 * level, 16, 16, 8);
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (color != 0) {
            view.setTextColor(color);
        }
        return view;
    }

    private View row(SectionItem item, int level) {
        final String id = idOf(item);
        CheckBox box = new CheckBox(activity);
        box.setText(item.getName());
        box.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        box.setPadding(8 + 32 * level, 8, 8, 8);
        if (color != 0) {
            CompoundButtonCompat.setButtonTintList(box, ColorStateList.valueOf(color));
        }
        box.setTag(id);
        box.setChecked(selected.contains(id));
        box.setOnCheckedChangeListener((button, checked) -> {
            if (updating) {
                return;
            }
            if (checked) {
                selected.add(id);
            } else {
                selected.remove(id);
            }
            // The same item may stand in several blocks: its other rows follow.
            updateTicks();
            if (listener != null) {
                if (checked) {
                    listener.onSelected(id);
                } else {
                    listener.onCleared(id);
                }
            }
        });
        rows.add(box);
        return box;
    }

    private void updateTicks() {
        updating = true;
        for (CheckBox row : rows) {
            row.setChecked(selected.contains((String) row.getTag()));
        }
        updating = false;
    }
}
