package app.ui;

public abstract class ItemHandler {
    /**
     * Processes one ViewModel.
     */
    public abstract void handle(ViewModel viewModel);
}
