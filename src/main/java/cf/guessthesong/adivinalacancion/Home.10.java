package cf.guessthesong.adivinalacancion;

import android.app.Activity;
import android.media.MediaPlayer;
import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * Activity that plays the song clips and is also registered with the Play Billing library as the
 * receiver of purchase updates, through PurchasesUpdatedListener.
 */
public class Home extends Activity implements PurchasesUpdatedListener {


    /**
     * The one player this activity keeps. oirlacancion releases it and replaces it on every call,
     * so at most one clip is loaded by this code at a time.
     */
    MediaPlayer mpmusica;

    /**
     * Style number that picks one of four blocks in oirlacancion. Only the values 1, 2, 3 and 4
     * match a block.
     */
    int queestilo;
    /**
     * Song number inside the chosen style. Every style block handles exactly the values 1 to 200,
     * each one once.
     */
    int quecancion;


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
            // old object must not be used, and every matching branch below replaces it.
            mpmusica.release();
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
        // assigned. Playback continues in the background after start returns, until the next call
        // releases this player.
        mpmusica.start();
    }

}
