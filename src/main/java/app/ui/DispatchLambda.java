/*
 * Implements one Transformer whose behaviour is chosen by label. Label 0 works on a Settings
 * object: it zeroes its left and top values and, for a PersistentSession receiver, searches a
 * depth-first traversal of that session for the cursor's current id. Any other label maps a
 * SessionHandle through a NavigationController transition. receiver and argument are cast inside
 * each branch, so the caller must pair each label with matching types, or a ClassCastException is
 * thrown.
 */
package app.ui;

import android.os.Bundle;

import java.util.Iterator;

public final class DispatchLambda extends BaseTask2 implements Transformer {
    public final Object receiver;
    public final int label;
    public final Object argument;

    public DispatchLambda(Object obj, int i, Object obj2) {
        super(1);
        this.label = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // app.ui.Transformer
    public final Object transform(Object obj) {
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (label) {
            case 0:
                Settings it = (Settings) obj;
                StringDecoder.requireNonNull(StringDecoder.decode(-108742169664087L), it);
                StringDecoder.decode(-81069695375959L);
                StringDecoder.decode(-108634795481687L);
                it.values.left = 0;
                it.values.top = 0;
                SessionConfig sessionConfig = (SessionConfig) receiver;
                // Only a PersistentSession receiver is searched; any other receiver returns
                // straight after the reset.
                if (sessionConfig instanceof PersistentSession) {
                    int i = SessionConfig.DEFAULT_FLAGS;
                    StringDecoder.decode(-69602132695639L);
                    Iterator iterator = Traversal.collect(sessionConfig, TraversalOrder.DEPTH_FIRST).iterator();
                    NavCursor inner = (NavCursor) argument;
                    boolean found = false;
                    // Stops at the first traversed node that matches the cursor's current session
                    // id. When the cursor has no current session, null is passed as the id.
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        SessionConfig next = (SessionConfig) iterator.next();
                        SessionConfig current = inner.getCurrent();
                        found = StringDecoder.matches(next, current != null ? current.id : null);
                        if (found) {
                            break;
                        }
                    }
                    // When no node matched and the static NavCursor.done flag is set,
                    // headerTableSize is taken from the index of the cursor's last element and
                    // persist is raised.
                    if (!found && NavCursor.done) {
                        int i2 = PersistentSession.MODE_MASK;
                        int i3 = CompatUtils.lastElement(inner.getElements()).index;
                        StringDecoder.decode(-80915076553303L);
                        it.headerTableSize = i3;
                        StringDecoder.decode(-108682040121943L);
                        it.persist = true;
                    }
                }
                return LyricAnimator.TAG_14;
            default:
                SessionHandle sessionHandle = (SessionHandle) obj;
                StringDecoder.requireNonNull(StringDecoder.decode(-97257427114583L), sessionHandle);
                SessionConfig session = sessionHandle.session;
                if (session == null) {
                    session = null;
                }
                if (session != null) {
                    Bundle args = sessionHandle.getArgs();
                    NavOptions navOptions = (NavOptions) argument;
                    NavigationController navigationController = (NavigationController) receiver;
                    // onTransition returns one of three things. A null result yields null. A
                    // session equal to the incoming one returns the same handle unchanged. A
                    // different session gets a new handle, built from the host cursor's context,
                    // options and callback, with state saved from the old handle's args.
                    SessionConfig navigationSession = navigationController.onTransition(session, args, navOptions);
                    if (navigationSession != null) {
                        if (navigationSession.equals(session)) {
                            return sessionHandle;
                        }
                        NavGraph host = navigationController.getHost();
                        Bundle savedState = navigationSession.saveState(sessionHandle.getArgs());
                        StringDecoder.decode(-107887471172183L);
                        NavCursor cursor = host.cursor;
                        SessionHandle createSession = UrlCodec.createSession(cursor.context, navigationSession, savedState, cursor.getOptions(), cursor.callback);
                        return createSession;
                    }
                }
                return null;
        }
    }
}
