/*
 * Pager adapter with one AssigneeFragment page per assignee user type. The roles list gives the
 * page count and the titles, and each page is created for its role with the shared filterType.
 */
package app.request.di;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import app.domain.servicedetails.AssigneeUserType;
import com.zenvemex.create_request.presentation.my_work.view.AssigneeFragment;

import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public class RequestPagerAdapter2 extends FragmentPagerAdapter {
    public final List<AssigneeUserType> tabTitles;
    public final int filterType;

    public RequestPagerAdapter2(
        @NonNull AppCompatActivity fm,
        List<AssigneeUserType> roles,
        int filterType
    ) {
        super(fm.getSupportFragmentManager(), 0);
        this.tabTitles = roles;
        this.filterType = filterType;
    }

    @Override
    public int getCount() {
        return tabTitles.size();
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        return tabTitles.get(position).name;
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it finds no existing fragment for the
        // position.
        return AssigneeFragment.newInstance(
            tabTitles.get(position),
            filterType
        );
    }
}
