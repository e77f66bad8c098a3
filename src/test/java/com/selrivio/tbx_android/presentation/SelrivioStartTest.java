/*
 * Drives the app end to end under Robolectric with the real application class, against a local
 * backend whose port is published as a system property before any test starts the app. Each test
 * starts the launcher through launcher(), moves from screen to screen with follow(), which builds
 * the activity named by the last started intent, and reads or seeds the backend's in-memory store
 * by reflection through field(), smsCode() and backendUser(). All tests of the class share one
 * backend store, so each sign-in test uses a phone number of its own. tap() and submitPicker()
 * idle the main looper after each click so that posted work runs and the next click is accepted.
 */
package com.selrivio.tbx_android.presentation;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.common.view.activity.WebActivity;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.data.cache.SplashPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.photopicker.keys.IntentKeys;
import com.selrivio.tbx_android.photopicker.view.activity.PickerActivity;
import com.yalantis.ucrop.UCrop;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

/**
 * The program's start under the real application class against the backend replacement: the
 * splash reads the client config, plays its clip and opens the login screen; on a later start an
 * image ad of the config shows and its tap opens its page, and a splash left while it shows opens
 * nothing when its time ends; the phone login asks the backend for an SMS
 * code and signs in with it; a user whose profile is complete goes through the first start's
 * guide to the main page, whose four tabs each show their page; a new one goes to the
 * personal-detail screen, where the avatar (picked and cropped), nickname, gender and birthday it
 * gives are saved on the backend before the guide; a nickname the backend refuses is not saved and
 * the screen says so.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Selrivio.class)
public class SelrivioStartTest {

    /**
     * Package prefix of the app's activities; tests compare class names against it, and launcher()
     * and follow() load classes by name with Class.forName, so no activity class is imported.
     */
    private static final String ACTIVITY = "com.selrivio.tbx_android.presentation.view.activity.";

    /**
     * Shared by every test of the class: started once before the first test and stopped after the
     * last.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Port 0 lets the server take any free port; the port it really got is then published as
        // selrivio.server.port, before any test starts the app.
        server = BackendServer.start(0);
        System.setProperty("selrivio.server.port", String.valueOf(server.port()));
    }

    @AfterClass
    public static void stopBackend() {
        // The property is cleared as well, so no later test class sees a port whose server is
        // gone.
        server.stop();
        System.clearProperty("selrivio.server.port");
    }

    @Test
    public void knownUserSignsInByPhoneAndReachesTheMainPage() throws Exception {
        // A number of its own, so this user's record in the shared store is not mixed up with
        // those of the other tests.
        String phone = "13800000001";
        // Signs in over HTTP first: the inner call asks for a code and reads vcode from its data,
        // the outer one logs in with it, and the userInfo it returns carries the uid and access
        // token that call() needs for the update.
        JsonObject me = call("POST", "api/v1/user/verify/login", null, "account", phone,
                "vcode", call("GET", "api/v1/user/verify/code", null, "account", phone).get("vcode").getAsString())
                .getAsJsonObject("userInfo");
        // Completes the whole profile on the backend (name, gender, birthday, avatar) before the
        // app signs in, so the app meets a known user and not a new one.
        call("POST", "api/v1/user/info/update", me, "name", "Mia", "gender", "2", "birthday", "631152000",
                "avatarURL", server.baseUrl() + "avatar/mia.png");

        Activity mobileLogin = openPhoneLogin();
        // This time the sign-in goes through the app's own screens; signIn returns whatever
        // activity the login opened next.
        Activity guide = signIn(mobileLogin, phone);
        // the first start shows the guide once signed in; its last page enters the main page
        assertEquals(ACTIVITY + "GuideActivity", guide.getClass().getName());
        ((ViewPager) guide.findViewById(R.id.viewpager)).setCurrentItem(2, false);
        // Lets the pager create and lay out the pages around index 2, so the page holding the
        // enter button exists as a child before it is searched for.
        shadowOf(Looper.getMainLooper()).idle();
        View enter = null;
        ViewPager pager = guide.findViewById(R.id.viewpager);
        // The pager can hold several pages as children at once, so each is searched; pages without
        // the button give null, and the button is taken only where it is visible.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View button = pager.getChildAt(i).findViewById(R.id.iv_guide_enter);
            if (button != null && button.getVisibility() == View.VISIBLE) {
                enter = button;
            }
        }
        assertNotNull("the guide's last page has its enter button", enter);
        enter.performClick();
        // follow idles the looper and builds the activity the click started.
        Activity main = follow(RuntimeEnvironment.getApplication());
        assertEquals(ACTIVITY + "MainActivity", main.getClass().getName());
        // the client config that the splash asked for is the backend's
        AppConfig config = ((Selrivio) RuntimeEnvironment.getApplication()).appConfig;
        assertTrue(config.isConfigComplete());
        // The expected value is built from this run's base URL, whose port was picked at random,
        // so it can only have come from this backend and not from a bundled default.
        assertEquals(server.baseUrl() + "vip/center", config.getVipCenter());

        // each of the four tabs shows its page
        TabLayout tabs = main.findViewById(R.id.tl_main_tabs);
        // Exactly four tabs; the loop below goes through indexes 0 to 3.
        assertEquals(4, tabs.getTabCount());
        FragmentManager pages = ((FragmentActivity) main).getSupportFragmentManager();
        // For each tab: select it, idle so the fragment transaction runs, then scan every fragment
        // of the activity; exactly one may be added and not hidden.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tabs.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = null;
            for (Fragment page : pages.getFragments()) {
                if (page.isAdded() && !page.isHidden()) {
                    // Fails on a second visible page, e.g. when selecting tab 2 showed its page
                    // but left tab 1's one shown.
                    assertNull("one page at a time", shown);
                    shown = page;
                }
            }
            assertNotNull("tab " + i + " shows its page", shown);
            // A fragment's id is the id of the container it was added to, so this checks the page
            // sits in fl_main_content.
            assertEquals(R.id.fl_main_content, shown.getId());
        }
    }

    @Test
    public void newUserSignsInByPhoneAndIsAskedForTheProfile() throws Exception {
        // No earlier call has used this number, so the backend has no profile for the user and the
        // login must send it to the personal details.
        Activity mobileLogin = openPhoneLogin();
        Activity next = signIn(mobileLogin, "13800000002");
        assertEquals(ACTIVITY + "PersonalDetailActivity", next.getClass().getName());
    }

    @Test
    public void newUserSetsAvatarNameGenderAndBirthdayAndReachesTheGuide() throws Exception {
        String phone = "13800000003";
        Activity detail = signIn(openPhoneLogin(), phone);
        assertEquals(ACTIVITY + "PersonalDetailActivity", detail.getClass().getName());
        // fillProfile enters the nickname Noa, the first gender and the date the picker starts at;
        // start is enabled only once all four are given.
        Button start = fillProfile(detail, "Noa");

        Application app = RuntimeEnvironment.getApplication();
        tap(start);
        // Saving the profile can start an intent for a class ending in MessageService; the wait
        // ends only when the next started intent exists and is not that one, so follow opens the
        // next screen.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null
                && !shadowOf(app).peekNextStartedActivity().getComponent().getClassName().endsWith("MessageService"));
        Activity guide = follow(app);
        assertEquals(ACTIVITY + "GuideActivity", guide.getClass().getName());
        // Read from the backend's store, not from the app, so these assertions show that the
        // update request reached the server.
        Object me = backendUser(phone);
        assertEquals("Noa", field(me, "name"));
        // fillProfile chose the first entry, male, which the backend holds as 1.
        assertEquals(1, field(me, "gender"));
        // Only the http prefix is checked, as the uploaded file's name is not fixed by the test.
        assertTrue("the avatar was uploaded", ((String) field(me, "avatarURL")).startsWith("http"));
        // The date picked is the day the test runs, so only a non-zero value is checked.
        assertTrue("a birthday was saved", (Long) field(me, "birthday") != 0L);
    }

    @Test
    public void aNicknameTheBackendRefusesIsNotSavedAndTheUserIsTold() throws Exception {
        String phone = "13800000004";
        Activity detail = signIn(openPhoneLogin(), phone);
        // Fills the profile in full, so only the nickname can be the reason for the refusal.
        Button start = fillProfile(detail, "badword");

        tap(start);
        // The refusal arrives asynchronously, so the wait lasts until the latest dialog is a
        // ToastDialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ToastDialog);
        Dialog toast = ShadowDialog.getLatestDialog();
        assertTrue("the refusal is shown", toast instanceof ToastDialog && toast.isShowing());
        // The text is read from the string resource through the activity, so the check follows the
        // resource and the locale.
        assertEquals(detail.getString(R.string.check_text_not_pass),
                ((TextView) toast.findViewById(R.id.tv_toast_dialog_content)).getText().toString());
        // The screen stays open; the app did not move on.
        assertFalse(detail.isFinishing());
        // The name is still empty on the backend, so the refused update stored nothing.
        assertEquals("", field(backendUser(phone), "name"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anAdInTheLaunchConfigShowsOnALaterStartAndItsTapOpensItsPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a later start (the first one's clip has played): with no ad in the config it goes on to the login screen
        new SplashPrefs(app).setLaunched("1.3.8", false);
        Activity splash = launch();
        // No click is needed: the splash starts the next screen by itself when the config holds no
        // ad.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(ACTIVITY + "LoginActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // With no ad the image view stays GONE.
        assertEquals(View.GONE, splash.findViewById(R.id.iv_launch_image).getVisibility());

        // the backend's launch config gets an image ad of ten seconds, skippable, that opens a page
        Bitmap picture = Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888);
        // A solid 90 by 160 picture encoded as PNG, so the app has a real image to decode and the
        // ImageView gets a drawable.
        picture.eraseColor(Color.MAGENTA);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        ((Map<String, byte[]>) field(server.store(), "files")).put("ads/spring.png", png.toByteArray());
        // The ad entry as the client config serves it; the duration of 10000 ms outlasts the 1500
        // ms sleep below, so the ad is still showing when it is tapped.
        Map<String, Object> ad = new HashMap<>();
        // Served from the files map, where the PNG was put under ads/spring.png just above.
        ad.put("imageURL", server.baseUrl() + "files/ads/spring.png");
        ad.put("clickURL", server.baseUrl() + "ads/spring");
        ad.put("duration", 10000);
        ad.put("canSkip", true);
        ((Map<String, Object>) field(server.store(), "clientConfig")).put("appLaunch", ad);

        // A fresh splash, which fetches the config again and now finds the ad.
        splash = launch();
        ImageView image = splash.findViewById(R.id.iv_launch_image);
        // The image loads asynchronously; until it arrives the drawable is null.
        waitFor(() -> image.getDrawable() != null);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.view_skip).getVisibility());
        // The label carries the seconds left, e.g. Skip 9; only the pattern is checked, since the
        // count moves with time.
        assertTrue(((TextView) splash.findViewById(R.id.tv_step)).getText().toString().matches("Skip \\d+"));
        // past the config timer's tick, the ad still holds the start
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).peekNextStartedActivity());

        // The tap must open WebActivity for a result with the click URL, so the splash learns when
        // that page is closed.
        tap(image);
        ShadowActivity.IntentForResult page = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(WebActivity.class.getName(), page.intent.getComponent().getClassName());
        // The request code the result below is delivered under.
        assertEquals(760, page.requestCode);
        assertEquals(server.baseUrl() + "ads/spring", page.intent.getStringExtra("url"));
        // back from its page, the start goes on
        shadowOf(splash).receiveResult(page.intent, Activity.RESULT_OK, null);
        // Unlike peek, getNextStartedActivity also takes the intent off the queue.
        assertEquals(ACTIVITY + "LoginActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSplashLeftWhileItsImageAdShowsOpensNothingWhenTheAdTimeEnds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The later-start path again, so the ad branch is taken.
        new SplashPrefs(app).setLaunched("1.3.8", false);
        Map<String, Object> ad = new HashMap<>();
        // No clickURL or canSkip here; only the image and the 1500 ms duration matter to this
        // test.
        ad.put("imageURL", server.baseUrl() + "files/ads/short.png");
        ad.put("duration", 1500);
        Map<String, Object> config = (Map<String, Object>) field(server.store(), "clientConfig");
        // Written into the shared store's config, which is why finally removes it again.
        config.put("appLaunch", ad);
        try {
            // The controller is kept, not only the activity, so the test can drive its lifecycle.
            ActivityController<? extends Activity> splash = launcher();
            waitFor(() -> splash.get().findViewById(R.id.iv_launch_image).getVisibility() == View.VISIBLE);
            // the user leaves the splash before the ad's time is up
            splash.pause().stop().destroy();
            // 2000 ms outlasts the 1500 ms duration, so the timer's end has passed when the looper
            // is idled.
            Thread.sleep(2000);
            shadowOf(Looper.getMainLooper()).idle();
            // A destroyed splash must start nothing, not even the login screen.
            assertNull(shadowOf(app).peekNextStartedActivity());
        } finally {
            // Runs even when an assertion fails, so no ad is left in the config for the other
            // tests.
            config.remove("appLaunch");
        }
    }

    /**
     * Gives the personal-detail screen an avatar (picked, then cropped), the nickname, male and
     * today's date; returns its start button.
     */
    private Button fillProfile(Activity detail, String nickname) throws Exception {
        Button start = detail.findViewById(R.id.btn_personal_detail_start);
        // The start button stays disabled until avatar, nickname, gender and birthday are all
        // given.
        assertFalse("nothing entered yet", start.isEnabled());

        // the portrait opens the picker; the photo picked there goes to the crop, whose result is the avatar
        ShadowActivity shadow = shadowOf(detail);
        // Clicked through tap, so ButterKnife accepts the clicks that follow.
        tap(detail.findViewById(R.id.iv_personal_detail_portrait));
        // The screen opens the picker for a result; its intent is kept so receiveResult below
        // answers that request.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(PickerActivity.class.getName(), picker.getComponent().getClassName());
        File photo = new File(detail.getCacheDir(), "me.jpg");
        // A real 80 by 60 JPEG, so the crop step gets a file that exists.
        writeJpeg(photo, 80, 60);
        ArrayList<String> picked = new ArrayList<>();
        picked.add(photo.getAbsolutePath());
        // Answers with the path list under the picker's key; the screen then starts the crop with
        // that file.
        shadow.receiveResult(picker, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(IntentKeys.selectedImagesKey, picked));
        // The crop intent names the picked file as input and an output URI that the test writes
        // to.
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        Uri output = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        assertEquals(photo.getAbsolutePath(), ((Uri) crop.getParcelableExtra(UCrop.EXTRA_INPUT_URI)).getPath());
        // The test writes the 60 by 60 cropped image at the output path itself, then returns that
        // URI as the crop's result.
        writeJpeg(new File(output.getPath()), 60, 60);
        shadow.receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));

        ((EditText) detail.findViewById(R.id.et_personal_detail_input_nickname)).setText(nickname);
        // Gender opens a picker dialog; index 0 sets its wheel to the first entry.
        tap(detail.findViewById(R.id.tv_personal_detail_input_gender));
        submitPicker(0); // the first of male, female
        tap(detail.findViewById(R.id.tv_personal_detail_input_birthday));
        // -1 leaves the date picker's wheels where they start and only presses submit.
        submitPicker(-1);
        // Fails when any of the four steps above was not taken up by the screen.
        assertTrue("all four given", start.isEnabled());

        Application app = RuntimeEnvironment.getApplication();
        // Drains the queue of started activities, which still holds the picker and crop intents,
        // so that later waits on peekNextStartedActivity see only what the start button opens.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the picker and the crop, answered above
        }
        return start;
    }

    /** A tap, then the main looper runs (ButterKnife takes the next tap only after that). */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets the shown picker's wheel (when index >= 0) and presses its submit button. */
    private static void submitPicker(int index) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's content holds one root; its first child is the button bar and its second
        // holds the NumberPicker as its first child, the layout this walk expects.
        ViewGroup root = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup bar = (ViewGroup) root.getChildAt(0);
        // An index below 0 keeps the wheel's current value.
        if (index >= 0) {
            ((NumberPicker) ((ViewGroup) root.getChildAt(1)).getChildAt(0)).setValue(index);
        }
        // The bar's last child is the submit button.
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        // Idles so the choice reaches the screen before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes a blank width by height ARGB picture as JPEG at quality 90.
     */
    private static void writeJpeg(File file, int width, int height) throws Exception {
        // Creates the parent directories first, so a crop output path whose directory does not
        // exist yet can still be written.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** The backend's record of the user with this phone number. */
    private static Object backendUser(String phone) throws Exception {
        // The store's users map is read by reflection; records are matched on their mobile field
        // and the first match is returned.
        Map<?, ?> users = (Map<?, ?>) field(server.store(), "users");
        for (Object user : users.values()) {
            if (phone.equals(field(user, "mobile"))) {
                return user;
            }
        }
        // Fails the test when no record has this number.
        throw new AssertionError("no user " + phone);
    }

    /**
     * Reads a field declared on the object's own class, private ones included; a field inherited
     * from a superclass is not found and getDeclaredField throws NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** Launcher to the login screen (the splash clip played to its end), then its phone button. */
    private Activity openPhoneLogin() throws Exception {
        // ButterKnife takes the next tap once the main looper has run; an earlier test's tap whose
        // looper is gone would block this test's first one
        Field tapsTaken = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        // enabled is static, so it is set with a null owner; true means the next click is
        // accepted.
        tapsTaken.setAccessible(true);
        tapsTaken.set(null, true);
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = launch();
        ShadowVideoView clip = shadowOf((VideoView) splash.findViewById(R.id.video_view));
        // The splash has given its VideoView a URI; Robolectric plays nothing, so the completion
        // listener is called by hand to end the clip.
        assertNotNull("the splash plays the bundled clip", clip.getVideoURIString());
        clip.getOnCompletionListener().onCompletion(new MediaPlayer());
        Activity login = follow(app);
        assertEquals(ACTIVITY + "LoginActivity", login.getClass().getName());

        // A plain click; follow idles the looper before it reads the started intent.
        login.findViewById(R.id.btn_mobile_login).performClick();
        Activity mobileLogin = follow(app);
        assertEquals(ACTIVITY + "MobileLoginActivity", mobileLogin.getClass().getName());
        return mobileLogin;
    }

    /**
     * Returns only the activity; the controller is dropped.
     */
    private static Activity launch() throws Exception {
        return launcher().get();
    }

    /** The launcher, with the permissions the manifest asks for granted. */
    private static ActivityController<? extends Activity> launcher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Selrivio);
        // Reads the permissions the manifest requests and grants them all, so no permission
        // request holds up the splash.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        shadowOf(app).grantPermissions(info.requestedPermissions);
        // setup runs the activity through create, start, resume and becoming visible.
        return Robolectric.buildActivity(Class.forName(ACTIVITY + "LaunchActivity").asSubclass(Activity.class)).setup();
    }

    /** Types the number, asks for the code, types the code the backend sent, signs in. */
    private Activity signIn(Activity mobileLogin, String phone) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ((EditText) mobileLogin.findViewById(R.id.et_login_phone_number)).setText(phone);
        // The code request; the backend keeps the issued code per number in smsCodes.
        mobileLogin.findViewById(R.id.tv_get_verity_code).performClick();
        // The request runs off the test thread, so the wait lasts until the backend holds a code
        // for this number.
        waitFor(() -> smsCode(phone) != null);
        String code = smsCode(phone);
        assertNotNull("the app asked the backend for an SMS code", code);

        ((EditText) mobileLogin.findViewById(R.id.et_login_input_verify_code)).setText(code);
        // Login is enabled only once both number and code are given.
        assertTrue(mobileLogin.findViewById(R.id.btn_login_login).isEnabled());
        mobileLogin.findViewById(R.id.btn_login_login).performClick();
        // The login reply arrives asynchronously; the wait ends when a screen has been started.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return follow(app);
    }

    /** Opens the activity the app started last. */
    private static Activity follow(Application app) throws Exception {
        // Idles first, so navigation posted to the looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen was opened", next);
        // The new activity gets the started intent, so it sees the extras the app put in.
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
    }

    /** The code the backend's SMS stand-in holds for the number (the user's inbox). */
    @SuppressWarnings("unchecked")
    private static String smsCode(String phone) {
        try {
            // Looked up on each call: null until the backend has issued a code for the number,
            // which is what the waits poll for.
            Field codes = server.store().getClass().getDeclaredField("smsCodes");
            codes.setAccessible(true);
            return ((Map<String, String>) codes.get(server.store())).get(phone);
        } catch (ReflectiveOperationException e) {
            // A reflection failure fails the test.
            throw new AssertionError(e);
        }
    }

    /**
     * Sends a form to the backend and returns the data object of its JSON reply. With a user, uid
     * and the token from its userPrivateEntity lead the form; kv holds name and value pairs, e.g.
     * ("account", "13800000001") gives account=13800000001. GET puts the form in the query, POST
     * sends it as a form-urlencoded body.
     */
    private static JsonObject call(String method, String path, JsonObject user, String... kv) throws Exception {
        StringBuilder form = new StringBuilder(user == null ? ""
                : "uid=" + user.get("uid").getAsLong() + "&token="
                        + user.getAsJsonObject("userPrivateEntity").get("accessToken").getAsString());
        // kv must have an even length; an odd one throws ArrayIndexOutOfBoundsException at kv[i +
        // 1].
        for (int i = 0; i < kv.length; i += 2) {
            // & goes only between pairs, and after the token when a user was given.
            form.append(form.length() > 0 ? "&" : "").append(kv[i]).append('=').append(kv[i + 1]);
        }
        HttpRequest.Builder request = "GET".equals(method)
                ? HttpRequest.newBuilder(URI.create(server.baseUrl() + path + "?" + form)).GET()
                : HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                        .header("Content-Type", "application/x-www-form-urlencoded")
                        .POST(HttpRequest.BodyPublishers.ofString(form.toString()));
        String body = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        // A reply without a data object gives null.
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data");
    }
}
