// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: a
// support fragment (dagger-android injection, a data-binding view, EventBus registration).
package com.github.torlevel.baseapp.controllers;

import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.torlevel.baseapp.module.argsinjector.ExtraInjector;
import com.github.torlevel.baseapp.module.recycler.BaseRecyclerAdapter;

import dagger.android.support.AndroidSupportInjection;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The fragment is injected when attached. Its view is the binding that {@link #createBinding}
 * returns, held in {@link #mBinding} while the view exists.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    protected final AtomicReference<B> mBinding = new AtomicReference<>();

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseActivity.registerEventBus(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        B binding = createBinding(inflater, container);
        mBinding.set(binding);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        mBinding.set(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    protected abstract B createBinding(LayoutInflater inflater, ViewGroup container);

    /**
     * The view model of the given class for the fragment, from the factory. Its @Extra fields are
     * filled from the activity's intent and, when it observes lifecycles, it follows the fragment's.
     */
    protected <V extends ViewModel> V getViewModel(Fragment fragment, ViewModelProvider.Factory factory, Class<V> modelClass) {
        V viewModel = ViewModelProviders.of(fragment, factory).get(modelClass);
        if (fragment.getActivity() != null) {
            ExtraInjector.inject(viewModel, fragment.getActivity().getIntent());
        }
        if (viewModel instanceof LifecycleObserver) {
            fragment.getLifecycle().addObserver((LifecycleObserver) viewModel);
        }
        return viewModel;
    }

    protected <A extends RecyclerView.Adapter> A initRecyclerView(RecyclerView recyclerView, Class<A> adapterClass) {
        return BaseRecyclerAdapter.attach(recyclerView, adapterClass);
    }
}
