/*
 * Checks each thing a player can do in Home by driving the real activity under Robolectric. Every
 * test builds Home with start(), clicks views by id, and then reads back visibility, background
 * drawables, texts, the clip loaded in each MediaPlayer and the SharedPreferences files that Home
 * keeps. A test that needs earlier progress writes those files before start(), because the tests
 * show that Home reads them when it is built. Delayed steps run only when pause() or an explicit
 * looper idle advances the main looper. storeHoldsAcknowledgedPurchase is also used by
 * HomeRulesTest.
 */
package cf.guessthesong.adivinalacancion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

/** One test for each job of the game, each starting from Home as Android starts it. */
public class HomeJobsTest extends HomeTestBase {

    @Test
    public void openTheGame() throws Exception {
        Home home = start();
        // The banner is checked below, so the test first waits for the ads SDK to load it; without
        // the wait its background would still be null.
        waitForAds(home);
        assertEquals(View.VISIBLE, shown(home, R.id.linearhome));
        assertEquals(View.GONE, shown(home, R.id.linearjuego));
        // At start, artist and levels are the chosen options. The chosen option of each pair
        // carries menusii (artist/song) or menusi (levels/random), and the other carries menuno.
        assertEquals(R.drawable.menusii, drawable(home, R.id.adivartista));
        assertEquals(R.drawable.menuno, drawable(home, R.id.adivcancion));
        assertEquals(R.drawable.menusi, drawable(home, R.id.niveles));
        assertEquals(R.drawable.menuno, drawable(home, R.id.aleatorio));
        // With no saved progress, every style shows level 1 and a best of 0 out of the 10
        // questions.
        assertEquals("Pop\nNivel 1  0/10", text(home, R.id.pop));
        assertEquals("Rock\nNivel 1  0/10", text(home, R.id.rock));
        assertEquals("Dance\nNivel 1  0/10", text(home, R.id.dance));
        assertEquals("Latino\nNivel 1  0/10", text(home, R.id.latino));
        // In levels mode the arrows are shown; random mode hides them, as chooseLevelsOrRandom
        // checks.
        assertEquals(View.VISIBLE, shown(home, R.id.popmas));
        assertEquals(View.VISIBLE, shown(home, R.id.latinomenos));
        // The hint counter shows 5 when no hint stock has been saved yet.
        assertEquals("5", text(home, R.id.pista));
        assertEquals(View.VISIBLE, shown(home, R.id.adView));
        // In these tests, a non-null banner background is the sign that an ad was loaded.
        assertNotNull("the banner loaded", home.findViewById(R.id.adView).getBackground());
        assertEquals(home.getString(R.string.quitaranunciostitulo), text(home, R.id.ads));

        // Ads removed on an earlier run stay removed.
        prefs("comprainappadivcancnaranja").edit().putString("anunciossiono", "2").commit();
        Home again = start();
        assertEquals(View.GONE, shown(again, R.id.adView));
    }

    @Test
    public void chooseArtistOrSong() {
        // Seeds song-mode progress for Pop only: last level 3 with a best of 7. The labels must
        // therefore switch source when the mode changes, while Rock keeps the defaults.
        prefs("popcancion").edit().putString("cancionultimo", "3").putString("cancion3", "7").commit();
        Home home = start();
        click(home, R.id.adivcancion);
        assertEquals(R.drawable.menusii, drawable(home, R.id.adivcancion));
        assertEquals(R.drawable.menuno, drawable(home, R.id.adivartista));
        assertEquals("Pop\nNivel 3  7/10", text(home, R.id.pop));
        assertEquals("Rock\nNivel 1  0/10", text(home, R.id.rock));
        // Back in artist mode, the labels come from the artist files again, which hold nothing, so
        // Pop returns to level 1.
        click(home, R.id.adivartista);
        assertEquals(R.drawable.menusii, drawable(home, R.id.adivartista));
        assertEquals("Pop\nNivel 1  0/10", text(home, R.id.pop));
    }

