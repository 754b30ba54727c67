/*
 * Starts EraserActivity2 under Robolectric at xhdpi and checks the pixel size of the circle view
 * it installs.
 */
package com.pelvato.menpolicesuitnew.erasing;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class EraserActivity2Test
{
    @Test
    @Config(qualifiers = "xhdpi")
    public void startShowsCircleOf150Dp()
    {
        // setupActivity takes the activity through create, start and resume, so onCreate has
        // already set the content view.
        EraserActivity2 activity = Robolectric.setupActivity(EraserActivity2.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // xhdpi has density 2.0, so 300 px equals 150 dp.
        assertEquals(300, ((EraserCircleView) content.getChildAt(0)).circleSize);
    }
}
