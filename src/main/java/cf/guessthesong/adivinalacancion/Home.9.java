package cf.guessthesong.adivinalacancion;

import android.app.Activity;
import android.content.SharedPreferences;
import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * Activity that also receives billing purchase updates through PurchasesUpdatedListener. The part
 * shown keeps per-level progress for three genres in two modes each.
 */
public class Home extends Activity implements PurchasesUpdatedListener {

    /**
     * Six preference stores, one per genre and mode. Each must be assigned before the guardar
     * method that uses it runs, because edit() on a null field throws NullPointerException.
     */
    SharedPreferences datosRockCancion, datosRockArtista, datosDanceCancion, datosDanceArtista, datosLatinoCancion, datosLatinoArtista;
    /**
     * ultimonivel plus one int per level, 1 to 40. Being fields, any of them not set before a save
     * are 0 and are stored as "0".
     */
    int ultimonivel, nivel1, nivel2, nivel3, nivel4, nivel5, nivel6, nivel7, nivel8, nivel9, nivel10, nivel11, nivel12, nivel13, nivel14, nivel15, nivel16, nivel17, nivel18, nivel19, nivel20, nivel21, nivel22, nivel23, nivel24, nivel25, nivel26, nivel27, nivel28, nivel29, nivel30, nivel31, nivel32, nivel33, nivel34, nivel35, nivel36, nivel37, nivel38, nivel39, nivel40;
    /**
     * Selects which mode is saved: 1 writes the artista store, 2 writes the cancion store. It must
     * be set before a guardar method is called.
     */
    int artistaocancion;

