package cf.guessthesong.adivinalacancion;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import java.util.Random;

/**
 * Game screen for one question with four options. Hints come from a stock saved in DatoPistas, and
 * progress for the two modes is saved in separate preference files. It also receives billing
 * purchase updates.
 */
public class Home extends Activity implements PurchasesUpdatedListener {

    /**
     * Hints left for the current question. The hint branches count it down 3, 2, 1, 0, and at 0
     * further taps only show a toast.
     */
    int pistasxpregunta;
    /**
     * Total hint stock, saved by guardarpistas. At 0 the hint button plays a rewarded ad instead
     * of giving a hint.
     */
    int cuantaspistas;
    /**
     * lacorrecta is the 1-based position (1 to 4) of the right option; queopcionelije holds the
     * position drawn for removal.
     */
    int lacorrecta;int queopcionelije;
    /**
     * 1 selects the texto1..texto4 buttons and datosPopArtista, 2 selects disco1..disco4 and
     * datosPopCancion. The mode-specific blocks below skip any other value.
     */
    int artistaocancion;
    /**
     * The texto buttons are the four options in mode 1 and the disco buttons in mode 2; their
     * number matches the values of lacorrecta.
     */
    Button texto1,texto2,texto3,texto4; Button pista;Button disco1,disco2,disco3,disco4;

    /**
     * Level values written by guardarnivelespop under keys ending in the level number, so nivel7
     * goes to "artista7" or "cancion7".
     */
    int ultimonivel; int nivel1,nivel2,nivel3,nivel4,nivel5,nivel6,nivel7,nivel8,nivel9,nivel10,nivel11,nivel12,nivel13,nivel14,nivel15,nivel16,nivel17,nivel18,nivel19,nivel20,nivel21,nivel22,nivel23,nivel24,nivel25,nivel26,nivel27,nivel28,nivel29,nivel30,nivel31,nivel32,nivel33,nivel34,nivel35,nivel36,nivel37,nivel38,nivel39,nivel40;
    SharedPreferences datosPopArtista;SharedPreferences datosPopCancion;
    /**
     * Product id handed to onNonConsumeClick when the player accepts the dialog in daads.
     */
    static String nonConsumableItem1ID = "quitaradscancionesnaranja";

    //Pistas data
    SharedPreferences DatoPistas;

    /**
     * Null while no ad is loaded; a hint tap with an empty stock then only logs and gives nothing.
     */
    private RewardedAd mRewardedAd;

