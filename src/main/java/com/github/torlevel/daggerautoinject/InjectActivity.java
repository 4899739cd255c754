package com.github.torlevel.daggerautoinject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation class for Activity.
 *
 * Class which annotated InjectActivity automatically injected to Dagger2
 *
 * Activity which annotated by InjectActivity have following rules.
 *
 * 1. <code>AndroidInjection.inject(this)</code> should be called at onCreate().
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface InjectActivity {
}
