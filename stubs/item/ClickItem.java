// Stand-in for the BlockMIUI settings-page library (not served): the spinner part of a row.
package item;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the BlockMIUI page library's spinner part of a row (SpinnerV): the choice shown now and
 * the function that adds the choices to a menus.MenuBuilder when the row is tapped.
 */
public final class ClickItem {
    private final String currentValue;
    private final Function1 data;

    public ClickItem(String currentValue, Function1 data) {
        this.currentValue = currentValue;
        this.data = data;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public Function1 getData() {
        return data;
    }
}
