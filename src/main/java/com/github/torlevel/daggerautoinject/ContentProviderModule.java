/*
 * An empty module; it contributes no content provider injector bindings.
 */
package com.github.torlevel.daggerautoinject;

import dagger.Module;

@Module
public abstract class ContentProviderModule {
}
