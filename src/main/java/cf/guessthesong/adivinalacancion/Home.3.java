package cf.guessthesong.adivinalacancion;

import android.app.Activity;
import android.content.SharedPreferences;
import com.android.billingclient.api.PurchasesUpdatedListener;

// Loads saved level progress from preferences for the dance and latino categories,
// by artist or by song, and stores those values in the level fields.
public class Home extends Activity implements PurchasesUpdatedListener {
    /**
     * Each of these four fields holds the store opened by the last branch that used it. Each one
     * is assigned only when its own branch runs, so it stays null until then.
     */
    SharedPreferences datosDanceArtista;
    SharedPreferences datosDanceCancion;
    SharedPreferences datosLatinoArtista;
    SharedPreferences datosLatinoCancion;

    /**
     * A value of 1 loads the artist stores and 2 loads the song stores. Any other value loads
     * nothing and leaves every level field as it was.
     */
    int artistaocancion;
    /**
     * This is set to 3 by vernivelesdance and 4 by verniveleslatino, before anything is read.
     */
    int queestilo;

    /**
     * nivel1 through nivel40 are shared by all four stores. A complete load overwrites all 40, so
     * nothing carries over from a previous category or mode unless a load stops partway.
     */
    int nivel1;
    int nivel2;
    int nivel3;
    int nivel4;
    int nivel5;
    int nivel6;
    int nivel7;
    int nivel8;
    int nivel9;
    int nivel10;
    int nivel11;
    int nivel12;
    int nivel13;
    int nivel14;
    int nivel15;
    int nivel16;
    int nivel17;
    int nivel18;
    int nivel19;
    int nivel20;
    int nivel21;
    int nivel22;
    int nivel23;
    int nivel24;
    int nivel25;
    int nivel26;
    int nivel27;
    int nivel28;
    int nivel29;
    int nivel30;
    int nivel31;
    int nivel32;
    int nivel33;
    int nivel34;
    int nivel35;
    int nivel36;
    int nivel37;
    int nivel38;
    int nivel39;
    int nivel40;
    /**
     * This is loaded from "artistaultimo" or "cancionultimo" and is 1 when the key is absent.
     */
    int ultimonivel;


