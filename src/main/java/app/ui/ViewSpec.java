/*
 * Base description of a view, keyed by a key string that must not be null. The constructor sets
 * the resource ids and margins to -1 and visible to true. Equality and hash code depend only on
 * the key and the exact runtime class, so specs of different subclasses with the same key are
 * unequal.
 */
package app.ui;

public abstract class ViewSpec {
    public final String key;
    public String name;
    public int titleResId;
    public boolean visible;
    public CharSequence summary;
    public int summaryResId;
    public int marginEnd;
    public int marginTop;
    public int marginBottom;

    public ViewSpec(String key) {
        StringDecoder.checkNotNull(StringDecoder.decode(-33326838913623L), key);
        this.key = key;
        this.titleResId = -1;
        this.name = StringDecoder.decode(-33344018782807L);
        this.summaryResId = -1;
        this.marginEnd = -1;
        this.marginTop = -1;
        this.marginBottom = -1;
        this.visible = true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this != obj) {
            if (!getClass().equals(obj.getClass())) {
                return false;
            }
            String it = ((ViewSpec) obj).key;
            if (!StringDecoder.same(this.key, it)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }
}
