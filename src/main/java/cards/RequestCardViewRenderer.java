/*
 * createHolder builds every view in code and stores each text and button in a ViewHolder, and bind
 * casts the holder back and fills those same fields, so the two must agree. bind asks isOnline per
 * request and turns the factory's mode into the visibility of the server-bound buttons. Padding
 * goes through dp so it scales with screen density, while text sizes use sp.
 */
package cards;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.request2.Request;
import resources.R;

/**
 * Draws a request card in code: its code, title, address and service, and a row of buttons that
 * hand the card's request to the listener. Offline cards leave out share and the work card,
 * which need the server.
 */
public class RequestCardViewRenderer implements RequestCardRenderer {
    public final RequestCardRendererFactory.Mode mode;
    public final Activity activity;
    public final RequestActionListener listener;

    public RequestCardViewRenderer(RequestCardRendererFactory.Mode mode, Activity activity, RequestActionListener listener) {
        this.mode = mode;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public CardHolder createHolder(ViewGroup parent) {
        // dp(12) at a density of 2.0 gives 24 pixels on each side.
        int padding = dp(12);
        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(padding, padding, padding, padding);
        card.setBackgroundColor(Color.WHITE);
        // Full width so the card fills the list, wrap-content height so it grows or shrinks with
        // its visible lines.
        card.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ViewHolder holder = new ViewHolder(card);
        // The order of these calls is the top-to-bottom order of the lines in the card.
        holder.codeView = addText(card, 14, true);
        holder.titleView = addText(card, 16, false);
        holder.addressView = addText(card, 13, false);
        holder.serviceView = addText(card, 13, false);
        // The buttons share one horizontal row under the text lines; its top padding separates
        // them from the text.
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setPadding(0, dp(8), 0, 0);
        card.addView(buttons);
        holder.detailButton = addButton(buttons, R.string.rl_card_detail);
        holder.previewButton = addButton(buttons, R.string.rl_card_preview);
        holder.workCardButton = addButton(buttons, R.string.rl_card_work_card);
        holder.shareButton = addButton(buttons, R.string.share);
        holder.removeButton = addButton(buttons, R.string.rl_card_remove);
        return holder;
    }

    @Override
    public void bind(CardHolder cardHolder, Request request) {
        // The cast holds only for holders made by createHolder; any other CardHolder throws
        // ClassCastException.
        ViewHolder holder = (ViewHolder) cardHolder;
        setText(holder.codeView, request.code);
        // The request mappers put the service id in title, the description in name and the
        // address in body.
        setText(holder.titleView, request.getDisplayName());
        setText(holder.addressView, request.body);
        setText(holder.serviceView, request.typologyName);
        boolean online = isOnline(request);
        // GONE rather than INVISIBLE, so a hidden button takes no room in the row; both states are
        // set because holders are reused across requests.
        holder.workCardButton.setVisibility(online ? View.VISIBLE : View.GONE);
        holder.shareButton.setVisibility(online ? View.VISIBLE : View.GONE);
        // Listeners are replaced on every bind, so a recycled holder reports the request it shows
        // now.
        holder.detailButton.setOnClickListener(view -> listener.onOpenDetail(request));
        holder.previewButton.setOnClickListener(view -> listener.onPreview(request));
        // The work card gets a null context, and remove below gets a null callback.
        holder.workCardButton.setOnClickListener(view -> listener.onOpenWorkCard(request, null));
        holder.shareButton.setOnClickListener(view -> listener.onShare(request));
        holder.removeButton.setOnClickListener(view -> listener.onRemove(request, null));
    }

    /** Mixed cards count a request with changes not yet sent as offline. */
    public final boolean isOnline(Request request) {
        switch (mode) {
            case ONLINE:
                return true;
            case OFFLINE:
                return false;
            default:
                // Any mode besides ONLINE and OFFLINE lands here, which for this enum is MIXED.
                return !request.pending;
        }
    }

    public final TextView addText(LinearLayout parent, int sizeSp, boolean bold) {
        TextView text = new TextView(activity);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        text.setTextColor(Color.DKGRAY);
        if (bold) {
            text.setTypeface(Typeface.DEFAULT_BOLD);
        }
        parent.addView(text);
        return text;
    }

    public final TextView addButton(LinearLayout parent, int labelRes) {
        TextView button = new TextView(activity);
        button.setText(labelRes);
        button.setAllCaps(true);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // The 16 dp right padding is what spaces the buttons apart in their row.
        button.setPadding(0, dp(4), dp(16), dp(4));
        parent.addView(button);
        return button;
    }

    /** An empty value hides its line. */
    public static void setText(TextView view, String value) {
        view.setText(value);
        // Null hides the line too, and any other value shows it again, so a recycled holder needs
        // no reset.
        view.setVisibility(value == null || value.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public final int dp(int value) {
        // Rounds to the nearest pixel: 4 dp at density 2.75 gives 11.
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    /**
     * The fields stay null until createHolder sets them right after construction.
     */
    public static class ViewHolder extends CardHolder {
        public TextView codeView;
        public TextView titleView;
        public TextView addressView;
        public TextView serviceView;
        public TextView detailButton;
        public TextView previewButton;
        public TextView workCardButton;
        public TextView shareButton;
        public TextView removeButton;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
