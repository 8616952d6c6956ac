/*
 * Builds an expandable tree of switch rows inside a host LinearLayout and forwards user actions to
 * TreeCallbacks. init must run first: it stores the host views and colours and adds a vertical
 * layout tagged PARENTS_TAG that holds top-level rows. addNode inflates one row per Assignable,
 * tags it with the node id and nests it in the child container of the row whose tag equals the
 * node's label, falling back to the top-level layout. All later lookups (expand, collapse, clear)
 * find rows again through findViewWithTag, so with duplicate ids the first matching row is the one
 * affected.
 */
package app.duplicaterequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import androidx.annotation.NonNull;
import app.createrequest.R;
import app.domain.servicedetails.Assignable;
import app.request.presenter.TreeCallbacks;
import app.util.AppResourceHelper;
import javax.inject.Inject;
import ui.utils.ViewStyler;

public class TreeViewManager {
    public final AppResourceHelper resources;
    /**
     * Tag on the top-level layout built in init; addToParent falls back to it and clearAll empties
     * it.
     */
    public static final String PARENTS_TAG = "parents";
    /**
     * Tag written on a row's expand icon by ExpandClickListener.expand; onClick compares the
     * clicked icon's tag with it to choose between expanding and collapsing.
     */
    public static final String COLLAPSED_TAG = "collapsed";

    /**
     * These four fields are only assigned in init, so every method that uses them requires init to
     * have been called first.
     */
    public Context context;
    public LinearLayout container;
    public LayoutInflater inflater;
    public TreeCallbacks callbacks;

    /**
     * tintColor colours the letter badge background and the switch; textColor is the badge letter
     * colour.
     */
    public int tintColor;
    public int textColor;

    @Inject
    public TreeViewManager(AppResourceHelper resources) {
        this.resources = resources;
    }

    /**
     * The new layout is tagged before being added so addToParent and clearAll can find it by
     * PARENTS_TAG.
     */
    public void init(Context context,
                     @NonNull LinearLayout container,
                     TreeCallbacks callbacks,
                     int tintColor,
                     int textColor) {
        this.context = context;
        this.container = container;
        this.inflater = LayoutInflater.from(context);
        this.callbacks = callbacks;
        this.tintColor = tintColor;
        this.textColor = textColor;

        LinearLayout parentsLayout = createChildContainer();
        parentsLayout.setTag(PARENTS_TAG);
        container.addView(parentsLayout);
    }

    public void addNode(@NonNull Assignable node, boolean isChecked) {
        View view = createNodeView(node.getName());
        bindSwitch(node, view, isChecked);

        // Only disabled nodes that also have a label get the half-transparent background; a
        // disabled node with a null label keeps the default look.
        if (!node.isEnabled() && node.getLabel() != null) {
            view.setBackgroundColor(resources.getColor(app.sharedmodel.R.color.backgroundColorHalfAlpha));
        }

        // The node id tag is what addToParent matches child labels against and what expandNode,
        // collapseNode and clearChildren search for.
        view.setTag(node.getId());
        addToParent(node, view);

        // Only enabled nodes show the expand icon and get a click listener, so disabled rows
        // cannot be expanded from the UI.
        if (node.isEnabled()) {
            ImageView collapseIcon = view.findViewById(R.id.ivExpandCollapse);
            collapseIcon.setVisibility(View.VISIBLE);
            collapseIcon.setOnClickListener(new ExpandClickListener(node));
        }
    }

    /**
     * Switches the row's icon to the collapse drawable, tags it "expanded" and reports the node as
     * selected; an id with no matching row does nothing and reports nothing.
     */
    public void expandNode(String nodeId) {
        LinearLayout view = container.findViewWithTag(nodeId);
        if (view != null) {
            ImageView collapseIcon = view.findViewById(R.id.ivExpandCollapse);
            collapseIcon.setImageResource(R.drawable.ic_launcher_collapse);
            collapseIcon.setTag("expanded");

            callbacks.onNodeSelected(nodeId);
        }
    }

    /**
     * Unchecking the switch fires the CheckedListener bound in bindSwitch, so
     * callbacks.onSelectionChanged(node, false) is reported as a side effect; an unknown id is
     * ignored.
     */
    public void collapseNode(String nodeId) {
        LinearLayout nodeView = container.findViewWithTag(nodeId);
        if (nodeView != null) {
            SwitchCompat toggle = nodeView.findViewById(R.id.switchSelect);
            toggle.setChecked(false);
        }
    }

