package androidx.activity.result

import android.view.View
import com.lormero.galrivio.data.bean.Region
import com.lormero.galrivio.module.oil.city.CityFragment
import com.lormero.galrivio.module.oil.city.RegionSelectAction
import listener.OnItemClickListener

/**
 * A tap on a search result of the city picker selects its region.
 */
class a_2(private val fragment: CityFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        RegionSelectAction(fragment, (item as Pair<*, *>).second as Region)()
    }
}
