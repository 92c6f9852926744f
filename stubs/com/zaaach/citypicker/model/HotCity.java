// Stand-in for CityPicker (com.zaaach.citypicker, not served by any registry): a city offered at the top of the picker.
package com.zaaach.citypicker.model;

public class HotCity extends City {
    public HotCity(String name, String code) {
        super(code, name);
    }
}
