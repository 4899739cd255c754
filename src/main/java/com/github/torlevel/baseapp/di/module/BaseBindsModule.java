/*
 * Tells Dagger to satisfy requests for ViewModelProvider.Factory with the injected
 * DaggerViewModelFactory.
 */
package com.github.torlevel.baseapp.di.module;

import android.arch.lifecycle.ViewModelProvider;

import com.github.torlevel.baseapp.di.factory.DaggerViewModelFactory;

import dagger.Binds;

@dagger.Module
public abstract class BaseBindsModule {
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(DaggerViewModelFactory factory);
}