    /*Guarda el progreso de los niveles de rock, de artista (1) o de cancion (2)*/
    public void guardarnivelesrock(){
        // Only 1 and 2 are handled. Any other value of artistaocancion saves nothing and leaves
        // the stored progress as it was. Both branches read the same 41 fields, so those fields
        // must already hold the progress for this genre and mode when this is called.
        if (artistaocancion == 1){
            // Every value is stored as a String, not an int. For example, nivel7 = 3 is written as
            // "artista7" -> "3", and -1 as "-1". Readers must use getString and parse the result,
            // because getInt on these keys throws ClassCastException.
            String valorUltimo = String.valueOf(ultimonivel);
            String valor1 = String.valueOf(nivel1); String valor2 = String.valueOf(nivel2);String valor3 = String.valueOf(nivel3);String valor4 = String.valueOf(nivel4);
            String valor5 = String.valueOf(nivel5);String valor6 = String.valueOf(nivel6);String valor7 = String.valueOf(nivel7);String valor8 = String.valueOf(nivel8);
            String valor9 = String.valueOf(nivel9);String valor10 = String.valueOf(nivel10);String valor11 = String.valueOf(nivel11);String valor12 = String.valueOf(nivel12);
            String valor13 = String.valueOf(nivel13);String valor14 = String.valueOf(nivel14);String valor15 = String.valueOf(nivel15);String valor16 = String.valueOf(nivel16);
            String valor17 = String.valueOf(nivel17);String valor18 = String.valueOf(nivel18);String valor19 = String.valueOf(nivel19);String valor20 = String.valueOf(nivel20);
            String valor21 = String.valueOf(nivel21);String valor22 = String.valueOf(nivel22);String valor23 = String.valueOf(nivel23);String valor24 = String.valueOf(nivel24);
            String valor25 = String.valueOf(nivel25);String valor26 = String.valueOf(nivel26);String valor27 = String.valueOf(nivel27);String valor28 = String.valueOf(nivel28);
            String valor29 = String.valueOf(nivel29);String valor30 = String.valueOf(nivel30);String valor31 = String.valueOf(nivel31);String valor32 = String.valueOf(nivel32);
            String valor33 = String.valueOf(nivel33);String valor34 = String.valueOf(nivel34);String valor35 = String.valueOf(nivel35);String valor36 = String.valueOf(nivel36);
            String valor37 = String.valueOf(nivel37);String valor38 = String.valueOf(nivel38);String valor39 = String.valueOf(nivel39);String valor40 = String.valueOf(nivel40);
            // The key names are the same in the rock, dance and latino stores ("artista1" and so
            // on). Only the SharedPreferences object tells the genres apart, so each of the six
            // fields must point to its own file or one genre will overwrite another.
            SharedPreferences.Editor Obj_editor = datosRockArtista.edit();
            // At commit time the editor applies clear() before any put, whatever order the calls
            // were made in. So this file ends up holding exactly these 41 keys, and any other key
            // kept in datosRockArtista is erased on every save. A new setting stored in this file
            // has to be written here as well or it will be lost.
            Obj_editor.clear();
            // "artistaultimo" holds ultimonivel next to the 40 level values. The cancion branch
            // stores the same field under "cancionultimo".
            Obj_editor.putString("artistaultimo", valorUltimo);
            Obj_editor.putString("artista1", valor1); Obj_editor.putString("artista2", valor2); Obj_editor.putString("artista3", valor3); Obj_editor.putString("artista4", valor4);
            Obj_editor.putString("artista5", valor5); Obj_editor.putString("artista6", valor6); Obj_editor.putString("artista7", valor7); Obj_editor.putString("artista8", valor8);
            Obj_editor.putString("artista9", valor9); Obj_editor.putString("artista10", valor10); Obj_editor.putString("artista11", valor11); Obj_editor.putString("artista12", valor12);
            Obj_editor.putString("artista13", valor13); Obj_editor.putString("artista14", valor14); Obj_editor.putString("artista15", valor15); Obj_editor.putString("artista16", valor16);
            Obj_editor.putString("artista17", valor17); Obj_editor.putString("artista18", valor18); Obj_editor.putString("artista19", valor19); Obj_editor.putString("artista20", valor20);
            Obj_editor.putString("artista21", valor21); Obj_editor.putString("artista22", valor22); Obj_editor.putString("artista23", valor23); Obj_editor.putString("artista24", valor24);
            Obj_editor.putString("artista25", valor25); Obj_editor.putString("artista26", valor26); Obj_editor.putString("artista27", valor27); Obj_editor.putString("artista28", valor28);
            Obj_editor.putString("artista29", valor29); Obj_editor.putString("artista30", valor30); Obj_editor.putString("artista31", valor31); Obj_editor.putString("artista32", valor32);
            Obj_editor.putString("artista33", valor33); Obj_editor.putString("artista34", valor34); Obj_editor.putString("artista35", valor35); Obj_editor.putString("artista36", valor36);
            Obj_editor.putString("artista37", valor37); Obj_editor.putString("artista38", valor38); Obj_editor.putString("artista39", valor39); Obj_editor.putString("artista40", valor40);
            // commit() writes to disk before it returns, on the calling thread, so a read made
            // right after sees these values.
            Obj_editor.commit();
        }
        // The keys here use the "cancion" prefix, so a reader of this store must look up "cancion"
        // keys, not "artista" ones.
        if (artistaocancion == 2){
            String valorUltimo = String.valueOf(ultimonivel);
            String valor1 = String.valueOf(nivel1); String valor2 = String.valueOf(nivel2);String valor3 = String.valueOf(nivel3);String valor4 = String.valueOf(nivel4);
            String valor5 = String.valueOf(nivel5);String valor6 = String.valueOf(nivel6);String valor7 = String.valueOf(nivel7);String valor8 = String.valueOf(nivel8);
            String valor9 = String.valueOf(nivel9);String valor10 = String.valueOf(nivel10);String valor11 = String.valueOf(nivel11);String valor12 = String.valueOf(nivel12);
            String valor13 = String.valueOf(nivel13);String valor14 = String.valueOf(nivel14);String valor15 = String.valueOf(nivel15);String valor16 = String.valueOf(nivel16);
            String valor17 = String.valueOf(nivel17);String valor18 = String.valueOf(nivel18);String valor19 = String.valueOf(nivel19);String valor20 = String.valueOf(nivel20);
            String valor21 = String.valueOf(nivel21);String valor22 = String.valueOf(nivel22);String valor23 = String.valueOf(nivel23);String valor24 = String.valueOf(nivel24);
            String valor25 = String.valueOf(nivel25);String valor26 = String.valueOf(nivel26);String valor27 = String.valueOf(nivel27);String valor28 = String.valueOf(nivel28);
            String valor29 = String.valueOf(nivel29);String valor30 = String.valueOf(nivel30);String valor31 = String.valueOf(nivel31);String valor32 = String.valueOf(nivel32);
            String valor33 = String.valueOf(nivel33);String valor34 = String.valueOf(nivel34);String valor35 = String.valueOf(nivel35);String valor36 = String.valueOf(nivel36);
            String valor37 = String.valueOf(nivel37);String valor38 = String.valueOf(nivel38);String valor39 = String.valueOf(nivel39);String valor40 = String.valueOf(nivel40);
            SharedPreferences.Editor Obj_editor = datosRockCancion.edit();
            // Same full replace as the artista branch: the clear() runs first at commit, so
            // datosRockCancion keeps only "cancionultimo" and "cancion1" to "cancion40".
            Obj_editor.clear();
            Obj_editor.putString("cancionultimo", valorUltimo);
            Obj_editor.putString("cancion1", valor1); Obj_editor.putString("cancion2", valor2); Obj_editor.putString("cancion3", valor3); Obj_editor.putString("cancion4", valor4);
            Obj_editor.putString("cancion5", valor5); Obj_editor.putString("cancion6", valor6); Obj_editor.putString("cancion7", valor7); Obj_editor.putString("cancion8", valor8);
            Obj_editor.putString("cancion9", valor9); Obj_editor.putString("cancion10", valor10); Obj_editor.putString("cancion11", valor11); Obj_editor.putString("cancion12", valor12);
            Obj_editor.putString("cancion13", valor13); Obj_editor.putString("cancion14", valor14); Obj_editor.putString("cancion15", valor15); Obj_editor.putString("cancion16", valor16);
            Obj_editor.putString("cancion17", valor17); Obj_editor.putString("cancion18", valor18); Obj_editor.putString("cancion19", valor19); Obj_editor.putString("cancion20", valor20);
            Obj_editor.putString("cancion21", valor21); Obj_editor.putString("cancion22", valor22); Obj_editor.putString("cancion23", valor23); Obj_editor.putString("cancion24", valor24);
            Obj_editor.putString("cancion25", valor25); Obj_editor.putString("cancion26", valor26); Obj_editor.putString("cancion27", valor27); Obj_editor.putString("cancion28", valor28);
            Obj_editor.putString("cancion29", valor29); Obj_editor.putString("cancion30", valor30); Obj_editor.putString("cancion31", valor31); Obj_editor.putString("cancion32", valor32);
            Obj_editor.putString("cancion33", valor33); Obj_editor.putString("cancion34", valor34); Obj_editor.putString("cancion35", valor35); Obj_editor.putString("cancion36", valor36);
            Obj_editor.putString("cancion37", valor37); Obj_editor.putString("cancion38", valor38); Obj_editor.putString("cancion39", valor39); Obj_editor.putString("cancion40", valor40);
            Obj_editor.commit();
        }
    }

