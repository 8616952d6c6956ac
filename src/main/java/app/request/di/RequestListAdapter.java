/*
 * FlexibleAdapter for a list of requests grouped under sticky headers. buildRequestItems turns
 * requests into ExpandableItem rows: it asks formatGroupTitle for each request's group title and
 * opens a new TextRowItem header whenever that title differs from the previous one. addRequests
 * and applySortFilter feed it and insert the rows it returns. Each header gets click handlers that
 * lead to goToNextPage and to a date picker whose chosen date goes back to the activity. Paging
 * values are read from the presenter on every call, and the scroll methods use them as adapter
 * positions.
 */
package app.request.di;

import android.view.View;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.dialog.AppDialogs;
import app.listing.DateTimePickerHelper;
import app.listing.DisplayOption;
import app.listing.SortAndDisplayOptions;
import app.request2.ProcessingStatus;
import app.request2.Request;
import app.requests.ui.RequestsMapPresenter;
import app.resources5.Resources2;
import app.service2.ServiceDetailUseCase;
import app.time.AppTimeUtils;
import app.util.AppStringUtils;
import app.ui.list.ExpandableItem;
import app.ui.list.TextRowItem;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import androidx.annotation.NonNull;
public class RequestListAdapter extends FlexibleAdapter<ExpandableItem> {
    /**
     * Held by reference. applySortFilter rebuilds from both lists, putting regular requests first
     * and pinned ones after them.
     */
    public final List<Request> pinnedRequests;
    public final List<Request> regularRequests;
    /**
     * Passed unchanged to every header that buildRequestItems creates.
     */
    public final int displayMode;
    public final RequestListActivity activity;
    public final RequestsMapPresenter paginator;
    public final CheckUserPermissionUseCase sortAssigneeUseCase;
    public final SubmitSingleAdditionalDataUseCase submitSingleAdditionalDataUseCase;
    public final AppResourceHelper resourceManager;
    public final ServiceDetailUseCase logger;
    public final AppDialogs dialogManager;

    public RequestListAdapter(
            AppResourceHelper resourceManager,
            int displayMode,
            FrameLayout fragmentContainer,
            RequestsMapPresenter requestsPresenter,
            RequestListActivity activity,
            List<Request> pinnedRequests,
            List<Request> regularRequests,
            CheckUserPermissionUseCase sortAssigneeUseCase,
            SubmitSingleAdditionalDataUseCase submitSingleAdditionalDataUseCase,
            ServiceDetailUseCase logger,
            AppDialogs dialogManager
    ) {
        // The adapter starts with no items, and rows arrive through addRequests or
        // applySortFilter.
        super(null);
        this.resourceManager = resourceManager;
        this.displayMode = displayMode;
        this.paginator = requestsPresenter;
        this.activity = activity;
        this.pinnedRequests = pinnedRequests;
        this.regularRequests = regularRequests;
        this.sortAssigneeUseCase = sortAssigneeUseCase;
        this.submitSingleAdditionalDataUseCase = submitSingleAdditionalDataUseCase;
        this.logger = logger;
        this.dialogManager = dialogManager;
        // Headers are shown from the start and stick to the top of the list, drawn inside the
        // given container.
        setDisplayHeadersAtStartUp(true);
        setStickyHeaders(true, fragmentContainer);
    }

    public void addRequests(List<Request> requests, boolean insertAtTop, SortAndDisplayOptions sortAndDisplayOptions) {
        // Requests whose title matches the first header (when adding at the top) or the last
        // header (when adding at the bottom) join that header instead of starting a new one. This
        // needs at least one row already in the adapter.
        List<ExpandableItem> items = buildRequestItems(requests, sortAndDisplayOptions, insertAtTop ? getFirstHeader() : getLastHeader());
        for (ExpandableItem item : items) {
            addItemToSection(item, item.getHeader(), insertAtTop ? 0 : getItemCount());
        }
    }

    public final int getCurrentPage() {
        return paginator.getCurrentPage();
    }

    public final boolean hasMorePages() {
        return paginator.hasMorePages();
    }

    public final int getTotalPages() {
        return paginator.getTotalPages();
    }

    public final TextRowItem getFirstHeader() {
        return getHeaderAt(0);
    }

    public final TextRowItem getLastHeader() {
        // On an empty list this asks for index -1, which List.get rejects with an exception.
        return getHeaderAt(getItemCount() - 1);
    }

