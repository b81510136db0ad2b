package cf.guessthesong.adivinalacancion;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.Random;

/*
 * Shows the result screen after a round, saves the player's best score for the
 * current level, unlocks the next level and picks a random tip.
 */
public class Home extends Activity implements PurchasesUpdatedListener {
	
	TextView resultado; Button menu; TextView discoresultado;
	LinearLayout linearfinal; String eltexto1; Button pista; 
	int cuantaspistas; int nivelesoaleatorio; int quepantalla; int aciertos;
	int nivel1; int nivel2; int nivel3; int nivel4; int nivel5; int nivel6; int nivel7; int nivel8;
	int nivel9; int nivel10; int nivel11; int nivel12; int nivel13; int nivel14; int nivel15; int nivel16;
	int nivel17; int nivel18; int nivel19; int nivel20; int nivel21; int nivel22; int nivel23; int nivel24;
	int nivel25; int nivel26; int nivel27; int nivel28; int nivel29; int nivel30; int nivel31; int nivel32;
	int nivel33; int nivel34; int nivel35; int nivel36; int nivel37; int nivel38; int nivel39; int nivel40;
	RelativeLayout relativeresponder; TextView tips; int ultimonivel; MediaPlayer mpsonido; int queestilo;
	int recordsiono; int nuevolvldesbloqsiono;
	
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
		mpsonido.start();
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
	
}