    /**
     * Saves the dance progress with the same layout as rock. Mode 1 goes to datosDanceArtista
     * under "artista" keys and mode 2 goes to datosDanceCancion under "cancion" keys.
     */
    public void guardarnivelesdance(){
        if (artistaocancion == 1){
            String valorUltimo = String.valueOf(ultimonivel);
            String valor1 = String.valueOf(nivel1); String valor2 = String.valueOf(nivel2);String valor3 = String.valueOf(nivel3);String valor4 = String.valueOf(nivel4);
            String valor5 = String.valueOf(nivel5);String valor6 = String.valueOf(nivel6);String valor7 = String.valueOf(nivel7);String valor8 = String.valueOf(nivel8);
            String valor9 = String.valueOf(nivel9);String valor10 = String.valueOf(nivel10);String valor11 = String.valueOf(nivel11);String valor12 = String.valueOf(nivel12);
            String valor13 = String.valueOf(nivel13);String valor14 = String.valueOf(nivel14);String valor15 = String.valueOf(nivel15);String valor16 = String.valueOf(nivel16);
            String valor17 = String.valueOf(nivel17);String valor18 = String.valueOf(nivel18);String valor19 = String.valueOf(nivel19);String valor20 = String.valueOf(nivel20);
            String valor21 = String.valueOf(nivel21);String valor22 = String.valueOf(nivel22);String valor23 = String.valueOf(nivel23);String valor24 = String.valueOf(nivel24);
            String valor25 = String.valueOf(nivel25);String valor26 = String.valueOf(nivel26);String valor27 = String.valueOf(nivel27);String valor28 = String.valueOf(nivel28);
            String valor29 = String.valueOf(nivel29);String valor30 = String.valueOf(nivel30);String valor31 = String.valueOf(nivel31);String valor32 = String.valueOf(nivel32);
            String valor33 = String.valueOf(nivel33);String valor34 = String.valueOf(nivel34);String valor35 = String.valueOf(nivel35);String valor36 = String.valueOf(nivel36);
            String valor37 = String.valueOf(nivel37);String valor38 = String.valueOf(nivel38);String valor39 = String.valueOf(nivel39);String valor40 = String.valueOf(nivel40);
            SharedPreferences.Editor Obj_editor = datosDanceArtista.edit();
            // The clear() is applied first at commit, so datosDanceArtista is replaced as a whole
            // by the 41 keys below.
            Obj_editor.clear();
            Obj_editor.putString("artistaultimo", valorUltimo);
            Obj_editor.putString("artista1", valor1); Obj_editor.putString("artista2", valor2); Obj_editor.putString("artista3", valor3); Obj_editor.putString("artista4", valor4);
            Obj_editor.putString("artista5", valor5); Obj_editor.putString("artista6", valor6); Obj_editor.putString("artista7", valor7); Obj_editor.putString("artista8", valor8);
            Obj_editor.putString("artista9", valor9); Obj_editor.putString("artista10", valor10); Obj_editor.putString("artista11", valor11); Obj_editor.putString("artista12", valor12);
            Obj_editor.putString("artista13", valor13); Obj_editor.putString("artista14", valor14); Obj_editor.putString("artista15", valor15); Obj_editor.putString("artista16", valor16);
            Obj_editor.putString("artista17", valor17); Obj_editor.putString("artista18", valor18); Obj_editor.putString("artista19", valor19); Obj_editor.putString("artista20", valor20);
            Obj_editor.putString("artista21", valor21); Obj_editor.putString("artista22", valor22); Obj_editor.putString("artista23", valor23); Obj_editor.putString("artista24", valor24);
            Obj_editor.putString("artista25", valor25); Obj_editor.putString("artista26", valor26); Obj_editor.putString("artista27", valor27); Obj_editor.putString("artista28", valor28);
            Obj_editor.putString("artista29", valor29); Obj_editor.putString("artista30", valor30); Obj_editor.putString("artista31", valor31); Obj_editor.putString("artista32", valor32);
            Obj_editor.putString("artista33", valor33); Obj_editor.putString("artista34", valor34); Obj_editor.putString("artista35", valor35); Obj_editor.putString("artista36", valor36);
            Obj_editor.putString("artista37", valor37); Obj_editor.putString("artista38", valor38); Obj_editor.putString("artista39", valor39); Obj_editor.putString("artista40", valor40);
            Obj_editor.commit();
        }
        // Same fields as the artista branch above. Only the target store and the key prefix
        // differ.
        if (artistaocancion == 2){
            String valorUltimo = String.valueOf(ultimonivel);
            String valor1 = String.valueOf(nivel1); String valor2 = String.valueOf(nivel2);String valor3 = String.valueOf(nivel3);String valor4 = String.valueOf(nivel4);
            String valor5 = String.valueOf(nivel5);String valor6 = String.valueOf(nivel6);String valor7 = String.valueOf(nivel7);String valor8 = String.valueOf(nivel8);
            String valor9 = String.valueOf(nivel9);String valor10 = String.valueOf(nivel10);String valor11 = String.valueOf(nivel11);String valor12 = String.valueOf(nivel12);
            String valor13 = String.valueOf(nivel13);String valor14 = String.valueOf(nivel14);String valor15 = String.valueOf(nivel15);String valor16 = String.valueOf(nivel16);
            String valor17 = String.valueOf(nivel17);String valor18 = String.valueOf(nivel18);String valor19 = String.valueOf(nivel19);String valor20 = String.valueOf(nivel20);
            String valor21 = String.valueOf(nivel21);String valor22 = String.valueOf(nivel22);String valor23 = String.valueOf(nivel23);String valor24 = String.valueOf(nivel24);
            String valor25 = String.valueOf(nivel25);String valor26 = String.valueOf(nivel26);String valor27 = String.valueOf(nivel27);String valor28 = String.valueOf(nivel28);
            String valor29 = String.valueOf(nivel29);String valor30 = String.valueOf(nivel30);String valor31 = String.valueOf(nivel31);String valor32 = String.valueOf(nivel32);
            String valor33 = String.valueOf(nivel33);String valor34 = String.valueOf(nivel34);String valor35 = String.valueOf(nivel35);String valor36 = String.valueOf(nivel36);
            String valor37 = String.valueOf(nivel37);String valor38 = String.valueOf(nivel38);String valor39 = String.valueOf(nivel39);String valor40 = String.valueOf(nivel40);
            SharedPreferences.Editor Obj_editor = datosDanceCancion.edit();
            // The clear() is applied first at commit, so datosDanceCancion is replaced as a whole
            // by the 41 keys below.
            Obj_editor.clear();
            Obj_editor.putString("cancionultimo", valorUltimo);
            Obj_editor.putString("cancion1", valor1); Obj_editor.putString("cancion2", valor2); Obj_editor.putString("cancion3", valor3); Obj_editor.putString("cancion4", valor4);
            Obj_editor.putString("cancion5", valor5); Obj_editor.putString("cancion6", valor6); Obj_editor.putString("cancion7", valor7); Obj_editor.putString("cancion8", valor8);
            Obj_editor.putString("cancion9", valor9); Obj_editor.putString("cancion10", valor10); Obj_editor.putString("cancion11", valor11); Obj_editor.putString("cancion12", valor12);
            Obj_editor.putString("cancion13", valor13); Obj_editor.putString("cancion14", valor14); Obj_editor.putString("cancion15", valor15); Obj_editor.putString("cancion16", valor16);
            Obj_editor.putString("cancion17", valor17); Obj_editor.putString("cancion18", valor18); Obj_editor.putString("cancion19", valor19); Obj_editor.putString("cancion20", valor20);
            Obj_editor.putString("cancion21", valor21); Obj_editor.putString("cancion22", valor22); Obj_editor.putString("cancion23", valor23); Obj_editor.putString("cancion24", valor24);
            Obj_editor.putString("cancion25", valor25); Obj_editor.putString("cancion26", valor26); Obj_editor.putString("cancion27", valor27); Obj_editor.putString("cancion28", valor28);
            Obj_editor.putString("cancion29", valor29); Obj_editor.putString("cancion30", valor30); Obj_editor.putString("cancion31", valor31); Obj_editor.putString("cancion32", valor32);
            Obj_editor.putString("cancion33", valor33); Obj_editor.putString("cancion34", valor34); Obj_editor.putString("cancion35", valor35); Obj_editor.putString("cancion36", valor36);
            Obj_editor.putString("cancion37", valor37); Obj_editor.putString("cancion38", valor38); Obj_editor.putString("cancion39", valor39); Obj_editor.putString("cancion40", valor40);
            Obj_editor.commit();
        }
    }