    // Builds the list items, starting a new header whenever the group title changes.
    @NonNull
    public final List<ExpandableItem> buildRequestItems(
            List<Request> requests,
            SortAndDisplayOptions sortAndDisplayOptions,
            TextRowItem parentHeader) {

        ArrayList<ExpandableItem> items = new ArrayList<>();
        if (requests == null) {
            return items;
        }

        // With a null parent header, the current text is null. Since equals(null) is false, the
        // first request then always opens a new header.
        String currentHeaderText = parentHeader != null ? parentHeader.getText() : null;
        TextRowItem activeParent = parentHeader;

        for (Request request : requests) {
            String headerText = formatGroupTitle(request, sortAndDisplayOptions);

            // Only consecutive equal titles share a header. For example, titles A, A, B, A give
            // three headers, and the last A gets a header of its own.
            if (!headerText.equals(currentHeaderText)) {
                // Each header records the page that is current when it is built, plus click
                // handlers that call back into this adapter.
                activeParent = new TextRowItem(
                        headerText,
                        displayMode,
                        resourceManager,
                        getCurrentPage(),
                        v -> onNextPageClick(v),
                        v -> onDateFilterClick(v)
                );
                currentHeaderText = headerText;
            }

            items.add(new ExpandableItem(
                    activeParent,
                    request,
                    paginator,
                    resourceManager,
                    activity,
                    sortAssigneeUseCase,
                    submitSingleAdditionalDataUseCase,
                    logger,
                    dialogManager
            ));
        }
        return items;
    }

    public final String formatGroupTitle(@NonNull Request request, @NonNull SortAndDisplayOptions options) {
        ProcessingStatus sort = options.sortOption;
        DisplayOption display = options.displayOption;
        // A new formatter is made on each call, using two-digit day, month and year separated by
        // slashes in the default locale.
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());

        // Empty when the request has no expiry. For PLANNED_AND_NOT_PLANNED this empty string is
        // then the whole group title.
        String formattedExpiredDate = request.expiresAt != null
                ? formatter.format(request.expiresAt)
                : "";

        if (display == DisplayOption.PLANNED_AND_NOT_PLANNED) {
            return formattedExpiredDate;
        }

        // DAY_GROUP uses the calendar date of the field the list is sorted by. Requests sorted by
        // estimated start that have expired get the localized expired label in front of the date.
        if (display == DisplayOption.DAY_GROUP) {
            if (sort == ProcessingStatus.CREATION_DATE_DESC ||
                    sort == ProcessingStatus.CREATION_DATE_ASC) {
                return formatter.format(request.createdAt);
            } else if (sort == ProcessingStatus.UPDATE_DATE_DESC ||
                    sort == ProcessingStatus.UPDATE_DATE_ASC) {
                return formatter.format(request.finishedAt);
            } else if (sort == ProcessingStatus.CURRENT_NODE_ESTIMATED_START_DATETIME_ASC ||
                    sort == ProcessingStatus.CURRENT_NODE_ESTIMATED_START_DATETIME_DESC) {
                String date = formattedExpiredDate;
                if (request.isExpired()) {
                    date = resourceManager.getString(Resources2.string.expired) + " " + date;
                }
                return date;
            }
        }

        // COMPACT_GROUP uses the coarse labels from formatRelativeDate instead of calendar dates.
        // An expired request's label gets the expired prefix and its first letter lowered.
        if (display == DisplayOption.COMPACT_GROUP) {
            if (sort == ProcessingStatus.CREATION_DATE_DESC ||
                    sort == ProcessingStatus.CREATION_DATE_ASC) {
                return formatRelativeDate(request.createdAt);
            } else if (sort == ProcessingStatus.UPDATE_DATE_DESC ||
                    sort == ProcessingStatus.UPDATE_DATE_ASC) {
                return formatRelativeDate(request.finishedAt);
            } else if (sort == ProcessingStatus.CURRENT_NODE_ESTIMATED_START_DATETIME_ASC ||
                    sort == ProcessingStatus.CURRENT_NODE_ESTIMATED_START_DATETIME_DESC) {
                // Without an expiry, the title stays the empty string computed above.
                String relativeDate = request.expiresAt != null ? formatRelativeDate(new Date(request.expiresAt)) : formattedExpiredDate;
                if (request.isExpired()) {
                    return resourceManager.getString(Resources2.string.expired) + " " + AppStringUtils.decapitalize(relativeDate);
                }
                return relativeDate;
            }
        }

