/*
 * Renders Home's first screen for a person to look at, with no assertions: the window's decor view
 * is drawn into a bitmap, saved as a PNG, and then walked for visible buttons.
 */
package cf.guessthesong.adivinalacancion;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;

/**
 * The start. Android launches Home from the manifest; here Robolectric, the host, does it: it
 * builds Home with setup(), which runs onCreate. The home screen is drawn to target/home.png and
 * the texts of its visible buttons are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Robolectric's media player knows no clip until it is told: it accepts every one.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        View screen = home.getWindow().getDecorView();
        // The decor view already has its size from the layout pass that setup() ran; ARGB_8888
        // keeps full colour with alpha, and the NATIVE graphics mode makes the canvas draw real
        // pixels.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target folder must already exist, or FileOutputStream throws; try-with-resources
        // closes the file in every case.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        printButtons(screen);
    }

    /**
     * Walks the view tree depth first. isShown is true only if the view and all its parents are
     * visible, and newlines are replaced so each label prints on one line, such as "[Pop Nivel 1
     * 0/10]".
     */
    private void printButtons(View view) {
        if (view instanceof Button && view.isShown()) {
            System.out.println("[" + ((Button) view).getText().toString().replace('\n', ' ') + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }
}
