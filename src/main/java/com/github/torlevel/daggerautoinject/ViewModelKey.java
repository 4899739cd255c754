package com.github.torlevel.daggerautoinject;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <code>MapKey</code> class for ViewModel.
 *
 * Keys ViewModels which annotated by {@link com.github.torlevel.daggerautoinject.InjectViewModel}
 * by their class.
 */
@MapKey
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ViewModelKey {
  /**
   * Class the ViewModel map is keyed by; RUNTIME retention keeps the annotation in class files,
   * unlike the SOURCE-only Inject annotations.
   */
  Class<?> value();
}
