/*
 * Row holder for one Document option. bind puts the description and icon on a single TextView and
 * wires its click to report the option's url and description to the RequestFilterType listener.
 */
package app.request.di;

import android.view.View;
import android.widget.TextView;

import app.domain.servicedetails.Document;
import app.requests.ui.RequestFilterType;
import app.resources5.Resources2;
import app.util.AppResourceHelper;

public class IconOptionViewHolder extends ItemViewHolder {
    public final TextView titleView;
    public final AppResourceHelper resourceManager;

    public RequestFilterType clickListener;

    public IconOptionViewHolder(View itemView, AppResourceHelper resourceManager) {
        super(itemView, 0);
        this.titleView = (TextView) itemView.findViewById(Resources2.ViewIds.icon_option_text);
        this.resourceManager = resourceManager;
    }

    @Override
    public void bind(Document option) {
        titleView.setText(option.description);
        titleView.setBackground(resourceManager.context.getDrawable(option.documentIcon));
        // Each bind replaces the click listener, so a recycled row reports the Document it last
        // showed.
        titleView.setOnClickListener(v -> onItemClicked(option, v));
    }

    public final void onItemClicked(Document option, View view) {
        // A null listener makes the click a no-op. The field is read at click time, so
        // setClickListener also affects rows already bound.
        if (clickListener != null) {
            clickListener.onOptionSelected(option.url, option.description);
        }
    }

    public void setClickListener(RequestFilterType clickListener) {
        this.clickListener = clickListener;
    }
}
