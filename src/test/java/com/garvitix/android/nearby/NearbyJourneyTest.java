/*
 * Runs the Nearby flow against the test backend, with the device position fixed through a system
 * property and both location permissions granted. It opens the stores list, waits for the stores
 * within range, narrows them by search, opens the remaining store and checks a product's price.
 * The property is cleared after the class, so later test classes start without a fixed position.
 */
package com.garvitix.android.nearby;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.nearby.ui.NearbyActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Nearby from its intent action: with the device in Lekki, the stores screen lists the server's stores within 10 km, nearest first; a search narrows them; a store shows its products at the server's prices. */
@RunWith(RobolectricTestRunner.class)
public class NearbyJourneyTest {

  @BeforeClass
  public static void startBackend() throws Exception {
    SignedInApp.startBackend();
    // The value is a latitude,longitude pair.
    System.setProperty("garvitix.location", "6.4474,3.4723");
  }

  @AfterClass
  public static void clearLocation() {
    System.clearProperty("garvitix.location");
  }

  @Test
  public void listsTheStoresNearTheDeviceAndAStoresProducts() throws Exception {
    SignedInApp.signIn("08035550201");
    // Granted before the activity is built, so both permissions are held when its screens start.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    FragmentActivity activity = Robolectric.buildActivity(NearbyActivity.class, new Intent("com.garvitix.android.intents.OPEN_NEARBY_ACTION")).setup().get();
    // The tap moves to the stores list, so the next screen(activity) call returns that new
    // fragment.
    SignedInApp.screen(activity).requireView().findViewById(R.id.nearby_stores_holder).performClick();

    RecyclerView stores = SignedInApp.screen(activity).requireView().findViewById(R.id.nearby_stores_recycler);
    // waitUntil polls until the condition holds, here three stores within 10 km.
    SignedInApp.waitUntil(() -> stores.getAdapter().getItemCount() == 3); // Yaba is more than 10 km away
    // A RecyclerView places no children until it is measured and laid out, so getChildAt(0) would
    // be null without these two calls.
    stores.measure(0, 0);
    stores.layout(0, 0, 1000, 3000);
    // Child 0 is expected to be the nearest store.
    assertEquals("Shoprite Lekki", ((TextView) stores.getChildAt(0).findViewById(R.id.textView4)).getText().toString());
    ((TextView) SignedInApp.screen(activity).requireView().findViewById(R.id.search_bar)).setText("lekki"); // typed as soon as the list shows
    // The search for lekki is expected to leave one store.
    SignedInApp.waitUntil(() -> stores.getAdapter().getItemCount() == 1);
    // Laid out again, so the one remaining row becomes child 0.
    stores.layout(0, 0, 1000, 3000);
    stores.getChildAt(0).performClick();

    RecyclerView products = SignedInApp.screen(activity).requireView().findViewById(R.id.products_rv);
    assertEquals("Shoprite Lekki", ((TextView) SignedInApp.screen(activity).requireView().findViewById(R.id.store_name)).getText().toString());
    // The adapter may be absent until products arrive, hence the null check before counting.
    SignedInApp.waitUntil(() -> products.getAdapter() != null && products.getAdapter().getItemCount() == 3);
    products.measure(0, 0);
    products.layout(0, 0, 1000, 3000);
    // Expected with the naira sign, thousands grouping and two decimals.
    assertEquals("₦1,200.00", ((TextView) products.getChildAt(0).findViewById(R.id.product_price)).getText().toString()); // bread, as the server holds it
  }
}
