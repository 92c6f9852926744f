/*
 * Holds a fixed, in-memory list of City entries, each built from a six-digit code string and a
 * Chinese name, and hands it out through one lazily created shared instance. The constructor fills
 * the list and sorts it once by the first character of each city's pinyin. getAllCities then
 * exposes that list, and searchCity filters it by substring match on name or pinyin. All callers
 * share the same instance and therefore the same list, so getInstance must be used to obtain it,
 * and any change a caller makes to the list returned by getAllCities is seen by every later call.
 */
package com.zaaach.citypicker.db;

import com.zaaach.citypicker.model.City;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The private constructor means the only way to get an instance is getInstance, which creates it
 * at most once per class loader.
 */
public class DBManager {
    /**
     * volatile is what makes the double-checked locking in getInstance correct under the Java
     * memory model. Without it, a thread taking the unsynchronized fast path could see a non-null
     * reference to an object whose list is not yet fully filled and sorted.
     */
    private static volatile DBManager instance;

    /**
     * Filled only in the constructor, and the field is never reassigned. It is a plain ArrayList,
     * so nothing guards it against concurrent modification if callers alter the list obtained from
     * getAllCities while other threads read it.
     */
    private final List<City> items = new ArrayList<>();

    /**
     * Runs at most once, from inside the synchronized block of getInstance, so filling and sorting
     * the list both finish before the reference is stored in instance and published.
     */
    private DBManager(){
        // Entries are grouped: a code ending in "0000" is followed by the entries whose codes
        // share its first two digits, such as "130000" followed by "130100" through "131100". Some
        // "0000" codes, like this first one, have no such followers. Not every code ends in "00":
        // "419001" and the "4690xx" and "6590xx" runs break that pattern, so code reading these
        // values should not assume a fixed suffix. After the sort this grouping survives only
        // among entries whose pinyin starts with the same letter.
        items.add(new City("110000", "北京市"));
        items.add(new City("120000", "天津市"));
        items.add(new City("130000", "河北省"));
        items.add(new City("130100", "石家庄市"));
        items.add(new City("130200", "唐山市"));
        items.add(new City("130300", "秦皇岛市"));
        items.add(new City("130400", "邯郸市"));
        items.add(new City("130500", "邢台市"));
        items.add(new City("130600", "保定市"));
        items.add(new City("130700", "张家口市"));
        items.add(new City("130800", "承德市"));
        items.add(new City("130900", "沧州市"));
        items.add(new City("131000", "廊坊市"));
        items.add(new City("131100", "衡水市"));
        items.add(new City("140000", "山西省"));
        items.add(new City("140100", "太原市"));
        items.add(new City("140200", "大同市"));
        items.add(new City("140300", "阳泉市"));
        items.add(new City("140400", "长治市"));
        items.add(new City("140500", "晋城市"));
        items.add(new City("140600", "朔州市"));
        items.add(new City("140700", "晋中市"));
        items.add(new City("140800", "运城市"));
        items.add(new City("140900", "忻州市"));
        items.add(new City("141000", "临汾市"));
        items.add(new City("141100", "吕梁市"));
        items.add(new City("150000", "内蒙古自治区"));
        items.add(new City("150100", "呼和浩特市"));
        items.add(new City("150200", "包头市"));
        items.add(new City("150300", "乌海市"));
        items.add(new City("150400", "赤峰市"));
        items.add(new City("150500", "通辽市"));
        items.add(new City("150600", "鄂尔多斯市"));
        items.add(new City("150700", "呼伦贝尔市"));
        items.add(new City("150800", "巴彦淖尔市"));
        items.add(new City("150900", "乌兰察布市"));
        items.add(new City("152200", "兴安盟"));
        items.add(new City("152500", "锡林郭勒盟"));
        items.add(new City("152900", "阿拉善盟"));
        items.add(new City("210000", "辽宁省"));
        items.add(new City("210100", "沈阳市"));
        items.add(new City("210200", "大连市"));
        items.add(new City("210300", "鞍山市"));
        items.add(new City("210400", "抚顺市"));
        items.add(new City("210500", "本溪市"));
        items.add(new City("210600", "丹东市"));
        items.add(new City("210700", "锦州市"));
        items.add(new City("210800", "营口市"));
        items.add(new City("210900", "阜新市"));
        items.add(new City("211000", "辽阳市"));
        items.add(new City("211100", "盘锦市"));
        items.add(new City("211200", "铁岭市"));
        items.add(new City("211300", "朝阳市"));
        items.add(new City("211400", "葫芦岛市"));
        items.add(new City("220000", "吉林省"));
        items.add(new City("220100", "长春市"));
        items.add(new City("220200", "吉林市"));
        items.add(new City("220300", "四平市"));
        items.add(new City("220400", "辽源市"));
        items.add(new City("220500", "通化市"));
        items.add(new City("220600", "白山市"));
        items.add(new City("220700", "松原市"));
        items.add(new City("220800", "白城市"));
        items.add(new City("222400", "延边朝鲜族自治州"));
        items.add(new City("230000", "黑龙江省"));
        items.add(new City("230100", "哈尔滨市"));
        items.add(new City("230200", "齐齐哈尔市"));
        items.add(new City("230300", "鸡西市"));
        items.add(new City("230400", "鹤岗市"));
        items.add(new City("230500", "双鸭山市"));
        items.add(new City("230600", "大庆市"));
        items.add(new City("230700", "伊春市"));
        items.add(new City("230800", "佳木斯市"));
        items.add(new City("230900", "七台河市"));
        items.add(new City("231000", "牡丹江市"));
        items.add(new City("231100", "黑河市"));
        items.add(new City("231200", "绥化市"));
        items.add(new City("232700", "大兴安岭地区"));
        items.add(new City("310000", "上海市"));
        items.add(new City("320000", "江苏省"));
        items.add(new City("320100", "南京市"));
        items.add(new City("320200", "无锡市"));
        items.add(new City("320300", "徐州市"));
        items.add(new City("320400", "常州市"));
        items.add(new City("320500", "苏州市"));
        items.add(new City("320600", "南通市"));
        items.add(new City("320700", "连云港市"));
        items.add(new City("320800", "淮安市"));
        items.add(new City("320900", "盐城市"));
        items.add(new City("321000", "扬州市"));
        items.add(new City("321100", "镇江市"));
        items.add(new City("321200", "泰州市"));
        items.add(new City("321300", "宿迁市"));
        items.add(new City("330000", "浙江省"));
        items.add(new City("330100", "杭州市"));
        items.add(new City("330200", "宁波市"));
        items.add(new City("330300", "温州市"));
        items.add(new City("330400", "嘉兴市"));
        items.add(new City("330500", "湖州市"));
        items.add(new City("330600", "绍兴市"));
        items.add(new City("330700", "金华市"));
        items.add(new City("330800", "衢州市"));
        items.add(new City("330900", "舟山市"));
        items.add(new City("331000", "台州市"));
        items.add(new City("331100", "丽水市"));
        items.add(new City("340000", "安徽省"));
        items.add(new City("340100", "合肥市"));
        items.add(new City("340200", "芜湖市"));
        items.add(new City("340300", "蚌埠市"));
        items.add(new City("340400", "淮南市"));
        items.add(new City("340500", "马鞍山市"));
        items.add(new City("340600", "淮北市"));
        items.add(new City("340700", "铜陵市"));
        items.add(new City("340800", "安庆市"));
        items.add(new City("341000", "黄山市"));
        items.add(new City("341100", "滁州市"));
        items.add(new City("341200", "阜阳市"));
        items.add(new City("341300", "宿州市"));
        items.add(new City("341500", "六安市"));
        items.add(new City("341600", "亳州市"));
        items.add(new City("341700", "池州市"));
        items.add(new City("341800", "宣城市"));
        items.add(new City("350000", "福建省"));
        items.add(new City("350100", "福州市"));
        items.add(new City("350200", "厦门市"));
        items.add(new City("350300", "莆田市"));
        items.add(new City("350400", "三明市"));
        items.add(new City("350500", "泉州市"));
        items.add(new City("350600", "漳州市"));
        items.add(new City("350700", "南平市"));
        items.add(new City("350800", "龙岩市"));
        items.add(new City("350900", "宁德市"));
        items.add(new City("360000", "江西省"));
        items.add(new City("360100", "南昌市"));
        items.add(new City("360200", "景德镇市"));
        items.add(new City("360300", "萍乡市"));
        items.add(new City("360400", "九江市"));
        items.add(new City("360500", "新余市"));
        items.add(new City("360600", "鹰潭市"));
        items.add(new City("360700", "赣州市"));
        items.add(new City("360800", "吉安市"));
        items.add(new City("360900", "宜春市"));
        items.add(new City("361000", "抚州市"));
        items.add(new City("361100", "上饶市"));
        items.add(new City("370000", "山东省"));
        items.add(new City("370100", "济南市"));
        items.add(new City("370200", "青岛市"));
        items.add(new City("370300", "淄博市"));
        items.add(new City("370400", "枣庄市"));
        items.add(new City("370500", "东营市"));
        items.add(new City("370600", "烟台市"));
        items.add(new City("370700", "潍坊市"));
        items.add(new City("370800", "济宁市"));
        items.add(new City("370900", "泰安市"));
        items.add(new City("371000", "威海市"));
        items.add(new City("371100", "日照市"));
        items.add(new City("371300", "临沂市"));
        items.add(new City("371400", "德州市"));
        items.add(new City("371500", "聊城市"));
        items.add(new City("371600", "滨州市"));
        items.add(new City("371700", "菏泽市"));
        items.add(new City("410000", "河南省"));
        items.add(new City("410100", "郑州市"));
        items.add(new City("410200", "开封市"));
        items.add(new City("410300", "洛阳市"));
        items.add(new City("410400", "平顶山市"));
        items.add(new City("410500", "安阳市"));
        items.add(new City("410600", "鹤壁市"));
        items.add(new City("410700", "新乡市"));
        items.add(new City("410800", "焦作市"));
        items.add(new City("410900", "濮阳市"));
        items.add(new City("411000", "许昌市"));
        items.add(new City("411100", "漯河市"));
        items.add(new City("411200", "三门峡市"));
        items.add(new City("411300", "南阳市"));
        items.add(new City("411400", "商丘市"));
        items.add(new City("411500", "信阳市"));
        items.add(new City("411600", "周口市"));
        items.add(new City("411700", "驻马店市"));
        items.add(new City("419001", "济源市"));
        items.add(new City("420000", "湖北省"));
        items.add(new City("420100", "武汉市"));
        items.add(new City("420200", "黄石市"));
        items.add(new City("420300", "十堰市"));
        items.add(new City("420500", "宜昌市"));
        items.add(new City("420600", "襄阳市"));
        items.add(new City("420700", "鄂州市"));
        items.add(new City("420800", "荆门市"));
        items.add(new City("420900", "孝感市"));
        items.add(new City("421000", "荆州市"));
        items.add(new City("421100", "黄冈市"));
        items.add(new City("421200", "咸宁市"));
        items.add(new City("421300", "随州市"));
        items.add(new City("422800", "恩施土家族苗族自治州"));
        items.add(new City("429004", "仙桃市"));
        items.add(new City("429005", "潜江市"));
        items.add(new City("429006", "天门市"));
        items.add(new City("429021", "神农架林区"));
        items.add(new City("430000", "湖南省"));
        items.add(new City("430100", "长沙市"));
        items.add(new City("430200", "株洲市"));
        items.add(new City("430300", "湘潭市"));
        items.add(new City("430400", "衡阳市"));
        items.add(new City("430500", "邵阳市"));
        items.add(new City("430600", "岳阳市"));
        items.add(new City("430700", "常德市"));
        items.add(new City("430800", "张家界市"));
        items.add(new City("430900", "益阳市"));
        items.add(new City("431000", "郴州市"));
        items.add(new City("431100", "永州市"));
        items.add(new City("431200", "怀化市"));
        items.add(new City("431300", "娄底市"));
        items.add(new City("433100", "湘西土家族苗族自治州"));
        items.add(new City("440000", "广东省"));
        items.add(new City("440100", "广州市"));
        items.add(new City("440200", "韶关市"));
        items.add(new City("440300", "深圳市"));
        items.add(new City("440400", "珠海市"));
        items.add(new City("440500", "汕头市"));
        items.add(new City("440600", "佛山市"));
        items.add(new City("440700", "江门市"));
        items.add(new City("440800", "湛江市"));
        items.add(new City("440900", "茂名市"));
        items.add(new City("441200", "肇庆市"));
        items.add(new City("441300", "惠州市"));
        items.add(new City("441400", "梅州市"));
        items.add(new City("441500", "汕尾市"));
        items.add(new City("441600", "河源市"));
        items.add(new City("441700", "阳江市"));
        items.add(new City("441800", "清远市"));
        items.add(new City("441900", "东莞市"));
        items.add(new City("442000", "中山市"));
        items.add(new City("445100", "潮州市"));
        items.add(new City("445200", "揭阳市"));
        items.add(new City("445300", "云浮市"));
        items.add(new City("450000", "广西壮族自治区"));
        items.add(new City("450100", "南宁市"));
        items.add(new City("450200", "柳州市"));
        items.add(new City("450300", "桂林市"));
        items.add(new City("450400", "梧州市"));
        items.add(new City("450500", "北海市"));
        items.add(new City("450600", "防城港市"));
        items.add(new City("450700", "钦州市"));
        items.add(new City("450800", "贵港市"));
        items.add(new City("450900", "玉林市"));
        items.add(new City("451000", "百色市"));
        items.add(new City("451100", "贺州市"));
        items.add(new City("451200", "河池市"));
        items.add(new City("451300", "来宾市"));
        items.add(new City("451400", "崇左市"));
        items.add(new City("460000", "海南省"));
        items.add(new City("460100", "海口市"));
        items.add(new City("460200", "三亚市"));
        items.add(new City("460300", "三沙市"));
        items.add(new City("460400", "儋州市"));
        items.add(new City("469001", "五指山市"));
        items.add(new City("469002", "琼海市"));
        items.add(new City("469005", "文昌市"));
        items.add(new City("469006", "万宁市"));
        items.add(new City("469007", "东方市"));
        items.add(new City("469021", "定安县"));
        items.add(new City("469022", "屯昌县"));
        items.add(new City("469023", "澄迈县"));
        items.add(new City("469024", "临高县"));
        items.add(new City("469025", "白沙黎族自治县"));
        items.add(new City("469026", "昌江黎族自治县"));
        items.add(new City("469027", "乐东黎族自治县"));
        items.add(new City("469028", "陵水黎族自治县"));
        items.add(new City("469029", "保亭黎族苗族自治县"));
        items.add(new City("469030", "琼中黎族苗族自治县"));
        items.add(new City("500000", "重庆市"));
        items.add(new City("510000", "四川省"));
        items.add(new City("510100", "成都市"));
        items.add(new City("510300", "自贡市"));
        items.add(new City("510400", "攀枝花市"));
        items.add(new City("510500", "泸州市"));
        items.add(new City("510600", "德阳市"));
        items.add(new City("510700", "绵阳市"));
        items.add(new City("510800", "广元市"));
        items.add(new City("510900", "遂宁市"));
        items.add(new City("511000", "内江市"));
        items.add(new City("511100", "乐山市"));
        items.add(new City("511300", "南充市"));
        items.add(new City("511400", "眉山市"));
        items.add(new City("511500", "宜宾市"));
        items.add(new City("511600", "广安市"));
        items.add(new City("511700", "达州市"));
        items.add(new City("511800", "雅安市"));
        items.add(new City("511900", "巴中市"));
        items.add(new City("512000", "资阳市"));
        items.add(new City("513200", "阿坝藏族羌族自治州"));
        items.add(new City("513300", "甘孜藏族自治州"));
        items.add(new City("513400", "凉山彝族自治州"));
        items.add(new City("520000", "贵州省"));
        items.add(new City("520100", "贵阳市"));
        items.add(new City("520200", "六盘水市"));
        items.add(new City("520300", "遵义市"));
        items.add(new City("520400", "安顺市"));
        items.add(new City("520500", "毕节市"));
        items.add(new City("520600", "铜仁市"));
        items.add(new City("522300", "黔西南布依族苗族自治州"));
        items.add(new City("522600", "黔东南苗族侗族自治州"));
        items.add(new City("522700", "黔南布依族苗族自治州"));
        items.add(new City("530000", "云南省"));
        items.add(new City("530100", "昆明市"));
        items.add(new City("530300", "曲靖市"));
        items.add(new City("530400", "玉溪市"));
        items.add(new City("530500", "保山市"));
        items.add(new City("530600", "昭通市"));
        items.add(new City("530700", "丽江市"));
        items.add(new City("530800", "普洱市"));
        items.add(new City("530900", "临沧市"));
        items.add(new City("532300", "楚雄彝族自治州"));
        items.add(new City("532500", "红河哈尼族彝族自治州"));
        items.add(new City("532600", "文山壮族苗族自治州"));
        items.add(new City("532800", "西双版纳傣族自治州"));
        items.add(new City("532900", "大理白族自治州"));
        items.add(new City("533100", "德宏傣族景颇族自治州"));
        items.add(new City("533300", "怒江傈僳族自治州"));
        items.add(new City("533400", "迪庆藏族自治州"));
        items.add(new City("540000", "西藏自治区"));
        items.add(new City("540100", "拉萨市"));
        items.add(new City("540200", "日喀则市"));
        items.add(new City("540300", "昌都市"));
        items.add(new City("540400", "林芝市"));
        items.add(new City("540500", "山南市"));
        items.add(new City("540600", "那曲市"));
        items.add(new City("542500", "阿里地区"));
        items.add(new City("610000", "陕西省"));
        items.add(new City("610100", "西安市"));
        items.add(new City("610200", "铜川市"));
        items.add(new City("610300", "宝鸡市"));
        items.add(new City("610400", "咸阳市"));
        items.add(new City("610500", "渭南市"));
        items.add(new City("610600", "延安市"));
        items.add(new City("610700", "汉中市"));
        items.add(new City("610800", "榆林市"));
        items.add(new City("610900", "安康市"));
        items.add(new City("611000", "商洛市"));
        items.add(new City("620000", "甘肃省"));
        items.add(new City("620100", "兰州市"));
        items.add(new City("620200", "嘉峪关市"));
        items.add(new City("620300", "金昌市"));
        items.add(new City("620400", "白银市"));
        items.add(new City("620500", "天水市"));
        items.add(new City("620600", "武威市"));
        items.add(new City("620700", "张掖市"));
        items.add(new City("620800", "平凉市"));
        items.add(new City("620900", "酒泉市"));
        items.add(new City("621000", "庆阳市"));
        items.add(new City("621100", "定西市"));
        items.add(new City("621200", "陇南市"));
        items.add(new City("622900", "临夏回族自治州"));
        items.add(new City("623000", "甘南藏族自治州"));
        items.add(new City("630000", "青海省"));
        items.add(new City("630100", "西宁市"));
        items.add(new City("630200", "海东市"));
        items.add(new City("632200", "海北藏族自治州"));
        items.add(new City("632300", "黄南藏族自治州"));
        items.add(new City("632500", "海南藏族自治州"));
        items.add(new City("632600", "果洛藏族自治州"));
        items.add(new City("632700", "玉树藏族自治州"));
        items.add(new City("632800", "海西蒙古族藏族自治州"));
        items.add(new City("640000", "宁夏回族自治区"));
        items.add(new City("640100", "银川市"));
        items.add(new City("640200", "石嘴山市"));
        items.add(new City("640300", "吴忠市"));
        items.add(new City("640400", "固原市"));
        items.add(new City("640500", "中卫市"));
        items.add(new City("650000", "新疆维吾尔自治区"));
        items.add(new City("650100", "乌鲁木齐市"));
        items.add(new City("650200", "克拉玛依市"));
        items.add(new City("650400", "吐鲁番市"));
        items.add(new City("650500", "哈密市"));
        items.add(new City("652300", "昌吉回族自治州"));
        items.add(new City("652700", "博尔塔拉蒙古自治州"));
        items.add(new City("652800", "巴音郭楞蒙古自治州"));
        items.add(new City("652900", "阿克苏地区"));
        items.add(new City("653000", "克孜勒苏柯尔克孜自治州"));
        items.add(new City("653100", "喀什地区"));
        items.add(new City("653200", "和田地区"));
        items.add(new City("654000", "伊犁哈萨克自治州"));
        items.add(new City("654200", "塔城地区"));
        items.add(new City("654300", "阿勒泰地区"));
        items.add(new City("659001", "石河子市"));
        items.add(new City("659002", "阿拉尔市"));
        items.add(new City("659003", "图木舒克市"));
        items.add(new City("659004", "五家渠市"));
        items.add(new City("659005", "北屯市"));
        items.add(new City("659006", "铁门关市"));
        items.add(new City("659007", "双河市"));
        items.add(new City("659008", "可克达拉市"));
        items.add(new City("659009", "昆玉市"));
        items.add(new City("659010", "胡杨河市"));
        // These last three codes each end in "0000" and have no following entries that share their
        // first two digits.
        items.add(new City("710000", "台湾省"));
        items.add(new City("810000", "香港特别行政区"));
        items.add(new City("820000", "澳门特别行政区"));

        // Collections.sort is stable, and the comparator looks only at the first pinyin character,
        // so entries with the same first letter keep the insertion order above. For example, if
        // two entries both have pinyin starting with "b", whichever was added first stays first.
        // If any City has an empty or null pinyin, the comparator throws, construction fails, and
        // instance stays null, so the exception reaches the caller of getInstance and the next
        // call tries again.
        Collections.sort(items, new CityComparator());
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check, done while
     * holding the class lock, stops two threads that both saw null from each building their own
     * instance.
     */
    public static DBManager getInstance(){
        // Fast path without locking; after the first successful creation, every call returns
        // through here without synchronizing.
        if(instance == null){
            synchronized(DBManager.class){
                // Re-checked under the lock because another thread may have created and stored the
                // instance between the first check and this thread acquiring the lock.
                if(instance == null){
                    instance = new DBManager();
                }
            }
        }
        // instance is only assigned once, inside the locked null check, so after the first
        // creation this is always the same object.
        return instance;
    }

    /**
     * Returns the internal list itself, not a copy, in the order set by the constructor's sort.
     * Adding, removing or reordering through this reference changes what later getAllCities and
     * searchCity calls see for every caller.
     */
    public List<City> getAllCities(){
        return items;
    }

    /**
     * Linear scan over every entry, so each call costs time in proportion to the list size.
     * Matching uses String.contains on both name and pinyin, which is case-sensitive and does no
     * trimming of keyword. An empty keyword matches every entry, so the result then holds every
     * city. A null keyword makes contains throw a NullPointerException on the first entry. With no
     * matches the result is an empty list, never null.
     */
    public List<City> searchCity(final String keyword){
        // A fresh list is built on each call, so callers may add to or remove from the result
        // without affecting the shared list.
        List<City> result = new ArrayList<>();
        for(City city : items){
            // The two tests are joined by a short-circuit or inside one if, so a city is added
            // once even when the keyword occurs in both name and pinyin. getPinyin is only
            // consulted when the name does not contain the keyword, but it must then return
            // non-null.
            if(city.getName().contains(keyword) || city.getPinyin().contains(keyword)){
                result.add(city);
            }
        }
        // Matches are collected from items in list order, and items is already ordered by this
        // same comparator. This stable sort therefore keeps the matches in the order they appear
        // in getAllCities.
        Collections.sort(result, new CityComparator());
        // The City objects in the returned list are the same objects held by the shared list,
        // added by reference, not copies.
        return result;
    }

    // Orders cities by the first letter of their pinyin only
    private class CityComparator implements Comparator<City>{

        /**
         * Only the first character of each pinyin is compared, using String.compareTo, so ordering
         * is by UTF-16 code unit value. Uppercase letters sort before lowercase ones, and pinyin
         * such as "ab" and "az" compare as equal (0), leaving their relative order to the stable
         * sort. This is a non-static inner class, so each instance holds a reference to the
         * DBManager that created it.
         */
        @Override
        public int compare(City lhs, City rhs) {
            // substring(0, 1) throws StringIndexOutOfBoundsException for an empty pinyin and a
            // NullPointerException for a null one, so every City that reaches this comparator must
            // have at least one pinyin character.
            return lhs.getPinyin().substring(0, 1).compareTo(rhs.getPinyin().substring(0, 1));
        }
    }

}
