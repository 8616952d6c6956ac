package viewmodel;

import gi0.r_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * RUNTIME retention keeps the annotation visible through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@r_2
public @interface ViewModelDsl {
}
