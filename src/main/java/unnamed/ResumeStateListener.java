/*
 * Once onReady fires, calls onResume on the owning fragment's model and ignores the Result2 it was
 * given. getState always reports 5.
 */
package unnamed;

public final class ResumeStateListener implements ModelFragment.StateCallback {
   public final ModelFragment owner;

   @Override
   public final void onReady(Result2 it) {
      this.owner.model.onResume();
   }

   @Override
   public final int getState() {
      return 5;
   }

   public ResumeStateListener(ModelFragment owner) {
      this.owner = owner;
   }
}
