/*
 * Drives the app's profile screens under Robolectric against a backend that SignedInApp starts
 * once for the whole class, and each test signs in with its own phone number. A test opens a
 * screen by its intent action through SettingsJobsTest.open, works its views, and uses waitUntil
 * to poll until the screen or the JSON text returned by SettingsJobsTest.get shows the result. The
 * email test reads the verification link that the backend prints to SignedInApp.console. It
 * follows that link into AuthActivity, signs in there with the PIN, and checks that the profile
 * now reads as verified.
 */
package com.garvitix.android.profile;

import static com.garvitix.android.SignedInApp.enterPin;
import static com.garvitix.android.SignedInApp.printed;
import static com.garvitix.android.SignedInApp.screen;
import static com.garvitix.android.SignedInApp.waitUntil;
import static com.garvitix.android.settings.SettingsJobsTest.get;
import static com.garvitix.android.settings.SettingsJobsTest.open;
import static com.garvitix.android.settings.SettingsJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.garvitix.android.R;
import com.garvitix.android.SignedInApp;
import com.garvitix.android.auth.ui.AuthActivity;
import com.garvitix.android.auth.ui.emailVerification.ConfirmEmailFragment;
import com.garvitix.android.profile.ui.edit.UserProfileEditFragment;
import java.util.Collections;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile jobs in the real app: view, edit and save, and an email confirmed with the code that the server sends. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

  @BeforeClass
  public static void startBackend() throws Exception {
    // Every test in the class shares this one backend, so each test signs in with a number of its
    // own.
    SignedInApp.startBackend();
  }

  @Test
  public void editsAndSavesTheProfileThenShowsIt() throws Exception {
    SignedInApp.signIn("08032220001");
    FragmentActivity profile = open("OPEN_USER_PROFILE_ACTION");
    // The number field fills in only after the profile has loaded, and it holds digits of the
    // number signed in above.
    waitUntil(() -> ((TextView) profile.findViewById(R.id.user_number)).getText().toString().contains("803"));
    assertEquals("Edit profile", ((TextView) profile.findViewById(R.id.edit_button)).getText().toString());
    // The user has just signed up and has not verified a BVN, so the lower limit prompt is
    // expected.
    assertEquals("You can send up to ₦20,000.00 per transaction until you verify your BVN",
        ((TextView) profile.findViewById(R.id.transaction_limit_prompt)).getText().toString());
    profile.findViewById(R.id.edit_button).performClick();
    Fragment edit = screen(profile);
    assertTrue(edit instanceof UserProfileEditFragment);
    type(edit.requireView(), R.id.first_name, "Ada");
    type(edit.requireView(), R.id.last_name, "Obi");
    type(edit.requireView(), R.id.gender, "Female");
    // The save button turns on only after the typed fields reach the form, so the test polls for
    // it before clicking.
    waitUntil(() -> edit.requireView().findViewById(R.id.save_changes).isEnabled());
    edit.requireView().findViewById(R.id.save_changes).performClick();
    enterPin(edit);
    // The save completes only after the PIN, and the server's copy of the profile then carries
    // both names.
    waitUntil(() -> get().contains("\"firstName\":\"Ada\"") && get().contains("\"lastName\":\"Obi\""));
    // A new activity loads the profile again, which shows the saved names come back from the
    // server and are not just kept by the old screen.
    FragmentActivity again = open("OPEN_USER_PROFILE_ACTION");
    waitUntil(() -> ((TextView) again.findViewById(R.id.user_name)).getText().toString().contains("Ada Obi"));
  }

  @Test
  public void changesThePhotoWithOnePickedFromTheGallery() throws Exception {
    SignedInApp.signIn("08032220003");
    FragmentActivity profile = open("OPEN_EDIT_PROFILE_ACTION");
    // Both permissions are granted before the photo is tapped.
    shadowOf(profile.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
    Fragment edit = screen(profile);
    edit.requireView().findViewById(R.id.user_image_edit).performClick();
    screen(profile);
    ((androidx.fragment.app.DialogFragment) edit.getChildFragmentManager().getFragments().get(0)).requireView().findViewById(R.id.action_gallery).performClick();
    java.io.File photo = java.io.File.createTempFile("photo", ".jpg");
    java.nio.file.Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
    // Hands the gallery intent the edit screen started a successful result whose data is the temp
    // file's URI, as a gallery app would return it.
    shadowOf(profile).receiveResult(shadowOf(profile).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
        new Intent().setData(Uri.fromFile(photo)));
    // The picked file goes up as a base64 JPEG data URI, and the expected prefix is the base64
    // encoding of the four bytes written above.
    waitUntil(() -> get().contains("\"profileImageURL\":\"data:image/jpeg;base64,/9j/2Q"));
  }

  @Test
  public void aCameraResultWithNoPhotoKeptLeavesThePhotoTappable() throws Exception {
    SignedInApp.signIn("08032220004");
    FragmentActivity profile = open("OPEN_EDIT_PROFILE_ACTION");
    Fragment edit = screen(profile);
    // The camera's result reaches a screen rebuilt after the app was killed behind the camera: no photo path is kept.
    edit.onActivityResult(14, android.app.Activity.RESULT_OK, null); // CAPTURE_IMAGE
    screen(profile);
    // After the empty camera result the photo view must still accept taps.
    assertTrue(edit.requireView().findViewById(R.id.user_image_edit).isClickable());
  }

  @Test
  public void confirmsTheEmailWithTheCodeTheServerSent() throws Exception {
    SignedInApp.signIn("08032220002");
    // Sets the recovery email on the account through the API, using the PIN, before the verify
    // screen opens.
    SignedInApp.api().create(unnamed.AccountSettingsApi.class).updateRecoveryMethod(
        Collections.singletonMap("recoveryEmail", "ada@example.com"), SignedInApp.PIN).blockingFirst();
    FragmentActivity profile = open("OPEN_PROFILE_VERIFY_EMAIL");
    Fragment email = screen(profile);
    type(email.requireView(), R.id.email, "ada@example.com");
    waitUntil(() -> email.requireView().findViewById(R.id.add_email).isEnabled());
    email.requireView().findViewById(R.id.add_email).performClick();
    enterPin(email);
    // The backend prints each email it sends, with its link, to the console, so the test polls the
    // console for it.
    waitUntil(() -> SignedInApp.console.toString().contains("email for ada@example.com: https"));

    // The link in that email opens the app (the activity that its manifest resolves the link to); after the PIN its code confirms the email.
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(printed("email for ada@example.com: (https://\\S+)"))).addCategory(Intent.CATEGORY_BROWSABLE);
    // Checks that the link resolves through the manifest to AuthActivity, so the real routing is
    // tested and not only a direct launch.
    assertEquals(AuthActivity.class.getName(), profile.getPackageManager().resolveActivity(link, 0).activityInfo.name);
    FragmentActivity auth = Robolectric.buildActivity(AuthActivity.class, link).setup().get();
    // Opening the app from the link shows the login screen first, and the PIN must be entered
    // before the code is used.
    waitUntil(() -> screen(auth) instanceof com.garvitix.android.auth.ui.login.LoginFragment);
    ((TextView) auth.findViewById(R.id.password)).setText(SignedInApp.PIN);
    waitUntil(() -> auth.findViewById(R.id.loginBtn).isEnabled());
    auth.findViewById(R.id.loginBtn).performClick();
    waitUntil(() -> screen(auth) instanceof ConfirmEmailFragment && auth.findViewById(R.id.verify_bvn).isShown());
    // The server's copy of the profile now marks the email as verified.
    assertTrue(get().contains("\"emailVerified\":true"));
    auth.findViewById(R.id.verify_bvn).performClick();
    // Tapping on goes to the account verification step, which is named by its intent action.
    assertEquals("com.garvitix.android.intents.OPEN_VERIFY_ACCT_AFTER_EMAIL_VERIFIED", shadowOf(auth).getNextStartedActivity().getAction());
  }
}