    /**
     * Saves the latino progress with the same layout as rock. Mode 1 goes to datosLatinoArtista
     * under "artista" keys and mode 2 goes to datosLatinoCancion under "cancion" keys.
     */
    public void guardarniveleslatino(){
        if (artistaocancion == 1){
            String valorUltimo = String.valueOf(ultimonivel);
            String valor1 = String.valueOf(nivel1); String valor2 = String.valueOf(nivel2);String valor3 = String.valueOf(nivel3);String valor4 = String.valueOf(nivel4);
            String valor5 = String.valueOf(nivel5);String valor6 = String.valueOf(nivel6);String valor7 = String.valueOf(nivel7);String valor8 = String.valueOf(nivel8);
            String valor9 = String.valueOf(nivel9);String valor10 = String.valueOf(nivel10);String valor11 = String.valueOf(nivel11);String valor12 = String.valueOf(nivel12);
            String valor13 = String.valueOf(nivel13);String valor14 = String.valueOf(nivel14);String valor15 = String.valueOf(nivel15);String valor16 = String.valueOf(nivel16);
            String valor17 = String.valueOf(nivel17);String valor18 = String.valueOf(nivel18);String valor19 = String.valueOf(nivel19);String valor20 = String.valueOf(nivel20);
            String valor21 = String.valueOf(nivel21);String valor22 = String.valueOf(nivel22);String valor23 = String.valueOf(nivel23);String valor24 = String.valueOf(nivel24);
            String valor25 = String.valueOf(nivel25);String valor26 = String.valueOf(nivel26);String valor27 = String.valueOf(nivel27);String valor28 = String.valueOf(nivel28);
            String valor29 = String.valueOf(nivel29);String valor30 = String.valueOf(nivel30);String valor31 = String.valueOf(nivel31);String valor32 = String.valueOf(nivel32);
            String valor33 = String.valueOf(nivel33);String valor34 = String.valueOf(nivel34);String valor35 = String.valueOf(nivel35);String valor36 = String.valueOf(nivel36);
            String valor37 = String.valueOf(nivel37);String valor38 = String.valueOf(nivel38);String valor39 = String.valueOf(nivel39);String valor40 = String.valueOf(nivel40);
            SharedPreferences.Editor Obj_editor = datosLatinoArtista.edit();
            // The clear() is applied first at commit, so datosLatinoArtista is replaced as a whole
            // by the 41 keys below.
            Obj_editor.clear();
            Obj_editor.putString("artistaultimo", valorUltimo);
            Obj_editor.putString("artista1", valor1); Obj_editor.putString("artista2", valor2); Obj_editor.putString("artista3", valor3); Obj_editor.putString("artista4", valor4);
            Obj_editor.putString("artista5", valor5); Obj_editor.putString("artista6", valor6); Obj_editor.putString("artista7", valor7); Obj_editor.putString("artista8", valor8);
            Obj_editor.putString("artista9", valor9); Obj_editor.putString("artista10", valor10); Obj_editor.putString("artista11", valor11); Obj_editor.putString("artista12", valor12);
            Obj_editor.putString("artista13", valor13); Obj_editor.putString("artista14", valor14); Obj_editor.putString("artista15", valor15); Obj_editor.putString("artista16", valor16);
            Obj_editor.putString("artista17", valor17); Obj_editor.putString("artista18", valor18); Obj_editor.putString("artista19", valor19); Obj_editor.putString("artista20", valor20);
            Obj_editor.putString("artista21", valor21); Obj_editor.putString("artista22", valor22); Obj_editor.putString("artista23", valor23); Obj_editor.putString("artista24", valor24);
            Obj_editor.putString("artista25", valor25); Obj_editor.putString("artista26", valor26); Obj_editor.putString("artista27", valor27); Obj_editor.putString("artista28", valor28);
            Obj_editor.putString("artista29", valor29); Obj_editor.putString("artista30", valor30); Obj_editor.putString("artista31", valor31); Obj_editor.putString("artista32", valor32);
            Obj_editor.putString("artista33", valor33); Obj_editor.putString("artista34", valor34); Obj_editor.putString("artista35", valor35); Obj_editor.putString("artista36", valor36);
            Obj_editor.putString("artista37", valor37); Obj_editor.putString("artista38", valor38); Obj_editor.putString("artista39", valor39); Obj_editor.putString("artista40", valor40);
            Obj_editor.commit();
        }
        // Same fields as the artista branch above. Only the target store and the key prefix
        // differ.
        if (artistaocancion == 2){
            String valorUltimo = String.valueOf(ultimonivel);
            String valor1 = String.valueOf(nivel1); String valor2 = String.valueOf(nivel2);String valor3 = String.valueOf(nivel3);String valor4 = String.valueOf(nivel4);
            String valor5 = String.valueOf(nivel5);String valor6 = String.valueOf(nivel6);String valor7 = String.valueOf(nivel7);String valor8 = String.valueOf(nivel8);
            String valor9 = String.valueOf(nivel9);String valor10 = String.valueOf(nivel10);String valor11 = String.valueOf(nivel11);String valor12 = String.valueOf(nivel12);
            String valor13 = String.valueOf(nivel13);String valor14 = String.valueOf(nivel14);String valor15 = String.valueOf(nivel15);String valor16 = String.valueOf(nivel16);
            String valor17 = String.valueOf(nivel17);String valor18 = String.valueOf(nivel18);String valor19 = String.valueOf(nivel19);String valor20 = String.valueOf(nivel20);
            String valor21 = String.valueOf(nivel21);String valor22 = String.valueOf(nivel22);String valor23 = String.valueOf(nivel23);String valor24 = String.valueOf(nivel24);
            String valor25 = String.valueOf(nivel25);String valor26 = String.valueOf(nivel26);String valor27 = String.valueOf(nivel27);String valor28 = String.valueOf(nivel28);
            String valor29 = String.valueOf(nivel29);String valor30 = String.valueOf(nivel30);String valor31 = String.valueOf(nivel31);String valor32 = String.valueOf(nivel32);
            String valor33 = String.valueOf(nivel33);String valor34 = String.valueOf(nivel34);String valor35 = String.valueOf(nivel35);String valor36 = String.valueOf(nivel36);
            String valor37 = String.valueOf(nivel37);String valor38 = String.valueOf(nivel38);String valor39 = String.valueOf(nivel39);String valor40 = String.valueOf(nivel40);
            SharedPreferences.Editor Obj_editor = datosLatinoCancion.edit();
            // The clear() is applied first at commit, so datosLatinoCancion is replaced as a whole
            // by the 41 keys below.
            Obj_editor.clear();
            Obj_editor.putString("cancionultimo", valorUltimo);
            Obj_editor.putString("cancion1", valor1); Obj_editor.putString("cancion2", valor2); Obj_editor.putString("cancion3", valor3); Obj_editor.putString("cancion4", valor4);
            Obj_editor.putString("cancion5", valor5); Obj_editor.putString("cancion6", valor6); Obj_editor.putString("cancion7", valor7); Obj_editor.putString("cancion8", valor8);
            Obj_editor.putString("cancion9", valor9); Obj_editor.putString("cancion10", valor10); Obj_editor.putString("cancion11", valor11); Obj_editor.putString("cancion12", valor12);
            Obj_editor.putString("cancion13", valor13); Obj_editor.putString("cancion14", valor14); Obj_editor.putString("cancion15", valor15); Obj_editor.putString("cancion16", valor16);
            Obj_editor.putString("cancion17", valor17); Obj_editor.putString("cancion18", valor18); Obj_editor.putString("cancion19", valor19); Obj_editor.putString("cancion20", valor20);
            Obj_editor.putString("cancion21", valor21); Obj_editor.putString("cancion22", valor22); Obj_editor.putString("cancion23", valor23); Obj_editor.putString("cancion24", valor24);
            Obj_editor.putString("cancion25", valor25); Obj_editor.putString("cancion26", valor26); Obj_editor.putString("cancion27", valor27); Obj_editor.putString("cancion28", valor28);
            Obj_editor.putString("cancion29", valor29); Obj_editor.putString("cancion30", valor30); Obj_editor.putString("cancion31", valor31); Obj_editor.putString("cancion32", valor32);
            Obj_editor.putString("cancion33", valor33); Obj_editor.putString("cancion34", valor34); Obj_editor.putString("cancion35", valor35); Obj_editor.putString("cancion36", valor36);
            Obj_editor.putString("cancion37", valor37); Obj_editor.putString("cancion38", valor38); Obj_editor.putString("cancion39", valor39); Obj_editor.putString("cancion40", valor40);
            Obj_editor.commit();
        }
    }
}
