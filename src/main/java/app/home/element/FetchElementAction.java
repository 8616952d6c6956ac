/*
 * A zero-argument action whose invoke returns the requirement flow for the stored config. It does
 * this through HomeElementHandler.fetchElement, which calls the handler's use case.
 */
package app.home.element;

import app.model.HomeElementConfig;

import kotlin.jvm.functions.Function0;

public final class FetchElementAction implements Function0 {

    public final HomeElementHandler handler;
    public final HomeElementConfig elementConfig;

    public FetchElementAction(HomeElementHandler handler, HomeElementConfig elementConfig) {
      this.handler = handler;
      this.elementConfig = elementConfig;
    }

    @Override
    public final Object invoke() {
      return HomeElementHandler.fetchElement(handler, elementConfig);
    }
  }
