// Stand-in for the torlevel dagger-auto-inject runtime (com.github.torlevel.daggerautoinject), not
// served here: injects the application through the component.
package com.github.torlevel.daggerautoinject;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DaggerAutoInject {

    /**
     * Calls the component's inject method whose parameter takes the application's class (the most
     * specific one when several do).
     */
    public static void init(Application application, Object component) {
        Method target = null;
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (!method.getName().equals("inject") || parameters.length != 1
                    || !parameters[0].isAssignableFrom(application.getClass())) {
                continue;
            }
            if (target == null || target.getParameterTypes()[0].isAssignableFrom(parameters[0])) {
                target = method;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("component has no inject method for " + application.getClass());
        }
        try {
            target.setAccessible(true);
            target.invoke(component, application);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        }
    }
}
