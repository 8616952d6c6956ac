/*
 * Backs an expandable list from a map whose keys are groups and whose values are each group's
 * child list. Group order is fixed when the adapter is built, by copying the map's keys. Child
 * lookups go to the stored map on every call, so list contents can change but keys added later
 * never appear. Ids are plain positions and stable ids are reported as false. Subclasses build
 * every row through createGroupView and createChildView.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class BaseGroupedAdapter<K, V> extends BaseExpandableListAdapter {
   public final Context context;
   public final Map<K, List<V>> children;
   public final LayoutInflater inflater;
   public final List<K> groupKeys;

   public BaseGroupedAdapter(Context context, Map<K, ? extends List<? extends V>> children) {
      super();
      this.context = context;
      // The unchecked cast keeps the caller's map object itself rather than a copy, so the wider
      // wildcard type can be read as lists of V.
      this.children = (Map<K, List<V>>) (Map) children;
      LayoutInflater layoutInflater = LayoutInflater.from(context);
      this.inflater = layoutInflater;
      this.groupKeys = new ArrayList<>(children.keySet());
   }

   public final Context getContext() {
      return this.context;
   }

   public final LayoutInflater getInflater() {
      return this.inflater;
   }

   public V getChild(int groupPosition, int childPosition) {
      List<V> groupChildren = this.children.get(this.groupKeys.get(groupPosition));
      // A key mapped to null gives a null child instead of an exception; an out-of-range
      // childPosition still throws from List.get.
      return groupChildren != null ? groupChildren.get(childPosition) : null;
   }

   public long getChildId(int groupPosition, int childPosition) {
      return (long)childPosition;
   }

   public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
      return this.createChildView(this.getChild(groupPosition, childPosition), convertView, parent);
   }

   public int getChildrenCount(int groupPosition) {
      List<V> groupChildren = this.children.get(this.groupKeys.get(groupPosition));
      List<V> counted = groupChildren;
      if (groupChildren == null) {
         // A group with no list counts as zero children.
         counted = Collections.emptyList();
      }

      return counted.size();
   }

   public K getGroup(int groupPosition) {
      return this.groupKeys.get(groupPosition);
   }

   public int getGroupCount() {
      return this.groupKeys.size();
   }

   public long getGroupId(int groupPosition) {
      return (long)groupPosition;
   }

   public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
      return this.createGroupView(this.getGroup(groupPosition), groupPosition, convertView, parent, isExpanded);
   }

   public boolean hasStableIds() {
      return false;
   }

   public boolean isChildSelectable(int groupPosition, int childPosition) {
      return true;
   }

   public abstract View createChildView(V child, View convertView, ViewGroup parent);

   public abstract View createGroupView(K group, int groupPosition, View convertView, ViewGroup parent, boolean isExpanded);
}
