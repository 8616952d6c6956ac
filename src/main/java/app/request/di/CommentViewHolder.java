/*
 * Fills one comment row of a RecyclerView list from a ServiceComment, holding three text views
 * looked up once when the holder is built. Each bind call writes the formatted creation time. It
 * then picks one of two layouts: an add-comment header with the body hidden, or a comment header
 * with the body text shown.
 */
package app.request.di;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.sql.Date;

import resources.R;
import servicedetails.ServiceComment;
import app.time.AppTimeUtils;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

public class CommentViewHolder extends RecyclerView.ViewHolder {
    public final AppResourceHelper resourceManager;

    public final TextView dateText;

    public final TextView headerText;

    public final TextView commentText;

    public CommentViewHolder(AppResourceHelper resourceManager, View itemView) {
        super(itemView);
        this.resourceManager = resourceManager;
        headerText = itemView.findViewById(R.id.Comment_tv_header_comment);
        dateText = itemView.findViewById(R.id.Comment_tv_header_comment_text);
        commentText = itemView.findViewById(R.id.Comment_tv_comment);
    }

    public void bind(ServiceComment data) {
        // createdAt goes to the java.sql.Date constructor, which reads it as milliseconds since
        // the epoch.
        String date = AppTimeUtils.formatDateTime(new Date(data.createdAt));
        dateText.setText(date);
        // Content is null-checked first so content.text is never read from a null object; a null
        // or empty text both take this branch.
        if ((data.content == null) || AppStringUtils.isNullOrEmpty(data.content.text)) {
            headerText.setText(resourceManager.getString(R.string.WorkItems_label_addComment));
            // Visibility is set in both branches because RecyclerView reuses holders, so a row
            // that last showed text would otherwise keep its body visible.
            commentText.setVisibility(View.GONE);
        } else {
            headerText.setText(resourceManager.getString(R.string.Comment_label_comment));
            commentText.setVisibility(View.VISIBLE);
            commentText.setText(data.content.text);
        }
    }
}
