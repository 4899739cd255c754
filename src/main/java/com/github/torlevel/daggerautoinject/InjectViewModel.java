package com.github.torlevel.daggerautoinject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation class for ViewModel.
 *
 * Class which annotated InjectViewModel automatically injected to Dagger2
 *
 * ViewModel which annotated by InjectViewModel have following rules.
 *
 * 1. Instance constructor of ViewModel should be annotated by <code>@javax.inject.Inject</code>.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface InjectViewModel {
}
