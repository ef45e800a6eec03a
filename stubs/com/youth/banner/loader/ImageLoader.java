/** Stand-in for the unserved library com.youth.banner 1.4 (ImageLoader): makes and fills the image view of each banner page (stubs/, see README). */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
