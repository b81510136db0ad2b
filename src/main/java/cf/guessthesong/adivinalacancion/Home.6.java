package cf.guessthesong.adivinalacancion;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.TextView;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Home extends Activity implements PurchasesUpdatedListener {

	// Botón 1
	Button texto1;
	// Botón 2
	Button texto2;
	// Botón 3
	Button texto3;
	// Botón 4
	Button texto4;
	/**
	 * Index, 1 to 4, of the right option.
	 */
	int lacorrecta;
	/**
	 * Index, 1 to 4, of the option the player chose.
	 */
	int queopcionelije;
	Button opcionelegida;
	// 1 será artistas, 2 canción
	int artistaocancion;
	// Foto disco 1
	Button disco1;
	// Foto disco 2
	Button disco2;
	// Foto disco 3
	Button disco3;
	// Foto disco 4
	Button disco4;

	// Tempo de espera antes da seguinte pregunta
	CountDownTimer pasaasiguiente;
	// 1 = NIVEIS // 2 = ALEATORIO
	int nivelesoaleatorio;

	MediaPlayer mpmusica;
	MediaPlayer mpsonido;

	// // CONTADOR // //
	int aciertos;
	TextView cuantosbien;
	int fallos;
	TextView cuantosmal;
	// Pregunta pola que vai; ao chegar a 10 vese o resultado
	int porcualva;

	// Anuncios: 1 = amosar o intersticial
	int anunciossino;

	// Intersticial
	private InterstitialAd interstitialAd;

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
			this.mpsonido.start();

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
			this.mpsonido.start();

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

}
