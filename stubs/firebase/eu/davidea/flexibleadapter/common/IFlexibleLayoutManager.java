/*
 * Stand-in for FlexibleAdapter's IFlexibleLayoutManager (see eu.davidea.flexibleadapter.items.IFlexible
 * for why). Only what the app calls is here.
 */
package eu.davidea.flexibleadapter.common;

public interface IFlexibleLayoutManager {
    int findLastVisibleItemPosition();
}
