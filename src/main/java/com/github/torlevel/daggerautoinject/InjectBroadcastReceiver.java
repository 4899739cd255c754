package com.github.torlevel.daggerautoinject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation class for BroadcastReceiver.
 *
 * Class which annotated InjectBroadcastReceiver automatically injected to Dagger2
 *
 * BroadcastReceiver which annotated by InjectBroadcastReceiver have following rules.
 *
 * 1. <code>AndroidInjection.inject(this)</code> should be called at onReceive().
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface InjectBroadcastReceiver {
}
