package com.github.torlevel.daggerautoinject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation class for Application.
 *
 * Class which annotated InjectApplication automatically injected to Dagger2
 *
 * Application which annotated by InjectApplication should implement following interface.
 *
 * 1. <code>{@link dagger.android.HasActivityInjector}</code>
 * 2. <code>{@link dagger.android.HasBroadcastReceiverInjector}</code>
 * 3. <code>{@link dagger.android.HasContentProviderInjector}</code>
 * 4. <code>{@link dagger.android.support.HasSupportFragmentInjector}</code>
 * 5. <code>{@link dagger.android.HasServiceInjector}</code>
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface InjectApplication {
    // The Dagger component class to use for the annotated application; it is required because it
    // has no default.
    Class component();
}
