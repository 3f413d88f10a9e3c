/*
 * Numeric text field whose text, cursor and background are hidden, and whose selection is held at
 * the end of the text.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;

import androidx.appcompat.widget.AppCompatEditText;

import com.garvitix.android.R;

import kotlin.jvm.internal.Intrinsics;
public final class InvisibleEditText extends AppCompatEditText {


    public InvisibleEditText(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        setCursorVisible(false);
        // Transparent text keeps the typed digits in the field while nothing is drawn.
        setTextColor(context.getResources().getColor(R.color.transparent));
        setBackgroundDrawable(null);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setSelectAllOnFocus(false);
        setTextIsSelectable(false);
    }

    // Keeps the cursor at the end of the text.
    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        Editable text = getText();
        if (text != null) {
            if (selStart != text.length()
                    || selEnd != text.length()) {
                // setSelection calls back into this method with both ends at the end, so that
                // second pass reaches super; for example, a tap at 2 in 1234 becomes (4, 4).
                setSelection(text.length(), text.length());
                return;
            }
        }
        super.onSelectionChanged(selStart, selEnd);
    }
}
