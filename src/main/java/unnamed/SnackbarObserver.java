/*
 * Observer that takes the Integer content of a OneTimeEvent as a string resource id and shows that
 * string in a snackbar on the fragment, using the stored length.
 */
package unnamed;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
public final class SnackbarObserver<T>
  implements Observer
{
  public final Fragment fragment;
  /**
   * Passed unchanged to showSnackbar as its length argument.
   */
  public final int timeLength;
  
  public SnackbarObserver(Fragment paramFragment, int paramInt)
  {
    fragment = paramFragment;
    timeLength = paramInt;
  }
  
  @Override
  public void onChanged(Object paramObject)
  {
    Integer localInteger = (Integer)((OneTimeEvent)paramObject).getContentIfNotHandled();
    if (localInteger != null)
    {
      int i = localInteger.intValue();
      Context localContext = fragment.getContext();
      // getContext is null when the fragment isn't attached to a host, and in that case nothing is
      // shown.
      if (localContext != null)
      {
        Fragment localFragment = fragment;
        String localString = localContext.getString(i);
        Intrinsics.checkNotNullExpressionValue(localString, "it.getString(res)");
        PlaybackStateCompatApi21.showSnackbar(localFragment, localString, timeLength);
      }
    }
  }
}
