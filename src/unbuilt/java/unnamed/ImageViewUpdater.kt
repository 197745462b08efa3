/*
 * Function object that applies an image-loading result to an image view; the mode chosen at
 * construction decides whether it sets a scale, a bitmap or a placeholder drawable.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.yandex.mobile.ads.R

/**
 * Updates an image view with the results of image loading; [mode] picks what is applied.
 */
class ImageViewUpdater(
    private val imageView: yads.dc1,
    private val mode: Int
) : (Any?) -> Unit {
    /**
     * Always selects mode 0, the scale update; divContext is not stored.
     */
    constructor(divContext: yads.pb1, imageView: yads.dc1) : this(imageView, 0)

    override fun invoke(result: Any?) {
        // Any mode other than 0 or 1 takes the placeholder path, and a result of the wrong type
        // for the mode fails at its cast.
        when (mode) {
            0 -> {
                val imageScale = yads.uu1.g(result as yads.bc1)
                imageView.setImageScale(imageScale)
            }
            1 -> imageView.setImageBitmap(result as Bitmap?)
            else -> {
                // The cast is nullable, so a null result is passed on as the placeholder.
                val drawable = result as Drawable?
                // The placeholder is only shown while no image is in place.
                if (!imageView.k() &&
                    imageView.getTag(R.id.monetization_ads_divkit_image_loaded_flag) != true
                ) {
                    imageView.setPlaceholder(drawable)
                }
            }
        }
    }
}
