/*
 * Click handler bound to one key index of a NumberKeyboard; it reports that index to whatever
 * listener the keyboard holds at the moment of the click.
 */
package unnamed;

import android.view.View;

import com.garvitix.android.dashboard.ui.views.numberkeyboard.NumberKeyboard;

public final class KeyClickListener implements View.OnClickListener {
   public final int index;
   public final NumberKeyboard numberKeyboard;

   @Override
   public final void onClick(View view) {
      NumberKeyboardListener listener = this.numberKeyboard.getListener();
      // With no listener set, the click is dropped.
      if (listener != null) {
         listener.onNumberClick(this.index);
      }
   }

   public KeyClickListener(NumberKeyboard numberKeyboard, int index) {
      this.numberKeyboard = numberKeyboard;
      this.index = index;
   }
}
