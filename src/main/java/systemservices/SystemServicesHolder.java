package systemservices;

/**
 * Empty class. Only its annotations, which reference SystemServicesComponent, carry meaning.
 */
@te0.h_2(
        includes = {SystemServicesComponent.class}
)
@kf0.a_2(
        topLevelClass = SystemServicesComponent.class
)
@ve0.e_2(lf0.a_2.class)
public final class SystemServicesHolder {
}
