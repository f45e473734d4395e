/*
 * Data-binding adapters that style views from layout attributes and keep a set of favourite
 * product ids in preferences. Most colour adapters treat the incoming int as a sentinel: 0 and 1
 * pick the primary or accent colour stored in AppPreferencesHelper under "kotlin_basic_pref", and
 * any other value is used as an ARGB colour. Several adapters swap which sentinel means primary or
 * accent, and the TextInputLayout adapters only know 0. Favourites are one comma-joined string
 * that each helper reads, splits, trims, toggles and writes back. The favourite icon adapters read
 * that string, so they show the state from the last toggle.
 */
package com.dorvera.kotlin.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.radiobutton.MaterialRadioButton
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.dorvera.kotlin.R
import com.dorvera.kotlin.data.local.pref.AppPreferencesHelper
import com.dorvera.kotlin.utils.widget.pager.PageIndicator
import de.hdodenhof.circleimageview.CircleImageView

object BindingAdapters {

    /**
     * Alpha factor for the translucent variants made by the text drawable and TextInputLayout
     * adapters. It is a var, so changing it affects every later bind.
     */
    private var alpha: Float = 0.65f

    @BindingAdapter("loadImgCrop")
    @JvmStatic
    fun loadImgCrop(view: AppCompatImageView, loadImgURL: String) {
        // An empty URL shows the placeholder without starting a Glide request. A null URL cannot
        // reach here because the parameter is non-null.
        if (loadImgURL.isEmpty()) {
            view.setImageResource(R.drawable.placeholder)
        } else {
            // Glide first shows a half-size thumbnail and caches both original and transformed
            // images on disk. It centre-crops the result to fill the view, with the placeholder
            // also used on error.
            Glide.with(view.context)
                    .load(loadImgURL)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.placeholder)
                    .thumbnail(0.5f)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop()
                    .into(view)
        }
    }

    @BindingAdapter("loadImgInside")
    @JvmStatic
    fun loadImgInside(view: AppCompatImageView, loadImgURL: String) {
        if (loadImgURL.isEmpty()) {
            view.setImageResource(R.drawable.placeholder)
        } else {
            // Asks Glide to decode to full 32-bit ARGB. The image is then scaled with
            // centerInside, so it fits whole in the view rather than being cropped.
            val options = RequestOptions()
                    .format(DecodeFormat.PREFER_ARGB_8888)
            Glide.with(view.context)
                    .load(loadImgURL)
                    .apply(options)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.placeholder)
                    .thumbnail(0.5f)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerInside()
                    .into(view)
        }
    }

    @BindingAdapter("imageProductFavourite", "productId")
    @JvmStatic
    fun imageProductFavourite(view: AppCompatImageView, tintColor: Int, productId: String) {
        // Sentinel 0 maps to the stored primary colour and 1 to the accent colour. A real colour
        // equal to 0 (fully transparent) therefore cannot be passed through.
        val color = when (tintColor) {
            0 -> {
                AppPreferencesHelper(view.context, "kotlin_basic_pref").primaryColor
            }
            1 -> {
                AppPreferencesHelper(view.context, "kotlin_basic_pref").accentColor
            }
            else -> {
                tintColor
            }
        }

        // Reads the saved favourites each bind, so the icon reflects the last
        // checkAndSetProductFav or setProductFav call.
        val value = checkProductIsFav(view.context, productId)

        if (value) {
            view.setImageResource(R.drawable.favorite_fill)
        } else {
            view.setImageResource(R.drawable.favorite_border)
        }
        // SRC_ATOP paints the colour only over the icon's opaque pixels, keeping its outline.
        view.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }

    /**
     * Returns true only if productId appears in the stored list. An empty preference string skips
     * the split, so favList stays null and the Elvis gives false.
     */
    fun checkProductIsFav(context: Context, productId: String): Boolean {
        var favList: List<String>? = null
        val sharedPref = AppPreferencesHelper(context, "kotlin_basic_pref").getProductFav()
        if (sharedPref.isNotEmpty()) {
            // Trimming is needed because the writers use joinToString(), whose default separator
            // is ", ". For example "12, 34" splits into "12" and " 34", and is trimmed to 12 and
            // 34.
            favList = sharedPref.split(",").map { it.trim() }
        }
        return favList?.contains(productId) ?: false
    }

    /**
     * Toggles productId in the stored favourites and returns whether it was present before the
     * toggle. For stored "12, 34", passing 34 leaves "12" and returns true; passing 56 stores "12,
     * 34, 56" and returns false.
     */
    fun checkAndSetProductFav(context: Context, productId: String): Boolean {
        var value = true
        // Starts empty so that an empty preference string yields an empty list rather than a list
        // holding one blank id.
        var favList: MutableList<String> = ArrayList()

        val sharedPref = AppPreferencesHelper(context, "kotlin_basic_pref").getProductFav()

        if (sharedPref.isNotEmpty()) {
            favList = sharedPref.split(",").map { it.trim() }.toMutableList()
        }
        if (favList.contains(productId)) {
            // remove drops only the first matching entry, so any duplicate ids left in the string
            // stay.
            favList.remove(productId)
        } else {
            favList.add(productId)
            value = false
        }

        // When the last id is removed, an empty string is written, which the readers treat as no
        // favourites.
        if (favList.isEmpty()) {
            AppPreferencesHelper(context, "kotlin_basic_pref").setProductFav("")
        } else {
            AppPreferencesHelper(context, "kotlin_basic_pref").setProductFav(favList.joinToString())
        }
        return value
    }

    /**
     * Same toggle as checkAndSetProductFav, with the same storage format, but reports no result.
     */
    fun setProductFav(context: Context, productId: String) {

        var favList: MutableList<String> = ArrayList()

        val sharedPref = AppPreferencesHelper(context, "kotlin_basic_pref").getProductFav()

        if (sharedPref.isNotEmpty()) {
            favList = sharedPref.split(",").map { it.trim() }.toMutableList()
        }
        if (favList.contains(productId)) {
            favList.remove(productId)
        } else {
            favList.add(productId)
        }

        if (favList.isEmpty()) {
            AppPreferencesHelper(context, "kotlin_basic_pref").setProductFav("")
        } else {
            AppPreferencesHelper(context, "kotlin_basic_pref").setProductFav(favList.joinToString())
        }

    }

    /**
     * Same icon logic as imageProductFavourite, without a binding annotation, so code calls it
     * directly on a detail-screen view.
     */
    fun imageProductFavouriteDetail(view: AppCompatImageView, tintColor: Int, productId: String) {
        val color = when (tintColor) {
            0 -> {
                AppPreferencesHelper(view.context, "kotlin_basic_pref").primaryColor
            }
            1 -> {
                AppPreferencesHelper(view.context, "kotlin_basic_pref").accentColor
            }
            else -> {
                tintColor
            }
        }

        val value = checkProductIsFav(view.context, productId)

        if (value) {
            view.setImageResource(R.drawable.favorite_fill)
        } else {
            view.setImageResource(R.drawable.favorite_border)
        }
        view.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }

    /**
     * Binds a circular avatar in two layers. If txtName is set, a bitmap of that text is shown at
     * once and becomes Glide's placeholder. A non-blank URL is then loaded over it.
     */
    @BindingAdapter(
            "imgURL",
            "borderColor",
            "bgColor",
            "txtColor",
            "txtName",
            "type"
    )
    @JvmStatic
    fun borderColor(
            view: CircleImageView,
            imgURL: String?,
            borderColor: Int?,
            bgColor: Int?,
            txtColor: Int?,
            txtName: String?,
            type: String?
    ) {
        // A null or whitespace-only URL ends up as "", which later skips the Glide load, leaving
        // only the text or nothing on the view.
        var imgUrlValue = imgURL ?: ""
        val placeHolder: Drawable?
        if (imgURL != null) {
            if (imgURL.trim { it <= ' ' }.isEmpty()) {
                imgUrlValue = ""
            } else imgURL.let {
                if (!it.contains("http")) {
                    CommonUtils.isFile(it)
                }
            }

        }
        // With a non-empty name, borderColor, txtColor and bgColor must resolve to non-null
        // values, because each result is forced with !! below. Each one goes through the 0 to
        // primary, 1 to accent sentinel mapping.
        if (!txtName.isNullOrEmpty()) {
            val getTxtColor = when (txtColor) {
                0 -> {
                    AppPreferencesHelper(view.context, "kotlin_basic_pref").primaryColor
                }
                1 -> {
                    AppPreferencesHelper(view.context, "kotlin_basic_pref").accentColor
                }
                else -> {
                    txtColor
                }
            }

            val getBorderColor = when (borderColor) {
                0 -> {
                    AppPreferencesHelper(view.context, "kotlin_basic_pref").primaryColor
                }
                1 -> {
                    AppPreferencesHelper(view.context, "kotlin_basic_pref").accentColor
                }
                else -> {
                    borderColor
                }
            }

            val getBgColor = when (bgColor) {
                0 -> {
                    AppPreferencesHelper(view.context, "kotlin_basic_pref").primaryColor
                }
                1 -> {
                    AppPreferencesHelper(view.context, "kotlin_basic_pref").accentColor
                }
                else -> {
                    bgColor
                }
            }
            view.borderColor = getBorderColor!!

            // The font resource must load, since the typeface is later forced with !! for text
            // rendering.
            val mTypeface = ResourcesCompat.getFont(view.context, R.font.font_semibold)

            // Edit-profile sizes are the default. type "driver_profile" or "home" switches both
            // the text size and the bitmap width to that screen's dimensions.
            var text_size_editProfile = view.context.resources.getDimensionPixelSize(R.dimen.textSizeEditProfile)
            var width_size_editProfile = view.context.resources.getDimensionPixelSize(R.dimen.widthSizeEditProfile)

            if (type == "driver_profile") {
                text_size_editProfile = view.context.resources.getDimensionPixelSize(R.dimen.textSizeViewProfile)
                width_size_editProfile = view.context.resources.getDimensionPixelSize(R.dimen.widthSizeViewProfile)
            } else if (type == "home") {
                text_size_editProfile = view.context.resources.getDimensionPixelSize(R.dimen.textSizeHome)

                width_size_editProfile = view.context.resources.getDimensionPixelSize(R.dimen.widthSizeHome)
            }

            // CommonUtils renders the name into a bitmap using the chosen font, size, width and
            // colours. That bitmap is shown immediately, so the avatar is not blank while the URL
            // loads.
            val bitmap = CommonUtils.textAsBitmap(
                    mTypeface!!,
                    txtName,
                    text_size_editProfile.toFloat(),
                    width_size_editProfile,
                    getTxtColor!!,
                    getBgColor!!
            )

            placeHolder = BitmapDrawable(view.context.resources, bitmap)
            view.setImageDrawable(placeHolder)
        } else {
            // Without a name, the generic placeholder is used only for Glide and is not set on the
            // view. If there is also no URL, the view keeps whatever image it already had.
            placeHolder = ContextCompat.getDrawable(view.context, R.drawable.placeholder)
        }

        if (imgUrlValue.isNotEmpty()) {
            Glide.with(view.context)
                    .load(imgUrlValue)
                    .placeholder(placeHolder)
                    .error(placeHolder)
                    .fitCenter()
                    .into(view)
        }
    }


    @BindingAdapter("switchTint")
    @JvmStatic
    fun switchTint(button: SwitchCompat, tintColor: Int) {
        // The switch, radio, spinner and checkbox adapters use the reverse sentinel mapping from
        // the image adapters. For these, 0 means the accent colour and 1 means the primary colour.
        val color = when (tintColor) {
            0 -> {
                AppPreferencesHelper(button.context, "kotlin_basic_pref").accentColor
            }
            1 -> {
                AppPreferencesHelper(button.context, "kotlin_basic_pref").primaryColor
            }
            else -> {
                tintColor
            }
        }

        val semiTransparentColor = ColorTransparentUtils.getColorWithAlpha(color, 0.5f)
        // The minus sign marks the first row as "not checked". ColorStateList matches rows in
        // order, so unchecked gets the first colour of each pair and checked the second.
        val states = arrayOf(
                intArrayOf(-android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_checked)
        )

        // Unchecked: white thumb on a light grey track. Checked: the thumb uses the full colour
        // and the track uses the half-alpha variant.
        val thumbColors = intArrayOf(Color.WHITE, color)
        val trackColors = intArrayOf(Color.LTGRAY, semiTransparentColor)

        val wrappedThumbDrawable = DrawableCompat.wrap(button.thumbDrawable)
        DrawableCompat.setTintList(wrappedThumbDrawable, ColorStateList(states, thumbColors))

        val wrappedTrackDrawable = DrawableCompat.wrap(button.trackDrawable)
        DrawableCompat.setTintList(wrappedTrackDrawable, ColorStateList(states, trackColors))
    }

    @BindingAdapter("radioTint")
    @JvmStatic
    fun radioTint(button: MaterialRadioButton, tintColor: Int) {
        val color = when (tintColor) {
            0 -> {
                AppPreferencesHelper(button.context, "kotlin_basic_pref").accentColor
            }
            1 -> {
                AppPreferencesHelper(button.context, "kotlin_basic_pref").primaryColor
            }
            else -> {
                tintColor
            }
        }

        // The button and its label share one colour for every state.
        button.buttonTintList = ColorStateList.valueOf(color)
        button.setTextColor(ColorStateList.valueOf(color))
    }

    @BindingAdapter("spinnerTint")
    @JvmStatic
    fun spinnerTint(button: AppCompatSpinner, tintColor: Int) {
        val color = when (tintColor) {
            0 -> {
                AppPreferencesHelper(button.context, "kotlin_basic_pref").accentColor
            }
            1 -> {
                AppPreferencesHelper(button.context, "kotlin_basic_pref").primaryColor
            }
            else -> {
                tintColor
            }
        }

        // The spinner background is tinted with a translucent version of the colour using factor
        // 0.5, not the full colour.
        button.backgroundTintList = ColorStateList.valueOf(ColorTransparentUtils.getColorWithAlpha(color, 0.5f))
    }

    @BindingAdapter("checkboxTint")
    @JvmStatic
    fun checkboxTint(button: MaterialCheckBox, tintColor: Int) {
        val color = when (tintColor) {
            0 -> {
                AppPreferencesHelper(button.context, "kotlin_basic_pref").accentColor
            }
            1 -> {
                AppPreferencesHelper(button.context, "kotlin_basic_pref").primaryColor
            }
            else -> {
                tintColor
            }
        }

        button.buttonTintList = ColorStateList.valueOf(color)
        button.setTextColor(ColorStateList.valueOf(color))
    }


    @BindingAdapter("backgroundTint")
    @JvmStatic
    fun backgroundTint(button: FloatingActionButton, tintColor: Int) {
        // Takes a literal colour with no sentinel mapping, and always forces the icon to white.
        button.backgroundTintList = ColorStateList.valueOf(tintColor)
        button.imageTintList = ColorStateList.valueOf(Color.WHITE)
    }

    @BindingAdapter("floatingIcon")
    @JvmStatic
    fun floatingIcon(button: FloatingActionButton, getStepVisible: Int) {
        // Step 3 shows the done icon. Every other step shows the next arrow.
        if (getStepVisible == 3) {
            button.setImageResource(R.drawable.ic_done)
        } else {
            button.setImageResource(R.drawable.ic_arrow_next)
        }
    }

    @BindingAdapter("txtColorApp")
    @JvmStatic
    fun txtColorApp(view: MaterialTextView, tintColor: Int?) {
        // A null tintColor falls into the else branch and stays null, so the !! below throws.
        // Callers must supply a value.
        val color = when (tintColor) {
            0 -> {
                AppPreferencesHelper(view.context, "kotlin_basic_pref").primaryColor
            }
            1 -> {
                AppPreferencesHelper(view.context, "kotlin_basic_pref").accentColor
            }
            else -> {
                tintColor
            }
        }
        view.setTextColor(ColorStateList.valueOf(color!!))
    }

    @BindingAdapter("viewBG")
    @JvmStatic
    fun viewBG(view: View, tintColor: Int?) {
        val color = when (tintColor) {
            0 -> {
                AppPreferencesHelper(view.context, "kotlin_basic_pref").primaryColor
            }
            1 -> {
                AppPreferencesHelper(view.context, "kotlin_basic_pref").accentColor
            }
            else -> {
                tintColor
            }
        }
        // Same rule as txtColorApp: a null colour throws at this !!.
        view.setBackgroundColor(color!!)
    }

    @BindingAdapter("pageIndicatorColor")
    @JvmStatic
    fun pageIndicatorColor(view: PageIndicator, txtColorApp: Int) {
        // Passes the colour straight to PageIndicator, with no sentinel mapping.
        view.setPageIndicatorColor(txtColorApp)
    }

    @BindingAdapter("drawableStartColor", "txtColor")
    @JvmStatic
    fun drawableStartColorTxtColor(view: AppCompatTextView, drawableStartColor: Int, txtColor: Int) {

        // Both colours are literal ARGB values here; neither goes through the 0/1 mapping.
        view.setTextColor(ColorStateList.valueOf(txtColor))
        // Tint the start drawable with a translucent version of the given colour
        val drawables = view.compoundDrawables
        // compoundDrawables always has four slots (left, top, right, bottom), so index 0 is the
        // left drawable and may be null.
        if (drawables.isNotEmpty() && drawables[0] != null) {
            // mutate gives this view its own drawable state, so tinting does not recolour other
            // views that share the same resource.
            val mDrawable = drawables[0].mutate()
            val drawableTransparentColor = ColorTransparentUtils.getColorWithAlpha(drawableStartColor, alpha)
            // SRC_IN keeps the drawable's shape but replaces its colours with the 0.65-alpha tint.
            mDrawable.colorFilter = PorterDuffColorFilter(drawableTransparentColor, PorterDuff.Mode.SRC_IN)
        }
    }

    @BindingAdapter("cardColor")
    @JvmStatic
    fun cardBackgroundColor(view: MaterialCardView, cardColor: Int) {
        // Maps 0 and 1 like the image adapters: 0 is primary, 1 is accent, otherwise a literal
        // colour.
        if (cardColor == 0) {
            view.setCardBackgroundColor(ColorStateList.valueOf(AppPreferencesHelper(view.context, "kotlin_basic_pref").primaryColor))
        } else if (cardColor == 1) {
            view.setCardBackgroundColor(ColorStateList.valueOf(AppPreferencesHelper(view.context, "kotlin_basic_pref").accentColor))
        } else {
            view.setCardBackgroundColor(ColorStateList.valueOf(cardColor))
        }
    }

    @BindingAdapter("imageTint")
    @JvmStatic
    fun imageTint(view: AppCompatImageView, tintColor: Int) {
        val color = when (tintColor) {
            0 -> {
                AppPreferencesHelper(view.context, "kotlin_basic_pref").primaryColor
            }
            1 -> {
                AppPreferencesHelper(view.context, "kotlin_basic_pref").accentColor
            }
            else -> {
                tintColor
            }
        }
        // Same sentinel mapping and SRC_ATOP tint as the favourite icon, without changing the
        // image.
        view.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }

    @BindingAdapter("buttonColor")
    @JvmStatic
    fun buttonColor(button: MaterialButton, tintColor: Int?) {
        // Here null, not 0, selects the stored accent colour. A 0 is applied as a literal
        // transparent tint.
        val color = tintColor ?: AppPreferencesHelper(button.context, "kotlin_basic_pref").accentColor
        button.backgroundTintList = ColorStateList.valueOf(color)
        // Text is always white, whatever background colour is chosen.
        button.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(button.context, R.color.white)))
    }

    @BindingAdapter("rippleColor")
    @JvmStatic
    fun rippleColor(button: MaterialButton, tintColor: Int?) {
        // Null falls back to the stored accent colour, just as in buttonColor.
        val color = tintColor ?: AppPreferencesHelper(button.context, "kotlin_basic_pref").accentColor
        button.rippleColor = ColorStateList.valueOf(color)
    }

    //SET RATING FOR EVERY PRODUCTS
    @BindingAdapter("rating", "imgNumber")
    @JvmStatic
    fun setRating(view: AppCompatImageView, rating: String, imgNumber: Int) {
        // imgNumber is the star's 1-based position, and the rating string is parsed then
        // truncated. For rating "3.7", stars 1 to 3 are filled and stars 4 and 5 are outlined. A
        // rating that is not a number throws NumberFormatException.
        if (imgNumber <= rating.toFloat().toInt()) {
            view.setImageResource(R.drawable.star_fill)
        } else {
            view.setImageResource(R.drawable.star_border)
        }
    }

    @BindingAdapter("editText")
    @JvmStatic
    fun editText(button: TextInputLayout, tintColor: Int) {
        // Only 0 is a sentinel here and maps to primary; 1 is applied as a literal colour.
        val color = when (tintColor) {
            0 -> {
                AppPreferencesHelper(button.context, "kotlin_basic_pref").primaryColor
            }
            else -> {
                tintColor
            }
        }
        // One 0.65-alpha colour is shared by the icons, the hint and the box stroke.
        val getColorWithAlpha = ColorTransparentUtils.getColorWithAlpha(color, alpha)

        button.setStartIconTintList(ColorStateList.valueOf(getColorWithAlpha))
        button.setEndIconTintList(ColorStateList.valueOf(getColorWithAlpha))
        button.hintTextColor = ColorStateList.valueOf(getColorWithAlpha)
        button.setBoxStrokeColor(getColorWithAlpha)
        // The typed text colour is fixed and ignores tintColor. On Q and above it is read through
        // ContextCompat, and below that through the deprecated Resources.getColor. In both cases
        // the layout must contain an EditText, or the !! throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            button.editText!!.setTextColor(ContextCompat.getColor(button.context, R.color.colorEditTextBlack_33))
        } else {
            button.editText!!.setTextColor(button.context.resources.getColor(R.color.colorEditTextBlack_33))
        }
    }

    @BindingAdapter("editTextEndIcon")
    @JvmStatic
    fun editTextEndIcon(button: TextInputLayout, tintColor: Int) {
        // Same as editText, but without touching the start icon, for layouts whose only icon is at
        // the end.
        val color = when (tintColor) {
            0 -> {
                AppPreferencesHelper(button.context, "kotlin_basic_pref").primaryColor
            }
            else -> {
                tintColor
            }
        }
        val getColorWithAlpha = ColorTransparentUtils.getColorWithAlpha(color, alpha)
        button.setEndIconTintList(ColorStateList.valueOf(getColorWithAlpha))
        button.hintTextColor = ColorStateList.valueOf(getColorWithAlpha)
        button.setBoxStrokeColor(getColorWithAlpha)
        // The text colour and the EditText requirement are the same as in editText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            button.editText!!.setTextColor(ContextCompat.getColor(button.context, R.color.colorEditTextBlack_33))
        } else {
            button.editText!!.setTextColor(button.context.resources.getColor(R.color.colorEditTextBlack_33))
        }
    }
}
