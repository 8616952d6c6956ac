/*
 * Shows additional-data question items in a RecyclerView, one row per item. Each row's title comes
 * from the label in the item's default response question data, and its value is the item's label.
 * For image questions the label is loaded as an image URL; for all other types it is shown as
 * text. The ViewHolder looks up its three views once, and its show methods switch visibility so
 * only one of the value text and the image is visible. A null item leaves the recycled row's
 * previous content in place.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.QuestionType;
import app.resources5.Resources2;

import java.util.List;

import ui.utils.ImageViewUtils;

public class AdditionalDataAdapter  extends RecyclerView.Adapter<AdditionalDataAdapter.ViewHolder> {

    /**
     * Read on every bind and count query, so the adapter shows whatever the list holds at that
     * moment.
     */
    public final List<AdditionalDataQuestionItem> items;

    public AdditionalDataAdapter(List<AdditionalDataQuestionItem> items){
        this.items = items;

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final AdditionalDataQuestionItem item = items.get(position);

        if(item != null){

            // Expects every non-null item to have a default response with question data; the title
            // is taken from it, not from the item itself.
            AdditionalDataQuestionData data = item.getDefaultResponse().questionData;

            holder.bindTitle(data.label);
            // The same label string is used as text or as an image URL, depending on the question
            // type.
            holder.bindValue(item.getLabel(),data.type);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(Resources2.DimenIds.additionalDataItem, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        public final TextView valueView;
        public final TextView titleView;
        public final ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(Resources2.StringIds.titleText);

            valueView = itemView.findViewById(Resources2.StringIds.valueText);
            imageView = itemView.findViewById(Resources2.StringIds.valueImage);
        }

        public void bindTitle(String text)
        {
            titleView.setText(text);
        }

        /**
         * Both visibilities are set so that a recycled holder that showed an image before does not
         * keep it beside the text.
         */
        public final void showText(String text){
            valueView.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            valueView.setText(text);
        }
        /**
         * Mirror of showText: the text view is hidden so a recycled holder does not show both
         * values.
         */
        public final void showImage(String imageUrl){
            imageView.setVisibility(View.VISIBLE);
            valueView.setVisibility(View.GONE);
            ImageViewUtils.tryLoadImage(imageUrl, imageView);
        }

        public void bindValue(String label, QuestionType type)
        {
            // Only TYPE_IMAGE takes the image path; every other type, including null, falls
            // through to text.
            if(type == QuestionType.TYPE_IMAGE){
                showImage(label);
            }else{
                showText(label);
            }
        }
    }
}