    @Test
    public void chooseLevelsOrRandom() {
        Home home = start();
        // Random mode hides both arrows of every style and drops the level line, leaving only the
        // style name.
        click(home, R.id.aleatorio);
        assertEquals(R.drawable.menusi, drawable(home, R.id.aleatorio));
        assertEquals(View.GONE, shown(home, R.id.popmenos));
        assertEquals(View.GONE, shown(home, R.id.latinomas));
        assertEquals("Pop", text(home, R.id.pop));
        assertEquals("Latino", text(home, R.id.latino));
        // Going back to levels restores the arrows and the level line.
        click(home, R.id.niveles);
        assertEquals(R.drawable.menusi, drawable(home, R.id.niveles));
        assertEquals(View.VISIBLE, shown(home, R.id.popmenos));
        assertEquals(View.VISIBLE, shown(home, R.id.latinomas));
        assertEquals("Pop\nNivel 1  0/10", text(home, R.id.pop));
    }

    @Test
    public void stepTheLevelOfEachStyle() {
        // For each of the four styles, steps one level forward and back again, checking the label,
        // the saved last level and the arrows. The four arrays must stay in the same style order.
        String[] styles = {"pop", "rock", "dance", "latino"};
        int[] labels = {R.id.pop, R.id.rock, R.id.dance, R.id.latino};
        int[] forward = {R.id.popmas, R.id.rockmas, R.id.dancemas, R.id.latinomas};
        int[] back = {R.id.popmenos, R.id.rockmenos, R.id.dancemenos, R.id.latinomenos};
        for (String style : styles) {
            // "6" is the best of level 1 and "0" on artista2 opens level 2. artista3 stays unset,
            // and the clickable check below shows that level 3 is then closed.
            prefs(style + "artista").edit().putString("artista1", "6").putString("artista2", "0").commit();
        }
        Home home = start();
        for (int i = 0; i < 4; i++) {
            assertTrue(home.findViewById(forward[i]).isClickable());
            click(home, forward[i]);
            // Level 2 holds the saved "0", which the label shows as a best of 0/10, and the
            // forward step is saved as artistaultimo "2".
            assertTrue(text(home, labels[i]).endsWith("Nivel 2  0/10"));
            assertEquals("2", prefs(styles[i] + "artista").getString("artistaultimo", null));
            assertFalse("level 3 is locked", home.findViewById(forward[i]).isClickable());
            click(home, back[i]);
            // Back on level 1, the seeded best of 6 appears and artistaultimo returns to "1".
            assertTrue(text(home, labels[i]).endsWith("Nivel 1  6/10"));
            assertEquals("1", prefs(styles[i] + "artista").getString("artistaultimo", null));
        }
    }

    @Test
    public void startARoundInEachMode() {
        // Starts one round in each of the four combinations of artist/song and levels/random,
        // going back home between them. The mode choices stay set after onBackPressed, so only the
        // changed option is clicked.
        Home home = start();
        click(home, R.id.pop);
        assertEquals("Adivina el artista\nPop - Nivel 1", text(home, R.id.titulojuego));
        assertEquals("1/10", text(home, R.id.vaporel));
        assertEquals(View.VISIBLE, shown(home, R.id.linear4textos));
        // lacorrecta is the 1-based slot of the right answer, so slot 1 is TEXTOS[0]. In Pop level
        // 1 the first question is Ray Charles, and his clip is already playing.
        assertEquals("Ray Charles", text(home, TEXTOS[home.lacorrecta - 1]));
        assertFourDifferentAnswers(home);
        assertEquals(R.raw.raycharleshittheroadjack, clip(home.mpmusica));
        assertTrue(home.mpmusica.isPlaying());

        home.onBackPressed();
        click(home, R.id.aleatorio);
        click(home, R.id.rock);
        assertEquals("Adivina el artista\nRock - Aleatorio", text(home, R.id.titulojuego));
        assertEquals("1/10", text(home, R.id.vaporel));
        assertFourDifferentAnswers(home);
        // In random artist mode, the question asked and the song loaded are the same index.
        assertEquals(home.quepregunta, home.quecancion);
        assertTrue(home.mpmusica.isPlaying());

        home.onBackPressed();
        click(home, R.id.niveles);
        click(home, R.id.adivcancion);
        click(home, R.id.pop);
        // Song mode shows the four discs instead of the four text options and puts the song title
        // in adivinatexto.
        assertEquals("Adivina la canción\nPop - Nivel 1", text(home, R.id.titulojuego));
        assertEquals("1/10", text(home, R.id.vaporel));
        assertEquals(View.VISIBLE, shown(home, R.id.linear4discos));
        assertEquals("Hymn for the Weekend", text(home, R.id.adivinatexto));
        // In song mode the option texts are song numbers, so the right slot shows 56 for this
        // first Pop question.
        assertEquals("56", text(home, TEXTOS[home.lacorrecta - 1]));
        assertFourDifferentAnswers(home);

        home.onBackPressed();
        click(home, R.id.aleatorio);
        click(home, R.id.latino);
        assertEquals("Adivina la canción\nLatino - Aleatorio", text(home, R.id.titulojuego));
        // In random song mode, the right slot shows the question number itself.
        assertEquals(String.valueOf(home.quepregunta), text(home, TEXTOS[home.lacorrecta - 1]));
        assertFourDifferentAnswers(home);
    }

