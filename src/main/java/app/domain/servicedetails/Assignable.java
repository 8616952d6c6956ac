package app.domain.servicedetails;

/**
 * Primitive boolean, so unlike the three String getters it can never return null.
 */
public interface Assignable {
    @yn0.m_2
    String getId();

    @yn0.m_2
    String getLabel();

    @yn0.m_2
    String getName();

    boolean isEnabled();
}
