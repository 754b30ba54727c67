// Stand-in for AppCompat's image view, not served here: a plain ImageView.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ImageView;

public class o extends ImageView
{
    public o(Context context)
    {
        super(context);
    }
}