        /**
         * This loads saved dance progress for the mode in artistaocancion into nivel1 through
         * nivel40 and ultimonivel, then calls menosmas. artistaocancion must be set before the
         * call.
         */
        public void vernivelesdance() {
        // queestilo is set before the mode is checked, so it becomes 3 even when artistaocancion
        // is neither 1 nor 2. In that case no level field is touched, and menosmas still runs on
        // whatever values an earlier load left.
        queestilo = 3;
        if (artistaocancion == 1) {
            // The file name alone keeps categories apart. "danceartista" and "latinoartista" use
            // the same key names, so reading from the wrong file would load another category's
            // progress without any error. MODE_PRIVATE limits the file to this app.
            datosDanceArtista = getSharedPreferences("danceartista", Activity.MODE_PRIVATE);
            // This value is parsed before any level key is read, so a non-integer "artistaultimo"
            // throws NumberFormatException before any field has changed. A missing key gives 1. A
            // key saved with putInt instead of putString makes getString throw ClassCastException,
            // because every value here must be stored as a decimal string.
            int ultimonivelcompletado = Integer.parseInt(datosDanceArtista.getString("artistaultimo", "1"));
            // Only level 1 defaults to "0"; levels 2 to 40 default to "50". On a store that has
            // never been written, this loads nivel1 = 0, nivel2 through nivel40 = 50 and
            // ultimonivel = 1. Changing either default changes what a fresh install loads for
            // every category and mode.
            String nivelcompletado1 = datosDanceArtista.getString("artista1", "0");
            String nivelcompletado2 = datosDanceArtista.getString("artista2", "50");
            String nivelcompletado3 = datosDanceArtista.getString("artista3", "50");
            String nivelcompletado4 = datosDanceArtista.getString("artista4", "50");
            String nivelcompletado5 = datosDanceArtista.getString("artista5", "50");
            String nivelcompletado6 = datosDanceArtista.getString("artista6", "50");
            String nivelcompletado7 = datosDanceArtista.getString("artista7", "50");
            String nivelcompletado8 = datosDanceArtista.getString("artista8", "50");
            String nivelcompletado9 = datosDanceArtista.getString("artista9", "50");
            String nivelcompletado10 = datosDanceArtista.getString("artista10", "50");
            String nivelcompletado11 = datosDanceArtista.getString("artista11", "50");
            String nivelcompletado12 = datosDanceArtista.getString("artista12", "50");
            String nivelcompletado13 = datosDanceArtista.getString("artista13", "50");
            String nivelcompletado14 = datosDanceArtista.getString("artista14", "50");
            String nivelcompletado15 = datosDanceArtista.getString("artista15", "50");
            String nivelcompletado16 = datosDanceArtista.getString("artista16", "50");
            String nivelcompletado17 = datosDanceArtista.getString("artista17", "50");
            String nivelcompletado18 = datosDanceArtista.getString("artista18", "50");
            String nivelcompletado19 = datosDanceArtista.getString("artista19", "50");
            String nivelcompletado20 = datosDanceArtista.getString("artista20", "50");
            String nivelcompletado21 = datosDanceArtista.getString("artista21", "50");
            String nivelcompletado22 = datosDanceArtista.getString("artista22", "50");
            String nivelcompletado23 = datosDanceArtista.getString("artista23", "50");
            String nivelcompletado24 = datosDanceArtista.getString("artista24", "50");
            String nivelcompletado25 = datosDanceArtista.getString("artista25", "50");
            String nivelcompletado26 = datosDanceArtista.getString("artista26", "50");
            String nivelcompletado27 = datosDanceArtista.getString("artista27", "50");
            String nivelcompletado28 = datosDanceArtista.getString("artista28", "50");
            String nivelcompletado29 = datosDanceArtista.getString("artista29", "50");
            String nivelcompletado30 = datosDanceArtista.getString("artista30", "50");
            String nivelcompletado31 = datosDanceArtista.getString("artista31", "50");
            String nivelcompletado32 = datosDanceArtista.getString("artista32", "50");
            String nivelcompletado33 = datosDanceArtista.getString("artista33", "50");
            String nivelcompletado34 = datosDanceArtista.getString("artista34", "50");
            String nivelcompletado35 = datosDanceArtista.getString("artista35", "50");
            String nivelcompletado36 = datosDanceArtista.getString("artista36", "50");
            String nivelcompletado37 = datosDanceArtista.getString("artista37", "50");
            String nivelcompletado38 = datosDanceArtista.getString("artista38", "50");
            String nivelcompletado39 = datosDanceArtista.getString("artista39", "50");
            String nivelcompletado40 = datosDanceArtista.getString("artista40", "50");
            // ultimonivel is set only after all 40 getString calls have returned, so a
            // ClassCastException on a level key leaves it unchanged.
            ultimonivel = ultimonivelcompletado;
            // The parses run in order, one field at a time. If one stored string is not an
            // integer, NumberFormatException stops the method there. The nivel fields before it
            // already hold the new values, the later ones keep what the previous load left, and
            // menosmas is not reached.
            nivel1 = Integer.parseInt(nivelcompletado1);
            nivel2 = Integer.parseInt(nivelcompletado2);
            nivel3 = Integer.parseInt(nivelcompletado3);
            nivel4 = Integer.parseInt(nivelcompletado4);
            nivel5 = Integer.parseInt(nivelcompletado5);
            nivel6 = Integer.parseInt(nivelcompletado6);
            nivel7 = Integer.parseInt(nivelcompletado7);
            nivel8 = Integer.parseInt(nivelcompletado8);
            nivel9 = Integer.parseInt(nivelcompletado9);
            nivel10 = Integer.parseInt(nivelcompletado10);
            nivel11 = Integer.parseInt(nivelcompletado11);
            nivel12 = Integer.parseInt(nivelcompletado12);
            nivel13 = Integer.parseInt(nivelcompletado13);
            nivel14 = Integer.parseInt(nivelcompletado14);
            nivel15 = Integer.parseInt(nivelcompletado15);
            nivel16 = Integer.parseInt(nivelcompletado16);
            nivel17 = Integer.parseInt(nivelcompletado17);
            nivel18 = Integer.parseInt(nivelcompletado18);
            nivel19 = Integer.parseInt(nivelcompletado19);
            nivel20 = Integer.parseInt(nivelcompletado20);
            nivel21 = Integer.parseInt(nivelcompletado21);
            nivel22 = Integer.parseInt(nivelcompletado22);
            nivel23 = Integer.parseInt(nivelcompletado23);
            nivel24 = Integer.parseInt(nivelcompletado24);
            nivel25 = Integer.parseInt(nivelcompletado25);
            nivel26 = Integer.parseInt(nivelcompletado26);
            nivel27 = Integer.parseInt(nivelcompletado27);
            nivel28 = Integer.parseInt(nivelcompletado28);
            nivel29 = Integer.parseInt(nivelcompletado29);
            nivel30 = Integer.parseInt(nivelcompletado30);
            nivel31 = Integer.parseInt(nivelcompletado31);
            nivel32 = Integer.parseInt(nivelcompletado32);
            nivel33 = Integer.parseInt(nivelcompletado33);
            nivel34 = Integer.parseInt(nivelcompletado34);
            nivel35 = Integer.parseInt(nivelcompletado35);
            nivel36 = Integer.parseInt(nivelcompletado36);
            nivel37 = Integer.parseInt(nivelcompletado37);
            nivel38 = Integer.parseInt(nivelcompletado38);
            nivel39 = Integer.parseInt(nivelcompletado39);
            nivel40 = Integer.parseInt(nivelcompletado40);

        }
        // This is a separate if rather than an else. This method never changes artistaocancion, so
        // at most one of the two branches runs.
        if (artistaocancion == 2) {
            // The song store uses the "cancion" prefix for its keys and "cancionultimo" for the
            // last level, not the "artista" keys.
            datosDanceCancion = getSharedPreferences("dancecancion", Activity.MODE_PRIVATE);
            // This follows the same rule as "artistaultimo": it is parsed first, so a bad value
            // throws before any field changes, and a missing key gives 1.
            int ultimonivelcompletado = Integer.parseInt(datosDanceCancion.getString("cancionultimo", "1"));
            // Song mode uses the same defaults as artist mode: "0" for level 1 and "50" for the
            // rest.
            String nivelcompletado1 = datosDanceCancion.getString("cancion1", "0");
            String nivelcompletado2 = datosDanceCancion.getString("cancion2", "50");
            String nivelcompletado3 = datosDanceCancion.getString("cancion3", "50");
            String nivelcompletado4 = datosDanceCancion.getString("cancion4", "50");
            String nivelcompletado5 = datosDanceCancion.getString("cancion5", "50");
            String nivelcompletado6 = datosDanceCancion.getString("cancion6", "50");
            String nivelcompletado7 = datosDanceCancion.getString("cancion7", "50");
            String nivelcompletado8 = datosDanceCancion.getString("cancion8", "50");
            String nivelcompletado9 = datosDanceCancion.getString("cancion9", "50");
            String nivelcompletado10 = datosDanceCancion.getString("cancion10", "50");
            String nivelcompletado11 = datosDanceCancion.getString("cancion11", "50");
            String nivelcompletado12 = datosDanceCancion.getString("cancion12", "50");
            String nivelcompletado13 = datosDanceCancion.getString("cancion13", "50");
            String nivelcompletado14 = datosDanceCancion.getString("cancion14", "50");
            String nivelcompletado15 = datosDanceCancion.getString("cancion15", "50");
            String nivelcompletado16 = datosDanceCancion.getString("cancion16", "50");
            String nivelcompletado17 = datosDanceCancion.getString("cancion17", "50");
            String nivelcompletado18 = datosDanceCancion.getString("cancion18", "50");
            String nivelcompletado19 = datosDanceCancion.getString("cancion19", "50");
            String nivelcompletado20 = datosDanceCancion.getString("cancion20", "50");
            String nivelcompletado21 = datosDanceCancion.getString("cancion21", "50");
            String nivelcompletado22 = datosDanceCancion.getString("cancion22", "50");
            String nivelcompletado23 = datosDanceCancion.getString("cancion23", "50");
            String nivelcompletado24 = datosDanceCancion.getString("cancion24", "50");
            String nivelcompletado25 = datosDanceCancion.getString("cancion25", "50");
            String nivelcompletado26 = datosDanceCancion.getString("cancion26", "50");
            String nivelcompletado27 = datosDanceCancion.getString("cancion27", "50");
            String nivelcompletado28 = datosDanceCancion.getString("cancion28", "50");
            String nivelcompletado29 = datosDanceCancion.getString("cancion29", "50");
            String nivelcompletado30 = datosDanceCancion.getString("cancion30", "50");
            String nivelcompletado31 = datosDanceCancion.getString("cancion31", "50");
            String nivelcompletado32 = datosDanceCancion.getString("cancion32", "50");
            String nivelcompletado33 = datosDanceCancion.getString("cancion33", "50");
            String nivelcompletado34 = datosDanceCancion.getString("cancion34", "50");
            String nivelcompletado35 = datosDanceCancion.getString("cancion35", "50");
            String nivelcompletado36 = datosDanceCancion.getString("cancion36", "50");
            String nivelcompletado37 = datosDanceCancion.getString("cancion37", "50");
            String nivelcompletado38 = datosDanceCancion.getString("cancion38", "50");
            String nivelcompletado39 = datosDanceCancion.getString("cancion39", "50");
            String nivelcompletado40 = datosDanceCancion.getString("cancion40", "50");
            ultimonivel = ultimonivelcompletado;
            nivel1 = Integer.parseInt(nivelcompletado1);
            nivel2 = Integer.parseInt(nivelcompletado2);
            nivel3 = Integer.parseInt(nivelcompletado3);
            nivel4 = Integer.parseInt(nivelcompletado4);
            nivel5 = Integer.parseInt(nivelcompletado5);
            nivel6 = Integer.parseInt(nivelcompletado6);
            nivel7 = Integer.parseInt(nivelcompletado7);
            nivel8 = Integer.parseInt(nivelcompletado8);
            nivel9 = Integer.parseInt(nivelcompletado9);
            nivel10 = Integer.parseInt(nivelcompletado10);
            nivel11 = Integer.parseInt(nivelcompletado11);
            nivel12 = Integer.parseInt(nivelcompletado12);
            nivel13 = Integer.parseInt(nivelcompletado13);
            nivel14 = Integer.parseInt(nivelcompletado14);
            nivel15 = Integer.parseInt(nivelcompletado15);
            nivel16 = Integer.parseInt(nivelcompletado16);
            nivel17 = Integer.parseInt(nivelcompletado17);
            nivel18 = Integer.parseInt(nivelcompletado18);
            nivel19 = Integer.parseInt(nivelcompletado19);
            nivel20 = Integer.parseInt(nivelcompletado20);
            nivel21 = Integer.parseInt(nivelcompletado21);
            nivel22 = Integer.parseInt(nivelcompletado22);
            nivel23 = Integer.parseInt(nivelcompletado23);
            nivel24 = Integer.parseInt(nivelcompletado24);
            nivel25 = Integer.parseInt(nivelcompletado25);
            nivel26 = Integer.parseInt(nivelcompletado26);
            nivel27 = Integer.parseInt(nivelcompletado27);
            nivel28 = Integer.parseInt(nivelcompletado28);
            nivel29 = Integer.parseInt(nivelcompletado29);
            nivel30 = Integer.parseInt(nivelcompletado30);
            nivel31 = Integer.parseInt(nivelcompletado31);
            nivel32 = Integer.parseInt(nivelcompletado32);
            nivel33 = Integer.parseInt(nivelcompletado33);
            nivel34 = Integer.parseInt(nivelcompletado34);
            nivel35 = Integer.parseInt(nivelcompletado35);
            nivel36 = Integer.parseInt(nivelcompletado36);
            nivel37 = Integer.parseInt(nivelcompletado37);
            nivel38 = Integer.parseInt(nivelcompletado38);
            nivel39 = Integer.parseInt(nivelcompletado39);
            nivel40 = Integer.parseInt(nivelcompletado40);
        }
        // menosmas is called once, after both branches, so it sees the fields this call just
        // loaded. It runs whether or not a branch matched.
        menosmas();
    }

