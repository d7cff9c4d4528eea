/*
 * Answers calls on a dynamic proxy by matching the invoked method's name, return type and argument
 * count against fixed names. It can report true, record a dismissal, return the item list, pick a
 * selection from a candidate list or store a chosen item. Every other call is forwarded
 * reflectively to this handler. The selectedItem and dismissed fields hold the outcome once the
 * calls are made.
 */
package app.ui;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ListProxyHandler implements InvocationHandler {

    /**
     * Choices offered through the proxy; it must be non-empty whenever a candidate lookup finds no
     * match, since that path reads items.get(0).
     */
    public final ArrayList items;

    public String selectedItem;

    public boolean dismissed;

    public ListProxyHandler(ArrayList items) {
        StringDecoder.decode(-1708827940821591L);
        this.items = items;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args)
        throws IllegalAccessException, InvocationTargetException {
        String message = StringDecoder.decode(-1708870890494551L);
        StringDecoder.checkParameter(message,proxy);
        message = StringDecoder.decode(-1708896660298327L);
        StringDecoder.checkParameter(message,method);
        // Proxy calls to no-argument methods pass null here, so an empty array is substituted to
        // keep the args.length checks below valid.
        if(args == null) {
            args = new Object[0];
        }

        String methodName = method.getName();
        Class returnType = method.getReturnType();
        if(StringDecoder.areEqual(methodName,StringDecoder.decode(-1708926725069399L))) {
            Class booleanType = Boolean.TYPE;
            if(StringDecoder.areEqual(booleanType,returnType)) {
                return Boolean.TRUE;
            }
        }

        if(StringDecoder.areEqual(methodName,StringDecoder.decode(-1708965379775063L))) {
            Class voidType = Void.TYPE;
            if(StringDecoder.areEqual(voidType,returnType)) {
                this.dismissed = true;
                return null;
            }
        }

        if(StringDecoder.areEqual(methodName,StringDecoder.decode(-1709016919382615L)) && args.length == 0) {
            return this.items;
        }

        // 从候选列表中选出第一个在 items 中的项，否则取 items 的第一项
        if((StringDecoder.areEqual(methodName,StringDecoder.decode(-1709059869055575L)) || StringDecoder.areEqual(methodName,StringDecoder.decode(-1709124293565015L)))
            && String.class.equals(returnType) && args.length == 1) {
            Object arg = args[0];
            if(arg instanceof List) {
                StringDecoder.checkCast(StringDecoder.decode(-1709154358336087L),arg);
                List candidates = (List) arg;
                // Candidates are checked in list order, so the earliest one present in items wins;
                // e.g. candidates [b, a] with items [a, b] select b. With no match the first item
                // is chosen and recorded instead.
                for(int i = 0; i < candidates.size(); i++) {
                    Object candidate = candidates.get(i);
                    StringDecoder.checkCast(StringDecoder.decode(-1709429236243031L),candidate);
                    String name = (String) candidate;
                    if(this.items.contains(name)) {
                        this.selectedItem = name;
                        return name;
                    }
                }
                return this.selectedItem = (String) this.items.get(0);
            }
        }

        // Reads as (neither of the two names) or (not exactly one argument), so only a
        // one-argument call to one of these names reaches the assignment below; the argument must
        // be a String.
        if(!StringDecoder.areEqual(methodName,StringDecoder.decode(-1709648279575127L)) && !StringDecoder.areEqual(methodName,StringDecoder.decode(-1709721294019159L)) || args.length != 1) {
            return method.invoke(this,Arrays.copyOf(args, args.length));
        }

        Object value = args[0];
        StringDecoder.checkCast(StringDecoder.decode(-1709759948724823L),value);
        this.selectedItem = (String) value;
        return null;
    }
}