    /**
     * A HashSet drops duplicates, so a size of 4 proves that no two options share a text; the
     * empty check rules out an option left blank.
     */
    private static void assertFourDifferentAnswers(Home home) {
        Set<String> answers = new HashSet<>();
        for (int id : TEXTOS) {
            answers.add(text(home, id));
        }
        assertEquals(4, answers.size());
        assertFalse(answers.contains(""));
    }

    @Test
    public void answerInArtistMode() {
        Home home = start();
        click(home, R.id.pop);
        // Answers the first question right and the second wrong, checking counters, marks, sounds
        // and the question counter after each pause.
        int right = home.lacorrecta;
        click(home, TEXTOS[right - 1]);
        assertEquals("1", text(home, R.id.cuantosbien));
        assertEquals(R.drawable.acierto, drawable(home, TEXTOS[right - 1]));
        assertEquals(R.raw.acierto, clip(home.mpsonido));
        // Home moves to the next question only after its two-second wait, so the counter is read
        // only after pause() has run that step.
        pause();
        assertEquals("2/10", text(home, R.id.vaporel));

        right = home.lacorrecta;
        // Picks the next slot round the four, which is never the right one: right 4 gives 1, and
        // right 2 gives 3.
        int wrong = right % 4 + 1;
        click(home, TEXTOS[wrong - 1]);
        assertEquals("1", text(home, R.id.cuantosmal));
        assertEquals(R.drawable.fallo, drawable(home, TEXTOS[wrong - 1]));
        // A miss marks the chosen slot with fallo and also shows the right slot with acierto.
        assertEquals(R.drawable.acierto, drawable(home, TEXTOS[right - 1]));
        assertEquals(R.raw.fallo, clip(home.mpsonido));
        pause();
        assertEquals("3/10", text(home, R.id.vaporel));

        // A sound or clip that the player can't open is skipped, and the round goes on.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        click(home, TEXTOS[home.lacorrecta - 1]);
        assertEquals("2", text(home, R.id.cuantosbien));
        pause();
        assertEquals("4/10", text(home, R.id.vaporel));
    }

