/*
 * Serves one pager page per entry of fragmentTypes and builds a new fragment whose class is picked
 * by that entry's enum constant. When the pager destroys a page, its fragment is removed from its
 * manager.
 */
package app.request.di;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenvemex.create_request.presentation.my_work.view.MyWorkFragment;
import com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment;
import com.zenvemex.create_request.presentation.my_work.view.RequestListFragment;

import java.util.List;

import androidx.annotation.NonNull;
public class RequestPagerAdapter extends FragmentPagerAdapter {
    public final List<RequestFragmentType> fragmentTypes;

    public RequestPagerAdapter(FragmentManager fragmentManager, List<RequestFragmentType> fragmentTypes) {
        // 0 is FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT. The list is kept by reference,
        // so getCount reports its current size.
        super(fragmentManager, 0);
        this.fragmentTypes = fragmentTypes;
    }

    @Override
    public int getCount() {
        return fragmentTypes.size();
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException, and a null entry throws
        // NullPointerException in the enum switch. Constants without a case get an empty Fragment.
        switch (fragmentTypes.get(position)) {
            case FRAGMENT_INFO:
                return new RequestInfoFragment();

            case FRAGMENT_NOTES:
                return new RequestListFragment();

            case FRAGMENT_RELATED_REQUESTS:
                // Fully qualified because the simple name RequestListFragment is imported from the
                // other package, and a single-type import shadows this package's class of the same
                // name.
                return new app.request.di.RequestListFragment();

            case FRAGMENT_OTHER_USER_REQUESTS:
                return new MyWorkFragment();

            default:
                return new Fragment();
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // getItem only returns Fragment instances; any other object passed here throws
        // ClassCastException.
        Fragment fragment = (Fragment) object;
        FragmentManager fragmentManager = fragment.getFragmentManager();
        // Only pages still attached to a fragment manager get the transaction and the default handling
        if (fragmentManager != null) {
            androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment);
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state, where commit would throw.
            transaction.commitAllowingStateLoss();
            super.destroyItem(container, position, object);
        }
    }
}
