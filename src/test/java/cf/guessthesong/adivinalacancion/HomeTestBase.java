/*
 * Gives the Home tests one way to build the activity and play it. prepareHost resets the media
 * player shadow and the billing store before every test, and start() builds Home through its full
 * start-up. The static helpers read a view's visibility, background, text or clip by id. answer,
 * pause and playRound play questions as a player does: they click the right slot or the next one,
 * then advance the main looper by Home's two-second wait.
 */
package cf.guessthesong.adivinalacancion;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** Starts Home as Android does and plays it through the views that the layout wires. */
@RunWith(RobolectricTestRunner.class)
public abstract class HomeTestBase {
    /**
     * Slot order matters: index 0 is slot 1, because lacorrecta counts from 1.
     */
    static final int[] TEXTOS = {R.id.texto1, R.id.texto2, R.id.texto3, R.id.texto4};
    static final int[] DISCOS = {R.id.disco1, R.id.disco2, R.id.disco3, R.id.disco4};

    @Before
    public void prepareHost() {
        // Robolectric's media player knows no clip until it is told: it accepts every one.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Clears what payForTest set up, so that one test's purchase does not reach the next test.
        BillingClient.resetForTest();
    }

    Home start() {
        // setup() takes the activity through create, start and resume and makes it visible, as at
        // launch.
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    /** The ads SDK starts on a thread of its own; the banner loads once the main looper runs. */
    void waitForAds(Home home) throws InterruptedException {
        View banner = home.findViewById(R.id.adView);
        // Tries up to 500 times at 10 ms each, about five seconds. If the banner never loads, it
        // returns anyway and the caller's assertion fails.
        for (int i = 0; i < 500 && banner.getBackground() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static SharedPreferences prefs(String name) {
        // Mode 0 is MODE_PRIVATE; the application context gives the same named files that Home
        // uses.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    static void click(Home home, int id) {
        home.findViewById(id).performClick();
    }

    static String text(Home home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    static int shown(Home home, int id) {
        return home.findViewById(id).getVisibility();
    }

    static int drawable(Home home, int id) {
        Drawable background = home.findViewById(id).getBackground();
        // Gives 0 for a view with no background; otherwise gives the resource id the drawable was
        // built from.
        return background == null ? 0 : shadowOf(background).getCreatedFromResId();
    }

    static int clip(android.media.MediaPlayer player) {
        return shadowOf(player).getSourceResId();
    }

    /** Answers the current question, right or wrong, in whichever mode is on. */
    static void answer(Home home, boolean right) {
        // A wrong answer takes the next slot round the four, so lacorrecta 4 gives 1.
        int slot = right ? home.lacorrecta : home.lacorrecta % 4 + 1;
        // artistaocancion 1 is artist mode, answered by one tap on a text option; otherwise a disc
        // is picked and then confirmed.
        if (home.artistaocancion == 1) {
            click(home, TEXTOS[slot - 1]);
        } else {
            click(home, DISCOS[slot - 1]);
            click(home, R.id.opcionelegida);
        }
    }

    /** The two seconds that Home waits before the next question or the result. */
    static void pause() {
        // idleFor runs every main-looper task that falls due within the next two seconds of test
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Plays the ten questions of the round that has started, the first {@code hits} right. */
    static void playRound(Home home, int hits) {
        for (int i = 0; i < 10; i++) {
            answer(home, i < hits);
            pause();
        }
    }
}
