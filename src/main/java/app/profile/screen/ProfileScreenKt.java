/*
 * Has no members, state or behaviour besides its default constructor.
 */
package app.profile.screen;

public final class ProfileScreenKt {
}
