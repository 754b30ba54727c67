/*
 * Fills the activity window with a single EraserCircleView created at startup.
 */
package com.pelvato.menpolicesuitnew.erasing;

import android.app.Activity;
import android.os.Bundle;

public class EraserActivity2 extends Activity
{
    /**
     * Static, so every instance of the activity shares one value.
     */
    static boolean eraseMode = true;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(new EraserCircleView(this));
    }
}
