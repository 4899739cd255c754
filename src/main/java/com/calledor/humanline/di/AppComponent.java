/*
 * Declares the app's singleton-scoped object graph. It combines the listed provider, bind and
 * auto-inject modules, takes the MainApplication object from its builder, and fills the @Inject
 * members of the application, two dialogs and several custom views passed to it. Build it once
 * through the builder, then call the matching inject method on each of those objects.
 */
package com.calledor.humanline.di;

import com.calledor.humanline.MainApplication;
import com.calledor.humanline.dialog.MainPopupDialog;
import com.calledor.humanline.dialog.ScanResultDialog;
import com.calledor.humanline.eeg.view.MFBarGraphView;
import com.calledor.humanline.widget.BottomNavigationView;
import com.calledor.humanline.widget.EmotionGraphView;
import com.calledor.humanline.widget.MenuView;
import com.calledor.humanline.widget.TitleView;
import com.github.torlevel.baseapp.di.module.BaseBindsModule;
import com.github.torlevel.baseapp.di.module.BaseProvidesModule;
import com.github.torlevel.daggerautoinject.ActivityModule;
import com.github.torlevel.daggerautoinject.FragmentModule;
import com.github.torlevel.daggerautoinject.ServiceModule;
import com.github.torlevel.daggerautoinject.ViewModelModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppProvidesModule.class,
        BaseProvidesModule.class,
        AppBindsModule.class,
        BaseBindsModule.class,
        ActivityModule.class,
        FragmentModule.class,
        ViewModelModule.class,
        ServiceModule.class
})
public interface AppComponent {

    // The builder is the only way to create the component, and it requires the application object
    // to be supplied first.
    @Component.Builder
    interface Builder {
        /**
         * Puts the given MainApplication into the graph, so provider methods asking for
         * MainApplication, and for Application through AppBindsModule, all get this same object;
         * build() fails if this was never called.
         */
        @BindsInstance
        Builder application(MainApplication application);

        AppComponent build();
    }

    // Each inject overload sets the @Inject members of the object passed in; call it before that
    // object reads them, or the fields keep their default of null.
    void inject(MainApplication foundationApplication);
    void inject(MainPopupDialog dialog);
    void inject(ScanResultDialog dialog);
    void inject(TitleView titleView);
    void inject(MenuView menuView);
    void inject(BottomNavigationView bottomNavigationView);
    void inject(MFBarGraphView mfBarGraphView);
    void inject(EmotionGraphView emotionGraphView);
}
