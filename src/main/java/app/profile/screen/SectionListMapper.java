package app.profile.screen;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Binds a view model and a Load event so that each list passed to invoke reaches
 * onJurisdictionUserInfoLoaded with both.
 */
public final class SectionListMapper implements Function1 {
    public final ProfileViewModel owner;
    public final ProfileViewContract.ProfileViewEvent.Load section;

    public SectionListMapper(ProfileViewModel profileViewModel, ProfileViewContract.ProfileViewEvent.Load load) {
        this.owner = profileViewModel;
        this.section = load;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to List without a check, so any other type throws
        // ClassCastException.
        return ProfileViewModel.onJurisdictionUserInfoLoaded(this.owner, this.section, (List) obj);
    }
}
