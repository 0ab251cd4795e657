/*
 * Drives MainActivity under Robolectric. Each test gets a freshly set-up activity, clicks a button
 * or menu item, and reads back the Intent that the activity's shadow recorded as started. The main
 * looper is paused, so nothing posted with a delay runs until a test moves the clock forward with
 * idleFor. That is how the ad stubs' one-second answers and the hiding of the progress bar are
 * timed. Ad behaviour is checked only through the lines the stubs log under the tag "Ads".
 */
package uswa.urdufonts.urdufontslibrary.fontdownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsIntent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Must equal the unit id MainActivity passes to InterstitialAd.load, because the stub ends
     * every interstitial log line with that id.
     */
    private static final String UNIT = "placeholder-interstitial-unit";

    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity from onCreate through onResume, so whatever it posts on
        // creation, such as its ad preload, is queued at clock zero before any test step.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the ad stand-in's answers, and anything else due by then, arrive. */
    private static void passSeconds(int seconds) {
        // idleFor moves the paused looper's clock forward and runs every task due by then. Since
        // the stubs answer after 1000 ms, passSeconds(1) delivers any load started at the same
        // clock time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static List<String> adLog() {
        List<String> lines = new ArrayList<>();
        // Lines come back in logging order and include the banner stub's lines too, which is why
        // the interstitial checks pass them through filter.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            lines.add(item.msg);
        }
        return lines;
    }

    private Intent press(int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Null when the click started nothing. Each call takes the Intent off the shadow's queue,
        // so a later press does not see it again.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The menu on the title bar, as AppCompat puts it there. */
    private Menu menu() {
        return ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }

    private Intent choose(int itemId) {
        // performIdentifierAction returns false when no item has that id or nothing handles it, so
        // a missing item fails here rather than as a null Intent later.
        assertTrue(menu().performIdentifierAction(itemId, 0));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launchShowsTheButtonsAndMenuAndHidesTheProgressBarAfterSixSeconds() {
        assertEquals("aadilaadil", ((Button) activity.findViewById(R.id.font1btn)).getText());
        assertEquals("alqalamfawadbold", ((Button) activity.findViewById(R.id.font70btn)).getText());
        Menu menu = menu();
        assertNotNull(menu.findItem(R.id.privacy).getTitle());
        assertNotNull(menu.findItem(R.id.rateus).getTitle());
        assertNotNull(menu.findItem(R.id.shareus).getTitle());

        View bar = activity.findViewById(R.id.pbar);
        // The bar is still visible at 5.9 s but gone by 6.9 s, so it hides somewhere between the
        // two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        assertEquals(View.VISIBLE, bar.getVisibility());
        passSeconds(1);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void fontButtonWithANetworkOpensItsFontInACustomTab() {
        Intent first = press(R.id.font1btn);
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("https://fonts.example/fonts/aadilaadil.ttf", first.getDataString());
        // The session extra is what marks this as a Custom Tabs launch rather than a plain browser
        // VIEW.
        assertTrue(first.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertTrue((first.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        Intent last = press(R.id.font70btn);
        assertEquals("https://fonts.example/fonts/alqalamfawadbold.ttf", last.getDataString());
        assertTrue((last.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void fontButtonWithoutANetworkShowsAToastAndOpensNothing() {
        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the activity's connectivity check fails, so the press below
        // starts nothing and returns null.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        assertNull(press(R.id.font35btn));
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pressShowsTheLoadedInterstitialOrStartsALoad() {
        // before the preloaded ad arrives: the press starts a second load and shows nothing
        press(R.id.font1btn);
        passSeconds(1);
        // Two loads, both started at clock zero: the preload from setup, and the one this press
        // started because no ad had arrived yet. One second later both have answered.
        assertEquals(List.of("interstitial ad loaded: " + UNIT, "interstitial ad loaded: " + UNIT),
                filter(adLog(), "interstitial"));

        press(R.id.font2btn);
        assertEquals("interstitial ad shown: " + UNIT, last(adLog()));

        // an ad shows once: the next press loads a new one, and the press after shows it
        press(R.id.font3btn);
        passSeconds(1);
        press(R.id.font4btn);
        assertEquals(List.of("interstitial ad loaded: " + UNIT, "interstitial ad loaded: " + UNIT,
                "interstitial ad shown: " + UNIT, "interstitial ad loaded: " + UNIT,
                "interstitial ad shown: " + UNIT), filter(adLog(), "interstitial"));
    }

    @Test
    public void menuOpensPrivacyRateAndShare() {
        Intent privacy = choose(R.id.privacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://privacy.example/", privacy.getDataString());

        Intent rate = choose(R.id.rateus);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=uswa.urdufonts.urdufontslibrary.fontdownload",
                rate.getDataString());

        Intent chooser = choose(R.id.shareus);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("SHARE VIA", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(
                "https://play.google.com/store/apps/details?id=uswa.urdufonts.urdufontslibrary.fontdownload"));
    }

    @Test
    public void backFinishesTheScreenThenShowsTheInterstitial() {
        // One second passes first, so the preload has answered and there is an ad to show when
        // back is pressed.
        passSeconds(1);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals("interstitial ad shown: " + UNIT, last(adLog()));
    }

    private static List<String> filter(List<String> lines, String word) {
        List<String> kept = new ArrayList<>();
        for (String line : lines) {
            // Order is kept. Passing "interstitial" drops the banner stub's "banner ad loaded"
            // lines.
            if (line.contains(word)) {
                kept.add(line);
            }
        }
        return kept;
    }

    private static String last(List<String> lines) {
        // Throws on an empty list, which fails the test when nothing was logged.
        return lines.get(lines.size() - 1);
    }
}
