/*
 * Routes values through an Owner's dispatch with one of three CallState values. processIndex turns
 * an Integer into a SlotTable dispatched as RESUMED, and invokeWithZero dispatches 0 as SUSPENDED.
 * checkResult returns normally only for the shared marker or a SlotTable with no slots.
 */
package app.ui;

public abstract class CoroutineUtilsKt {
    public static final FeatureFlag UNDEFINED_MARKER = new FeatureFlag(RuntimeHelper.decode(-1511706121804375L), 5);
    public static final CallState SUSPENDED_STATE = CallState.SUSPENDED;
    public static final CallState RETURNED_STATE = CallState.RETURNED;
    public static final CallState RESUMED_STATE = CallState.RESUMED;

    public static final Object processIndex(Owner owner, Object obj) {
        if (obj == null) {
            // A null input is replaced by the result of dispatching 0 as SUSPENDED.
            obj = invokeWithZero(owner);
        }
        // A boxed zero short-circuits to the shared marker without any dispatch.
        if (obj == Integer.valueOf(0)) {
            return UNDEFINED_MARKER;
        }
        // Any value that is not an Integer ends in Errors.fail and a throw.
        if (!(obj instanceof Integer)) {
            RuntimeHelper.decode(-1510933027691095L);
            Errors.fail(obj);
            throw null;
        }
        return owner.dispatch(new SlotTable(owner, ((Number) obj).intValue()), RESUMED_STATE);
    }

    public static final void checkResult(Owner owner, Object obj) {
        if (obj == UNDEFINED_MARKER) {
            return;
        }
        if (!(obj instanceof SlotTable)) {
            Object result = owner.dispatch(null, RETURNED_STATE);
            RuntimeHelper.checkValue(RuntimeHelper.decode(-1511319574747735L), result);
            Errors.fail(result);
            throw null;
        }
        SlotTable table = (SlotTable) obj;
        Slot[] slots = table.slots;
        int last = slots.length - 1;
        // A table with at least one slot reads its last value and then throws, so only an empty
        // table falls through.
        if (last >= 0) {
            Slot slot = slots[last];
            RuntimeHelper.verify(null);
            Object value = table.values[last];
            throw null;
        }
    }

    public static final Object invokeWithZero(Owner instance) {
        Object invoke = instance.dispatch(0, SUSPENDED_STATE);
        RuntimeHelper.verify(invoke);
        return invoke;
    }
}