    // Pregunta si quiere quitar anuncios
    public void daads(View view) {
        // Asks before starting the ad-removal purchase.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(Home.this);
        builder1.setTitle(getString(R.string.quitaranunciostitulo));
        builder1.setMessage(getString(R.string.quitaranunciostexto));
        // Not cancelable, so the back key and outside taps do not dismiss it; the dialog closes
        // only through Yes or No.
        builder1.setCancelable(false);

        builder1.setPositiveButton(
                getString(R.string.si),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // The purchase flow is started before the dialog is closed.
                        onNonConsumeClick(nonConsumableItem1ID);
                        dialog.cancel();
                    }
                });

        builder1.setNegativeButton(
                getString(R.string.no),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    // Botón de dar pista
    public void dapista(View view){
        // Handles a hint tap. With no hints left it offers the rewarded ad; otherwise it spends
        // one hint from the stock and one from this question's three. A negative stock matches
        // neither branch and the tap does nothing.
        if (cuantaspistas == 0) {
            if (mRewardedAd != null) {
                mRewardedAd.show(Home.this, new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(RewardItem rewardItem) {
                        // Handle the reward.
                        Log.d("ContentValues", "The user earned the reward.");
                        // The stock is set to 5 rather than added to, because this path is only
                        // reached when it was 0. It is saved at once so the reward survives
                        // leaving the screen.
                        cuantaspistas = 5;
                        pista.setText("");
                        pista.setText("" + cuantaspistas);
                        pista.setBackground(null);
                        pista.setBackgroundResource(R.drawable.pistasi);
                        guardarpistas();
                    }
                });
            } else {
                Log.d("ContentValues", "The rewarded ad wasn't ready yet.");
            }
        }
        else if (cuantaspistas > 0) {
            // This question's hints are used up: the stock is left untouched and only a toast is
            // shown.
            if (pistasxpregunta == 0)
            {Toast.makeText(getApplicationContext(), getString(R.string.nomaspistas), Toast.LENGTH_LONG).show();}
            else {
                if (artistaocancion == 1) {// de artista

                    // First hint: disables one wrong option picked at random.
                    if (pistasxpregunta == 3) {//quitar una respuesta de 4
                        Random aleatorio = new Random();
                        // nextInt(4) gives 0..3, so the draw is 1..4. Redrawing until it differs
                        // from lacorrecta keeps the right answer clickable. The loop always ends,
                        // since at least three of the four values differ from any lacorrecta.
                        do {queopcionelije = aleatorio.nextInt(4)+1;}while (queopcionelije == lacorrecta);
                        if (queopcionelije == 1) {          // quita respuesta marcada con 1
                            // A removed option is marked by making it unclickable and swapping its
                            // background; the isClickable checks in the second hint rely on that
                            // flag.
                            texto1.setClickable(false);
                            texto1.setBackground(null);
                            texto1.setBackgroundResource(R.drawable.adivcanccancion);
                        }
                        if (queopcionelije == 2) {
                            texto2.setClickable(false);
                            texto2.setBackground(null);
                            texto2.setBackgroundResource(R.drawable.adivcanccancion);
                        }
                        if (queopcionelije == 3) {
                            texto3.setClickable(false);
                            texto3.setBackground(null);
                            texto3.setBackgroundResource(R.drawable.adivcanccancion);
                        }
                        if (queopcionelije == 4) {
                            texto4.setClickable(false);
                            texto4.setBackground(null);
                            texto4.setBackgroundResource(R.drawable.adivcanccancion);
                        }

                        pistasxpregunta--; // queda 2 pista x pregunta
                    }
                    else if (pistasxpregunta == 2) {// quitar dos respuestas de 4
                        // quita respuesta  1
                        if (lacorrecta != 1 && texto1.isClickable()) {
                            texto1.setClickable(false);
                            texto1.setBackground(null);
                            texto1.setBackgroundResource(R.drawable.adivcanccancion);
                        }
                        // quita otra respuesta 2
                        else if (lacorrecta != 2 && texto2.isClickable()) {
                            texto2.setClickable(false);
                            texto2.setBackground(null);
                            texto2.setBackgroundResource(R.drawable.adivcanccancion);
                        }
                        // quita otra respuesta 3
                        else if (lacorrecta != 3 && texto3.isClickable()) {
                            texto3.setClickable(false);
                            texto3.setBackground(null);
                            texto3.setBackgroundResource(R.drawable.adivcanccancion);
                        }
                        // quita otra respuesta 4
                        else if (lacorrecta != 4 && texto4.isClickable()) {
                            texto4.setClickable(false);
                            texto4.setBackground(null);
                            texto4.setBackgroundResource(R.drawable.adivcanccancion);
                        }

                        pistasxpregunta--;//queda 1 pista por pregunta
                    }
                    else if (pistasxpregunta == 1) {//queda una respuesta y la correcta= quito 3
                        Random aleatorio = new Random();
                        queopcionelije = aleatorio.nextInt(4)+1;
                        // la correcta es la 1
                        if (lacorrecta == 1) {
                            texto2.setClickable(false);
                            texto2.setBackground(null);
                            texto2.setBackgroundResource(R.drawable.adivcanccancion);
                            texto3.setClickable(false);
                            texto3.setBackground(null);
                            texto3.setBackgroundResource(R.drawable.adivcanccancion);
                            texto4.setClickable(false);
                            texto4.setBackground(null);
                            texto4.setBackgroundResource(R.drawable.adivcanccancion);
                        }
                        if (lacorrecta == 2) {// La correcta es la 2
                            texto1.setClickable(false);
                            texto1.setBackground(null);
                            texto1.setBackgroundResource(R.drawable.adivcanccancion);
                            texto3.setClickable(false);
                            texto3.setBackground(null);
                            texto3.setBackgroundResource(R.drawable.adivcanccancion);
                            texto4.setClickable(false);
                            texto4.setBackground(null);
                            texto4.setBackgroundResource(R.drawable.adivcanccancion);
                        }
                        if (lacorrecta == 3) {// la correcta es la 3
                            texto1.setClickable(false);
                            texto1.setBackground(null);
                            texto1.setBackgroundResource(R.drawable.adivcanccancion);
                            texto2.setClickable(false);
                            texto2.setBackground(null);
                            texto2.setBackgroundResource(R.drawable.adivcanccancion);
                            texto4.setClickable(false);
                            texto4.setBackground(null);
                            texto4.setBackgroundResource(R.drawable.adivcanccancion);
                        }
                        if (lacorrecta == 4) {// la correcta es la 4
                            texto1.setClickable(false);
                            texto1.setBackground(null);
                            texto1.setBackgroundResource(R.drawable.adivcanccancion);
                            texto2.setClickable(false);
                            texto2.setBackground(null);
                            texto2.setBackgroundResource(R.drawable.adivcanccancion);
                            texto3.setClickable(false);
                            texto3.setBackground(null);
                            texto3.setBackgroundResource(R.drawable.adivcanccancion);
                        }
                        pistasxpregunta--;//queda 0 pista por pregunta
                    }
                }
                // The same three steps on the disc buttons, with disco0 as the disabled image.
                if (artistaocancion == 2){// de canción
                    if (pistasxpregunta == 3) {
                        Random aleatorio = new Random();
                        do {queopcionelije = aleatorio.nextInt(4)+1;}while (queopcionelije == lacorrecta);
                        if (queopcionelije == 1) {          // quita respuesta marcada con 1
                            disco1.setClickable(false);
                            disco1.setBackground(null);
                            disco1.setBackgroundResource(R.drawable.disco0);
                        }
                        if (queopcionelije == 2) {
                            disco2.setClickable(false);
                            disco2.setBackground(null);
                            disco2.setBackgroundResource(R.drawable.disco0);
                        }
                        if (queopcionelije == 3) {
                            disco3.setClickable(false);
                            disco3.setBackground(null);
                            disco3.setBackgroundResource(R.drawable.disco0);
                        }
                        if (queopcionelije == 4) {
                            disco4.setClickable(false);
                            disco4.setBackground(null);
                            disco4.setBackgroundResource(R.drawable.disco0);
                        }
                        pistasxpregunta--; // queda 2 pista x pregunta
                    }
                    else if (pistasxpregunta == 2) {

                        if (lacorrecta != 1 && disco1.isClickable()) {
                            disco1.setClickable(false);
                            disco1.setBackground(null);
                            disco1.setBackgroundResource(R.drawable.disco0);
                        }
                        // quita otra respuesta 2
                        else if (lacorrecta != 2 && disco2.isClickable()) {
                            disco2.setClickable(false);
                            disco2.setBackground(null);
                            disco2.setBackgroundResource(R.drawable.disco0);
                        }
                        // quita otra respuesta 3
                        else if (lacorrecta != 3 && disco3.isClickable()) {
                            disco3.setClickable(false);
                            disco3.setBackground(null);
                            disco3.setBackgroundResource(R.drawable.disco0);
                        }
                        // quita otra respuesta 4
                        else if (lacorrecta != 4 && disco4.isClickable()) {
                            disco4.setClickable(false);
                            disco4.setBackground(null);
                            disco4.setBackgroundResource(R.drawable.disco0);
                        }

                        pistasxpregunta--;//queda 1 pista por pregunta
                    }
                    else if (pistasxpregunta == 1) {//queda una respuesta y la correcta= quito 3
                        Random aleatorio = new Random();
                        queopcionelije = aleatorio.nextInt(4)+1;
                        // la correcta es la 1
                        if (lacorrecta == 1) {
                            disco2.setClickable(false);
                            disco2.setBackground(null);
                            disco2.setBackgroundResource(R.drawable.disco0);
                            disco3.setClickable(false);
                            disco3.setBackground(null);
                            disco3.setBackgroundResource(R.drawable.disco0);
                            disco4.setClickable(false);
                            disco4.setBackground(null);
                            disco4.setBackgroundResource(R.drawable.disco0);
                        }
                        if (lacorrecta == 2) {// La correcta es la 2
                            disco1.setClickable(false);
                            disco1.setBackground(null);
                            disco1.setBackgroundResource(R.drawable.disco0);
                            disco3.setClickable(false);
                            disco3.setBackground(null);
                            disco3.setBackgroundResource(R.drawable.disco0);
                            disco4.setClickable(false);
                            disco4.setBackground(null);
                            disco4.setBackgroundResource(R.drawable.disco0);
                        }
                        if (lacorrecta == 3) {// la correcta es la 3
                            disco1.setClickable(false);
                            disco1.setBackground(null);
                            disco1.setBackgroundResource(R.drawable.disco0);
                            disco2.setClickable(false);
                            disco2.setBackground(null);
                            disco2.setBackgroundResource(R.drawable.disco0);
                            disco4.setClickable(false);
                            disco4.setBackground(null);
                            disco4.setBackgroundResource(R.drawable.disco0);
                        }
                        if (lacorrecta == 4) {// la correcta es la 4
                            disco1.setClickable(false);
                            disco1.setBackground(null);
                            disco1.setBackgroundResource(R.drawable.disco0);
                            disco2.setClickable(false);
                            disco2.setBackground(null);
                            disco2.setBackgroundResource(R.drawable.disco0);
                            disco3.setClickable(false);
                            disco3.setBackground(null);
                            disco3.setBackgroundResource(R.drawable.disco0);
                        }
                        pistasxpregunta--;//queda 0 pista por pregunta
                    }
                }
                // Only reached when this question still had a hint, so a tap that only shows the
                // toast never lowers the stock.
                cuantaspistas--;
                pista.setText(""+cuantaspistas);
                guardarpistas();
                // Example: stock 1 becomes 0 here. The button loses its number and shows
                // pistavideo, so the next tap goes to the ad branch.
                if (cuantaspistas ==0)
                {
                    pista.setText("");
                    pista.setBackground(null);
                    pista.setBackgroundResource(R.drawable.pistavideo);
                    cargarvideoad();
                    }
            }

        }
    }

    /**
     * Saves the hint stock as a string under "laspistas"; readers must parse it back to an int.
     */
    public void guardarpistas() {

        String cuantaspistasenstring = String.valueOf(cuantaspistas);
        SharedPreferences.Editor editor = DatoPistas.edit();
        // clear() drops every other key in DatoPistas before the put, so the file holds only this
        // entry.
        editor.clear();
        editor.putString("laspistas", cuantaspistasenstring);
        // commit() writes synchronously before returning.
        editor.commit();
    }
    /**
     * Saves the last level and levels 1..40 for the current mode as strings. For example, nivel12
     * = 3 in mode 2 is stored as "3" under "cancion12". Nothing is written when artistaocancion is
     * neither 1 nor 2.
     */
    public void guardarnivelespop() {
        if (artistaocancion ==1) {
            String huecoultimo = String.valueOf(ultimonivel);
            String hueco1 = String.valueOf(nivel1);
            String hueco2 = String.valueOf(nivel2);
            String hueco3 = String.valueOf(nivel3);
            String hueco4 = String.valueOf(nivel4);
            String hueco5 = String.valueOf(nivel5);
            String hueco6 = String.valueOf(nivel6);
            String hueco7 = String.valueOf(nivel7);
            String hueco8 = String.valueOf(nivel8);
            String hueco9 = String.valueOf(nivel9);
            String hueco10 = String.valueOf(nivel10);
            String hueco11 = String.valueOf(nivel11);
            String hueco12 = String.valueOf(nivel12);
            String hueco13 = String.valueOf(nivel13);
            String hueco14 = String.valueOf(nivel14);
            String hueco15 = String.valueOf(nivel15);
            String hueco16 = String.valueOf(nivel16);
            String hueco17 = String.valueOf(nivel17);
            String hueco18 = String.valueOf(nivel18);
            String hueco19 = String.valueOf(nivel19);
            String hueco20 = String.valueOf(nivel20);
            String hueco21 = String.valueOf(nivel21);
            String hueco22 = String.valueOf(nivel22);
            String hueco23 = String.valueOf(nivel23);
            String hueco24 = String.valueOf(nivel24);
            String hueco25 = String.valueOf(nivel25);
            String hueco26 = String.valueOf(nivel26);
            String hueco27 = String.valueOf(nivel27);
            String hueco28 = String.valueOf(nivel28);
            String hueco29 = String.valueOf(nivel29);
            String hueco30 = String.valueOf(nivel30);
            String hueco31 = String.valueOf(nivel31);
            String hueco32 = String.valueOf(nivel32);
            String hueco33 = String.valueOf(nivel33);
            String hueco34 = String.valueOf(nivel34);
            String hueco35 = String.valueOf(nivel35);
            String hueco36 = String.valueOf(nivel36);
            String hueco37 = String.valueOf(nivel37);
            String hueco38 = String.valueOf(nivel38);
            String hueco39 = String.valueOf(nivel39);
            String hueco40 = String.valueOf(nivel40);

            SharedPreferences.Editor editor1 = datosPopArtista.edit();
            // Clearing first means only these 41 keys remain in datosPopArtista; any other key
            // stored there is lost on each save.
            editor1.clear();
            editor1.putString("artistaultimo", huecoultimo);
            editor1.putString("artista1", hueco1);
            editor1.putString("artista2", hueco2);
            editor1.putString("artista3", hueco3);
            editor1.putString("artista4", hueco4);
            editor1.putString("artista5", hueco5);
            editor1.putString("artista6", hueco6);
            editor1.putString("artista7", hueco7);
            editor1.putString("artista8", hueco8);
            editor1.putString("artista9", hueco9);
            editor1.putString("artista10", hueco10);
            editor1.putString("artista11", hueco11);
            editor1.putString("artista12", hueco12);
            editor1.putString("artista13", hueco13);
            editor1.putString("artista14", hueco14);
            editor1.putString("artista15", hueco15);
            editor1.putString("artista16", hueco16);
            editor1.putString("artista17", hueco17);
            editor1.putString("artista18", hueco18);
            editor1.putString("artista19", hueco19);
            editor1.putString("artista20", hueco20);
            editor1.putString("artista21", hueco21);
            editor1.putString("artista22", hueco22);
            editor1.putString("artista23", hueco23);
            editor1.putString("artista24", hueco24);
            editor1.putString("artista25", hueco25);
            editor1.putString("artista26", hueco26);
            editor1.putString("artista27", hueco27);
            editor1.putString("artista28", hueco28);
            editor1.putString("artista29", hueco29);
            editor1.putString("artista30", hueco30);
            editor1.putString("artista31", hueco31);
            editor1.putString("artista32", hueco32);
            editor1.putString("artista33", hueco33);
            editor1.putString("artista34", hueco34);
            editor1.putString("artista35", hueco35);
            editor1.putString("artista36", hueco36);
            editor1.putString("artista37", hueco37);
            editor1.putString("artista38", hueco38);
            editor1.putString("artista39", hueco39);
            editor1.putString("artista40", hueco40);
            editor1.commit();
        }
        if (artistaocancion ==2) {
            String huecoultimo = String.valueOf(ultimonivel);
            String hueco1 = String.valueOf(nivel1);
            String hueco2 = String.valueOf(nivel2);
            String hueco3 = String.valueOf(nivel3);
            String hueco4 = String.valueOf(nivel4);
            String hueco5 = String.valueOf(nivel5);
            String hueco6 = String.valueOf(nivel6);
            String hueco7 = String.valueOf(nivel7);
            String hueco8 = String.valueOf(nivel8);
            String hueco9 = String.valueOf(nivel9);
            String hueco10 = String.valueOf(nivel10);
            String hueco11 = String.valueOf(nivel11);
            String hueco12 = String.valueOf(nivel12);
            String hueco13 = String.valueOf(nivel13);
            String hueco14 = String.valueOf(nivel14);
            String hueco15 = String.valueOf(nivel15);
            String hueco16 = String.valueOf(nivel16);
            String hueco17 = String.valueOf(nivel17);
            String hueco18 = String.valueOf(nivel18);
            String hueco19 = String.valueOf(nivel19);
            String hueco20 = String.valueOf(nivel20);
            String hueco21 = String.valueOf(nivel21);
            String hueco22 = String.valueOf(nivel22);
            String hueco23 = String.valueOf(nivel23);
            String hueco24 = String.valueOf(nivel24);
            String hueco25 = String.valueOf(nivel25);
            String hueco26 = String.valueOf(nivel26);
            String hueco27 = String.valueOf(nivel27);
            String hueco28 = String.valueOf(nivel28);
            String hueco29 = String.valueOf(nivel29);
            String hueco30 = String.valueOf(nivel30);
            String hueco31 = String.valueOf(nivel31);
            String hueco32 = String.valueOf(nivel32);
            String hueco33 = String.valueOf(nivel33);
            String hueco34 = String.valueOf(nivel34);
            String hueco35 = String.valueOf(nivel35);
            String hueco36 = String.valueOf(nivel36);
            String hueco37 = String.valueOf(nivel37);
            String hueco38 = String.valueOf(nivel38);
            String hueco39 = String.valueOf(nivel39);
            String hueco40 = String.valueOf(nivel40);

            SharedPreferences.Editor editor2 = datosPopCancion.edit();
            // Clearing first means only these 41 keys remain in datosPopCancion.
            editor2.clear();
            editor2.putString("cancionultimo", huecoultimo);
            editor2.putString("cancion1", hueco1);
            editor2.putString("cancion2", hueco2);
            editor2.putString("cancion3", hueco3);
            editor2.putString("cancion4", hueco4);
            editor2.putString("cancion5", hueco5);
            editor2.putString("cancion6", hueco6);
            editor2.putString("cancion7", hueco7);
            editor2.putString("cancion8", hueco8);
            editor2.putString("cancion9", hueco9);
            editor2.putString("cancion10", hueco10);
            editor2.putString("cancion11", hueco11);
            editor2.putString("cancion12", hueco12);
            editor2.putString("cancion13", hueco13);
            editor2.putString("cancion14", hueco14);
            editor2.putString("cancion15", hueco15);
            editor2.putString("cancion16", hueco16);
            editor2.putString("cancion17", hueco17);
            editor2.putString("cancion18", hueco18);
            editor2.putString("cancion19", hueco19);
            editor2.putString("cancion20", hueco20);
            editor2.putString("cancion21", hueco21);
            editor2.putString("cancion22", hueco22);
            editor2.putString("cancion23", hueco23);
            editor2.putString("cancion24", hueco24);
            editor2.putString("cancion25", hueco25);
            editor2.putString("cancion26", hueco26);
            editor2.putString("cancion27", hueco27);
            editor2.putString("cancion28", hueco28);
            editor2.putString("cancion29", hueco29);
            editor2.putString("cancion30", hueco30);
            editor2.putString("cancion31", hueco31);
            editor2.putString("cancion32", hueco32);
            editor2.putString("cancion33", hueco33);
            editor2.putString("cancion34", hueco34);
            editor2.putString("cancion35", hueco35);
            editor2.putString("cancion36", hueco36);
            editor2.putString("cancion37", hueco37);
            editor2.putString("cancion38", hueco38);
            editor2.putString("cancion39", hueco39);
            editor2.putString("cancion40", hueco40);
            editor2.commit();
        }
    }

}
