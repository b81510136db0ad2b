package cf.guessthesong.adivinalacancion;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.Random;

/**
 * Quiz screen with two modes. In the artist mode the player taps one of four text buttons. In the
 * song mode four disc buttons each play a candidate and opcionelegida confirms the pick. Each
 * round an otro* method resets the buttons, then picks, fills and shuffles the four answers.
 */
public class Home extends Activity implements PurchasesUpdatedListener {
    Button adivinadisco,texto1,texto2,texto3,texto4;
    Button disco1,disco2,disco3,disco4,opcionelegida;
    int porcualva,queopcionelije,lacorrecta,queestilo,quepregunta,quecancion,opcionderelleno,pistasxpregunta;
    int preg1,preg2,preg3,preg4,preg5,preg6,preg7,preg8,preg9,preg10;
    TextView adivinatexto,vaporel;
    String eltexto1,eltexto2,eltexto3,eltexto4;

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
            int maxnumero=1;
            do{
                maxnumero=new Random().nextInt(200)+1;
                preg2=maxnumero;
            }while(maxnumero ==preg1);
            quepregunta=maxnumero;
        }
        if(porcualva==3){
            int maxnumero=1;
            do{
                maxnumero=new Random().nextInt(200)+1;
                preg3=maxnumero;
            }while(maxnumero ==preg1 || maxnumero ==preg2);
            quepregunta=maxnumero;
        }
        if(porcualva==4){
            int maxnumero=1;
            do{
                maxnumero=new Random().nextInt(200)+1;
                preg4=maxnumero;
            }while(maxnumero ==preg1 || maxnumero ==preg2 || maxnumero ==preg3 );
            quepregunta=maxnumero;
        }
        if(porcualva==5){
            int maxnumero=1;
            do{
                maxnumero=new Random().nextInt(200)+1;
                preg5=maxnumero;
            }while(maxnumero ==preg1 || maxnumero ==preg2 || maxnumero ==preg3 || maxnumero ==preg4);
            quepregunta=maxnumero;
        }
        if(porcualva==6){
            int maxnumero=1;
            do{
                maxnumero=new Random().nextInt(200)+1;
                preg6=maxnumero;
            }while(maxnumero ==preg1 || maxnumero ==preg2 || maxnumero ==preg3 || maxnumero ==preg4 || maxnumero ==preg5 );
            quepregunta=maxnumero;
        }
        if(porcualva==7){
            int maxnumero=1;
            do{
                maxnumero=new Random().nextInt(200)+1;
                preg7=maxnumero;
            }while(maxnumero ==preg1 || maxnumero ==preg2 || maxnumero ==preg3 || maxnumero ==preg4 || maxnumero ==preg5 || maxnumero ==preg6);
            quepregunta=maxnumero;
        }
        if(porcualva==8){
            int maxnumero=1;
            do{
                maxnumero=new Random().nextInt(200)+1;
                preg8=maxnumero;
            }while(maxnumero ==preg1 || maxnumero ==preg2 || maxnumero ==preg3 || maxnumero ==preg4 || maxnumero ==preg5
                    || maxnumero ==preg6 || maxnumero ==preg7);
            quepregunta=maxnumero;
        }
        if(porcualva==9){
            int maxnumero=1;
            do{
                maxnumero=new Random().nextInt(200)+1;
                preg9=maxnumero;
            }while(maxnumero ==preg1 || maxnumero ==preg2 || maxnumero ==preg3 || maxnumero ==preg4 || maxnumero ==preg5
                    || maxnumero ==preg6 || maxnumero ==preg7 || maxnumero ==preg8);
            quepregunta=maxnumero;
        }
        if(porcualva==10){
            int maxnumero=1;
            do{
                maxnumero=new Random().nextInt(200)+1;
                preg10=maxnumero;
            }while(maxnumero ==preg1 || maxnumero ==preg2 || maxnumero ==preg3 || maxnumero ==preg4 || maxnumero ==preg5
                    || maxnumero ==preg6 || maxnumero ==preg7 || maxnumero ==preg8 || maxnumero ==preg9);
            quepregunta=maxnumero;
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
        int maximo=16,minimo=1,maxnumero;
        // Gives 1 to 16 inclusive. Values 1-4 keep the correct answer in slot 1, 5-8 put it in
        // slot 2, 9-12 in slot 3 and 13-16 in slot 4. That gives each slot a 1 in 4 chance.
        maxnumero=r.nextInt(maximo)+minimo;
        if(maxnumero==1){
            texto1.setText(eltexto1);
            lacorrecta=1;
            texto2.setText(eltexto2);
            texto3.setText(eltexto3);
            texto4.setText(eltexto4);
        }
        if(maxnumero==2){
            texto1.setText(eltexto1);
            lacorrecta=1;
            texto2.setText(eltexto3);
            texto3.setText(eltexto2);
            texto4.setText(eltexto4);
        }
        if(maxnumero==3){
            texto1.setText(eltexto1);
            lacorrecta=1;
            texto2.setText(eltexto4);
            texto3.setText(eltexto3);
            texto4.setText(eltexto2);
        }
        if(maxnumero==4){
            texto1.setText(eltexto1);
            lacorrecta=1;
            texto2.setText(eltexto2);
            texto3.setText(eltexto4);
            texto4.setText(eltexto3);
        }
        if(maxnumero==5){
            texto1.setText(eltexto2);
            texto2.setText(eltexto1);
            lacorrecta=2;
            texto3.setText(eltexto4);
            texto4.setText(eltexto3);
        }
        if(maxnumero==6){
            texto1.setText(eltexto2);
            texto2.setText(eltexto1);
            lacorrecta=2;
            texto3.setText(eltexto3);
            texto4.setText(eltexto4);
        }
        if(maxnumero==7){
            texto1.setText(eltexto3);
            texto2.setText(eltexto1);
            lacorrecta=2;
            texto3.setText(eltexto2);
            texto4.setText(eltexto4);
        }
        if(maxnumero==8){
            texto1.setText(eltexto4);
            texto2.setText(eltexto1);
            lacorrecta=2;
            texto3.setText(eltexto3);
            texto4.setText(eltexto2);
        }
        if(maxnumero==9){
            texto1.setText(eltexto4);
            texto2.setText(eltexto2);
            texto3.setText(eltexto1);
            lacorrecta=3;
            texto4.setText(eltexto3);
        }
        if(maxnumero==10){
            texto1.setText(eltexto4);
            texto2.setText(eltexto3);
            texto3.setText(eltexto1);
            lacorrecta=3;
            texto4.setText(eltexto2);
        }
        if(maxnumero==11){
            texto1.setText(eltexto3);
            texto2.setText(eltexto2);
            texto3.setText(eltexto1);
            lacorrecta=3;
            texto4.setText(eltexto4);
        }
        if(maxnumero==12){
            texto1.setText(eltexto2);
            texto2.setText(eltexto4);
            texto3.setText(eltexto1);
            lacorrecta=3;
            texto4.setText(eltexto3);
        }
        if(maxnumero==13){
            texto1.setText(eltexto4);
            texto2.setText(eltexto2);
            texto3.setText(eltexto3);
            texto4.setText(eltexto1);
            lacorrecta=4;
        }
        if(maxnumero==14){
            texto1.setText(eltexto4);
            texto2.setText(eltexto3);
            texto3.setText(eltexto2);
            texto4.setText(eltexto1);
            lacorrecta=4;
        }
        if(maxnumero==15){
            texto1.setText(eltexto2);
            texto2.setText(eltexto4);
            texto3.setText(eltexto3);
            texto4.setText(eltexto1);
            lacorrecta=4;
        }
        if(maxnumero==16){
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
}
