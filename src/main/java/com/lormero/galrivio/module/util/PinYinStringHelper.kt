package com.lormero.galrivio.module.util

/**
 * The first letter of a place name's pinyin, for the A–Z city list and its sidebar.
 */
object PinYinStringHelper {

    /**
     * The characters the names in assets/xzqh.txt start with, by the first letter of their
     * place-name reading (重庆 and 长沙 give C, 厦门 gives X, 蚌埠 gives B).
     */
    private val LETTERS = mapOf(
        'A' to "安",
        'B' to "保包北宝播滨白碑蚌",
        'C' to "仓城成昌朝柴禅船重长陈",
        'D' to "东叠堆大点独达道",
        'E' to "二",
        'F' to "丰佛涪福芙",
        'G' to "古姑官广拱桂甘管贡贵鼓",
        'H' to "合呼和哈回惠杭槐汇河海淮湖皇红花荷虎黄黑",
        'J' to "九吉建江济涧竞金锦镜集静鸠",
        'K' to "克宽开昆",
        'L' to "乐兰历崂庐拉柳梁洛濂罗老芦荔莲路辽鹿龙",
        'M' to "满绵美马麦",
        'N' to "内南宁",
        'O' to "瓯",
        'P' to "平普浦盘",
        'Q' to "七曲桥琼硚秦青麒齐",
        'R' to "日",
        'S' to "三上四山市思桑水沈沙深石苏蜀赛陕顺",
        'T' to "台唐天太铁",
        'W' to "万乌五伍吴无武温渭芜",
        'X' to "兴厦小徐新杏浔玄相秀西象锡",
        'Y' to "云宜岳崖渝游玉瑶禹裕越迎鄞银雁鱼",
        'Z' to "中株沾浙自遵郑",
    )

    private val alphaOf: Map<Char, String> = buildMap {
        LETTERS.forEach { (letter, chars) -> chars.forEach { put(it, letter.toString()) } }
    }

    /**
     * "北京市" gives "B"; a name starting with an ASCII letter gives that letter upper-cased;
     * an empty name or an unknown first character gives "#".
     */
    fun getAlpha(name: String): String? {
        val first = name.trim().firstOrNull() ?: return "#"
        if (first in 'a'..'z' || first in 'A'..'Z') {
            return first.uppercaseChar().toString()
        }
        return alphaOf[first] ?: "#"
    }
}
