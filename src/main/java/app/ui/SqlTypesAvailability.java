/*
 * Probes once, at class load, whether a class named by a decoded string can be loaded, and records
 * the result in sqlAvailable. When it can, the three factory fields get the date, timestamp and
 * time adapter factories. Otherwise they stay null, so callers must check sqlAvailable or null
 * before using them.
 */
package app.ui;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypesAvailability {

    public static final boolean sqlAvailable;

    public static SqlAdapterFactory dateFactory;

    public static SqlAdapterFactory timestampFactory;

    public static SqlAdapterFactory timeFactory;

    static {
        boolean isAvailable;
        try {
            Class.forName(RuntimeHelper.decode(-2433844190190167L));
            isAvailable = true;
        } catch (ClassNotFoundException e) {
            isAvailable = false;
        }
        sqlAvailable = isAvailable;

        if (isAvailable) {
            new SqlTypeAdapter(Date.class);
            new SqlTypeAdapter(Timestamp.class);
            dateFactory = SqlTypeFactories.DATE;
            timestampFactory = SqlTypeFactories.TIMESTAMP;
            timeFactory = TimeAdapterFactory.INSTANCE;
        } else {
            dateFactory = null;
            timestampFactory = null;
            timeFactory = null;
        }
    }
}
