/*
 * Holds an Integer read once, at class initialization, from a reflected static field. It stays
 * null when the lookup fails, when the value is not an Integer, or when the value is zero or
 * negative.
 */
package app.ui;

public abstract class ReflectIntConstant {
    public static final Integer REFLECT_VALUE;

    // Reads a static Integer field by reflection and keeps it only when positive.
    static {
        Integer positiveValue = null;
        Integer fieldValue = null;
        try {
            Object value = Class.forName(StringDecoder.decode(-2372516352170583L)).getField(StringDecoder.decode(-2372623726352983L)).get(null);
            if((value instanceof Integer)) {
                fieldValue = ((Integer)value);
            }
        }
        catch(Throwable ignored) {
        }

        if(fieldValue != null && fieldValue.intValue() > 0) {
            positiveValue = fieldValue;
        }

        REFLECT_VALUE = positiveValue;
    }
}
