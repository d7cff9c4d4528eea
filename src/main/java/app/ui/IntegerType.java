/*
 * A singleton Kotlin function reference of arity 1 whose transform renders a number as decimal
 * text.
 */
package app.ui;

import kotlin.jvm.internal.FunctionReference;

public final class IntegerType extends FunctionReference implements Transformer {
    public static final IntegerType INSTANCE;

    public IntegerType(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }

    static {
        Class<Integer> type = int.class;
        IntegerType instance = new IntegerType(1, type, UnitValue.INSTANCE, StringDecoder.decode(-48943340001879L), StringDecoder.decode(-48981994707543L));
        INSTANCE = instance;
    }

    @Override
    public final Object transform(Object value) {
        // Truncates through intValue first: 42L gives "42" and 3.9 gives "3"; a non-Number input
        // throws ClassCastException.
        return String.valueOf(((Number) value).intValue());
    }
}
