package app.request.di;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.g_2;
import androidx.fragment.app.j_2;

import com.zenvemex.create_request.presentation.my_work.view.MyWorkFragment;
import com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment;
import com.zenvemex.create_request.presentation.my_work.view.RequestListFragment;

import java.util.List;

import androidx.annotation.NonNull;
/**
 * Builds one page per entry of fragmentTypes, in list order.
 */
public class RequestPagerAdapter extends j_2 {
    public final List<RequestFragmentType> fragmentTypes;

    public RequestPagerAdapter(g_2 fragmentManager, List<RequestFragmentType> fragmentTypes) {
        super(fragmentManager, 0);
        // The list is kept by reference, not copied, so changes made to it elsewhere change the
        // pages.
        this.fragmentTypes = fragmentTypes;
    }

    @Override
    public int e() {
        return fragmentTypes.size();
    }

    @Override
    @NonNull
    public Fragment v(int position) {
        // Builds a new fragment on every call. An out-of-range position throws
        // IndexOutOfBoundsException, and a null entry throws NullPointerException here.
        switch (fragmentTypes.get(position)) {
            case FRAGMENT_INFO:
                return new RequestInfoFragment();

            case FRAGMENT_NOTES:
                return new RequestListFragment();

            case FRAGMENT_RELATED_REQUESTS:
                return new RelatedRequestsFragment();

            case FRAGMENT_OTHER_USER_REQUESTS:
                return new MyWorkFragment();

            // Any other type gets a bare Fragment with no content.
            default:
                return new Fragment();
        }
    }

    @Override
    public void b(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // v only returns Fragment instances; any other object passed here throws
        // ClassCastException.
        Fragment fragment = (Fragment) object;
        g_2 fragmentManager = fragment.K1;
        // Only pages still attached to a fragment manager get the transaction and the default handling
        if (fragmentManager != null) {
            androidx.fragment.app.k_2 transaction = fragmentManager.u();
            transaction.x(fragment);
            ((androidx.fragment.app.a_2) transaction).S(true);
            super.b(container, position, object);
        }
    }
}
