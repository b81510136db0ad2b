package cf.guessthesong.adivinalacancion;

import android.app.Activity;
import android.content.SharedPreferences;
import com.android.billingclient.api.PurchasesUpdatedListener;

    /**
     * Screen that loads the per-level values of one style and mode into plain int fields. As a
     * PurchasesUpdatedListener it must also implement onPurchasesUpdated from the billing library.
     */
    public class Home extends Activity implements
            PurchasesUpdatedListener {

        /**
         * Selects which file the loaders read: 1 for the artist files, 2 for the song files. It
         * must be set before vernivelespop() or vernivelesrock() is called.
         */
        int artistaocancion;
        /**
         * Each loader reassigns its handle on every call. A handle that has never been loaded
         * stays null.
         */
        SharedPreferences datosPopArtista, datosPopCancion, datosRockArtista, datosRockCancion;
        /**
         * nivel1 to nivel40 and ultimonivel are shared by all four files. They always hold the
         * values of whichever loader ran last, and queestilo (1 pop, 2 rock) together with
         * artistaocancion tells which file that was.
         */
        int nivel1, nivel2, nivel3,
                nivel4, nivel5, nivel6,
                nivel7, nivel8, nivel9,
                nivel10, nivel11, nivel12,
                nivel13, nivel14, nivel15,
                nivel16, nivel17, nivel18,
                nivel19, nivel20, nivel21,
                nivel22, nivel23, nivel24,
                nivel25, nivel26, nivel27,
                nivel28, nivel29, nivel30,
                nivel31, nivel32, nivel33,
                nivel34, nivel35, nivel36,
                nivel37, nivel38, nivel39,
                nivel40, queestilo, ultimonivel;

        /**
         * Loads the pop values for the current artistaocancion into ultimonivel and nivel1 to
         * nivel40, then calls menosmas(). The values are stored as strings, so every one goes
         * through Integer.parseInt.
         */
        public void vernivelespop () {

            // Set before the branch, so queestilo is 1 even when neither block loads anything.
            queestilo = 1;

            // Only the values 1 and 2 load anything. For any other value of artistaocancion, both
            // blocks are skipped, the nivel fields and ultimonivel keep their previous values, and
            // menosmas() still runs with queestilo already changed.
            if (artistaocancion == 1){
                // Pop and rock use identical key names ("artistaultimo", "artista1" to
                // "artista40"). The file name alone keeps the styles apart, so the writer of these
                // values must use the same file and key names.
                datosPopArtista = getSharedPreferences("popartista", MODE_PRIVATE);
                String n, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12, n13, n14, n15, n16, n17, n18, n19, n20, n21,
                        n22, n23, n24, n25, n26, n27, n28, n29, n30, n31, n32, n33, n34, n35, n36,n37, n38, n39, n40;
                // When "artistaultimo" has never been written, ultimonivel becomes 1.
                n = datosPopArtista.getString("artistaultimo", "1");
                // Defaults differ by level on a fresh file: level 1 reads "0" and levels 2 to 40
                // read "50". After a first load with nothing stored, nivel1 is 0, nivel2 to
                // nivel40 are 50 and ultimonivel is 1.
                n1 = datosPopArtista.getString("artista1", "0");
                // Level 2 and every later level share the same default of "50". Only level 1
                // starts at "0".
                n2 = datosPopArtista.getString("artista2", "50");
                n3 = datosPopArtista.getString("artista3", "50");
                n4 = datosPopArtista.getString("artista4", "50");
                n5 = datosPopArtista.getString("artista5", "50");
                n6 = datosPopArtista.getString("artista6", "50");
                n7 = datosPopArtista.getString("artista7", "50");
                n8 = datosPopArtista.getString("artista8", "50");
                n9 = datosPopArtista.getString("artista9", "50");
                n10 = datosPopArtista.getString("artista10", "50");
                n11 = datosPopArtista.getString("artista11", "50");
                n12 = datosPopArtista.getString("artista12", "50");
                n13 = datosPopArtista.getString("artista13", "50");
                n14 = datosPopArtista.getString("artista14", "50");
                n15 = datosPopArtista.getString("artista15", "50");
                n16 = datosPopArtista.getString("artista16", "50");
                n17 = datosPopArtista.getString("artista17", "50");
                n18 = datosPopArtista.getString("artista18", "50");
                n19 = datosPopArtista.getString("artista19", "50");
                n20 = datosPopArtista.getString("artista20", "50");
                n21 = datosPopArtista.getString("artista21", "50");
                n22 = datosPopArtista.getString("artista22", "50");
                n23 = datosPopArtista.getString("artista23", "50");
                n24 = datosPopArtista.getString("artista24", "50");
                n25 = datosPopArtista.getString("artista25", "50");
                n26 = datosPopArtista.getString("artista26", "50");
                n27 = datosPopArtista.getString("artista27", "50");
                n28 = datosPopArtista.getString("artista28", "50");
                n29 = datosPopArtista.getString("artista29", "50");
                n30 = datosPopArtista.getString("artista30", "50");
                n31 = datosPopArtista.getString("artista31", "50");
                n32 = datosPopArtista.getString("artista32", "50");
                n33 = datosPopArtista.getString("artista33", "50");
                n34 = datosPopArtista.getString("artista34", "50");
                n35 = datosPopArtista.getString("artista35", "50");
                n36 = datosPopArtista.getString("artista36", "50");
                n37 = datosPopArtista.getString("artista37", "50");
                n38 = datosPopArtista.getString("artista38", "50");
                n39 = datosPopArtista.getString("artista39", "50");
                n40 = datosPopArtista.getString("artista40", "50");
                // Parsing starts only after all 41 reads. A stored value that is not a decimal
                // integer, or an empty string, throws NumberFormatException here. Fields parsed
                // before the bad one keep their new values, later ones keep whatever the last load
                // left, and menosmas() is not reached.
                ultimonivel = Integer.parseInt(n);
                nivel1 = Integer.parseInt(n1);
                nivel2 = Integer.parseInt(n2);
                nivel3 = Integer.parseInt(n3);
                nivel4 = Integer.parseInt(n4);
                nivel5 = Integer.parseInt(n5);
                nivel6 = Integer.parseInt(n6);
                nivel7 = Integer.parseInt(n7);
                nivel8 = Integer.parseInt(n8);
                nivel9 = Integer.parseInt(n9);
                nivel10 = Integer.parseInt(n10);
                nivel11 = Integer.parseInt(n11);
                nivel12 = Integer.parseInt(n12);
                nivel13 = Integer.parseInt(n13);
                nivel14 = Integer.parseInt(n14);
                nivel15 = Integer.parseInt(n15);
                nivel16 = Integer.parseInt(n16);
                nivel17 = Integer.parseInt(n17);
                nivel18 = Integer.parseInt(n18);
                nivel19 = Integer.parseInt(n19);
                nivel20 = Integer.parseInt(n20);
                nivel21 = Integer.parseInt(n21);
                nivel22 = Integer.parseInt(n22);
                nivel23 = Integer.parseInt(n23);
                nivel24 = Integer.parseInt(n24);
                nivel25 = Integer.parseInt(n25);
                nivel26 = Integer.parseInt(n26);
                nivel27 = Integer.parseInt(n27);
                nivel28 = Integer.parseInt(n28);
                nivel29 = Integer.parseInt(n29);
                nivel30 = Integer.parseInt(n30);
                nivel31 = Integer.parseInt(n31);
                nivel32 = Integer.parseInt(n32);
                nivel33 = Integer.parseInt(n33);
                nivel34 = Integer.parseInt(n34);
                nivel35 = Integer.parseInt(n35);
                nivel36 = Integer.parseInt(n36);
                nivel37 = Integer.parseInt(n37);
                nivel38 = Integer.parseInt(n38);
                nivel39 = Integer.parseInt(n39);
                nivel40 = Integer.parseInt(n40);

            } if (artistaocancion == 2){
                // Song mode uses its own file and the "cancion" key prefix, but keeps the same
                // defaults as artist mode: "1" for the last level, "0" for level 1 and "50" for
                // the rest.
                datosPopCancion = getSharedPreferences("popcancion", MODE_PRIVATE);
                String n, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12, n13, n14, n15, n16, n17, n18, n19, n20, n21,
                        n22, n23, n24, n25, n26, n27, n28, n29, n30, n31, n32, n33, n34, n35, n36,n37, n38, n39, n40;

                n = datosPopCancion.getString("cancionultimo", "1");
                // Level 1 defaults to "0" here too, unlike levels 2 to 40.
                n1 = datosPopCancion.getString("cancion1", "0");
                n2 = datosPopCancion.getString("cancion2", "50");
                n3 = datosPopCancion.getString("cancion3", "50");
                n4 = datosPopCancion.getString("cancion4", "50");
                n5 = datosPopCancion.getString("cancion5", "50");
                n6 = datosPopCancion.getString("cancion6", "50");
                n7 = datosPopCancion.getString("cancion7", "50");
                n8 = datosPopCancion.getString("cancion8", "50");
                n9 = datosPopCancion.getString("cancion9", "50");
                n10 = datosPopCancion.getString("cancion10", "50");
                n11 = datosPopCancion.getString("cancion11", "50");
                n12 = datosPopCancion.getString("cancion12", "50");
                n13 = datosPopCancion.getString("cancion13", "50");
                n14 = datosPopCancion.getString("cancion14", "50");
                n15 = datosPopCancion.getString("cancion15", "50");
                n16 = datosPopCancion.getString("cancion16", "50");
                n17 = datosPopCancion.getString("cancion17", "50");
                n18 = datosPopCancion.getString("cancion18", "50");
                n19 = datosPopCancion.getString("cancion19", "50");
                n20 = datosPopCancion.getString("cancion20", "50");
                n21 = datosPopCancion.getString("cancion21", "50");
                n22 = datosPopCancion.getString("cancion22", "50");
                n23 = datosPopCancion.getString("cancion23", "50");
                n24 = datosPopCancion.getString("cancion24", "50");
                n25 = datosPopCancion.getString("cancion25", "50");
                n26 = datosPopCancion.getString("cancion26", "50");
                n27 = datosPopCancion.getString("cancion27", "50");
                n28 = datosPopCancion.getString("cancion28", "50");
                n29 = datosPopCancion.getString("cancion29", "50");
                n30 = datosPopCancion.getString("cancion30", "50");
                n31 = datosPopCancion.getString("cancion31", "50");
                n32 = datosPopCancion.getString("cancion32", "50");
                n33 = datosPopCancion.getString("cancion33", "50");
                n34 = datosPopCancion.getString("cancion34", "50");
                n35 = datosPopCancion.getString("cancion35", "50");
                n36 = datosPopCancion.getString("cancion36", "50");
                n37 = datosPopCancion.getString("cancion37", "50");
                n38 = datosPopCancion.getString("cancion38", "50");
                n39 = datosPopCancion.getString("cancion39", "50");
                n40 = datosPopCancion.getString("cancion40", "50");
                // Same parse order and failure rule as the artist block. The first value that
                // cannot be parsed stops the method before menosmas().
                ultimonivel = Integer.parseInt(n);
                nivel1 = Integer.parseInt(n1);
                nivel2 = Integer.parseInt(n2);
                nivel3 = Integer.parseInt(n3);
                nivel4 = Integer.parseInt(n4);
                nivel5 = Integer.parseInt(n5);
                nivel6 = Integer.parseInt(n6);
                nivel7 = Integer.parseInt(n7);
                nivel8 = Integer.parseInt(n8);
                nivel9 = Integer.parseInt(n9);
                nivel10 = Integer.parseInt(n10);
                nivel11 = Integer.parseInt(n11);
                nivel12 = Integer.parseInt(n12);
                nivel13 = Integer.parseInt(n13);
                nivel14 = Integer.parseInt(n14);
                nivel15 = Integer.parseInt(n15);
                nivel16 = Integer.parseInt(n16);
                nivel17 = Integer.parseInt(n17);
                nivel18 = Integer.parseInt(n18);
                nivel19 = Integer.parseInt(n19);
                nivel20 = Integer.parseInt(n20);
                nivel21 = Integer.parseInt(n21);
                nivel22 = Integer.parseInt(n22);
                nivel23 = Integer.parseInt(n23);
                nivel24 = Integer.parseInt(n24);
                nivel25 = Integer.parseInt(n25);
                nivel26 = Integer.parseInt(n26);
                nivel27 = Integer.parseInt(n27);
                nivel28 = Integer.parseInt(n28);
                nivel29 = Integer.parseInt(n29);
                nivel30 = Integer.parseInt(n30);
                nivel31 = Integer.parseInt(n31);
                nivel32 = Integer.parseInt(n32);
                nivel33 = Integer.parseInt(n33);
                nivel34 = Integer.parseInt(n34);
                nivel35 = Integer.parseInt(n35);
                nivel36 = Integer.parseInt(n36);
                nivel37 = Integer.parseInt(n37);
                nivel38 = Integer.parseInt(n38);
                nivel39 = Integer.parseInt(n39);
                nivel40 = Integer.parseInt(n40);
            } menosmas();

        }

        /**
         * Rock counterpart of vernivelespop(). Only the file names differ ("rockartista",
         * "rockcancion"), and queestilo is set to 2 instead of 1.
         */
        public void vernivelesrock () {

            // As in the pop loader, this is set even when artistaocancion is neither 1 nor 2.
            queestilo = 2;
            if (artistaocancion == 1){
                // Key names match the pop artist file exactly. Only the file name separates rock
                // from pop.
                datosRockArtista = getSharedPreferences("rockartista", MODE_PRIVATE);
                String n, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12, n13, n14, n15, n16, n17, n18, n19, n20, n21,
                        n22, n23, n24, n25, n26, n27, n28, n29, n30, n31, n32, n33, n34, n35, n36,n37, n38, n39, n40;
                n = datosRockArtista.getString("artistaultimo", "1");
                // Fresh install gives nivel1 0, nivel2 to nivel40 50 and ultimonivel 1, the same
                // as pop.
                n1 = datosRockArtista.getString("artista1", "0");
                n2 = datosRockArtista.getString("artista2", "50");
                n3 = datosRockArtista.getString("artista3", "50");
                n4 = datosRockArtista.getString("artista4", "50");
                n5 = datosRockArtista.getString("artista5", "50");
                n6 = datosRockArtista.getString("artista6", "50");
                n7 = datosRockArtista.getString("artista7", "50");
                n8 = datosRockArtista.getString("artista8", "50");
                n9 = datosRockArtista.getString("artista9", "50");
                n10 = datosRockArtista.getString("artista10", "50");
                n11 = datosRockArtista.getString("artista11", "50");
                n12 = datosRockArtista.getString("artista12", "50");
                n13 = datosRockArtista.getString("artista13", "50");
                n14 = datosRockArtista.getString("artista14", "50");
                n15 = datosRockArtista.getString("artista15", "50");
                n16 = datosRockArtista.getString("artista16", "50");
                n17 = datosRockArtista.getString("artista17", "50");
                n18 = datosRockArtista.getString("artista18", "50");
                n19 = datosRockArtista.getString("artista19", "50");
                n20 = datosRockArtista.getString("artista20", "50");
                n21 = datosRockArtista.getString("artista21", "50");
                n22 = datosRockArtista.getString("artista22", "50");
                n23 = datosRockArtista.getString("artista23", "50");
                n24 = datosRockArtista.getString("artista24", "50");
                n25 = datosRockArtista.getString("artista25", "50");
                n26 = datosRockArtista.getString("artista26", "50");
                n27 = datosRockArtista.getString("artista27", "50");
                n28 = datosRockArtista.getString("artista28", "50");
                n29 = datosRockArtista.getString("artista29", "50");
                n30 = datosRockArtista.getString("artista30", "50");
                n31 = datosRockArtista.getString("artista31", "50");
                n32 = datosRockArtista.getString("artista32", "50");
                n33 = datosRockArtista.getString("artista33", "50");
                n34 = datosRockArtista.getString("artista34", "50");
                n35 = datosRockArtista.getString("artista35", "50");
                n36 = datosRockArtista.getString("artista36", "50");
                n37 = datosRockArtista.getString("artista37", "50");
                n38 = datosRockArtista.getString("artista38", "50");
                n39 = datosRockArtista.getString("artista39", "50");
                n40 = datosRockArtista.getString("artista40", "50");
                // A non-numeric stored string stops the load here, or at a later parse, and leaves
                // the fields partly updated.
                ultimonivel = Integer.parseInt(n);
                nivel1 = Integer.parseInt(n1);
                nivel2 = Integer.parseInt(n2);
                nivel3 = Integer.parseInt(n3);
                nivel4 = Integer.parseInt(n4);
                nivel5 = Integer.parseInt(n5);
                nivel6 = Integer.parseInt(n6);
                nivel7 = Integer.parseInt(n7);
                nivel8 = Integer.parseInt(n8);
                nivel9 = Integer.parseInt(n9);
                nivel10 = Integer.parseInt(n10);
                nivel11 = Integer.parseInt(n11);
                nivel12 = Integer.parseInt(n12);
                nivel13 = Integer.parseInt(n13);
                nivel14 = Integer.parseInt(n14);
                nivel15 = Integer.parseInt(n15);
                nivel16 = Integer.parseInt(n16);
                nivel17 = Integer.parseInt(n17);
                nivel18 = Integer.parseInt(n18);
                nivel19 = Integer.parseInt(n19);
                nivel20 = Integer.parseInt(n20);
                nivel21 = Integer.parseInt(n21);
                nivel22 = Integer.parseInt(n22);
                nivel23 = Integer.parseInt(n23);
                nivel24 = Integer.parseInt(n24);
                nivel25 = Integer.parseInt(n25);
                nivel26 = Integer.parseInt(n26);
                nivel27 = Integer.parseInt(n27);
                nivel28 = Integer.parseInt(n28);
                nivel29 = Integer.parseInt(n29);
                nivel30 = Integer.parseInt(n30);
                nivel31 = Integer.parseInt(n31);
                nivel32 = Integer.parseInt(n32);
                nivel33 = Integer.parseInt(n33);
                nivel34 = Integer.parseInt(n34);
                nivel35 = Integer.parseInt(n35);
                nivel36 = Integer.parseInt(n36);
                nivel37 = Integer.parseInt(n37);
                nivel38 = Integer.parseInt(n38);
                nivel39 = Integer.parseInt(n39);
                nivel40 = Integer.parseInt(n40);

            } if (artistaocancion == 2){
                // Song mode for rock: file "rockcancion", keys "cancionultimo" and "cancion1" to
                // "cancion40".
                datosRockCancion = getSharedPreferences("rockcancion", MODE_PRIVATE);
                String n, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12, n13, n14, n15, n16, n17, n18, n19, n20, n21,
                        n22, n23, n24, n25, n26, n27, n28, n29, n30, n31, n32, n33, n34, n35, n36,n37, n38, n39, n40;

                n = datosRockCancion.getString("cancionultimo", "1");
                // Level 1 alone defaults to "0".
                n1 = datosRockCancion.getString("cancion1", "0");
                n2 = datosRockCancion.getString("cancion2", "50");
                n3 = datosRockCancion.getString("cancion3", "50");
                n4 = datosRockCancion.getString("cancion4", "50");
                n5 = datosRockCancion.getString("cancion5", "50");
                n6 = datosRockCancion.getString("cancion6", "50");
                n7 = datosRockCancion.getString("cancion7", "50");
                n8 = datosRockCancion.getString("cancion8", "50");
                n9 = datosRockCancion.getString("cancion9", "50");
                n10 = datosRockCancion.getString("cancion10", "50");
                n11 = datosRockCancion.getString("cancion11", "50");
                n12 = datosRockCancion.getString("cancion12", "50");
                n13 = datosRockCancion.getString("cancion13", "50");
                n14 = datosRockCancion.getString("cancion14", "50");
                n15 = datosRockCancion.getString("cancion15", "50");
                n16 = datosRockCancion.getString("cancion16", "50");
                n17 = datosRockCancion.getString("cancion17", "50");
                n18 = datosRockCancion.getString("cancion18", "50");
                n19 = datosRockCancion.getString("cancion19", "50");
                n20 = datosRockCancion.getString("cancion20", "50");
                n21 = datosRockCancion.getString("cancion21", "50");
                n22 = datosRockCancion.getString("cancion22", "50");
                n23 = datosRockCancion.getString("cancion23", "50");
                n24 = datosRockCancion.getString("cancion24", "50");
                n25 = datosRockCancion.getString("cancion25", "50");
                n26 = datosRockCancion.getString("cancion26", "50");
                n27 = datosRockCancion.getString("cancion27", "50");
                n28 = datosRockCancion.getString("cancion28", "50");
                n29 = datosRockCancion.getString("cancion29", "50");
                n30 = datosRockCancion.getString("cancion30", "50");
                n31 = datosRockCancion.getString("cancion31", "50");
                n32 = datosRockCancion.getString("cancion32", "50");
                n33 = datosRockCancion.getString("cancion33", "50");
                n34 = datosRockCancion.getString("cancion34", "50");
                n35 = datosRockCancion.getString("cancion35", "50");
                n36 = datosRockCancion.getString("cancion36", "50");
                n37 = datosRockCancion.getString("cancion37", "50");
                n38 = datosRockCancion.getString("cancion38", "50");
                n39 = datosRockCancion.getString("cancion39", "50");
                n40 = datosRockCancion.getString("cancion40", "50");
                // Same partial-update rule on a parse failure as the other three blocks.
                ultimonivel = Integer.parseInt(n);
                nivel1 = Integer.parseInt(n1);
                nivel2 = Integer.parseInt(n2);
                nivel3 = Integer.parseInt(n3);
                nivel4 = Integer.parseInt(n4);
                nivel5 = Integer.parseInt(n5);
                nivel6 = Integer.parseInt(n6);
                nivel7 = Integer.parseInt(n7);
                nivel8 = Integer.parseInt(n8);
                nivel9 = Integer.parseInt(n9);
                nivel10 = Integer.parseInt(n10);
                nivel11 = Integer.parseInt(n11);
                nivel12 = Integer.parseInt(n12);
                nivel13 = Integer.parseInt(n13);
                nivel14 = Integer.parseInt(n14);
                nivel15 = Integer.parseInt(n15);
                nivel16 = Integer.parseInt(n16);
                nivel17 = Integer.parseInt(n17);
                nivel18 = Integer.parseInt(n18);
                nivel19 = Integer.parseInt(n19);
                nivel20 = Integer.parseInt(n20);
                nivel21 = Integer.parseInt(n21);
                nivel22 = Integer.parseInt(n22);
                nivel23 = Integer.parseInt(n23);
                nivel24 = Integer.parseInt(n24);
                nivel25 = Integer.parseInt(n25);
                nivel26 = Integer.parseInt(n26);
                nivel27 = Integer.parseInt(n27);
                nivel28 = Integer.parseInt(n28);
                nivel29 = Integer.parseInt(n29);
                nivel30 = Integer.parseInt(n30);
                nivel31 = Integer.parseInt(n31);
                nivel32 = Integer.parseInt(n32);
                nivel33 = Integer.parseInt(n33);
                nivel34 = Integer.parseInt(n34);
                nivel35 = Integer.parseInt(n35);
                nivel36 = Integer.parseInt(n36);
                nivel37 = Integer.parseInt(n37);
                nivel38 = Integer.parseInt(n38);
                nivel39 = Integer.parseInt(n39);
                nivel40 = Integer.parseInt(n40);
            } menosmas();
        }


}
