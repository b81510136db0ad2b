// Stand-in for Google Mobile Ads: a banner view that shows a plain placeholder (not the real library).
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing is fetched: a loaded banner is a plain grey strip. */
    public void loadAd(AdRequest adRequest) {
        // No ad size or unit ID is needed here, while the library requires both before loadAd.
        setBackgroundColor(Color.LTGRAY);
    }
}
