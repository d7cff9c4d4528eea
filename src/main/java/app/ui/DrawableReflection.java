/*
 * Resolves, once when the class loads, a reflective Drawable method and four public fields of a
 * class named by decoded strings, and publishes them through static fields. The available flag
 * tells callers whether these handles can be used.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 通过反射查找一个类、Drawable 的一个方法和该类的四个字段；任一查找失败则全部为 null。
 */
public abstract class DrawableReflection {

    public static Method drawableGetter;

    public static Field primaryField;

    public static Field secondaryField;

    public static Field tertiaryField;

    public static Field quaternaryField;

    /**
     * True only when all five lookups succeeded; check it before using the handles, which are null
     * otherwise.
     */
    public static boolean available;

    static {
        // Results go into locals first so the static fields are assigned together and never left
        // partly set.
        boolean success = false;
        Method drawableGetterLocal = null;
        Field primaryLocal = null, secondaryLocal = null;
        Field tertiaryLocal = null, quaternaryLocal = null;

        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(-382971536546391L));
            // getMethod and getField find only public members, including inherited ones.
            drawableGetterLocal = Drawable.class.getMethod(StringDecoder.decode(-383074615761495L));
            primaryLocal = clazz.getField(StringDecoder.decode(-383147630205527L));
            secondaryLocal = clazz.getField(StringDecoder.decode(-383169105042007L));
            tertiaryLocal = clazz.getField(StringDecoder.decode(-383186284911191L));
            quaternaryLocal = clazz.getField(StringDecoder.decode(-383212054714967L));
            // Reached only if every lookup above returned without throwing.
            success = true;
        } catch (NoSuchMethodException | ClassNotFoundException | NoSuchFieldException ignored) {
        }

        if (success) {
            drawableGetter = drawableGetterLocal;
            primaryField = primaryLocal;
            secondaryField = secondaryLocal;
            tertiaryField = tertiaryLocal;
            quaternaryField = quaternaryLocal;
            available = true;
        } else {
            drawableGetter = null;
            primaryField = null;
            secondaryField = null;
            tertiaryField = null;
            quaternaryField = null;
            available = false;
        }
    }
}