    /**
     * The name must be non-empty, because substring(0, 1) throws on an empty string; for "Harbour"
     * the badge shows "H".
     */
    @NonNull
    public final View createNodeView(String name) {
        View nodeView = inflater.inflate(R.layout.item_zone_tree, null);

        TextView label = nodeView.findViewById(R.id.tvName);
        label.setText(name);

        TextView icon = nodeView.findViewById(R.id.tvIcon);

        icon.setText(name.substring(0, 1));
        icon.setTextColor(textColor);
        icon.setBackground(ViewStyler.tint(resources.context.getDrawable(R.drawable.rounded_border), tintColor));
        return nodeView;
    }

    @NonNull
    public final LinearLayout createChildContainer() {
        // Uses the context stored by init, so it cannot be called before init.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /**
     * A parent row must already be in the tree when its child is added; for a node labelled "12",
     * the child goes into the childContainer of the row tagged "12", otherwise to the top level,
     * and it is never moved later.
     */
    public final void addToParent(@NonNull Assignable source, View child) {
        LinearLayout parentLayout;

        LinearLayout sourceLayout = container.findViewWithTag(source.getLabel());

        if (sourceLayout != null)
            parentLayout = sourceLayout.findViewById(R.id.childContainer);
        else
            parentLayout = container.findViewWithTag(PARENTS_TAG);

        parentLayout.addView(child);
    }

    /**
     * The listener is removed before setChecked so applying the initial state does not report a
     * selection change, then reattached for user toggles.
     */
    public final void bindSwitch(Assignable node, @NonNull View view, boolean isSelect) {
        SwitchCompat toggle = view.findViewById(R.id.switchSelect);
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(isSelect);
        toggle.setOnCheckedChangeListener(new CheckedListener(node));

        ViewStyler.tintSwitch(toggle, tintColor,
                resources.getColor(app.sharedmodel.R.color.disabled));
    }

    /**
     * Removes every top-level row, and nested rows with them, but keeps the tagged layout itself
     * so addNode works again without another init.
     */
    public void clearAll() {
        LinearLayout parentContainer = container.findViewWithTag(PARENTS_TAG);
        parentContainer.removeAllViews();
    }

    /**
     * Reports every check change of one row with the node captured at bind time, including changes
     * made in code by collapseNode.
     */
    public class CheckedListener implements CompoundButton.OnCheckedChangeListener {
        public final Assignable node;

        public CheckedListener(Assignable treeNode) {
            node = treeNode;
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            callbacks.onSelectionChanged(node, isChecked);
        }
    }

    public class ExpandClickListener implements View.OnClickListener {
        public final Assignable node;

        public ExpandClickListener(Assignable node) {
            this.node = node;
        }

        /**
         * Puts the row into its collapsed state: expand drawable, COLLAPSED_TAG on the icon, and
         * all child rows removed; a missing row is ignored.
         */
        public final void expand(String nodeId) {
            LinearLayout nodeView = container.findViewWithTag(nodeId);
            if (nodeView != null) {
                ImageView collapseIcon = nodeView.findViewById(R.id.ivExpandCollapse);
                collapseIcon.setImageResource(R.drawable.ic_launcher_expand);
                collapseIcon.setTag(COLLAPSED_TAG);

                clearChildren(nodeId);
            }
        }

        /**
         * Does not check for a missing row; within this code it is only reached from expand after
         * the row was found.
         */
        public final void clearChildren(String nodeId) {
            LinearLayout nodeView = container.findViewWithTag(nodeId);
            LinearLayout childrenLayout = nodeView.findViewById(R.id.childContainer);
            childrenLayout.removeAllViews();
        }

        /**
         * The clicked view is the expand icon: when it carries COLLAPSED_TAG the row is expanded
         * and callbacks.clearState runs, otherwise the row is collapsed and callbacks.onCancel
         * runs, so the tag alternates between the two branches.
         */
        @Override
        public void onClick(@NonNull View view) {
            if (view.getTag().equals(COLLAPSED_TAG)) {
                expandNode(node.getId());
                callbacks.clearState();
            } else {
                expand(node.getId());
                callbacks.onCancel();
            }
        }
    }
}
