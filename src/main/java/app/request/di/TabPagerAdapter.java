/*
 * FragmentPagerAdapter that creates one page per entry of pageTypes. Each HistoryTabType maps to a
 * RecordHistoryFragment, a WorkLogHistoryFragment or, for any other type, a plain empty Fragment.
 * destroyItem removes the page fragment through its own manager before the superclass handles the
 * page.
 */
package app.request.di;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {
    public final List<HistoryTabType> pageTypes;

    public TabPagerAdapter(FragmentManager manager, List<HistoryTabType> pageTypes) {
        super(manager,0);
        this.pageTypes = pageTypes;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A new fragment is built each time the pager asks for this position. A null entry makes
        // the switch throw NullPointerException.
        switch (pageTypes.get(position)) {
            case FRAGMENT_TRANSITION_RECORD:
                return new RecordHistoryFragment();
            case FRAGMENT_WORK_LOG:
                return new WorkLogHistoryFragment();
            default:
                return new Fragment();
        }
    }

    @Override
    public int getCount() {
        return pageTypes.size();
    }

   @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        Fragment fragment = (Fragment) object;
        FragmentManager manager = ((Fragment) object).getFragmentManager();
        // If the fragment no longer has a manager, both the removal and the superclass call are
        // skipped.
        if (manager == null) return;
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.remove(fragment);
        // commitAllowingStateLoss lets the removal go ahead even after state has been saved, but
        // then the removal is not recorded in that saved state.
        transaction.commitAllowingStateLoss();
        super.destroyItem(container, position, object);
    }
}