        // Every other display and sort combination yields a single space, so all such requests
        // share one header.
        return " ";
    }

    // Label for the date relative to now: today, this week, this month, this year, a later year or an earlier one.
    @NonNull
    public final String formatRelativeDate(@NonNull Date date) {
        // The deprecated Date getters use the default time zone. getDate is the day of the month
        // (1-31), getDay is 0 for Sunday through 6 (Sunday is taken as 7, so the week runs Monday to
        // Sunday), getMonth is 0-11, and getYear is the year minus 1900.
        Date now = new Date();
        int today = now.getDate();
        int requestDay = date.getDate();
        int todayDayOfWeek = now.getDay() == 0 ? 7 : now.getDay();

        boolean sameYear = now.getYear() == date.getYear();
        boolean sameMonth = now.getMonth() == date.getMonth();

        // The same-day check needs the year, month and day of month all to match.
        if (sameYear && sameMonth && today == requestDay) {
            return resourceManager.getString(Resources2.string.today);
        } else if (sameYear && sameMonth &&
                (today - todayDayOfWeek + 1 <= requestDay && 7 - todayDayOfWeek + today >= requestDay)) {
            return resourceManager.getString(Resources2.string.this_week);
        } else if (sameYear && sameMonth) {
            return resourceManager.getString(Resources2.string.this_month);
        } else if (sameYear) {
            return resourceManager.getString(Resources2.string.this_year);
        } else if (date.getYear() > now.getYear()) {
            return resourceManager.getString(Resources2.string.later_year);
        } else {
            return resourceManager.getString(Resources2.string.earlier_year);
        }
    }

    public void removeRequest(String requestId) {

        // getCurrentItems mixes headers and request rows. Only request rows are searched, but the
        // index for notifyItemChanged comes from the full list, so it matches the adapter
        // position.
        List<?> data = getCurrentItems();
        List<ExpandableItem> filtered = filterRequestItems(data);

        for (ExpandableItem item : filtered) {
            // Stops at the first match, so with duplicate ids only the first row is updated.
            if (item.matchesId(requestId)) {
                item.markExpanded();
                notifyItemChanged(data.indexOf(item));
                break;
            }
        }
    }

    // The item at the index is either a request item (whose header is returned) or a header itself.
    public final TextRowItem getHeaderAt(int index) {
        List<?> all = getCurrentItems();
        Object item = all.get(index);
        // Any row that is neither a request item nor a header would fail the cast.
        return item instanceof ExpandableItem
                ? ((ExpandableItem) item).getHeader()
                : (TextRowItem) item;
    }

    @NonNull
    public final List<ExpandableItem> filterRequestItems(@NonNull List<?> items) {
        ArrayList<ExpandableItem> filtered = new ArrayList<>();
        for (Object obj : items) {
            if (obj instanceof ExpandableItem) {
                filtered.add((ExpandableItem) obj);
            }
        }
        return filtered;
    }

    public void refreshPaging() {
        if (hasMorePages()) {
            smoothScrollToPosition(getCurrentPage() + 1);
        } else {
            if (getCurrentPage() != 0) {
                getRecyclerView().scrollToPosition(getTotalPages());
                smoothScrollToPosition(getCurrentPage() + 1);
            } else {
                getRecyclerView().scrollToPosition(getTotalPages());
                smoothScrollToPosition(getCurrentPage() + 1);
                smoothScrollToPosition(getStickyPosition());
            }
        }
    }

    public final void onNextPageClick(View view) {
        goToNextPage();
    }

    public final void onDateFilterClick(View view) {
        showDatePicker();
    }

    /**
     * Called by the date picker. The year, month and day go to AppTimeUtils.createDate exactly as
     * received, and the resulting date is handed to the activity.
     */
    public final void onDateSelected(DatePicker view, int year, int month, int dayOfMonth) {
        Date selectedDate = AppTimeUtils.createDate(year, month, dayOfMonth);
        activity.onDateSelected(selectedDate);
    }

    public void filterBy(@NonNull String requestId) {
        int position = indexOfRequest(requestId);
        // Toggles selection at the request's full-list position, then redraws every row.
        toggleSelection(position);
        notifyDataSetChanged();
    }

    public final void goToNextPage() {
        if (hasMorePages()) {
            getRecyclerView().scrollToPosition(0);
            smoothScrollToPosition(getCurrentPage());
        } else {
            // Example: on page 3 the target is 4, while page 0 stays at 0.
            int targetPage = getCurrentPage() + (getCurrentPage() != 0 ? 1 : 0);
            // If the target is at or beyond the last visible position, the list first jumps to the
            // position equal to the total page count, then scrolls smoothly to the target.
            if (getFlexibleLayoutManager().findLastVisibleItemPosition() <= targetPage) {
                getRecyclerView().scrollToPosition(getTotalPages());
            }
            smoothScrollToPosition(targetPage);
        }
    }

    public final int indexOfRequest(@NonNull String id) {
        List<?> data = getCurrentItems();
        List<ExpandableItem> entries = filterRequestItems(data);
        // Searches request rows only, but returns the index into the full list including headers,
        // which is the form the selection and notify calls expect.
        ExpandableItem match = AppArrayUtils.Companion.findFirst(entries, it -> it.matchesId(id));
        return data.indexOf(match);
    }

    public void applySortFilter(SortAndDisplayOptions options) {
        List<Request> combined = new ArrayList<>(regularRequests);
        combined.addAll(pinnedRequests);
        // A null parent makes every group start a fresh header. The rebuilt rows are inserted at
        // position 0, ahead of any rows already present.
        List<ExpandableItem> newItems = buildRequestItems(combined, options, null);
        addItems(0, newItems);
    }

    public final void showDatePicker() {
        DateTimePickerHelper picker = new DateTimePickerHelper(activity);
        // The picker sets no minimum date and reports the chosen date through onDateSelected.
        picker.showDatePickerWithoutMin(this::onDateSelected);
    }

}
