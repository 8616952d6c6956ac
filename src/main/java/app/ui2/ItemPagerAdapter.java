/*
 * ViewPager adapter whose pages are fragments stored in a SparseArray keyed by page number. Each
 * add method wraps its data in the fragment type that matches it and stores that fragment under
 * the page key. It then notifies the pager so the new page count is picked up.
 */
package app.ui2;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import additionaldata.AdditionalDataQuestionItem;

import java.util.List;

import androidx.annotation.NonNull;

import app.myrequests.di.MyRequestMetadataFragment;
import app.myrequests.di.MyRequestsListFragment;
import app.myrequests.di.RequestListFragment;

import app.request2.Request;
import app.request2.CurrentStatusAssignment;

public class ItemPagerAdapter extends FragmentPagerAdapter {
    public final SparseArray<Fragment> fragments;

    public ItemPagerAdapter(@NonNull FragmentManager fm) {
        super(fm, 1);
        this.fragments = new SparseArray<>();
    }

    @Override
    public int getCount() {
        // The count is the number of stored pages, but getItem looks pages up by key. Keys must
        // therefore be 0 to count-1 for every position to find a fragment.
        return fragments.size();
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    public void addAssignmentsPage(int page, List<CurrentStatusAssignment> data) {
        // Adding a page under a key that is already present replaces that page's fragment.
        fragments.append(page, new RequestListFragment(data));
        notifyDataSetChanged();
    }

    public void addQuestionsPage(int page, List<AdditionalDataQuestionItem> data) {
        fragments.append(page, new MyRequestMetadataFragment(data));
        notifyDataSetChanged();
    }

    public void addRequestsPage(int page, List<Request> data) {
        fragments.append(page, new MyRequestsListFragment(data));
        notifyDataSetChanged();
    }
}
