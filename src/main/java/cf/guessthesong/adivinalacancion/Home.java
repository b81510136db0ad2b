package cf.guessthesong.adivinalacancion;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.ArrayList;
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
}
