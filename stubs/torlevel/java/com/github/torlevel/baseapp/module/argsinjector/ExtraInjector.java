// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: fills
// the @Extra fields of an object (a view model) from the extras of the intent that started its
// activity.
package com.github.torlevel.baseapp.module.argsinjector;

import android.content.Intent;
import android.os.Bundle;

import java.lang.reflect.Field;

public class ExtraInjector {

    public static void inject(Object target, Intent intent) {
        if (intent != null) inject(target, intent.getExtras());
    }

    /**
     * Fields whose key is missing keep their value. A number is converted to the field's numeric
     * type.
     */
    public static void inject(Object target, Bundle extras) {
        if (target == null || extras == null) return;
        for (Class<?> cls = target.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                Extra extra = field.getAnnotation(Extra.class);
                if (extra == null || !extras.containsKey(extra.value())) continue;
                try {
                    field.setAccessible(true);
                    field.set(target, convert(extras.get(extra.value()), field.getType()));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new IllegalStateException("cannot inject extra " + extra.value() + " into " + field, e);
                }
            }
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) return value;
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) return number.intValue();
        if (type == long.class || type == Long.class) return number.longValue();
        if (type == float.class || type == Float.class) return number.floatValue();
        if (type == double.class || type == Double.class) return number.doubleValue();
        if (type == short.class || type == Short.class) return number.shortValue();
        if (type == byte.class || type == Byte.class) return number.byteValue();
        return value;
    }
}