    /**
     * This is the latino counterpart of vernivelesdance. It reads "latinoartista" or
     * "latinocancion" with the same keys, defaults and parse order, so the same exception and
     * partial-update rules apply.
     */
    public void verniveleslatino() {
        // As in the dance loader, 4 is stored even when artistaocancion matches neither branch.
        queestilo = 4;
        if (artistaocancion == 1) {
            // The file name is the only thing separating this progress from the dance artist
            // store, which uses identical keys.
            datosLatinoArtista = getSharedPreferences("latinoartista", Activity.MODE_PRIVATE);
            // A bad or missing "artistaultimo" behaves as in the dance loader: it throws before
            // any field changes, or gives 1 if absent.
            int ultimonivelcompletado = Integer.parseInt(datosLatinoArtista.getString("artistaultimo", "1"));
            // Level 1 again defaults to "0" and the others to "50", so a fresh latino store loads
            // the same values as a fresh dance store.
            String nivelcompletado1 = datosLatinoArtista.getString("artista1", "0");
            String nivelcompletado2 = datosLatinoArtista.getString("artista2", "50");
            String nivelcompletado3 = datosLatinoArtista.getString("artista3", "50");
            String nivelcompletado4 = datosLatinoArtista.getString("artista4", "50");
            String nivelcompletado5 = datosLatinoArtista.getString("artista5", "50");
            String nivelcompletado6 = datosLatinoArtista.getString("artista6", "50");
            String nivelcompletado7 = datosLatinoArtista.getString("artista7", "50");
            String nivelcompletado8 = datosLatinoArtista.getString("artista8", "50");
            String nivelcompletado9 = datosLatinoArtista.getString("artista9", "50");
            String nivelcompletado10 = datosLatinoArtista.getString("artista10", "50");
            String nivelcompletado11 = datosLatinoArtista.getString("artista11", "50");
            String nivelcompletado12 = datosLatinoArtista.getString("artista12", "50");
            String nivelcompletado13 = datosLatinoArtista.getString("artista13", "50");
            String nivelcompletado14 = datosLatinoArtista.getString("artista14", "50");
            String nivelcompletado15 = datosLatinoArtista.getString("artista15", "50");
            String nivelcompletado16 = datosLatinoArtista.getString("artista16", "50");
            String nivelcompletado17 = datosLatinoArtista.getString("artista17", "50");
            String nivelcompletado18 = datosLatinoArtista.getString("artista18", "50");
            String nivelcompletado19 = datosLatinoArtista.getString("artista19", "50");
            String nivelcompletado20 = datosLatinoArtista.getString("artista20", "50");
            String nivelcompletado21 = datosLatinoArtista.getString("artista21", "50");
            String nivelcompletado22 = datosLatinoArtista.getString("artista22", "50");
            String nivelcompletado23 = datosLatinoArtista.getString("artista23", "50");
            String nivelcompletado24 = datosLatinoArtista.getString("artista24", "50");
            String nivelcompletado25 = datosLatinoArtista.getString("artista25", "50");
            String nivelcompletado26 = datosLatinoArtista.getString("artista26", "50");
            String nivelcompletado27 = datosLatinoArtista.getString("artista27", "50");
            String nivelcompletado28 = datosLatinoArtista.getString("artista28", "50");
            String nivelcompletado29 = datosLatinoArtista.getString("artista29", "50");
            String nivelcompletado30 = datosLatinoArtista.getString("artista30", "50");
            String nivelcompletado31 = datosLatinoArtista.getString("artista31", "50");
            String nivelcompletado32 = datosLatinoArtista.getString("artista32", "50");
            String nivelcompletado33 = datosLatinoArtista.getString("artista33", "50");
            String nivelcompletado34 = datosLatinoArtista.getString("artista34", "50");
            String nivelcompletado35 = datosLatinoArtista.getString("artista35", "50");
            String nivelcompletado36 = datosLatinoArtista.getString("artista36", "50");
            String nivelcompletado37 = datosLatinoArtista.getString("artista37", "50");
            String nivelcompletado38 = datosLatinoArtista.getString("artista38", "50");
            String nivelcompletado39 = datosLatinoArtista.getString("artista39", "50");
            String nivelcompletado40 = datosLatinoArtista.getString("artista40", "50");
            ultimonivel = ultimonivelcompletado;
            // A non-integer string stops the method here, leaving the earlier fields updated and
            // the later ones unchanged.
            nivel1 = Integer.parseInt(nivelcompletado1);
            nivel2 = Integer.parseInt(nivelcompletado2);
            nivel3 = Integer.parseInt(nivelcompletado3);
            nivel4 = Integer.parseInt(nivelcompletado4);
            nivel5 = Integer.parseInt(nivelcompletado5);
            nivel6 = Integer.parseInt(nivelcompletado6);
            nivel7 = Integer.parseInt(nivelcompletado7);
            nivel8 = Integer.parseInt(nivelcompletado8);
            nivel9 = Integer.parseInt(nivelcompletado9);
            nivel10 = Integer.parseInt(nivelcompletado10);
            nivel11 = Integer.parseInt(nivelcompletado11);
            nivel12 = Integer.parseInt(nivelcompletado12);
            nivel13 = Integer.parseInt(nivelcompletado13);
            nivel14 = Integer.parseInt(nivelcompletado14);
            nivel15 = Integer.parseInt(nivelcompletado15);
            nivel16 = Integer.parseInt(nivelcompletado16);
            nivel17 = Integer.parseInt(nivelcompletado17);
            nivel18 = Integer.parseInt(nivelcompletado18);
            nivel19 = Integer.parseInt(nivelcompletado19);
            nivel20 = Integer.parseInt(nivelcompletado20);
            nivel21 = Integer.parseInt(nivelcompletado21);
            nivel22 = Integer.parseInt(nivelcompletado22);
            nivel23 = Integer.parseInt(nivelcompletado23);
            nivel24 = Integer.parseInt(nivelcompletado24);
            nivel25 = Integer.parseInt(nivelcompletado25);
            nivel26 = Integer.parseInt(nivelcompletado26);
            nivel27 = Integer.parseInt(nivelcompletado27);
            nivel28 = Integer.parseInt(nivelcompletado28);
            nivel29 = Integer.parseInt(nivelcompletado29);
            nivel30 = Integer.parseInt(nivelcompletado30);
            nivel31 = Integer.parseInt(nivelcompletado31);
            nivel32 = Integer.parseInt(nivelcompletado32);
            nivel33 = Integer.parseInt(nivelcompletado33);
            nivel34 = Integer.parseInt(nivelcompletado34);
            nivel35 = Integer.parseInt(nivelcompletado35);
            nivel36 = Integer.parseInt(nivelcompletado36);
            nivel37 = Integer.parseInt(nivelcompletado37);
            nivel38 = Integer.parseInt(nivelcompletado38);
            nivel39 = Integer.parseInt(nivelcompletado39);
            nivel40 = Integer.parseInt(nivelcompletado40);

        }
        // This is a separate if, as in the dance loader. At most one branch runs because
        // artistaocancion is not changed in between.
        if (artistaocancion == 2) {
            // The song store for this category uses the "cancion" keys and "cancionultimo".
            datosLatinoCancion = getSharedPreferences("latinocancion", Activity.MODE_PRIVATE);
            int ultimonivelcompletado = Integer.parseInt(datosLatinoCancion.getString("cancionultimo", "1"));
            String nivelcompletado1 = datosLatinoCancion.getString("cancion1", "0");
            String nivelcompletado2 = datosLatinoCancion.getString("cancion2", "50");
            String nivelcompletado3 = datosLatinoCancion.getString("cancion3", "50");
            String nivelcompletado4 = datosLatinoCancion.getString("cancion4", "50");
            String nivelcompletado5 = datosLatinoCancion.getString("cancion5", "50");
            String nivelcompletado6 = datosLatinoCancion.getString("cancion6", "50");
            String nivelcompletado7 = datosLatinoCancion.getString("cancion7", "50");
            String nivelcompletado8 = datosLatinoCancion.getString("cancion8", "50");
            String nivelcompletado9 = datosLatinoCancion.getString("cancion9", "50");
            String nivelcompletado10 = datosLatinoCancion.getString("cancion10", "50");
            String nivelcompletado11 = datosLatinoCancion.getString("cancion11", "50");
            String nivelcompletado12 = datosLatinoCancion.getString("cancion12", "50");
            String nivelcompletado13 = datosLatinoCancion.getString("cancion13", "50");
            String nivelcompletado14 = datosLatinoCancion.getString("cancion14", "50");
            String nivelcompletado15 = datosLatinoCancion.getString("cancion15", "50");
            String nivelcompletado16 = datosLatinoCancion.getString("cancion16", "50");
            String nivelcompletado17 = datosLatinoCancion.getString("cancion17", "50");
            String nivelcompletado18 = datosLatinoCancion.getString("cancion18", "50");
            String nivelcompletado19 = datosLatinoCancion.getString("cancion19", "50");
            String nivelcompletado20 = datosLatinoCancion.getString("cancion20", "50");
            String nivelcompletado21 = datosLatinoCancion.getString("cancion21", "50");
            String nivelcompletado22 = datosLatinoCancion.getString("cancion22", "50");
            String nivelcompletado23 = datosLatinoCancion.getString("cancion23", "50");
            String nivelcompletado24 = datosLatinoCancion.getString("cancion24", "50");
            String nivelcompletado25 = datosLatinoCancion.getString("cancion25", "50");
            String nivelcompletado26 = datosLatinoCancion.getString("cancion26", "50");
            String nivelcompletado27 = datosLatinoCancion.getString("cancion27", "50");
            String nivelcompletado28 = datosLatinoCancion.getString("cancion28", "50");
            String nivelcompletado29 = datosLatinoCancion.getString("cancion29", "50");
            String nivelcompletado30 = datosLatinoCancion.getString("cancion30", "50");
            String nivelcompletado31 = datosLatinoCancion.getString("cancion31", "50");
            String nivelcompletado32 = datosLatinoCancion.getString("cancion32", "50");
            String nivelcompletado33 = datosLatinoCancion.getString("cancion33", "50");
            String nivelcompletado34 = datosLatinoCancion.getString("cancion34", "50");
            String nivelcompletado35 = datosLatinoCancion.getString("cancion35", "50");
            String nivelcompletado36 = datosLatinoCancion.getString("cancion36", "50");
            String nivelcompletado37 = datosLatinoCancion.getString("cancion37", "50");
            String nivelcompletado38 = datosLatinoCancion.getString("cancion38", "50");
            String nivelcompletado39 = datosLatinoCancion.getString("cancion39", "50");
            String nivelcompletado40 = datosLatinoCancion.getString("cancion40", "50");
            // ultimonivel changes only after every getString in this branch has succeeded.
            ultimonivel = ultimonivelcompletado;
            nivel1 = Integer.parseInt(nivelcompletado1);
            nivel2 = Integer.parseInt(nivelcompletado2);
            nivel3 = Integer.parseInt(nivelcompletado3);
            nivel4 = Integer.parseInt(nivelcompletado4);
            nivel5 = Integer.parseInt(nivelcompletado5);
            nivel6 = Integer.parseInt(nivelcompletado6);
            nivel7 = Integer.parseInt(nivelcompletado7);
            nivel8 = Integer.parseInt(nivelcompletado8);
            nivel9 = Integer.parseInt(nivelcompletado9);
            nivel10 = Integer.parseInt(nivelcompletado10);
            nivel11 = Integer.parseInt(nivelcompletado11);
            nivel12 = Integer.parseInt(nivelcompletado12);
            nivel13 = Integer.parseInt(nivelcompletado13);
            nivel14 = Integer.parseInt(nivelcompletado14);
            nivel15 = Integer.parseInt(nivelcompletado15);
            nivel16 = Integer.parseInt(nivelcompletado16);
            nivel17 = Integer.parseInt(nivelcompletado17);
            nivel18 = Integer.parseInt(nivelcompletado18);
            nivel19 = Integer.parseInt(nivelcompletado19);
            nivel20 = Integer.parseInt(nivelcompletado20);
            nivel21 = Integer.parseInt(nivelcompletado21);
            nivel22 = Integer.parseInt(nivelcompletado22);
            nivel23 = Integer.parseInt(nivelcompletado23);
            nivel24 = Integer.parseInt(nivelcompletado24);
            nivel25 = Integer.parseInt(nivelcompletado25);
            nivel26 = Integer.parseInt(nivelcompletado26);
            nivel27 = Integer.parseInt(nivelcompletado27);
            nivel28 = Integer.parseInt(nivelcompletado28);
            nivel29 = Integer.parseInt(nivelcompletado29);
            nivel30 = Integer.parseInt(nivelcompletado30);
            nivel31 = Integer.parseInt(nivelcompletado31);
            nivel32 = Integer.parseInt(nivelcompletado32);
            nivel33 = Integer.parseInt(nivelcompletado33);
            nivel34 = Integer.parseInt(nivelcompletado34);
            nivel35 = Integer.parseInt(nivelcompletado35);
            nivel36 = Integer.parseInt(nivelcompletado36);
            nivel37 = Integer.parseInt(nivelcompletado37);
            nivel38 = Integer.parseInt(nivelcompletado38);
            nivel39 = Integer.parseInt(nivelcompletado39);
            nivel40 = Integer.parseInt(nivelcompletado40);

        }
        // As in the dance loader, menosmas runs last and runs even when no branch matched.
        menosmas();
    }
}
