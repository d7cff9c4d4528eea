/*
 * Stores one string in a private XML file and reads it back. writeValue either deletes a file,
 * when the word equals one fixed string, or writes a document whose single element carries the
 * word as an attribute. readValue parses a file and takes the attribute from the first matching
 * element. If the file is missing or fails to parse, it returns a fixed default, and it deletes a
 * file when the result is empty. Neither method reports failures to the caller; they only log
 * them.
 */
package app.ui;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class XmlStore {
    static {
        StringDecoder.decode(-407100662815319L);
        StringDecoder.decode(-407414195427927L);
        StringDecoder.decode(-407500094773847L);
        StringDecoder.decode(-407534454512215L);
        StringDecoder.decode(-407770677713495L);
    }

    /**
     * Zero equals Context.MODE_PRIVATE, so each write replaces the file rather than appending to
     * it.
     */
    public static final int DEFAULT_MODE = 0;

    public static void writeValue(Context context, String word) {
        // word must not be null, or equals throws NullPointerException.
        if (word.equals(StringDecoder.decode(-404570927077975L))) {
            context.deleteFile(StringDecoder.decode(-404575222045271L));
            return;
        }

        FileOutputStream fos;
        try {
            fos = context.openFileOutput(
                    StringDecoder.decode(-404888754657879L),
                    DEFAULT_MODE
            );
        } catch (FileNotFoundException e) {
            // When the file cannot be opened, the failure is logged and the write is dropped
            // without an exception.
            Log.w(StringDecoder.decode(-405202287270487L), String.format(
                    StringDecoder.decode(-405305366485591L),
                    (
                            StringDecoder.decode(-405640373934679L)
                    )
            ));
            return;
        }

        XmlSerializer xml = Xml.newSerializer();
        try {
            xml.setOutput(fos, null);
            xml.startDocument(StringDecoder.decode(-405953906547287L), true);
            xml.startTag(null, StringDecoder.decode(-405979676351063L));
            xml.attribute(null, StringDecoder.decode(-406014036089431L), word);
            xml.endTag(null, StringDecoder.decode(-406099935435351L));
            // Any exception while writing is only logged, together with the word.
            xml.endDocument();
            Log.d(StringDecoder.decode(-406134295173719L),
                    StringDecoder.decode(-406237374388823L) + word
                            + StringDecoder.decode(-406391993211479L));
        } catch (Exception e) {
            Log.w(StringDecoder.decode(-406499367393879L),
                    StringDecoder.decode(-406602446608983L).concat(word), e);
        } finally {
            // fos is never null here, since a failed open returned earlier. Errors on close are
            // ignored.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static String readValue(Context context) {
        // result starts at a fixed default, which is returned when the file cannot be opened.
        String result = StringDecoder.decode(-401830737943127L);
        FileInputStream fis;
        try {
            fis = context.openFileInput(StringDecoder.decode(-401835032910423L));
        } catch (FileNotFoundException e) {
            Log.w(StringDecoder.decode(-402148565523031L), StringDecoder.decode(-402251644738135L));
            return result;
        }

        try {
            XmlPullParser xml = Xml.newPullParser();
            xml.setInput(fis, StringDecoder.decode(-402792810617431L));
            // The depth is taken before the first next() call. The loop therefore runs until the
            // document ends or an end tag closes at or above that depth, skipping end tags and
            // text and checking each remaining event's name.
            int depth = xml.getDepth();
            int event;
            while ((event = xml.next()) != XmlPullParser.END_DOCUMENT
                    && (event != XmlPullParser.END_TAG || xml.getDepth() > depth)) {
                if (event == XmlPullParser.END_TAG) {
                    continue;
                }
                if (event == XmlPullParser.TEXT) {
                    continue;
                }
                String tagName = xml.getName();
                if (tagName.equals(StringDecoder.decode(-402818580421207L))) {
                    result = xml.getAttributeValue(null, StringDecoder.decode(-402852940159575L));
                    // The first matching tag wins
                    break;
                }
            }
        } catch (XmlPullParserException | IOException ignored) {
            // Parse and read errors are logged, and result stays at its default.
            Log.w(StringDecoder.decode(-402938839505495L), StringDecoder.decode(-403041918720599L));
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ignored) {
                }
            }
        }

        // A non-empty result is logged. An empty one leads to a file being deleted.
        if (!result.isEmpty()) {
            Log.d(StringDecoder.decode(-403578789632599L),
                    StringDecoder.decode(-403681868847703L).concat(result));
        } else {
            context.deleteFile(StringDecoder.decode(-404257394465367L));
        }

        return result;
    }
}
