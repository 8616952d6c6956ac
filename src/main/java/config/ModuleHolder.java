package config;

import te0.h_2;

import ve0.e_2;

/**
 * Has no members and exists only to carry these annotations.
 */
@h_2(includes = Gateway.class)
@kf0.a_2(topLevelClass = Gateway.class)
@e_2(lf0.a_2.class)
public final class ModuleHolder {

}
