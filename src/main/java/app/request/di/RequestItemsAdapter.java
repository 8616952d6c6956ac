/*
 * RecyclerView adapter that flattens a RequestDetail's approval steps into one row list, kept as
 * the parallel lists items and viewTypes. The constructor walks the steps from last to first. For
 * each step it adds a header row, then one row per assignment section (also in reverse), then a
 * summary footer when the step's task time is non-zero. onCreateViewHolder chooses the holder
 * class from the view type. onBindViewHolder first sizes the row's spacer according to its
 * position near the end of the list, then binds the matching item.
 */
package app.request.di;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.createrequest.navigation.OutOfAppNavigator;
import app.createrequest2.SortAssigneeUserByUserTypeUseCase;
import app.dialog.AppDialogs;
import app.domain.servicedetails.TransitionRecordAssignationValues;
import app.domain.servicedetails.TransitionRecordAssignment;
import app.logging.Logger;
import app.request2.RequestDetail;
import app.request2.TransitionRecord;
import app.requests.ui.ScheduleRowBinder;
import app.resources5.Resources2;
import app.ui.list.SummaryViewHolder;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;

import java.util.ArrayList;
import java.util.List;

public class RequestItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes stored in viewTypes. The constructor writes the header code as the literal
     * 0, so TYPE_HEADER must stay 0.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_FOOTER = 1;
    public static final int TYPE_ITEM = 2;
    public static final int TYPE_LAST_ITEM = 3;

    public final OutOfAppNavigator callbacks;
    public final ScheduleRowBinder listener;
    public final SortAssigneeUserByUserTypeUseCase dateFormat;
    public final AppResourceHelper sizes;
    public final Activity activity;
    public final AppDialogs session;
    public final LayoutInflater inflater;
    public final Logger logger;
    /**
     * items and viewTypes are parallel: index i of each describes row i, so the two lists are
     * always appended together.
     */
    public final List<Object> items;
    public final List<Integer> viewTypes;
    public final RequestDetail data;
    public final int lineCount;
    /**
     * The step at index 0 of approvalSteps, whose group is added last. The footer binding compares
     * against its node name. It stays null when approvalSteps is empty, and in that case no footer
     * row exists to read it.
     */
    public TransitionRecord lastSection;

    public RequestItemsAdapter(Activity activity, AppDialogs session, @NonNull RequestDetail data, int lineCount, AppResourceHelper sizes, SortAssigneeUserByUserTypeUseCase dateFormat, ScheduleRowBinder listener, OutOfAppNavigator callbacks, Logger logger) {
        this.activity = activity;
        this.session = session;
        this.sizes = sizes;
        this.dateFormat = dateFormat;
        this.listener = listener;
        this.items = new ArrayList<>();
        this.viewTypes = new ArrayList<>();
        this.lineCount = lineCount;
        this.callbacks = callbacks;
        this.logger = logger;
        // Example: one step with sections S1 (has values) and S2 (empty) and a task time of 3.0
        // gives the rows header, comment for S2, grouped question for S1, footer. With steps A, B,
        // C the list starts with C's group and ends with A's.
        for (int i = data.approvalSteps.size()-1; i >=0; --i) {
            TransitionRecord record = data.approvalSteps.get(i);
            viewTypes.add(0);
            items.add(record);

            // Steps with null or empty assignments get only a header and, if they have a task
            // time, a footer.
            if (!AppArrayUtils.Companion.isNullOrEmpty(record.assignments)) {
                List<TransitionRecordAssignment> rawSections = record.assignments;
                int recordCount = rawSections.size();
                for (int j = recordCount - 1; j >= 0; j--) {
                    TransitionRecordAssignment section = rawSections.get(j);
                    // This local shadows the items field, which is why the section is added
                    // through this.items below.
                    List<TransitionRecordAssignationValues> items = section.assignments;
                    if (!AppArrayUtils.Companion.isNullOrEmpty(items)) {
                        viewTypes.add(TYPE_ITEM);
                    } else {
                        viewTypes.add(TYPE_LAST_ITEM);
                    }
                    this.items.add(section);
                }
            }
            // A footer row stores the same TransitionRecord object as its header. A task time of
            // exactly 0.0 means no footer.
            if (record.timeForTaskInHours != 0.0) {
                viewTypes.add(TYPE_FOOTER);
                items.add(record);
            }
            if (i == 0) {
                lastSection = record;
            }
        }
        // One inflater, obtained through AppResourceHelper for the given activity, inflates every
        // row layout.
        this.inflater = sizes.getLayoutInflater(activity);
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any code outside the four constants falls through to the comment holder, as
        // TYPE_LAST_ITEM does.
        switch (viewType) {
            case TYPE_HEADER:
                return new RequestItemViewHolder(
                        inflater.inflate(Resources2.DimenIds.item_request, parent, false),
                        listener
                );
            case TYPE_FOOTER:
                return new SummaryViewHolder(
                        inflater.inflate(Resources2.DimenIds.item_summary, parent, false),
                        sizes
                );
            case TYPE_ITEM:
                return new GroupedQuestionView(
                        activity,
                        sizes,
                        callbacks,
                        session,
                        inflater.inflate(Resources2.DimenIds.item_grouped_question, parent, false),
                        dateFormat,
                        logger
                );
            case TYPE_LAST_ITEM:
            default:
                return new CommentViewHolder(sizes,
                        inflater.inflate(Resources2.DimenIds.item_comment, parent, false)
                );
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Spacer rule: the row just before a trailing footer and a last row that is not a footer
        // get 20 dp, a trailing footer hides its spacer, and every other row gets 4 dp. For five
        // rows ending in a footer, position 3 gets 20 dp, position 4 is hidden and positions 0 to
        // 2 get 4 dp.
        if (position == items.size() - 2 && getItemViewType(position+1) == TYPE_FOOTER) {
            setLargeSpacer(holder);
        } else if (position == items.size() - 1) {
            if (getItemViewType(position) == TYPE_FOOTER) {
                ViewGroup spacer = holder.itemView.findViewById(Resources2.StringIds.spacer);
                // INVISIBLE hides the spacer but keeps its space in the layout.
                spacer.setVisibility(View.INVISIBLE);
            } else {
                setLargeSpacer(holder);
            }
        } else {
            animateSpacer(holder, 4);
        }
        // The cast is chosen from the holder's own view type, which onCreateViewHolder produced
        // from viewTypes for this row.
        switch (holder.getItemViewType()) {
            case TYPE_ITEM:
                ((GroupedQuestionView) holder).bindSection(
                        (TransitionRecordAssignment) items.get(position),
                        lineCount
                );
                break;
            case TYPE_LAST_ITEM:
                CommentViewHolder lastViewHolder = (CommentViewHolder) holder;
                lastViewHolder.bind((TransitionRecordAssignment) items.get(position));
                break;
            case TYPE_FOOTER:
                // The fourth argument is true only when the detail is editable and the index 0
                // step's target node name equals data.summary. The fifth tells whether this
                // footer's own step targets that summary node.
                TransitionRecord record = (TransitionRecord) items.get(position);
                ((SummaryViewHolder) holder).bindSummary(
                        record.getTimeInTransitionInHours(),
                        record.timeForTaskInHours,
                        record.targetServiceNodeName,
                        data.isEditable() && lastSection.targetServiceNodeName.equals(data.summary),
                        data.summary.equals(record.targetServiceNodeName)
                );
                break;
            case TYPE_HEADER:
            default:
                ((RequestItemViewHolder) holder).bindRequest(
                        (TransitionRecord) items.get(position),
                        position == 0
                );
                break;
        }
    }

    public final void setLargeSpacer(@NonNull RecyclerView.ViewHolder holder) {
        // 20 dp is the large gap. The small variant and the default branch of onBindViewHolder use
        // 4 dp.
        animateSpacer(holder, 20);
    }

    public final void setSmallSpacer(@NonNull RecyclerView.ViewHolder holder) {
        animateSpacer(holder, 4);
    }

    /**
     * The nested post is queued only when the first runnable runs, so it then reapplies the dp
     * height.
     */
    public final void animateSpacer(@NonNull RecyclerView.ViewHolder holder, int height) {
        // Looked up on every bind, so every row layout must contain a spacer view group for the
        // posted work to find.
        ViewGroup spacer = holder.itemView.findViewById(Resources2.StringIds.spacer);
        MainThreadPoster poster = new MainThreadPoster(holder.itemView);
        poster.postToMainThread(() -> {
            // dpToPx converts the dp height to pixels, and requestLayout makes the new height take
            // effect.
            spacer.getLayoutParams().height = sizes.dpToPx(height);
            spacer.requestLayout();
            spacer.setVisibility(View.VISIBLE);
            MainThreadPoster poster_2 = new MainThreadPoster(holder.itemView);
            poster_2.postToMainThread(() -> {
                spacer.getLayoutParams().height = sizes.dpToPx(height);
                spacer.requestLayout();
                spacer.setVisibility(View.VISIBLE);
            });
        } );

    }

    @Override
    public int getItemCount() {
        // The row count is fixed by the constructor; no method in this class changes items
        // afterwards.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Reads the code stored for the row. A position outside the list throws
        // IndexOutOfBoundsException.
        return viewTypes.get(position);
    }
}
