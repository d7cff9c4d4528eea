// Stand-in for the BlockMIUI settings-page library (not served): the text part of a row.
package item;

/**
 * Stand-in for the BlockMIUI page library's text part of a row (TextV: text, textId, ...), as the pages
 * build it for a spinner row's label. The last argument is the Kotlin default mask: bit 0 set leaves
 * text out, bit 1 set leaves textId out.
 */
public final class SettingItem {
    private final String text;
    private final Integer textId;

    public SettingItem(String text, Integer textId, int mask) {
        this.text = (mask & 1) == 0 ? text : null;
        this.textId = (mask & 2) == 0 ? textId : null;
    }

    public String getText() {
        return text;
    }

    public Integer getTextId() {
        return textId;
    }
}
