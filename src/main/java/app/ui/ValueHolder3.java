/*
 * Holds one value for a property delegate, built either around an ItemCollection (kind 0) or
 * around any object (kind 1). get returns the stored value; set stores the new one and then hands
 * old and new values to the subclass's apply. getMember reads the value as an ItemCollection and
 * returns its first Member after trying to make it accessible.
 */
package app.ui;

import kotlin.ResultKt;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ValueHolder3 implements PropertyDelegate {
    public final int kind;
    public Object value;

    public ValueHolder3(ItemCollection itemCollection) {
        this.kind = 0;
        StringDecoder.decode(-2472649219709527L);
        StringDecoder.decode(-2470935527758423L);
        StringDecoder.decode(-2467881806010967L);
        this.value = itemCollection;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return StringDecoder.decode(-2234669376805463L) + this.value + ")";
            default:
                return super.toString();
        }
    }

    public abstract void apply(Object obj, Object obj2, Action action);

    @Override
    public void set(Object instance, Object obj, Action freeze) {
        StringDecoder.checkNotNull(StringDecoder.decode(-2234630722099799L), freeze);
        Object obj2 = this.value;
        StringDecoder.decode(-2234514757982807L);
        this.value = obj;
        apply(obj2, obj, freeze);
    }

    @Override
    public Object get(Object instance, Action freeze) {
        StringDecoder.checkNotNull(StringDecoder.decode(-2234592067394135L), freeze);
        return this.value;
    }

    public ValueHolder3(Object obj) {
        this.kind = 1;
        this.value = obj;
    }

    /**
     * The value must be an ItemCollection, so a kind 1 holder around another type fails the cast;
     * an empty collection throws NoSuchElementException.
     */
    public Member getMember() {
        ItemCollection collection = (ItemCollection) this.value;
        StringDecoder.checkNotNull(StringDecoder.decode(-2265601731271255L), collection);
        Iterator it = collection.iterator();
        if (it.hasNext()) {
            Member member = (Member) it.next();
            StringDecoder.checkNotNull(StringDecoder.decode(-2472297032391255L), member);
            if (member instanceof AccessibleObject) {
                Object result;
                // A setAccessible failure is not thrown here: it is wrapped by
                // ResultKt.createFailure and, like the success value, passed to
                // ResultHandler.handle before the member is returned.
                try {
                    ((AccessibleObject) member).setAccessible(true);
                    result = UnitValue.INSTANCE;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                member.getName();
                ResultHandler.handle(result);
            }
            return member;
        } else {
            throw new NoSuchElementException(StringDecoder.decode(-2265631796042327L));
        }
    }
}
