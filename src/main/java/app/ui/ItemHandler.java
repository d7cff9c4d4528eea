/*
 * Abstract callback that receives a ViewModel to act on; subclasses supply handle.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public abstract class ItemHandler {
    public abstract void handle(ViewModel viewModel);
}
