/*
 * Launches the app from its launcher activity, follows each activity that the current one starts,
 * and dumps the screen it ends on. startBackend runs once, before start(), and publishes the
 * StubServer's base URL as a system property. start() then follows at most ten started intents,
 * settling the main looper before each one. Finally it walks the decor view tree through print()
 * and renders it at 1080x1920 into target/start-screen.png.
 */
package com.garvitix.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import com.garvitix.stub.StubServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's harness (run by start.sh, not by the test suite): the host's part only.
 * Launches SplashActivity as the launcher would, starts each activity that the current one starts,
 * and prints the screen reached: its visible texts, its view ids, and a PNG of it. The app's
 * base-URL setting points at the stand-in backend, started here on a free port of this machine.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  /**
   * Runs once before the test, so the property is already set when SplashActivity is built; the
   * server's log lines go to standard output along with the harness's own lines.
   */
  @BeforeClass
  public static void startBackend() throws Exception {
    System.setProperty("garvitix.api.url", StubServer.start(0, System.out).baseUrl());
  }

  @Test
  @SuppressWarnings("unchecked")
  public void start() throws Exception {
    // Class.forName looks the activity class up at run time rather than through a class literal;
    // setup() takes it through create, start and resume.
    Activity current = Robolectric.buildActivity(
        (Class<Activity>) Class.forName("com.garvitix.android.ui.splash.SplashActivity")).setup().get();
    // Ten hops at most: a chain of activities that keeps starting new ones stops here, and the
    // last one built is reported as the screen reached.
    for (int hops = 0; hops < 10; hops++) {
      // Runs posted main-thread work first, so an activity that starts its successor from a posted
      // task has done so before the check.
      ShadowLooper.idleMainLooper();
      // getNextStartedActivity consumes the recorded intent, so each intent is followed once; null
      // means the current activity started nothing.
      Intent next = shadowOf(current).getNextStartedActivity();
      if (next == null) break;
      String cls = next.getComponent() != null ? next.getComponent().getClassName() : null;
      // An implicit intent has no component; the package manager resolves it against the manifest,
      // and if nothing matches, the loop stops on the current activity.
      if (cls == null) {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0);
        if (info == null) { System.out.println("No activity answers " + next); break; }
        cls = info.activityInfo.name;
      }
      System.out.println(current.getClass().getSimpleName() + " starts " + cls);
      // The new activity is built with the same intent, so it gets the extras and data that its
      // predecessor put there.
      current = Robolectric.buildActivity((Class<Activity>) Class.forName(cls), next).setup().get();
    }
    // Settles the work posted during the last activity's setup before its views are read.
    ShadowLooper.idleMainLooper();
    View root = current.getWindow().getDecorView();
    System.out.println("Screen reached: " + current.getClass().getName());
    print(root, "  ");
    // Exact 1080x1920 specs give the tree a defined size before drawing, matching the bitmap's
    // size below.
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is resolved against the working directory; FileOutputStream throws if target does
    // not exist there.
    File png = new File(System.getProperty("user.dir"), "target/start-screen.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("PNG of the screen: " + png.getAbsolutePath());
  }

  /**
   * Prints the visible views depth first, each level two spaces deeper; a view that is not VISIBLE
   * is skipped with its whole subtree. A view gets a line only when it has an app id or non-empty
   * text, but its children are visited either way.
   */
  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) return;
    // Only ids whose top byte is 0x7f, the app's own resource package, are named; for example,
    // 0x7f0a0123 >>> 24 is 0x7f. NO_ID and framework ids print no name.
    String id = view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f
        ? view.getResources().getResourceEntryName(view.getId()) : null;
    // Covers every TextView subclass, so buttons and edit fields show their current text too.
    String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : null;
    if (id != null || (text != null && !text.isEmpty())) {
      System.out.println(indent + view.getClass().getSimpleName() + (id != null ? " #" + id : "")
          + (text != null && !text.isEmpty() ? " \"" + text + "\"" : ""));
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
    }
  }
}
