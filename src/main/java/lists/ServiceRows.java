/*
 * Fills a reusable list row for a service. It inflates the simple text layout only when no view is
 * recycled, then sets the name with padding and markup and shows the icon only if loading
 * succeeds.
 */
package lists;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.domain.service.TypologyConfig;
import ui.utils.StatusVisibilityHelper;

import ui.utils.ImageViewUtils;

/**
 * One row of a service list: the name (markup applied, hidden when empty) with a 10dp padding, and
 * the icon, shown only when it loads.
 */
public final class ServiceRows {
    private ServiceRows() {}

    public static View bind(LayoutInflater inflater, StatusVisibilityHelper textHelper, TypologyConfig service,
                            View convertView, ViewGroup parent) {
        // A recycled view is reused as it is. Every field is set again below, so no values from an
        // earlier service remain.
        if (convertView == null) {
            convertView = inflater.inflate(createrequest.R.layout.item_simple_text, parent, false);
        }
        // The padding is 10dp at the view's density: at density 2.625 that is 26.25, which rounds
        // to 26px.
        int padding = ServiceRows.dpToPx(convertView, 10.0f);

        TextView text = convertView.findViewById(android.R.id.text1);
        text.setTextColor(Color.BLACK);
        text.setPadding(padding, padding, padding, padding);
        textHelper.format(text, service.getName());

        ImageView icon = convertView.findViewById(android.R.id.icon1);
        // Visibility follows the load result each time, so a recycled row that showed an icon
        // hides it when the new service has none.
        icon.setVisibility(ImageViewUtils.tryLoadImage(service.icon, icon) ? View.VISIBLE : View.GONE);
        return convertView;
    }

    public static int dpToPx(View view, float dp) {
        // Math.round rounds to the nearest pixel instead of truncating.
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
