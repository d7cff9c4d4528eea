/*
 * Runs one of two step callbacks, chosen by kind. Kind 0 shows a holder's view on start and, on
 * advance, applies the visibility stored in index unless cancel has set done. Kind 1 counts
 * advance calls against an AnimatorGroup's animator list. It fires the group listener's start once
 * and its end when the count reaches the list size.
 */
package app.ui;

public final class ViewVisibilityTask extends StringDecoder {
    public final int kind;
    public final Object target;
    public int index;
    public boolean done;

    public ViewVisibilityTask(TargetViewHolder view, int n) {
        super();
        this.kind = 0;
        this.target = view;
        // Example: index 8, View.GONE, shows the view at start and hides it at advance.
        this.index = n;
        this.done = false;
    }

    public ViewVisibilityTask(AnimatorGroup host) {
        super();
        this.kind = 1;
        this.target = host;
        this.done = false;
        this.index = 0;
    }

    @Override
    public final void advance() {
        switch (this.kind) {
            case 0: {
                if (this.done) {
                    return;
                }
                TargetViewHolder holder = (TargetViewHolder) this.target;
                holder.view.setVisibility(this.index);
                return;
            }
        }
        // Example: with three animators, the third advance makes index 3 and fires onGroupEnd. It
        // then resets index and done, so a later start fires onGroupStart again, and clears
        // running.
        int n = ++this.index;
        AnimatorGroup group = (AnimatorGroup) this.target;
        if (n == group.animators.size()) {
            GroupListener listener = group.listener;
            if (listener != null) {
                listener.onGroupEnd();
            }
            this.index = 0;
            this.done = false;
            group.running = false;
        }
    }

    @Override
    public final void start() {
        switch (this.kind) {
            case 0: {
                TargetViewHolder holder = (TargetViewHolder) this.target;
                holder.view.setVisibility(0);
                return;
            }
        }
        if (this.done) {
            return;
        }
        this.done = true;
        GroupListener listener = ((AnimatorGroup) this.target).listener;
        if (listener != null) {
            listener.onGroupStart();
        }
    }

    @Override
    public void cancel() {
        if (this.kind != 0) return;
        this.done = true;
    }

}
