/*
 * Builds one tab or list row. It inflates custom_mine_item into itself, reads the MineItemView
 * attributes into its public properties, then shows one of five arrangements: an icon above,
 * below, left or right of the title, or MINE, a row with an optional left icon, a title, a
 * subtitle and an optional right arrow. All styling runs once in init, and only when attrs is
 * non-null; nothing in this class reapplies the properties if they are set later. setSelect flips
 * the selected state that the title's color list and the mode's icon react to. Each instance adds
 * itself to TabConfig.tabItemViews when that list exists.
 */
package com.peltazo.lib_tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.peltazo.lib_tab.TabConfig.TAB_MODE

/**
 * Only the (Context, AttributeSet?) constructor exists, so the view is built from XML or with an
 * explicit null attrs.
 */
class TabItemView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Child views found by id in getAllView; they stay null if the inflated layout lacks an id,
     * which is why every access goes through ?.
     */
    private var contentLayout: LinearLayout? = null
    private var centerLayout: LinearLayout? = null
    private var titleView: TextView? = null
    private var subTitleView: TextView? = null
    private var leftIcon: ImageView? = null
    private var rightIcon: ImageView? = null
    private var topIcon: ImageView? = null
    private var bottomIcon: ImageView? = null
    /**
     * Unselected title color, with the selected color below it; both feed the ColorStateList built
     * in setTitleText.
     */
    var titleTextColor: Int = Color.parseColor("#000000")
    var titleSelectTextColor: Int = Color.parseColor("#000000")
    /**
     * Once attrs exist, this default is not used as the fallback: the subtitle color falls back to
     * the title color instead.
     */
    var subTitleTextColor: Int = Color.parseColor("#000000")
    @JvmField
    var backgroundColor: Int = Color.parseColor("#FFFFFF")
    var rippleColor: Int = Color.parseColor("#FFFFFF")
    /**
     * Pixel gap on the title's icon side, or on both sides in MINE; it is truncated to Int when
     * applied.
     */
    var titleTextPadding: Float = 5f
    /**
     * Left and right padding of the subtitle in pixels, applied only in MINE.
     */
    var subTitleTextPadding = 5
    /**
     * Mode before attributes are read; init replaces it when attrs is non-null, and getImageView
     * reads it afterwards.
     */
    var tabMode: TAB_MODE = TAB_MODE.MINE
    /**
     * Title kept when sk_titleText is missing; the subtitle has no such fallback and becomes null
     * in that case.
     */
    var titleLabel: String = "默认"
    var subTitleLabel: String? = "默认"
    /**
     * These hold sp defaults until init converts them; with attrs, the stored value is in pixels
     * and is applied with COMPLEX_UNIT_PX.
     */
    var titleTextSize: Float = 15f
    var subTitleTextSize: Float = 15f
    /**
     * Drawables for the unselected and the selected icon, and for the arrow on the right in MINE;
     * each is null when its attribute is missing.
     */
    var iconDefaultDrawable: Drawable? = null
    var iconSelectDrawable: Drawable? = null
    var arrowDrawable: Drawable? = null
    /**
     * Corner radii in pixels for the rounded background; with attrs, a missing attribute resets
     * them to 0, not to the current value.
     */
    var cornerTopLeftRadius: Float = 0f
    var cornerTopRightRadius: Float = 0f
    var cornerBottomLeftRadius: Float = 0f
    var cornerBottomRightRadius: Float = 0f

    companion object {
        // Mask bits 1, 2, 4 and 8 reset left, right, top and bottom padding to 0
        private fun setPaddingWithMask(
            view: TabItemView,
            left: Float,
            right: Float,
            top: Float,
            bottom: Float,
            mask: Int
        ): Unit {
            var mLeft = left
            var mRight = right
            var mTop = top
            var mBottom = bottom

            if ((mask and 1) != 0) {
                mLeft = 0F
            }
            if ((mask and 2) != 0) {
                mRight = 0F
            }
            if ((mask and 4) != 0) {
                mTop = 0F
            }
            if ((mask and 8) != 0) {
                mBottom = 0F
            }
            // Android's setPadding takes left, top, right, bottom, unlike this function's left,
            // right, top, bottom order; toInt drops the fraction, so 7.9 px becomes 7.
            view.titleView?.setPadding(
                mLeft.toInt(),
                mTop.toInt(),
                mRight.toInt(),
                mBottom.toInt()
            )
        }
    }

    /**
     * getAllView must run first, so the child fields are set before attribute values are pushed
     * into them.
     */
    init {

        getAllView()

        // Without attrs, the inflated layout is left untouched and the properties keep their
        // defaults.
        attrs?.let {
            // Zero defStyleAttr and defStyleRes mean only the XML attributes and the theme supply
            // values.
            val a = context?.theme?.obtainStyledAttributes(
                it,
                R.styleable.MineItemView,
                0,
                0
            )

            // Inside apply the receiver is the TypedArray, so getInt, getString and the rest read
            // from it, each returning the given default when the attribute is absent.
            a?.apply {
                val tabItems = TabConfig.tabItemViews
                // Without the attribute the current mode is kept (its ordinal plus one, in the
                // same 1-based mapping). Any value outside 1..5 becomes ICON_TOP.
                tabMode = when (getInt(
                    R.styleable.MineItemView_sk_showMode,
                    tabMode.ordinal + 1
                )) {
                    1 -> {
                        TAB_MODE.ICON_TOP
                    }
                    2 -> {
                        TAB_MODE.ICON_BOTTOM
                    }
                    3 -> {
                        TAB_MODE.ICON_LEFT
                    }
                    4 -> {
                        TAB_MODE.ICON_RIGHT
                    }
                    5 -> {
                        TAB_MODE.MINE
                    }
                    else -> {
                        TAB_MODE.ICON_TOP
                    }
                }

                // getString returns null for a missing attribute, so the elvis operator keeps the
                // current title.
                titleLabel = getString(R.styleable.MineItemView_sk_titleText) ?: titleLabel
                // There is no fallback here: with attrs but no sk_subTitleText this becomes null,
                // and MINE then sets null as the subtitle text, which shows nothing.
                subTitleLabel = getString(R.styleable.MineItemView_sk_subTitleText)
                // The fallback 5f is taken as raw pixels, unlike the text sizes below, which
                // convert their sp defaults.
                titleTextPadding = getDimension(
                    R.styleable.MineItemView_sk_titleTextPadding,
                    titleTextPadding
                )

                // Read as a pixel dimension and truncated, so 12.6 px becomes 12.
                subTitleTextPadding =
                    getDimension(
                        R.styleable.MineItemView_sk_subTitleTextPadding,
                        subTitleTextPadding.toFloat()
                    ).toInt()

                titleTextColor =
                    getColor(R.styleable.MineItemView_sk_titleTextColor, titleTextColor)
                titleSelectTextColor =
                    getColor(R.styleable.MineItemView_sk_titleSelectTextColor, titleSelectTextColor)
                // The fallback converts 15 sp to pixels: where one sp is 3 px that gives 45 px,
                // which setTitleText then applies as pixels.
                titleTextSize = getDimension(
                    R.styleable.MineItemView_sk_titleTextSize,
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, titleTextSize, context.resources.displayMetrics)
                )
                // Each is null if its attribute is missing; in MINE a null icon or arrow hides its
                // ImageView.
                iconDefaultDrawable = getDrawable(R.styleable.MineItemView_sk_iconDefaultDrawable)
                iconSelectDrawable = getDrawable(R.styleable.MineItemView_sk_iconSelectDrawable)
                arrowDrawable = getDrawable(R.styleable.MineItemView_sk_arrowDrawable)
                // Falls back to titleTextColor as just read, so a red title with no subtitle color
                // gives a red subtitle.
                subTitleTextColor =
                    getColor(R.styleable.MineItemView_sk_subtitleTextColor, titleTextColor)
                subTitleTextSize = getDimension(
                    R.styleable.MineItemView_sk_subTitleTextSize,
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, subTitleTextSize, context.resources.displayMetrics)
                )

                cornerTopLeftRadius =
                    getDimension(R.styleable.MineItemView_sk_cornerTopLeftRadius, 0f)
                cornerTopRightRadius =
                    getDimension(R.styleable.MineItemView_sk_cornerTopRightRadius, 0f)
                cornerBottomLeftRadius =
                    getDimension(R.styleable.MineItemView_sk_cornerBottomLeftRadius, 0f)
                cornerBottomRightRadius =
                    getDimension(R.styleable.MineItemView_sk_cornerBottomRightRadius, 0f)
                // Fill color of the rounded background built after the mode switch.
                backgroundColor =
                    getColor(R.styleable.MineItemView_sk_backgroundColor, backgroundColor)
                rippleColor = getColor(R.styleable.MineItemView_sk_rippleColor, rippleColor)
            }


            // Each branch sets the content orientation, puts the icon drawable into one ImageView,
            // hides the other icons and the subtitle, then styles and pads the title.
            when (tabMode) {
                TAB_MODE.ICON_TOP -> {
                    contentLayout?.orientation = LinearLayout.VERTICAL
                    // getImageView returns topIcon for this mode, so setSelect marks this
                    // ImageView selected and its drawable sees that state.
                    topIcon?.setImageDrawable(TabConfig.createSelectorDrawable(iconDefaultDrawable, iconSelectDrawable))
                    bottomIcon?.visibility = View.GONE
                    leftIcon?.visibility = View.GONE
                    rightIcon?.visibility = View.GONE
                    subTitleView?.visibility = View.GONE

                    setTitleText(Gravity.CENTER)
                    // Mask 11 is 1 + 2 + 8, so left, right and bottom are zeroed and
                    // titleTextPadding stays as the top padding.
                    setPaddingWithMask(
                        this,
                        0F,
                        0F,
                        titleTextPadding,
                        0F,
                        11
                    )
                    // LayoutParams here is FrameLayout's, so the content fills this view and is
                    // centered in it.
                    contentLayout?.let {
                        it.layoutParams = LayoutParams(
                            LayoutParams.MATCH_PARENT,
                            LayoutParams.MATCH_PARENT
                        ).apply {
                            gravity = Gravity.CENTER
                        }
                    }

                    // Wrap-content and centered, so the title keeps its natural size inside the
                    // vertical content layout.
                    titleView?.let {
                        it.layoutParams =
                            LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                                .apply {
                                    gravity = Gravity.CENTER
                                }

                    }
                }
                TAB_MODE.ICON_BOTTOM -> {
                    contentLayout?.orientation = LinearLayout.VERTICAL
                    // Same pattern as ICON_TOP, but the icon goes into the bottom slot, which
                    // getImageView returns for this mode.
                    bottomIcon?.setImageDrawable(
                        TabConfig.createSelectorDrawable(
                            iconDefaultDrawable,
                            iconSelectDrawable
                        )
                    )
                    topIcon?.visibility = View.GONE
                    leftIcon?.visibility = View.GONE
                    rightIcon?.visibility = View.GONE
                    subTitleView?.visibility = View.GONE

                    setTitleText(Gravity.CENTER)
                    // Mask 7 is 1 + 2 + 4, so only the bottom padding survives.
                    setPaddingWithMask(
                        this,
                        0F,
                        0F,
                        0F,
                        titleTextPadding,
                        7
                    )
                    contentLayout?.let {
                        it.layoutParams = LayoutParams(
                            LayoutParams.MATCH_PARENT,
                            LayoutParams.MATCH_PARENT
                        ).apply {
                            gravity = Gravity.CENTER
                        }
                    }

                    titleView?.let {
                        it.layoutParams =
                            LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                                .apply {
                                    gravity = Gravity.CENTER
                                }

                    }
                }
                TAB_MODE.ICON_LEFT -> {
                    // Horizontal orientation puts the icon and the title in one row.
                    contentLayout?.orientation = LinearLayout.HORIZONTAL
                    leftIcon?.setImageDrawable(TabConfig.createSelectorDrawable(iconDefaultDrawable, iconSelectDrawable))
                    leftIcon?.visibility = View.VISIBLE
                    rightIcon?.visibility = View.GONE
                    bottomIcon?.visibility = View.GONE
                    topIcon?.visibility = View.GONE
                    subTitleView?.visibility = View.GONE

                    setTitleText(Gravity.CENTER)

                    // Mask 14 is 2 + 4 + 8, so only the left padding survives.
                    setPaddingWithMask(
                        this,
                        titleTextPadding,
                        0F,
                        0F,
                        0F,
                        14
                    )
                    contentLayout?.let {
                        it.layoutParams = LayoutParams(
                            LayoutParams.MATCH_PARENT,
                            LayoutParams.MATCH_PARENT
                        ).apply {
                            gravity = Gravity.CENTER
                        }
                    }

                    titleView?.let {
                        it.layoutParams =
                            LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                                .apply {
                                    gravity = Gravity.CENTER
                                }

                    }
                }
                TAB_MODE.ICON_RIGHT -> {
                    contentLayout?.orientation = LinearLayout.HORIZONTAL
                    rightIcon?.setImageDrawable(TabConfig.createSelectorDrawable(iconDefaultDrawable, iconSelectDrawable))
                    leftIcon?.visibility = View.GONE
                    subTitleView?.visibility = View.GONE

                    bottomIcon?.visibility = View.GONE
                    topIcon?.visibility = View.GONE
                    setTitleText(Gravity.CENTER)
                    // Mask 13 is 1 + 4 + 8, so only the right padding survives.
                    setPaddingWithMask(
                        this,
                        0F,
                        titleTextPadding,
                        0F,
                        0F,
                        13
                    )
                    contentLayout?.let {
                        it.layoutParams = LayoutParams(
                            LayoutParams.MATCH_PARENT,
                            LayoutParams.MATCH_PARENT
                        ).apply {
                            gravity = Gravity.CENTER
                        }
                    }

                    titleView?.let {
                        it.layoutParams =
                            LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                                .apply {
                                    gravity = Gravity.CENTER
                                }

                    }
                }
                // Unlike the icon modes, the left icon shows iconDefaultDrawable as it is, with no
                // selected variant, and the arrow fills the right slot.
                TAB_MODE.MINE -> {
                    contentLayout?.orientation = LinearLayout.HORIZONTAL

                    // apply returns the non-null drawable, so the run branch fires only when the
                    // drawable is null, and then it hides that slot.
                    iconDefaultDrawable?.apply {
                        leftIcon?.visibility = View.VISIBLE
                        leftIcon?.setImageDrawable(this)
                    } ?: run {
                        leftIcon?.visibility = View.GONE
                    }
                    arrowDrawable?.apply {
                        rightIcon?.visibility = View.VISIBLE
                        rightIcon?.setImageDrawable(this)
                    } ?: run {
                        rightIcon?.visibility = View.GONE
                    }

                    bottomIcon?.visibility = View.GONE
                    topIcon?.visibility = View.GONE
                    subTitleView?.visibility = View.GONE

                    // CENTER_VERTICAL keeps the title text at the start edge while centering it
                    // vertically.
                    setTitleText(Gravity.CENTER_VERTICAL)
                    // Only MINE shows the subtitle; it gets its own color, pixel size and left and
                    // right padding here.
                    subTitleView?.visibility = View.VISIBLE
                    subTitleView?.text = subTitleLabel
                    subTitleView?.gravity = Gravity.CENTER
                    subTitleView?.setTextColor(subTitleTextColor)
                    subTitleView?.setPadding(subTitleTextPadding, 0, subTitleTextPadding, 0)
                    subTitleView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, subTitleTextSize)
                    // Mask 12 is 4 + 8, so top and bottom are zeroed and titleTextPadding stays on
                    // the left and right.
                    setPaddingWithMask(
                        this,
                        titleTextPadding,
                        titleTextPadding,
                        0F,
                        0F,
                        12
                    )

                    contentLayout?.let {
                        it.layoutParams = LayoutParams(
                            LayoutParams.MATCH_PARENT,
                            LayoutParams.MATCH_PARENT
                        ).apply {
                            gravity = Gravity.CENTER
                        }
                    }
                    // Weight 1 lets the center layout take the space left over by the icons in its
                    // LinearLayout parent.
                    centerLayout?.let {
                        it.layoutParams =
                            LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                1f
                            ).apply {
                                gravity = Gravity.CENTER
                            }
                    }
                    // Weight 1 likewise gives the title the spare space in its LinearLayout
                    // parent.
                    titleView?.let {
                        it.layoutParams =
                            LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                1f
                            )
                                .apply {
                                    gravity = Gravity.CENTER
                                }

                    }
                }

            }
            // cornerRadii takes four x,y pairs ordered top-left, top-right, bottom-right,
            // bottom-left, so each corner uses one radius for both axes.
            val gradientDrawable = GradientDrawable()
            gradientDrawable.cornerRadii = floatArrayOf(
                cornerTopLeftRadius, cornerTopLeftRadius,
                cornerTopRightRadius, cornerTopRightRadius,
                cornerBottomRightRadius, cornerBottomRightRadius,
                cornerBottomLeftRadius, cornerBottomLeftRadius
            )
            gradientDrawable.setColor(backgroundColor)
            // The rounded fill is the ripple's content; with a null mask the ripple is clipped to
            // that content, so it follows the corners.
            background =
                RippleDrawable(
                    ColorStateList.valueOf(Color.parseColor("#20000000")),
                    gradientDrawable,
                    null
                )
            // Recycled only after every read above, because reading a recycled TypedArray throws.
            a?.recycle()
        }


        // Runs with or without attrs; ?. skips registration when the list is null, and otherwise
        // the list keeps a reference to this view.
        TabConfig.tabItemViews?.add(this)
    }

    /**
     * Inflating with attachToRoot true makes the layout's views children of this FrameLayout, so
     * findViewById finds them here; a missing id yields null.
     */
    private fun getAllView() {
        LayoutInflater.from(context).inflate(R.layout.custom_mine_item, this, true)
        contentLayout = findViewById(R.id.content_layout)
        centerLayout = findViewById(R.id.center_layout)
        titleView = findViewById(R.id.tv_title)
        subTitleView = findViewById(R.id.tv_sub_title)
        leftIcon = findViewById(R.id.left_icon)
        rightIcon = findViewById(R.id.right_icon)
        topIcon = findViewById(R.id.top_icon)
        bottomIcon = findViewById(R.id.bottom_icon)

    }

    /**
     * The title color is a ColorStateList in which the first matching entry wins: the selected
     * state shows titleSelectTextColor, and any other state shows titleTextColor.
     */
    private fun setTitleText(titleGravity: Int) {
        titleView?.text = titleLabel
        titleView?.gravity = titleGravity
        // Pixels, because init has already converted the size.
        titleView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize)
        titleView?.setTextColor(
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(titleSelectTextColor, titleTextColor)
            )
        )
    }

    /**
     * Returns the ImageView that carries selection for the current mode: MINE uses the left icon,
     * and ICON_TOP falls through to else.
     */
    fun getImageView(): ImageView? {
        return when (tabMode) {
            TAB_MODE.ICON_BOTTOM -> bottomIcon
            TAB_MODE.ICON_LEFT -> leftIcon
            TAB_MODE.ICON_RIGHT -> rightIcon
            TAB_MODE.MINE -> leftIcon
            else -> topIcon
        }
    }

    fun getSubTextView(): TextView? {
        return subTitleView
    }

    fun getTitleTextView(): TextView? {
        return titleView
    }

    /**
     * Setting isSelected on this ViewGroup also passes the state to its children; the two calls
     * after it then set the mode's icon and the title directly.
     */
    fun setSelect(boolean: Boolean) {
        isSelected = boolean
        getImageView()?.isSelected = boolean
        getTitleTextView()?.isSelected = boolean
    }
}
