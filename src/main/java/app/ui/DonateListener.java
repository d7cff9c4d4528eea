package app.ui;

import android.text.Editable;

import cn.quarenix.torsavo.ui.activity.DonateActivity;

/**
 * The donation form's text rows: kind 0 the payment's tracking number, 1 the contact e-mail, 2 the
 * remark. The entered text goes into the form's field and shows on its row.
 */
public final class DonateListener implements TextChangeHandler {
    public final FieldState field;
    public final DonateActivity activity;
    public final int kind;

    public DonateListener(FieldState field, DonateActivity activity, int kind) {
        this.field = field;
        this.activity = activity;
        this.kind = kind;
    }

    public DonateListener(DonateActivity activity, FieldState field) {
        this(field, activity, 2);
    }

    @Override
    public void onTextChanged(FieldState fieldState, Editable editable) {
        String text = editable.toString();
        switch (kind) {
            case 0:
                activity.payId = text;
                break;
            case 1:
                activity.email = text;
                break;
            default:
                activity.remark = text;
                break;
        }
        field.text = text;
    }
}
