/*
 * Checks the rules behind the jobs: where the level arrows stop, when a best score is saved, how
 * many hits open the next level, what random rounds save, how hints are limited and counted, that
 * random rounds do not repeat a question, which song numbers serve as decoys, that going back
 * during the wait ends the round, and that a purchase held by the store removes ads at start. Most
 * tests seed level files with openLevels before building Home and read the same files back after
 * playing.
 */
package cf.guessthesong.adivinalacancion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;

import com.android.billingclient.api.BillingClient;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

/** The rules that the jobs rest on: levels, results, hints, random rounds and the purchase. */
public class HomeRulesTest extends HomeTestBase {

    /**
     * Writes the last level played and levels 1 to 40 of one file: "0" opens a level, and "50"
     * locks every level from lockedFrom on. For example, ("danceartista", "artista", 5, 6) opens 1
     * to 5, locks 6 to 40 and sets the last level to 5; a lockedFrom of 41 opens all forty.
     */
    private static void openLevels(String file, String prefix, int last, int lockedFrom) {
        SharedPreferences.Editor editor = prefs(file).edit().putString(prefix + "ultimo", String.valueOf(last));
        for (int level = 1; level <= 40; level++) {
            editor.putString(prefix + level, level < lockedFrom ? "0" : "50");
        }
        editor.commit();
    }

    @Test
    public void arrowsStopAtTheFirstTheLastAndALockedLevel() {
        // Rock sits on level 40, the last one. Dance sits on level 5 with level 6 locked. Pop has
        // no file, so it starts on level 1.
        openLevels("rockartista", "artista", 40, 41);
        openLevels("danceartista", "artista", 5, 6);
        Home home = start();
        // Each blocked arrow is disabled and drawn with its "no" drawable, while an open back
        // arrow stays enabled.
        assertFalse(home.findViewById(R.id.popmenos).isClickable());
        assertEquals(R.drawable.atrasno, drawable(home, R.id.popmenos));
        assertFalse(home.findViewById(R.id.rockmas).isClickable());
        assertEquals(R.drawable.adelanteno, drawable(home, R.id.rockmas));
        assertTrue(home.findViewById(R.id.rockmenos).isClickable());
        assertEquals("Rock\nNivel 40  0/10", text(home, R.id.rock));
        assertFalse(home.findViewById(R.id.dancemas).isClickable());
        assertTrue(home.findViewById(R.id.dancemenos).isClickable());
        assertEquals(R.drawable.atras3, drawable(home, R.id.dancemenos));
    }

    /**
     * From the result screen, menu returns home and a new Pop round starts before the hits are
     * played.
     */
    private static void playPop(Home home, int hits) {
        click(home, R.id.menu);
        click(home, R.id.pop);
        playRound(home, hits);
    }

    @Test
    public void onlyABeatenBestIsSaved() {
        openLevels("popartista", "artista", 1, 3);
        prefs("popartista").edit().putString("artista1", "6").commit();
        Home home = start();
        click(home, R.id.pop);
        // Equalling the best of 6 is not a record: no message appears and the saved 6 stays.
        playRound(home, 6);
        assertFalse(text(home, R.id.resultado).contains(home.getString(R.string.nuevorecord)));
        assertEquals("6", prefs("popartista").getString("artista1", null));

        // Lowering the best to 5 lets the same level be beaten with 7.
        prefs("popartista").edit().putString("artista1", "5").commit();
        playPop(home, 7);
        // The result is exactly muybien, a blank line and nuevorecord. Level 2 was already open,
        // so no unlock line is added and artistaultimo stays at 1.
        assertEquals(home.getString(R.string.muybien) + "\n\n" + home.getString(R.string.nuevorecord),
                text(home, R.id.resultado));
        assertEquals("7", prefs("popartista").getString("artista1", null));
        assertEquals("1", prefs("popartista").getString("artistaultimo", null));
    }

    @Test
    public void fiveHitsUnlockTheNextLevelAndFourDoNot() {
        Home home = start();
        click(home, R.id.pop);
        // With 4 hits the best is still saved, but level 2 gets the locked "50" and the last level
        // stays at 1.
        playRound(home, 4);
        assertEquals("4", prefs("popartista").getString("artista1", null));
        assertEquals("50", prefs("popartista").getString("artista2", null));
        assertEquals("1", prefs("popartista").getString("artistaultimo", null));

        // Five hits is the threshold: level 2 is opened with "0" and becomes the last level, and
        // the result ends with the unlock message.
        playPop(home, 5);
        assertTrue(text(home, R.id.resultado).endsWith(home.getString(R.string.niveldesbloqueado)));
        assertEquals("5", prefs("popartista").getString("artista1", null));
        assertEquals("0", prefs("popartista").getString("artista2", null));
        assertEquals("2", prefs("popartista").getString("artistaultimo", null));
    }

    @Test
    public void aRandomRoundSavesNoLevelButAPerfectOneAddsAHint() {
        Home home = start();
        click(home, R.id.aleatorio);
        click(home, R.id.pop);
        // A perfect random round shows only the perfect message and writes no level best, but
        // still adds a hint, taking the stock from 5 to 6.
        playRound(home, 10);
        assertEquals(home.getString(R.string.simplementeperfecto), text(home, R.id.resultado));
        assertFalse(prefs("popartista").contains("artista1"));
        assertEquals("6", prefs("pistasnaranja").getString("laspistas", null));
    }

