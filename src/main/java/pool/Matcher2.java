/*
 * A generic single-method predicate type with static factories for equality and negation and
 * default combinators for not, and, and or. Each combinator returns a lambda that calls the static
 * helpers, so composed matchers evaluate lazily on each test call.
 */
package pool;

import android.annotation.SuppressLint;

import java.util.Objects;

@SuppressLint("UnknownNullness")
public interface Matcher2<T> {

    @SuppressLint("MissingNullability")
    static <T> Matcher2<T> isEqual(@SuppressLint("MissingNullability") Object target) {
        // A null target gives a NullPredicate, which matches only null values. Otherwise
        // target.equals is called on each value, so a null actual gives false and never throws.
        return (null == target)
                ? new NullPredicate()
                : actual -> target.equals(actual);
    }

    @SuppressLint("MissingNullability")
    static <T> Matcher2<T> negated(@SuppressLint("MissingNullability") Matcher2<? super T> target) {
        // Fails fast on a null target before calling negate.
        Objects.requireNonNull(target);
        return (Matcher2<T>) target.negate();
    }

    boolean test(T t);

    @SuppressLint("MissingNullability")
    default Matcher2<T> and(@SuppressLint("MissingNullability") Matcher2<? super T> other) {
        Objects.requireNonNull(other);
        // matchesBoth uses &&, so other is not tested once this matcher returns false.
        return t -> matchesBoth(this, other, t);
    }

    static boolean negatesTest(Matcher2 first, Object object) {
        return !first.test(object);
    }

    static boolean isNullValue(Object object) {
        return Objects.isNull(object);
    }

    static boolean objectsEqual(Object object, Object other) {
        return object.equals(other);
    }

    static boolean matchesBoth(Matcher2 other, Matcher2 third, Object object) {
        return other.test(object) && third.test(object);
    }

    static boolean matchesEither(Matcher2 other, Matcher2 third, Object object) {
        return other.test(object) || third.test(object);
    }

    @SuppressLint("MissingNullability")
    default Matcher2<T> negate() {
        return t -> !test(t);
    }

    @SuppressLint("MissingNullability")
    default Matcher2<T> or(@SuppressLint("MissingNullability") Matcher2<? super T> other) {
        Objects.requireNonNull(other);
        // matchesEither uses ||, so other runs only when this matcher returns false.
        return t -> matchesEither(this, other, t);
    }
}
