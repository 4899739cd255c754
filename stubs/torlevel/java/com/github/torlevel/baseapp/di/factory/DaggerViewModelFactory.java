// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: the
// ViewModelProvider.Factory that builds view models from Dagger's view-model map.
package com.github.torlevel.baseapp.di.factory;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class DaggerViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<?>, Provider<ViewModel>> mCreators;

    @Inject
    public DaggerViewModelFactory(Map<Class<?>, Provider<ViewModel>> creators) {
        mCreators = creators;
    }

    /**
     * Takes the provider bound to the class itself, else one bound to a subclass of it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<ViewModel> creator = mCreators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<?>, Provider<ViewModel>> entry : mCreators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        return (T) creator.get();
    }
}
