package app.duplicaterequest;

import com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity;

import kf0.a_2;

import mf0.e_2;

@a_2(topLevelClass = DuplicateRequestsActivity.class)
@ve0.e_2(xe0.a_2.class)
@e_2
public interface DuplicateRequestsComponent {
  void inject(final DuplicateRequestsActivity target);
}
