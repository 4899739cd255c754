// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: string
// helpers for any class.
package com.github.torlevel.baseapp.impl;

import com.github.torlevel.baseapp.module.reference.ActivityReference;

public interface StringInterface {

    default String getString(int resId) {
        return ActivityReference.getContext().getString(resId);
    }

    default boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    default boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }
}
