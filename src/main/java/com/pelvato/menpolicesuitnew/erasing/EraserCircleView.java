/*
 * A custom image view that keeps a circle image, scaled once at construction, plus a bitmap and
 * paint passed in from outside. The constructor runs init to load and scale the circle, setBitmap
 * stores the bitmap and paint and asks for a redraw, and onDraw draws the view's own image before
 * checking two static flags.
 */
package com.pelvato.menpolicesuitnew.erasing;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import androidx.appcompat.widget.AppCompatImageView;

import com.munwarapps.menpolicesuitnew.R;

public class EraserCircleView extends AppCompatImageView
{

    private Paint paint=null;
    private Bitmap bitmap,circleBitmap;
    int circleSize;


    public EraserCircleView(Context context)
    {
        super(context);

        init(context);
    }

    public void init(Context context)
    {
        /*********** to set circle width and height *******************/
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        circleSize = SizeUtils.dpToPx(context,150);
        SizeUtils.dpToPx(context,75);
        /**********************************************************/

        circleBitmap = BitmapFactory.decodeResource(context.getResources(),R.drawable.circle1);
        // The circle is scaled to a square with circleSize on both sides, with filtering on.
        circleBitmap = Bitmap.createScaledBitmap(circleBitmap, circleSize, circleSize, true);
    }

    public void setBitmap(Bitmap bitmapMain, Paint paintMain, Paint borderPaintMain, int width, boolean editableStatusMain, boolean isShownMain, boolean isBubbleSelectedMain)
    {
        bitmap = bitmapMain;
        System.out.println("bhcsbjchvs    "+isShownMain+"-----"+editableStatusMain);

        paint = paintMain;

        // Schedules onDraw so the newly stored bitmap and paint are used.
        invalidate();
    }

    protected void onDraw(Canvas canvas)
    {

        super.onDraw(canvas);

        // Both static flags must be true before anything past the default drawing runs.
        if(EraserActivity2.eraseMode && EraserConfig.circleEnabled)
        {
            // paint stays null until setBitmap has been called.
            if(paint!=null)
            {

                System.out.println("sdvjhsdvd   %%%%%%    "+bitmap);
            }

        }

    }

}
