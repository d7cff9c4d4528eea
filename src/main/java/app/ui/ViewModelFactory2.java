package app.ui;

/**
 * Ignores the requested class and extras and always creates a MainViewModel.
 */
public final class ViewModelFactory2 implements ViewModelFactory {
    @Override // app.ui.ViewModelFactory
    public final BaseViewModel create(Class modelClass, Appearance extras) {
        StringDecoder.decode(-1307815434328663L);
        StringDecoder.decode(-1307862678968919L);
        return new MainViewModel();
    }
}
