/*
 * Calls AdivinaArtista.artista and AdivinaCanciones.canciones directly, outside Home, on fresh
 * Buttons, and reads back the texts they set. The first test covers all 200 questions of each of
 * the four styles; the second covers how song numbers wrap at both ends of 1 to 200.
 */
package cf.guessthesong.adivinalacancion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

/** The answers that AdivinaArtista and AdivinaCanciones put on the four options. */
@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {
    private final Button[] options = new Button[4];

    private Button[] options() {
        // Builds new Buttons each time, so no text left from the previous question can pass the
        // checks.
        for (int i = 0; i < 4; i++) {
            options[i] = new Button(RuntimeEnvironment.getApplication());
        }
        return options;
    }

    @Test
    public void everyArtistQuestionHasFourDifferentArtistsOfItsStyle() {
        for (int style = 1; style <= 4; style++) {
            Set<String> artistsOfStyle = new HashSet<>();
            Set<String> decoys = new HashSet<>();
            for (int question = 1; question <= 200; question++) {
                Button[] b = options();
                // b[0] is taken as the question's own artist, and b[1] to b[3] as decoys.
                new AdivinaArtista().artista(style, question, b[0], b[1], b[2], b[3]);
                Set<String> four = new HashSet<>();
                for (Button option : b) {
                    four.add(option.getText().toString());
                }
                assertEquals(4, four.size());
                artistsOfStyle.add(b[0].getText().toString());
                for (int i = 1; i < 4; i++) {
                    decoys.add(b[i].getText().toString());
                }
            }
            // Every decoy must be the artist of some question of the same style, so decoys never
            // come from another style.
            assertTrue(artistsOfStyle.containsAll(decoys));
        }
    }

    @Test
    public void songDecoysCountRoundWithinTheStyle() {
        TextView title = new TextView(RuntimeEnvironment.getApplication());
        Button[] b = options();
        // Question 199 gives 199 and 200, then wraps past 200 to 1 and 2.
        new AdivinaCanciones().canciones(2, 199, 1, title, b[0], b[1], b[2], b[3]);
        assertEquals("199 200 1 2", b[0].getText() + " " + b[1].getText() + " " + b[2].getText() + " " + b[3].getText());
        // Question 2 counts down: 2 and 1, then 200 and 199.
        new AdivinaCanciones().canciones(3, 2, 2, title, b[0], b[1], b[2], b[3]);
        assertEquals("2 1 200 199", b[0].getText() + " " + b[1].getText() + " " + b[2].getText() + " " + b[3].getText());
    }
}
