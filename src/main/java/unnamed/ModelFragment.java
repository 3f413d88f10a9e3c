/*
 * Defers work until a model of type T is set. Callers queue StateCallback objects, each of which
 * runs at once if the model is present; otherwise it waits in pendingCallbacks while load is asked
 * for the model. createView builds its content through a CreateViewCallback and, while no model
 * exists yet, shows a Play services availability message with an optional resolution button.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;

public abstract class ModelFragment<T extends Result2> {
  public final ResultListener<T> lifecycle;
  public T model;
  public LinkedList<StateCallback> pendingCallbacks;
  public Bundle savedState;

  public interface StateCallback {

    int getState();

    void onReady(Result2 result);
  }

  public abstract void load(ResultListener<T> listener);

  public ModelFragment() {
    lifecycle = new ResultDeliverer(this);
  }

  public View createView(final LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
    addCallback(bundle, new CreateViewCallback(this, frameLayout, layoutInflater, viewGroup, bundle));
    // Checked after addCallback, so the fallback message is built only if load did not set the
    // model during that call.
    if (model == null) {
      Object lock = PlayServicesAvailability.LOCK;
      final PlayServicesAvailability availability = PlayServicesAvailability.INSTANCE;
      final Context context = frameLayout.getContext();
      final int status = availability.getAvailabilityStatus(context);
      String message = ErrorStrings.getErrorMessage(context, status);
      String buttonText = ErrorStrings.getErrorButtonText(context, status);
      LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
      // 1 is LinearLayout.VERTICAL and -2 is WRAP_CONTENT, so the text sits above the optional
      // button and both are sized to their content.
      linearLayout.setOrientation(1);
      linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
      frameLayout.addView(linearLayout);
      TextView textView = new TextView(frameLayout.getContext());
      textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
      textView.setText(message);
      linearLayout.addView(textView);
      Intent resolutionIntent = availability.getErrorResolutionIntent(context, status, null);
      if (resolutionIntent != null) {
        Button button = new Button(context);
        button.setId(android.R.id.button1);
        button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        button.setText(buttonText);
        linearLayout.addView(button);
        button.setOnClickListener(new ResolutionClickListener(context, resolutionIntent));
      }
    }
    return frameLayout;
  }

  /**
   * With no model, the callback joins the tail of the queue and load is called again on every such
   * call; a non-null bundle is cloned the first time and merged with putAll afterwards, so keys
   * from later bundles overwrite earlier ones.
   */
  public final void addCallback(Bundle bundle, StateCallback stateCallback) {
    T current = model;
    if (current != null) {
      stateCallback.onReady(current);
      return;
    }
    if (pendingCallbacks == null) {
      pendingCallbacks = new LinkedList<>();
    }
    pendingCallbacks.add(stateCallback);
    if (bundle != null) {
      if (savedState == null) {
        savedState = (Bundle) bundle.clone();
      } else {
        savedState.putAll(bundle);
      }
    }
    load(lifecycle);
  }

  /**
   * Pops from the tail while the last callback's state is at least state and stops at the first
   * lower one; pendingCallbacks must already exist, since a null list throws here.
   */
  public final void removeCallbacksAtOrAbove(int state) {
    while (!pendingCallbacks.isEmpty() && pendingCallbacks.getLast().getState() >= state) {
      pendingCallbacks.removeLast();
    }
  }
}
