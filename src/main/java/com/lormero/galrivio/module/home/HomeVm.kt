/*
 * Backs a home screen with three fixed Car entries built from long Chinese-language texts, plus
 * observable holders for two image paths, a color and a current Car. The overriding restoreCar
 * pulls a Parcelable Car out of a Bundle under the key "car" and publishes it through carLiveData,
 * so observers see whatever Car the Bundle carried. The other LiveData fields start with no value
 * and depend on callers to set them.
 */
package com.lormero.galrivio.module.home

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.lormero.galrivio.data.bean.Car
import com.lormero.galrivio.module.main.MainDataVm

class HomeVm(app: Application): MainDataVm(app) {

    /**
     * The store the certification state is kept in.
     */
    val userInfo: Application get() = app

    /**
     * Holds no value until a caller sets it, so observers get nothing before then.
     */
    val mImagePath1: MutableLiveData<String> = MutableLiveData()
    val mImagePath2: MutableLiveData<String> = MutableLiveData()
    val mColor: MutableLiveData<String> = MutableLiveData()
    /**
     * Each Car here gets four strings: an icon-style name, a question heading, a short excerpt and
     * a long body. The body is joined with "\n" so it keeps its line breaks when shown.
     */
    val firstCarInfo = Car(
        "icon_car1",
        "成为顺风车车主有什么要求",
        "注册顺风车的具体条件因平台而异，目前较为流行的顺风车平台包括哈罗顺风车、嘀嗒顺风车、滴滴顺风车等。",
        "注册顺风车的具体条件因平台而异，目前较为流行的顺风车平台包括哈罗顺风车、嘀嗒顺风车、滴滴顺风车等。这些平台对于车主的要求大致相同，主要包括年龄、驾驶经验、不良记录等几个方面。\n" +
                "对于车主的要求具体如下：\n" +
                "1、年龄要求：大多数平台要求车主年龄在22-60岁之间。\n" +
                "2、驾驶证要求：注册顺风车的车主需持有C2及以上驾驶证。\n" +
                "3、驾驶经验：滴滴、嘀嗒平台要求车主取得驾驶证满1年以上，而哈罗平台则要求满3年以上。\n" +
                "4、不良记录：无酒驾、暴力犯罪、吸毒、交通肇事等犯罪记录。\n" +
                "此外，不同平台对车辆的要求也有所不同：\n" +
                "滴滴顺风车：\n" +
                "1、车辆需按规定参与并通过年检，且交强险需在有效期内。\n" +
                "2、车辆使用年限在15年以内。\n" +
                "3、车辆需符合当地顺风车合乘要求。\n" +
                "嘀嗒顺风车：\n" +
                "1、车主需拥有个人所有的7座以下非营运车辆。\n" +
                "2、车辆使用年限在15年以内，定期参加年检并且有保险。\n" +
                "3、若车辆为非本人所有，需亲朋好友验证。\n" +
                "哈罗顺风车：\n" +
                "1、5-7座的小型汽车，符合所在地区政府部门要求。\n" +
                "2、行驶里程在10万公里以内，使用年限不超过8年。\n" +
                "3、车辆需为注册车辆、自有车辆，若非本人所有，需获得车主同意。\n" +
                "注册顺风车的具体步骤如下：\n" +
                "1、在微信中搜索滴滴出行小程序，进入小程序后，点击顺风车，进入顺风车界面后，再点击左上方的车主功能。\n" +
                "2、点击下方的立即成为车主，此时系统会弹出即将打开滴滴顺风车服务小程序的提示框，点击允许。\n" +
                "3、进入顺风车注册界面后，根据界面提示，拍摄身份证、驾驶证、行驶证、机动车等照片，并按要求上传。\n" +
                "4、上传完毕后，确认相关的申请信息，无误后点击提交，即可，届时系统会对申请信息进行审核，审核通过后即可成为顺风车车主。"
    )
    /**
     * The excerpt passed here does not repeat the opening of the body text, unlike the first
     * entry, where the excerpt is the body's first sentence.
     */
    val secondCarInfo = Car(
        "icon_car2",
        "顺风车车主需要注意哪些事项？",
        "私家车跑顺风车出事故后，保险理赔流程如下：立即报案：事故发生后，要及时向投保的保险公司报案",
        "顺风车主接单时需要注意以下事项，以确保行程顺利、安全并提升服务质量：\n" +
                "一、注册与认证\n" +
                "完成实名认证：确保个人信息真实有效，包括身份证、驾驶证、行驶证等证件的上传。\n" +
                "车辆信息准确：车辆需符合平台要求，如年检合格、保险齐全，无重大事故记录。\n" +
                "绑定收款账户：绑定银行卡或支付宝账户，以便接收订单收入。\n" +
                "二、行程安排\n" +
                "合理设置行程：根据自己的出行计划，提前发布准确的行程信息，包括出发地、目的地、出发时间等。\n" +
                "优先选择顺路订单：优先接顺路程度高的乘客，节省时间和油费。\n" +
                "避开高峰时段：尽量选择非高峰时段接单，减少交通拥堵。\n" +
                "三、沟通与服务\n" +
                "及时沟通：接到订单后，第一时间与乘客确认上车地点、时间、行李数量等信息。\n" +
                "保持车内整洁：为乘客提供干净、舒适的乘车环境。\n" +
                "礼貌待人：使用礼貌用语，帮助乘客搬运行李，展现良好的服务态度。\n" +
                "四、安全与合规\n" +
                "遵守交通规则：安全驾驶，避免疲劳驾驶和酒后驾车。\n" +
                "保护个人信息：不要向乘客透露过多个人隐私，如家庭住址等。\n" +
                "遵守平台规则：不接受线下交易，确保交易透明，避免违规拼单或私自加价。\n" +
                "注意乘客行为：如发现乘客有不文明或危险行为，及时与平台联系，必要时报警。\n" +
                "五、其他注意事项\n" +
                "提前规划路线：使用平台的导航功能，规划最优路线，减少绕路。\n" +
                "保持良好心态：遇到问题时保持冷静，积极与乘客或平台沟通。\n" +
                "定期检查车辆：确保车辆处于良好运行状态，如检查轮胎、刹车、灯光等。\n" +
                "通过以上注意事项，顺风车主可以更好地保障行程安全，提升乘客满意度，同时也能提高接单效率和收入",
    )
    /**
     * Built once per HomeVm, like the other two entries, and never reassigned.
     */
    val thirdCarInfo = Car(
        "icon_car3",
        "申请了顺风车主对以后有什么影响吗？",
        "行程信息；出发与到达时间：仔细确认车主发布行程的出发时间，是否与你的安排契合，避免因时间冲突耽误行程；",
        "申请成为顺风车主，对车主可能产生以下影响：\n" +
                "一、车辆使用性质\n" +
                "私家车注册顺风车并不会改变车辆的使用性质，它依然是非营运车辆。这意味着，车辆的手续和保险费用不会因此发生变化。\n" +
                "然而，如果在接单营利期间发生交通事故，可能会遇到保险问题。由于个人保险通常是非营利性质的，而顺风车平台运营属于营利性质，这与投保事实不符。因此，在此类情况下，保险公司可能会拒绝理赔。\n" +
                "二、法律与责任\n" +
                "顺风车并不违法。它属于私人小客车合乘，也称为拼车，是一种分享经济形式，有利于缓解城市交通拥堵和环境压力。\n" +
                "但是，顺风车不能以盈利为目的，合乘的费用应仅限于分摊出行的直接费用，如燃料成本和通行费。\n" +
                "三、潜在风险\n" +
                "虽然开顺风车并不违法，但如果被投诉，可能会面临一定的法律风险。因此，作为顺风车主，应确保自己的行为符合相关法律法规，并避免任何可能引起投诉的行为。\n" +
                "在某些情况下，如果顺风车行为被认为违反了交通运营规定，车主可能会面临罚款或其他法律后果。\n" +
                "综上所述，申请成为顺风车主主要的影响在于可能存在的保险问题和潜在的法律风险。因此，车主在决定成为顺风车主前，应充分了解并评估这些风险。"
    )
    /**
     * Set only by restoreCar, which may store null when the Bundle or its "car" entry is absent.
     */
    val carLiveData: MutableLiveData<Car> = MutableLiveData()

    /**
     * Assigning value (not postValue) means this must run on the main thread, as LiveData
     * requires.
     */
    override fun restoreCar(bundle: Bundle?) {
        // On API 33 (TIRAMISU) and above, the class-typed getParcelable is used, because the
        // untyped overload is deprecated from that level.
        carLiveData.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getParcelable("car", Car::class.java)
        } else {
            // Older API levels only have the generic overload. A null bundle short-circuits to
            // null here too.
            bundle?.getParcelable<Car>("car")
        }
    }
}
