/*
 * ItemAdapter that binds an item by turning its position into a view type and applying that type
 * and the item's value to the inherited target.
 */
package app.ui;

public final class ItemBinding extends ItemAdapter {
    public ItemBinding() {
    }

    public ItemBinding(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }

    @Override
    public void bind(int pos, ItemState item) {
        AnimationFactory.apply(target, ViewTypes.fromIndex(pos), item.getValue());
    }
}
