package com.github.torlevel.daggerautoinject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation class for Fragment.
 *
 * Class which annotated InjectFragment automatically injected to Dagger2
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface InjectFragment {
}
