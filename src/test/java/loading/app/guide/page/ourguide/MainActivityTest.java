/*
 * Drives MainActivity under Robolectric: tests click a view by its id name, read the intent it
 * started, and may launch that activity to read its text. The interstitial's loaded state is
 * checked around clicks, and loadsToFail sets how many coming loads fail.
 */
package loading.app.guide.page.ourguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity main;

    @Before
    public void start() {
        // A fresh activity is taken through create, start and resume before each test, so no click
        // or ad state carries over.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Resolves the id by name so btn1 to btn51 can be built in a loop; returns null when the click
     * started nothing.
     */
    private Intent press(String id) {
        main.findViewById(main.getResources().getIdentifier(id, "id", main.getPackageName())).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws Exception {
        // The class named in the intent is loaded and launched with that same intent.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity) {
        // Assumes the page's layout root is the TextView holding the shown text.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void startShowsTheGridAndBannerAndLoadsTheInterstitial() {
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        assertEquals("Page 51", ((Button) main.findViewById(R.id.btn51)).getText().toString());
        assertTrue(main.mInterstitialAd.isLoaded());
    }

    @Test
    public void everyPageButtonOpensItsOwnPageShowingItsTitle() throws Exception {
        // For n = 7, btn7 must start Page7, whose screen reads "Page 7".
        for (int n = 1; n <= 51; n++) {
            Intent intent = press("btn" + n);
            assertEquals(Page.class.getName() + n, intent.getComponent().getClassName());
            assertEquals("Page " + n, text(open(intent)));
        }
    }

    @Test
    public void pagePressShowsTheLoadedAdAndRequestsTheNext() {
        // One coming load fails, so right after btn1 shows the ad no fresh one is ready.
        InterstitialAd.loadsToFail = 1;
        press("btn1");
        assertFalse(main.mInterstitialAd.isLoaded());
        // A page still opens while no ad is loaded.
        assertEquals(Page2.class.getName(), press("btn2").getComponent().getClassName());
        // Running the queued main-looper tasks must end with an ad loaded despite the failed load.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.mInterstitialAd.isLoaded());
    }

    @Test
    public void rateOpensTheSupportMessageWithoutTheAd() throws Exception {
        Intent intent = press("rate");
        assertEquals(SupportMessage.class.getName(), intent.getComponent().getClassName());
        assertTrue(main.mInterstitialAd.isLoaded());
        assertEquals(main.getString(R.string.support_message), text(open(intent)));
    }

    @Test
    public void pressOnAnUnlistedViewStartsNothing() {
        main.button(main.findViewById(R.id.adView));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.mInterstitialAd.isLoaded());
    }
}
