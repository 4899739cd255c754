/*
 * An empty module; it contributes no broadcast receiver injector bindings.
 */
package com.github.torlevel.daggerautoinject;

import dagger.Module;

@Module
public abstract class BroadcastReceiverModule {
}
