/*
 * Fills object fields by reflection from values that each field's adapter reads. readValue gets a
 * fresh instance from the ObjectFactory, passValue returns that instance unchanged, and writeField
 * assigns one field's value to it. The LinkedHashMap of bindings is handed to BaseFieldBinding.
 */
package app.ui;

import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;

public final class ReflectiveFieldBinding extends BaseFieldBinding {
    public final ObjectFactory valueSource;

    public ReflectiveFieldBinding(ObjectFactory objectFactory, LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
        this.valueSource = objectFactory;
    }

    @Override
    public final Object readValue() {
        return this.valueSource.create();
    }

    @Override
    public final Object passValue(Object instance) {
        return instance;
    }

    @Override
    public final void writeField(Object obj, ValueReader valueReader, FieldBinding fieldBinding) throws IllegalAccessException, MalformedURLException, UnknownHostException, DataException {
        Object objRead = fieldBinding.adapter.read(valueReader);
        // A null read is skipped only for direct fields; for all other fields the null goes on to
        // the checks below and may be assigned.
        if (objRead != null || !fieldBinding.isDirect) {
            Field field = fieldBinding.field;
            // A writeNull field gets ensureAccessible before assignment. Otherwise a field flagged
            // isNullable throws ReflectionException naming the formatted field, so field.set runs
            // only on the writeNull path or when neither flag is set.
            if (fieldBinding.writeNull) {
                FieldBindingFactory.ensureAccessible(obj, field);
            } else if (fieldBinding.isNullable) {
                String strFormat = FieldNameFormatter.format(field, false);
                throw new ReflectionException(StringUtils.appendDecoded(-2423063822277207L, new StringBuilder(), strFormat));
            }
            field.set(obj, objRead);
        }
    }
}
