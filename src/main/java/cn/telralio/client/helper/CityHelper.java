/*
 * Loads the province, city and district tree from the bundled city.json asset once, on the first
 * getInstance call, and answers lookups by id against it. Provinces sit at the top of items, each
 * with its cities as subareas, and each city has its districts as subareas. The lookups chain:
 * getArea, getAreas and getCity first fetch a province's cities through getCities and then scan
 * them. An id of 0 at any level means not set, so those methods return null or an empty list.
 */
package cn.telralio.client.helper;

import android.content.Context;
import android.content.res.AssetManager;

import cn.telralio.client.entity.Area;
import cn.telralio.client.entity.CityBean;

import app.util2.AppContextHolder;
import app.util2.JsonUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * 城市选择工具类
 * 单例模式
 */
public class CityHelper {
    /**
     * Top level of the tree, the provinces, filled once in the constructor.
     */
    private final List<Area> items = new ArrayList<>();

    /**
     * volatile, so the double-checked lock in getInstance publishes a fully built helper to other
     * threads.
     */
    private static volatile CityHelper instance;

    private CityHelper() {
        // Reads and parses the whole asset on the calling thread, so the first getInstance call
        // pays for the file read.
        CityBean bean = JsonUtils.fromJson(getJsonFromAssets(AppContextHolder.getAppContext()), CityBean.class);
        items.clear();
        items.addAll(bean.getData());
    }

    public static CityHelper getInstance() {
        if (instance == null) {
            synchronized (CityHelper.class) {
                if (instance == null) {
                    instance = new CityHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 从assets目录下获取json数据
     */
    private String getJsonFromAssets(Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bf = null;
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("city.json"), StandardCharsets.UTF_8));
            String line;
            // Lines are joined without their line breaks, which JSON does not need.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
            return stringBuilder.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // On an IOException the method falls through to here and returns an empty string.
        return "";
    }

    public Area getArea(long provinceId, long cityId, long areaId) {
        if (provinceId == 0 || cityId == 0 || areaId == 0) {
            return null;
        }

        List<Area> cities = getCities(provinceId);
        // If the province is not found, cities is empty and the loop is skipped, so the result is
        // null.
        for (int i = 0; i < cities.size(); i++) {
            Area city = cities.get(i);
            if (city.getId() == cityId) {
                List<Area> areas = city.getSubarea();
                for (int index = 0; index < areas.size(); index++) {
                    if (areaId == areas.get(index).getId()) {
                        return areas.get(index);
                    }
                }
            }
        }

        return null;
    }

    public List<Area> getAreas(long provinceId, long cityId) {
        List<Area> result = new ArrayList<>();
        if (provinceId == 0 || cityId == 0) {
            return result;
        }

        List<Area> cities = getCities(provinceId);
        for (int i = 0; i < cities.size(); i++) {
            Area city = cities.get(i);
            if (city.getId() == cityId) {
                List<Area> areas = city.getSubarea();
                result.addAll(areas);
            }
        }

        return result;
    }

    public List<Area> getCities(long provinceId) {
        List<Area> result = new ArrayList<>();
        if (provinceId == 0) {
            return result;
        }

        // The loop does not stop at the first match, so if two provinces share an id, all their
        // cities are added.
        for (int i = 0; i < items.size(); i++) {
            Area area = items.get(i);
            if (area.getId() == provinceId) {
                List<Area> cities = area.getSubarea();
                result.addAll(cities);
            }
        }
        return result;
    }

    public Area getCity(long provinceId, long cityId) {
        if (provinceId == 0 || cityId == 0) {
            return null;
        }

        List<Area> cities = getCities(provinceId);
        for (int i = 0; i < cities.size(); i++) {
            Area city = cities.get(i);
            if (city.getId() == cityId) {
                return city;
            }
        }

        return null;
    }

    public Area getProvince(long provinceId) {
        if (provinceId == 0) {
            return null;
        }

        for (int i = 0; i < items.size(); i++) {
            Area area = items.get(i);
            if (area.getId() == provinceId) {
                return area;
            }
        }

        return null;
    }

    /**
     * Returns the live list, not a copy, so changing it changes what every other lookup sees.
     */
    public List<Area> getProvinces() {
        return items;
    }
}
