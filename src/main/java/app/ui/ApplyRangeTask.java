/*
 * Task whose invoke asks an ItemStore's adapter to apply the range from start to end, passing
 * true. Any IOException is passed to the store's handleError instead of being thrown, and the call
 * then returns LyricAnimator.TAG_14.
 */
package app.ui;

import java.io.IOException;

public final class ApplyRangeTask extends BaseTask2 implements Callback3 {
    public final ItemStore owner;
    public final int start;
    public final int end;

    public ApplyRangeTask(ItemStore store, int start, int end) {
        super(0);
        this.owner = store;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        int start = this.start;
        int end = this.end;
        ItemStore store = this.owner;
        try {
            store.adapter.applyRange(start, end, true);
        } catch (IOException e) {
            store.handleError(e);
        }
        return LyricAnimator.TAG_14;
    }
}
