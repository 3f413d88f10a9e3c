/*
 * End-icon delegate for a TextInputLayout whose a clears both the click and long-click listeners
 * of the end icon.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;

public class fy2 extends EndIconDelegate {
   public fy2(@NonNull TextInputLayout textInputLayout) {
      super(textInputLayout);
   }

   @Override
   public void a() {
      this.textInputLayout.setEndIconOnClickListener(null);
      this.textInputLayout.setEndIconOnLongClickListener(null);
   }
}
