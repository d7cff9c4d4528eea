/*
 * JSON adapter for numbers that leaves the parsing of number tokens to the NumberPolicy given at
 * construction; FACTORY holds an instance built with the default policy.
 */
package app.ui;

import java.io.IOException;

public final class NumberTypeAdapter extends ValueAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(0, new NumberTypeAdapter(NumberPolicy.DEFAULT_POLICY));
    public final NumberPolicy delegate;

    public NumberTypeAdapter(NumberPolicy numberPolicy) {
        this.delegate = numberPolicy;
    }

    @Override
    public final Object read(JsonInput reader) throws InputException {
        Number number;
        TokenKind token = reader.peek();
        int ordinal = token.ordinal();
        // Ordinals 5 and 6 go to the policy, ordinal 8 is consumed and read as null, and any other
        // token fails with its kind and the reader path in the message.
        if (ordinal == 5 || ordinal == 6) {
            number = this.delegate.readNumber(reader);
        } else if (ordinal == 8) {
            reader.skipNull();
            number = null;
        } else {
            throw new ReflectionException(StringDecoder.decode(-2424953607887447L) + token
                    + StringDecoder.decode(-2425056687102551L) + reader.getPath(false));
        }
        return number;
    }

    @Override
    public final void write(Object obj, JsonOutput writer) throws IOException {
        writer.writeNumber((Number) obj);
    }
}
