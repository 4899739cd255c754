package com.github.torlevel.daggerautoinject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation class for ContentProvider.
 *
 * Class which annotated InjectContentProvider automatically injected to Dagger2
 *
 * ContentProvider which annotated by InjectContentProvider have following rules.
 *
 * 1. <code>AndroidInjection.inject(this)</code> should be called at onCreate().
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface InjectContentProvider {
}
