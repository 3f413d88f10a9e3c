/*
 * A View subclass that adds nothing; its (Context, AttributeSet) constructor is the one that XML
 * inflation calls.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CustomView extends View {

    public CustomView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
