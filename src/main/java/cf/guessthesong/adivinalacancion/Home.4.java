package cf.guessthesong.adivinalacancion;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * This activity holds both the home menu and the game screen and switches between them by
 * visibility. It also acts as the billing library's purchase listener.
 */
public class Home extends Activity implements PurchasesUpdatedListener {
    RelativeLayout relativeparent;

    LinearLayout linearhome;
    LinearLayout linearjuego;
    LinearLayout linearfinal;
    RelativeLayout relativeresponder;
    LinearLayout linear4textos;
    LinearLayout linear4discos;

    Button niveles;
    Button aleatorio;
    Button adivartista;
    Button adivcancion;
    Button pop;
    Button rock;
    Button dance;
    Button latino;
    Button popmenos;
    Button popmas;
    Button rockmenos;
    Button rockmas;
    Button dancemenos;
    Button dancemas;
    Button latinomenos;
    Button latinomas;

    /**
     * 1 selects the adivartista mode and 2 the adivcancion mode, as set by daadivartista and
     * daadivcancion.
     */
    int artistaocancion;
    /**
     * 1 means levels mode and 2 means random mode, as set by daniveles and daaleatorio. Only
     * levels mode shows the arrows and the per-level score.
     */
    int nivelesoaleatorio;
    //queestilo = 1->pop, 2->rock, 3->dance, 4->latino
    int queestilo;

    LinearLayout partearriba;
    RelativeLayout relativedisco;
    RelativeLayout relativetexto;

    TextView titulojuego;
    TextView cuantosmal;
    TextView cuantosbien;

    //quepantalla = 2->juego
    int quepantalla;

    int porcualva;
    int aciertos;
    int fallos;

    /**
     * This is the level shown and stepped for the current style. It is shared by all four styles,
     * so it must be reloaded through the style's vernivel method before it is used.
     */
    int ultimonivel;
    /**
     * 1 means the back arrow is enabled and 2 means it is disabled. It is written only by
     * menosmas.
     */
    int atrassino;
    /**
     * 1 means the forward arrow is enabled and 2 means it is disabled. It is written only by
     * menosmas.
     */
    int adelantesino;

    /**
     * These are the stored values for levels 1 to 40. menosmas copies the one for ultimonivel into
     * aciertos and shows it out of 10, and checks the next one against 50.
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

}
