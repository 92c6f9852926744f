// Stand-in for CityPicker (com.zaaach.citypicker, not served by any registry): the city the device was located in.
package com.zaaach.citypicker.model;

public class LocatedCity extends City {
    public LocatedCity(String name, String code) {
        super(code, name);
    }
}
