package cf.guessthesong.adivinalacancion;

import android.app.Activity;
import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * An Activity that also receives billing purchase updates as a PurchasesUpdatedListener. It holds
 * the level and position state that vernivelescancion turns into a question number, plus the block
 * marker opcionderelleno.
 */
public class Home extends  Activity implements PurchasesUpdatedListener {
    /**
     * Current level, used as the row of the question table. Only values 1 to 40 select anything; 0
     * or 41 leave both outputs untouched.
     */
    int ultimonivel;
    /**
     * Written by vernivelescancion as 1 or 2, depending on which block of twenty levels
     * ultimonivel falls in. It starts at 0 and stays there until a level in range has been looked
     * up.
     */
    int opcionderelleno;
    /**
     * Result of vernivelescancion, a question number from 1 to 200. It is written only when both
     * ultimonivel and porcualva are in range, so a stale value survives a lookup with bad inputs.
     */
    int quepregunta;
    /**
     * Position within the current level, 1 to 10. Each level lists exactly ten questions, and any
     * other value leaves quepregunta unchanged.
     */
    int porcualva;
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

    }}
