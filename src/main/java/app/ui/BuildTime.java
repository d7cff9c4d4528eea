package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

/**
 * When this build was made: the time the build wrote into build-time.properties (UTC), or the
 * epoch when it is missing.
 */
public final class BuildTime {
    public static final Date value = read();

    private BuildTime() {
    }

    private static Date read() {
        Properties properties = new Properties();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try (InputStream in = BuildTime.class.getResourceAsStream("/cn/quarenix/torsavo/build-time.properties")) {
            properties.load(in);
            return format.parse(properties.getProperty("time"));
        } catch (IOException | ParseException | RuntimeException e) {
            return new Date(0);
        }
    }
}
