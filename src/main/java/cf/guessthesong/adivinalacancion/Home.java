package cf.guessthesong.adivinalacancion;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Single activity that runs the whole game in one layout: each screen is a group of views shown or
 * hidden by verpantalla() according to quepantalla. Purchase results are delivered here because it
 * is registered as the PurchasesUpdatedListener.
 */
public class Home extends Activity implements PurchasesUpdatedListener {
    Button adivartista, adivcancion, niveles, aleatorio;
    Button opcionelegida;
    Button pop, rock, dance, latino, adivinadisco, texto1, texto2, texto3, texto4;
    Button disco1, disco2, disco3, disco4, masapps, menu, votar, ads, pista;

    Button popmas, rockmas, dancemas, latinomas;
    Button popmenos, rockmenos, dancemenos, latinomenos;

    TextView titulojuego, cuantosbien, cuantosmal, vaporel, adivinatexto, discoresultado, resultado, tips;

    LinearLayout partearriba, linearbanner;
    LinearLayout linearhome, linearadivinar, linearnivale, linearpop, linearrock, lineardance, linearlatino, linearjuego, linear4textos, linear4discos, linearfinal;

    RelativeLayout relativeparent, relativeresponder, relativedisco, relativetexto;

    int preg1, preg2, preg3, preg4, preg5, preg6, preg7, preg8, preg9, preg10;
    int nivel1, nivel2, nivel3, nivel4, nivel5, nivel6, nivel7, nivel8, nivel9, nivel10;
    int nivel11, nivel12, nivel13, nivel14, nivel15, nivel16, nivel17, nivel18, nivel19, nivel20;
    int nivel21, nivel22, nivel23, nivel24, nivel25, nivel26, nivel27, nivel28, nivel29, nivel30;
    int nivel31, nivel32, nivel33, nivel34, nivel35, nivel36, nivel37, nivel38, nivel39, nivel40;
    /**
     * Mode flags are 1-based codes: quepantalla 1 is the home screen, artistaocancion 1 is by
     * artist and 2 by song, nivelesoaleatorio 1 is levels and 2 is random.
     */
    int artistaocancion, quecancion, queestilo, quepregunta, quepantalla, nivelesoaleatorio, ultimonivel, opcionderelleno;
    String eltexto1, eltexto2, eltexto3, eltexto4;
    int queopcionelije, porcualva, aciertos, fallos, adelantesino, atrassino, recordsiono, lacorrecta;
    MediaPlayer mpsonido, mpmusica;
    private AdView mAdView;
    CountDownTimer startcountdown, pasaasiguiente;

    SharedPreferences datosPopArtista, datosPopCancion, datosRockArtista, datosRockCancion;
    SharedPreferences datosDanceArtista, datosDanceCancion, datosLatinoArtista, datosLatinoCancion;

    SharedPreferences DatoCompraInapp;
    SharedPreferences DatoPistas;

    /**
     * anunciossino is 1 while ads are shown and 2 once they have been removed. cuantaspistas is
     * the stored hint count, and 0 means a rewarded video is offered instead.
     */
    int anunciossino, pistasxpregunta, cuantaspistas;
    int nuevolvldesbloqsiono;

