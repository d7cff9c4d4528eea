/*
 * Builds a TransitionFactory from XML and files it in groupsById. inflate looks through the
 * current element's attributes for one with a fixed name and resolves its value to an integer id.
 * It then walks the parser's events, creating a Transition at certain start tags and loading
 * nested tags into the one currently open. Certain end tags store the open transition in the
 * factory's constraints by its id. Parsing stops at one particular end tag or at the end of the
 * document. If no attribute matches, nothing is parsed or stored.
 */
package app.ui;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;

import java.io.IOException;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParserException;

public final class TransitionInflater {
    public SparseArray transitionsById;
    /**
     * Receives each built factory keyed by its resolved id. No code here assigns this field, so it
     * must be set before inflate runs.
     */
    public SparseArray groupsById;

    static {
        StringDecoder.decode(-350415684442711L);
    }

    /**
     * The parser must sit on the start tag whose attributes identify the group, because the
     * attribute count and values are read from the current event.
     */
    public final void inflate(Context context, XmlResourceParser xmlResourceParser) {
        TransitionFactory transitionFactory = new TransitionFactory();
        int attributeCount = xmlResourceParser.getAttributeCount();
        int i = 0;
        while (true) {
            // Attributes are checked one by one until one matches. The method exits after that
            // first match, so any later matching attributes are never read.
            if (i >= attributeCount) {
                break;
            }
            String attributeName = xmlResourceParser.getAttributeName(i);
            String attributeValue = xmlResourceParser.getAttributeValue(i);
            // Attributes with a null name or a null value are skipped and never compared.
            if (attributeName != null && attributeValue != null && StringDecoder.decode(-350196641110615L).equals(attributeName)) {
                // A value containing the marker is resolved by resource name, using the text after
                // the first '/' (char 47) in this package. getIdentifier returns 0 for an unknown
                // name, so a failed lookup keeps 0 and skips the fallback below.
                int identifier = attributeValue.contains(StringDecoder.decode(-350209526012503L)) ? context.getResources().getIdentifier(attributeValue.substring(attributeValue.indexOf(47) + 1), StringDecoder.decode(-350218115947095L), context.getPackageName()) : -1;
                if (identifier == -1) {
                    if (attributeValue.length() > 1) {
                        // Fallback: everything after the first character is parsed as a decimal
                        // int; for example, a value like "x42" gives 42. Non-digit text throws
                        // NumberFormatException, which is not caught because this happens before
                        // the try.
                        identifier = Integer.parseInt(attributeValue.substring(1));
                    } else {
                        // A one-character value only logs an error and keeps -1, so the factory is
                        // still stored under -1.
                        Log.e(StringDecoder.decode(-350231000848983L), StringDecoder.decode(-350329785096791L));
                    }
                }
                // Parse and IO errors are printed and swallowed, and the partly filled factory is
                // still stored below.
                try {
                    Transition transition = null;
                    // The loop starts on the current event rather than advancing first. It runs
                    // until XmlPullParser.END_DOCUMENT (1). 0 is START_DOCUMENT, 2 is START_TAG
                    // and 3 is END_TAG.
                    for (int eventType = xmlResourceParser.getEventType(); eventType != 1; eventType = xmlResourceParser.next()) {
                        if (eventType != 0) {
                            if (eventType == 2) {
                                String name = xmlResourceParser.getName();
                                // The default of 3 matters: the case below that confirms its name
                                // leaves tagType unchanged, so that tag maps to 3.
                                int tagType = 3;
                                // Matching a hash is not enough: each case also compares the exact
                                // name, case-sensitively. Any mismatch, or any unlisted tag, gives
                                // -1 and is ignored.
                                switch (name.hashCode()) {
                                    case -2025855158:
                                        if (!name.equals(StringDecoder.decode(-374355832150615L))) {
                                            tagType = -1;
                                            break;
                                        } else {
                                            tagType = 6;
                                            break;
                                        }
                                    case -1984451626:
                                        if (!name.equals(StringDecoder.decode(-374385896921687L))) {
                                            tagType = -1;
                                            break;
                                        } else {
                                            tagType = 7;
                                            break;
                                        }
                                    case -1962203927:
                                        if (!name.equals(StringDecoder.decode(-374102429080151L))) {
                                            tagType = -1;
                                            break;
                                        } else {
                                            tagType = 1;
                                            break;
                                        }
                                    case -1269513683:
                                        if (!name.equals(StringDecoder.decode(-374261342870103L))) {
                                            tagType = -1;
                                            break;
                                        } else {
                                            tagType = 4;
                                            break;
                                        }
                                    case -1238332596:
                                        if (!name.equals(StringDecoder.decode(-374312882477655L))) {
                                            tagType = -1;
                                            break;
                                        } else {
                                            tagType = 5;
                                            break;
                                        }
                                    case -71750448:
                                        if (!name.equals(StringDecoder.decode(-374184033458775L))) {
                                            tagType = -1;
                                            break;
                                        } else {
                                            tagType = 2;
                                            break;
                                        }
                                    case 366511058:
                                        if (!name.equals(StringDecoder.decode(-374484681169495L))) {
                                            tagType = -1;
                                            break;
                                        } else {
                                            tagType = 9;
                                            break;
                                        }
                                    case 1331510167:
                                        if (!name.equals(StringDecoder.decode(-374226983131735L))) {
                                            tagType = -1;
                                            break;
                                        }
                                        break;
                                    case 1791837707:
                                        if (!name.equals(StringDecoder.decode(-374415961692759L))) {
                                            tagType = -1;
                                            break;
                                        } else {
                                            tagType = 8;
                                            break;
                                        }
                                    case 1803088381:
                                        if (!name.equals(StringDecoder.decode(-374055184439895L))) {
                                            tagType = -1;
                                            break;
                                        } else {
                                            tagType = 0;
                                            break;
                                        }
                                    default:
                                        tagType = -1;
                                        break;
                                }
                                // Types 0 to 3 open a new Transition and replace the current one.
                                // Types 4 to 9 add data to the open one and need it to exist.
                                switch (tagType) {
                                    case 0:
                                        // Types 0 and 1 differ only in the boolean flag passed to
                                        // createTransition.
                                        transition = TransitionFactory.createTransition(context, Xml.asAttributeSet(xmlResourceParser), false);
                                        break;
                                    case 1:
                                        transition = TransitionFactory.createTransition(context, Xml.asAttributeSet(xmlResourceParser), true);
                                        break;
                                    case 2:
                                        transition = TransitionFactory.createTransition(context, Xml.asAttributeSet(xmlResourceParser), false);
                                        // Type 2 marks the new transition's layout as a guideline.
                                        // Type 3 below sets its layout helperType to 1.
                                        transition.layout.isGuideline = true;
                                        break;
                                    case 3:
                                        transition = TransitionFactory.createTransition(context, Xml.asAttributeSet(xmlResourceParser), false);
                                        transition.layout.helperType = 1;
                                        break;
                                    case 4:
                                        if (transition == null) {
                                            // A nested tag with no open transition aborts the
                                            // parse. The message records the parser's current
                                            // line, and the RuntimeException is not caught by the
                                            // XML handlers.
                                            throw new RuntimeException(StringDecoder.decode(-374540515744343L) + xmlResourceParser.getLineNumber());
                                        }
                                        // Types 4 to 7 each load the same tag's attributes into a
                                        // different part of the open transition: propertySet,
                                        // transform, layout, or motion.
                                        transition.propertySet.load(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case 5:
                                        if (transition == null) {
                                            throw new RuntimeException(StringDecoder.decode(-374738084239959L) + xmlResourceParser.getLineNumber());
                                        }
                                        transition.transform.load(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case 6:
                                        if (transition == null) {
                                            throw new RuntimeException(StringDecoder.decode(-374935652735575L) + xmlResourceParser.getLineNumber());
                                        }
                                        transition.layout.load(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case 7:
                                        if (transition == null) {
                                            throw new RuntimeException(StringDecoder.decode(-375133221231191L) + xmlResourceParser.getLineNumber());
                                        }
                                        transition.motion.load(context, Xml.asAttributeSet(xmlResourceParser));
                                        break;
                                    case 8:
                                    // Types 8 and 9 share handling: the tag is parsed by
                                    // Transitions.parseCustomAttributes into the open transition's
                                    // customAttributes.
                                    case 9:
                                        if (transition == null) {
                                            throw new RuntimeException(StringDecoder.decode(-375330789726807L) + xmlResourceParser.getLineNumber());
                                        }
                                        Transitions.parseCustomAttributes(context, xmlResourceParser, transition.customAttributes);
                                        break;
                                    default:
                                        break;
                                }
                            } else if (eventType == 3) {
                                // End tags are matched after lowercasing with Locale.ROOT, so case
                                // does not matter there, unlike start tags. Using the root locale
                                // keeps the mapping independent of the device language.
                                String lowerCase = xmlResourceParser.getName().toLowerCase(Locale.ROOT);
                                int closingType;
                                switch (lowerCase.hashCode()) {
                                    case -2075718416:
                                        if (lowerCase.equals(StringDecoder.decode(-375717336783447L))) {
                                            closingType = 3;
                                            break;
                                        }
                                        closingType = -1;
                                        break;
                                    case -190376483:
                                        if (lowerCase.equals(StringDecoder.decode(-375588487764567L))) {
                                            closingType = 1;
                                            break;
                                        }
                                        closingType = -1;
                                        break;
                                    case 426575017:
                                        if (lowerCase.equals(StringDecoder.decode(-375635732404823L))) {
                                            closingType = 2;
                                            break;
                                        }
                                        closingType = -1;
                                        break;
                                    case 2146106725:
                                        if (lowerCase.equals(StringDecoder.decode(-375528358222423L))) {
                                            closingType = 0;
                                            break;
                                        }
                                        closingType = -1;
                                        break;
                                    default:
                                        closingType = -1;
                                        break;
                                }
                                // The enclosing element is closed: stop parsing
                                if (closingType == 0) {
                                    // This break sits outside any switch, so it leaves the event
                                    // loop itself. The parser stays on that end tag, and the
                                    // factory is then stored.
                                    break;
                                }
                                // Closing types 1 to 3 file the open transition under its id,
                                // replacing any entry with the same id, then clear it so new
                                // nested tags need a fresh start tag. With no open transition,
                                // reading transition.id throws NullPointerException.
                                if (closingType == 1 || closingType == 2 || closingType == 3) {
                                    transitionFactory.constraints.put(transition.id, transition);
                                    transition = null;
                                }
                            }
                        } else {
                            xmlResourceParser.getName();
                        }
                    }
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // SparseArray.put replaces any factory already stored under the same id.
                this.groupsById.put(identifier, transitionFactory);
                break;
            }
            // Only non-matching attributes reach this step; a match leaves the loop through the
            // break above.
            i++;
        }
    }
}
