/*
 * Immutable record of one parsed attribute, holding a resource id, a type, an order, a name, a
 * class name and a reverse flag.
 */
package app.ui;

public final class ParsedAttr {

    public final String name;
    public final int resourceId;
    public final boolean reverse;

    public final String className;
    public final int type;
    public final int order;

    /**
     * The arguments arrive in the order id, type, order, name, className, reverse, which is not
     * the field order.
     */
    public ParsedAttr(int i, int i2, int i3, String str, String str2, boolean z) {
        this.name = str;
        this.resourceId = i;
        this.reverse = z;
        this.className = str2;
        this.type = i2;
        this.order = i3;
    }
}
