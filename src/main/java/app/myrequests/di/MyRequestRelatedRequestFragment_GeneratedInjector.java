package app.myrequests.di;

import kf0.a_2;

import xe0.c_2;

@a_2(topLevelClass = MyRequestRelatedRequestFragment.class)
@mf0.e_2
@ve0.e_2(c_2.class)
public interface MyRequestRelatedRequestFragment_GeneratedInjector {
  /**
   * HiltRelatedRequestFragmentBase.injectIfNeeded casts the component to this interface, so the
   * component must implement it.
   */
  void injectMyRequestRelatedRequestFragment(MyRequestRelatedRequestFragment fragment);
}
