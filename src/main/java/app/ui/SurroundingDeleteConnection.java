/*
 * Wraps an EditText's InputConnection so that a surrounding-text delete first goes to
 * ClientHolder.removeSelectedSpans. Only when that returns false is the request forwarded to the
 * wrapped connection. When AppRuntime exists at stage 1, the constructor also writes an int read
 * from the runtime's buffer table, and a false boolean, into the editor's extras.
 */
package app.ui;

import android.os.Bundle;
import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import java.nio.ByteBuffer;

public final class SurroundingDeleteConnection extends InputConnectionWrapper
{
    public final EditText editText;
    public final ClientHolder deleteHelper;

    public SurroundingDeleteConnection(EditText editText, InputConnection target, EditorInfo outAttrs)
	{
        // Passing false as the mutable flag makes setTarget throw, so the wrapped connection stays
        // fixed.
        super(target, false);
        ClientHolder deleteHelper = new ClientHolder(10);
        this.editText = editText;
        this.deleteHelper = deleteHelper;
        if(AppRuntime.instance != null && AppRuntime.getInstance().getStage() == 1)
        {
            if(outAttrs != null)
            {
                // Creates an extras bundle when the editor supplied none, so the puts below have a
                // target.
                if(outAttrs.extras == null)
                {
                    outAttrs.extras = new Bundle();
                }
                Extras extras = AppRuntime.getInstance().extras;
                extras.getClass();
                BufferTable table = extras.holder.table;
                // A zero offset stores 0; otherwise the int is read from the backing ByteBuffer at
                // offset plus table.position.
                int offset = table.offset(4);
                outAttrs.extras.putInt(StringDecoder.decode(-731151650331223L), offset != 0 ? ((ByteBuffer) table.buffer).getInt(offset + table.position) : 0);
                outAttrs.extras.putBoolean(StringDecoder.decode(-731387873532503L), false);
            }
        }
    }

	@Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable editable = this.editText.getEditableText();
        // Because of ||, the wrapped connection is asked only when the helper returns false. This
        // differs from the code-point variant only in passing false instead of true as the last
        // argument.
        return ClientHolder.removeSelectedSpans(this, editable, beforeLength, afterLength, false) ||
				super.deleteSurroundingText(beforeLength, afterLength);
    }

	@Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable editable = this.editText.getEditableText();
		return ClientHolder.removeSelectedSpans(this, editable, beforeLength, afterLength, true) ||
			super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
