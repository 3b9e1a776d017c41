// Stand-in for the side-bar library com.lzj.sidebar: the column of 27 entries A–Z and #. A touch on
// an entry reports it; the selected entry (b) is drawn highlighted.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View

class SideBarSortView(context: Context) : View(context) {

    /** The selected entry's index, -1 for none. */
    @JvmField
    var b = -1

    var onTouchLetter: ((String) -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    override fun onDraw(canvas: Canvas) {
        val cell = height / i.size.toFloat()
        paint.textSize = cell * 0.7f
        i.forEachIndexed { index, letter ->
            paint.color = if (index == b) Color.parseColor("#FF6997FF") else Color.DKGRAY
            canvas.drawText(letter, width / 2f, cell * (index + 0.8f), paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val index = (event.y / height * i.size).toInt().coerceIn(0, i.size - 1)
        if (index != b) {
            b = index
            invalidate()
            onTouchLetter?.invoke(i[index])
        }
        return true
    }

    companion object {
        @JvmField
        val i = arrayOf(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"
        )
    }
}
