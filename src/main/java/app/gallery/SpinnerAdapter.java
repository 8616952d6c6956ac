/*
 * Backs the group spinner with Android's simple spinner layouts. The closed view and every
 * drop-down row both go through bind. bind writes the group's name into the layout's text1 view
 * and colours it with accentColor.
 */
package app.gallery;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import app.domain.model.UserGroup;

/**
 * The rows of the group spinner dialog: one user group per row, by name, in the accent color.
 * The spinner's selected item is the UserGroup itself.
 */
public class SpinnerAdapter extends ArrayAdapter<UserGroup> {
    public final int accentColor;

    public SpinnerAdapter(@NonNull Context context, @NonNull List<UserGroup> groups, int accentColor) {
        super(context, android.R.layout.simple_spinner_item, groups);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.accentColor = accentColor;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // super inflates or reuses convertView and fills in the item's toString, and bind then
        // replaces that text with the group's name.
        return bind(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return bind(super.getDropDownView(position, convertView, parent), position);
    }

    private View bind(View row, int position) {
        TextView text = row.findViewById(android.R.id.text1);
        // getItem gives the group at position; a null name leaves the row's text empty.
        text.setText(getItem(position).name);
        text.setTextColor(accentColor);
        return row;
    }
}
