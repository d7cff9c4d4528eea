/*
 * Calls a named public method taking one View on the clicked view's context. The first click
 * searches that context and its wrapped base contexts, then caches the method in handler and its
 * owner in context, so later clicks skip the search; when no context in the chain has the method,
 * the click throws IllegalStateException.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveClickListener implements View.OnClickListener {
    public Context context;
    /**
     * Null until the first lookup succeeds; a null handler is what starts the search.
     */
    public Method handler;
    public final String methodName;
    public final View view;

    public ReflectiveClickListener(View view2, String str) {
        this.view = view2;
        this.methodName = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view2) {
        String str;
        if (this.handler == null) {
            View view3 = this.view;
            Context context2 = view3.getContext();
            // Walk up the context chain to find the named handler method.
            while (true) {
                if (context2 != null) {
                    try {
                        if (!context2.isRestricted()) {
                            // getMethod finds only public methods, inherited ones included, whose
                            // single parameter is exactly View; a miss throws and the search moves
                            // on.
                            Method method = context2.getClass().getMethod(this.methodName, View.class);
                            if (method != null) {
                                this.handler = method;
                                this.context = context2;
                                break;
                            }
                        }
                    } catch (NoSuchMethodException unused) {
                    }
                    // Each ContextWrapper is unwrapped to its base context; any other context ends
                    // the chain and leads to the error branch.
                    if (context2 instanceof ContextWrapper) {
                        context2 = ((ContextWrapper) context2).getBaseContext();
                    } else {
                        context2 = null;
                    }
                } else {
                    int id = view3.getId();
                    // A view without an id (-1, View.NO_ID) gets a fixed text in the message;
                    // otherwise its resource entry name is included.
                    if (id == -1) {
                        str = StringDecoder.decode(-399610239851095L);
                    } else {
                        str = StringDecoder.appendDecoded(-399661779458647L, new StringBuilder()
                                .append(StringDecoder.decode(-399614534818391L))
                                .append(view3.getContext().getResources().getResourceEntryName(id)));
                    }
                    StringBuilder sb = new StringBuilder();
                    StringDecoder.append(-399670369393239L, sb, this.methodName);
                    sb.append(StringDecoder.decode(-399769153641047L));
                    sb.append(view3.getClass());
                    sb.append(str);
                    throw new IllegalStateException(sb.toString());
                }
            }
        }
        try {
            // The cached context is the receiver; checked reflection failures are rethrown
            // unchecked with the original exception kept as cause.
            this.handler.invoke(this.context, view2);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(StringDecoder.decode(-399176448154199L), e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(StringDecoder.decode(-399416966322775L), e);
        }
    }
}
