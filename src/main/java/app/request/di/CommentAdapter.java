/*
 * Renders a list of comments in a RecyclerView using three row layouts. getItemViewType picks the
 * row kind for each comment: edited comments become automatic rows, comments whose author id
 * matches the current user use the my layout, and the rest use the others layout. The kind travels
 * as a CommentType ordinal, which onCreateViewHolder turns back into the enum to inflate the
 * layout and choose the holder. onBindViewHolder compares each comment with the one above it to
 * decide whether a date header and author name appear. The shared base holder supplies the binding
 * helpers, and attachment taps go to the CommentListener.
 */
package app.request.di;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import app.fileprovider.MarkdownUtils;

import app.resources5.R;

import java.util.List;

import app.domain.model.User;

import app.time.AppTimeUtils;

import ui.utils.ImageViewUtils;

import app.request2.CommentInfo;
import app.request2.CommentType;

import app.requests.ui.CommentListener;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {
    /**
     * Stored by reference, not copied, so addItem and addItemFirst also change the list the caller
     * passed in, and changes made elsewhere reach the screen only after a notify call.
     */
    public final List<CommentInfo> items;
    public final LayoutInflater inflater;
    public final AppResourceHelper resourceManager;
    public final CommentListener commentListener;
    /**
     * May be null; getItemViewType then never returns MY, so every comment that is not edited uses
     * the others layout.
     */
    public final User currentUser;

    public CommentAdapter(Context context, List<CommentInfo> items, User currentUser, CommentListener listener, AppResourceHelper resourceManager) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.currentUser = currentUser;
        this.commentListener = listener;
        this.resourceManager = resourceManager;
    }

    public void addItem(CommentInfo item) {
        items.add(item);
        // A full refresh rather than an insert notification, because each row's date and name
        // flags depend on the row above it.
        notifyDataSetChanged();
    }

    public void addItemFirst(CommentInfo item) {
        items.add(0, item);
        // Every existing row moves down one position, and the old first row, which always showed
        // date and name, now has a row above it, so its flags must be recomputed; the full refresh
        // rebinds it.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the ordinal returned by getItemViewType, so values()[viewType] recovers the
        // same constant. A value outside the enum's range throws ArrayIndexOutOfBoundsException
        // before the switch, and only a CommentType constant other than these three reaches the
        // default branch.
        CommentType type = CommentType.values()[viewType];
        View view;
        switch (type) {
            case MY:
                view = inflater.inflate(R.layout.comment_my_item, parent, false);
                return new MyCommentViewHolder(view, commentListener, resourceManager);

            case OTHERS:
                view = inflater.inflate(R.layout.comment_others_item, parent, false);
                return new OthersCommentViewHolder(view, commentListener, resourceManager);

            case AUTOMATIC:
                view = inflater.inflate(R.layout.comment_automatic_item, parent, false);
                // Automatic rows take no AppResourceHelper because their bind sets no margins.
                return new AutomaticCommentViewHolder(view, commentListener);

            default:
                throw new IllegalStateException("Invalid CommentType");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        // Both flags start true, so the first row always shows its date header and author name.
        boolean showDate = true;
        boolean showName = true;
        CommentInfo comment = items.get(position);

        // Example: Monday 09:00 by user 1, Monday 09:05 by user 1 and Monday 09:10 by user 2 bind
        // as date and name, then neither, then name only. A row after an edited comment, or on a
        // new day, always shows its name. Rows after the first need getUser() and its id to be
        // non-null for the equals check.
        if (position != 0) {
            CommentInfo previous = items.get(position - 1);
            // shows the date only when the day changes
            showDate = !AppTimeUtils.isSameDay(comment.getCreatedDatetime(), previous.getCreatedDatetime());
            // for messages from the same user, shows only the first one
            showName = showDate || previous.isEdited() || !comment.getUser().id.equals(previous.getUser().id);
        }

        holder.bind(comment, showDate, showName);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        CommentInfo comment = items.get(position);

        // Checked before the user match, so an edited comment by the current user still renders as
        // an automatic row.
        if (comment.isEdited()) {
            return CommentType.AUTOMATIC.ordinal();
        }

        if (this.currentUser != null && this.currentUser.id.equals(comment.getUser().id)) {
            return CommentType.MY.ordinal();
        }

        return CommentType.OTHERS.ordinal();
    }

    /**
     * Base for all three row holders. It keeps the listener and offers bind helpers that set
     * visibility in both branches, since a recycled view still carries the state of the comment it
     * showed before.
     */
    public abstract static class CommentViewHolder extends RecyclerView.ViewHolder {
        public final CommentListener commentListener;

        public CommentViewHolder(View itemView, CommentListener commentListener) {
            super(itemView);
            this.commentListener = commentListener;
        }

        public abstract void bind(CommentInfo comment, boolean showDate, boolean showName);

        /**
         * Because of the mapping in getItemViewType, the my and others holders only receive
         * comments that are not edited, so for them this always makes the avatar visible.
         */
        public void bindAvatar(ImageView avatarView, @NonNull CommentInfo comment) {
            if (comment.isEdited()) {
                avatarView.setVisibility(View.GONE);
            } else {
                avatarView.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Shows the nickname, or the author's full name when the nickname is empty.
         */
        public void bindName(TextView timeView, CommentInfo comment, boolean showName) {
            // When hidden, the view is GONE and takes no space in the row.
            if (showName) {
                timeView.setVisibility(View.VISIBLE);
                timeView.setText(!AppStringUtils.isNullOrEmpty(comment.getUser().nickname) ? comment.getUser().nickname : comment.getUser().getFullName());
            } else {
                timeView.setVisibility(View.GONE);
            }
        }

        /**
         * Shows the day as a date header through formatDateMedium, while bindDateLabel shows the
         * time of day on every row.
         */
        public void bindDate(TextView statusView, CommentInfo comment, boolean showDate) {
            if (showDate) {
                statusView.setVisibility(View.VISIBLE);
                statusView.setText(AppTimeUtils.formatDateMedium(comment.getCreatedDatetime()));
            } else {
                statusView.setVisibility(View.GONE);
            }
        }

        /**
         * The top margin is 15 dp above rows that show a name and 5 dp above rows that continue a
         * run, converted to pixels by dpToPx. The layout's params must be MarginLayoutParams, or
         * the cast throws ClassCastException.
         */
        public void bindMargins(@NonNull AppResourceHelper resourceManager, LinearLayout marginLayout, boolean showName) {
            int namedMargin = resourceManager.dpToPx(15.0F);
            int unamedMargin = resourceManager.dpToPx(5.0F);

            // for messages from the same user, there are smaller margins
            if (showName) {
                ((ViewGroup.MarginLayoutParams) marginLayout.getLayoutParams()).topMargin = namedMargin;
            } else {
                ((ViewGroup.MarginLayoutParams) marginLayout.getLayoutParams()).topMargin = unamedMargin;
            }
        }

        public void bindText(TextView nameView, @NonNull CommentInfo comment) {
            // A null or empty description hides the text view. Otherwise the plain text is set
            // first, and MarkdownUtils then renders the same description into that view.
            if (AppStringUtils.isNullOrEmpty(comment.getDescription())) {
                nameView.setVisibility(View.GONE);
            } else {
                int noLimit = 150;
                nameView.setVisibility(View.VISIBLE);
                nameView.setText(comment.getDescription());
                MarkdownUtils.renderMarkdownInto(nameView, comment.getDescription(), false, null, noLimit, noLimit);
            }
        }

        public void bindAttachments(LinearLayout attachmentsLayout, @NonNull CommentInfo comment, LayoutInflater inflater) {
            // Only a non-empty URL list rebuilds the container. An empty or null list just hides
            // it, leaving any old children in place while it is GONE.
            if (!AppArrayUtils.Companion.isNullOrEmpty(comment.getMediaUrls())) {
                // Clears images left by the comment this recycled holder showed before; without
                // this they would pile up with the new ones.
                attachmentsLayout.removeAllViews();
                for (String attachment : comment.getMediaUrls()) {
                    // The attachment layout's root must be an ImageView for this cast. One view is
                    // inflated per URL, in list order.
                    ImageView imageView = (ImageView) inflater.inflate(R.layout.attachment_item_layout, attachmentsLayout, false);
                    ImageViewUtils.loadImageOrHide$default(attachment, imageView, null, null, 12, null);
                    // Each lambda captures its own URL, so a tap opens the attachment for that
                    // image.
                    imageView.setOnClickListener(v -> this.onAttachmentClick(attachment, v));
                    attachmentsLayout.addView(imageView);
                }
                attachmentsLayout.setVisibility(View.VISIBLE);
            } else {
                attachmentsLayout.setVisibility(View.GONE);
            }
        }

        public void bindDateLabel(@NonNull TextView dateView, @NonNull CommentInfo comment) {
            // The time of day is set on every row, whatever the date and name flags are.
            dateView.setText(AppTimeUtils.formatTimeMedium(comment.getCreatedDatetime()));
        }

        public final void onAttachmentClick(String attachmentUrl, View image) {
            // Every attachment tap in any holder ends here and goes to the listener the adapter
            // was given.
            this.commentListener.openAttachment(attachmentUrl);
        }
    }

    /**
     * Row for edited comments: the description goes in one text view, the time in another, and a
     * date header follows the same rule as bindDate. It has no avatar, name, attachments or margin
     * handling, and it ignores showName.
     */
    public static class AutomaticCommentViewHolder extends CommentViewHolder {
        public final TextView textView;
        public final TextView bodyView;
        public final TextView dateView;

        public AutomaticCommentViewHolder(View itemView, CommentListener listener) {
            super(itemView, listener);
            this.textView = itemView.findViewById(R.id.automaticText);
            this.bodyView = itemView.findViewById(R.id.automaticBody);
            this.dateView = itemView.findViewById(R.id.statusText);
        }

        @Override
        public void bind(@NonNull CommentInfo comment, boolean showDate, boolean showName) {
                textView.setText(comment.getDescription());
                bodyView.setText(AppTimeUtils.formatTimeMedium(comment.getCreatedDatetime()));

                if (showDate) {
                    dateView.setVisibility(View.VISIBLE);
                    dateView.setText(AppTimeUtils.formatDateMedium(comment.getCreatedDatetime()));
                } else {
                    dateView.setVisibility(View.GONE);
                }

        }
    }

    public static class MyCommentViewHolder extends CommentViewHolder {
        public final TextView nameView;
        public final TextView timeView;
        public final TextView statusView;
        public final ImageView avatarView;
        public final TextView dateView;
        public final LinearLayout attachmentsLayout;
        public final LinearLayout marginLayout;
        public final AppResourceHelper resourceManager;
        public final LayoutInflater inflater;

        public MyCommentViewHolder(View itemView, CommentListener commentListener, AppResourceHelper resourceManager) {
            super(itemView, commentListener);
            // Built from the row's own context and used only to inflate attachment images.
            this.inflater = LayoutInflater.from(itemView.getContext());
            this.resourceManager = resourceManager;
            nameView = itemView.findViewById(R.id.nameText);
            timeView = itemView.findViewById(R.id.timeText);
            dateView = itemView.findViewById(R.id.dateText);
            avatarView = itemView.findViewById(R.id.avatarImage);
            statusView = itemView.findViewById(R.id.statusText);
            attachmentsLayout = itemView.findViewById(R.id.attachmentsContainer);
            marginLayout = itemView.findViewById(R.id.marginContainer);
        }

        @Override
        public void bind(CommentInfo comment, boolean showDate, boolean showName) {
            // Runs every helper on each bind so each view is reset for the new comment rather than
            // keeping a recycled one's data.
            this.bindText(nameView, comment);
            this.bindName(timeView, comment, showName);
            this.bindAvatar(avatarView, comment);
            this.bindDate(statusView, comment, showDate);
            this.bindDateLabel(dateView, comment);
            this.bindAttachments(attachmentsLayout, comment, inflater);
            this.bindMargins(resourceManager, marginLayout, showName);
        }
    }

    /**
     * Uses the same views and bind sequence as MyCommentViewHolder; the two differ only in the
     * layout inflated for them.
     */
    public static class OthersCommentViewHolder extends CommentViewHolder {
        public final TextView nameView;
        public final TextView timeView;
        public final TextView statusView;
        public final ImageView avatarView;
        public final TextView dateView;
        public final LinearLayout attachmentsLayout;
        public final LinearLayout marginLayout;
        public final AppResourceHelper resourceManager;
        public final LayoutInflater inflater;

        public OthersCommentViewHolder(View itemView, CommentListener commentListener, AppResourceHelper resourceManager) {
            super(itemView, commentListener);
            this.inflater = LayoutInflater.from(itemView.getContext());
            this.nameView = itemView.findViewById(R.id.nameText);
            this.timeView = itemView.findViewById(R.id.timeText);
            this.statusView = itemView.findViewById(R.id.statusText);
            this.avatarView = itemView.findViewById(R.id.avatarImage);
            this.dateView = itemView.findViewById(R.id.dateText);
            this.attachmentsLayout = itemView.findViewById(R.id.attachmentsContainer);
            this.marginLayout = itemView.findViewById(R.id.marginContainer);
            this.resourceManager = resourceManager;
        }

        @Override
        public void bind(CommentInfo comment, boolean showDate, boolean showName) {
            this.bindText(nameView, comment);
            this.bindName(timeView, comment, showName);
            this.bindAvatar(avatarView, comment);
            this.bindDate(statusView, comment, showDate);
            this.bindDateLabel(dateView, comment);
            this.bindAttachments(attachmentsLayout, comment, inflater);
            this.bindMargins(resourceManager, marginLayout, showName);
        }
    }
}