    @Test
    public void hintsNeverRemoveTheRightAnswerAndEndAfterThree() {
        // A stock of 99 keeps hints from running out, so only the three-per-question limit is
        // tested.
        prefs("pistasnaranja").edit().putString("laspistas", "99").commit();
        Home home = start();
        for (int[] options : new int[][] {TEXTOS, DISCOS}) {
            // The reference comparison picks the mode: artist mode for TEXTOS, and song mode for
            // DISCOS, where hints disable discs.
            click(home, options == TEXTOS ? R.id.adivartista : R.id.adivcancion);
            click(home, R.id.pop);
            for (int question = 0; question < 10; question++) {
                for (int hint = 1; hint <= 3; hint++) {
                    click(home, R.id.pista);
                    int removed = 0;
                    for (int id : options) {
                        removed += home.findViewById(id).isClickable() ? 0 : 1;
                    }
                    assertEquals(hint, removed);
                    assertTrue(home.findViewById(options[home.lacorrecta - 1]).isClickable());
                }
                // The refused fourth hint leaves the stock as it was.
                String stock = text(home, R.id.pista);
                click(home, R.id.pista);
                assertEquals(home.getString(R.string.nomaspistas), ShadowToast.getTextOfLatestToast());
                assertEquals(stock, text(home, R.id.pista));
                answer(home, true);
                pause();
            }
            assertEquals("10", text(home, R.id.discoresultado));
            click(home, R.id.menu);
        }
        // Two rounds of ten questions with three hints each spend 60 hints, and each perfect round
        // adds one: 99 - 60 + 2 = 41.
        assertEquals("41", prefs("pistasnaranja").getString("laspistas", null));
    }

    @Test
    public void aRandomRoundNeverRepeatsAQuestion() {
        Home home = start();
        click(home, R.id.aleatorio);
        // Plays a hundred random Dance rounds, answering wrong each time; the ten question indexes
        // of each round must all differ.
        for (int round = 0; round < 100; round++) {
            click(home, R.id.dance);
            Set<Integer> questions = new HashSet<>();
            for (int i = 0; i < 10; i++) {
                questions.add(home.quepregunta);
                answer(home, false);
                pause();
            }
            assertEquals(10, questions.size());
            click(home, R.id.menu);
        }
    }

    @Test
    public void songDecoysComeAfterTheQuestionUpToLevel20AndBeforeItFrom21() {
        Home home = start();
        click(home, R.id.adivcancion);
        click(home, R.id.rock);
        // At level 1, the song options are the question number and the three numbers after it.
        assertDecoys(home, 1);
        home.onBackPressed();
        openLevels("rockcancion", "cancion", 21, 41);
        // Switching to artist and back to song makes Home read the levels that openLevels has just
        // written, as the level 21 title shows.
        click(home, R.id.adivartista);
        click(home, R.id.adivcancion);
        click(home, R.id.rock);
        assertEquals("Adivina la canción\nRock - Nivel 21", text(home, R.id.titulojuego));
        assertDecoys(home, -1);
    }

    /**
     * Builds the expected four numbers: the question and three steps of +1 or -1, wrapped into 1
     * to 200. Adding 200 keeps the value non-negative before the modulo, so question 2 with step
     * -1 gives 2, 1, 200 and 199. Both sides are sets, so order is ignored.
     */
    private static void assertDecoys(Home home, int step) {
        Set<String> expected = new HashSet<>();
        for (int i = 0; i < 4; i++) {
            expected.add(String.valueOf((home.quepregunta - 1 + step * i + 200) % 200 + 1));
        }
        Set<String> shown = new HashSet<>();
        for (int id : TEXTOS) {
            shown.add(text(home, id));
        }
        assertEquals(expected, shown);
    }

    @Test
    public void goingBackDuringThePauseStopsTheRound() {
        Home home = start();
        click(home, R.id.pop);
        // Going back right after the answer, before the two-second wait ends, must cancel the next
        // question. After pause() the home screen stays and the counter still reads 1/10.
        answer(home, true);
        home.onBackPressed();
        pause();
        assertEquals(View.VISIBLE, shown(home, R.id.linearhome));
        assertEquals(View.GONE, shown(home, R.id.linearjuego));
        assertEquals("1/10", text(home, R.id.vaporel));
    }

    @Test
    public void aPurchaseFoundAtStartRemovesTheAds() {
        // The store holds a purchase before Home exists, so only the check Home makes when it
        // starts can find it.
        BillingClient.payForTest(Home.nonConsumableItem1ID);
        Home home = start();
        assertEquals(View.GONE, shown(home, R.id.adView));
        assertEquals(home.getString(R.string.quitaranuncioscomprado), text(home, R.id.ads));
        assertTrue(HomeJobsTest.storeHoldsAcknowledgedPurchase(home));

        // Installed again: the store still holds the acknowledged purchase.
        prefs(Home.PREF_FILE).edit().clear().commit();
        prefs("comprainappadivcancnaranja").edit().clear().commit();
        Home again = start();
        assertEquals(View.GONE, shown(again, R.id.adView));
        assertEquals("2", prefs("comprainappadivcancnaranja").getString("anunciossiono", null));
    }
}
