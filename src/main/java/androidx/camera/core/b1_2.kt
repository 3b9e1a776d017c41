package androidx.camera.core

import android.view.View
import com.lormero.galrivio.data.bean.Region
import com.lormero.galrivio.module.oil.city.CityFragment
import com.lormero.galrivio.module.oil.city.RegionSelectAction
import listener.OnItemClickListener

/**
 * A tap on a province of the city picker selects it.
 */
class b1_2(private val fragment: CityFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        RegionSelectAction(fragment, item as Region)()
    }
}
