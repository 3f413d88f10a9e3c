// Stand-in for fr.ganfra:material-spinner's MaterialSpinner, which no registry serves: the
// platform spinner under the library's name (the app calls only Spinner members on it).
package fr.ganfra.materialspinner;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatSpinner;

public class MaterialSpinner extends AppCompatSpinner {
    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
