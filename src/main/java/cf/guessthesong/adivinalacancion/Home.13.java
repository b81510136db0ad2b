package cf.guessthesong.adivinalacancion;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import java.util.ArrayList;
import java.util.List;

public class Home extends Activity implements PurchasesUpdatedListener {
    MediaPlayer mpmusica;
    MediaPlayer mpsonido;
    TextView titulojuego;
    Button adivartista;
    Button adivcancion;
    Button dance;
    Button rock;
    Button pop;
    Button latino;
    Button texto1;
    Button texto2;
    Button texto3;
    Button texto4;
    TextView adivinatexto;
    TextView cuantosbien;
    TextView cuantosmal;
    Button aleatorio;
    Button adivinadisco;
    LinearLayout partearriba;
    Button disco1;
    Button disco2;
    Button disco3;
    Button disco4;
    TextView discoresultado;
    Button opcionelegida;
    Button niveles;

    public static ArrayList<String> nonConsumableItemIDs = new ArrayList<String>() {{
        add(nonConsumableItem1ID);
    }};

    Button popmenos;

    Button popmas;

    Button rockmenos;

    Button rockmas;

    Button dancemenos;

    Button dancemas;

    Button latinomenos;

    Button latinomas;

    TextView vaporel;

    CountDownTimer startcountdown;

    TextView resultado;
    CountDownTimer pasaasiguiente;
    Button masapps;
    Button menu;
    Button votar;
    Button ads;
    TextView tips;
    int quepantalla;
    SharedPreferences DatoCompraInapp;
    int anunciossino;

    private BillingClient billingClient;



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