    private BillingClient billingClient;
    static String nonConsumableItem1ID = "quitaradscancionesnaranja";
    /**
     * The product ID is also the key under which ownership is stored in PREF_FILE, so a renamed
     * product reads as not owned (false).
     */
    public static ArrayList<String> nonConsumableItemIDs = new ArrayList<String>() {{
        add(nonConsumableItem1ID);
    }};
    /**
     * Purchase ownership lives in this file, separate from "comprainappadivcancnaranja", which
     * holds anunciossino. Both must agree for ads to stay off.
     */
    public static final String PREF_FILE = "DataInappAds";
    private SharedPreferences getPreferenceObject() {
        return getApplicationContext().getSharedPreferences(PREF_FILE, 0);
    }
    private SharedPreferences.Editor getPreferenceEditObject() {
        // A new editor is returned on every call, so edits made through separate calls are not
        // batched together.
        SharedPreferences pref = getApplicationContext().getSharedPreferences(PREF_FILE, 0);
        return pref.edit();
    }
    public boolean getNonConsumableItemValueFromPref(String key){
        return getPreferenceObject().getBoolean(key, false);
    }
    /*Método para guardar en las preferencias*/
    private void saveNonConsumableItemValueToPref(String key, boolean value){
        // commit() writes synchronously, so the flag is on disk before this returns.
        getPreferenceEditObject().putBoolean(key, value).commit();
    }
    /**
     * Moves from 1 to 2 only once: the check on anunciossino stops the save and the UI change
     * repeating when ads are already off, and a value other than 1 is left alone.
     */
    private void updateTextViews(){
        if(getNonConsumableItemValueFromPref(nonConsumableItem1ID) && anunciossino ==1){
            anunciossino = 2;
            guardaranuncios();
            sinanuncios();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below must run after setContentView, and all views must be bound
        // before verpantalla(), which touches most of them.
        setContentView(R.layout.home);

        linearhome = findViewById(R.id.linearhome);
        linearadivinar = findViewById(R.id.linearadivinar);
        linearnivale = findViewById(R.id.linearnivale);
        linearpop = findViewById(R.id.linearpop);
        linearrock = findViewById(R.id.linearrock);
        lineardance = findViewById(R.id.lineardance);
        linearlatino = findViewById(R.id.linearlatino);
        linearjuego = findViewById(R.id.linearjuego);
        linear4textos = findViewById(R.id.linear4textos);
        linear4discos = findViewById(R.id.linear4discos);
        linearfinal = findViewById(R.id.linearfinal);
        partearriba = findViewById(R.id.partearriba);
        linearbanner = findViewById(R.id.linearbanner);


        relativeparent = findViewById(R.id.relativeparent);
        relativeresponder = findViewById(R.id.relativeresponder);
        relativedisco = findViewById(R.id.relativedisco);
        relativetexto = findViewById(R.id.relativetexto);


        titulojuego = findViewById(R.id.titulojuego);
        cuantosbien = findViewById(R.id.cuantosbien);
        cuantosmal = findViewById(R.id.cuantosmal);
        vaporel = findViewById(R.id.vaporel);
        adivinatexto = findViewById(R.id.adivinatexto);
        discoresultado = findViewById(R.id.discoresultado);
        resultado = findViewById(R.id.resultado);
        tips = findViewById(R.id.tips);


        adivartista = findViewById(R.id.adivartista);
        adivcancion = findViewById(R.id.adivcancion);
        niveles = findViewById(R.id.niveles);
        aleatorio = findViewById(R.id.aleatorio);

        popmenos = findViewById(R.id.popmenos);
        pop = findViewById(R.id.pop);
        popmas = findViewById(R.id.popmas);

        rockmenos = findViewById(R.id.rockmenos);
        rock = findViewById(R.id.rock);
        rockmas = findViewById(R.id.rockmas);

        dancemenos = findViewById(R.id.dancemenos);
        dance = findViewById(R.id.dance);
        dancemas = findViewById(R.id.dancemas);

        latinomenos = findViewById(R.id.latinomenos);
        latino = findViewById(R.id.latino);
        latinomas = findViewById(R.id.latinomas);


        adivinadisco = findViewById(R.id.adivinadisco);

        texto1 = findViewById(R.id.texto1);
        texto2 = findViewById(R.id.texto2);
        texto3 = findViewById(R.id.texto3);
        texto4 = findViewById(R.id.texto4);

        disco1 = findViewById(R.id.disco1);
        disco2 = findViewById(R.id.disco2);
        disco3 = findViewById(R.id.disco3);
        disco4 = findViewById(R.id.disco4);

        opcionelegida = findViewById(R.id.opcionelegida);

        masapps = findViewById(R.id.masapps);
        menu = findViewById(R.id.menu);
        votar = findViewById(R.id.votar);
        ads = findViewById(R.id.ads);
        pista = findViewById(R.id.pista);

        //obtener el adview de la interfaz
        mAdView = findViewById(R.id.adView);

        // Defaults for the first screen: home, by artist, level mode. They must be set before
        // verpantalla() reads them.
        quepantalla = 1;
        artistaocancion = 1;
        nivelesoaleatorio = 1;
        verpantalla();

        DatoCompraInapp = getSharedPreferences("comprainappadivcancnaranja", Activity.MODE_PRIVATE);
        // The flag is stored as a String, e.g. "1" becomes the int 1. A missing key counts as ads
        // on.
        anunciossino = Integer.parseInt(DatoCompraInapp.getString("anunciossiono", "1"));
        setupBillingClient();
        // Consent and the ads SDK are only started when a network exists and ads have not been
        // bought, so with anunciossino 2 no ad is ever requested here.
        if (isNetworkConnected()) {
            if (anunciossino == 1){
                verconsentimiento();
            }
        }
        if (anunciossino == 2){
            mAdView.setVisibility(View.GONE);
        }

        //si hay pistas disponibles mostramos texto sino mostramos imagen de video
        DatoPistas = getSharedPreferences("pistasnaranja", Activity.MODE_PRIVATE);
        // New installs start with 5 hints. Like the ads flag, the count is stored as a String.
        cuantaspistas = Integer.parseInt(DatoPistas.getString("laspistas", "5"));

        pista.setBackground(null);
        // With no hints left the button turns into a video icon and a rewarded ad is preloaded so
        // it can be shown straight away.
        if (cuantaspistas == 0) {
            pista.setText("");
            pista.setBackgroundResource(R.drawable.pistavideo);
            cargarvideoad();
        } else {
            pista.setText("" + cuantaspistas);
            pista.setBackgroundResource(R.drawable.pistasi);
        }

    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only checks that an active network exists, not that it actually reaches the internet.
        return cm.getActiveNetworkInfo() != null;
    }

    private ConsentInformation consentInformation;
    /**
     * Guards initializeMobileAdsSdk(), which can be reached from two paths below. getAndSet lets
     * only the first caller through.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    public void verconsentimiento() {
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // Refreshes consent status asynchronously. The form is shown only if the platform requires
        // it, and ads start in the callback if consent allows.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            this, loadAndShowError -> {
                                // A form error is only logged, and the canRequestAds check below
                                // still runs, so consent kept from an earlier session can still
                                // enable ads.
                                if (loadAndShowError != null) {
                                    // Consent gathering failed.
                                    Log.w("ContentValues", String.format("%s: %s",
                                            loadAndShowError.getErrorCode(),
                                            loadAndShowError.getMessage()));
                                }
                                // Consent has been gathered.
                                if (consentInformation.canRequestAds()) {
                                    initializeMobileAdsSdk();
                                }
                            }
                    );
                },
                requestConsentError -> {
                    // Consent gathering failed.
                    Log.w("ContentValues", String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                });
        // Uses consent already stored from a previous session so ads can start without waiting for
        // the update above. The AtomicBoolean keeps this from initializing twice.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }
    }
    private void initializeMobileAdsSdk() {
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        // Initialize the Google Mobile Ads SDK.
        Thread thread = new Thread(() -> {
            // Initialize the Google Mobile Ads SDK on a background thread.
            MobileAds.initialize(this, initializationStatus -> {
            });
            runOnUiThread(() -> {
                // Load an ad on the main thread.
                AdRequest adRequest = new AdRequest.Builder().build();

                mAdView.loadAd(adRequest);
                cargarintersticial();
            });
        });
        thread.start();
    }

    private InterstitialAd interstitialAd;
    public void cargarintersticial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        Log.i("ContentValues", "onAdLoaded");
                        // interstitialAd is null whenever no ad is ready, so callers must check it
                        // before showing.
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // An interstitial can be shown only once, so the next one is
                                // loaded on dismissal, before verresultado() continues the flow
                                // that was waiting on the ad.
                                cargarintersticial();
                                verresultado();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // A failed load leaves no ad ready, and nothing retries here.
                        interstitialAd = null;

                    }
                });

    }

    private RewardedAd mRewardedAd;
    private void cargarvideoad() {
        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedAd.load(this, "YOUR_REWARDED_AD_UNIT_ID",
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.getMessage());
                        mRewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd rewardedAd) {
                        // mRewardedAd is null while no rewarded ad is ready to show.
                        mRewardedAd = rewardedAd;
                        Log.d("ContentValues", "Ad was loaded.");

                        mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d("ContentValues", "Ad was shown.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d("ContentValues", "Ad failed to show.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("ContentValues", "Ad was dismissed.");
                                // A rewarded ad is single-use. It is dropped on dismissal and not
                                // reloaded here.
                                mRewardedAd = null;
                            }
                        });
                    }
                });
    }

    /**
     * Shows the purchased state: no banner, and the remove-ads button becomes a disabled label
     * with the purchased text.
     */
    public void sinanuncios() {
        mAdView.setVisibility(View.GONE);
        ads.setBackground(null);
        ads.setBackgroundResource(R.drawable.acierto);
        ads.setText("");
        ads.setText(R.string.quitaranuncioscomprado);
        ads.setClickable(false);
    }
    /**
     * Only screen 1 is handled. For any other quepantalla value nothing changes.
     */
    public void verpantalla() {
        if (quepantalla == 1) {
            linearhome.setVisibility(View.VISIBLE);

            relativeparent.setBackground(null);
            relativeparent.setBackgroundResource(R.drawable.pantprinci);
            linearjuego.setVisibility(View.GONE);
            relativeresponder.setVisibility(View.GONE);
            linearfinal.setVisibility(View.GONE);

            // Backgrounds are cleared first, so a value of artistaocancion or nivelesoaleatorio
            // other than 1 or 2 leaves those buttons with no background.
            adivartista.setBackground(null);
            adivcancion.setBackground(null);
            niveles.setBackground(null);
            aleatorio.setBackground(null);

            if (artistaocancion == 1) {//por artistas está seleccionado
                adivartista.setBackgroundResource(R.drawable.menusii);
                adivcancion.setBackgroundResource(R.drawable.menuno);
            }
            if (artistaocancion == 2) {//por canciones está seleccionado
                adivartista.setBackgroundResource(R.drawable.menuno);
                adivcancion.setBackgroundResource(R.drawable.menusii);
            }
            if (nivelesoaleatorio == 1) {//niveles está seleccionado
                niveles.setBackgroundResource(R.drawable.menusi);
                aleatorio.setBackgroundResource(R.drawable.menuno);

                // In level mode the arrows are shown, and the vernivelesX() calls set the
                // per-genre level labels.
                popmenos.setVisibility(View.VISIBLE);
                popmas.setVisibility(View.VISIBLE);
                rockmenos.setVisibility(View.VISIBLE);
                rockmas.setVisibility(View.VISIBLE);
                dancemenos.setVisibility(View.VISIBLE);
                dancemas.setVisibility(View.VISIBLE);
                latinomenos.setVisibility(View.VISIBLE);
                latinomas.setVisibility(View.VISIBLE);
                vernivelespop();
                vernivelesrock();
                vernivelesdance();
                verniveleslatino();
            }
            if (nivelesoaleatorio == 2) {//aleatorio está seleccionado
                niveles.setBackgroundResource(R.drawable.menuno);
                aleatorio.setBackgroundResource(R.drawable.menusi);
                //deshabilitadas las flechas y los nombres dinamicos
                popmenos.setVisibility(View.GONE);
                popmas.setVisibility(View.GONE);
                rockmenos.setVisibility(View.GONE);
                rockmas.setVisibility(View.GONE);
                dancemenos.setVisibility(View.GONE);
                dancemas.setVisibility(View.GONE);
                latinomenos.setVisibility(View.GONE);
                latinomas.setVisibility(View.GONE);
                // Random mode resets the genre buttons to their plain names, replacing any level
                // label left on them by level mode.
                pop.setText("");
                pop.setText(R.string.pop);
                rock.setText("");
                rock.setText(R.string.rock);
                dance.setText("");
                dance.setText(R.string.dance);
                latino.setText("");
                latino.setText(R.string.latino);
            }
        }
    }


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

    /**
     * Loads the score of level ultimonivel into aciertos and works out whether the back and
     * forward arrows of the current style can be used. Each branch tests a distinct value, so at
     * most one matches. If ultimonivel is outside 1..40, none matches and aciertos, atrassino and
     * adelantesino keep whatever they held before.
     */
    public void menosmas() {
        if(ultimonivel==1) {
            aciertos = nivel1;
            // Level 1 is the only level whose back arrow is disabled, whatever its score. Its
            // forward arrow still depends on nivel2.
            atrassino = 2;
            // A stored value of exactly 50 for the next level disables the forward arrow. For
            // example, at ultimonivel 4 with nivel5 == 50, adelantesino becomes 2 and the forward
            // button is not clickable.
            if(nivel2==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==2) {
            aciertos = nivel2;
            atrassino=1;
            if(nivel3==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==3) {
            aciertos = nivel3;
            atrassino=1;
            if(nivel4==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==4) {
            aciertos = nivel4;
            atrassino=1;
            if(nivel5==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==5) {
            aciertos = nivel5;
            atrassino=1;
            if(nivel6==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==6) {
            aciertos = nivel6;
            atrassino=1;
            if(nivel7==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==7) {
            aciertos = nivel7;
            atrassino=1;
            if(nivel8==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==8) {
            aciertos = nivel8;
            atrassino=1;
            if(nivel9==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==9) {
            aciertos = nivel9;
            atrassino=1;
            if(nivel10==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==10) {
            aciertos = nivel10;
            atrassino=1;
            if(nivel11==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==11) {
            aciertos = nivel11;
            atrassino=1;
            if(nivel12==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==12) {
            aciertos = nivel12;
            atrassino=1;
            if(nivel13==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==13) {
            aciertos = nivel13;
            atrassino=1;
            if(nivel14==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==14) {
            aciertos = nivel14;
            atrassino=1;
            if(nivel15==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==15) {
            aciertos = nivel15;
            atrassino=1;
            if(nivel16==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==16) {
            aciertos = nivel16;
            atrassino=1;
            if(nivel17==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==17) {
            aciertos = nivel17;
            atrassino=1;
            if(nivel18==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==18) {
            aciertos = nivel18;
            atrassino=1;
            if(nivel19==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==19) {
            aciertos = nivel19;
            atrassino=1;
            if(nivel20==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==20) {
            aciertos = nivel20;
            atrassino=1;
            if(nivel21==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==21) {
            aciertos = nivel21;
            atrassino=1;
            if(nivel22==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==22) {
            aciertos = nivel22;
            atrassino=1;
            if(nivel23==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==23) {
            aciertos = nivel23;
            atrassino=1;
            if(nivel24==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==24) {
            aciertos = nivel24;
            atrassino=1;
            if(nivel25==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==25) {
            aciertos = nivel25;
            atrassino=1;
            if(nivel26==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==26) {
            aciertos = nivel26;
            atrassino=1;
            if(nivel27==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==27) {
            aciertos = nivel27;
            atrassino=1;
            if(nivel28==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==28) {
            aciertos = nivel28;
            atrassino=1;
            if(nivel29==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==29) {
            aciertos = nivel29;
            atrassino=1;
            if(nivel30==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==30) {
            aciertos = nivel30;
            atrassino=1;
            if(nivel31==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==31) {
            aciertos = nivel31;
            atrassino=1;
            if(nivel32==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==32) {
            aciertos = nivel32;
            atrassino=1;
            if(nivel33==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==33) {
            aciertos = nivel33;
            atrassino=1;
            if(nivel34==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==34) {
            aciertos = nivel34;
            atrassino=1;
            if(nivel35==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==35) {
            aciertos = nivel35;
            atrassino=1;
            if(nivel36==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==36) {
            aciertos = nivel36;
            atrassino=1;
            if(nivel37==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==37) {
            aciertos = nivel37;
            atrassino=1;
            if(nivel38==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==38) {
            aciertos = nivel38;
            atrassino=1;
            if(nivel39==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==39) {
            aciertos = nivel39;
            atrassino=1;
            if(nivel40==50) {
                adelantesino=2;
            } else {
                adelantesino=1;
            }
        } if(ultimonivel==40) {
            aciertos = nivel40;
            atrassino=1;
            adelantesino=2;
        }

        // Only the arrows and label of the style in queestilo are refreshed. The other three
        // styles keep their current state.
        if(queestilo==1) {
            popmenos.setBackground(null);
            popmas.setBackground(null);

            if (atrassino==1) {
                //popmenos
                popmenos.setBackgroundResource(R.drawable.atras1);
                popmenos.setClickable(true);
            } if(atrassino==2) {
                //popmenos
                popmenos.setBackgroundResource(R.drawable.atrasno);
                popmenos.setClickable(false);
            }
            if(adelantesino==1) {
                //popmas
                popmas.setBackgroundResource(R.drawable.adelante1);
                popmas.setClickable(true);
            } if(adelantesino==2) {
                //popmas
                popmas.setBackgroundResource(R.drawable.adelanteno);
                popmas.setClickable(false);
            }
            pop.setText("");
            // The label's second line reads the nivel string, the level and the score out of 10.
            // For example, with ultimonivel 3 and aciertos 7, it reads the nivel string followed
            // by " 3  7/10".
            pop.setText(getString(R.string.pop)+"\n"+getString(R.string.nivel)+" "+ultimonivel+"  "+aciertos+"/10");
        } if(queestilo==2) {
            rockmenos.setBackground(null);
            rockmas.setBackground(null);

            if (atrassino==1) {
                //rockmenos
                rockmenos.setBackgroundResource(R.drawable.atras2);
                rockmenos.setClickable(true);
            } if(atrassino==2) {
                //rockmenos
                rockmenos.setBackgroundResource(R.drawable.atrasno);
                rockmenos.setClickable(false);
            }
            if(adelantesino==1) {
                //rockmas
                rockmas.setBackgroundResource(R.drawable.adelante2);
                rockmas.setClickable(true);
            } if(adelantesino==2) {
                //rockmas
                rockmas.setBackgroundResource(R.drawable.adelanteno);
                rockmas.setClickable(false);
            }
            rock.setText("");
            rock.setText(getString(R.string.rock)+"\n"+getString(R.string.nivel)+" "+ultimonivel+"  "+aciertos+"/10");
        } if(queestilo==3) {
            dancemenos.setBackground(null);
            dancemas.setBackground(null);

            if (atrassino==1) {
                //dancemenos
                dancemenos.setBackgroundResource(R.drawable.atras3);
                dancemenos.setClickable(true);
            } if(atrassino==2) {
                //dancemenos
                dancemenos.setBackgroundResource(R.drawable.atrasno);
                dancemenos.setClickable(false);
            }if(adelantesino==1) {
                //dancemas
                dancemas.setBackgroundResource(R.drawable.adelante3);
                dancemas.setClickable(true);
            } if(adelantesino==2) {
                //dancemas
                dancemas.setBackgroundResource(R.drawable.adelanteno);
                dancemas.setClickable(false);
            }
            dance.setText("");
            dance.setText(getString(R.string.dance)+"\n"+getString(R.string.nivel)+" "+ultimonivel+"  "+aciertos+"/10");
        } if(queestilo==4) {
            latinomenos.setBackground(null);
            latinomas.setBackground(null);

            if (atrassino==1) {
                //latinomenos
                latinomenos.setBackgroundResource(R.drawable.atras4);
                latinomenos.setClickable(true);
            } if(atrassino==2) {
                //latinomenos
                latinomenos.setBackgroundResource(R.drawable.atrasno);
                latinomenos.setClickable(false);
            }
            if(adelantesino==1) {
                //latinomas
                latinomas.setBackgroundResource(R.drawable.adelante4);
                latinomas.setClickable(true);
            } if(adelantesino==2) {
                //latinomas
                latinomas.setBackgroundResource(R.drawable.adelanteno);
                latinomas.setClickable(false);
            }
            latino.setText("");
            latino.setText(getString(R.string.latino)+"\n"+getString(R.string.nivel)+" "+ultimonivel+"  "+aciertos+"/10");
        }
    }

    public void menospop(View view) {
        vernivelespop();
        // There is no bound check here. Level 1 is the lower limit only because menosmas makes
        // popmenos unclickable at level 1. The step happens after vernivelespop and before
        // guardarnivelespop and menosmas, so both of those run with the stepped value.
        ultimonivel=ultimonivel-1;
        guardarnivelespop();
        menosmas();
    }
    /**
     * queestilo must be set before comunelegirestilo, which picks backgrounds, title and question
     * flow from it.
     */
    public void dapop(View view) {
        queestilo=1;
        vernivelespop();
        comunelegirestilo();
    }
    public void maspop(View view) {
        vernivelespop();
        // There is no bound check here. The upper limit relies on menosmas making popmas
        // unclickable at level 40, or when the next level holds 50.
        ultimonivel=ultimonivel+1;
        guardarnivelespop();
        menosmas();
    }
    public void menosrock(View view) {
        vernivelesrock();
        ultimonivel=ultimonivel-1;
        guardarnivelesrock();
        menosmas();
    }
    public void darock(View view) {
        queestilo=2;
        vernivelesrock();
        comunelegirestilo();
    }
    public void masrock(View view) {
        vernivelesrock();
        ultimonivel=ultimonivel+1;
        guardarnivelesrock();
        menosmas();
    }
    public void menosdance(View view) {
        vernivelesdance();
        ultimonivel=ultimonivel-1;
        guardarnivelesdance();
        menosmas();
    }
    public void dadance(View view) {
        queestilo=3;
        vernivelesdance();
        comunelegirestilo();
    }
    public void masdance(View view) {
        vernivelesdance();
        ultimonivel=ultimonivel+1;
        guardarnivelesdance();
        menosmas();
    }
    public void menoslatino(View view) {
        verniveleslatino();
        ultimonivel=ultimonivel-1;
        guardarniveleslatino();
        menosmas();
    }
    public void dalatino(View view) {
        queestilo=4;
        verniveleslatino();
        comunelegirestilo();
    }
    public void maslatino(View view) {
        verniveleslatino();
        ultimonivel=ultimonivel+1;
        guardarniveleslatino();
        menosmas();
    }

    /**
     * Changing mode only refreshes the level labels in levels mode. In random mode the labels show
     * just the style name, so there is nothing to reload.
     */
    public void daadivartista(View view) {
        artistaocancion=1;

        adivartista.setBackground(null);
        adivartista.setBackgroundResource(R.drawable.menusii);
        adivcancion.setBackground(null);
        adivcancion.setBackgroundResource(R.drawable.menuno);

        if (nivelesoaleatorio==1) {
            vernivelespop();
            vernivelesrock();
            vernivelesdance();
            verniveleslatino();
        }
    }
    public void daadivcancion(View view) {
        artistaocancion=2;

        adivartista.setBackground(null);
        adivartista.setBackgroundResource(R.drawable.menuno);
        adivcancion.setBackground(null);
        adivcancion.setBackgroundResource(R.drawable.menusii);

        if (nivelesoaleatorio==1) {
            vernivelespop();
            vernivelesrock();
            vernivelesdance();
            verniveleslatino();
        }
    }
    /**
     * In levels mode the eight arrow buttons are shown and all four style labels are reloaded, so
     * each shows its level and score again.
     */
    public void daniveles(View view) {
        nivelesoaleatorio=1;

        niveles.setBackground(null);
        niveles.setBackgroundResource(R.drawable.menusi);
        aleatorio.setBackground(null);
        aleatorio.setBackgroundResource(R.drawable.menuno);

        popmenos.setVisibility(View.VISIBLE);
        popmas.setVisibility(View.VISIBLE);
        rockmenos.setVisibility(View.VISIBLE);
        rockmas.setVisibility(View.VISIBLE);
        dancemenos.setVisibility(View.VISIBLE);
        dancemas.setVisibility(View.VISIBLE);
        latinomenos.setVisibility(View.VISIBLE);
        latinomas.setVisibility(View.VISIBLE);

        vernivelespop();
        vernivelesrock();
        vernivelesdance();
        verniveleslatino();
    }
    /**
     * In random mode the arrows are hidden and each style label is reset to the bare style name,
     * dropping the level and score line.
     */
    public void daaleatorio(View view) {
        nivelesoaleatorio=2;

        niveles.setBackground(null);
        niveles.setBackgroundResource(R.drawable.menuno);
        aleatorio.setBackground(null);
        aleatorio.setBackgroundResource(R.drawable.menusi);

        popmenos.setVisibility(View.GONE);
        popmas.setVisibility(View.GONE);
        rockmenos.setVisibility(View.GONE);
        rockmas.setVisibility(View.GONE);
        dancemenos.setVisibility(View.GONE);
        dancemas.setVisibility(View.GONE);
        latinomenos.setVisibility(View.GONE);
        latinomas.setVisibility(View.GONE);

        pop.setText("");
        pop.setText(R.string.pop);
        rock.setText("");
        rock.setText(R.string.rock);
        dance.setText("");
        dance.setText(R.string.dance);
        latino.setText("");
        latino.setText(R.string.latino);
    }

    /**
     * Starts a round for the chosen style. The home screen is hidden, the game and answer areas
     * are shown, and the counters and on-screen tallies are cleared before the first question is
     * requested.
     */
    public void comunelegirestilo() {
        quepantalla=2;

        linearhome.setVisibility(View.GONE);
        linearjuego.setVisibility(View.VISIBLE);
        relativeresponder.setVisibility(View.VISIBLE);
        linearfinal.setVisibility(View.GONE);

        relativeparent.setBackground(null);
        partearriba.setBackground(null);

        // The counters are reset on every start, so a new round never inherits the counts of the
        // previous one.
        porcualva=0;
        aciertos=0;
        fallos=0;
        titulojuego.setText("");
        cuantosbien.setText("0");
        cuantosmal.setText("0");

        // When queestilo is not 1 to 4, both backgrounds stay cleared.
        if(queestilo==1) {
            relativeparent.setBackgroundResource(R.drawable.fondo1);
            partearriba.setBackgroundResource(R.drawable.fondomodo1);
        } if(queestilo==2) {
            relativeparent.setBackgroundResource(R.drawable.fondo2);
            partearriba.setBackgroundResource(R.drawable.fondomodo2);
        } if(queestilo==3) {
            relativeparent.setBackgroundResource(R.drawable.fondo3);
            partearriba.setBackgroundResource(R.drawable.fondomodo3);
        } if(queestilo==4) {
            relativeparent.setBackgroundResource(R.drawable.fondo4);
            partearriba.setBackgroundResource(R.drawable.fondomodo4);
        }

        // The adivartista mode shows relativedisco with four text answers. The adivcancion mode
        // below does the opposite, showing relativetexto with four disc answers.
        if(artistaocancion==1) {

            relativedisco.setVisibility(View.VISIBLE);
            relativetexto.setVisibility(View.GONE);
            linear4textos.setVisibility(View.VISIBLE);
            linear4discos.setVisibility(View.GONE);

            // The title shows the style and level number, and questions come from
            // otronivelesartista. If nivelesoaleatorio is neither 1 nor 2, no question is
            // requested and the title stays empty.
            if(nivelesoaleatorio==1) {
                if (queestilo == 1) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.pop) + " - " + getString(R.string.nivel) + " " + ultimonivel);
                }
                if (queestilo == 2) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.rock) + " - " + getString(R.string.nivel) + " " + ultimonivel);
                }
                if (queestilo == 3) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.dance) + " - " + getString(R.string.nivel) + " " + ultimonivel);
                }
                if (queestilo == 4) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.latino) + " - " + getString(R.string.nivel) + " " + ultimonivel);
                }

                otronivelesartista();
            }

            // In random mode the title shows the style with the aleatorio string instead of a
            // level number.
            if(nivelesoaleatorio==2) {
                if (queestilo == 1) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.pop) + " - " + getString(R.string.aleatorio));
                }
                if (queestilo == 2) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.rock) + " - " + getString(R.string.aleatorio));
                }
                if (queestilo == 3) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.dance) + " - " + getString(R.string.aleatorio));
                }
                if (queestilo == 4) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.latino) + " - " + getString(R.string.aleatorio));
                }

                otroaleatorioartista();
            }
        }

        // If artistaocancion is neither 1 nor 2, neither answer layout is shown and no question is
        // requested.
        if(artistaocancion==2) {

            relativedisco.setVisibility(View.GONE);
            relativetexto.setVisibility(View.VISIBLE);
            linear4textos.setVisibility(View.GONE);
            linear4discos.setVisibility(View.VISIBLE);

            if(nivelesoaleatorio==1) {
                if (queestilo == 1) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.pop) + " - " + getString(R.string.nivel) + " " + ultimonivel);
                }
                if (queestilo == 2) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.rock) + " - " + getString(R.string.nivel) + " " + ultimonivel);
                }
                if (queestilo == 3) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.dance) + " - " + getString(R.string.nivel) + " " + ultimonivel);
                }
                if (queestilo == 4) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.latino) + " - " + getString(R.string.nivel) + " " + ultimonivel);
                }

                otronivelescancion();
            }

            if(nivelesoaleatorio==2) {
                if (queestilo == 1) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.pop) + " - " + getString(R.string.aleatorio));
                }
                if (queestilo == 2) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.rock) + " - " + getString(R.string.aleatorio));
                }
                if (queestilo == 3) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.dance) + " - " + getString(R.string.aleatorio));
                }
                if (queestilo == 4) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.latino) + " - " + getString(R.string.aleatorio));
                }

                otroaleatoriocancion();
            }
        }
    }

    /**
     * Starts the next artist round, taking the question from vernivelesartista.
     */
    public void otronivelesartista(){
        texto1.setBackground(null);
        texto1.setBackgroundResource(R.drawable.bottextonormal);
        texto1.setTextColor(getResources().getColor(R.color.negro));
        texto2.setBackground(null);
        texto2.setBackgroundResource(R.drawable.bottextonormal);
        texto2.setTextColor(getResources().getColor(R.color.negro));
        texto3.setBackground(null);
        texto3.setBackgroundResource(R.drawable.bottextonormal);
        texto3.setTextColor(getResources().getColor(R.color.negro));
        texto4.setBackground(null);
        texto4.setBackgroundResource(R.drawable.bottextonormal);
        texto4.setTextColor(getResources().getColor(R.color.negro));
        adivinadisco.setClickable(true);
        texto1.setClickable(true);
        texto2.setClickable(true);
        texto3.setClickable(true);
        texto4.setClickable(true);
        // Each question starts again with 3 in pistasxpregunta.
        pistasxpregunta=3;
        // Incremented before the question is chosen, because the pickers read porcualva as the
        // round number. Starting from 0, the first round shows "1/10".
        porcualva=porcualva+1;
        vaporel.setText("");
        vaporel.setText(porcualva+"/10");
        vernivelesartista();
        // desordena4textos reads whatever the four buttons hold, so they must be filled before the
        // shuffle.
        new AdivinaArtista().artista(queestilo,quepregunta,texto1,texto2,texto3,texto4);
        desordena4textos();
        // In artist mode the song played is the question itself. In song mode it comes from the
        // tapped disc instead.
        quecancion=quepregunta;
        oirlacancion();
    }
    /**
     * Same steps as otronivelesartista, but the question comes from the no-repeat random draw in
     * verquepreguntatoca.
     */
    public void otroaleatorioartista(){
        texto1.setBackground(null);
        texto1.setBackgroundResource(R.drawable.bottextonormal);
        texto1.setTextColor(getResources().getColor(R.color.negro));
        texto2.setBackground(null);
        texto2.setBackgroundResource(R.drawable.bottextonormal);
        texto2.setTextColor(getResources().getColor(R.color.negro));
        texto3.setBackground(null);
        texto3.setBackgroundResource(R.drawable.bottextonormal);
        texto3.setTextColor(getResources().getColor(R.color.negro));
        texto4.setBackground(null);
        texto4.setBackgroundResource(R.drawable.bottextonormal);
        texto4.setTextColor(getResources().getColor(R.color.negro));
        adivinadisco.setClickable(true);
        texto1.setClickable(true);
        texto2.setClickable(true);
        texto3.setClickable(true);
        texto4.setClickable(true);
        pistasxpregunta=3;
        porcualva=porcualva+1;
        vaporel.setText("");
        vaporel.setText(porcualva+"/10");
        verquepreguntatoca();
        new AdivinaArtista().artista(queestilo,quepregunta,texto1,texto2,texto3,texto4);
        desordena4textos();
        quecancion=quepregunta;
        oirlacancion();
    }
    /**
     * Resets the discs and the confirm button, which stays unclickable until a disc is tapped.
     * opcionderelleno is not redrawn here, so it keeps its last value.
     */
    public void otronivelescancion(){
        disco1.setBackground(null);
        disco1.setBackgroundResource(R.drawable.disco);
        disco2.setBackground(null);
        disco2.setBackgroundResource(R.drawable.disco);
        disco3.setBackground(null);
        disco3.setBackgroundResource(R.drawable.disco);
        disco4.setBackground(null);
        disco4.setBackgroundResource(R.drawable.disco);
        opcionelegida.setBackground(null);
        opcionelegida.setBackgroundResource(R.drawable.bottextonormal);
        opcionelegida.setText("");
        opcionelegida.setClickable(false);
        opcionelegida.setTextColor(getResources().getColor(R.color.negro));
        disco1.setClickable(true);
        disco2.setClickable(true);
        disco3.setClickable(true);
        disco4.setClickable(true);
        pistasxpregunta=3;
        porcualva=porcualva+1;
        vaporel.setText("");
        vaporel.setText(porcualva+"/10");
        vernivelescancion();
        new AdivinaCanciones().canciones(queestilo, quepregunta, opcionderelleno, adivinatexto, texto1, texto2, texto3, texto4);
        desordena4textos();
    }
    public void otroaleatoriocancion(){
        disco1.setBackground(null);
        disco1.setBackgroundResource(R.drawable.disco);
        disco2.setBackground(null);
        disco2.setBackgroundResource(R.drawable.disco);
        disco3.setBackground(null);
        disco3.setBackgroundResource(R.drawable.disco);
        disco4.setBackground(null);
        disco4.setBackgroundResource(R.drawable.disco);
        opcionelegida.setBackground(null);
        opcionelegida.setBackgroundResource(R.drawable.bottextonormal);
        opcionelegida.setText("");
        opcionelegida.setClickable(false);
        opcionelegida.setTextColor(getResources().getColor(R.color.negro));
        disco1.setClickable(true);
        disco2.setClickable(true);
        disco3.setClickable(true);
        disco4.setClickable(true);
        pistasxpregunta=3;
        porcualva=porcualva+1;
        vaporel.setText("");
        vaporel.setText(porcualva+"/10");
        verquepreguntatoca();
        // Gives 1 or 2, drawn fresh for each random song round.
        opcionderelleno=new Random().nextInt(2)+1;
        new AdivinaCanciones().canciones(queestilo, quepregunta, opcionderelleno, adivinatexto, texto1, texto2, texto3, texto4);
        desordena4textos();
    }

    /**
     * Picks a question number from 1 to 200 for round porcualva, redrawing until it differs from
     * the numbers already drawn this game. Only rounds 1 to 10 are handled; any other porcualva
     * leaves quepregunta as it was. Round n compares only against preg1 to preg(n-1), so the
     * rounds must run in order within one game for the check to hold. With at most 9 of 200 values
     * taken, the redraw loop ends quickly.
     */
    public void verquepreguntatoca(){  //verifica que cacho no este repetido
        // Round 1 has nothing to avoid, so the first draw is kept.
        if(porcualva==1){
            preg1=new Random().nextInt(200)+1;
            quepregunta=preg1;
        }
        if(porcualva==2){
            int sorteado=1;
            do{
                sorteado=new Random().nextInt(200)+1;
                preg2=sorteado;
            }while(sorteado ==preg1);
            quepregunta=sorteado;
        }
        if(porcualva==3){
            int sorteado=1;
            do{
                sorteado=new Random().nextInt(200)+1;
                preg3=sorteado;
            }while(sorteado ==preg1 || sorteado ==preg2);
            quepregunta=sorteado;
        }
        if(porcualva==4){
            int sorteado=1;
            do{
                sorteado=new Random().nextInt(200)+1;
                preg4=sorteado;
            }while(sorteado ==preg1 || sorteado ==preg2 || sorteado ==preg3 );
            quepregunta=sorteado;
        }
        if(porcualva==5){
            int sorteado=1;
            do{
                sorteado=new Random().nextInt(200)+1;
                preg5=sorteado;
            }while(sorteado ==preg1 || sorteado ==preg2 || sorteado ==preg3 || sorteado ==preg4);
            quepregunta=sorteado;
        }
        if(porcualva==6){
            int sorteado=1;
            do{
                sorteado=new Random().nextInt(200)+1;
                preg6=sorteado;
            }while(sorteado ==preg1 || sorteado ==preg2 || sorteado ==preg3 || sorteado ==preg4 || sorteado ==preg5 );
            quepregunta=sorteado;
        }
        if(porcualva==7){
            int sorteado=1;
            do{
                sorteado=new Random().nextInt(200)+1;
                preg7=sorteado;
            }while(sorteado ==preg1 || sorteado ==preg2 || sorteado ==preg3 || sorteado ==preg4 || sorteado ==preg5 || sorteado ==preg6);
            quepregunta=sorteado;
        }
        if(porcualva==8){
            int sorteado=1;
            do{
                sorteado=new Random().nextInt(200)+1;
                preg8=sorteado;
            }while(sorteado ==preg1 || sorteado ==preg2 || sorteado ==preg3 || sorteado ==preg4 || sorteado ==preg5
                    || sorteado ==preg6 || sorteado ==preg7);
            quepregunta=sorteado;
        }
        if(porcualva==9){
            int sorteado=1;
            do{
                sorteado=new Random().nextInt(200)+1;
                preg9=sorteado;
            }while(sorteado ==preg1 || sorteado ==preg2 || sorteado ==preg3 || sorteado ==preg4 || sorteado ==preg5
                    || sorteado ==preg6 || sorteado ==preg7 || sorteado ==preg8);
            quepregunta=sorteado;
        }
        if(porcualva==10){
            int sorteado=1;
            do{
                sorteado=new Random().nextInt(200)+1;
                preg10=sorteado;
            }while(sorteado ==preg1 || sorteado ==preg2 || sorteado ==preg3 || sorteado ==preg4 || sorteado ==preg5
                    || sorteado ==preg6 || sorteado ==preg7 || sorteado ==preg8 || sorteado ==preg9);
            quepregunta=sorteado;
        }
    }
    /**
     * Whatever text is in texto1 on entry is treated as the correct answer. lacorrecta ends up as
     * the slot, 1 to 4, where that text lands.
     */
    public void desordena4textos(){ //desordena el texto en que opcion caen las repuestas
        // All four texts are copied before clearing, since the swaps below overwrite the buttons.
        eltexto1=texto1.getText().toString();
        eltexto2=texto2.getText().toString();
        eltexto3=texto3.getText().toString();
        eltexto4=texto4.getText().toString();
        texto1.setText("");
        texto2.setText("");
        texto3.setText("");
        texto4.setText("");
        Random r=new Random();
        int maximo=16,minimo=1,sorteado;
        // Gives 1 to 16 inclusive. Values 1-4 keep the correct answer in slot 1, 5-8 put it in
        // slot 2, 9-12 in slot 3 and 13-16 in slot 4. That gives each slot a 1 in 4 chance.
        sorteado=r.nextInt(maximo)+minimo;
        if(sorteado==1){
            texto1.setText(eltexto1);
            lacorrecta=1;
            texto2.setText(eltexto2);
            texto3.setText(eltexto3);
            texto4.setText(eltexto4);
        }
        if(sorteado==2){
            texto1.setText(eltexto1);
            lacorrecta=1;
            texto2.setText(eltexto3);
            texto3.setText(eltexto2);
            texto4.setText(eltexto4);
        }
        if(sorteado==3){
            texto1.setText(eltexto1);
            lacorrecta=1;
            texto2.setText(eltexto4);
            texto3.setText(eltexto3);
            texto4.setText(eltexto2);
        }
        if(sorteado==4){
            texto1.setText(eltexto1);
            lacorrecta=1;
            texto2.setText(eltexto2);
            texto3.setText(eltexto4);
            texto4.setText(eltexto3);
        }
        if(sorteado==5){
            texto1.setText(eltexto2);
            texto2.setText(eltexto1);
            lacorrecta=2;
            texto3.setText(eltexto4);
            texto4.setText(eltexto3);
        }
        if(sorteado==6){
            texto1.setText(eltexto2);
            texto2.setText(eltexto1);
            lacorrecta=2;
            texto3.setText(eltexto3);
            texto4.setText(eltexto4);
        }
        if(sorteado==7){
            texto1.setText(eltexto3);
            texto2.setText(eltexto1);
            lacorrecta=2;
            texto3.setText(eltexto2);
            texto4.setText(eltexto4);
        }
        if(sorteado==8){
            texto1.setText(eltexto4);
            texto2.setText(eltexto1);
            lacorrecta=2;
            texto3.setText(eltexto3);
            texto4.setText(eltexto2);
        }
        if(sorteado==9){
            texto1.setText(eltexto4);
            texto2.setText(eltexto2);
            texto3.setText(eltexto1);
            lacorrecta=3;
            texto4.setText(eltexto3);
        }
        if(sorteado==10){
            texto1.setText(eltexto4);
            texto2.setText(eltexto3);
            texto3.setText(eltexto1);
            lacorrecta=3;
            texto4.setText(eltexto2);
        }
        if(sorteado==11){
            texto1.setText(eltexto3);
            texto2.setText(eltexto2);
            texto3.setText(eltexto1);
            lacorrecta=3;
            texto4.setText(eltexto4);
        }
        if(sorteado==12){
            texto1.setText(eltexto2);
            texto2.setText(eltexto4);
            texto3.setText(eltexto1);
            lacorrecta=3;
            texto4.setText(eltexto3);
        }
        if(sorteado==13){
            texto1.setText(eltexto4);
            texto2.setText(eltexto2);
            texto3.setText(eltexto3);
            texto4.setText(eltexto1);
            lacorrecta=4;
        }
        if(sorteado==14){
            texto1.setText(eltexto4);
            texto2.setText(eltexto3);
            texto3.setText(eltexto2);
            texto4.setText(eltexto1);
            lacorrecta=4;
        }
        if(sorteado==15){
            texto1.setText(eltexto2);
            texto2.setText(eltexto4);
            texto3.setText(eltexto3);
            texto4.setText(eltexto1);
            lacorrecta=4;
        }
        if(sorteado==16){
            texto1.setText(eltexto3);
            texto2.setText(eltexto2);
            texto3.setText(eltexto4);
            texto4.setText(eltexto1);
            lacorrecta=4;
        }
    }
    /**
     * Every choice is locked before checking, so a second tap can't answer the same question
     * again. queopcionelije uses the same slot numbers 1 to 4 as lacorrecta.
     */
    public void datextouno(View view){
        queopcionelije=1;
        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);
        comprobar();
    }
    public void datextodos(View view){
        queopcionelije=2;
        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);
        comprobar();
    }
    public void datextotres(View view){
        queopcionelije=3;
        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);
        comprobar();
    }
    public void datextocuatro(View view){
        queopcionelije=4;
        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);
        comprobar();
    }
    /**
     * Highlights disc 1, plays its song and arms the confirm button. The other discs are reset
     * only while still clickable, so locked discs keep their current look.
     */
    public void dadisco1(View view){
        disco1.setBackground(null);
        disco1.setBackgroundResource(R.drawable.disconota);
        if(disco2.isClickable()){
            disco2.setBackground(null);
            disco2.setBackgroundResource(R.drawable.disco);
        }
        if(disco3.isClickable()){
            disco3.setBackground(null);
            disco3.setBackgroundResource(R.drawable.disco);
        }
        if(disco4.isClickable()){
            disco4.setBackground(null);
            disco4.setBackgroundResource(R.drawable.disco);
        }
        queopcionelije=1;
        opcionelegida.setText("");
        opcionelegida.setText(R.string.cancionuno);
        opcionelegida.setClickable(true);
        // In song mode the buttons must hold a plain integer; any other text throws
        // NumberFormatException here.
        quecancion=Integer.parseInt(texto1.getText().toString());
        oirlacancion();
    }
    public void dadisco2(View view){
        if(disco1.isClickable()){
            disco1.setBackground(null);
            disco1.setBackgroundResource(R.drawable.disco);
        }
        disco2.setBackground(null);
        disco2.setBackgroundResource(R.drawable.disconota);
        if(disco3.isClickable()){
            disco3.setBackground(null);
            disco3.setBackgroundResource(R.drawable.disco);
        }
        if(disco4.isClickable()){
            disco4.setBackground(null);
            disco4.setBackgroundResource(R.drawable.disco);
        }
        queopcionelije=2;
        opcionelegida.setText("");
        opcionelegida.setText(R.string.canciondos);
        opcionelegida.setClickable(true);
        quecancion=Integer.parseInt(texto2.getText().toString());
        oirlacancion();
    }
    public void dadisco3(View view){
        if(disco1.isClickable()){
            disco1.setBackground(null);
            disco1.setBackgroundResource(R.drawable.disco);
        }
        if(disco2.isClickable()){
            disco2.setBackground(null);
            disco2.setBackgroundResource(R.drawable.disco);
        }
        disco3.setBackground(null);
        disco3.setBackgroundResource(R.drawable.disconota);
        if(disco4.isClickable()){
            disco4.setBackground(null);
            disco4.setBackgroundResource(R.drawable.disco);
        }
        queopcionelije=3;
        opcionelegida.setText("");
        opcionelegida.setText(R.string.canciontres);
        opcionelegida.setClickable(true);
        quecancion=Integer.parseInt(texto3.getText().toString());
        oirlacancion();
    }
    public void dadisco4(View view){
        if(disco1.isClickable()){
            disco1.setBackground(null);
            disco1.setBackgroundResource(R.drawable.disco);
        }
        if(disco2.isClickable()){
            disco2.setBackground(null);
            disco2.setBackgroundResource(R.drawable.disco);
        }
        if(disco3.isClickable()){
            disco3.setBackground(null);
            disco3.setBackgroundResource(R.drawable.disco);
        }
        disco4.setBackground(null);
        disco4.setBackgroundResource(R.drawable.disconota);
        queopcionelije=4;
        opcionelegida.setText("");
        opcionelegida.setText(R.string.cancioncuatro);
        opcionelegida.setClickable(true);
        quecancion=Integer.parseInt(texto4.getText().toString());
        oirlacancion();
    }
    /**
     * Confirms the chosen disc. All discs and the confirm button are locked before checking, so
     * the answer can't change afterwards.
     */
    public void estaopcion(View view){
        disco1.setClickable(false);
        disco2.setClickable(false);
        disco3.setClickable(false);
        disco4.setClickable(false);
        opcionelegida.setClickable(false);
        comprobar();
    }
    public void vuelveasonar(View view){
        oirlacancion();
    }

	/**
	 * Scores the option in queopcionelije against lacorrecta, updates the hit or miss counter,
	 * colours the buttons, plays a sound, then waits 2 seconds before the next step. Both indexes
	 * must be set before calling.
	 */
	public void comprobar() {

		// Releases the song clip before the feedback sound plays, so the two do not overlap.
		if (mpmusica != null) {
			mpmusica.release();
		}
		// Options are numbered 1 to 4. An index outside that range colours no button, but a
		// counter still changes.
		if (lacorrecta == queopcionelije) {
			// Acerto
			aciertos = aciertos + 1;
			// The counter shows the number as text. An int passed alone would be read as a
			// resource id.
			cuantosbien.setText("");
			cuantosbien.setText(aciertos + "");

			// Fondo e cor para un acerto
			// Para artistas
			if (artistaocancion == 1) {
				if (lacorrecta == 1) {
					texto1.setBackground(null);
					texto1.setBackgroundResource(R.drawable.acierto);
					texto1.setTextColor(getResources().getColor(R.color.blanco));
				}
				if (lacorrecta == 2) {
					texto2.setBackground(null);
					texto2.setBackgroundResource(R.drawable.acierto);
					texto2.setTextColor(getResources().getColor(R.color.blanco));
				}
				if (lacorrecta == 3) {
					texto3.setBackground(null);
					texto3.setBackgroundResource(R.drawable.acierto);
					texto3.setTextColor(getResources().getColor(R.color.blanco));
				}
				if (lacorrecta == 4) {
					texto4.setBackground(null);
					texto4.setBackgroundResource(R.drawable.acierto);
					texto4.setTextColor(getResources().getColor(R.color.blanco));
				}
			}
			// Para cancións
			if (artistaocancion == 2) {
				// Song mode colours opcionelegida, not textoN, so it must already point to the
				// tapped button.
				opcionelegida.setBackground(null);
				// Pon so o texto en branco
				opcionelegida.setTextColor(getResources().getColor(R.color.blanco));
				// Se seleccionou a opción 1 de xeito correcto
				if (lacorrecta == 1) {
					// Pon o gradiente
					opcionelegida.setBackgroundResource(R.drawable.acierto);
					// Modifica o que vai no disco
					disco1.setBackground(null);
					disco1.setBackgroundResource(R.drawable.discobiennota);
				}
				// Se seleccionou a opción 2 de xeito correcto
				if (lacorrecta == 2) {
					// Pon o gradiente
					opcionelegida.setBackgroundResource(R.drawable.acierto);
					// Modifica o que vai no disco
					disco2.setBackground(null);
					disco2.setBackgroundResource(R.drawable.discobiennota);
				}
				// Se seleccionou a opción 3 de xeito correcto
				if (lacorrecta == 3) {
					// Pon o gradiente
					opcionelegida.setBackgroundResource(R.drawable.acierto);
					// Modifica o que vai no disco
					disco3.setBackground(null);
					disco3.setBackgroundResource(R.drawable.discobiennota);
				}
				// Se seleccionou a opción 4 de xeito correcto
				if (lacorrecta == 4) {
					// Pon o gradiente
					opcionelegida.setBackgroundResource(R.drawable.acierto);
					// Modifica o que vai no disco
					disco4.setBackground(null);
					disco4.setBackgroundResource(R.drawable.discobiennota);
				}
			}

			// Releases the previous feedback player before creating a new one, so only one is held
			// at a time.
			if (this.mpsonido != null) {
				// Se xa sonou un son antes vaise liberar o audio
				this.mpsonido.release();
			}
			// O arquivo a reproducir está no directorio raw
			this.mpsonido = MediaPlayer.create(this, R.raw.acierto);
			// Reproduce o son de acerto
			if (this.mpsonido != null) {
				this.mpsonido.start();
			}

		} else {
			// Fallo
			fallos = fallos + 1;
			cuantosmal.setText("");
			cuantosmal.setText(fallos + "");

			// Fondo e cor para un fallo
			// Para artistas
			if (artistaocancion == 1) {
				// The else branch guarantees queopcionelije differs from lacorrecta. The chosen
				// and the correct button therefore get different backgrounds, and the player sees
				// the right answer.
				if (queopcionelije == 1) {
					texto1.setBackground(null);
					texto1.setBackgroundResource(R.drawable.fallo);
					texto1.setTextColor(getResources().getColor(R.color.blanco));
				}
				if (queopcionelije == 2) {
					texto2.setBackground(null);
					texto2.setBackgroundResource(R.drawable.fallo);
					texto2.setTextColor(getResources().getColor(R.color.blanco));
				}
				if (queopcionelije == 3) {
					texto3.setBackground(null);
					texto3.setBackgroundResource(R.drawable.fallo);
					texto3.setTextColor(getResources().getColor(R.color.blanco));
				}
				if (queopcionelije == 4) {
					texto4.setBackground(null);
					texto4.setBackgroundResource(R.drawable.fallo);
					texto4.setTextColor(getResources().getColor(R.color.blanco));
				}
				if (lacorrecta == 1) {
					texto1.setBackground(null);
					texto1.setBackgroundResource(R.drawable.acierto);
					texto1.setTextColor(getResources().getColor(R.color.blanco));
				}
				if (lacorrecta == 2) {
					texto2.setBackground(null);
					texto2.setBackgroundResource(R.drawable.acierto);
					texto2.setTextColor(getResources().getColor(R.color.blanco));
				}
				if (lacorrecta == 3) {
					texto3.setBackground(null);
					texto3.setBackgroundResource(R.drawable.acierto);
					texto3.setTextColor(getResources().getColor(R.color.blanco));
				}
				if (lacorrecta == 4) {
					texto4.setBackground(null);
					texto4.setBackgroundResource(R.drawable.acierto);
					texto4.setTextColor(getResources().getColor(R.color.blanco));
				}
			}
			// Para cancións
			if (artistaocancion == 2) {
				opcionelegida.setBackground(null);
				// Pon so o texto en branco
				opcionelegida.setTextColor(getResources().getColor(R.color.blanco));
				// Se seleccionou a opción 1 de xeito incorrecto
				if (queopcionelije == 1) {
					// Pon o gradiente
					opcionelegida.setBackgroundResource(R.drawable.fallo);
					// Modifica o que vai no disco
					disco1.setBackground(null);
					disco1.setBackgroundResource(R.drawable.discomalnota);
				}
				// Se seleccionou a opción 2 de xeito incorrecto
				if (queopcionelije == 2) {
					// Pon o gradiente
					opcionelegida.setBackgroundResource(R.drawable.fallo);
					// Modifica o que vai no disco
					disco2.setBackground(null);
					disco2.setBackgroundResource(R.drawable.discomalnota);
				}
				// Se seleccionou a opción 3 de xeito incorrecto
				if (queopcionelije == 3) {
					// Pon o gradiente
					opcionelegida.setBackgroundResource(R.drawable.fallo);
					// Modifica o que vai no disco
					disco3.setBackground(null);
					disco3.setBackgroundResource(R.drawable.discomalnota);
				}
				// Se seleccionou a opción 4 de xeito incorrecto
				if (queopcionelije == 4) {
					// Pon o gradiente
					opcionelegida.setBackgroundResource(R.drawable.fallo);
					// Modifica o que vai no disco
					disco4.setBackground(null);
					disco4.setBackgroundResource(R.drawable.discomalnota);
				}
				// RESPOSTA CORRECTA DE CANCIÓNS
				// Acerta a 1
				if (lacorrecta == 1) {
					// The correct disc gets discobien, not discobiennota, so it reads differently
					// from a disc the player guessed right.
					disco1.setBackground(null);
					disco1.setBackgroundResource(R.drawable.discobien);
				}
				// Acerta a 2
				if (lacorrecta == 2) {
					disco2.setBackground(null);
					disco2.setBackgroundResource(R.drawable.discobien);
				}
				// Acerta a 3
				if (lacorrecta == 3) {
					disco3.setBackground(null);
					disco3.setBackgroundResource(R.drawable.discobien);
				}
				// Acerta a 4
				if (lacorrecta == 4) {
					disco4.setBackground(null);
					disco4.setBackgroundResource(R.drawable.discobien);
				}
			}

			if (this.mpsonido != null) {
				// Se xa sonou un son antes vaise liberar o audio
				this.mpsonido.release();
			}
			// O arquivo a reproducir está no directorio raw
			this.mpsonido = MediaPlayer.create(this, R.raw.fallo);
			// Reproduce o son de fallo
			if (this.mpsonido != null) {
				this.mpsonido.start();
			}

		}

		// 2000 ms total with a 1000 ms tick, but onTick is empty, so this is only a 2-second pause
		// for the player to see the feedback.
		pasaasiguiente = new CountDownTimer(2000, 1000) {
			public void onTick(long millisUntilFinished) {

			}

			public void onFinish() {

				// porcualva is not incremented here, so the caller must advance it first. Only
				// exactly 10 ends the round; any other value loads another question.
				if (porcualva == 10) {
					// When the interstitial is shown, this branch does not call verresultado
					// itself.
					if (anunciossino == 1 && interstitialAd != null) {
						interstitialAd.show(Home.this);
					} else {
						verresultado();
					}
				} else {
					// Only these four mode combinations load a question. Any other value in
					// artistaocancion or nivelesoaleatorio loads nothing.
					if (artistaocancion == 1 && nivelesoaleatorio == 1) {
						otronivelesartista();
					}
					if (artistaocancion == 1 && nivelesoaleatorio == 2) {
						otroaleatorioartista();
					}
					if (artistaocancion == 2 && nivelesoaleatorio == 1) {
						otronivelescancion();
					}
					if (artistaocancion == 2 && nivelesoaleatorio == 2) {
						otroaleatoriocancion();
					}

				}
			}
		}.start();

	}
	
	/**
	 * Fills the result screen from aciertos, which must lie in 0..10. Outside that range no disc
	 * image or rating text is set, and eltexto1 keeps its earlier value.
	 */
	public void verresultado(){
		// Screen 4 is the result screen. menu() switches back to screen 1.
		quepantalla=4;
		relativeresponder.setVisibility(View.GONE);
		linearfinal.setVisibility(View.VISIBLE);
		discoresultado.setBackground(null);
		discoresultado.setText("");
		discoresultado.setText(""+aciertos);
		resultado.setText("");	
		if(aciertos==0){discoresultado.setBackgroundResource(R.drawable.disco0);}
		if(aciertos==1){discoresultado.setBackgroundResource(R.drawable.disco1);}
		if(aciertos==2){discoresultado.setBackgroundResource(R.drawable.disco2);}
		if(aciertos==3){discoresultado.setBackgroundResource(R.drawable.disco3);}
		if(aciertos==4){discoresultado.setBackgroundResource(R.drawable.disco4);}
		if(aciertos==5){discoresultado.setBackgroundResource(R.drawable.disco5);}
		if(aciertos==6){discoresultado.setBackgroundResource(R.drawable.disco6);}
		if(aciertos==7){discoresultado.setBackgroundResource(R.drawable.disco7);}
		if(aciertos==8){discoresultado.setBackgroundResource(R.drawable.disco8);}
		if(aciertos==9){discoresultado.setBackgroundResource(R.drawable.disco9);}
		if(aciertos==10){discoresultado.setBackgroundResource(R.drawable.disco10);}
		if(aciertos>=0 && aciertos<=4){eltexto1= getString(R.string.noestamal);}
		if(aciertos>=5 && aciertos<=7){eltexto1= getString(R.string.muybien);}
		if(aciertos>=8 && aciertos<=9){eltexto1= getString(R.string.genial);}
		// A perfect round plays applause and grants one hint, which is saved at once. When the
		// count was 0, the button switches to the pistasi image first.
		if(aciertos==10){eltexto1= getString(R.string.simplementeperfecto); suenanaplausos();
			if(cuantaspistas==0){pista.setBackground(null); pista.setBackgroundResource(R.drawable.pistasi);}
			cuantaspistas++; pista.setText(""); pista.setText(""+cuantaspistas); guardarpistas();
			Toast.makeText(getApplicationContext(), "+1 "+getString(R.string.pista),
					Toast.LENGTH_LONG).show();
		}
		// Only mode 2 shows the rating on its own here. Mode 1 builds its text below from the
		// record and unlock outcome.
		if(nivelesoaleatorio==2){resultado.setText(eltexto1);}
		// The flags use 1 for yes and 2 for no. Both are reset on every call, so a record or
		// unlock from an earlier round never carries into this one.
		recordsiono=2; nuevolvldesbloqsiono=2;
		// A locked level holds 50; reaching 5 hits on the current level unlocks the next one
		if(nivelesoaleatorio==1){
		// The best score is replaced only when it is strictly beaten, so tying it sets no record
		// and saves nothing. The unlock test sits inside the record branch, so a round of 5 or
		// more that does not beat the stored best never unlocks. Setting the next level to 0 marks
		// it as open with no score yet.
		if(ultimonivel==1){if(nivel1<aciertos){recordsiono=1; nivel1=aciertos; 
		if(aciertos>=5 && nivel2==50){nuevolvldesbloqsiono=1; nivel2=0;
		}}}
		if(ultimonivel==2){if(nivel2<aciertos){recordsiono=1; nivel2=aciertos; 
		if(aciertos>=5 && nivel3==50){nuevolvldesbloqsiono=1; nivel3=0;
		}}}
		if(ultimonivel==3){if(nivel3<aciertos){recordsiono=1; nivel3=aciertos; 
		if(aciertos>=5 && nivel4==50){nuevolvldesbloqsiono=1; nivel4=0;
		}}}
		if(ultimonivel==4){if(nivel4<aciertos){recordsiono=1; nivel4=aciertos; 
		if(aciertos>=5 && nivel5==50){nuevolvldesbloqsiono=1; nivel5=0;
		}}}
		if(ultimonivel==5){if(nivel5<aciertos){recordsiono=1; nivel5=aciertos; 
		if(aciertos>=5 && nivel6==50){nuevolvldesbloqsiono=1; nivel6=0;
		}}}
		if(ultimonivel==6){if(nivel6<aciertos){recordsiono=1; nivel6=aciertos; 
		if(aciertos>=5 && nivel7==50){nuevolvldesbloqsiono=1; nivel7=0;
		}}}
		if(ultimonivel==7){if(nivel7<aciertos){recordsiono=1; nivel7=aciertos; 
		if(aciertos>=5 && nivel8==50){nuevolvldesbloqsiono=1; nivel8=0;
		}}}
		if(ultimonivel==8){if(nivel8<aciertos){recordsiono=1; nivel8=aciertos; 
		if(aciertos>=5 && nivel9==50){nuevolvldesbloqsiono=1; nivel9=0;
		}}}
		if(ultimonivel==9){if(nivel9<aciertos){recordsiono=1; nivel9=aciertos; 
		if(aciertos>=5 && nivel10==50){nuevolvldesbloqsiono=1; nivel10=0;
		}}}
		if(ultimonivel==10){if(nivel10<aciertos){recordsiono=1; nivel10=aciertos; 
		if(aciertos>=5 && nivel11==50){nuevolvldesbloqsiono=1; nivel11=0;
		}}}
		if(ultimonivel==11){if(nivel11<aciertos){recordsiono=1; nivel11=aciertos; 
		if(aciertos>=5 && nivel12==50){nuevolvldesbloqsiono=1; nivel12=0;
		}}}
		if(ultimonivel==12){if(nivel12<aciertos){recordsiono=1; nivel12=aciertos; 
		if(aciertos>=5 && nivel13==50){nuevolvldesbloqsiono=1; nivel13=0;
		}}}
		if(ultimonivel==13){if(nivel13<aciertos){recordsiono=1; nivel13=aciertos; 
		if(aciertos>=5 && nivel14==50){nuevolvldesbloqsiono=1; nivel14=0;
		}}}
		if(ultimonivel==14){if(nivel14<aciertos){recordsiono=1; nivel14=aciertos; 
		if(aciertos>=5 && nivel15==50){nuevolvldesbloqsiono=1; nivel15=0;
		}}}
		if(ultimonivel==15){if(nivel15<aciertos){recordsiono=1; nivel15=aciertos; 
		if(aciertos>=5 && nivel16==50){nuevolvldesbloqsiono=1; nivel16=0;
		}}}
		if(ultimonivel==16){if(nivel16<aciertos){recordsiono=1; nivel16=aciertos; 
		if(aciertos>=5 && nivel17==50){nuevolvldesbloqsiono=1; nivel17=0;
		}}}
		if(ultimonivel==17){if(nivel17<aciertos){recordsiono=1; nivel17=aciertos; 
		if(aciertos>=5 && nivel18==50){nuevolvldesbloqsiono=1; nivel18=0;
		}}}
		if(ultimonivel==18){if(nivel18<aciertos){recordsiono=1; nivel18=aciertos;
		if(aciertos>=5 && nivel19==50){nuevolvldesbloqsiono=1; nivel19=0;
		}}}
		if(ultimonivel==19){if(nivel19<aciertos){recordsiono=1; nivel19=aciertos;
		if(aciertos>=5 && nivel20==50){nuevolvldesbloqsiono=1; nivel20=0;
		}}}
		if(ultimonivel==20){if(nivel20<aciertos){recordsiono=1; nivel20=aciertos;
		if(aciertos>=5 && nivel21==50){nuevolvldesbloqsiono=1; nivel21=0;
		}}}
		if(ultimonivel==21){if(nivel21<aciertos){recordsiono=1; nivel21=aciertos;
		if(aciertos>=5 && nivel22==50){nuevolvldesbloqsiono=1; nivel22=0;
		}}}
		if(ultimonivel==22){if(nivel22<aciertos){recordsiono=1; nivel22=aciertos;
		if(aciertos>=5 && nivel23==50){nuevolvldesbloqsiono=1; nivel23=0;
		}}}
		if(ultimonivel==23){if(nivel23<aciertos){recordsiono=1; nivel23=aciertos;
		if(aciertos>=5 && nivel24==50){nuevolvldesbloqsiono=1; nivel24=0;
		}}}
		if(ultimonivel==24){if(nivel24<aciertos){recordsiono=1; nivel24=aciertos;
		if(aciertos>=5 && nivel25==50){nuevolvldesbloqsiono=1; nivel25=0;
		}}}
		if(ultimonivel==25){if(nivel25<aciertos){recordsiono=1; nivel25=aciertos;
		if(aciertos>=5 && nivel26==50){nuevolvldesbloqsiono=1; nivel26=0;
		}}}
		if(ultimonivel==26){if(nivel26<aciertos){recordsiono=1; nivel26=aciertos;
		if(aciertos>=5 && nivel27==50){nuevolvldesbloqsiono=1; nivel27=0;
		}}}
		if(ultimonivel==27){if(nivel27<aciertos){recordsiono=1; nivel27=aciertos;
		if(aciertos>=5 && nivel28==50){nuevolvldesbloqsiono=1; nivel28=0;
		}}}
		if(ultimonivel==28){if(nivel28<aciertos){recordsiono=1; nivel28=aciertos;
		if(aciertos>=5 && nivel29==50){nuevolvldesbloqsiono=1; nivel29=0;
		}}}
		if(ultimonivel==29){if(nivel29<aciertos){recordsiono=1; nivel29=aciertos;
		if(aciertos>=5 && nivel30==50){nuevolvldesbloqsiono=1; nivel30=0;
		}}}
		if(ultimonivel==30){if(nivel30<aciertos){recordsiono=1; nivel30=aciertos;
		if(aciertos>=5 && nivel31==50){nuevolvldesbloqsiono=1; nivel31=0;
		}}}
		if(ultimonivel==31){if(nivel31<aciertos){recordsiono=1; nivel31=aciertos;
		if(aciertos>=5 && nivel32==50){nuevolvldesbloqsiono=1; nivel32=0;
		}}}
		if(ultimonivel==32){if(nivel32<aciertos){recordsiono=1; nivel32=aciertos;
		if(aciertos>=5 && nivel33==50){nuevolvldesbloqsiono=1; nivel33=0;
		}}}
		if(ultimonivel==33){if(nivel33<aciertos){recordsiono=1; nivel33=aciertos;
		if(aciertos>=5 && nivel34==50){nuevolvldesbloqsiono=1; nivel34=0;
		}}}
		if(ultimonivel==34){if(nivel34<aciertos){recordsiono=1; nivel34=aciertos;
		if(aciertos>=5 && nivel35==50){nuevolvldesbloqsiono=1; nivel35=0;
		}}}
		if(ultimonivel==35){if(nivel35<aciertos){recordsiono=1; nivel35=aciertos;
		if(aciertos>=5 && nivel36==50){nuevolvldesbloqsiono=1; nivel36=0;
		}}}
		if(ultimonivel==36){if(nivel36<aciertos){recordsiono=1; nivel36=aciertos;
		if(aciertos>=5 && nivel37==50){nuevolvldesbloqsiono=1; nivel37=0;
		}}}
		if(ultimonivel==37){if(nivel37<aciertos){recordsiono=1; nivel37=aciertos;
		if(aciertos>=5 && nivel38==50){nuevolvldesbloqsiono=1; nivel38=0;
		}}}
		if(ultimonivel==38){if(nivel38<aciertos){recordsiono=1; nivel38=aciertos;
		if(aciertos>=5 && nivel39==50){nuevolvldesbloqsiono=1; nivel39=0;
		}}}
		if(ultimonivel==39){if(nivel39<aciertos){recordsiono=1; nivel39=aciertos;
		if(aciertos>=5 && nivel40==50){nuevolvldesbloqsiono=1; nivel40=0;
		}}}
		// Level 40 has no next level, so only a record is possible here and the unlock flag stays
		// 2.
		if(ultimonivel==40){if(nivel40<aciertos){recordsiono=1; nivel40=aciertos;
		}}
		}
		// ultimonivel is raised only after the whole chain above has run, so one round updates
		// only one level. Raising it inside a block would let the following block fire for the
		// next level too. For example, finishing level 3 with 6 hits when level 4 holds 50 stores
		// 6, opens level 4 and moves ultimonivel to 4.
		if(recordsiono==1 && nuevolvldesbloqsiono==1 && ultimonivel<40){
			resultado.setText(eltexto1+"\n"+"\n"+getString(R.string.nuevorecord)+"\n"+"\n"+getString(R.string.niveldesbloqueado));
			suenanaplausos(); ultimonivel++; guardardatos();}
		if(recordsiono==1 && nuevolvldesbloqsiono==1 && ultimonivel==40){
			resultado.setText(eltexto1+"\n"+"\n"+getString(R.string.nuevorecord)+"\n"+"\n"+getString(R.string.masniveles));
			suenanaplausos(); guardardatos();}
		// A record without an unlock is still saved. A round without a record saves nothing.
		if(recordsiono==1 && nuevolvldesbloqsiono==2){resultado.setText(eltexto1+"\n"+"\n"+
				getString(R.string.nuevorecord)); guardardatos();}
		// nextInt(7) gives 0..6, so numerotip is 1..7, one value per tip string.
		Random generar = new Random(); int numerotip=generar.nextInt(7)+1; tips.setText("");
		if(numerotip==1){tips.setText(R.string.tip1);} if(numerotip==2){tips.setText(R.string.tip2);}
		if(numerotip==3){tips.setText(R.string.tip3);} if(numerotip==4){tips.setText(R.string.tip4);}
		if(numerotip==5){tips.setText(R.string.tip5);} if(numerotip==6){tips.setText(R.string.tip6);}
		if(numerotip==7){tips.setText(R.string.tip7);}
	}
	
	/**
	 * queestilo 1 to 4 picks which style's levels are stored. Any other value stores nothing.
	 */
	public void guardardatos(){
		if(queestilo==1){guardarnivelespop();}
		if(queestilo==2){guardarnivelesrock();}
		if(queestilo==3){guardarnivelesdance();}
		if(queestilo==4){guardarniveleslatino();}
	}
	
	public void suenanaplausos(){
		// Releasing the previous player before creating another keeps only one applause player
		// alive. A second call in the same round restarts the sound.
		if(mpsonido !=null){mpsonido.release();} mpsonido = MediaPlayer.create(this, R.raw.aplausos);
		if(mpsonido !=null){mpsonido.start();}
	}
	
	public void vercoolfuture(View v){
		Intent iralotro = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
		startActivity(iralotro);
	}

	public void menu(View v){
		quepantalla=1; verpantalla();
	}
	
	public void votarapp(View v){
		Intent iralotro = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("https://play.google.com/store/apps/details?id=cf.guessthesong.adivinalacancion"));
		startActivity(iralotro);
	}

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


    /*
     * Releases the current MediaPlayer and plays the raw resource chosen by
     * the style (queestilo) and song (quecancion) numbers.
     */
    public void oirlacancion () {
        // On the first call there is no player yet, so the null check is what lets the first song
        // play.
        if (mpmusica != null ) {
            // Releasing stops the song that is playing and frees its native decoder before a new
            // player is created. Without it, each call would leave one more player holding
            // resources, and earlier songs would keep sounding under the new one. From here on the
            // old object must not be used, so the field is cleared until a matching branch fills it.
            mpmusica.release();
            mpmusica = null;
        }
        // The style picks one of four blocks of 200 songs each, 800 raw resources in all. The pair
        // of numbers, not the song number alone, names a file. For example, style 1 with song 3
        // plays abbadancing, while style 2 with song 3 plays acdcbackinblack.
        if(queestilo == 1) {
            // The checks are separate ifs rather than else-ifs. Since each number appears only
            // once in a block, at most one branch assigns the player, but all 200 comparisons
            // still run. Numbers follow list position from 1 to 200 with no gaps. Putting a song
            // in the middle means renumbering everything after it, and that changes which file a
            // stored number plays.
            if (quecancion == 1) {
                // MediaPlayer.create(Context, int) returns a player that is already prepared, so
                // no separate prepare call is needed before start.
                mpmusica = MediaPlayer.create(this, R.raw.abbamammamia);
            }
            if (quecancion == 2) {
                mpmusica = MediaPlayer.create(this, R.raw.abbagimmegimmegimme);
            }
            if (quecancion == 3) {
                mpmusica = MediaPlayer.create(this, R.raw.abbadancing);
            }
            if (quecancion == 4) {
                // Song numbers are not grouped by artist width. This artist starts at 4 because
                // the artist before it used 1 to 3. The entries are loosely ordered by resource
                // name, and their position sets the number.
                mpmusica = MediaPlayer.create(this, R.raw.adelehello);
            }
            if (quecancion == 5) {
                mpmusica = MediaPlayer.create(this, R.raw.adelesomeone);
            }
            if (quecancion == 6) {
                mpmusica = MediaPlayer.create(this, R.raw.adelesendmylove);
            }
            if (quecancion == 7) {
                mpmusica = MediaPlayer.create(this, R.raw.adelerollinginthedeep);
            }
            if (quecancion == 8) {
                mpmusica = MediaPlayer.create(this, R.raw.anastacialeftoutsidealone);
            }
            if (quecancion == 9) {
                mpmusica = MediaPlayer.create(this, R.raw.anastaciaimouttalove);
            }
            if (quecancion == 10) {
                mpmusica = MediaPlayer.create(this, R.raw.anastaciasickandtired);
            }
            if (quecancion == 11) {
                mpmusica = MediaPlayer.create(this, R.raw.arianagrandedangerouswoman);
            }
            if (quecancion == 12) {
                mpmusica = MediaPlayer.create(this, R.raw.arianagrandeonelasttime);
            }
            if (quecancion == 13) {
                mpmusica = MediaPlayer.create(this, R.raw.arianagrandesidetoside);
            }
            if (quecancion == 14) {
                mpmusica = MediaPlayer.create(this, R.raw.avrillavingemyhappy);
            }
            if (quecancion == 15) {
                mpmusica = MediaPlayer.create(this, R.raw.avrillavingegirlfriend);
            }
            if (quecancion == 16) {
                mpmusica = MediaPlayer.create(this, R.raw.avrillavingecomplicated);
            }
            if (quecancion == 17) {
                mpmusica = MediaPlayer.create(this, R.raw.backstreetaslongas);
            }
            if (quecancion == 18) {
                mpmusica = MediaPlayer.create(this, R.raw.backstreetboysiwantitthatway);
            }
            if (quecancion == 19) {
                mpmusica = MediaPlayer.create(this, R.raw.backstreeteverybody);
            }
            if (quecancion == 20) {
                mpmusica = MediaPlayer.create(this, R.raw.beegeesstayin);
            }
            if (quecancion == 21) {
                mpmusica = MediaPlayer.create(this, R.raw.beegeesyoushould);
            }
            if (quecancion == 22) {
                mpmusica = MediaPlayer.create(this, R.raw.beegeeshowdeepisyourlove);
            }
            if (quecancion == 23) {
                mpmusica = MediaPlayer.create(this, R.raw.beyoncecrazy);
            }
            if (quecancion == 24) {
                mpmusica = MediaPlayer.create(this, R.raw.beyoncesingleladies);
            }
            if (quecancion == 25) {
                mpmusica = MediaPlayer.create(this, R.raw.beyoncelisten);
            }
            if (quecancion == 26) {
                mpmusica = MediaPlayer.create(this, R.raw.birdywings);
            }
            if (quecancion == 27) {
                mpmusica = MediaPlayer.create(this, R.raw.birdyskinnylove);
            }
            if (quecancion == 28) {
                mpmusica = MediaPlayer.create(this, R.raw.birdypeoplehelpthepeople);
            }
            if (quecancion == 29) {
                mpmusica = MediaPlayer.create(this, R.raw.britneycriminal);
            }
            if (quecancion == 30) {
                mpmusica = MediaPlayer.create(this, R.raw.britneybabyone);
            }
            if (quecancion == 31) {
                mpmusica = MediaPlayer.create(this, R.raw.britneytoxic);
            }
            if (quecancion == 32) {
                mpmusica = MediaPlayer.create(this, R.raw.brunomarswheniwas);
            }
            if (quecancion == 33) {
                mpmusica = MediaPlayer.create(this, R.raw.brunomarslocked);
            }
            if (quecancion == 34) {
                mpmusica = MediaPlayer.create(this, R.raw.brunomars24kmagic);
            }
            if (quecancion == 35) {
                mpmusica = MediaPlayer.create(this, R.raw.bryanadamsidoit);
            }
            if (quecancion == 36) {
                mpmusica = MediaPlayer.create(this, R.raw.bryanadamsplease);
            }
            if (quecancion == 37) {
                mpmusica = MediaPlayer.create(this, R.raw.bryanadamsheaven);
            }
            if (quecancion == 38) {
                mpmusica = MediaPlayer.create(this, R.raw.camilacabelloneverbethesame);
            }
            if (quecancion == 39) {
                mpmusica = MediaPlayer.create(this, R.raw.camilacabellohavana);
            }
            if (quecancion == 40) {
                mpmusica = MediaPlayer.create(this, R.raw.carlyraecallme);
            }
            if (quecancion == 41) {
                mpmusica = MediaPlayer.create(this, R.raw.carlyraejepsenireallylikeyou);
            }
            if (quecancion == 42) {
                mpmusica = MediaPlayer.create(this, R.raw.carlyraejepsenrunawaywithme);
            }
            if (quecancion == 43) {
                mpmusica = MediaPlayer.create(this, R.raw.cartoonsdoodah);
            }
            if (quecancion == 44) {
                mpmusica = MediaPlayer.create(this, R.raw.cartoonsramalama);
            }
            if (quecancion == 45) {
                mpmusica = MediaPlayer.create(this, R.raw.cartoonswitchdoctor);
            }
            if (quecancion == 46) {
                mpmusica = MediaPlayer.create(this, R.raw.charlieputhhowlong);
            }
            if (quecancion == 47) {
                mpmusica = MediaPlayer.create(this, R.raw.charlieputhattention);
            }
            if (quecancion == 48) {
                mpmusica = MediaPlayer.create(this, R.raw.charlieputhwedonttalkanymore);
            }
            if (quecancion == 49) {
                mpmusica = MediaPlayer.create(this, R.raw.cherbelieve);
            }
            if (quecancion == 50) {
                mpmusica = MediaPlayer.create(this, R.raw.cherstrongenough);
            }
            if (quecancion == 51) {
                mpmusica = MediaPlayer.create(this, R.raw.cherwomansworld);
            }
            if (quecancion == 52) {
                mpmusica = MediaPlayer.create(this, R.raw.christinaaguibeautiful);
            }
            // Resource names are used as they stand. A shortened or differently spelled name here
            // must still match the raw file name exactly, or R.raw will not compile.
            if (quecancion == 53) {
                mpmusica = MediaPlayer.create(this, R.raw.christinaaguileracandyman);
            }
            if (quecancion == 54) {
                mpmusica = MediaPlayer.create(this, R.raw.christinaaguilerahurt);
            }
            if (quecancion == 55) {
                mpmusica = MediaPlayer.create(this, R.raw.coldplayparadise);
            }
            if (quecancion == 56) {
                mpmusica = MediaPlayer.create(this, R.raw.coldplayhymnfortheweekend);
            }
            if (quecancion == 57) {
                mpmusica = MediaPlayer.create(this, R.raw.coldplaythescientist);
            }
            if (quecancion == 58) {
                mpmusica = MediaPlayer.create(this, R.raw.criscabliarliar);
            }
            if (quecancion == 59) {
                mpmusica = MediaPlayer.create(this, R.raw.daftpunkgetlucky);
            }
            if (quecancion == 60) {
                mpmusica = MediaPlayer.create(this, R.raw.destinyschildsaymyname);
            }
            if (quecancion == 61) {
                mpmusica = MediaPlayer.create(this, R.raw.destinyschildsurvivor);
            }
            if (quecancion == 62) {
                mpmusica = MediaPlayer.create(this, R.raw.destinyschildlosemybreath);
            }
            if (quecancion == 63) {
                mpmusica = MediaPlayer.create(this, R.raw.didowhiteflag);
            }
            if (quecancion == 64) {
                mpmusica = MediaPlayer.create(this, R.raw.didothankyou);
            }
            if (quecancion == 65) {
                mpmusica = MediaPlayer.create(this, R.raw.didoherewithme);
            }
            if (quecancion == 66) {
                mpmusica = MediaPlayer.create(this, R.raw.donnasumhot);
            }
            if (quecancion == 67) {
                mpmusica = MediaPlayer.create(this, R.raw.donnasummerileellove);
            }
            if (quecancion == 68) {
                mpmusica = MediaPlayer.create(this, R.raw.donnasummerlastdance);
            }
            if (quecancion == 69) {
                mpmusica = MediaPlayer.create(this, R.raw.edsheeranshapeofyou);
            }
            if (quecancion == 70) {
                mpmusica = MediaPlayer.create(this, R.raw.edsheeranthinkingoutloud);
            }
            if (quecancion == 71) {
                mpmusica = MediaPlayer.create(this, R.raw.edsheeranperfect);
            }
            if (quecancion == 72) {
                mpmusica = MediaPlayer.create(this, R.raw.eltonjohnsacrifice);
            }
            if (quecancion == 73) {
                mpmusica = MediaPlayer.create(this, R.raw.eltonjohnimstillstanding);
            }
            if (quecancion == 74) {
                mpmusica = MediaPlayer.create(this, R.raw.eltonjohnyoursong);
            }
            if (quecancion == 75) {
                mpmusica = MediaPlayer.create(this, R.raw.imaginedragonsthunder);
            }
            if (quecancion == 76) {
                mpmusica = MediaPlayer.create(this, R.raw.imaginedragonswhateverittakes);
            }
            if (quecancion == 77) {
                mpmusica = MediaPlayer.create(this, R.raw.imaginedragonsbeliever);
            }
            if (quecancion == 78) {
                mpmusica = MediaPlayer.create(this, R.raw.jamesbluntyourebeautiful);
            }
            if (quecancion == 79) {
                mpmusica = MediaPlayer.create(this, R.raw.jamesbluntgoodbye);
            }
            if (quecancion == 80) {
                mpmusica = MediaPlayer.create(this, R.raw.jamesbluntsamemistake);
            }
            if (quecancion == 81) {
                mpmusica = MediaPlayer.create(this, R.raw.jasonderulocolors);
            }
            if (quecancion == 82) {
                mpmusica = MediaPlayer.create(this, R.raw.jasonderulowanttowantme);
            }
            if (quecancion == 83) {
                mpmusica = MediaPlayer.create(this, R.raw.jasonderulotiptoe);
            }
            if (quecancion == 84) {
                mpmusica = MediaPlayer.create(this, R.raw.jenniferlopezaintyourmama);
            }
            if (quecancion == 85) {
                mpmusica = MediaPlayer.create(this, R.raw.jenniferlopezjennyfromtheblock);
            }
            if (quecancion == 86) {
                mpmusica = MediaPlayer.create(this, R.raw.justinbieberwhatdoyoumean);
            }
            if (quecancion == 87) {
                mpmusica = MediaPlayer.create(this, R.raw.justinbieberloveyourself);
            }
            if (quecancion == 88) {
                mpmusica = MediaPlayer.create(this, R.raw.justinbiebersorry);
            }
            if (quecancion == 89) {
                mpmusica = MediaPlayer.create(this, R.raw.justinbieberbaby);
            }
            if (quecancion == 90) {
                mpmusica = MediaPlayer.create(this, R.raw.justintimbercantstop);
            }
            if (quecancion == 91) {
                mpmusica = MediaPlayer.create(this, R.raw.justintimbermirrors);
            }
            if (quecancion == 92) {
                mpmusica = MediaPlayer.create(this, R.raw.justintimberlakefilthy);
            }
            if (quecancion == 93) {
                mpmusica = MediaPlayer.create(this, R.raw.kaleowaydownwego);
            }
            if (quecancion == 94) {
                mpmusica = MediaPlayer.create(this, R.raw.kaleosaveyourself);
            }
            if (quecancion == 95) {
                mpmusica = MediaPlayer.create(this, R.raw.kaleoicantgoonwithoutyou);
            }
            if (quecancion == 96) {
                mpmusica = MediaPlayer.create(this, R.raw.katyperryrise);
            }
            if (quecancion == 97) {
                mpmusica = MediaPlayer.create(this, R.raw.katyperrythisishowwedo);
            }
            if (quecancion == 98) {
                mpmusica = MediaPlayer.create(this, R.raw.katyperrywideawake);
            }
            if (quecancion == 99) {
                mpmusica = MediaPlayer.create(this, R.raw.kellyclarksonbecauseofyou);
            }
            if (quecancion == 100) {
                mpmusica = MediaPlayer.create(this, R.raw.kellyclarksonidontthinkaboutyou);
            }
            if (quecancion == 101) {
                mpmusica = MediaPlayer.create(this, R.raw.kellyclarksonstronger);
            }
            if (quecancion == 102) {
                mpmusica = MediaPlayer.create(this, R.raw.keshatiktok);
            }
            if (quecancion == 103) {
                mpmusica = MediaPlayer.create(this, R.raw.keshatakeitoff);
            }
            if (quecancion == 104) {
                mpmusica = MediaPlayer.create(this, R.raw.keshalearntoletgo);
            }
            if (quecancion == 105) {
                mpmusica = MediaPlayer.create(this, R.raw.kyliemiinyour);
            }
            if (quecancion == 106) {
                mpmusica = MediaPlayer.create(this, R.raw.kyliemicantget);
            }
            if (quecancion == 107) {
                mpmusica = MediaPlayer.create(this, R.raw.kylieminoguestopmefromfalling);
            }
            if (quecancion == 108) {
                mpmusica = MediaPlayer.create(this, R.raw.ladygagamillionreasons);
            }
            if (quecancion == 109) {
                mpmusica = MediaPlayer.create(this, R.raw.ladygagaperfectillusion);
            }
            if (quecancion == 110) {
                mpmusica = MediaPlayer.create(this, R.raw.ladygagabeyoncetelephone);
            }
            if (quecancion == 111) {
                mpmusica = MediaPlayer.create(this, R.raw.lanadelreyyoungandbeautiful);
            }
            if (quecancion == 112) {
                mpmusica = MediaPlayer.create(this, R.raw.lanadelreysummertime);
            }
            if (quecancion == 113) {
                mpmusica = MediaPlayer.create(this, R.raw.lanadelreywhitemustang);
            }
            if (quecancion == 114) {
                mpmusica = MediaPlayer.create(this, R.raw.leonardcohenhallelujah);
            }
            if (quecancion == 115) {
                mpmusica = MediaPlayer.create(this, R.raw.leonardcohendancemetotheendoflove);
            }
            if (quecancion == 116) {
                mpmusica = MediaPlayer.create(this, R.raw.lordegreenlight);
            }
            if (quecancion == 117) {
                mpmusica = MediaPlayer.create(this, R.raw.lorderoyals);
            }
            if (quecancion == 118) {
                mpmusica = MediaPlayer.create(this, R.raw.lordeperfectplaces);
            }
            if (quecancion == 119) {
                mpmusica = MediaPlayer.create(this, R.raw.madonnalikeaprayer);
            }
            if (quecancion == 120) {
                mpmusica = MediaPlayer.create(this, R.raw.madonnahungup);
            }
            if (quecancion == 121) {
                mpmusica = MediaPlayer.create(this, R.raw.madonnalikeavirgin);
            }
            if (quecancion == 122) {
                mpmusica = MediaPlayer.create(this, R.raw.mariahcareyalliwant);
            }
            if (quecancion == 123) {
                mpmusica = MediaPlayer.create(this, R.raw.mariahcareywithoutyou);
            }
            if (quecancion == 124) {
                mpmusica = MediaPlayer.create(this, R.raw.mariahcareyfantasy);
            }
            if (quecancion == 125) {
                mpmusica = MediaPlayer.create(this, R.raw.maroonfivewait);
            }
            if (quecancion == 126) {
                mpmusica = MediaPlayer.create(this, R.raw.maroonfivesugar);
            }
            // This entry uses a shorter prefix than the two before it. Only the R.raw field name
            // matters for matching the file, not a consistent prefix.
            if (quecancion == 127) {
                mpmusica = MediaPlayer.create(this, R.raw.maroondontwannaknow);
            }
            if (quecancion == 128) {
                mpmusica = MediaPlayer.create(this, R.raw.meghantrainordearfuturehusband);
            }
            if (quecancion == 129) {
                mpmusica = MediaPlayer.create(this, R.raw.meghantrainorallaboutthatbass);
            }
            if (quecancion == 130) {
                mpmusica = MediaPlayer.create(this, R.raw.meghantrainorno);
            }
            if (quecancion == 131) {
                mpmusica = MediaPlayer.create(this, R.raw.michaelbublefeelinggood);
            }
            if (quecancion == 132) {
                mpmusica = MediaPlayer.create(this, R.raw.michaelbubleibelieveinyou);
            }
            if (quecancion == 133) {
                mpmusica = MediaPlayer.create(this, R.raw.michaelbubleitsabeautifulday);
            }
            if (quecancion == 134) {
                mpmusica = MediaPlayer.create(this, R.raw.michaeljackbillie);
            }
            if (quecancion == 135) {
                mpmusica = MediaPlayer.create(this, R.raw.michaeljacksmooth);
            }
            if (quecancion == 136) {
                mpmusica = MediaPlayer.create(this, R.raw.michaeljackthriller);
            }
            if (quecancion == 137) {
                mpmusica = MediaPlayer.create(this, R.raw.mileycyruswecant);
            }
            if (quecancion == 138) {
                mpmusica = MediaPlayer.create(this, R.raw.mileycyruswrecking);
            }
            if (quecancion == 139) {
                mpmusica = MediaPlayer.create(this, R.raw.mileycyrusmalibu);
            }
            if (quecancion == 140) {
                mpmusica = MediaPlayer.create(this, R.raw.nickiminajanaconda);
            }
            if (quecancion == 141) {
                mpmusica = MediaPlayer.create(this, R.raw.nickiminajbarbietingz);
            }
            if (quecancion == 142) {
                mpmusica = MediaPlayer.create(this, R.raw.nickiminajvavavoom);
            }
            if (quecancion == 143) {
                mpmusica = MediaPlayer.create(this, R.raw.ollymurskissme);
            }
            if (quecancion == 144) {
                mpmusica = MediaPlayer.create(this, R.raw.ollymurstroublemaker);
            }
            if (quecancion == 145) {
                mpmusica = MediaPlayer.create(this, R.raw.ollymurswrappedup);
            }
            if (quecancion == 146) {
                mpmusica = MediaPlayer.create(this, R.raw.paulinarubiodontsay);
            }
            if (quecancion == 147) {
                mpmusica = MediaPlayer.create(this, R.raw.paulinarubioboyswillbeboys);
            }
            if (quecancion == 148) {
                mpmusica = MediaPlayer.create(this, R.raw.pharrellwihappy);
            }
            if (quecancion == 149) {
                mpmusica = MediaPlayer.create(this, R.raw.portugalthemanfeelitstill);
            }
            if (quecancion == 150) {
                mpmusica = MediaPlayer.create(this, R.raw.psygangnam);
            }
            if (quecancion == 151) {
                mpmusica = MediaPlayer.create(this, R.raw.psygentleman);
            }
            if (quecancion == 152) {
                mpmusica = MediaPlayer.create(this, R.raw.psydaddy);
            }
            if (quecancion == 153) {
                mpmusica = MediaPlayer.create(this, R.raw.ragnbonemanhuman);
            }
            if (quecancion == 154) {
                mpmusica = MediaPlayer.create(this, R.raw.ragnbonemanskin);
            }
            if (quecancion == 155) {
                mpmusica = MediaPlayer.create(this, R.raw.ragnbonemanasyouare);
            }
            if (quecancion == 156) {
                mpmusica = MediaPlayer.create(this, R.raw.raycharleswhat);
            }
            if (quecancion == 157) {
                mpmusica = MediaPlayer.create(this, R.raw.raycharleshittheroadjack);
            }
            if (quecancion == 158) {
                mpmusica = MediaPlayer.create(this, R.raw.raycharlesigotawoman);
            }
            if (quecancion == 159) {
                mpmusica = MediaPlayer.create(this, R.raw.rihannaumbrella);
            }
            if (quecancion == 160) {
                mpmusica = MediaPlayer.create(this, R.raw.rihannamandown);
            }
            if (quecancion == 161) {
                mpmusica = MediaPlayer.create(this, R.raw.rihannadrakework);
            }
            if (quecancion == 162) {
                mpmusica = MediaPlayer.create(this, R.raw.robbiewilliamsfeel);
            }
            if (quecancion == 163) {
                mpmusica = MediaPlayer.create(this, R.raw.robbiewilliamsangels);
            }
            if (quecancion == 164) {
                mpmusica = MediaPlayer.create(this, R.raw.robbiewilliamsrockdj);
            }
            if (quecancion == 165) {
                mpmusica = MediaPlayer.create(this, R.raw.robinthickeblurred);
            }
            if (quecancion == 166) {
                mpmusica = MediaPlayer.create(this, R.raw.scotthelmanpda);
            }
            if (quecancion == 167) {
                mpmusica = MediaPlayer.create(this, R.raw.selenakillemwith);
            }
            if (quecancion == 168) {
                mpmusica = MediaPlayer.create(this, R.raw.selenahandstomyself);
            }
            if (quecancion == 169) {
                mpmusica = MediaPlayer.create(this, R.raw.shawnmendesinmyblood);
            }
            if (quecancion == 170) {
                mpmusica = MediaPlayer.create(this, R.raw.shawnmendestheresnothingholdinmeback);
            }
            if (quecancion == 171) {
                mpmusica = MediaPlayer.create(this, R.raw.shawnmendesstitches);
            }
            if (quecancion == 172) {
                mpmusica = MediaPlayer.create(this, R.raw.skylargreyiknowyou);
            }
            if (quecancion == 173) {
                mpmusica = MediaPlayer.create(this, R.raw.spicegirlswannabe);
            }
            if (quecancion == 174) {
                mpmusica = MediaPlayer.create(this, R.raw.spicegirlssayyoullbethere);
            }
            if (quecancion == 175) {
                mpmusica = MediaPlayer.create(this, R.raw.spicegirlsstop);
            }
            if (quecancion == 176) {
                mpmusica = MediaPlayer.create(this, R.raw.taylorswiftweare);
            }
            if (quecancion == 177) {
                mpmusica = MediaPlayer.create(this, R.raw.taylorswiftwildestdreams);
            }
            if (quecancion == 178) {
                mpmusica = MediaPlayer.create(this, R.raw.taylorswiftshakeitoff);
            }
            if (quecancion == 179) {
                mpmusica = MediaPlayer.create(this, R.raw.taylorswiftlookwhatyoumademedo);
            }
            if (quecancion == 180) {
                mpmusica = MediaPlayer.create(this, R.raw.thebeachsurfin);
            }
            if (quecancion == 181) {
                mpmusica = MediaPlayer.create(this, R.raw.thebeachboysigetaround);
            }
            if (quecancion == 182) {
                mpmusica = MediaPlayer.create(this, R.raw.thebeachboysgoodvibrations);
            }
            if (quecancion == 183) {
                mpmusica = MediaPlayer.create(this, R.raw.theblackeyeddontstoptheparty);
            }
            if (quecancion == 184) {
                mpmusica = MediaPlayer.create(this, R.raw.theblackeyedpumpit);
            }
            if (quecancion == 185) {
                mpmusica = MediaPlayer.create(this, R.raw.theblackeyedpeaswhereisthelove);
            }
            // The same artist can appear in more than one style block, here and in style 3, with
            // different resource ids. Changing one entry does not affect the other.
            if (quecancion == 186) {
                mpmusica = MediaPlayer.create(this, R.raw.thechainsmokersyouoweme);
            }
            if (quecancion == 187) {
                mpmusica = MediaPlayer.create(this, R.raw.thechainsmokerssomebody);
            }
            if (quecancion == 188) {
                mpmusica = MediaPlayer.create(this, R.raw.themamasthepapascaliforniadreamin);
            }
            if (quecancion == 189) {
                mpmusica = MediaPlayer.create(this, R.raw.themamasthepapasmondaymonday);
            }
            if (quecancion == 190) {
                mpmusica = MediaPlayer.create(this, R.raw.themamasthepapasdreamalittledreamofme);
            }
            if (quecancion == 191) {
                mpmusica = MediaPlayer.create(this, R.raw.thepussycatdollssway);
            }
            if (quecancion == 192) {
                mpmusica = MediaPlayer.create(this, R.raw.thepussycatdollsdontcha);
            }
            if (quecancion == 193) {
                mpmusica = MediaPlayer.create(this, R.raw.thepussycatdollsbuttons);
            }
            if (quecancion == 194) {
                mpmusica = MediaPlayer.create(this, R.raw.theweekndifeelitcoming);
            }
            if (quecancion == 195) {
                mpmusica = MediaPlayer.create(this, R.raw.twentyonepilotsheathens);
            }
            if (quecancion == 196) {
                mpmusica = MediaPlayer.create(this, R.raw.twentyonepilotsstressedout);
            }
            if (quecancion == 197) {
                mpmusica = MediaPlayer.create(this, R.raw.twentyonepilotsride);
            }
            if (quecancion == 198) {
                mpmusica = MediaPlayer.create(this, R.raw.zaralarssonaintmyfault);
            }
            if (quecancion == 199) {
                mpmusica = MediaPlayer.create(this, R.raw.zaralarssonlushlife);
            }
            // Last entry of style 1. 200 is the highest song number any block accepts.
            if (quecancion == 200) {
                mpmusica = MediaPlayer.create(this, R.raw.zaralarssonuncover);
            }
        }
        // Style 2 block. It uses the same 1 to 200 numbering, and each number maps to a different
        // file than in style 1.
        if(queestilo == 2) {
            if (quecancion == 1) {
                mpmusica = MediaPlayer.create(this, R.raw.aperfectcirclethedoomed);
            }
            if (quecancion == 2) {
                mpmusica = MediaPlayer.create(this, R.raw.aperfectcircleoutsider);
            }
            if (quecancion == 3) {
                mpmusica = MediaPlayer.create(this, R.raw.acdcbackinblack);
            }
            if (quecancion == 4) {
                mpmusica = MediaPlayer.create(this, R.raw.acdchighway);
            }
            if (quecancion == 5) {
                mpmusica = MediaPlayer.create(this, R.raw.acdcthunderstruck);
            }
            if (quecancion == 6) {
                mpmusica = MediaPlayer.create(this, R.raw.aerosmithcrazy);
            }
            if (quecancion == 7) {
                mpmusica = MediaPlayer.create(this, R.raw.aerosmithidont);
            }
            if (quecancion == 8) {
                mpmusica = MediaPlayer.create(this, R.raw.aerosmithamazing);
            }
            if (quecancion == 9) {
                mpmusica = MediaPlayer.create(this, R.raw.alicecooperpoison);
            }
            if (quecancion == 10) {
                mpmusica = MediaPlayer.create(this, R.raw.anthraxmadhouse);
            }
            if (quecancion == 11) {
                mpmusica = MediaPlayer.create(this, R.raw.anthraxindians);
            }
            if (quecancion == 12) {
                mpmusica = MediaPlayer.create(this, R.raw.arcadefirereadytostart);
            }
            if (quecancion == 13) {
                mpmusica = MediaPlayer.create(this, R.raw.arcadefirerebellion);
            }
            if (quecancion == 14) {
                mpmusica = MediaPlayer.create(this, R.raw.archenemytheeaglefliesalone);
            }
            if (quecancion == 15) {
                mpmusica = MediaPlayer.create(this, R.raw.archenemytheworldisyours);
            }
            if (quecancion == 16) {
                mpmusica = MediaPlayer.create(this, R.raw.arcticmonkeysdoiwannaknow);
            }
            if (quecancion == 17) {
                mpmusica = MediaPlayer.create(this, R.raw.avengedsevenfoldafterlife);
            }
            if (quecancion == 18) {
                mpmusica = MediaPlayer.create(this, R.raw.avengedsevenfoldhailtotheking);
            }
            if (quecancion == 19) {
                mpmusica = MediaPlayer.create(this, R.raw.blacksabbathparanoid);
            }
            if (quecancion == 20) {
                mpmusica = MediaPlayer.create(this, R.raw.blacksabbathwarpigs);
            }
            if (quecancion == 21) {
                mpmusica = MediaPlayer.create(this, R.raw.blindguardianmirrormirror);
            }
            if (quecancion == 22) {
                mpmusica = MediaPlayer.create(this, R.raw.bonjovilivin);
            }
            if (quecancion == 23) {
                mpmusica = MediaPlayer.create(this, R.raw.bonjoviyougiveloveabadname);
            }
            if (quecancion == 24) {
                mpmusica = MediaPlayer.create(this, R.raw.bonjoviitsmylife);
            }
            if (quecancion == 25) {
                mpmusica = MediaPlayer.create(this, R.raw.brucespringsteendancingin);
            }
            if (quecancion == 26) {
                mpmusica = MediaPlayer.create(this, R.raw.bulletformyvalentinetearsdontfall);
            }
            if (quecancion == 27) {
                mpmusica = MediaPlayer.create(this, R.raw.bulletformyvalentineyourbetrayal);
            }
            if (quecancion == 28) {
                mpmusica = MediaPlayer.create(this, R.raw.chuckberryjohnny);
            }
            if (quecancion == 29) {
                mpmusica = MediaPlayer.create(this, R.raw.chuckberryyounevercantell);
            }
            if (quecancion == 30) {
                mpmusica = MediaPlayer.create(this, R.raw.cinderelladontknowwhatyougot);
            }
            if (quecancion == 31) {
                mpmusica = MediaPlayer.create(this, R.raw.cinderellanobodysfool);
            }
            if (quecancion == 32) {
                mpmusica = MediaPlayer.create(this, R.raw.clutchelectricworry);
            }
            if (quecancion == 33) {
                mpmusica = MediaPlayer.create(this, R.raw.davidbowieheroes);
            }
            if (quecancion == 34) {
                mpmusica = MediaPlayer.create(this, R.raw.davidbowiespaceoddity);
            }
            if (quecancion == 35) {
                mpmusica = MediaPlayer.create(this, R.raw.deeppurpleburn);
            }
            if (quecancion == 36) {
                mpmusica = MediaPlayer.create(this, R.raw.defleppardpoursomesugaronme);
            }
            if (quecancion == 37) {
                mpmusica = MediaPlayer.create(this, R.raw.defleppardanimal);
            }
            if (quecancion == 38) {
                mpmusica = MediaPlayer.create(this, R.raw.direstraitssultans);
            }
            if (quecancion == 39) {
                mpmusica = MediaPlayer.create(this, R.raw.direstraitswalkoflife);
            }
            if (quecancion == 40) {
                mpmusica = MediaPlayer.create(this, R.raw.eagleshotel);
            }
            if (quecancion == 41) {
                mpmusica = MediaPlayer.create(this, R.raw.elvispresleycanthelpfallinginlove);
            }
            if (quecancion == 42) {
                mpmusica = MediaPlayer.create(this, R.raw.elvispresleyjailhouserock);
            }
            if (quecancion == 43) {
                mpmusica = MediaPlayer.create(this, R.raw.elvispresleysuspiciousminds);
            }
            if (quecancion == 44) {
                mpmusica = MediaPlayer.create(this, R.raw.ericclaptonlayla);
            }
            if (quecancion == 45) {
                mpmusica = MediaPlayer.create(this, R.raw.europecarrie);
            }
            if (quecancion == 46) {
                mpmusica = MediaPlayer.create(this, R.raw.europethefinal);
            }
            if (quecancion == 47) {
                mpmusica = MediaPlayer.create(this, R.raw.evanescencebringmetolife);
            }
            if (quecancion == 48) {
                mpmusica = MediaPlayer.create(this, R.raw.foofightersallmylife);
            }
            if (quecancion == 49) {
                mpmusica = MediaPlayer.create(this, R.raw.foofightersbestofyou);
            }
            if (quecancion == 50) {
                mpmusica = MediaPlayer.create(this, R.raw.gotthardanytimeanywhere);
            }
            if (quecancion == 51) {
                mpmusica = MediaPlayer.create(this, R.raw.gotthardhush);
            }
            if (quecancion == 52) {
                mpmusica = MediaPlayer.create(this, R.raw.greendayboulevard);
            }
            if (quecancion == 53) {
                mpmusica = MediaPlayer.create(this, R.raw.greendayholiday);
            }
            if (quecancion == 54) {
                mpmusica = MediaPlayer.create(this, R.raw.greendaywakeme);
            }
            if (quecancion == 55) {
                mpmusica = MediaPlayer.create(this, R.raw.gunsnsweet);
            }
            if (quecancion == 56) {
                mpmusica = MediaPlayer.create(this, R.raw.gunsnwelcome);
            }
            if (quecancion == 57) {
                mpmusica = MediaPlayer.create(this, R.raw.gunsnrosesnovemberrain);
            }
            if (quecancion == 58) {
                mpmusica = MediaPlayer.create(this, R.raw.gunsnrosesparadisecity);
            }
            if (quecancion == 59) {
                mpmusica = MediaPlayer.create(this, R.raw.heroesdelsilencioentredostierras);
            }
            if (quecancion == 60) {
                mpmusica = MediaPlayer.create(this, R.raw.iggypopthepassenger);
            }
            if (quecancion == 61) {
                mpmusica = MediaPlayer.create(this, R.raw.iggypoplustforlife);
            }
            if (quecancion == 62) {
                mpmusica = MediaPlayer.create(this, R.raw.ironmaidenthenumberofthebeast);
            }
            if (quecancion == 63) {
                mpmusica = MediaPlayer.create(this, R.raw.ironmaidenthetrooper);
            }
            if (quecancion == 64) {
                mpmusica = MediaPlayer.create(this, R.raw.jetareyougonnabemygirl);
            }
            if (quecancion == 65) {
                mpmusica = MediaPlayer.create(this, R.raw.jimihendrixallalongthewatchtower);
            }
            if (quecancion == 66) {
                mpmusica = MediaPlayer.create(this, R.raw.joanjetttheblackheartsiloverocknroll);
            }
            if (quecancion == 67) {
                mpmusica = MediaPlayer.create(this, R.raw.joanjetttheblackheartsihatemyselfforlovingyou);
            }
            if (quecancion == 68) {
                mpmusica = MediaPlayer.create(this, R.raw.journeyfaithfully);
            }
            if (quecancion == 69) {
                mpmusica = MediaPlayer.create(this, R.raw.judaspriestpainkiller);
            }
            if (quecancion == 70) {
                mpmusica = MediaPlayer.create(this, R.raw.kaiserchiefsruby);
            }
            if (quecancion == 71) {
                mpmusica = MediaPlayer.create(this, R.raw.kaiserchiefseverydayiloveyoulessandless);
            }
            if (quecancion == 72) {
                mpmusica = MediaPlayer.create(this, R.raw.kansascarryonwaywardson);
            }
            if (quecancion == 73) {
                mpmusica = MediaPlayer.create(this, R.raw.kissiloveitoud);
            }
            if (quecancion == 74) {
                mpmusica = MediaPlayer.create(this, R.raw.kissiwasmadeforlovinyou);
            }
            if (quecancion == 75) {
                mpmusica = MediaPlayer.create(this, R.raw.kisslickitup);
            }
            if (quecancion == 76) {
                mpmusica = MediaPlayer.create(this, R.raw.kixdontcloseyoureyes);
            }
            if (quecancion == 77) {
                mpmusica = MediaPlayer.create(this, R.raw.kixcoldblood);
            }
            if (quecancion == 78) {
                mpmusica = MediaPlayer.create(this, R.raw.kornfreakonaleash);
            }
            if (quecancion == 79) {
                mpmusica = MediaPlayer.create(this, R.raw.kreatorpeopleofthelie);
            }
            if (quecancion == 80) {
                mpmusica = MediaPlayer.create(this, R.raw.ledzeppelinstairwaytoheaven);
            }
            if (quecancion == 81) {
                mpmusica = MediaPlayer.create(this, R.raw.ledzeppelinwholelottalove);
            }
            if (quecancion == 82) {
                mpmusica = MediaPlayer.create(this, R.raw.lennykravitzflyaway);
            }
            if (quecancion == 83) {
                mpmusica = MediaPlayer.create(this, R.raw.lennykravitzareyougonnagomyway);
            }
            if (quecancion == 84) {
                mpmusica = MediaPlayer.create(this, R.raw.linkinparkbreakingthehabit);
            }
            if (quecancion == 85) {
                mpmusica = MediaPlayer.create(this, R.raw.linkinparknumb);
            }
            if (quecancion == 86) {
                mpmusica = MediaPlayer.create(this, R.raw.linkinparkwhativedone);
            }
            if (quecancion == 87) {
                mpmusica = MediaPlayer.create(this, R.raw.lordihardrockhallelujah);
            }
            if (quecancion == 88) {
                mpmusica = MediaPlayer.create(this, R.raw.loureedwalkonthewildside);
            }
            if (quecancion == 89) {
                mpmusica = MediaPlayer.create(this, R.raw.lynyrdskynyrdsimpleman);
            }
            if (quecancion == 90) {
                mpmusica = MediaPlayer.create(this, R.raw.lynyrdskynyrdsweethomealabama);
            }
            if (quecancion == 91) {
                mpmusica = MediaPlayer.create(this, R.raw.machineheadbeyondthepale);
            }
            if (quecancion == 92) {
                mpmusica = MediaPlayer.create(this, R.raw.machineheadlocust);
            }
            if (quecancion == 93) {
                mpmusica = MediaPlayer.create(this, R.raw.magodeozfiestapagana);
            }
            if (quecancion == 94) {
                mpmusica = MediaPlayer.create(this, R.raw.manowarhailandkill);
            }
            if (quecancion == 95) {
                mpmusica = MediaPlayer.create(this, R.raw.manowarsonsofodin);
            }
            if (quecancion == 96) {
                mpmusica = MediaPlayer.create(this, R.raw.marilynmansonpersonal);
            }
            if (quecancion == 97) {
                mpmusica = MediaPlayer.create(this, R.raw.marilynmansontaintedlove);
            }
            if (quecancion == 98) {
                mpmusica = MediaPlayer.create(this, R.raw.marilynmansonthebeautifulpeople);
            }
            if (quecancion == 99) {
                mpmusica = MediaPlayer.create(this, R.raw.megadethdystopia);
            }
            if (quecancion == 100) {
                mpmusica = MediaPlayer.create(this, R.raw.megadethsymphonyofdestruction);
            }
            if (quecancion == 101) {
                mpmusica = MediaPlayer.create(this, R.raw.metallicaentersandman);
            }
            if (quecancion == 102) {
                mpmusica = MediaPlayer.create(this, R.raw.metallicanothing);
            }
            if (quecancion == 103) {
                mpmusica = MediaPlayer.create(this, R.raw.metallicawhiskey);
            }
            if (quecancion == 104) {
                mpmusica = MediaPlayer.create(this, R.raw.motleycruekickstartmyheart);
            }
            if (quecancion == 105) {
                mpmusica = MediaPlayer.create(this, R.raw.motleycruehomesweethome);
            }
            if (quecancion == 106) {
                mpmusica = MediaPlayer.create(this, R.raw.motorheadaceofspades);
            }
            if (quecancion == 107) {
                mpmusica = MediaPlayer.create(this, R.raw.motorheadborntoraisehell);
            }
            if (quecancion == 108) {
                mpmusica = MediaPlayer.create(this, R.raw.musehysteria);
            }
            if (quecancion == 109) {
                mpmusica = MediaPlayer.create(this, R.raw.museuprising);
            }
            if (quecancion == 110) {
                mpmusica = MediaPlayer.create(this, R.raw.nightwishlastofthewilds);
            }
            if (quecancion == 111) {
                mpmusica = MediaPlayer.create(this, R.raw.nightwishnemo);
            }
            if (quecancion == 112) {
                mpmusica = MediaPlayer.create(this, R.raw.nightwishwishihadanangel);
            }
            if (quecancion == 113) {
                mpmusica = MediaPlayer.create(this, R.raw.nirvanacomeas);
            }
            if (quecancion == 114) {
                mpmusica = MediaPlayer.create(this, R.raw.nirvanasmellslike);
            }
            if (quecancion == 115) {
                mpmusica = MediaPlayer.create(this, R.raw.nirvanarapeme);
            }
            if (quecancion == 116) {
                mpmusica = MediaPlayer.create(this, R.raw.oasiswonderwall);
            }
            if (quecancion == 117) {
                mpmusica = MediaPlayer.create(this, R.raw.oasisstandbyme);
            }
            if (quecancion == 118) {
                mpmusica = MediaPlayer.create(this, R.raw.panteracowboysfromhell);
            }
            if (quecancion == 119) {
                mpmusica = MediaPlayer.create(this, R.raw.panterawalk);
            }
            if (quecancion == 120) {
                mpmusica = MediaPlayer.create(this, R.raw.paparoachlastresort);
            }
            if (quecancion == 121) {
                mpmusica = MediaPlayer.create(this, R.raw.pinkfloydanotherbrickinthewall);
            }
            if (quecancion == 122) {
                mpmusica = MediaPlayer.create(this, R.raw.pinkfloydlearningtofly);
            }
            if (quecancion == 123) {
                mpmusica = MediaPlayer.create(this, R.raw.queeniwantto);
            }
            if (quecancion == 124) {
                mpmusica = MediaPlayer.create(this, R.raw.queentheshow);
            }
            if (quecancion == 125) {
                mpmusica = MediaPlayer.create(this, R.raw.queenwewillrockyou);
            }
            if (quecancion == 126) {
                mpmusica = MediaPlayer.create(this, R.raw.remlosingmy);
            }
            if (quecancion == 127) {
                mpmusica = MediaPlayer.create(this, R.raw.remmadworld);
            }
            if (quecancion == 128) {
                mpmusica = MediaPlayer.create(this, R.raw.radioheadcreep);
            }
            if (quecancion == 129) {
                mpmusica = MediaPlayer.create(this, R.raw.rammsteinduhast);
            }
            if (quecancion == 130) {
                mpmusica = MediaPlayer.create(this, R.raw.rammsteinengel);
            }
            if (quecancion == 131) {
                mpmusica = MediaPlayer.create(this, R.raw.rammsteinsonne);
            }
            if (quecancion == 132) {
                mpmusica = MediaPlayer.create(this, R.raw.ramonesblitzkriegbop);
            }
            if (quecancion == 133) {
                mpmusica = MediaPlayer.create(this, R.raw.ramonesbabyiloveyou);
            }
            if (quecancion == 134) {
                mpmusica = MediaPlayer.create(this, R.raw.redhotbytheway);
            }
            if (quecancion == 135) {
                mpmusica = MediaPlayer.create(this, R.raw.redhotcalifornication);
            }
            if (quecancion == 136) {
                mpmusica = MediaPlayer.create(this, R.raw.redhototherside);
            }
            if (quecancion == 137) {
                mpmusica = MediaPlayer.create(this, R.raw.riseagainstsavior);
            }
            if (quecancion == 138) {
                mpmusica = MediaPlayer.create(this, R.raw.royorbisonohprettywoman);
            }
            if (quecancion == 139) {
                mpmusica = MediaPlayer.create(this, R.raw.rushtomsawyer);
            }
            if (quecancion == 140) {
                mpmusica = MediaPlayer.create(this, R.raw.scorpionsrockyou);
            }
            if (quecancion == 141) {
                mpmusica = MediaPlayer.create(this, R.raw.scorpionsstill);
            }
            if (quecancion == 142) {
                mpmusica = MediaPlayer.create(this, R.raw.scorpionswindof);
            }
            if (quecancion == 143) {
                mpmusica = MediaPlayer.create(this, R.raw.sepulturaterritory);
            }
            if (quecancion == 144) {
                mpmusica = MediaPlayer.create(this, R.raw.sepulturaarise);
            }
            if (quecancion == 145) {
                mpmusica = MediaPlayer.create(this, R.raw.sexpistolsgodsavethequeen);
            }
            if (quecancion == 146) {
                mpmusica = MediaPlayer.create(this, R.raw.sexpistolsholidayinthesun);
            }
            if (quecancion == 147) {
                mpmusica = MediaPlayer.create(this, R.raw.simpleplanperfect);
            }
            if (quecancion == 148) {
                mpmusica = MediaPlayer.create(this, R.raw.simpleplanwelcome);
            }
            if (quecancion == 149) {
                mpmusica = MediaPlayer.create(this, R.raw.skidrowmonkeybusiness);
            }
            if (quecancion == 150) {
                mpmusica = MediaPlayer.create(this, R.raw.skidrowyouthgonewild);
            }
            if (quecancion == 151) {
                mpmusica = MediaPlayer.create(this, R.raw.slayerangelofdeath);
            }
            if (quecancion == 152) {
                mpmusica = MediaPlayer.create(this, R.raw.slayerbloodline);
            }
            if (quecancion == 153) {
                mpmusica = MediaPlayer.create(this, R.raw.slipknotbeforeiforget);
            }
            if (quecancion == 154) {
                mpmusica = MediaPlayer.create(this, R.raw.slipknotduality);
            }
            if (quecancion == 155) {
                mpmusica = MediaPlayer.create(this, R.raw.slipknotpsychosocial);
            }
            if (quecancion == 156) {
                mpmusica = MediaPlayer.create(this, R.raw.styxbabe);
            }
            if (quecancion == 157) {
                mpmusica = MediaPlayer.create(this, R.raw.styxtoomuchtimeonmyhands);
            }
            if (quecancion == 158) {
                mpmusica = MediaPlayer.create(this, R.raw.survivorburningheart);
            }
            if (quecancion == 159) {
                mpmusica = MediaPlayer.create(this, R.raw.survivoreyeofthetiger);
            }
            if (quecancion == 160) {
                mpmusica = MediaPlayer.create(this, R.raw.systemofadownchopsuey);
            }
            if (quecancion == 161) {
                mpmusica = MediaPlayer.create(this, R.raw.systemofadowntoxicity);
            }
            if (quecancion == 162) {
                mpmusica = MediaPlayer.create(this, R.raw.tesseractnocturne);
            }
            if (quecancion == 163) {
                mpmusica = MediaPlayer.create(this, R.raw.theanimalshouseoftherisingsun);
            }
            if (quecancion == 164) {
                mpmusica = MediaPlayer.create(this, R.raw.thebeatlesherecomesthesun);
            }
            if (quecancion == 165) {
                mpmusica = MediaPlayer.create(this, R.raw.thebeatlesletit);
            }
            if (quecancion == 166) {
                mpmusica = MediaPlayer.create(this, R.raw.thebeatlestwist);
            }
            if (quecancion == 167) {
                mpmusica = MediaPlayer.create(this, R.raw.thebeatlesyesterday);
            }
            if (quecancion == 168) {
                mpmusica = MediaPlayer.create(this, R.raw.thecranberrieszombie);
            }
            if (quecancion == 169) {
                mpmusica = MediaPlayer.create(this, R.raw.thecurefridayiminlove);
            }
            if (quecancion == 170) {
                mpmusica = MediaPlayer.create(this, R.raw.thecurejustlikeheaven);
            }
            if (quecancion == 171) {
                mpmusica = MediaPlayer.create(this, R.raw.thedoorslawoman);
            }
            if (quecancion == 172) {
                mpmusica = MediaPlayer.create(this, R.raw.thekillersreadmymind);
            }
            if (quecancion == 173) {
                mpmusica = MediaPlayer.create(this, R.raw.thekillerssomebodytoldme);
            }
            if (quecancion == 174) {
                mpmusica = MediaPlayer.create(this, R.raw.thekinksalldayandallofthenight);
            }
            if (quecancion == 175) {
                mpmusica = MediaPlayer.create(this, R.raw.thekinksyoureallygotme);
            }
            if (quecancion == 176) {
                mpmusica = MediaPlayer.create(this, R.raw.theknackbabytalksdirty);
            }
            if (quecancion == 177) {
                mpmusica = MediaPlayer.create(this, R.raw.theknackgoodgirlsdont);
            }
            if (quecancion == 178) {
                mpmusica = MediaPlayer.create(this, R.raw.theknackmysharona);
            }
            if (quecancion == 179) {
                mpmusica = MediaPlayer.create(this, R.raw.thepoliceeverybreathyoutake);
            }
            if (quecancion == 180) {
                mpmusica = MediaPlayer.create(this, R.raw.thepoliceroxanne);
            }
            if (quecancion == 181) {
                mpmusica = MediaPlayer.create(this, R.raw.therollingstonespaintitblack);
            }
            if (quecancion == 182) {
                mpmusica = MediaPlayer.create(this, R.raw.therollingstonesrideemondown);
            }
            if (quecancion == 183) {
                mpmusica = MediaPlayer.create(this, R.raw.therollingsatisfaction);
            }
            if (quecancion == 184) {
                mpmusica = MediaPlayer.create(this, R.raw.therollingstart);
            }
            if (quecancion == 185) {
                mpmusica = MediaPlayer.create(this, R.raw.thewhitestripessevennationarmy);
            }
            if (quecancion == 186) {
                mpmusica = MediaPlayer.create(this, R.raw.thewhobabaoriley);
            }
            if (quecancion == 187) {
                mpmusica = MediaPlayer.create(this, R.raw.thewhobehindblueeyes);
            }
            if (quecancion == 188) {
                mpmusica = MediaPlayer.create(this, R.raw.thewhowhoareyou);
            }
            if (quecancion == 189) {
                mpmusica = MediaPlayer.create(this, R.raw.thirtysecondstomarsthekill);
            }
            if (quecancion == 190) {
                mpmusica = MediaPlayer.create(this, R.raw.thirtysecondstomarsabeautifullie);
            }
            if (quecancion == 191) {
                mpmusica = MediaPlayer.create(this, R.raw.udoswithor);
            }
            if (quecancion == 192) {
                mpmusica = MediaPlayer.create(this, R.raw.udosbeautiful);
            }
            if (quecancion == 193) {
                mpmusica = MediaPlayer.create(this, R.raw.udosalliwantisyou);
            }
            if (quecancion == 194) {
                mpmusica = MediaPlayer.create(this, R.raw.vanhalenjump);
            }
            if (quecancion == 195) {
                mpmusica = MediaPlayer.create(this, R.raw.vanhalenpanama);
            }
            if (quecancion == 196) {
                mpmusica = MediaPlayer.create(this, R.raw.venomnightmare);
            }
            if (quecancion == 197) {
                mpmusica = MediaPlayer.create(this, R.raw.whitesnakeisthislove);
            }
            if (quecancion == 198) {
                mpmusica = MediaPlayer.create(this, R.raw.whitesnakehereigoagain);
            }
            if (quecancion == 199) {
                mpmusica = MediaPlayer.create(this, R.raw.whitesnakestillofthenight);
            }
            if (quecancion == 200) {
                mpmusica = MediaPlayer.create(this, R.raw.yesroundabout);
            }
        }
        // Style 3 block, numbered 1 to 200 like the others. Some artists here also appear in style
        // 1 under other resource names, such as the kylieminogue and thechainsmokers entries.
        if(queestilo == 3) {
            if (quecancion == 1) {
                mpmusica = MediaPlayer.create(this, R.raw.afrojackanotherlife);
            }
            if (quecancion == 2) {
                mpmusica = MediaPlayer.create(this, R.raw.afrojacktakeovercontrol);
            }
            if (quecancion == 3) {
                mpmusica = MediaPlayer.create(this, R.raw.afrojackturnupthespeakers);
            }
            if (quecancion == 4) {
                mpmusica = MediaPlayer.create(this, R.raw.afrojacksummerthing);
            }
            if (quecancion == 5) {
                mpmusica = MediaPlayer.create(this, R.raw.alanwalkeralone);
            }
            if (quecancion == 6) {
                mpmusica = MediaPlayer.create(this, R.raw.alanwalkerfaded);
            }
            if (quecancion == 7) {
                mpmusica = MediaPlayer.create(this, R.raw.alanwalkersingmetosleep);
            }
            if (quecancion == 8) {
                mpmusica = MediaPlayer.create(this, R.raw.alanwalkerthespectre);
            }
            if (quecancion == 9) {
                mpmusica = MediaPlayer.create(this, R.raw.alanwalkerthisisme);
            }
            if (quecancion == 10) {
                mpmusica = MediaPlayer.create(this, R.raw.alanwalkerallfallsdown);
            }
            if (quecancion == 11) {
                mpmusica = MediaPlayer.create(this, R.raw.alessoiwannaknow);
            }
            if (quecancion == 12) {
                mpmusica = MediaPlayer.create(this, R.raw.alessoheroes);
            }
            if (quecancion == 13) {
                mpmusica = MediaPlayer.create(this, R.raw.alokybhaskarfuego);
            }
            if (quecancion == 14) {
                mpmusica = MediaPlayer.create(this, R.raw.alokhearmenow);
            }
            if (quecancion == 15) {
                mpmusica = MediaPlayer.create(this, R.raw.alokneverletmego);
            }
            if (quecancion == 16) {
                mpmusica = MediaPlayer.create(this, R.raw.alokbigjetplane);
            }
            if (quecancion == 17) {
                mpmusica = MediaPlayer.create(this, R.raw.arminvanbuurentherapy);
            }
            if (quecancion == 18) {
                mpmusica = MediaPlayer.create(this, R.raw.arminvanbuurenthisiswhatitfeelslike);
            }
            if (quecancion == 19) {
                mpmusica = MediaPlayer.create(this, R.raw.aviciiheybrother);
            }
            if (quecancion == 20) {
                mpmusica = MediaPlayer.create(this, R.raw.aviciilevels);
            }
            if (quecancion == 21) {
                mpmusica = MediaPlayer.create(this, R.raw.aviciithenights);
            }
            if (quecancion == 22) {
                mpmusica = MediaPlayer.create(this, R.raw.aviciiwaitingforlove);
            }
            if (quecancion == 23) {
                mpmusica = MediaPlayer.create(this, R.raw.aviciiwakemeup);
            }
            if (quecancion == 24) {
                mpmusica = MediaPlayer.create(this, R.raw.aviciiyoumakeme);
            }
            if (quecancion == 25) {
                mpmusica = MediaPlayer.create(this, R.raw.aviciithedays);
            }
            if (quecancion == 26) {
                mpmusica = MediaPlayer.create(this, R.raw.aviciilonelytogether);
            }
            if (quecancion == 27) {
                mpmusica = MediaPlayer.create(this, R.raw.axwellingrossodreamer);
            }
            if (quecancion == 28) {
                mpmusica = MediaPlayer.create(this, R.raw.axwellingrossomorethanyouknow);
            }
            if (quecancion == 29) {
                mpmusica = MediaPlayer.create(this, R.raw.axwellingrossoonmyway);
            }
            if (quecancion == 30) {
                mpmusica = MediaPlayer.create(this, R.raw.axwellingrossosunisshining);
            }
            if (quecancion == 31) {
                mpmusica = MediaPlayer.create(this, R.raw.axwellingrossothinkingaboutyou);
            }
            if (quecancion == 32) {
                mpmusica = MediaPlayer.create(this, R.raw.bareisayyay);
            }
            if (quecancion == 33) {
                mpmusica = MediaPlayer.create(this, R.raw.basadagetgetdown);
            }
            if (quecancion == 34) {
                mpmusica = MediaPlayer.create(this, R.raw.basadagoodvibes);
            }
            if (quecancion == 35) {
                mpmusica = MediaPlayer.create(this, R.raw.beberexhaferrari);
            }
            if (quecancion == 36) {
                mpmusica = MediaPlayer.create(this, R.raw.beberexhameanttobe);
            }
            if (quecancion == 37) {
                mpmusica = MediaPlayer.create(this, R.raw.blackbeardoremi);
            }
            if (quecancion == 38) {
                mpmusica = MediaPlayer.create(this, R.raw.calvinharrismyway);
            }
            if (quecancion == 39) {
                mpmusica = MediaPlayer.create(this, R.raw.calvinharrissummer);
            }
            if (quecancion == 40) {
                mpmusica = MediaPlayer.create(this, R.raw.calvinharrisundercontrol);
            }
            if (quecancion == 41) {
                mpmusica = MediaPlayer.create(this, R.raw.calvinharrisonekiss);
            }
            if (quecancion == 42) {
                mpmusica = MediaPlayer.create(this, R.raw.calvinharrisineedyourlove);
            }
            if (quecancion == 43) {
                mpmusica = MediaPlayer.create(this, R.raw.calvinharristhisiswhatyoucamefor);
            }
            if (quecancion == 44) {
                mpmusica = MediaPlayer.create(this, R.raw.cashmerecatmissyou);
            }
            if (quecancion == 45) {
                mpmusica = MediaPlayer.create(this, R.raw.cheatcodesnopromises);
            }
            if (quecancion == 46) {
                mpmusica = MediaPlayer.create(this, R.raw.cleanbanditratherbe);
            }
            if (quecancion == 47) {
                mpmusica = MediaPlayer.create(this, R.raw.cleanbanditreallove);
            }
            if (quecancion == 48) {
                mpmusica = MediaPlayer.create(this, R.raw.cleanbanditimissyou);
            }
            if (quecancion == 49) {
                mpmusica = MediaPlayer.create(this, R.raw.cleanbanditrockabye);
            }
            if (quecancion == 50) {
                mpmusica = MediaPlayer.create(this, R.raw.cleanbanditsymphony);
            }
            if (quecancion == 51) {
                mpmusica = MediaPlayer.create(this, R.raw.cliqwavey);
            }
            if (quecancion == 52) {
                mpmusica = MediaPlayer.create(this, R.raw.cortiylamedicaup);
            }
            if (quecancion == 53) {
                mpmusica = MediaPlayer.create(this, R.raw.dannyavilathevampstoogoodtobetrue);
            }
            if (quecancion == 54) {
                mpmusica = MediaPlayer.create(this, R.raw.davidguettajustinbiebertwoyou);
            }
            if (quecancion == 55) {
                mpmusica = MediaPlayer.create(this, R.raw.davidguettalikeido);
            }
            if (quecancion == 56) {
                mpmusica = MediaPlayer.create(this, R.raw.davidguettaplayhard);
            }
            if (quecancion == 57) {
                mpmusica = MediaPlayer.create(this, R.raw.davidguettaheymama);
            }
            if (quecancion == 58) {
                mpmusica = MediaPlayer.create(this, R.raw.davidguettabad);
            }
            if (quecancion == 59) {
                mpmusica = MediaPlayer.create(this, R.raw.davidguettasiaflames);
            }
            if (quecancion == 60) {
                mpmusica = MediaPlayer.create(this, R.raw.davidguettatitanium);
            }
            if (quecancion == 61) {
                mpmusica = MediaPlayer.create(this, R.raw.davidguettashewolf);
            }
            if (quecancion == 62) {
                mpmusica = MediaPlayer.create(this, R.raw.davidguettawithoutyou);
            }
            if (quecancion == 63) {
                mpmusica = MediaPlayer.create(this, R.raw.dillonfrancisgetlow);
            }
            if (quecancion == 64) {
                mpmusica = MediaPlayer.create(this, R.raw.dimitrivegascrowdcontrol);
            }
            if (quecancion == 65) {
                mpmusica = MediaPlayer.create(this, R.raw.dimitrivegascomplicated);
            }
            if (quecancion == 66) {
                mpmusica = MediaPlayer.create(this, R.raw.dimitrivegastremor);
            }
            if (quecancion == 67) {
                mpmusica = MediaPlayer.create(this, R.raw.djsnakemiddle);
            }
            if (quecancion == 68) {
                mpmusica = MediaPlayer.create(this, R.raw.djsnakeletmeloveyou);
            }
            if (quecancion == 69) {
                mpmusica = MediaPlayer.create(this, R.raw.djsnakeadifferentway);
            }
            if (quecancion == 70) {
                mpmusica = MediaPlayer.create(this, R.raw.dondiablopeoplesay);
            }
            if (quecancion == 71) {
                mpmusica = MediaPlayer.create(this, R.raw.dualipabetheone);
            }
            if (quecancion == 72) {
                mpmusica = MediaPlayer.create(this, R.raw.dualipablowyourmind);
            }
            if (quecancion == 73) {
                mpmusica = MediaPlayer.create(this, R.raw.dualipanewrules);
            }
            if (quecancion == 74) {
                mpmusica = MediaPlayer.create(this, R.raw.dubvisionnewmemories);
            }
            if (quecancion == 75) {
                mpmusica = MediaPlayer.create(this, R.raw.floridagoodfeeling);
            }
            if (quecancion == 76) {
                mpmusica = MediaPlayer.create(this, R.raw.floridamyhouse);
            }
            if (quecancion == 77) {
                mpmusica = MediaPlayer.create(this, R.raw.floridarightround);
            }
            if (quecancion == 78) {
                mpmusica = MediaPlayer.create(this, R.raw.floridawhistle);
            }
            if (quecancion == 79) {
                mpmusica = MediaPlayer.create(this, R.raw.floridahola);
            }
            if (quecancion == 80) {
                mpmusica = MediaPlayer.create(this, R.raw.galantisnomoney);
            }
            if (quecancion == 81) {
                mpmusica = MediaPlayer.create(this, R.raw.galantispeanutbutterjelly);
            }
            if (quecancion == 82) {
                mpmusica = MediaPlayer.create(this, R.raw.galantisrunaway);
            }
            if (quecancion == 83) {
                mpmusica = MediaPlayer.create(this, R.raw.galantisloveonme);
            }
            if (quecancion == 84) {
                mpmusica = MediaPlayer.create(this, R.raw.galantistellmeyouloveme);
            }
            if (quecancion == 85) {
                mpmusica = MediaPlayer.create(this, R.raw.geazememyselfandi);
            }
            if (quecancion == 86) {
                mpmusica = MediaPlayer.create(this, R.raw.globaldeejaysheygirl);
            }
            if (quecancion == 87) {
                mpmusica = MediaPlayer.create(this, R.raw.globaldeejayswork);
            }
            if (quecancion == 88) {
                mpmusica = MediaPlayer.create(this, R.raw.haileesteinfeldlovemyself);
            }
            if (quecancion == 89) {
                mpmusica = MediaPlayer.create(this, R.raw.haileesteinfeldletmego);
            }
            if (quecancion == 90) {
                mpmusica = MediaPlayer.create(this, R.raw.haileesteinfeldstarving);
            }
            if (quecancion == 91) {
                mpmusica = MediaPlayer.create(this, R.raw.hardwellthinkingaboutyou);
            }
            if (quecancion == 92) {
                mpmusica = MediaPlayer.create(this, R.raw.hardwellpower);
            }
            if (quecancion == 93) {
                mpmusica = MediaPlayer.create(this, R.raw.hrvytalktoya);
            }
            if (quecancion == 94) {
                mpmusica = MediaPlayer.create(this, R.raw.inawroldsenstrongest);
            }
            if (quecancion == 95) {
                mpmusica = MediaPlayer.create(this, R.raw.jadedpancake);
            }
            if (quecancion == 96) {
                mpmusica = MediaPlayer.create(this, R.raw.jaxjonesbreathe);
            }
            if (quecancion == 97) {
                mpmusica = MediaPlayer.create(this, R.raw.jaxjonesyoudontknowme);
            }
            if (quecancion == 98) {
                mpmusica = MediaPlayer.create(this, R.raw.jessglynnedontbesohardonyourself);
            }
            if (quecancion == 99) {
                mpmusica = MediaPlayer.create(this, R.raw.jessglynneholdmyhand);
            }
            if (quecancion == 100) {
                mpmusica = MediaPlayer.create(this, R.raw.johnnewmancomeandgetit);
            }
            if (quecancion == 101) {
                mpmusica = MediaPlayer.create(this, R.raw.johnnewmanlovemeagain);
            }
            if (quecancion == 102) {
                mpmusica = MediaPlayer.create(this, R.raw.jonasbluefastcar);
            }
            if (quecancion == 103) {
                mpmusica = MediaPlayer.create(this, R.raw.jonasblueperfectstrangers);
            }
            if (quecancion == 104) {
                mpmusica = MediaPlayer.create(this, R.raw.jonasbluebyyourside);
            }
            if (quecancion == 105) {
                mpmusica = MediaPlayer.create(this, R.raw.jonasbluemama);
            }
            if (quecancion == 106) {
                mpmusica = MediaPlayer.create(this, R.raw.josemduroswitchmyworld);
            }
            if (quecancion == 107) {
                mpmusica = MediaPlayer.create(this, R.raw.kygofirestone);
            }
            if (quecancion == 108) {
                mpmusica = MediaPlayer.create(this, R.raw.kygostargazing);
            }
            if (quecancion == 109) {
                mpmusica = MediaPlayer.create(this, R.raw.kygoremindmetoforget);
            }
            if (quecancion == 110) {
                mpmusica = MediaPlayer.create(this, R.raw.kygostoletheshow);
            }
            if (quecancion == 111) {
                mpmusica = MediaPlayer.create(this, R.raw.kygoitaintme);
            }
            if (quecancion == 112) {
                mpmusica = MediaPlayer.create(this, R.raw.kylieminoguedancing);
            }
            if (quecancion == 113) {
                mpmusica = MediaPlayer.create(this, R.raw.liampayneritaoraforyou);
            }
            if (quecancion == 114) {
                mpmusica = MediaPlayer.create(this, R.raw.lmfaosexyandiknowit);
            }
            if (quecancion == 115) {
                mpmusica = MediaPlayer.create(this, R.raw.lmfaosorryforpartyrocking);
            }
            if (quecancion == 116) {
                mpmusica = MediaPlayer.create(this, R.raw.lmfaopartyrockanthem);
            }
            if (quecancion == 117) {
                mpmusica = MediaPlayer.create(this, R.raw.lostfrequenciesareyouwithme);
            }
            if (quecancion == 118) {
                mpmusica = MediaPlayer.create(this, R.raw.lostfrequenciesreality);
            }
            if (quecancion == 119) {
                mpmusica = MediaPlayer.create(this, R.raw.lostfrequenciescrazy);
            }
            if (quecancion == 120) {
                mpmusica = MediaPlayer.create(this, R.raw.loudluxurybody);
            }
            if (quecancion == 121) {
                mpmusica = MediaPlayer.create(this, R.raw.loudluxuryshowme);
            }
            if (quecancion == 122) {
                mpmusica = MediaPlayer.create(this, R.raw.majorlazersuacara);
            }
            if (quecancion == 123) {
                mpmusica = MediaPlayer.create(this, R.raw.majorlazerleanon);
            }
            if (quecancion == 124) {
                mpmusica = MediaPlayer.create(this, R.raw.majorlazercoldwater);
            }
            if (quecancion == 125) {
                mpmusica = MediaPlayer.create(this, R.raw.majorlazerlightitup);
            }
            if (quecancion == 126) {
                mpmusica = MediaPlayer.create(this, R.raw.marnikhymn);
            }
            if (quecancion == 127) {
                mpmusica = MediaPlayer.create(this, R.raw.marshmelloalone);
            }
            if (quecancion == 128) {
                mpmusica = MediaPlayer.create(this, R.raw.marshmellosilence);
            }
            if (quecancion == 129) {
                mpmusica = MediaPlayer.create(this, R.raw.martingarrixinthenameoflove);
            }
            if (quecancion == 130) {
                mpmusica = MediaPlayer.create(this, R.raw.martingarrixsofaraway);
            }
            if (quecancion == 131) {
                mpmusica = MediaPlayer.create(this, R.raw.martingarrixscaredtobelonely);
            }
            if (quecancion == 132) {
                mpmusica = MediaPlayer.create(this, R.raw.martingarrixforever);
            }
            if (quecancion == 133) {
                mpmusica = MediaPlayer.create(this, R.raw.martingarrixtheonlywayisup);
            }
            if (quecancion == 134) {
                mpmusica = MediaPlayer.create(this, R.raw.martinjensensolodance);
            }
            if (quecancion == 135) {
                mpmusica = MediaPlayer.create(this, R.raw.mkdiecisiete);
            }
            if (quecancion == 136) {
                mpmusica = MediaPlayer.create(this, R.raw.nilsvanzandttheriddle);
            }
            if (quecancion == 137) {
                mpmusica = MediaPlayer.create(this, R.raw.nilsvanzandtwithyou);
            }
            if (quecancion == 138) {
                mpmusica = MediaPlayer.create(this, R.raw.nilsvanzandtfeellikedancing);
            }
            if (quecancion == 139) {
                mpmusica = MediaPlayer.create(this, R.raw.notdiwannaknow);
            }
            if (quecancion == 140) {
                mpmusica = MediaPlayer.create(this, R.raw.ofenbachbemine);
            }
            if (quecancion == 141) {
                mpmusica = MediaPlayer.create(this, R.raw.ofenbachkatchi);
            }
            if (quecancion == 142) {
                mpmusica = MediaPlayer.create(this, R.raw.oliverheldensbunnydance);
            }
            if (quecancion == 143) {
                mpmusica = MediaPlayer.create(this, R.raw.oliverheldenswhatthefunk);
            }
            if (quecancion == 144) {
                mpmusica = MediaPlayer.create(this, R.raw.pauldamixiegetlost);
            }
            if (quecancion == 145) {
                mpmusica = MediaPlayer.create(this, R.raw.peterbasealltheway);
            }
            if (quecancion == 146) {
                mpmusica = MediaPlayer.create(this, R.raw.rehabwontstoprocking);
            }
            if (quecancion == 147) {
                mpmusica = MediaPlayer.create(this, R.raw.rehabislands);
            }
            if (quecancion == 148) {
                mpmusica = MediaPlayer.create(this, R.raw.rehablullaby);
            }
            if (quecancion == 149) {
                mpmusica = MediaPlayer.create(this, R.raw.ritaoraanywhere);
            }
            if (quecancion == 150) {
                mpmusica = MediaPlayer.create(this, R.raw.ritaoraiwillneverletyoudown);
            }
            if (quecancion == 151) {
                mpmusica = MediaPlayer.create(this, R.raw.robinschulzshedalight);
            }
            if (quecancion == 152) {
                mpmusica = MediaPlayer.create(this, R.raw.robinschulzsugar);
            }
            if (quecancion == 153) {
                mpmusica = MediaPlayer.create(this, R.raw.robinschulzheadlights);
            }
            if (quecancion == 154) {
                mpmusica = MediaPlayer.create(this, R.raw.robinschulzok);
            }
            if (quecancion == 155) {
                mpmusica = MediaPlayer.create(this, R.raw.robinschulzsungoesdown);
            }
            if (quecancion == 156) {
                mpmusica = MediaPlayer.create(this, R.raw.rudimentalthesedays);
            }
            if (quecancion == 157) {
                mpmusica = MediaPlayer.create(this, R.raw.rynxwantyou);
            }
            if (quecancion == 158) {
                mpmusica = MediaPlayer.create(this, R.raw.sabrinacarpenteralien);
            }
            if (quecancion == 159) {
                mpmusica = MediaPlayer.create(this, R.raw.seanpaulmadlove);
            }
            if (quecancion == 160) {
                mpmusica = MediaPlayer.create(this, R.raw.seanpaultipponit);
            }
            if (quecancion == 161) {
                mpmusica = MediaPlayer.create(this, R.raw.selenagomezwolves);
            }
            if (quecancion == 162) {
                mpmusica = MediaPlayer.create(this, R.raw.shanguylalouze);
            }
            if (quecancion == 163) {
                mpmusica = MediaPlayer.create(this, R.raw.siaalive);
            }
            if (quecancion == 164) {
                mpmusica = MediaPlayer.create(this, R.raw.siamoveyourbody);
            }
            if (quecancion == 165) {
                mpmusica = MediaPlayer.create(this, R.raw.siachandelier);
            }
            if (quecancion == 166) {
                mpmusica = MediaPlayer.create(this, R.raw.siathegreatest);
            }
            if (quecancion == 167) {
                mpmusica = MediaPlayer.create(this, R.raw.siacheapthrills);
            }
            if (quecancion == 168) {
                mpmusica = MediaPlayer.create(this, R.raw.siaelasticheart);
            }
            if (quecancion == 169) {
                mpmusica = MediaPlayer.create(this, R.raw.sigalaeasylove);
            }
            if (quecancion == 170) {
                mpmusica = MediaPlayer.create(this, R.raw.sigalasweetlovin);
            }
            if (quecancion == 171) {
                mpmusica = MediaPlayer.create(this, R.raw.sigalacamehereforlove);
            }
            if (quecancion == 172) {
                mpmusica = MediaPlayer.create(this, R.raw.sigalagivemeyourlove);
            }
            if (quecancion == 173) {
                mpmusica = MediaPlayer.create(this, R.raw.sigalalullaby);
            }
            if (quecancion == 174) {
                mpmusica = MediaPlayer.create(this, R.raw.sophiefrancisheartsofgold);
            }
            if (quecancion == 175) {
                mpmusica = MediaPlayer.create(this, R.raw.soundoflegendkomodo);
            }
            if (quecancion == 176) {
                mpmusica = MediaPlayer.create(this, R.raw.soundoflegendpushthefeelingon);
            }
            if (quecancion == 177) {
                mpmusica = MediaPlayer.create(this, R.raw.soundoflegendsweet);
            }
            if (quecancion == 178) {
                mpmusica = MediaPlayer.create(this, R.raw.steveaokiazukita);
            }
            if (quecancion == 179) {
                mpmusica = MediaPlayer.create(this, R.raw.steveaokiallnight);
            }
            if (quecancion == 180) {
                mpmusica = MediaPlayer.create(this, R.raw.taaokrossuntouchable);
            }
            if (quecancion == 181) {
                mpmusica = MediaPlayer.create(this, R.raw.thechainsmokerseverybodyhatesme);
            }
            if (quecancion == 182) {
                mpmusica = MediaPlayer.create(this, R.raw.thechainsmokersparis);
            }
            if (quecancion == 183) {
                mpmusica = MediaPlayer.create(this, R.raw.thechainsmokerssomethingjustlikethis);
            }
            if (quecancion == 184) {
                mpmusica = MediaPlayer.create(this, R.raw.thechainsmokersdontletme);
            }
            if (quecancion == 185) {
                mpmusica = MediaPlayer.create(this, R.raw.thechainsmokerscloser);
            }
            if (quecancion == 186) {
                mpmusica = MediaPlayer.create(this, R.raw.thechainsmokersroses);
            }
            if (quecancion == 187) {
                mpmusica = MediaPlayer.create(this, R.raw.tiestocarryyouhome);
            }
            if (quecancion == 188) {
                mpmusica = MediaPlayer.create(this, R.raw.tiestoonmyway);
            }
            if (quecancion == 189) {
                mpmusica = MediaPlayer.create(this, R.raw.tiestoboom);
            }
            if (quecancion == 190) {
                mpmusica = MediaPlayer.create(this, R.raw.tiestosecrets);
            }
            if (quecancion == 191) {
                mpmusica = MediaPlayer.create(this, R.raw.tiestotherightsong);
            }
            if (quecancion == 192) {
                mpmusica = MediaPlayer.create(this, R.raw.victormaganwontletgo);
            }
            if (quecancion == 193) {
                mpmusica = MediaPlayer.create(this, R.raw.wywgodisagirl);
            }
            if (quecancion == 194) {
                mpmusica = MediaPlayer.create(this, R.raw.wattburningman);
            }
            if (quecancion == 195) {
                mpmusica = MediaPlayer.create(this, R.raw.zeddalessiacarastay);
            }
            if (quecancion == 196) {
                mpmusica = MediaPlayer.create(this, R.raw.zeddclarity);
            }
            if (quecancion == 197) {
                mpmusica = MediaPlayer.create(this, R.raw.zeddstaythenight);
            }
            if (quecancion == 198) {
                mpmusica = MediaPlayer.create(this, R.raw.zeddbeautifulnow);
            }
            if (quecancion == 199) {
                mpmusica = MediaPlayer.create(this, R.raw.zeddthemiddle);
            }
            if (quecancion == 200) {
                mpmusica = MediaPlayer.create(this, R.raw.zhutameimpalamylife);
            }
        }
        // Style 4 block, numbered 1 to 200. It is the last style this method recognises, so a
        // style value above 4 matches no block.
        if(queestilo == 4) {
            if (quecancion == 1) {
                mpmusica = MediaPlayer.create(this, R.raw.abrahammateohablamebajito);
            }
            if (quecancion == 2) {
                mpmusica = MediaPlayer.create(this, R.raw.abrahammateolocoenamorado);
            }
            if (quecancion == 3) {
                mpmusica = MediaPlayer.create(this, R.raw.abrahammateoseacaboelamor);
            }
            if (quecancion == 4) {
                mpmusica = MediaPlayer.create(this, R.raw.aitanaanaguerralomalo);
            }
            if (quecancion == 5) {
                mpmusica = MediaPlayer.create(this, R.raw.alejandrofernandezsequeteduele);
            }
            if (quecancion == 6) {
                mpmusica = MediaPlayer.create(this, R.raw.alejandrosanzdejaquetebese);
            }
            if (quecancion == 7) {
                mpmusica = MediaPlayer.create(this, R.raw.alexsensationozunaqueva);
            }
            if (quecancion == 8) {
                mpmusica = MediaPlayer.create(this, R.raw.alexisyfidounaenunmillon);
            }
            if (quecancion == 9) {
                mpmusica = MediaPlayer.create(this, R.raw.alvarosolerelmismosol);
            }
            if (quecancion == 10) {
                mpmusica = MediaPlayer.create(this, R.raw.alvarosolerlacintura);
            }
            if (quecancion == 11) {
                mpmusica = MediaPlayer.create(this, R.raw.alvarosolersofia);
            }
            if (quecancion == 12) {
                mpmusica = MediaPlayer.create(this, R.raw.amaraleluniversosobremi);
            }
            if (quecancion == 13) {
                mpmusica = MediaPlayer.create(this, R.raw.anamenayaeshora);
            }
            if (quecancion == 14) {
                mpmusica = MediaPlayer.create(this, R.raw.andrescepedatevoyaamar);
            }
            if (quecancion == 15) {
                mpmusica = MediaPlayer.create(this, R.raw.andyylucasparaquebailesconmigo);
            }
            if (quecancion == 16) {
                mpmusica = MediaPlayer.create(this, R.raw.andyriveraespinaderosa);
            }
            if (quecancion == 17) {
                mpmusica = MediaPlayer.create(this, R.raw.andyriveratepintaronpajaritos);
            }
            if (quecancion == 18) {
                mpmusica = MediaPlayer.create(this, R.raw.anittadowntown);
            }
            if (quecancion == 19) {
                mpmusica = MediaPlayer.create(this, R.raw.antoniojosetumeobligaste);
            }
            if (quecancion == 20) {
                mpmusica = MediaPlayer.create(this, R.raw.aventuraobsesion);
            }
            if (quecancion == 21) {
                mpmusica = MediaPlayer.create(this, R.raw.babyrastaygringoqueserademi);
            }
            if (quecancion == 22) {
                mpmusica = MediaPlayer.create(this, R.raw.badbunnyamorfoda);
            }
            if (quecancion == 23) {
                mpmusica = MediaPlayer.create(this, R.raw.badbunnydimesiteacuerdas);
            }
            if (quecancion == 24) {
                mpmusica = MediaPlayer.create(this, R.raw.beckygbadbunnymayores);
            }
            if (quecancion == 25) {
                mpmusica = MediaPlayer.create(this, R.raw.beckygnattinatashasinpijama);
            }
            if (quecancion == 26) {
                mpmusica = MediaPlayer.create(this, R.raw.bombaisolosiescontigo);
            }
            if (quecancion == 27) {
                mpmusica = MediaPlayer.create(this, R.raw.caliyeldandeesirena);
            }
            if (quecancion == 28) {
                mpmusica = MediaPlayer.create(this, R.raw.caliyeldandeeporfinteencontre);
            }
            if (quecancion == 29) {
                mpmusica = MediaPlayer.create(this, R.raw.carlosbautevamoalacalle);
            }
            if (quecancion == 30) {
                mpmusica = MediaPlayer.create(this, R.raw.carlosbautemaiteperroniquienesese);
            }
            if (quecancion == 31) {
                mpmusica = MediaPlayer.create(this, R.raw.carlosbauteandobuscando);
            }
            if (quecancion == 32) {
                mpmusica = MediaPlayer.create(this, R.raw.carlosbauteamorydolor);
            }
            if (quecancion == 33) {
                mpmusica = MediaPlayer.create(this, R.raw.carlosriveralodigo);
            }
            if (quecancion == 34) {
                mpmusica = MediaPlayer.create(this, R.raw.carlosvivesrobarteunbeso);
            }
            if (quecancion == 35) {
                mpmusica = MediaPlayer.create(this, R.raw.carlosvivesshakiralabicicleta);
            }
            if (quecancion == 36) {
                mpmusica = MediaPlayer.create(this, R.raw.chayannediquesientestu);
            }
            if (quecancion == 37) {
                mpmusica = MediaPlayer.create(this, R.raw.chayannechokachoka);
            }
            if (quecancion == 38) {
                mpmusica = MediaPlayer.create(this, R.raw.chayannequemehashecho);
            }
            if (quecancion == 39) {
                mpmusica = MediaPlayer.create(this, R.raw.chenoacuandotuvas);
            }
            if (quecancion == 40) {
                mpmusica = MediaPlayer.create(this, R.raw.chinoynachomevoyenamorando);
            }
            if (quecancion == 41) {
                mpmusica = MediaPlayer.create(this, R.raw.chinoynachoandasenmicabeza);
            }
            if (quecancion == 42) {
                mpmusica = MediaPlayer.create(this, R.raw.chynomirandaquedateconmigo);
            }
            if (quecancion == 43) {
                mpmusica = MediaPlayer.create(this, R.raw.cncomimedicina);
            }
            if (quecancion == 44) {
                mpmusica = MediaPlayer.create(this, R.raw.cncosoloyo);
            }
            if (quecancion == 45) {
                mpmusica = MediaPlayer.create(this, R.raw.cncoreggaetonlento);
            }
            if (quecancion == 46) {
                mpmusica = MediaPlayer.create(this, R.raw.cncoyandelheydj);
            }
            if (quecancion == 47) {
                mpmusica = MediaPlayer.create(this, R.raw.cosculluelacontigo);
            }
            if (quecancion == 48) {
                mpmusica = MediaPlayer.create(this, R.raw.cosculluelabadbunnymadura);
            }
            if (quecancion == 49) {
                mpmusica = MediaPlayer.create(this, R.raw.cotiantesqueverelsol);
            }
            if (quecancion == 50) {
                mpmusica = MediaPlayer.create(this, R.raw.daddyyankeedura);
            }
            if (quecancion == 51) {
                mpmusica = MediaPlayer.create(this, R.raw.daddyyankeegasolina);
            }
            if (quecancion == 52) {
                mpmusica = MediaPlayer.create(this, R.raw.daddyyankeelimbo);
            }
            if (quecancion == 53) {
                mpmusica = MediaPlayer.create(this, R.raw.danielelbittarqueeselamor);
            }
            if (quecancion == 54) {
                mpmusica = MediaPlayer.create(this, R.raw.dannyoceandembow);
            }
            if (quecancion == 55) {
                mpmusica = MediaPlayer.create(this, R.raw.dannyoceanmerehuso);
            }
            if (quecancion == 56) {
                mpmusica = MediaPlayer.create(this, R.raw.dasoulnachokungfu);
            }
            if (quecancion == 57) {
                mpmusica = MediaPlayer.create(this, R.raw.davidbisbalapartirdehoy);
            }
            if (quecancion == 58) {
                mpmusica = MediaPlayer.create(this, R.raw.davidciveraqueladetengan);
            }
            if (quecancion == 59) {
                mpmusica = MediaPlayer.create(this, R.raw.delaghettofly);
            }
            if (quecancion == 60) {
                mpmusica = MediaPlayer.create(this, R.raw.delaghettolaformula);
            }
            if (quecancion == 61) {
                mpmusica = MediaPlayer.create(this, R.raw.descemerbuenonosfuimoslejos);
            }
            if (quecancion == 62) {
                mpmusica = MediaPlayer.create(this, R.raw.diegotorrescoloresperanza);
            }
            if (quecancion == 63) {
                mpmusica = MediaPlayer.create(this, R.raw.dkbelcocodrilo);
            }
            if (quecancion == 64) {
                mpmusica = MediaPlayer.create(this, R.raw.donomartaboo);
            }
            if (quecancion == 65) {
                mpmusica = MediaPlayer.create(this, R.raw.donomarvirtualdiva);
            }
            if (quecancion == 66) {
                mpmusica = MediaPlayer.create(this, R.raw.donomardanzakuduro);
            }
            if (quecancion == 67) {
                mpmusica = MediaPlayer.create(this, R.raw.donomarperdidoentusojos);
            }
            if (quecancion == 68) {
                mpmusica = MediaPlayer.create(this, R.raw.donomartequieropami);
            }
            if (quecancion == 69) {
                mpmusica = MediaPlayer.create(this, R.raw.dylandylennypegatemas);
            }
            if (quecancion == 70) {
                mpmusica = MediaPlayer.create(this, R.raw.efectopasillocaritadebuena);
            }
            if (quecancion == 71) {
                mpmusica = MediaPlayer.create(this, R.raw.efectopasillonoimportaquellueva);
            }
            if (quecancion == 72) {
                mpmusica = MediaPlayer.create(this, R.raw.elarrebatobuscateunhombrequetequiera);
            }
            if (quecancion == 73) {
                mpmusica = MediaPlayer.create(this, R.raw.elcantodellocolasuertedemivida);
            }
            if (quecancion == 74) {
                mpmusica = MediaPlayer.create(this, R.raw.elcantodellocounmillondecicatrices);
            }
            if (quecancion == 75) {
                mpmusica = MediaPlayer.create(this, R.raw.elcantodellocounafotoenblancoynegro);
            }
            if (quecancion == 76) {
                mpmusica = MediaPlayer.create(this, R.raw.elsimbololevantandolasmanos);
            }
            if (quecancion == 77) {
                mpmusica = MediaPlayer.create(this, R.raw.enriqueiglesiaselbano);
            }
            if (quecancion == 78) {
                mpmusica = MediaPlayer.create(this, R.raw.enriqueiglesiasbailando);
            }
            if (quecancion == 79) {
                mpmusica = MediaPlayer.create(this, R.raw.enriqueiglesiassubemelaradio);
            }
            if (quecancion == 80) {
                mpmusica = MediaPlayer.create(this, R.raw.enriqueiglesiasnocheydedia);
            }
            if (quecancion == 81) {
                mpmusica = MediaPlayer.create(this, R.raw.felipepelaezvivopensandoenti);
            }
            if (quecancion == 82) {
                mpmusica = MediaPlayer.create(this, R.raw.fonsecasimplescorazones);
            }
            if (quecancion == 83) {
                mpmusica = MediaPlayer.create(this, R.raw.gavirianotequedesencasa);
            }
            if (quecancion == 84) {
                mpmusica = MediaPlayer.create(this, R.raw.gentedezonasinovuelves);
            }
            if (quecancion == 85) {
                mpmusica = MediaPlayer.create(this, R.raw.gentedezonalagozadera);
            }
            if (quecancion == 86) {
                mpmusica = MediaPlayer.create(this, R.raw.gentedezonatraidora);
            }
            if (quecancion == 87) {
                mpmusica = MediaPlayer.create(this, R.raw.gotayjonzhazmerecordarlo);
            }
            if (quecancion == 88) {
                mpmusica = MediaPlayer.create(this, R.raw.haashcienanos);
            }
            if (quecancion == 89) {
                mpmusica = MediaPlayer.create(this, R.raw.henrymendezeltiburon);
            }
            if (quecancion == 90) {
                mpmusica = MediaPlayer.create(this, R.raw.henrymendezmegustas);
            }
            if (quecancion == 91) {
                mpmusica = MediaPlayer.create(this, R.raw.indiamartinezolviderespirar);
            }
            if (quecancion == 92) {
                mpmusica = MediaPlayer.create(this, R.raw.jalvarezdelamiapersonal);
            }
            if (quecancion == 93) {
                mpmusica = MediaPlayer.create(this, R.raw.jbalvinseisam);
            }
            if (quecancion == 94) {
                mpmusica = MediaPlayer.create(this, R.raw.jbalvinwillywilliammigente);
            }
            if (quecancion == 95) {
                mpmusica = MediaPlayer.create(this, R.raw.jbalvinahora);
            }
            if (quecancion == 96) {
                mpmusica = MediaPlayer.create(this, R.raw.jbalvinambiente);
            }
            if (quecancion == 97) {
                mpmusica = MediaPlayer.create(this, R.raw.jbalvinmachika);
            }
            if (quecancion == 98) {
                mpmusica = MediaPlayer.create(this, R.raw.jbalvinbonita);
            }
            if (quecancion == 99) {
                mpmusica = MediaPlayer.create(this, R.raw.jbalvinpositivo);
            }
            if (quecancion == 100) {
                mpmusica = MediaPlayer.create(this, R.raw.jacobforeverfarrukoquiereme);
            }
            if (quecancion == 101) {
                mpmusica = MediaPlayer.create(this, R.raw.jarabedepalolaflaca);
            }
            if (quecancion == 102) {
                mpmusica = MediaPlayer.create(this, R.raw.jencarlosdonomarduredure);
            }
            if (quecancion == 103) {
                mpmusica = MediaPlayer.create(this, R.raw.jenniferlopezelanillo);
            }
            if (quecancion == 104) {
                mpmusica = MediaPlayer.create(this, R.raw.jenniferlopeznituniyo);
            }
            if (quecancion == 105) {
                mpmusica = MediaPlayer.create(this, R.raw.jenniferlopezamoramoramor);
            }
            if (quecancion == 106) {
                mpmusica = MediaPlayer.create(this, R.raw.jesseyjoygentedezonatresam);
            }
            if (quecancion == 107) {
                mpmusica = MediaPlayer.create(this, R.raw.joryboyjalvarezyinyang);
            }
            if (quecancion == 108) {
                mpmusica = MediaPlayer.create(this, R.raw.juanmaganbailandoporahi);
            }
            if (quecancion == 109) {
                mpmusica = MediaPlayer.create(this, R.raw.juanmagansinotequisiera);
            }
            if (quecancion == 110) {
                mpmusica = MediaPlayer.create(this, R.raw.juanmagandejatellevar);
            }
            if (quecancion == 111) {
                mpmusica = MediaPlayer.create(this, R.raw.juanmaganrapidobruscoviolento);
            }
            if (quecancion == 112) {
                mpmusica = MediaPlayer.create(this, R.raw.juanmaganhellorado);
            }
            if (quecancion == 113) {
                mpmusica = MediaPlayer.create(this, R.raw.juanesestarde);
            }
            if (quecancion == 114) {
                mpmusica = MediaPlayer.create(this, R.raw.justinquilesnoquieroamarte);
            }
            if (quecancion == 115) {
                mpmusica = MediaPlayer.create(this, R.raw.kendokaponiamor);
            }
            if (quecancion == 116) {
                mpmusica = MediaPlayer.create(this, R.raw.kevinroldanmegustas);
            }
            if (quecancion == 117) {
                mpmusica = MediaPlayer.create(this, R.raw.kevinroldansinoteenamoras);
            }
            if (quecancion == 118) {
                mpmusica = MediaPlayer.create(this, R.raw.kevinroldanruletarusa);
            }
            if (quecancion == 119) {
                mpmusica = MediaPlayer.create(this, R.raw.kingafricabomba);
            }
            if (quecancion == 120) {
                mpmusica = MediaPlayer.create(this, R.raw.kingafricapaquitoelchocolatero);
            }
            if (quecancion == 121) {
                mpmusica = MediaPlayer.create(this, R.raw.laorejadevangoghpuedescontarconmigo);
            }
            if (quecancion == 122) {
                mpmusica = MediaPlayer.create(this, R.raw.lericaabrahammateomentirosacompulsiva);
            }
            if (quecancion == 123) {
                mpmusica = MediaPlayer.create(this, R.raw.lesliegraceduroysuave);
            }
            if (quecancion == 124) {
                mpmusica = MediaPlayer.create(this, R.raw.luisfonsicorazonenlamaleta);
            }
            if (quecancion == 125) {
                mpmusica = MediaPlayer.create(this, R.raw.luisfonsidespacito);
            }
            if (quecancion == 126) {
                mpmusica = MediaPlayer.create(this, R.raw.luisfonsiechamelaculpa);
            }
            if (quecancion == 127) {
                mpmusica = MediaPlayer.create(this, R.raw.maiteperronicomoyotequiero);
            }
            if (quecancion == 128) {
                mpmusica = MediaPlayer.create(this, R.raw.maiteperroniloca);
            }
            if (quecancion == 129) {
                mpmusica = MediaPlayer.create(this, R.raw.malditanereabailarina);
            }
            if (quecancion == 130) {
                mpmusica = MediaPlayer.create(this, R.raw.malumaelprestamo);
            }
            if (quecancion == 131) {
                mpmusica = MediaPlayer.create(this, R.raw.malumafelicesloscuatro);
            }
            if (quecancion == 132) {
                mpmusica = MediaPlayer.create(this, R.raw.malumacorazon);
            }
            if (quecancion == 133) {
                mpmusica = MediaPlayer.create(this, R.raw.malumacuatrobabys);
            }
            if (quecancion == 134) {
                mpmusica = MediaPlayer.create(this, R.raw.manedelaparrajuanmagancuandonoquedenada);
            }
            if (quecancion == 135) {
                mpmusica = MediaPlayer.create(this, R.raw.manuelturizounaladycomotu);
            }
            if (quecancion == 136) {
                mpmusica = MediaPlayer.create(this, R.raw.marcanthonyvivirmivida);
            }
            if (quecancion == 137) {
                mpmusica = MediaPlayer.create(this, R.raw.melendidejalaquebaile);
            }
            if (quecancion == 138) {
                mpmusica = MediaPlayer.create(this, R.raw.melendicarlosviveselarrepentido);
            }
            if (quecancion == 139) {
                mpmusica = MediaPlayer.create(this, R.raw.moratamorconhielo);
            }
            if (quecancion == 140) {
                mpmusica = MediaPlayer.create(this, R.raw.moratalvarosoleryocontigotuconmigo);
            }
            if (quecancion == 141) {
                mpmusica = MediaPlayer.create(this, R.raw.moratjuanesbesosenguerra);
            }
            if (quecancion == 142) {
                mpmusica = MediaPlayer.create(this, R.raw.nachonotevas);
            }
            if (quecancion == 143) {
                mpmusica = MediaPlayer.create(this, R.raw.nachobailame);
            }
            if (quecancion == 144) {
                mpmusica = MediaPlayer.create(this, R.raw.nenadaconteteniatantoquedarte);
            }
            if (quecancion == 145) {
                mpmusica = MediaPlayer.create(this, R.raw.nickyjamelamante);
            }
            if (quecancion == 146) {
                mpmusica = MediaPlayer.create(this, R.raw.nickyjamhastaelamanecer);
            }
            if (quecancion == 147) {
                mpmusica = MediaPlayer.create(this, R.raw.nickyjamsitulaves);
            }
            if (quecancion == 148) {
                mpmusica = MediaPlayer.create(this, R.raw.nickyjamjbalvinx);
            }
            if (quecancion == 149) {
                mpmusica = MediaPlayer.create(this, R.raw.nicolasmayorcasirena);
            }
            if (quecancion == 150) {
                mpmusica = MediaPlayer.create(this, R.raw.norieldespertesinti);
            }
            if (quecancion == 151) {
                mpmusica = MediaPlayer.create(this, R.raw.ozunasiguelobailando);
            }
            if (quecancion == 152) {
                mpmusica = MediaPlayer.create(this, R.raw.ozunatufoto);
            }
            if (quecancion == 153) {
                mpmusica = MediaPlayer.create(this, R.raw.ozunaromeosantoselfarsante);
            }
            if (quecancion == 154) {
                mpmusica = MediaPlayer.create(this, R.raw.pabloalboransaturno);
            }
            if (quecancion == 155) {
                mpmusica = MediaPlayer.create(this, R.raw.pablolopezelpatio);
            }
            if (quecancion == 156) {
                mpmusica = MediaPlayer.create(this, R.raw.pablolopeztuenemigo);
            }
            if (quecancion == 157) {
                mpmusica = MediaPlayer.create(this, R.raw.pisoveintiunobesandote);
            }
            if (quecancion == 158) {
                mpmusica = MediaPlayer.create(this, R.raw.pisoveintiunomeellamas);
            }
            if (quecancion == 159) {
                mpmusica = MediaPlayer.create(this, R.raw.pisoveintiunodejalaquevuelva);
            }
            if (quecancion == 160) {
                mpmusica = MediaPlayer.create(this, R.raw.pitbulljbalvinheyma);
            }
            if (quecancion == 161) {
                mpmusica = MediaPlayer.create(this, R.raw.pitbulldontstoptheparty);
            }
            if (quecancion == 162) {
                mpmusica = MediaPlayer.create(this, R.raw.planbfanaticasensual);
            }
            if (quecancion == 163) {
                mpmusica = MediaPlayer.create(this, R.raw.playnskillzcuidao);
            }
            if (quecancion == 164) {
                mpmusica = MediaPlayer.create(this, R.raw.princeroycedarteunbeso);
            }
            if (quecancion == 165) {
                mpmusica = MediaPlayer.create(this, R.raw.princeroyceelclavo);
            }
            if (quecancion == 166) {
                mpmusica = MediaPlayer.create(this, R.raw.princeroyceshakiradejavu);
            }
            if (quecancion == 167) {
                mpmusica = MediaPlayer.create(this, R.raw.reikmeniego);
            }
            if (quecancion == 168) {
                mpmusica = MediaPlayer.create(this, R.raw.rickymartinventepaca);
            }
            if (quecancion == 169) {
                mpmusica = MediaPlayer.create(this, R.raw.rickymartinfiebre);
            }
            if (quecancion == 170) {
                mpmusica = MediaPlayer.create(this, R.raw.rickymartinlamordidita);
            }
            if (quecancion == 171) {
                mpmusica = MediaPlayer.create(this, R.raw.romeosantosimitadora);
            }
            if (quecancion == 172) {
                mpmusica = MediaPlayer.create(this, R.raw.romeosantospropuestaindecente);
            }
            if (quecancion == 173) {
                mpmusica = MediaPlayer.create(this, R.raw.romeosantossobredosis);
            }
            if (quecancion == 174) {
                mpmusica = MediaPlayer.create(this, R.raw.romeosantosbellaysensual);
            }
            if (quecancion == 175) {
                mpmusica = MediaPlayer.create(this, R.raw.sanluisseacabo);
            }
            if (quecancion == 176) {
                mpmusica = MediaPlayer.create(this, R.raw.sebastianyatratraicionera);
            }
            if (quecancion == 177) {
                mpmusica = MediaPlayer.create(this, R.raw.sebastianyatrasutra);
            }
            if (quecancion == 178) {
                mpmusica = MediaPlayer.create(this, R.raw.sebastianyatraalguienrobo);
            }
            if (quecancion == 179) {
                mpmusica = MediaPlayer.create(this, R.raw.shakirameenamore);
            }
            if (quecancion == 180) {
                mpmusica = MediaPlayer.create(this, R.raw.shakirachantaje);
            }
            if (quecancion == 181) {
                mpmusica = MediaPlayer.create(this, R.raw.shakiratrap);
            }
            if (quecancion == 182) {
                mpmusica = MediaPlayer.create(this, R.raw.shakiraperrofiel);
            }
            if (quecancion == 183) {
                mpmusica = MediaPlayer.create(this, R.raw.silvestredangondnickyjamcasateconmigo);
            }
            if (quecancion == 184) {
                mpmusica = MediaPlayer.create(this, R.raw.sofiareyesundostres);
            }
            if (quecancion == 185) {
                mpmusica = MediaPlayer.create(this, R.raw.soniayselenayoquierobailar);
            }
            if (quecancion == 186) {
                mpmusica = MediaPlayer.create(this, R.raw.sorayaquebonito);
            }
            if (quecancion == 187) {
                mpmusica = MediaPlayer.create(this, R.raw.victormanuellemalaypeligrosa);
            }
            if (quecancion == 188) {
                mpmusica = MediaPlayer.create(this, R.raw.wisinadrenalina);
            }
            if (quecancion == 189) {
                mpmusica = MediaPlayer.create(this, R.raw.wisinquisieraalejarme);
            }
            if (quecancion == 190) {
                mpmusica = MediaPlayer.create(this, R.raw.wisinquesesientaeldeseo);
            }
            if (quecancion == 191) {
                mpmusica = MediaPlayer.create(this, R.raw.wisinescapateconmigo);
            }
            if (quecancion == 192) {
                mpmusica = MediaPlayer.create(this, R.raw.wisintodocomienzaenladisco);
            }
            if (quecancion == 193) {
                mpmusica = MediaPlayer.create(this, R.raw.xrizayamor);
            }
            if (quecancion == 194) {
                mpmusica = MediaPlayer.create(this, R.raw.xrizeltraguito);
            }
            if (quecancion == 195) {
                mpmusica = MediaPlayer.create(this, R.raw.yandelaprovechame);
            }
            if (quecancion == 196) {
                mpmusica = MediaPlayer.create(this, R.raw.yandelnopare);
            }
            if (quecancion == 197) {
                mpmusica = MediaPlayer.create(this, R.raw.yandelmoviendocaderas);
            }
            if (quecancion == 198) {
                mpmusica = MediaPlayer.create(this, R.raw.yandelsolomia);
            }
            if (quecancion == 199) {
                mpmusica = MediaPlayer.create(this, R.raw.yandelcomoantes);
            }
            if (quecancion == 200) {
                mpmusica = MediaPlayer.create(this, R.raw.zionylennoxlaplayer);
            }
        }
        // Runs once, after all four style checks, on whichever player the matching branch
        // assigned. When no branch matched or the clip could not be opened there is none, and
        // nothing plays. Playback continues in the background after start returns, until the next
        // call, or the end of the activity, releases this player.
        if (mpmusica != null) {
            mpmusica.start();
        }
    }

    // Sets the question number from the current level and the selected option.
    public void vernivelesartista() {

        // Fixed lookup from (ultimonivel, porcualva) to quepregunta. Example: level 3, option 5
        // gives 146. Level 21, option 6 gives 1. Set both inputs before calling. When either is
        // out of range (level outside 1 to 40, option outside 1 to 10), nothing is assigned.
        // quepregunta then keeps whatever it held before, which is 0 if it was never set. Such a
        // call gives no sign that the lookup failed, so check the inputs first if a stale number
        // matters. The level and option tests are plain ifs, not else-ifs, so every condition is
        // evaluated. Each field equals at most one value at a time, so at most one assignment
        // runs. Reordering the blocks or turning them into a switch gives the same result. The
        // pairs are literals, not a formula. Changing one entry affects only that level and option
        // and shifts nothing else.
        if (ultimonivel == 1) {
            // Option numbers map to unrelated question numbers, with no order or step between
            // them. Neighbouring options in one level are not neighbouring questions. Edit a
            // single entry directly, not by arithmetic.
            if (porcualva == 1) {quepregunta = 157;}
            if (porcualva == 2) {quepregunta = 138;}
            if (porcualva == 3) {quepregunta = 69;}
            if (porcualva == 4) {quepregunta = 159;}
            if (porcualva == 5) {quepregunta = 104;}
            if (porcualva == 6) {quepregunta = 56;}
            if (porcualva == 7) {quepregunta = 44;}
            if (porcualva == 8) {quepregunta = 158;}
            if (porcualva == 9) {quepregunta = 82;}
            if (porcualva == 10) {quepregunta = 98;}
        }
        // Each level block has exactly ten entries, for options 1 to 10. Adding an eleventh option
        // needs a new line in every block that should support it. Otherwise that option silently
        // keeps the previous question number.
        if (ultimonivel == 2) {
            if (porcualva == 1) {quepregunta = 9;}
            if (porcualva == 2) {quepregunta = 116;}
            if (porcualva == 3) {quepregunta = 12;}
            if (porcualva == 4) {quepregunta = 96;}
            if (porcualva == 5) {quepregunta = 91;}
            if (porcualva == 6) {quepregunta = 113;}
            if (porcualva == 7) {quepregunta = 141;}
            if (porcualva == 8) {quepregunta = 75;}
            if (porcualva == 9) {quepregunta = 19;}
            if (porcualva == 10) {quepregunta = 172;}
        }
        if (ultimonivel == 3) {
            if (porcualva == 1) {quepregunta = 61;}
            if (porcualva == 2) {quepregunta = 199;}
            if (porcualva == 3) {quepregunta = 86;}
            if (porcualva == 4) {quepregunta = 175;}
            if (porcualva == 5) {quepregunta = 146;}
            if (porcualva == 6) {quepregunta = 24;}
            if (porcualva == 7) {quepregunta = 184;}
            if (porcualva == 8) {quepregunta = 46;}
            if (porcualva == 9) {quepregunta = 15;}
            if (porcualva == 10) {quepregunta = 105;}
        }
        if (ultimonivel == 4) {
            if (porcualva == 1) {quepregunta = 139;}
            if (porcualva == 2) {quepregunta = 94;}
            if (porcualva == 3) {quepregunta = 70;}
            if (porcualva == 4) {quepregunta = 78;}
            if (porcualva == 5) {quepregunta = 166;}
            if (porcualva == 6) {quepregunta = 122;}
            if (porcualva == 7) {quepregunta = 50;}
            if (porcualva == 8) {quepregunta = 8;}
            if (porcualva == 9) {quepregunta = 28;}
            if (porcualva == 10) {quepregunta = 54;}
        }
        if (ultimonivel == 5) {
            if (porcualva == 1) {quepregunta = 112;}
            if (porcualva == 2) {quepregunta = 181;}
            if (porcualva == 3) {quepregunta = 129;}
            if (porcualva == 4) {quepregunta = 154;}
            if (porcualva == 5) {quepregunta = 13;}
            if (porcualva == 6) {quepregunta = 23;}
            if (porcualva == 7) {quepregunta = 39;}
            if (porcualva == 8) {quepregunta = 192;}
            if (porcualva == 9) {quepregunta = 125;}
            if (porcualva == 10) {quepregunta = 183;}
        }
        if (ultimonivel == 6) {
            if (porcualva == 1) {quepregunta = 73;}
            if (porcualva == 2) {quepregunta = 36;}
            if (porcualva == 3) {quepregunta = 99;}
            if (porcualva == 4) {quepregunta = 32;}
            if (porcualva == 5) {quepregunta = 74;}
            if (porcualva == 6) {quepregunta = 76;}
            if (porcualva == 7) {quepregunta = 119;}
            if (porcualva == 8) {quepregunta = 153;}
            if (porcualva == 9) {quepregunta = 180;}
            if (porcualva == 10) {quepregunta = 11;}
        }
        if (ultimonivel == 7) {
            if (porcualva == 1) {quepregunta = 93;}
            if (porcualva == 2) {quepregunta = 165;}
            if (porcualva == 3) {quepregunta = 31;}
            if (porcualva == 4) {quepregunta = 17;}
            if (porcualva == 5) {quepregunta = 156;}
            if (porcualva == 6) {quepregunta = 196;}
            if (porcualva == 7) {quepregunta = 97;}
            if (porcualva == 8) {quepregunta = 95;}
            if (porcualva == 9) {quepregunta = 64;}
            if (porcualva == 10) {quepregunta = 178;}
        }
        if (ultimonivel == 8) {
            if (porcualva == 1) {quepregunta = 127;}
            if (porcualva == 2) {quepregunta = 62;}
            if (porcualva == 3) {quepregunta = 117;}
            if (porcualva == 4) {quepregunta = 140;}
            if (porcualva == 5) {quepregunta = 81;}
            if (porcualva == 6) {quepregunta = 135;}
            if (porcualva == 7) {quepregunta = 133;}
            if (porcualva == 8) {quepregunta = 134;}
            if (porcualva == 9) {quepregunta = 43;}
            if (porcualva == 10) {quepregunta = 190;}
        }
        if (ultimonivel == 9) {
            if (porcualva == 1) {quepregunta = 52;}
            if (porcualva == 2) {quepregunta = 40;}
            if (porcualva == 3) {quepregunta = 155;}
            if (porcualva == 4) {quepregunta = 173;}
            if (porcualva == 5) {quepregunta = 185;}
            if (porcualva == 6) {quepregunta = 194;}
            if (porcualva == 7) {quepregunta = 142;}
            if (porcualva == 8) {quepregunta = 77;}
            if (porcualva == 9) {quepregunta = 163;}
            if (porcualva == 10) {quepregunta = 58;}
        }
        if (ultimonivel == 10) {
            if (porcualva == 1) {quepregunta = 5;}
            if (porcualva == 2) {quepregunta = 38;}
            if (porcualva == 3) {quepregunta = 169;}
            if (porcualva == 4) {quepregunta = 1;}
            if (porcualva == 5) {quepregunta = 170;}
            if (porcualva == 6) {quepregunta = 193;}
            if (porcualva == 7) {quepregunta = 115;}
            if (porcualva == 8) {quepregunta = 187;}
            if (porcualva == 9) {quepregunta = 7;}
            if (porcualva == 10) {quepregunta = 101;}
        }
        if (ultimonivel == 11) {
            if (porcualva == 1) {quepregunta = 150;}
            if (porcualva == 2) {quepregunta = 85;}
            if (porcualva == 3) {quepregunta = 59;}
            if (porcualva == 4) {quepregunta = 20;}
            if (porcualva == 5) {quepregunta = 55;}
            if (porcualva == 6) {quepregunta = 66;}
            if (porcualva == 7) {quepregunta = 174;}
            if (porcualva == 8) {quepregunta = 124;}
            if (porcualva == 9) {quepregunta = 87;}
            if (porcualva == 10) {quepregunta = 41;}
        }
        if (ultimonivel == 12) {
            if (porcualva == 1) {quepregunta = 147;}
            if (porcualva == 2) {quepregunta = 162;}
            if (porcualva == 3) {quepregunta = 48;}
            if (porcualva == 4) {quepregunta = 42;}
            if (porcualva == 5) {quepregunta = 60;}
            if (porcualva == 6) {quepregunta = 34;}
            if (porcualva == 7) {quepregunta = 84;}
            if (porcualva == 8) {quepregunta = 27;}
            if (porcualva == 9) {quepregunta = 197;}
            if (porcualva == 10) {quepregunta = 37;}
        }
        if (ultimonivel == 13) {
            if (porcualva == 1) {quepregunta = 109;}
            if (porcualva == 2) {quepregunta = 120;}
            if (porcualva == 3) {quepregunta = 176;}
            if (porcualva == 4) {quepregunta = 130;}
            if (porcualva == 5) {quepregunta = 161;}
            if (porcualva == 6) {quepregunta = 14;}
            if (porcualva == 7) {quepregunta = 100;}
            if (porcualva == 8) {quepregunta = 3;}
            if (porcualva == 9) {quepregunta = 110;}
            if (porcualva == 10) {quepregunta = 21;}
        }
        if (ultimonivel == 14) {
            if (porcualva == 1) {quepregunta = 71;}
            if (porcualva == 2) {quepregunta = 121;}
            if (porcualva == 3) {quepregunta = 143;}
            if (porcualva == 4) {quepregunta = 57;}
            if (porcualva == 5) {quepregunta = 2;}
            if (porcualva == 6) {quepregunta = 177;}
            if (porcualva == 7) {quepregunta = 114;}
            if (porcualva == 8) {quepregunta = 80;}
            if (porcualva == 9) {quepregunta = 49;}
            if (porcualva == 10) {quepregunta = 35;}
        }
        if (ultimonivel == 15) {
            if (porcualva == 1) {quepregunta = 164;}
            if (porcualva == 2) {quepregunta = 128;}
            if (porcualva == 3) {quepregunta = 106;}
            if (porcualva == 4) {quepregunta = 33;}
            if (porcualva == 5) {quepregunta = 188;}
            if (porcualva == 6) {quepregunta = 90;}
            if (porcualva == 7) {quepregunta = 145;}
            if (porcualva == 8) {quepregunta = 149;}
            if (porcualva == 9) {quepregunta = 148;}
            if (porcualva == 10) {quepregunta = 131;}
        }
        if (ultimonivel == 16) {
            if (porcualva == 1) {quepregunta = 108;}
            if (porcualva == 2) {quepregunta = 103;}
            if (porcualva == 3) {quepregunta = 107;}
            if (porcualva == 4) {quepregunta = 126;}
            if (porcualva == 5) {quepregunta = 45;}
            if (porcualva == 6) {quepregunta = 18;}
            if (porcualva == 7) {quepregunta = 6;}
            if (porcualva == 8) {quepregunta = 63;}
            if (porcualva == 9) {quepregunta = 22;}
            if (porcualva == 10) {quepregunta = 51;}
        }
        if (ultimonivel == 17) {
            if (porcualva == 1) {quepregunta = 53;}
            if (porcualva == 2) {quepregunta = 16;}
            if (porcualva == 3) {quepregunta = 144;}
            if (porcualva == 4) {quepregunta = 136;}
            if (porcualva == 5) {quepregunta = 72;}
            if (porcualva == 6) {quepregunta = 68;}
            if (porcualva == 7) {quepregunta = 118;}
            if (porcualva == 8) {quepregunta = 10;}
            if (porcualva == 9) {quepregunta = 30;}
            if (porcualva == 10) {quepregunta = 83;}
        }
        if (ultimonivel == 18) {
            if (porcualva == 1) {quepregunta = 79;}
            if (porcualva == 2) {quepregunta = 65;}
            if (porcualva == 3) {quepregunta = 179;}
            if (porcualva == 4) {quepregunta = 92;}
            if (porcualva == 5) {quepregunta = 4;}
            if (porcualva == 6) {quepregunta = 47;}
            if (porcualva == 7) {quepregunta = 167;}
            if (porcualva == 8) {quepregunta = 26;}
            if (porcualva == 9) {quepregunta = 182;}
            if (porcualva == 10) {quepregunta = 88;}
        }
        if (ultimonivel == 19) {
            if (porcualva == 1) {quepregunta = 102;}
            if (porcualva == 2) {quepregunta = 151;}
            if (porcualva == 3) {quepregunta = 168;}
            if (porcualva == 4) {quepregunta = 152;}
            if (porcualva == 5) {quepregunta = 186;}
            if (porcualva == 6) {quepregunta = 189;}
            if (porcualva == 7) {quepregunta = 132;}
            if (porcualva == 8) {quepregunta = 191;}
            if (porcualva == 9) {quepregunta = 29;}
            if (porcualva == 10) {quepregunta = 137;}
        }
        if (ultimonivel == 20) {
            if (porcualva == 1) {quepregunta = 200;}
            if (porcualva == 2) {quepregunta = 123;}
            if (porcualva == 3) {quepregunta = 198;}
            if (porcualva == 4) {quepregunta = 25;}
            if (porcualva == 5) {quepregunta = 195;}
            if (porcualva == 6) {quepregunta = 111;}
            if (porcualva == 7) {quepregunta = 171;}
            if (porcualva == 8) {quepregunta = 89;}
            if (porcualva == 9) {quepregunta = 67;}
            if (porcualva == 10) {quepregunta = 160;}
        }
        // Levels 21 to 40 draw again from the same 1 to 200 range. Numbers used in levels 1 to 20
        // come back here in a different order. For example, 190 is level 8 option 10 and also
        // level 21 option 1. Likewise, 1 is level 10 option 4 and also level 21 option 6. A given
        // quepregunta therefore does not identify a unique level. Anything that tracks progress by
        // question number alone will treat such repeats as the same question.
        if (ultimonivel == 21) {
            if (porcualva == 1) {quepregunta = 190;}
            if (porcualva == 2) {quepregunta = 106;}
            if (porcualva == 3) {quepregunta = 74;}
            if (porcualva == 4) {quepregunta = 24;}
            if (porcualva == 5) {quepregunta = 133;}
            if (porcualva == 6) {quepregunta = 1;}
            if (porcualva == 7) {quepregunta = 92;}
            if (porcualva == 8) {quepregunta = 169;}
            if (porcualva == 9) {quepregunta = 57;}
            if (porcualva == 10) {quepregunta = 137;}
        }
        if (ultimonivel == 22) {
            if (porcualva == 1) {quepregunta = 8;}
            if (porcualva == 2) {quepregunta = 17;}
            if (porcualva == 3) {quepregunta = 20;}
            if (porcualva == 4) {quepregunta = 168;}
            if (porcualva == 5) {quepregunta = 122;}
            if (porcualva == 6) {quepregunta = 180;}
            if (porcualva == 7) {quepregunta = 196;}
            if (porcualva == 8) {quepregunta = 48;}
            if (porcualva == 9) {quepregunta = 181;}
            if (porcualva == 10) {quepregunta = 186;}
        }
        if (ultimonivel == 23) {
            if (porcualva == 1) {quepregunta = 21;}
            if (porcualva == 2) {quepregunta = 164;}
            if (porcualva == 3) {quepregunta = 172;}
            if (porcualva == 4) {quepregunta = 93;}
            if (porcualva == 5) {quepregunta = 134;}
            if (porcualva == 6) {quepregunta = 182;}
            if (porcualva == 7) {quepregunta = 126;}
            if (porcualva == 8) {quepregunta = 185;}
            if (porcualva == 9) {quepregunta = 14;}
            if (porcualva == 10) {quepregunta = 42;}
        }
        if (ultimonivel == 24) {
            if (porcualva == 1) {quepregunta = 25;}
            if (porcualva == 2) {quepregunta = 191;}
            if (porcualva == 3) {quepregunta = 187;}
            if (porcualva == 4) {quepregunta = 65;}
            if (porcualva == 5) {quepregunta = 13;}
            if (porcualva == 6) {quepregunta = 177;}
            if (porcualva == 7) {quepregunta = 104;}
            if (porcualva == 8) {quepregunta = 123;}
            if (porcualva == 9) {quepregunta = 80;}
            if (porcualva == 10) {quepregunta = 72;}
        }
        if (ultimonivel == 25) {
            if (porcualva == 1) {quepregunta = 36;}
            if (porcualva == 2) {quepregunta = 127;}
            if (porcualva == 3) {quepregunta = 200;}
            if (porcualva == 4) {quepregunta = 128;}
            if (porcualva == 5) {quepregunta = 47;}
            if (porcualva == 6) {quepregunta = 96;}
            if (porcualva == 7) {quepregunta = 88;}
            if (porcualva == 8) {quepregunta = 23;}
            if (porcualva == 9) {quepregunta = 77;}
            if (porcualva == 10) {quepregunta = 129;}
        }
        if (ultimonivel == 26) {
            if (porcualva == 1) {quepregunta = 162;}
            if (porcualva == 2) {quepregunta = 109;}
            if (porcualva == 3) {quepregunta = 63;}
            if (porcualva == 4) {quepregunta = 131;}
            if (porcualva == 5) {quepregunta = 7;}
            if (porcualva == 6) {quepregunta = 170;}
            if (porcualva == 7) {quepregunta = 165;}
            if (porcualva == 8) {quepregunta = 4;}
            if (porcualva == 9) {quepregunta = 26;}
            if (porcualva == 10) {quepregunta = 149;}
        }
        if (ultimonivel == 27) {
            if (porcualva == 1) {quepregunta = 52;}
            if (porcualva == 2) {quepregunta = 18;}
            if (porcualva == 3) {quepregunta = 31;}
            if (porcualva == 4) {quepregunta = 46;}
            if (porcualva == 5) {quepregunta = 163;}
            if (porcualva == 6) {quepregunta = 19;}
            if (porcualva == 7) {quepregunta = 79;}
            if (porcualva == 8) {quepregunta = 95;}
            if (porcualva == 9) {quepregunta = 105;}
            if (porcualva == 10) {quepregunta = 30;}
        }
        if (ultimonivel == 28) {
            if (porcualva == 1) {quepregunta = 197;}
            if (porcualva == 2) {quepregunta = 114;}
            if (porcualva == 3) {quepregunta = 118;}
            if (porcualva == 4) {quepregunta = 27;}
            if (porcualva == 5) {quepregunta = 198;}
            if (porcualva == 6) {quepregunta = 107;}
            if (porcualva == 7) {quepregunta = 148;}
            if (porcualva == 8) {quepregunta = 61;}
            if (porcualva == 9) {quepregunta = 143;}
            if (porcualva == 10) {quepregunta = 103;}
        }
        if (ultimonivel == 29) {
            if (porcualva == 1) {quepregunta = 33;}
            if (porcualva == 2) {quepregunta = 188;}
            if (porcualva == 3) {quepregunta = 193;}
            if (porcualva == 4) {quepregunta = 125;}
            if (porcualva == 5) {quepregunta = 53;}
            if (porcualva == 6) {quepregunta = 76;}
            if (porcualva == 7) {quepregunta = 192;}
            if (porcualva == 8) {quepregunta = 49;}
            if (porcualva == 9) {quepregunta = 44;}
            if (porcualva == 10) {quepregunta = 64;}
        }
        if (ultimonivel == 30) {
            if (porcualva == 1) {quepregunta = 22;}
            if (porcualva == 2) {quepregunta = 108;}
            if (porcualva == 3) {quepregunta = 145;}
            if (porcualva == 4) {quepregunta = 195;}
            if (porcualva == 5) {quepregunta = 90;}
            if (porcualva == 6) {quepregunta = 58;}
            if (porcualva == 7) {quepregunta = 35;}
            if (porcualva == 8) {quepregunta = 157;}
            if (porcualva == 9) {quepregunta = 73;}
            if (porcualva == 10) {quepregunta = 139;}
        }
        if (ultimonivel == 31) {
            if (porcualva == 1) {quepregunta = 155;}
            if (porcualva == 2) {quepregunta = 178;}
            if (porcualva == 3) {quepregunta = 11;}
            if (porcualva == 4) {quepregunta = 140;}
            if (porcualva == 5) {quepregunta = 120;}
            if (porcualva == 6) {quepregunta = 167;}
            if (porcualva == 7) {quepregunta = 86;}
            if (porcualva == 8) {quepregunta = 138;}
            if (porcualva == 9) {quepregunta = 56;}
            if (porcualva == 10) {quepregunta = 159;}
        }
        if (ultimonivel == 32) {
            if (porcualva == 1) {quepregunta = 71;}
            if (porcualva == 2) {quepregunta = 154;}
            if (porcualva == 3) {quepregunta = 179;}
            if (porcualva == 4) {quepregunta = 117;}
            if (porcualva == 5) {quepregunta = 50;}
            if (porcualva == 6) {quepregunta = 150;}
            if (porcualva == 7) {quepregunta = 16;}
            if (porcualva == 8) {quepregunta = 68;}
            if (porcualva == 9) {quepregunta = 189;}
            if (porcualva == 10) {quepregunta = 160;}
        }
        if (ultimonivel == 33) {
            if (porcualva == 1) {quepregunta = 97;}
            if (porcualva == 2) {quepregunta = 112;}
            if (porcualva == 3) {quepregunta = 141;}
            if (porcualva == 4) {quepregunta = 111;}
            if (porcualva == 5) {quepregunta = 110;}
            if (porcualva == 6) {quepregunta = 136;}
            if (porcualva == 7) {quepregunta = 152;}
            if (porcualva == 8) {quepregunta = 43;}
            if (porcualva == 9) {quepregunta = 2;}
            if (porcualva == 10) {quepregunta = 174;}
        }
        if (ultimonivel == 34) {
            if (porcualva == 1) {quepregunta = 130;}
            if (porcualva == 2) {quepregunta = 66;}
            if (porcualva == 3) {quepregunta = 101;}
            if (porcualva == 4) {quepregunta = 99;}
            if (porcualva == 5) {quepregunta = 12;}
            if (porcualva == 6) {quepregunta = 37;}
            if (porcualva == 7) {quepregunta = 70;}
            if (porcualva == 8) {quepregunta = 124;}
            if (porcualva == 9) {quepregunta = 34;}
            if (porcualva == 10) {quepregunta = 62;}
        }
        if (ultimonivel == 35) {
            if (porcualva == 1) {quepregunta = 10;}
            if (porcualva == 2) {quepregunta = 85;}
            if (porcualva == 3) {quepregunta = 67;}
            if (porcualva == 4) {quepregunta = 83;}
            if (porcualva == 5) {quepregunta = 194;}
            if (porcualva == 6) {quepregunta = 15;}
            if (porcualva == 7) {quepregunta = 144;}
            if (porcualva == 8) {quepregunta = 59;}
            if (porcualva == 9) {quepregunta = 115;}
            if (porcualva == 10) {quepregunta = 78;}
        }
        if (ultimonivel == 36) {
            if (porcualva == 1) {quepregunta = 171;}
            if (porcualva == 2) {quepregunta = 132;}
            if (porcualva == 3) {quepregunta = 147;}
            if (porcualva == 4) {quepregunta = 39;}
            if (porcualva == 5) {quepregunta = 184;}
            if (porcualva == 6) {quepregunta = 151;}
            if (porcualva == 7) {quepregunta = 199;}
            if (porcualva == 8) {quepregunta = 40;}
            if (porcualva == 9) {quepregunta = 113;}
            if (porcualva == 10) {quepregunta = 51;}
        }
        if (ultimonivel == 37) {
            if (porcualva == 1) {quepregunta = 153;}
            if (porcualva == 2) {quepregunta = 91;}
            if (porcualva == 3) {quepregunta = 89;}
            if (porcualva == 4) {quepregunta = 94;}
            if (porcualva == 5) {quepregunta = 173;}
            if (porcualva == 6) {quepregunta = 98;}
            if (porcualva == 7) {quepregunta = 69;}
            if (porcualva == 8) {quepregunta = 156;}
            if (porcualva == 9) {quepregunta = 176;}
            if (porcualva == 10) {quepregunta = 161;}
        }
        if (ultimonivel == 38) {
            if (porcualva == 1) {quepregunta = 75;}
            if (porcualva == 2) {quepregunta = 5;}
            if (porcualva == 3) {quepregunta = 32;}
            if (porcualva == 4) {quepregunta = 29;}
            if (porcualva == 5) {quepregunta = 119;}
            if (porcualva == 6) {quepregunta = 3;}
            if (porcualva == 7) {quepregunta = 38;}
            if (porcualva == 8) {quepregunta = 183;}
            if (porcualva == 9) {quepregunta = 166;}
            if (porcualva == 10) {quepregunta = 82;}
        }
        if (ultimonivel == 39) {
            if (porcualva == 1) {quepregunta = 116;}
            if (porcualva == 2) {quepregunta = 135;}
            if (porcualva == 3) {quepregunta = 55;}
            if (porcualva == 4) {quepregunta = 84;}
            if (porcualva == 5) {quepregunta = 158;}
            if (porcualva == 6) {quepregunta = 6;}
            if (porcualva == 7) {quepregunta = 45;}
            if (porcualva == 8) {quepregunta = 102;}
            if (porcualva == 9) {quepregunta = 81;}
            if (porcualva == 10) {quepregunta = 175;}
        }
        // Last block. A level of 41 or more matches nothing here, so quepregunta keeps its
        // previous value. Adding levels means adding a block with all ten options.
        if (ultimonivel == 40) {
            if (porcualva == 1) {quepregunta = 9;}
            if (porcualva == 2) {quepregunta = 100;}
            if (porcualva == 3) {quepregunta = 142;}
            if (porcualva == 4) {quepregunta = 41;}
            if (porcualva == 5) {quepregunta = 87;}
            if (porcualva == 6) {quepregunta = 121;}
            if (porcualva == 7) {quepregunta = 60;}
            if (porcualva == 8) {quepregunta = 54;}
            if (porcualva == 9) {quepregunta = 28;}
            if (porcualva == 10) {quepregunta = 146;}
        }

    }
    // Picks the question for the current level (ultimonivel) and the position within it (porcualva)
    public void vernivelescancion() {
        // Levels 1 to 20 form one block. Across its 200 entries, every question number from 1 to
        // 200 appears exactly once, so each number belongs to exactly one level and position in
        // this block. If you change an entry here, swap it with another entry. Otherwise one
        // number ends up used twice and another is never used.
        if (ultimonivel == 1) {
            // The positions are tested with separate ifs rather than else-if, but each compares
            // the same value for equality. So at most one of them matches and quepregunta is
            // written at most once per call. Rewriting a level as a switch or an else-if chain
            // gives the same result. Within one level, the ten positions always hold ten different
            // numbers.
            if (porcualva == 1) {
                quepregunta = 56;
            }
            if (porcualva == 2) {
                quepregunta = 45;
            }
            if (porcualva == 3) {
                quepregunta = 153;
            }
            if (porcualva == 4) {
                quepregunta = 11;
            }
            if (porcualva == 5) {
                quepregunta = 169;
            }
            if (porcualva == 6) {
                quepregunta = 109;
            }
            if (porcualva == 7) {
                quepregunta = 162;
            }
            if (porcualva == 8) {
                quepregunta = 136;
            }
            if (porcualva == 9) {
                quepregunta = 166;
            }
            if (porcualva == 10) {
                quepregunta = 15;
            }
        }
        // Same layout as level 1: ten positions, each mapped to one fixed question number from the
        // first block.
        if (ultimonivel == 2) {
            if (porcualva == 1) {
                quepregunta = 107;
            }
            if (porcualva == 2) {
                quepregunta = 187;
            }
            if (porcualva == 3) {
                quepregunta = 138;
            }
            if (porcualva == 4) {
                quepregunta = 69;
            }
            if (porcualva == 5) {
                quepregunta = 124;
            }
            if (porcualva == 6) {
                quepregunta = 74;
            }
            if (porcualva == 7) {
                quepregunta = 168;
            }
            if (porcualva == 8) {
                quepregunta = 62;
            }
            if (porcualva == 9) {
                quepregunta = 197;
            }
            if (porcualva == 10) {
                quepregunta = 63;
            }
        }
        if (ultimonivel == 3) {
            if (porcualva == 1) {
                quepregunta = 17;
            }
            if (porcualva == 2) {
                quepregunta = 10;
            }
            if (porcualva == 3) {
                quepregunta = 82;
            }
            if (porcualva == 4) {
                quepregunta = 194;
            }
            if (porcualva == 5) {
                quepregunta = 89;
            }
            if (porcualva == 6) {
                quepregunta = 51;
            }
            if (porcualva == 7) {
                quepregunta = 70;
            }
            if (porcualva == 8) {
                quepregunta = 79;
            }
            if (porcualva == 9) {
                quepregunta = 33;
            }
            if (porcualva == 10) {
                quepregunta = 159;
            }
        }
        if (ultimonivel == 4) {
            if (porcualva == 1) {
                quepregunta = 99;
            }
            if (porcualva == 2) {
                quepregunta = 150;
            }
            if (porcualva == 3) {
                quepregunta = 170;
            }
            if (porcualva == 4) {
                quepregunta = 6;
            }
            if (porcualva == 5) {
                quepregunta = 47;
            }
            if (porcualva == 6) {
                quepregunta = 19;
            }
            if (porcualva == 7) {
                quepregunta = 139;
            }
            if (porcualva == 8) {
                quepregunta = 155;
            }
            if (porcualva == 9) {
                quepregunta = 178;
            }
            if (porcualva == 10) {
                quepregunta = 90;
            }
        }
        if (ultimonivel == 5) {
            if (porcualva == 1) {
                quepregunta = 73;
            }
            if (porcualva == 2) {
                quepregunta = 186;
            }
            if (porcualva == 3) {
                quepregunta = 36;
            }
            if (porcualva == 4) {
                quepregunta = 133;
            }
            if (porcualva == 5) {
                quepregunta = 40;
            }
            if (porcualva == 6) {
                quepregunta = 85;
            }
            if (porcualva == 7) {
                quepregunta = 131;
            }
            if (porcualva == 8) {
                quepregunta = 27;
            }
            if (porcualva == 9) {
                quepregunta = 182;
            }
            if (porcualva == 10) {
                quepregunta = 185;
            }
        }
        if (ultimonivel == 6) {
            if (porcualva == 1) {
                quepregunta = 71;
            }
            if (porcualva == 2) {
                quepregunta = 65;
            }
            if (porcualva == 3) {
                quepregunta = 183;
            }
            if (porcualva == 4) {
                quepregunta = 41;
            }
            if (porcualva == 5) {
                quepregunta = 132;
            }
            if (porcualva == 6) {
                quepregunta = 151;
            }
            if (porcualva == 7) {
                quepregunta = 34;
            }
            if (porcualva == 8) {
                quepregunta = 35;
            }
            if (porcualva == 9) {
                quepregunta = 200;
            }
            if (porcualva == 10) {
                quepregunta = 72;
            }
        }
        if (ultimonivel == 7) {
            if (porcualva == 1) {
                quepregunta = 83;
            }
            if (porcualva == 2) {
                quepregunta = 111;
            }
            if (porcualva == 3) {
                quepregunta = 3;
            }
            if (porcualva == 4) {
                quepregunta = 49;
            }
            if (porcualva == 5) {
                quepregunta = 13;
            }
            if (porcualva == 6) {
                quepregunta = 123;
            }
            if (porcualva == 7) {
                quepregunta = 9;
            }
            if (porcualva == 8) {
                quepregunta = 177;
            }
            if (porcualva == 9) {
                quepregunta = 140;
            }
            if (porcualva == 10) {
                quepregunta = 146;
            }
        }
        if (ultimonivel == 8) {
            if (porcualva == 1) {
                quepregunta = 156;
            }
            if (porcualva == 2) {
                quepregunta = 53;
            }
            if (porcualva == 3) {
                quepregunta = 1;
            }
            if (porcualva == 4) {
                quepregunta = 48;
            }
            if (porcualva == 5) {
                quepregunta = 88;
            }
            if (porcualva == 6) {
                quepregunta = 7;
            }
            if (porcualva == 7) {
                quepregunta = 52;
            }
            if (porcualva == 8) {
                quepregunta = 174;
            }
            if (porcualva == 9) {
                quepregunta = 141;
            }
            if (porcualva == 10) {
                quepregunta = 181;
            }
        }
        if (ultimonivel == 9) {
            if (porcualva == 1) {
                quepregunta = 144;
            }
            if (porcualva == 2) {
                quepregunta = 30;
            }
            if (porcualva == 3) {
                quepregunta = 115;
            }
            if (porcualva == 4) {
                quepregunta = 104;
            }
            if (porcualva == 5) {
                quepregunta = 60;
            }
            if (porcualva == 6) {
                quepregunta = 164;
            }
            if (porcualva == 7) {
                quepregunta = 106;
            }
            if (porcualva == 8) {
                quepregunta = 55;
            }
            if (porcualva == 9) {
                quepregunta = 31;
            }
            if (porcualva == 10) {
                quepregunta = 130;
            }
        }
        if (ultimonivel == 10) {
            if (porcualva == 1) {
                quepregunta = 199;
            }
            if (porcualva == 2) {
                quepregunta = 64;
            }
            if (porcualva == 3) {
                quepregunta = 94;
            }
            if (porcualva == 4) {
                quepregunta = 20;
            }
            if (porcualva == 5) {
                quepregunta = 87;
            }
            if (porcualva == 6) {
                quepregunta = 81;
            }
            if (porcualva == 7) {
                quepregunta = 54;
            }
            if (porcualva == 8) {
                quepregunta = 101;
            }
            if (porcualva == 9) {
                quepregunta = 195;
            }
            if (porcualva == 10) {
                quepregunta = 145;
            }
        }
        if (ultimonivel == 11) {
            if (porcualva == 1) {
                quepregunta = 43;
            }
            if (porcualva == 2) {
                quepregunta = 58;
            }
            if (porcualva == 3) {
                quepregunta = 95;
            }
            if (porcualva == 4) {
                quepregunta = 175;
            }
            if (porcualva == 5) {
                quepregunta = 32;
            }
            if (porcualva == 6) {
                quepregunta = 116;
            }
            if (porcualva == 7) {
                quepregunta = 179;
            }
            if (porcualva == 8) {
                quepregunta = 196;
            }
            if (porcualva == 9) {
                quepregunta = 167;
            }
            if (porcualva == 10) {
                quepregunta = 24;
            }
        }
        if (ultimonivel == 12) {
            if (porcualva == 1) {
                quepregunta = 143;
            }
            if (porcualva == 2) {
                quepregunta = 149;
            }
            if (porcualva == 3) {
                quepregunta = 126;
            }
            if (porcualva == 4) {
                quepregunta = 103;
            }
            if (porcualva == 5) {
                quepregunta = 5;
            }
            if (porcualva == 6) {
                quepregunta = 100;
            }
            if (porcualva == 7) {
                quepregunta = 193;
            }
            if (porcualva == 8) {
                quepregunta = 93;
            }
            if (porcualva == 9) {
                quepregunta = 2;
            }
            if (porcualva == 10) {
                quepregunta = 14;
            }
        }
        if (ultimonivel == 13) {
            if (porcualva == 1) {
                quepregunta = 97;
            }
            if (porcualva == 2) {
                quepregunta = 38;
            }
            if (porcualva == 3) {
                quepregunta = 165;
            }
            if (porcualva == 4) {
                quepregunta = 176;
            }
            if (porcualva == 5) {
                quepregunta = 120;
            }
            if (porcualva == 6) {
                quepregunta = 77;
            }
            if (porcualva == 7) {
                quepregunta = 46;
            }
            if (porcualva == 8) {
                quepregunta = 26;
            }
            if (porcualva == 9) {
                quepregunta = 128;
            }
            if (porcualva == 10) {
                quepregunta = 68;
            }
        }
        if (ultimonivel == 14) {
            if (porcualva == 1) {
                quepregunta = 171;
            }
            if (porcualva == 2) {
                quepregunta = 125;
            }
            if (porcualva == 3) {
                quepregunta = 119;
            }
            if (porcualva == 4) {
                quepregunta = 61;
            }
            if (porcualva == 5) {
                quepregunta = 28;
            }
            if (porcualva == 6) {
                quepregunta = 98;
            }
            if (porcualva == 7) {
                quepregunta = 157;
            }
            if (porcualva == 8) {
                quepregunta = 37;
            }
            if (porcualva == 9) {
                quepregunta = 21;
            }
            if (porcualva == 10) {
                quepregunta = 191;
            }
        }
        if (ultimonivel == 15) {
            if (porcualva == 1) {
                quepregunta = 172;
            }
            if (porcualva == 2) {
                quepregunta = 29;
            }
            if (porcualva == 3) {
                quepregunta = 198;
            }
            if (porcualva == 4) {
                quepregunta = 184;
            }
            if (porcualva == 5) {
                quepregunta = 158;
            }
            if (porcualva == 6) {
                quepregunta = 75;
            }
            if (porcualva == 7) {
                quepregunta = 129;
            }
            if (porcualva == 8) {
                quepregunta = 23;
            }
            if (porcualva == 9) {
                quepregunta = 84;
            }
            if (porcualva == 10) {
                quepregunta = 86;
            }
        }
        if (ultimonivel == 16) {
            if (porcualva == 1) {
                quepregunta = 22;
            }
            if (porcualva == 2) {
                quepregunta = 148;
            }
            if (porcualva == 3) {
                quepregunta = 161;
            }
            if (porcualva == 4) {
                quepregunta = 78;
            }
            if (porcualva == 5) {
                quepregunta = 163;
            }
            if (porcualva == 6) {
                quepregunta = 188;
            }
            if (porcualva == 7) {
                quepregunta = 112;
            }
            if (porcualva == 8) {
                quepregunta = 102;
            }
            if (porcualva == 9) {
                quepregunta = 152;
            }
            if (porcualva == 10) {
                quepregunta = 192;
            }
        }
        if (ultimonivel == 17) {
            if (porcualva == 1) {
                quepregunta = 114;
            }
            if (porcualva == 2) {
                quepregunta = 12;
            }
            if (porcualva == 3) {
                quepregunta = 154;
            }
            if (porcualva == 4) {
                quepregunta = 189;
            }
            if (porcualva == 5) {
                quepregunta = 66;
            }
            if (porcualva == 6) {
                quepregunta = 4;
            }
            if (porcualva == 7) {
                quepregunta = 76;
            }
            if (porcualva == 8) {
                quepregunta = 16;
            }
            if (porcualva == 9) {
                quepregunta = 135;
            }
            if (porcualva == 10) {
                quepregunta = 118;
            }
        }
        if (ultimonivel == 18) {
            if (porcualva == 1) {
                quepregunta = 173;
            }
            if (porcualva == 2) {
                quepregunta = 122;
            }
            if (porcualva == 3) {
                quepregunta = 121;
            }
            if (porcualva == 4) {
                quepregunta = 96;
            }
            if (porcualva == 5) {
                quepregunta = 80;
            }
            if (porcualva == 6) {
                quepregunta = 59;
            }
            if (porcualva == 7) {
                quepregunta = 110;
            }
            if (porcualva == 8) {
                quepregunta = 25;
            }
            if (porcualva == 9) {
                quepregunta = 147;
            }
            if (porcualva == 10) {
                quepregunta = 180;
            }
        }
        if (ultimonivel == 19) {
            if (porcualva == 1) {
                quepregunta = 105;
            }
            if (porcualva == 2) {
                quepregunta = 134;
            }
            if (porcualva == 3) {
                quepregunta = 50;
            }
            if (porcualva == 4) {
                quepregunta = 92;
            }
            if (porcualva == 5) {
                quepregunta = 42;
            }
            if (porcualva == 6) {
                quepregunta = 8;
            }
            if (porcualva == 7) {
                quepregunta = 160;
            }
            if (porcualva == 8) {
                quepregunta = 108;
            }
            if (porcualva == 9) {
                quepregunta = 190;
            }
            if (porcualva == 10) {
                quepregunta = 67;
            }
        }
        if (ultimonivel == 20) {
            if (porcualva == 1) {
                quepregunta = 137;
            }
            if (porcualva == 2) {
                quepregunta = 91;
            }
            if (porcualva == 3) {
                quepregunta = 142;
            }
            if (porcualva == 4) {
                quepregunta = 39;
            }
            if (porcualva == 5) {
                quepregunta = 127;
            }
            if (porcualva == 6) {
                quepregunta = 113;
            }
            if (porcualva == 7) {
                quepregunta = 57;
            }
            if (porcualva == 8) {
                quepregunta = 117;
            }
            if (porcualva == 9) {
                quepregunta = 18;
            }
            if (porcualva == 10) {
                quepregunta = 44;
            }
        }
        // Levels 21 to 40 form a second block with the same rule. Its 200 entries are again each
        // of 1 to 200 exactly once, in a different arrangement. Every number therefore comes up
        // once per block. For example, level 8 position 3 and level 21 position 2 both give 1, and
        // level 1 position 1 gives 56 while level 40 position 3 also gives 56. Only
        // opcionderelleno, set at the end, tells the two blocks apart.
        if (ultimonivel == 21) {
            if (porcualva == 1) {
                quepregunta = 108;
            }
            if (porcualva == 2) {
                quepregunta = 1;
            }
            if (porcualva == 3) {
                quepregunta = 150;
            }
            if (porcualva == 4) {
                quepregunta = 121;
            }
            if (porcualva == 5) {
                quepregunta = 145;
            }
            if (porcualva == 6) {
                quepregunta = 131;
            }
            if (porcualva == 7) {
                quepregunta = 151;
            }
            if (porcualva == 8) {
                quepregunta = 68;
            }
            if (porcualva == 9) {
                quepregunta = 154;
            }
            if (porcualva == 10) {
                quepregunta = 158;
            }
        }
        if (ultimonivel == 22) {
            if (porcualva == 1) {
                quepregunta = 115;
            }
            if (porcualva == 2) {
                quepregunta = 13;
            }
            if (porcualva == 3) {
                quepregunta = 67;
            }
            if (porcualva == 4) {
                quepregunta = 34;
            }
            if (porcualva == 5) {
                quepregunta = 196;
            }
            if (porcualva == 6) {
                quepregunta = 62;
            }
            if (porcualva == 7) {
                quepregunta = 3;
            }
            if (porcualva == 8) {
                quepregunta = 198;
            }
            if (porcualva == 9) {
                quepregunta = 66;
            }
            if (porcualva == 10) {
                quepregunta = 105;
            }
        }
        if (ultimonivel == 23) {
            if (porcualva == 1) {
                quepregunta = 155;
            }
            if (porcualva == 2) {
                quepregunta = 152;
            }
            if (porcualva == 3) {
                quepregunta = 142;
            }
            if (porcualva == 4) {
                quepregunta = 168;
            }
            if (porcualva == 5) {
                quepregunta = 183;
            }
            if (porcualva == 6) {
                quepregunta = 180;
            }
            if (porcualva == 7) {
                quepregunta = 41;
            }
            if (porcualva == 8) {
                quepregunta = 15;
            }
            if (porcualva == 9) {
                quepregunta = 147;
            }
            if (porcualva == 10) {
                quepregunta = 179;
            }
        }
        if (ultimonivel == 24) {
            if (porcualva == 1) {
                quepregunta = 189;
            }
            if (porcualva == 2) {
                quepregunta = 176;
            }
            if (porcualva == 3) {
                quepregunta = 123;
            }
            if (porcualva == 4) {
                quepregunta = 106;
            }
            if (porcualva == 5) {
                quepregunta = 129;
            }
            if (porcualva == 6) {
                quepregunta = 46;
            }
            if (porcualva == 7) {
                quepregunta = 8;
            }
            if (porcualva == 8) {
                quepregunta = 162;
            }
            if (porcualva == 9) {
                quepregunta = 126;
            }
            if (porcualva == 10) {
                quepregunta = 31;
            }
        }
        if (ultimonivel == 25) {
            if (porcualva == 1) {
                quepregunta = 192;
            }
            if (porcualva == 2) {
                quepregunta = 18;
            }
            if (porcualva == 3) {
                quepregunta = 12;
            }
            if (porcualva == 4) {
                quepregunta = 163;
            }
            if (porcualva == 5) {
                quepregunta = 102;
            }
            if (porcualva == 6) {
                quepregunta = 194;
            }
            if (porcualva == 7) {
                quepregunta = 160;
            }
            if (porcualva == 8) {
                quepregunta = 5;
            }
            if (porcualva == 9) {
                quepregunta = 191;
            }
            if (porcualva == 10) {
                quepregunta = 77;
            }
        }
        if (ultimonivel == 26) {
            if (porcualva == 1) {
                quepregunta = 124;
            }
            if (porcualva == 2) {
                quepregunta = 125;
            }
            if (porcualva == 3) {
                quepregunta = 96;
            }
            if (porcualva == 4) {
                quepregunta = 79;
            }
            if (porcualva == 5) {
                quepregunta = 135;
            }
            if (porcualva == 6) {
                quepregunta = 112;
            }
            if (porcualva == 7) {
                quepregunta = 53;
            }
            if (porcualva == 8) {
                quepregunta = 170;
            }
            if (porcualva == 9) {
                quepregunta = 140;
            }
            if (porcualva == 10) {
                quepregunta = 63;
            }
        }
        if (ultimonivel == 27) {
            if (porcualva == 1) {
                quepregunta = 22;
            }
            if (porcualva == 2) {
                quepregunta = 122;
            }
            if (porcualva == 3) {
                quepregunta = 37;
            }
            if (porcualva == 4) {
                quepregunta = 159;
            }
            if (porcualva == 5) {
                quepregunta = 84;
            }
            if (porcualva == 6) {
                quepregunta = 70;
            }
            if (porcualva == 7) {
                quepregunta = 11;
            }
            if (porcualva == 8) {
                quepregunta = 48;
            }
            if (porcualva == 9) {
                quepregunta = 85;
            }
            if (porcualva == 10) {
                quepregunta = 14;
            }
        }
        if (ultimonivel == 28) {
            if (porcualva == 1) {
                quepregunta = 174;
            }
            if (porcualva == 2) {
                quepregunta = 90;
            }
            if (porcualva == 3) {
                quepregunta = 59;
            }
            if (porcualva == 4) {
                quepregunta = 111;
            }
            if (porcualva == 5) {
                quepregunta = 143;
            }
            if (porcualva == 6) {
                quepregunta = 72;
            }
            if (porcualva == 7) {
                quepregunta = 20;
            }
            if (porcualva == 8) {
                quepregunta = 21;
            }
            if (porcualva == 9) {
                quepregunta = 167;
            }
            if (porcualva == 10) {
                quepregunta = 171;
            }
        }
        if (ultimonivel == 29) {
            if (porcualva == 1) {
                quepregunta = 88;
            }
            if (porcualva == 2) {
                quepregunta = 114;
            }
            if (porcualva == 3) {
                quepregunta = 139;
            }
            if (porcualva == 4) {
                quepregunta = 157;
            }
            if (porcualva == 5) {
                quepregunta = 51;
            }
            if (porcualva == 6) {
                quepregunta = 16;
            }
            if (porcualva == 7) {
                quepregunta = 193;
            }
            if (porcualva == 8) {
                quepregunta = 32;
            }
            if (porcualva == 9) {
                quepregunta = 43;
            }
            if (porcualva == 10) {
                quepregunta = 19;
            }
        }
        if (ultimonivel == 30) {
            if (porcualva == 1) {
                quepregunta = 172;
            }
            if (porcualva == 2) {
                quepregunta = 200;
            }
            if (porcualva == 3) {
                quepregunta = 54;
            }
            if (porcualva == 4) {
                quepregunta = 161;
            }
            if (porcualva == 5) {
                quepregunta = 182;
            }
            if (porcualva == 6) {
                quepregunta = 27;
            }
            if (porcualva == 7) {
                quepregunta = 93;
            }
            if (porcualva == 8) {
                quepregunta = 100;
            }
            if (porcualva == 9) {
                quepregunta = 138;
            }
            if (porcualva == 10) {
                quepregunta = 156;
            }
        }
        if (ultimonivel == 31) {
            if (porcualva == 1) {
                quepregunta = 186;
            }
            if (porcualva == 2) {
                quepregunta = 83;
            }
            if (porcualva == 3) {
                quepregunta = 113;
            }
            if (porcualva == 4) {
                quepregunta = 49;
            }
            if (porcualva == 5) {
                quepregunta = 98;
            }
            if (porcualva == 6) {
                quepregunta = 109;
            }
            if (porcualva == 7) {
                quepregunta = 118;
            }
            if (porcualva == 8) {
                quepregunta = 36;
            }
            if (porcualva == 9) {
                quepregunta = 95;
            }
            if (porcualva == 10) {
                quepregunta = 65;
            }
        }
        if (ultimonivel == 32) {
            if (porcualva == 1) {
                quepregunta = 6;
            }
            if (porcualva == 2) {
                quepregunta = 30;
            }
            if (porcualva == 3) {
                quepregunta = 23;
            }
            if (porcualva == 4) {
                quepregunta = 177;
            }
            if (porcualva == 5) {
                quepregunta = 50;
            }
            if (porcualva == 6) {
                quepregunta = 47;
            }
            if (porcualva == 7) {
                quepregunta = 76;
            }
            if (porcualva == 8) {
                quepregunta = 52;
            }
            if (porcualva == 9) {
                quepregunta = 97;
            }
            if (porcualva == 10) {
                quepregunta = 99;
            }
        }
        if (ultimonivel == 33) {
            if (porcualva == 1) {
                quepregunta = 61;
            }
            if (porcualva == 2) {
                quepregunta = 38;
            }
            if (porcualva == 3) {
                quepregunta = 81;
            }
            if (porcualva == 4) {
                quepregunta = 4;
            }
            if (porcualva == 5) {
                quepregunta = 64;
            }
            if (porcualva == 6) {
                quepregunta = 89;
            }
            if (porcualva == 7) {
                quepregunta = 103;
            }
            if (porcualva == 8) {
                quepregunta = 117;
            }
            if (porcualva == 9) {
                quepregunta = 197;
            }
            if (porcualva == 10) {
                quepregunta = 45;
            }
        }
        if (ultimonivel == 34) {
            if (porcualva == 1) {
                quepregunta = 44;
            }
            if (porcualva == 2) {
                quepregunta = 24;
            }
            if (porcualva == 3) {
                quepregunta = 91;
            }
            if (porcualva == 4) {
                quepregunta = 127;
            }
            if (porcualva == 5) {
                quepregunta = 178;
            }
            if (porcualva == 6) {
                quepregunta = 42;
            }
            if (porcualva == 7) {
                quepregunta = 33;
            }
            if (porcualva == 8) {
                quepregunta = 55;
            }
            if (porcualva == 9) {
                quepregunta = 133;
            }
            if (porcualva == 10) {
                quepregunta = 169;
            }
        }
        if (ultimonivel == 35) {
            if (porcualva == 1) {
                quepregunta = 104;
            }
            if (porcualva == 2) {
                quepregunta = 107;
            }
            if (porcualva == 3) {
                quepregunta = 173;
            }
            if (porcualva == 4) {
                quepregunta = 40;
            }
            if (porcualva == 5) {
                quepregunta = 136;
            }
            if (porcualva == 6) {
                quepregunta = 35;
            }
            if (porcualva == 7) {
                quepregunta = 148;
            }
            if (porcualva == 8) {
                quepregunta = 116;
            }
            if (porcualva == 9) {
                quepregunta = 26;
            }
            if (porcualva == 10) {
                quepregunta = 165;
            }
        }
        if (ultimonivel == 36) {
            if (porcualva == 1) {
                quepregunta = 185;
            }
            if (porcualva == 2) {
                quepregunta = 137;
            }
            if (porcualva == 3) {
                quepregunta = 195;
            }
            if (porcualva == 4) {
                quepregunta = 134;
            }
            if (porcualva == 5) {
                quepregunta = 17;
            }
            if (porcualva == 6) {
                quepregunta = 130;
            }
            if (porcualva == 7) {
                quepregunta = 187;
            }
            if (porcualva == 8) {
                quepregunta = 184;
            }
            if (porcualva == 9) {
                quepregunta = 144;
            }
            if (porcualva == 10) {
                quepregunta = 181;
            }
        }
        if (ultimonivel == 37) {
            if (porcualva == 1) {
                quepregunta = 101;
            }
            if (porcualva == 2) {
                quepregunta = 153;
            }
            if (porcualva == 3) {
                quepregunta = 141;
            }
            if (porcualva == 4) {
                quepregunta = 120;
            }
            if (porcualva == 5) {
                quepregunta = 2;
            }
            if (porcualva == 6) {
                quepregunta = 71;
            }
            if (porcualva == 7) {
                quepregunta = 28;
            }
            if (porcualva == 8) {
                quepregunta = 57;
            }
            if (porcualva == 9) {
                quepregunta = 39;
            }
            if (porcualva == 10) {
                quepregunta = 58;
            }
        }
        if (ultimonivel == 38) {
            if (porcualva == 1) {
                quepregunta = 110;
            }
            if (porcualva == 2) {
                quepregunta = 164;
            }
            if (porcualva == 3) {
                quepregunta = 86;
            }
            if (porcualva == 4) {
                quepregunta = 94;
            }
            if (porcualva == 5) {
                quepregunta = 166;
            }
            if (porcualva == 6) {
                quepregunta = 119;
            }
            if (porcualva == 7) {
                quepregunta = 175;
            }
            if (porcualva == 8) {
                quepregunta = 78;
            }
            if (porcualva == 9) {
                quepregunta = 92;
            }
            if (porcualva == 10) {
                quepregunta = 9;
            }
        }
        if (ultimonivel == 39) {
            if (porcualva == 1) {
                quepregunta = 75;
            }
            if (porcualva == 2) {
                quepregunta = 25;
            }
            if (porcualva == 3) {
                quepregunta = 10;
            }
            if (porcualva == 4) {
                quepregunta = 29;
            }
            if (porcualva == 5) {
                quepregunta = 7;
            }
            if (porcualva == 6) {
                quepregunta = 149;
            }
            if (porcualva == 7) {
                quepregunta = 60;
            }
            if (porcualva == 8) {
                quepregunta = 190;
            }
            if (porcualva == 9) {
                quepregunta = 87;
            }
            if (porcualva == 10) {
                quepregunta = 132;
            }
        }
        // Last level in the table. Anything above 40 is not handled and falls through to the block
        // check below without matching.
        if (ultimonivel == 40) {
            if (porcualva == 1) {
                quepregunta = 128;
            }
            if (porcualva == 2) {
                quepregunta = 73;
            }
            if (porcualva == 3) {
                quepregunta = 56;
            }
            if (porcualva == 4) {
                quepregunta = 82;
            }
            if (porcualva == 5) {
                quepregunta = 199;
            }
            if (porcualva == 6) {
                quepregunta = 74;
            }
            if (porcualva == 7) {
                quepregunta = 80;
            }
            if (porcualva == 8) {
                quepregunta = 69;
            }
            if (porcualva == 9) {
                quepregunta = 188;
            }
            if (porcualva == 10) {
                quepregunta = 146;
            }
        }

        // opcionderelleno records which block the level came from: 1 for levels 1 to 20, 2 for
        // levels 21 to 40. For example, ultimonivel 8 gives 1 and ultimonivel 21 gives 2. For a
        // level outside 1 to 40, opcionderelleno keeps its earlier value, just as quepregunta
        // does. Moving the block boundary means changing both these ranges and regrouping the
        // level tables above so each block still uses every number once.
        if (ultimonivel >= 1 && ultimonivel <= 20){opcionderelleno = 1;}
        // The two ranges do not overlap, so at most one of these two assignments runs.
        if (ultimonivel >= 21 && ultimonivel <= 40){opcionderelleno = 2;}

    }



    @Override
    public void onBackPressed() {
        if (quepantalla == 1){
            liberarmemoria();
            finish();
        }
        else if (quepantalla == 2 || quepantalla == 3 || quepantalla == 4){
            if (pasaasiguiente != null) {
                pasaasiguiente.cancel();
            }
            if (mpmusica != null) {
                mpmusica.release();
            }
            if (mpsonido != null) {
                mpsonido.release();
            }
            quepantalla = 1;
            verpantalla();

        }
    }

    @Override
    protected void onDestroy() {
        // However the activity ends, the song and sound players are released with it, so neither
        // keeps playing or holding its decoder afterwards.
        if (mpmusica != null) {
            mpmusica.release();
        }
        if (mpsonido != null) {
            mpsonido.release();
        }
        super.onDestroy();
    }



    public void liberarmemoria(){

        if (startcountdown != null){
            startcountdown.cancel();
        }


        if (mpmusica != null){
            mpmusica.release();
        }

        if (mpsonido != null){
            mpsonido.release();
        }

        adivartista.setBackground(null);
        adivartista.setText("");
        adivcancion.setBackground(null);
        adivcancion.setText("");
        niveles.setBackground(null);
        niveles.setText("");
        aleatorio.setBackground(null);
        aleatorio.setText("");
        popmenos.setBackground(null);
        pop.setBackground(null);
        pop.setText("");
        popmas.setBackground(null);
        rockmenos.setBackground(null);
        rock.setBackground(null);
        rock.setText("");
        rockmas.setBackground(null);
        dancemenos.setBackground(null);
        dance.setBackground(null);
        dance.setText("");
        dancemas.setBackground(null);
        latinomenos.setBackground(null);
        latino.setBackground(null);
        latino.setText("");
        latinomas.setBackground(null);
        partearriba.setBackground(null);
        titulojuego.setText("");
        cuantosbien.setBackground(null);
        cuantosbien.setText("");
        cuantosmal.setBackground(null);
        cuantosmal.setText("");
        vaporel.setText("");
        adivinadisco.setBackground(null);
        adivinatexto.setText("");
        adivinatexto.setBackground(null);
        texto1.setText("");
        texto1.setBackground(null);
        texto2.setText("");
        texto2.setBackground(null);
        texto3.setText("");
        texto3.setBackground(null);
        texto4.setText("");
        texto4.setBackground(null);
        disco1.setBackground(null);
        disco2.setBackground(null);
        disco3.setBackground(null);
        disco4.setBackground(null);
        opcionelegida.setText("");
        opcionelegida.setBackground(null);
        discoresultado.setBackground(null);
        discoresultado.setText("");
        resultado.setText("");
        masapps.setBackground(null);
        menu.setText("");
        menu.setBackground(null);
        votar.setText("");
        votar.setBackground(null);
        ads.setText("");
        ads.setBackground(null);
        tips.setText("");
    }





    private void setupBillingClient() {
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .setListener(this)
                .build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    QueryPurchasesParams queryParams = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build();
                    billingClient.queryPurchasesAsync(
                            queryParams,
                            new PurchasesResponseListener() {
                                public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                        if(purchases.size() > 0) {
                                            handleOneTimePurchases(purchases);
                                        }
                                        ArrayList<Integer> indexes = new ArrayList<Integer>();
                                        if (purchases.size() > 0) {
                                            for (int i = 0; i < purchases.size(); i++) {
                                                String productId = "";
                                                for (int j = 0; j < nonConsumableItemIDs.size(); j++) {
                                                    if (purchases.get(i).getProducts().contains(nonConsumableItemIDs.get(j))){
                                                        productId = nonConsumableItemIDs.get(j);
                                                    }
                                                }
                                                int index = nonConsumableItemIDs.indexOf(productId);
                                                if (index > -1) {
                                                    indexes.add(index);
                                                    if (purchases.get(i).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                                        saveNonConsumableItemValueToPref(nonConsumableItemIDs.get(index), true);
                                                    }
                                                    else{
                                                        saveNonConsumableItemValueToPref(nonConsumableItemIDs.get(index), false);
                                                    }
                                                }
                                            }
                                            // Items not found among the purchases are marked as not owned
                                            for (int i = 0; i < nonConsumableItemIDs.size(); i++) {
                                                if (indexes.indexOf(i) == -1) {
                                                    saveNonConsumableItemValueToPref(nonConsumableItemIDs.get(i), false);
                                                }
                                            }
                                        }
                                        else{
                                            for (int i = 0; i < nonConsumableItemIDs.size(); i++){
                                                saveNonConsumableItemValueToPref(nonConsumableItemIDs.get(i), false);
                                            }
                                        }
                                    }
                                }
                            }
                    );
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        });
        updateTextViews();
    }



    private void onNonConsumeClick(final String nonConsumableItemId) {
        if (getNonConsumableItemValueFromPref(nonConsumableItemId)) {
        }
        else {
            if (billingClient != null && billingClient.isReady()) {
                initiatePurchase(nonConsumableItemId, BillingClient.ProductType.INAPP);
            } else {
                billingClient.startConnection(new BillingClientStateListener() {
                    @Override
                    public void onBillingSetupFinished(BillingResult billingResult) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            initiatePurchase(nonConsumableItemId, BillingClient.ProductType.INAPP);
                        }
                    }
                    @Override
                    public void onBillingServiceDisconnected() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                    }
                });
            }
        }
    }



    private void initiatePurchase(String itemId, String itemType) {
        List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        productList.add(QueryProductDetailsParams.Product.newBuilder()
                .setProductId(itemId)
                .setProductType(itemType).build());
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(productList).build();
        billingClient.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult billingResult1, List<ProductDetails> list) {
                if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK){
                    if (list.size() > 0){
                        List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                                new ArrayList<>();
                        productDetailsParamsList.add( BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(list.get(0)).build());
                        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build();
                        billingClient.launchBillingFlow(Home.this, billingFlowParams);
                    }
                }
            }
        });
    }


    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            handleOneTimePurchases(purchases);
        }
        else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            QueryPurchasesParams queryParams = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build();
            billingClient.queryPurchasesAsync(queryParams, new PurchasesResponseListener() {
                @Override
                public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        if(purchases.size() > 0) {
                            handleOneTimePurchases(purchases);
                        }
                    }
                }
            });
        }
        else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
        else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }


    void handleOneTimePurchases(List<Purchase> purchases) {
        for (int i = 0; i < purchases.size(); i++){
            for (int j = 0; j < nonConsumableItemIDs.size(); j++){
                if (purchases.get(i).getProducts().contains(nonConsumableItemIDs.get(j))){
                    if (purchases.get(i).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        if (purchases.get(i).isAcknowledged() == false){
                            final int finalJ1 = j;
                            AcknowledgePurchaseParams acknowledgePurchaseParams =
                                    AcknowledgePurchaseParams.newBuilder()
                                            .setPurchaseToken(purchases.get(i).getPurchaseToken())
                                            .build();
                            billingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                                @Override
                                public void onAcknowledgePurchaseResponse(BillingResult billingResult)  {
                                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                saveNonConsumableItemValueToPref(nonConsumableItemIDs.get(finalJ1), true);
                                                updateTextViews();
                                            }
                                        });
                                    }
                                }
                            });
                        }
                        else{
                            if (getNonConsumableItemValueFromPref(nonConsumableItemIDs.get(j)) == false) {
                                final int finalJ3 = j;
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        saveNonConsumableItemValueToPref(nonConsumableItemIDs.get(finalJ3), true);
                                        updateTextViews();
                                    }
                                });
                            }
                        }
                    }
                    else if (purchases.get(i).getPurchaseState() == Purchase.PurchaseState.PENDING) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                    }
                    else if (purchases.get(i).getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
                        final int finalJ2 = j;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                saveNonConsumableItemValueToPref(nonConsumableItemIDs.get(finalJ2), false);
                                updateTextViews();
                            }
                        });
                    }
                }
            }
        }
    }


    public void guardaranuncios(){

        String SanunciosSiono;
        SanunciosSiono = String.valueOf(anunciossino);
        SharedPreferences.Editor editor = DatoCompraInapp.edit();
        editor.clear();
        editor.putString("anunciossiono", SanunciosSiono);
        editor.commit();
    }
}