    @Test
    public void answerInSongMode() {
        Home home = start();
        click(home, R.id.adivcancion);
        click(home, R.id.pop);
        // The confirm button opcionelegida stays disabled until a disc has been picked.
        assertFalse(home.findViewById(R.id.opcionelegida).isClickable());
        int right = home.lacorrecta;
        // Picking a disc only plays that disc's clip and marks it with disconota; the answer is
        // judged on the confirm click.
        click(home, DISCOS[right - 1]);
        assertEquals(R.drawable.disconota, drawable(home, DISCOS[right - 1]));
        assertEquals(R.raw.coldplayhymnfortheweekend, clip(home.mpmusica));
        assertTrue(home.mpmusica.isPlaying());
        assertTrue(home.findViewById(R.id.opcionelegida).isClickable());
        // The confirm text names the slot that was picked, here the right one.
        assertEquals("Elegir canción " + right, text(home, R.id.opcionelegida));
        click(home, R.id.opcionelegida);
        assertEquals("1", text(home, R.id.cuantosbien));
        assertEquals(R.drawable.discobiennota, drawable(home, DISCOS[right - 1]));
        assertEquals(R.raw.acierto, clip(home.mpsonido));
        pause();
        assertEquals("2/10", text(home, R.id.vaporel));

        right = home.lacorrecta;
        int wrong = right % 4 + 1;
        click(home, DISCOS[wrong - 1]);
        // Picking a disc sets quecancion to the song number shown in that slot's text.
        assertEquals(Integer.parseInt(text(home, TEXTOS[wrong - 1])), home.quecancion);
        click(home, R.id.opcionelegida);
        assertEquals("1", text(home, R.id.cuantosmal));
        assertEquals(R.drawable.discomalnota, drawable(home, DISCOS[wrong - 1]));
        // After a miss, the right disc shows discobien without the note mark and the wrong one
        // shows discomalnota.
        assertEquals(R.drawable.discobien, drawable(home, DISCOS[right - 1]));
        assertEquals(R.raw.fallo, clip(home.mpsonido));
    }

    @Test
    public void hearTheClipAgain() {
        Home home = start();
        click(home, R.id.pop);
        MediaPlayer first = home.mpmusica;
        // Tapping adivinadisco builds a new player for the same clip rather than restarting the
        // old one, as the check on the instance shows.
        click(home, R.id.adivinadisco);
        assertNotEquals(first, home.mpmusica);
        assertEquals(R.raw.raycharleshittheroadjack, clip(home.mpmusica));
        assertTrue(home.mpmusica.isPlaying());
    }

    @Test
    public void useHints() {
        Home home = start();
        click(home, R.id.pop);
        // left counts the hints still allowed on this question, from 2 down to 0. After each
        // click, 1, 2 and then 3 wrong options are disabled, and the right one never is.
        for (int left = 2; left >= 0; left--) {
            click(home, R.id.pista);
            assertEquals(3 - left, removedOptions(home));
            assertTrue(home.findViewById(TEXTOS[home.lacorrecta - 1]).isClickable());
        }
        // Three hints took the stock from 5 to 2, shown on the button and saved as laspistas.
        assertEquals("2", text(home, R.id.pista));
        assertEquals("2", prefs("pistasnaranja").getString("laspistas", null));
        // A fourth hint on the same question is refused with the nomaspistas toast and costs
        // nothing.
        click(home, R.id.pista);
        assertEquals(home.getString(R.string.nomaspistas), ShadowToast.getTextOfLatestToast());
        assertEquals("2", text(home, R.id.pista));

        // With an empty stock, the hint button shows pistavideo; clicking it refills the stock to
        // 5 and saves it.
        prefs("pistasnaranja").edit().putString("laspistas", "0").commit();
        Home empty = start();
        assertEquals(R.drawable.pistavideo, drawable(empty, R.id.pista));
        click(empty, R.id.pista);
        assertEquals("5", text(empty, R.id.pista));
        assertEquals("5", prefs("pistasnaranja").getString("laspistas", null));
    }

    /**
     * Counts the disabled text options, which are the ones hints removed. It looks only at TEXTOS,
     * so it fits artist mode.
     */
    static int removedOptions(Home home) {
        int removed = 0;
        for (int id : TEXTOS) {
            if (!home.findViewById(id).isClickable()) {
                removed++;
            }
        }
        return removed;
    }

