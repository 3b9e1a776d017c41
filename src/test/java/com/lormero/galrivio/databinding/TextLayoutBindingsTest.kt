/*
 * Checks the generated view-binding classes by reflection over the compiled class files.
 * textLayoutBindings lists the top-level classes in two databinding package folders and keeps
 * those that implement ViewBinding directly. The first test calls each class's static
 * inflate(LayoutInflater) and checks that its one TextView field sits under the root and is found
 * there by its id. The second checks the message bind gives for a layout that lacks the id.
 */
package com.lormero.galrivio.databinding

import android.view.LayoutInflater
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The text-layout view bindings: a LinearLayout root holding the TextView each one looks up. */
@RunWith(RobolectricTestRunner::class)
class TextLayoutBindingsTest {

    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /** The built classes of both binding packages that implement ViewBinding themselves. */
    private fun textLayoutBindings(): List<Class<*>> {
        // The class folder comes from the app.out property, with target as the fallback. list()
        // returns null for a folder that does not exist, and the !! then throws.
        val classes = File(System.getProperty("app.out") ?: "target", "classes")
        // Names containing '$' are nested or synthetic classes, so they are dropped before
        // loading.
        return listOf("com/galrivio/databinding", "com/lormero/galrivio/databinding").flatMap { dir ->
            File(classes, dir).list()!!.filter { it.endsWith(".class") && '$' !in it }
                .map { Class.forName(dir.replace('/', '.') + "." + it.removeSuffix(".class")) }
        }.filter { ViewBinding::class.java in it.interfaces }
    }

    @Test
    fun everyTextLayoutBindingInflatesAndBindsItsLayoutsTextView() {
        val bindings = textLayoutBindings()
        // The lower bound makes an empty or partial class folder fail the test instead of passing
        // over no classes.
        assertTrue(bindings.size > 1500)
        for (c in bindings) {
            val binding = c.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // single requires exactly one field of type TextView per binding class.
            val text = c.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            assertSame(c.name, binding.root, text.parent)
            assertSame(c.name, text, binding.root.findViewById(text.id))
        }
    }

    @Test
    fun bindOnALayoutWithoutTheIdNamesIt() {
        val other = ActivityTwoBinding.inflate(inflater).root
        // bind throws NullPointerException, and the message names the absent id in its full
        // package:id/name form.
        val e = assertThrows(NullPointerException::class.java) { ActivityOneBinding.bind(other) }
        assertEquals("Missing required view with ID: com.lormero.galrivio:id/tv_text_one", e.message)
    }
}
