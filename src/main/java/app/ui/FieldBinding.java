/*
 * Binds one reflected field to its JSON name, value adapter and codec, and writes that field's
 * value for a given object. writeField reads the value through the getter Method when one is set
 * and through the Field otherwise, sets the deferred name on the writer and delegates to the
 * adapter. Non-scalar bindings get their adapter wrapped in a RuntimeTypeAdapter built from the
 * codec and the declared raw type.
 */
package app.ui;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class FieldBinding {
    public final ValueAdapter adapter;
    public final Method accessor;
    public final boolean isDeserialized;
    public final boolean isDirect;
    public final boolean isNullable;
    public final boolean isSerialized;
    public final Field field;
    public final String fieldName;
    public final String name;
    public final boolean scalar;
    public final JsonCodec typeHolder;
    public final TypeInfo typeToken;
    public final boolean writeNull;

    /**
     * Flags map by position: z is isSerialized, z2 isDeserialized, z3 writeNull, z4 scalar, z5
     * isDirect, z6 isNullable; fieldName is read from field, so field must be non-null.
     */
    public FieldBinding(String str, Field field, boolean z, boolean z2, boolean z3, Method method, boolean z4,
                        ValueAdapter typeAdapter, JsonCodec jsonCodec, TypeInfo typeToken, boolean z5, boolean z6) {
        this.writeNull = z3;
        this.accessor = method;
        this.scalar = z4;
        this.adapter = typeAdapter;
        this.typeHolder = jsonCodec;
        this.typeToken = typeToken;
        this.isDirect = z5;
        this.isNullable = z6;
        this.name = str;
        this.field = field;
        this.fieldName = field.getName();
        this.isSerialized = z;
        this.isDeserialized = z2;
    }

    public final void writeField(Object obj, JsonOutput jsonWriter) throws IOException, IllegalAccessException {
        if (this.isSerialized) {
            Field field = this.field;
            boolean writeNull = this.writeNull;
            Method method = this.accessor;
            // ensureAccessible is called only when writeNull is set, on the getter if there is
            // one, otherwise on the field.
            if (writeNull) {
                if (method == null) {
                    FieldBindingFactory.ensureAccessible(obj, field);
                } else {
                    FieldBindingFactory.ensureAccessible(obj, method);
                }
            }
            Object invoke;
            if (method != null) {
                try {
                    invoke = method.invoke(obj);
                } catch (InvocationTargetException e2) {
                    String description = FieldNameFormatter.describe(method, false);
                    StringBuilder builder = new StringBuilder();
                    StringBuilderHelper.append(-2422595670841943L, builder, description);
                    throw new ReflectionException(StringBuilderHelper.finish(-2422638620514903L, builder), e2.getCause());
                }
            } else
                invoke = field.get(obj);
            // A value that is the same reference as obj is skipped entirely, name included, so an
            // object that returns itself is not written into itself.
            if (invoke != obj) {
                jsonWriter.setDeferredName(this.name);
                ValueAdapter f = this.adapter;
                if (!this.scalar) {
                    JsonCodec jsonCodec = this.typeHolder;
                    Type type = this.typeToken.rawType;
                    f = new RuntimeTypeAdapter(jsonCodec, f, type);
                }
                f.write(invoke, jsonWriter);
            }
        }
    }
}
