// Stand-in for CityPicker (com.zaaach.citypicker, not served by any registry; the app's copy takes code and name): a city, with the pinyin of its name.
package com.zaaach.citypicker.model;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class City {
    private final String code;
    private final String name;
    private final String pinyin;

    public City(String code, String name) {
        this.code = code;
        this.name = name;
        this.pinyin = toPinyin(name);
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /** Lower-case pinyin without tones, first reading of each character, e.g. "beijingshi". */
    public String getPinyin() {
        return pinyin;
    }

    private static String toPinyin(String text) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder pinyin = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] readings;
            try {
                readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                throw new IllegalStateException(e);
            }
            pinyin.append(readings != null && readings.length > 0 ? readings[0] : String.valueOf(c));
        }
        return pinyin.toString();
    }
}