    @Test
    public void finishARound() throws Exception {
        Home home = start();
        waitForAds(home);
        click(home, R.id.pop);
        // Ten right answers, each followed by the two-second wait, end the round on the result
        // panel.
        playRound(home, 10);
        assertEquals(View.VISIBLE, shown(home, R.id.linearfinal));
        assertEquals(View.GONE, shown(home, R.id.relativeresponder));
        // The result disc shows the number of hits, 10, with the matching disco10 background.
        assertEquals("10", text(home, R.id.discoresultado));
        assertEquals(R.drawable.disco10, drawable(home, R.id.discoresultado));
        assertTrue(text(home, R.id.resultado).startsWith(home.getString(R.string.simplementeperfecto)));
        assertTrue(text(home, R.id.resultado).contains(home.getString(R.string.niveldesbloqueado)));
        assertFalse(text(home, R.id.tips).isEmpty());
        // The best of level 1 is saved as 10, level 2 is opened with "0", and level 2 becomes the
        // last level played.
        assertEquals("10", prefs("popartista").getString("artista1", null));
        assertEquals("0", prefs("popartista").getString("artista2", null));
        assertEquals("2", prefs("popartista").getString("artistaultimo", null));
        // A perfect round adds one hint, so the stock goes from 5 to 6.
        assertEquals("6", text(home, R.id.pista));
        assertEquals("6", prefs("pistasnaranja").getString("laspistas", null));
    }

    @Test
    public void goBack() {
        Home home = start();
        click(home, R.id.pop);
        home.onBackPressed();
        assertEquals(View.VISIBLE, shown(home, R.id.linearhome));
        assertEquals(View.GONE, shown(home, R.id.linearjuego));

        click(home, R.id.pop);
        // Six hits are enough to open level 2 and move to it, so the label read after menu shows
        // level 2.
        playRound(home, 6);
        click(home, R.id.menu);
        assertEquals(View.VISIBLE, shown(home, R.id.linearhome));
        assertEquals("Pop\nNivel 2  0/10", text(home, R.id.pop));
        // Back on the home screen finishes the activity, whereas back during a round only returned
        // home.
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void removeTheAds() throws Exception {
        Home home = start();
        waitForAds(home);
        // Before payForTest, saying yes changes nothing: the ads stay and the purchase flag stays
        // false.
        sayYes(home);
        assertEquals(View.VISIBLE, shown(home, R.id.adView));
        assertEquals(home.getString(R.string.quitaranunciostitulo), text(home, R.id.ads));
        assertFalse(prefs(Home.PREF_FILE).getBoolean(Home.nonConsumableItem1ID, false));

        // After payForTest the same dialog completes the purchase, and every trace of it is
        // checked: both preference files, the banner, the ads button and the acknowledgement in
        // the store.
        BillingClient.payForTest(Home.nonConsumableItem1ID);
        sayYes(home);
        assertTrue(prefs(Home.PREF_FILE).getBoolean(Home.nonConsumableItem1ID, false));
        assertEquals("2", prefs("comprainappadivcancnaranja").getString("anunciossiono", null));
        assertEquals(View.GONE, shown(home, R.id.adView));
        assertEquals(home.getString(R.string.quitaranuncioscomprado), text(home, R.id.ads));
        assertFalse(home.findViewById(R.id.ads).isClickable());
        assertTrue("acknowledged", storeHoldsAcknowledgedPurchase(home));
    }

    /**
     * Clicks the ads button and presses the positive button of the newest dialog. It then idles
     * the main looper so that callbacks posted by the purchase flow run before the caller asserts.
     */
    static void sayYes(Home home) {
        click(home, R.id.ads);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean storeHoldsAcknowledgedPurchase(Home home) {
        // The one-element array lets the listener lambda hand its result out. Only a listener that
        // runs before queryPurchasesAsync returns is seen; otherwise false comes back. Only the
        // first purchase is checked.
        boolean[] acknowledged = {false};
        BillingClient.newBuilder(home).build().queryPurchasesAsync(
                com.android.billingclient.api.QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP).build(),
                (result, purchases) -> acknowledged[0] = !purchases.isEmpty() && purchases.get(0).isAcknowledged());
        return acknowledged[0];
    }

    @Test
    public void openTheStorePages() {
        Home home = start();
        home.findViewById(R.id.masapps).performClick();
        // getNextStartedActivity hands back the started intents in order, so each click's intent
        // is read right after it.
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // Only the prefix of the developer page is checked, not the id after it.
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/dev?id="));
        home.findViewById(R.id.votar).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=cf.guessthesong.adivinalacancion",
                rate.getDataString());
    }
}
