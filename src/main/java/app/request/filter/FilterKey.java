package app.request.filter;

/**
 * The filters of the "my requests" list. RequestFilterMapper.toQueryParams writes each as its
 * query fields; Map selects no field.
 */
public enum FilterKey {
    MyRequests,
    JurisdictionElement,
    RequestState,
    Typology,
    Service,
    Map
}
