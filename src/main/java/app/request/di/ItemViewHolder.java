package app.request.di;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.domain.servicedetails.Document;

/** A row of a request's document list: binds one document. */
public abstract class ItemViewHolder extends RecyclerView.ViewHolder {
    public final int viewType;

    public ItemViewHolder(View itemView, int viewType) {
        super(itemView);
        this.viewType = viewType;
    }

    public abstract void bind(Document option);
}
