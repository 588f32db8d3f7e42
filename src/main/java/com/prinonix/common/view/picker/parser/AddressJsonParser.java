/*
 * Builds the province, city and county entity tree from JSON text in one pass, reading each
 * level's code, name and child array under the field names held in the Builder. Instances come
 * only from Builder.build, so every field name has a default. Nested arrays are walked depth
 * first, and each entity is added to its parent list only once its children are complete.
 */
package com.prinonix.common.view.picker.parser;

import com.prinonix.common.view.picker.contract.AddressParser;
import com.prinonix.common.view.picker.entity.CityEntity;
import com.prinonix.common.view.picker.entity.CountyEntity;
import com.prinonix.common.view.picker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a JSON array of provinces, each with a city array, each with a county array. The Builder
 * names the fields; an unparsable text gives an empty list.
 */
public class AddressJsonParser implements AddressParser {

    /**
     * Holds the same Builder object rather than a copy, so calling its setters after build changes
     * how later parses read.
     */
    private final Builder builder;

    private AddressJsonParser(Builder builder) {
        this.builder = builder;
    }

    @Override
    public List<ProvinceEntity> parseData(String text) {
        List<ProvinceEntity> provinces = new ArrayList<>();
        try {
            // Text that is not a JSON array throws here, which leaves the list empty.
            JSONArray provinceArray = new JSONArray(text);
            for (int i = 0; i < provinceArray.length(); i++) {
                JSONObject provinceObject = provinceArray.getJSONObject(i);
                ProvinceEntity province = new ProvinceEntity();
                // optString does not throw for a missing field, so a province without a code still
                // parses.
                province.setCode(provinceObject.optString(builder.provinceCodeField));
                province.setName(provinceObject.optString(builder.provinceNameField));
                List<CityEntity> cities = new ArrayList<>();
                // A missing or non-array child field gives null, which the loop condition treats
                // as having no cities.
                JSONArray cityArray = provinceObject.optJSONArray(builder.provinceChildField);
                for (int j = 0; cityArray != null && j < cityArray.length(); j++) {
                    // getJSONObject throws for an entry that is not an object. The catch then
                    // returns the provinces completed so far and drops the one in progress,
                    // because each is added only after all its cities.
                    JSONObject cityObject = cityArray.getJSONObject(j);
                    CityEntity city = new CityEntity();
                    city.setCode(cityObject.optString(builder.cityCodeField));
                    city.setName(cityObject.optString(builder.cityNameField));
                    List<CountyEntity> counties = new ArrayList<>();
                    JSONArray countyArray = cityObject.optJSONArray(builder.cityChildField);
                    for (int k = 0; countyArray != null && k < countyArray.length(); k++) {
                        JSONObject countyObject = countyArray.getJSONObject(k);
                        CountyEntity county = new CountyEntity();
                        county.setCode(countyObject.optString(builder.countyCodeField));
                        county.setName(countyObject.optString(builder.countyNameField));
                        counties.add(county);
                    }
                    city.setCountyList(counties);
                    cities.add(city);
                }
                province.setCityList(cities);
                provinces.add(province);
            }
        } catch (JSONException e) {
            // The caller gets no sign of failure apart from a shorter or empty list.
            e.printStackTrace();
        }
        return provinces;
    }

    /**
     * The defaults fit input shaped like
     * [{"code":"p1","name":"A","cityList":[{"code":"c1","name":"B","areaList":[{"code":"a1","name":"C"}]}]}].
     * Each setter returns the builder so calls can be chained.
     */
    public static class Builder {
        private String provinceCodeField = "code";
        private String provinceNameField = "name";
        private String provinceChildField = "cityList";
        private String cityCodeField = "code";
        private String cityNameField = "name";
        private String cityChildField = "areaList";
        private String countyCodeField = "code";
        private String countyNameField = "name";

        public Builder provinceCodeField(String field) {
            provinceCodeField = field;
            return this;
        }

        public Builder provinceNameField(String field) {
            provinceNameField = field;
            return this;
        }

        public Builder provinceChildField(String field) {
            provinceChildField = field;
            return this;
        }

        public Builder cityCodeField(String field) {
            cityCodeField = field;
            return this;
        }

        public Builder cityNameField(String field) {
            cityNameField = field;
            return this;
        }

        public Builder cityChildField(String field) {
            cityChildField = field;
            return this;
        }

        public Builder countyCodeField(String field) {
            countyCodeField = field;
            return this;
        }

        public Builder countyNameField(String field) {
            countyNameField = field;
            return this;
        }

        public AddressJsonParser build() {
            return new AddressJsonParser(this);
        }
    }
}
