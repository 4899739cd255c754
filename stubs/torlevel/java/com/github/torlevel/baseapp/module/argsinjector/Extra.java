// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: marks a
// field that ExtraInjector fills from the extra of that name.
package com.github.torlevel.baseapp.module.argsinjector;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Extra {
    /**
     * @return the key of the extra
     */
    String value();
}
